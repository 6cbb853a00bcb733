// Plain stand-in for GeckoLib 4 for this mod; not the real thing.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {
}
