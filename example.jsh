// Plays a client: Fabric Loader starts the mod, then a player falling with a bow drawn ends a tick.
import net.mcreator.aimglide.*;
import net.mcreator.aimglide.event.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
new AimGlideMod().onInitialize();
new AimGlideModClient().onInitializeClient();
var player = new LivingEntity();
player.useItem = new ItemStack(Items.BOW);
player.deltaMovement = new Vec3(1, -1, 0);
PlayerEvents.END_PLAYER_TICK.invoke(player);
System.out.println(player.deltaMovement + ", gravity " + player.gravity);
/exit
