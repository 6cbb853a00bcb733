// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;

public interface ICapabilitySerializable<T extends Tag> {
	<C> LazyOptional<C> getCapability(Capability<C> cap, Direction side);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
