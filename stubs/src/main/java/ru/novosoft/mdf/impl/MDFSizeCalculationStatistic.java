// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.util.EnumMap;
import java.util.Map;

/** Memory sizes summed per kind. */
public class MDFSizeCalculationStatistic {
    /** What a size was counted for. */
    public enum CalculatingSizeType {
        OBJECT, COLLECTION, STRING
    }

    private final Map<CalculatingSizeType, Long> sizes = new EnumMap<CalculatingSizeType, Long>(CalculatingSizeType.class);

    public void addMemorySizeForType(CalculatingSizeType type, long size) {
        sizes.merge(type, size, Long::sum);
    }
}
