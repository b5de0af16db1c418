// FML stand-in.
package net.minecraftforge.fml.common.versioning;

public class VersionParser {
	/**
	 * Keeps only the label before @; FML also parses the version range after it.
	 */
	public static ArtifactVersion parseVersionReference(String reference) { return () -> reference.split("@")[0]; }
}
