/*
 * Client-only mixin that rewrites the value returned by getDisplayName on class_1657, passing
 * method_5820's string and the original text to TiersClient.getModifiedNametag while
 * TiersClient.toggleMod is set.
 */
package com.valrovik.mixin.client;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.valrovik.TiersClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public abstract class ModifyNameTagsClientMixin {

    /**
     * Binds to the target class's own method_5820 so the injector can call it.
     */
    @Shadow
    public abstract String method_5820();

    @ModifyReturnValue(method = "getDisplayName", at = @At("RETURN"))
    private class_2561 getDisplayName(class_2561 originalNameText) {
        // The flag is read on every call.
        if (TiersClient.toggleMod) {
            return TiersClient.getModifiedNametag(method_5820(), originalNameText);
        }

        return originalNameText;
    }

}
