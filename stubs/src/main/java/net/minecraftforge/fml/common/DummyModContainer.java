// FML stand-in.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;
import java.util.*;
import net.minecraftforge.fml.common.versioning.ArtifactVersion;

public class DummyModContainer {
	private final ModMetadata md;
	public DummyModContainer(ModMetadata md) { this.md = md; }
	public ModMetadata getMetadata() { return md; }
	public boolean registerBus(EventBus bus, LoadController controller) { return false; }
	public Set<ArtifactVersion> getRequirements() { return Collections.emptySet(); }
	public List<ArtifactVersion> getDependencies() { return Collections.emptyList(); }
}
