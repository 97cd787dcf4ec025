/*
 * Forces class_1892's getMaxLevel to return 5. Setting the return value in a cancellable HEAD
 * injection skips the original method body.
 */
package ho.artisan.fs.mixin;

import net.minecraft.class_1892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1892.class)
public class FireAspectMixin {
    @Inject(method = "getMaxLevel", at = @At("HEAD"), cancellable = true)
    void maxLevel(CallbackInfoReturnable<Integer> cir) {
        // Combined with EntityHurtMixin, level 5 leads to method_5639(20).
        cir.setReturnValue(5);
    }
}
