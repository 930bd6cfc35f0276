// Stand-in for Minecraft's InGameHud with InGameHudMixin applied.
package net.minecraft;

import java.lang.reflect.Method;

import com.ralsazo.ghosthotbar.mixin.InGameHudMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_329 {
	/**
	 * Returns true unless a handler cancels; Minecraft's method returns void.
	 */
	public boolean method_1759(class_332 context, class_9779 tickCounter) throws ReflectiveOperationException {
		CallbackInfo ci = new CallbackInfo("method_1759", true);
		for (Method handler : InGameHudMixin.class.getDeclaredMethods()) {
			handler.setAccessible(true);
			handler.invoke(new InGameHudMixin(), context, tickCounter, ci);
		}
		return !ci.isCancelled();
	}
}
