// Stand-in for the game's frustum.
package net.minecraft;

public class class_4604 {
}
