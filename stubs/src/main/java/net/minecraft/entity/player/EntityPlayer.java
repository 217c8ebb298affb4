// Stand-in for the game: a player, who keeps the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}
}
