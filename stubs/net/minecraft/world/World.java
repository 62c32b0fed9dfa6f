// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World
{
    public final boolean field_72995_K;
    public List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    /**
     * Empty here; Minecraft notifies world listeners.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}
    public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
    /**
     * Tests each entity's position point, inclusive, unlike Minecraft, which intersects bounding
     * boxes.
     */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB b)
    {
        List<T> found = new ArrayList<>();
        for (Entity e : field_72996_f)
        {
            double x = e.field_70165_t, y = e.field_70163_u, z = e.field_70161_v;
            if (c.isInstance(e) && x >= b.field_72340_a && x <= b.field_72336_d && y >= b.field_72338_b && y <= b.field_72337_e && z >= b.field_72339_c && z <= b.field_72334_f) found.add(c.cast(e));
        }
        return found;
    }
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        states.put(pos, state);
        if (state.func_177230_c() instanceof ITileEntityProvider)
        {
            TileEntity te = ((ITileEntityProvider)state.func_177230_c()).func_149915_a(this, 0);
            te.field_145850_b = this;
            te.field_174879_c = pos;
            tiles.put(pos, te);
        }
        return true;
    }
}
