/*
 * Checks that the mixin's private clear handler empties all three collections: each is filled with
 * one entry, the handler is called by reflection, and the test asserts every collection is left
 * empty.
 */
package set.starl.injection.mixins.render;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GlRenderPassReuseMixinTest {
   @Test
   public void closeEmptiesTheFilledPass() throws Exception {
      GlRenderPassReuseMixin pass = new GlRenderPassReuseMixin();
      // Map.of and Set.of are immutable, so each is copied into a HashMap or HashSet first;
      // otherwise clearing would throw UnsupportedOperationException.
      pass.field_57873 = new HashMap<>(Map.of("a", 1));
      pass.field_57874 = new HashMap<>(Map.of("b", 2));
      pass.field_57875 = new HashSet<>(Set.of("c"));
      Method close = GlRenderPassReuseMixin.class.getDeclaredMethod("lomka$clearCollections", CallbackInfo.class);
      close.setAccessible(true);
      // The cast passes one null argument rather than a null varargs array. Any use of the
      // CallbackInfo by the handler would make this call throw.
      close.invoke(pass, (Object) null);
      assertTrue(pass.field_57873.isEmpty() && pass.field_57874.isEmpty() && pass.field_57875.isEmpty());
   }
}
