// FML stand-in.
package net.minecraftforge.fml.common;

public class LoadController {
}
