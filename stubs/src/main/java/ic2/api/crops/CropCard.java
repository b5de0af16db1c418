// IC2 2.6.143+ stand-in.
package ic2.api.crops;

import java.util.*;

public abstract class CropCard {
	public List<String> getTexturesLocation() { return Collections.singletonList("ic2:unknown"); }
}
