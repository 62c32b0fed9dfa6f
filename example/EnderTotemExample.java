/*
 * Runs the totem outside the game: loads the mod, places the block at (0, 64, 0), clicks it
 * holding a stack of Blocks.field_150380_bt, prints getHasEgg(), then spawns two entities, ticks
 * the tile once and prints every entity's motion.
 */
import com.brandon3055.draconicevolution.entity.*;
import com.pridelor.endertotem.blocks.*;
import com.pridelor.endertotem.blocks.tile.*;
import com.pridelor.endertotem.init.*;
import java.io.*;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class EnderTotemExample
{
    public static void main(String[] args) throws Exception
    {
        // Arguments become extra mod ids, so passing draconicevolution makes Loader.isModLoaded
        // report it for this run.
        Loader.load(EnderTotemMain.class, new File("run/config"), args);
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, ModBlocks.enderTotem.func_176223_P());
        ModBlocks.enderTotem.func_180639_a(world, pos, null, new EntityPlayer(world), EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150380_bt), EnumFacing.UP, 0, 0, 0);
        TileEntityEnderTotem totem = (TileEntityEnderTotem)world.func_175625_s(pos);
        System.out.println("Totem holds the egg: " + totem.getHasEgg());
        for (Entity e : new Entity[] {new EntityDragon(world), new EntityChaosGuardian(world)})
        {
            // The chained assignment sets x and y to 94 and leaves z at 0, which puts each entity
            // 94 blocks along x and 30 above the totem.
            e.field_70165_t = e.field_70163_u = 94;
            world.func_72838_d(e);
        }
        totem.func_73660_a();
        for (Entity e : world.field_72996_f)
        {
            System.out.printf("%s motion: %.2f %.2f %.2f%n", e.getClass().getSimpleName(), e.field_70159_w, e.field_70181_x, e.field_70179_y);
        }
    }
}
