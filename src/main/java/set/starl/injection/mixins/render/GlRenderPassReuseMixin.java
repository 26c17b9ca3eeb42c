/*
 * Empties the target class's two shadowed hash maps and its shadowed set whenever its close method
 * is entered, before the method's own body runs.
 */
package set.starl.injection.mixins.render;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.class_10866;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10866.class)
public class GlRenderPassReuseMixin {
   @Shadow @Final protected HashMap field_57873;
   @Shadow @Final protected HashMap field_57874;
   @Shadow @Final protected Set field_57875;

   @Inject(method = "close", at = @At("HEAD"))
   private void lomka$clearCollections(CallbackInfo ci) {
      // The collections are cleared in place, as the final fields cannot be reassigned, so any
      // later use finds them empty.
      this.field_57873.clear();
      this.field_57874.clear();
      this.field_57875.clear();
   }
}
