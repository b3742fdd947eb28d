/*
 * Checks that the mod loads on the example host. Every static DeferredHolder in the mod's classes
 * must resolve to a value of its declared type. Each enchantment data file must be registered, and
 * the host's parser must reject it once any required field is renamed. A player variable set on
 * the server must reach the client after one tick.
 */
package net.mcreator.kmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The mod loads through the example host, as NeoForge would load it. */
class KmonstersModTest {
	static final ExampleHost HOST = ExampleHost.get();

	@Test
	void everyHolderOfEveryRegisterBindsToTheClassTheCodeNames() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> c : HOST.modClasses) {
			for (Field field : c.getDeclaredFields()) {
				// Only static fields of a DeferredHolder type are inspected, which is why
				// field.get(null) can read them without an instance.
				if (!Modifier.isStatic(field.getModifiers()) || !DeferredHolder.class.isAssignableFrom(field.getType()))
					continue;
				DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
				Type[] types = ((ParameterizedType) field.getGenericType()).getActualTypeArguments();
				// The last type argument is the value type. For a parameterised one such as
				// EntityType<X>, only the raw class is checked.
				Type named = types[types.length - 1];
				Class<?> raw = (Class<?>) (named instanceof ParameterizedType p ? p.getRawType() : named);
				assertInstanceOf(raw, holder.get(), c.getSimpleName() + "." + field.getName());
				holders++;
			}
		}
		// A lower bound of 121 holders stops the test from passing when the scan finds few or no
		// fields.
		assertTrue(holders >= 80 + 11 + 12 + 17 + 1, "holders found: " + holders);
		assertEquals(6, HOST.modGameRules.size());
	}

	@Test
	void eachEnchantmentCarriesTheFieldsTheGameRequiresAndTheHostRefusesOneThatLacksAField() throws IOException {
		// The path is relative to the working directory, and try-with-resources closes the
		// directory stream.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/kmonsters/enchantment"))) {
			for (Path file : files.toList()) {
				String json = Files.readString(file);
				assertNotNull(BuiltInRegistries.ENCHANTMENT.get(ResourceLocation.fromNamespaceAndPath("kmonsters", file.getFileName().toString().replace(".json", ""))));
				// Each required key, quotes included, is renamed to no_ plus its name, so the
				// parser sees that field as missing and must throw IllegalStateException.
				for (String field : ExampleHost.ENCHANTMENT_FIELDS)
					assertThrows(IllegalStateException.class, () -> ExampleHost.enchantment(json.replace("\"" + field + "\"", "\"no_" + field + "\""), file.toString()), file + " " + field);
			}
		}
	}

	@Test
	void aPlayerVariableSetOnTheServerReachesTheClient() {
		KmonstersModVariables.PlayerVariables vars = HOST.serverPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES);
		vars.MonsterName = "Sent from the server";
		vars.Entry = 7;
		assertFalse("Sent from the server".equals(HOST.localPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES).MonsterName));
		vars.syncPlayerVariables(HOST.serverPlayer);
		KmonstersModVariables.PlayerVariables client = HOST.localPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES);
		// As over a connection, the client has it on its next tick.
		assertFalse("Sent from the server".equals(client.MonsterName));
		HOST.tick();
		assertEquals("Sent from the server", client.MonsterName);
		assertEquals(7, client.Entry);
	}
}
