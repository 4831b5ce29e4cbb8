/*
 * Client-side initializer hook, restricted to the client environment, whose initialization method
 * does nothing.
 */
package net.mcreator.aimglide;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AimGlideModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
