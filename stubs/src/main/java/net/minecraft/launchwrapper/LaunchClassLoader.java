// launchwrapper stand-in.
package net.minecraft.launchwrapper;

import com.google.common.io.Resources;
import java.io.IOException;
import java.net.*;
import java.util.*;

public class LaunchClassLoader extends URLClassLoader {
	private final List<IClassTransformer> transformers = new ArrayList<>();
	private final List<String> transformerExclusions = new ArrayList<>();
	public LaunchClassLoader(URL[] sources) { super(sources, null); }
	@Override
	public void addURL(URL url) { super.addURL(url); }

	public void registerTransformer(String transformerClassName) throws ReflectiveOperationException {
		// Launchwrapper logs a failing transformer and carries on; this throws.
		transformers.add((IClassTransformer) loadClass(transformerClassName).newInstance());
	}

	public void addTransformerExclusion(String toExclude) { transformerExclusions.add(toExclude); }

	@Override
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		URL source = findResource(name.replace('.', '/') + ".class");
		// Fixed prefixes stand in for launchwrapper's class-loader exclusions.
		if (source == null || name.startsWith("net.minecraft.launchwrapper.") || name.startsWith("net.minecraftforge.fml.relauncher.")) {
			return LaunchClassLoader.class.getClassLoader().loadClass(name);
		}
		try {
			byte[] bytes = Resources.toByteArray(source);
			if (transformerExclusions.stream().noneMatch(name::startsWith)) {
				for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
			}
			return defineClass(name, bytes, 0, bytes.length);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
