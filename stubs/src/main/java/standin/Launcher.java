// Stand-in host for Minecraft 1.20.1 / Forge 47: the launcher that loads the mod and plays one player, one input per line.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Does the host's part: loads the mod (once per process), makes a world with one player on both sides
 * (an integrated server and its client), and runs the player's inputs.
 */
public class Launcher {
	private static IEventBus modBus;
	public final ServerLevel server = new ServerLevel();
	public final Minecraft client = Minecraft.m_91087_();
	public ServerPlayer player;
	/** What the HUD drew in the last frame. */
	public GuiGraphics hud = new GuiGraphics();

	public static void main(String[] args) throws IOException {
		Launcher launcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.println(launcher.run(line.trim()));
		}
	}

	/** Loads the mod if this process hasn't yet, then makes a new world with the player logged in. */
	public static Launcher start() {
		if (modBus == null)
			modBus = load();
		Launcher launcher = new Launcher();
		launcher.client.f_91073_ = new ClientLevel();
		launcher.client.f_91080_ = null;
		launcher.join(new ServerPlayer(launcher.server));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(launcher.player));
		return launcher;
	}

	private void join(ServerPlayer newPlayer) {
		if (player != null)
			player.m_146870_();
		player = newPlayer;
		server.m_7967_(player);
		if (client.f_91074_ != null)
			client.f_91074_.m_146870_();
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	/** FML's part: find the mod by mods.toml, construct it, register its subscribers, fire the loading events. */
	private static IEventBus load() {
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
			// Only the first modId in mods.toml is found and loaded; FML loads each mod the file
			// lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = scan(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
			IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers whose dist list lacks the client are never registered, since this
				// host always acts as a client with an integrated server; FML checks the dist it
				// actually runs on.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			CreativeModeTabs.bootstrap();
			ForgeRegistries.ALL.keySet().forEach(key -> bus.post(new RegisterEvent(key)));
			bus.post(new RegisterCapabilitiesEvent());
			// Setup events reach listeners one by one on this thread, with queued work run right
			// after each event, where FML dispatches them to mods in parallel.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				bus.post(setup);
				setup.runWork();
			}
			bus.post(new RegisterKeyMappingsEvent());
			EntityRenderDispatcher renderers = Minecraft.m_91087_().entityRenderDispatcher;
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(renderers.layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers.providers));
			renderers.reload();
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.of(Registries.f_279569_);
			// Tab contents are built once, at load, where the game rebuilds them when its creative
			// tabs are refreshed.
			tabs.getValues().forEach(tab -> tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), bus));
			return bus;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** Every class beside the mods.toml that names the mod (a classes folder or a jar). */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		return classes;
	}

	/** One game tick: the server (its tick event, each entity and player), then the client and its player, then a frame. */
	public void tick() {
		// Server and client tick one after the other on this thread, so no part of one tick
		// overlaps another; in the game they run on separate threads.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities(server);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickEntities(client.f_91073_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		frame();
	}

	/** One client frame: the HUD is drawn (in the client's window) and its draws kept in hud. */
	public void frame() {
		hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.window, hud));
	}

	private static void tickEntities(Level level) {
		for (Entity entity : new ArrayList<>(level.entities())) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			entity.m_8119_();
			if (entity instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
	}

	/** Runs one input and returns what the player would see. */
	public String run(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "ticks" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				return "ran " + n + " ticks";
			}
			case "kill" -> {
				Mob mob = beside(new Mob(null, server));
				mob.m_6469_(new DamageSource(generic(), player), Float.MAX_VALUE);
				return mob.m_213877_() ? "the player killed a mob" : "the mob survived";
			}
			case "hit" -> {
				return hit(a[1]);
			}
			case "punch" -> {
				Mob mob = beside(a.length > 1 && a[1].equals("animal") ? new Animal(null, server) {
				} : new Mob(null, server));
				mob.m_6469_(new DamageSource(generic(), player), (float) player.m_21051_(Attributes.f_22281_).m_22135_());
				return "the player punched " + struck(mob);
			}
			case "set" -> {
				return set(a[1], a.length > 2 ? a[2] : "on");
			}
			case "var" -> {
				return setVariable(a[1], Double.parseDouble(a[2]));
			}
			case "vars" -> {
				return "server: " + player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps") + "\nclient: " + client.f_91074_.m_20240_(new CompoundTag()).m_128469_("ForgeCaps");
			}
			case "hud" -> {
				frame();
				return "hud: " + (hud.drawn.isEmpty() ? "nothing drawn" : String.join(", ", hud.drawn));
			}
			case "effects" -> {
				return "effects: " + player.m_21220_();
			}
			case "attrs" -> {
				StringBuilder out = new StringBuilder("health " + player.m_21223_());
				for (AttributeInstance instance : player.m_21204_().instances())
					out.append(", ").append(instance.m_22099_().m_22087_().replace("attribute.name.generic.", "")).append(" ").append(instance.m_22135_());
				return out.toString();
			}
			case "die" -> {
				player.m_6469_(new DamageSource(generic()), Float.MAX_VALUE);
				ServerPlayer old = player;
				join(new ServerPlayer(server));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
				return "the player died and respawned";
			}
			case "relog" -> {
				FriendlyByteBuf disk = new FriendlyByteBuf(Unpooled.buffer()).m_130079_(player.m_20240_(new CompoundTag()));
				join(new ServerPlayer(server));
				player.m_20258_(disk.m_130260_());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				return "the player was saved, left and joined again";
			}
			case "key" -> {
				int key = a[1].equalsIgnoreCase("esc") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(a[1].charAt(0));
				if (client.f_91080_ != null)
					client.f_91080_.m_7933_(key, 0, 0);
				else
					RegisterKeyMappingsEvent.OPTIONS.stream().filter(mapping -> mapping.key() == key).forEach(KeyMapping::press);
				return shown();
			}
			case "esc" -> {
				return run("key esc");
			}
			case "click" -> {
				AbstractWidget button = widget(a[1]);
				if (button == null)
					return "no button " + a[1] + " on the open screen";
				client.f_91080_.m_6375_(button.centreX(), button.centreY(), 0);
				return shown();
			}
			case "screen" -> {
				if (client.f_91080_ == null)
					return shown();
				AbstractWidget hovered = a.length > 1 ? widget(a[1]) : null;
				GuiGraphics graphics = new GuiGraphics();
				client.f_91080_.m_88315_(graphics, hovered == null ? -1000 : hovered.centreX(), hovered == null ? -1000 : hovered.centreY(), 0);
				return shown() + "\n" + String.join("\n", graphics.drawn);
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(modId(a[1]));
				if (block == null)
					return "no block " + a[1];
				BlockPos pos = new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
				client.f_91073_.m_7731_(pos, server.m_8055_(pos), 3);
				return "placed " + id(ForgeRegistries.BLOCKS, server.m_8055_(pos).m_60734_()) + " at " + a[2] + " " + a[3] + " " + a[4];
			}
			case "use" -> {
				if (a.length < 4) {
					InteractionResultHolder<ItemStack> result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
					return "use " + result.m_19089_() + ", the player holds " + held();
				}
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				BlockState clientState = client.f_91073_.m_8055_(pos);
				clientState.m_60734_().m_6227_(clientState, client.f_91073_, pos, client.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
				BlockState serverState = server.m_8055_(pos);
				serverState.m_60734_().m_6227_(serverState, server, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
				return shown();
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(modId(a[1]));
				if (item == null)
					return "no item " + a[1];
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, Math.min(a.length > 2 ? Integer.parseInt(a[2]) : 1, item.m_41459_())));
				return "the player holds " + held();
			}
			case "drink" -> {
				String use = run("use");
				int ticks = 0;
				for (; player.m_6117_(); ticks++)
					tick();
				return use + "\ndrank for " + ticks + " ticks, the player holds " + held();
			}
			case "tab" -> {
				CreativeModeTab tab = ForgeRegistries.of(Registries.f_279569_).getValue(new ResourceLocation(a[1]));
				if (tab == null)
					return "no tab " + a[1];
				StringBuilder out = new StringBuilder(tab.m_40786_() + ", icon " + id(ForgeRegistries.ITEMS, tab.m_40787_().m_41720_()));
				tab.getDisplayItems().forEach(stack -> out.append('\n').append(id(ForgeRegistries.ITEMS, stack.m_41720_())));
				return out.toString();
			}
			default -> {
				return "unknown input: " + line;
			}
		}
	}

	/** The last launched projectile of the entity type (its id, or the id's path) hits a new mob beside the player. */
	private String hit(String type) {
		AbstractArrow projectile = null;
		for (Entity entity : server.entities()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			if (entity instanceof AbstractArrow arrow && id != null && (id.toString().equals(type) || id.m_135815_().equals(type)))
				projectile = arrow;
		}
		if (projectile == null)
			return "no " + type + " in flight";
		Mob mob = beside(new Mob(null, server));
		projectile.m_5790_(new EntityHitResult(mob));
		return "the " + type + " hit " + struck(mob);
	}

	/** What a hit left of the mob: its health, fire, freezing and effects. */
	private static String struck(Mob mob) {
		return (mob instanceof Animal ? "an animal" : "a mob") + ": health " + mob.m_21223_() + (mob.m_6060_() ? ", on fire" : "") + (mob.m_146888_() > 0 ? ", frozen" : "") + ", effects " + mob.m_21220_();
	}

	/** The new mob put two blocks beside the player, in the server's world. */
	private Mob beside(Mob mob) {
		mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		server.m_7967_(mob);
		return mob;
	}

	/** The generic damage type, looked up as the mod looks it up. */
	private Holder<DamageType> generic() {
		return server.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);
	}

	private String held() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + id(ForgeRegistries.ITEMS, stack.m_41720_());
	}

	/** An id as typed, in the mod's namespace when it names none. */
	private static ResourceLocation modId(String id) {
		return new ResourceLocation(id.contains(":") ? id : "evomut_races:" + id);
	}

	/** An entry's id; air and other vanilla entries the stand-in does not register show as minecraft:air. */
	private static <V> String id(IForgeRegistry<V> registry, V value) {
		ResourceLocation id = registry.getKey(value);
		return id == null ? "minecraft:air" : id.toString();
	}

	/** What the player sees: the open screen, if any. */
	private String shown() {
		return "screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName());
	}

	/** A widget of the open screen by its field name. */
	private AbstractWidget widget(String name) {
		for (Class<?> type = client.f_91080_ == null ? Object.class : client.f_91080_.getClass(); type != Object.class; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(client.f_91080_) instanceof AbstractWidget widget ? widget : null;
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	/** The world's and the player's conditions, on both sides as the game would sync them. */
	private String set(String what, String value) {
		boolean on = value.equals("on");
		// Each condition is written straight into both sides' objects, with no packet between them
		// as the game would send.
		for (Level level : List.of(server, client.f_91073_)) {
			switch (what) {
				case "day" -> level.day = on;
				case "rain" -> level.raining = on;
				case "sky" -> level.skyVisible = on;
				case "light" -> level.light = Integer.parseInt(value);
				case "temp" -> level.biome = new Biome(Float.parseFloat(value));
				case "dimension" -> level.dimension = value.equals("nether") ? Level.f_46429_ : value.equals("end") ? Level.f_46430_ : Level.f_46428_;
				default -> {
				}
			}
		}
		for (LivingEntity p : List.of(player, client.f_91074_)) {
			switch (what) {
				case "fire" -> p.inFire = on;
				case "water" -> p.inWater = on;
				case "sneak" -> p.sneaking = on;
				case "sprint" -> p.sprinting = on;
				case "y" -> p.m_6034_(p.m_20185_(), Double.parseDouble(value), p.m_20189_());
				case "helmet" -> p.m_8061_(EquipmentSlot.HEAD, value.equals("off") ? ItemStack.f_41583_ : helmet(Integer.parseInt(value)));
				default -> {
				}
			}
		}
		return what + " " + value;
	}

	/** A helmet that breaks after the given number of uses. */
	private static ItemStack helmet(int durability) {
		Item helmet = new Item(new Item.Properties());
		helmet.maxDamage = durability;
		return new ItemStack(helmet);
	}

	/** Writes one of the player's mod variables on the server, then lets the mod sync it to the client. */
	private String setVariable(String name, double value) {
		for (Capability<?> capability : CapabilityManager.all()) {
			Object variables = player.getCapability(capability, null).orElse(null);
			if (variables == null)
				continue;
			try {
				Field field = variables.getClass().getField(name);
				field.setDouble(variables, value);
				variables.getClass().getMethod("syncPlayerVariables", Entity.class).invoke(variables, player);
				return name + " = " + value;
			} catch (ReflectiveOperationException e) {
				return "no player variable " + name;
			}
		}
		return "the player carries no variables";
	}
}
