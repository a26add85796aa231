/*
 * On the client, runs after each class_1657 constructor and, while TiersClient.toggleMod is set,
 * hands the constructed profile's name to TiersClient.addGetPlayer with false.
 */
package com.valrovik.mixin.client;

import com.mojang.authlib.GameProfile;
import com.valrovik.TiersClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public abstract class AddRenderedPlayersClientMixin {

    /**
     * TAIL fires after the constructor body completes; the handler's world and profile parameters
     * must match the target constructor's arguments.
     */
    @Inject(at = @At("TAIL"), method = "<init>")
    private void onConstruct(class_1937 world, GameProfile profile, CallbackInfo ci) {
        // With toggleMod off, nothing is added.
        if (TiersClient.toggleMod) TiersClient.addGetPlayer(profile.getName(), false);
    }
}
