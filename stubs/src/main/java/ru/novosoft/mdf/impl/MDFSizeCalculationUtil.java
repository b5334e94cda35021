// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFObject;

/** Sizes used to estimate the memory of elements. */
public final class MDFSizeCalculationUtil {
    public static final int OBJECT_HEADER_SIZE = 16;
    public static final int OBJECT_POINTER_SIZE = 8;
    public static final int LONG_FIELD_SIZE = 8;
    public static final int DOUBLE_FIELD_SIZE = 8;
    public static final int ENUM_OR_BOOLEAN_FIELD_SIZE = 4;
    public static final int AVERAGE_MDF_COLLECTION_SIZE = 64;
    public static final int AVERAGE_STRING_SIZE = 48;

    private MDFSizeCalculationUtil() {
    }

    /** The size rounded up to a multiple of 8. */
    public static long addPadding(long size) {
        return (size + 7) & ~7L;
    }

    /**
     * The estimated memory of the element and, with withChildren, of every loaded element it owns:
     * the sum of their calculateMemoryUsageOfObject. The statistic (may be null) receives what the
     * elements record (COLLECTION, STRING) and one OBJECT entry per element for the rest of it.
     */
    public static long calculateMemoryUsage(MDFObject root, boolean withChildren, MDFSizeCalculationStatistic statistic) {
        long result = 0;
        for (MDFObjectImpl<?> element : MDFReferenceIteratorEnvironment.walk(root, withChildren)) {
            long recordedBefore = statistic == null ? 0 : statistic.getTotalMemorySize();
            long size = element.calculateMemoryUsageOfObject(statistic);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.OBJECT,
                        Math.max(0, size - (statistic.getTotalMemorySize() - recordedBefore)));
            }
            result += size;
        }
        return result;
    }

    public static long calculateSizeOfString(String value) {
        return value == null ? 0 : addPadding(OBJECT_HEADER_SIZE + 8 + OBJECT_HEADER_SIZE + 4 + (long) value.length());
    }

    public static long calcualteSizeOfBigInteger(BigInteger value) {
        return value == null ? 0 : addPadding(OBJECT_HEADER_SIZE + 16 + OBJECT_HEADER_SIZE + 4L * ((value.bitLength() + 31) / 32));
    }

    public static long calcualteSizeOfBigDecimal(BigDecimal value) {
        return value == null ? 0 : addPadding(OBJECT_HEADER_SIZE + 24) + calcualteSizeOfBigInteger(value.unscaledValue());
    }
}
