// FML stand-in.
package net.minecraftforge.fml.common.versioning;

public interface ArtifactVersion {
	String getLabel();
}
