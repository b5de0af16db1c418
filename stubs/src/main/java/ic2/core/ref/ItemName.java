// IC2 stand-in.
package ic2.core.ref;

public enum ItemName {
	crop_seed_bag
}
