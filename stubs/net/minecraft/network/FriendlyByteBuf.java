// Minecraft stand-in: a buffer that carries block positions in order.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> positions = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return positions.remove(); }
}
