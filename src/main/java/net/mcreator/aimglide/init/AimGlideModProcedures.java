/*
 * Creating the procedure registers its tick listener, so each extra load call adds another
 * listener.
 */
package net.mcreator.aimglide.init;

import net.mcreator.aimglide.procedures.AimglideProcedure;

public class AimGlideModProcedures {
    public static void load() {
        new AimglideProcedure();
    }
}
