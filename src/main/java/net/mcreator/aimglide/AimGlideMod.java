/*
 * Fabric entry point that, on initialization, only delegates setup to AimGlideModProcedures.load.
 */
package net.mcreator.aimglide;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aimglide.init.AimGlideModProcedures;

public class AimGlideMod implements ModInitializer {

    @Override
    public void onInitialize() {
        AimGlideModProcedures.load();
    }
}
