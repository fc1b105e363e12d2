// Stand-in for Minecraft's VoxelShape: a union of boxes, open to inspection.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = boxes;
    }

    /**
     * Returns the list it was built with; Minecraft's builds a new list, which can merge adjacent
     * boxes.
     */
    public List<AABB> toAabbs() {
        return boxes;
    }

    /** The smallest box around the whole shape. */
    public AABB bounds() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new AABB(boxes.stream().mapToDouble(AABB::minX).min().orElseThrow(),
                boxes.stream().mapToDouble(AABB::minY).min().orElseThrow(),
                boxes.stream().mapToDouble(AABB::minZ).min().orElseThrow(),
                boxes.stream().mapToDouble(AABB::maxX).max().orElseThrow(),
                boxes.stream().mapToDouble(AABB::maxY).max().orElseThrow(),
                boxes.stream().mapToDouble(AABB::maxZ).max().orElseThrow());
    }
}
