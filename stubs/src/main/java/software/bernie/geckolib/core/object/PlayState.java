// Plain stand-in for GeckoLib 4 for this mod; not the real thing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
