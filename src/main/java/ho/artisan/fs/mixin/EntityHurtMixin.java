/*
 * Injects at the start of class_1309's damage method. When the attacker is a player whose
 * class_1890.method_8199 level is positive, the target is set burning before any damage is
 * applied.
 */
package ho.artisan.fs.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class EntityHurtMixin {

    @Shadow public abstract boolean method_5805();

    /**
     * The callback never cancels, so the original damage logic still runs afterwards. Because it
     * runs at HEAD, the fire is set even if the rest of damage rejects the hit.
     */
    @Inject(method = "damage", at = @At("HEAD"))
    void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Sets the target on fire for 4 seconds per level of the attacking player's fire aspect
        if(source.method_5529() instanceof class_1657 player) {
            int level = class_1890.method_8199(player);
            // For example, level 2 calls method_5639(8). A level of 0, or method_5805 returning
            // false, skips the fire.
            if(level > 0 && this.method_5805()) ((class_1297)(Object) this).method_5639(level * 4);
        }
    }
}
