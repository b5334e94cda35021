/*
 * Extends the provided memory segment with non-volatile memory properties: write and erase segment
 * sizes, data retention, data endurance and whether margin read is available. It adds only plain
 * attributes, each a name constant paired with an MDFAttributeInfo whose owner string is
 * ProvidedNVMemorySegment. The inherited attributes keep ProvidedMemorySegment as their owner
 * string.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ProvidedNVMemorySegment of the package memory.
 */
public interface MIProvidedNVMemorySegment extends MIProvidedMemorySegment {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProvidedNVMemorySegment";

    public static final String DATA_ENDURANCE = "dataEndurance";
    public static final MDFAttributeInfo DATA_ENDURANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_ENDURANCE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, BigInteger.class);

    public static final String MARGIN_READ_AVAILABLE = "marginReadAvailable";
    public static final MDFAttributeInfo MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MARGIN_READ_AVAILABLE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, Boolean.class);

    public static final String DATA_RETENTION = "dataRetention";
    /**
     * Retention is typed BigDecimal, so fractional values fit, while dataEndurance,
     * segmentSizeErase and segmentSizeWrite take whole BigInteger numbers only.
     */
    public static final MDFAttributeInfo DATA_RETENTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_RETENTION, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, BigDecimal.class);

    public static final String SEGMENT_SIZE_ERASE = "segmentSizeErase";
    public static final MDFAttributeInfo SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_SIZE_ERASE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, BigInteger.class);

    public static final String SEGMENT_SIZE_WRITE = "segmentSizeWrite";
    public static final MDFAttributeInfo SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_SIZE_WRITE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, BigInteger.class);

    public BigInteger getSegmentSizeWrite();

    public void setSegmentSizeWrite(BigInteger newValue);

    public BigInteger getSegmentSizeErase();

    public void setSegmentSizeErase(BigInteger newValue);

    public BigDecimal getDataRetention();

    public void setDataRetention(BigDecimal newValue);

    public BigInteger getDataEndurance();

    public void setDataEndurance(BigInteger newValue);

    /**
     * The Boolean wrapper type means that unboxing a null result into a boolean throws
     * NullPointerException, so test for null before using it as a flag.
     */
    public Boolean getMarginReadAvailable();

    public void setMarginReadAvailable(Boolean newValue);
}
