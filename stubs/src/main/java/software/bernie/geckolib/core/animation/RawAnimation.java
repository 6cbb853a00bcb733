// Plain stand-in for GeckoLib 4 for this mod; not the real thing.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
}
