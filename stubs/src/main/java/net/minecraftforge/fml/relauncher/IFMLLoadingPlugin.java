// FML stand-in.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;
import java.util.Map;

public interface IFMLLoadingPlugin {
	String[] getASMTransformerClass();
	String getModContainerClass();
	String getSetupClass();
	void injectData(Map<String, Object> data);
	String getAccessTransformerClass();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Name { String value(); }

	@Retention(RetentionPolicy.RUNTIME)
	@interface MCVersion { String value(); }

	@Retention(RetentionPolicy.RUNTIME)
	@interface TransformerExclusions { String[] value(); }
}
