/*
 * Checks that client-proxy pre-initialisation registers the luckynuke domain with the OBJ model
 * loader.
 */
package net.mcreator.luckynuke;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClientProxyLuckyBlockModForHbmsNuclearTechTest {
	@Test
	public void preInitEnablesObjModelsForModDomain() {
		new ClientProxyLuckyBlockModForHbmsNuclearTech().preInit(new FMLPreInitializationEvent());
		// The loader singleton's set persists across tests, so earlier registrations stay.
		assertTrue(OBJLoader.INSTANCE.domains.contains("luckynuke"));
	}
}
