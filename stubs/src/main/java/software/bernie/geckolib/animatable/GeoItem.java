// Plain stand-in for GeckoLib 4 for this mod; not the real thing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface GeoItem extends GeoAnimatable {
}
