// Stand-in for the game: loads the mod, then plays it in a world of one player through text commands on standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final ModLoader mods = ModLoader.load(Dist.CLIENT);
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	private int lastReported;

	/**
	 * The game's real client entry point reads launch options from args and opens a window with
	 * its own loop; this one ignores args and instead runs a text loop over standard input until
	 * input ends or a quit line arrives.
	 */
	public static void main(String[] args) {
		new Main().play(new Scanner(System.in));
	}

	private void play(Scanner in) {
		mods.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		player.m_146884_(new Vec3(0, 64, 10));
		level.m_7967_(player);
		report();
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			try {
				if (!run(words))
					return;
			} catch (RuntimeException e) {
				System.out.println("cannot do that: " + e.getMessage());
			}
			report();
		}
	}

	private boolean run(String[] words) {
		switch (words[0]) {
			case "use" -> use(words[1], vec(words, 2));
			case "move" -> {
				player.m_146884_(vec(words, 1));
				System.out.println("player at " + player.position());
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					level.tick();
			}
			case "interact" -> System.out.println("interact: " + ((Mob) entity(words[1])).interact(player, InteractionHand.MAIN_HAND));
			case "attack" -> ((LivingEntity) entity(words[1])).m_6469_(new DamageSource("player"), Float.parseFloat(words[2]));
			case "list" -> level.entities.forEach(e -> System.out.println(e.m_19879_() + " " + e.getType() + " " + e.save(new CompoundTag())));
			case "reload" -> reload();
			case "render" -> render();
			case "quit" -> {
				return false;
			}
			default -> System.out.println("unknown command: " + words[0]);
		}
		return true;
	}

	private Vec3 vec(String[] words, int from) {
		return new Vec3(Double.parseDouble(words[from]), Double.parseDouble(words[from + 1]), Double.parseDouble(words[from + 2]));
	}

	private Entity entity(String id) {
		return level.entities.stream().filter(e -> e.m_19879_() == Integer.parseInt(id)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity with id " + id));
	}

	private void use(String id, Vec3 at) {
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id.contains(":") ? id : mods.modId + ":" + id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		if (player.mainHand.m_41720_() != item || player.mainHand.m_41613_() <= 0)
			player.mainHand = new ItemStack(item, 64);
		System.out.println("use: " + item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, at)) + ", in hand " + player.mainHand);
	}

	/** Saves each entity but the player and loads it into a fresh one of its type, as when its chunk is reloaded. */
	private void reload() {
		for (Entity old : level.entities.stream().filter(e -> !(e instanceof Player)).toList()) {
			Entity fresh = old.getType().m_20615_(level);
			fresh.load(old.save(new CompoundTag()));
			level.entities.set(level.entities.indexOf(old), fresh);
			System.out.println("reloaded " + old.m_19879_() + " as " + fresh.m_19879_());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void render() {
		Level client = new Level(true);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mods.layers);
		for (Entity entity : level.entities) {
			if (entity instanceof Player)
				continue;
			Entity shown = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			EntityRenderer renderer = mods.renderers.get(shown.getType()).create(context);
			int[] cubes = {0};
			renderer.render(shown, new PoseStack(), cube -> cubes[0]++);
			ResourceLocation texture = renderer.m_5478_(shown);
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("render " + shown + ": " + renderer.getClass().getSimpleName() + ", model " + ((MobRenderer) renderer).model.getClass().getSimpleName() + ", " + cubes[0] + " cube(s), texture " + texture + (found ? " found" : " MISSING"));
		}
	}

	/** Prints what the last command caused: new entities, explosions, drops and sounds. */
	private void report() {
		for (Entity entity : level.entities)
			if (entity.m_19879_() > lastReported) {
				System.out.println("spawned " + entity);
				lastReported = entity.m_19879_();
			}
		level.explosions.forEach(e -> System.out.println("explosion at " + e.position() + " power " + e.power() + " " + e.interaction()));
		level.drops.forEach(d -> System.out.println("dropped " + d));
		level.sounds.forEach(s -> System.out.println("sound " + s));
		List.of(level.explosions, level.drops, level.sounds).forEach(List::clear);
	}
}
