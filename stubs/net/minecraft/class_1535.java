// Stand-in for the game's painting variant: its size in pixels, 16 to a block.
package net.minecraft;

public record class_1535(int width, int height) {
}
