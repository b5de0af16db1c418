// launchwrapper stand-in.
package net.minecraft.launchwrapper;

import java.io.File;
import java.net.URL;
import java.util.*;
import java.util.jar.JarFile;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class Launch {
	public static void main(String[] modJars) throws Exception {
		LaunchClassLoader loader = new LaunchClassLoader(new URL[] {Launch.class.getProtectionDomain().getCodeSource().getLocation()});
		List<String> containers = new ArrayList<>();
		for (String jar : modJars) {
			loader.addURL(new File(jar).toURI().toURL());
			Class<?> c = loader.loadClass(new JarFile(jar).getManifest().getMainAttributes().getValue("FMLCorePlugin"));
			System.out.println("Coremod " + Arrays.toString(c.getAnnotations()));
			// FML treats TransformerExclusions as optional; here each plugin needs it.
			for (String exclusion : c.getAnnotation(IFMLLoadingPlugin.TransformerExclusions.class).value()) loader.addTransformerExclusion(exclusion);
			IFMLLoadingPlugin plugin = (IFMLLoadingPlugin) c.newInstance();
			plugin.injectData(new HashMap<>());
			for (String transformer : plugin.getASMTransformerClass()) loader.registerTransformer(transformer);
			containers.add(plugin.getModContainerClass());
		}
		loader.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) containers.toArray(new String[0]));
	}
}
