// Stand-in for the game's render pass.
package net.minecraft;

public class class_10866 {
}
