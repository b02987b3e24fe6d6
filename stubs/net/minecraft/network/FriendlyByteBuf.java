// Stand-in of the game, on netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() {
		return source.readInt();
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
