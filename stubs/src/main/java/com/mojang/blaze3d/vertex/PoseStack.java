// Stand-in for running the mod here: a plain pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
