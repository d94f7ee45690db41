// Plays the host: starts the mod as Forge would, then a new player on a server-side level eats each apple named.
import net.mcreator.apple.AppleMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AppleMod();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get("apple:" + id);
			if (item == null) {
				System.out.println(id + ": no such apple");
				continue;
			}
			// A fresh player per apple keeps results apart.
			Player player = new Player(new Level(false));
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.print(id + ":");
			player.effects.values().forEach(effect -> System.out.print(" effect " + effect.duration() + "/" + effect.amplifier()));
			System.out.print(" experience " + player.experience);
			player.inventory.forEach(stack -> System.out.print(" stack " + stack.count));
			System.out.println();
		}
	}
}
