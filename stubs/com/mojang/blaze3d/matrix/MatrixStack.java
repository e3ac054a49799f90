// Stand-in for the game's class.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
