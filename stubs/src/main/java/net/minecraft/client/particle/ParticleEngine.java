// Stand-in for the game's ParticleEngine: the particle providers per type, each with the sprites its sprite list names; making a particle prints it.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Transcript;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<TextureAtlasSprite>> spriteSets = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = loadSprites(id);
		spriteSets.put(id, sprites);
		// Unlike the game's sprite set, which divides by lifetime and fails at zero, this gives
		// the first sprite for a lifetime of zero or less and caps age at lifetime; 3 sprites, age
		// 5 and lifetime 10 give index 5 * 2 / 10 = 1.
		providers.put(id, registration.create((age, lifetime) -> sprites.get(lifetime <= 0 ? 0 : Math.min(age, lifetime) * (sprites.size() - 1) / lifetime)));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType());
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(id);
		if (provider == null)
			return null;
		// Unlike the game's engine, the particle is only printed and returned, never added to the
		// engine.
		Particle particle = provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			Transcript.say("particle: " + id + " sprite " + (particle instanceof TextureSheetParticle sheet && sheet.sprite != null ? sheet.sprite.contents().name() : "none"));
		return particle;
	}

	// A texture that is not on the classpath gives the game's missing sprite.
	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing sprite list " + file);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = ResourceLocation.parse(texture.getAsString());
				String png = "assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png";
				boolean found = ParticleEngine.class.getClassLoader().getResource(png) != null;
				sprites.add(new TextureAtlasSprite(new SpriteContents(found ? name : ResourceLocation.parse("minecraft:missingno"))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sprites;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
