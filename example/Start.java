// Does Forge's part: hands the client proxy its pre-initialisation and prints OBJ model domains.
package net.mcreator.luckynuke;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
	public static void main(String[] args) {
		new ClientProxyLuckyBlockModForHbmsNuclearTech().preInit(new FMLPreInitializationEvent());
		// OBJLoader is a single enum instance, so domains added during preInit show here.
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
