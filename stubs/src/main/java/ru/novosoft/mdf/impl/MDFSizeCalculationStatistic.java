// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.util.EnumMap;
import java.util.Map;

/** Memory sizes and entry counts summed per kind. */
public class MDFSizeCalculationStatistic {
    /** What a size was counted for. */
    public enum CalculatingSizeType {
        OBJECT, COLLECTION, STRING
    }

    private final Map<CalculatingSizeType, Long> sizes = new EnumMap<CalculatingSizeType, Long>(CalculatingSizeType.class);
    private final Map<CalculatingSizeType, Long> counts = new EnumMap<CalculatingSizeType, Long>(CalculatingSizeType.class);

    public void addMemorySizeForType(CalculatingSizeType type, long size) {
        sizes.merge(type, size, Long::sum);
        counts.merge(type, 1L, Long::sum);
    }

    /** The sum of the sizes added for the kind. */
    public long getMemorySize(CalculatingSizeType type) {
        return sizes.getOrDefault(type, 0L);
    }

    /** How many entries were added for the kind. */
    public long getCount(CalculatingSizeType type) {
        return counts.getOrDefault(type, 0L);
    }

    /** The sum of the sizes of every kind. */
    public long getTotalMemorySize() {
        long result = 0;
        for (long size : sizes.values()) {
            result += size;
        }
        return result;
    }

    @Override
    public String toString() {
        return "sizes " + sizes + ", counts " + counts;
    }
}
