// Plain stand-in for Mojang's libraries as Minecraft 1.20.1 ships them for this mod; not the real thing.
package com.mojang.blaze3d.vertex;

/**
 * Has no members, unlike the real class.
 */
public class PoseStack {
}
