/*
 * Declares the model view of a provided memory segment: four typed attributes (separate flag,
 * size, alignment, manufacturing quality), a single link to an MIErrorDetectionCorrection, and a
 * read-only collection of the MIProvidedMemorySegmentARRef objects that point at it. Each
 * attribute or relation has a String name constant paired with an info object. The relation info
 * objects name their opposite end, so each link can be found from either interface. The
 * declarations impose no call order.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ProvidedMemorySegment of the package memory.
 */
public interface MIProvidedMemorySegment extends MIHWElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProvidedMemorySegment";

    public static final String PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER = "providedMemorySegmentARRef_refTargets_Owner";
    /**
     * The opposite end is read inside the method each time it is called, not stored when the
     * anonymous object is built, so this interface and MIProvidedMemorySegmentARRef can refer to
     * each other's constants whichever one initializes first.
     */
    public static final MDFRelationInfo PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String ARCHITECTURAL_QUALITY = "architecturalQuality";
    public static final MDFRelationInfo ARCHITECTURAL_QUALITY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIErrorDetectionCorrection.PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO;
        }
    };

    public static final String SEPARATE = "separate";
    /**
     * The last argument fixes the value type to Boolean, matching getSeparate and setSeparate; the
     * other attribute infos repeat this shape with BigInteger or BigDecimal.
     */
    public static final MDFAttributeInfo SEPARATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEPARATE, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, Boolean.class);

    public static final String SEGMENT_SIZE = "segmentSize";
    public static final MDFAttributeInfo SEGMENT_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEGMENT_SIZE, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, BigInteger.class);

    public static final String MANUFACTURING_QUALITY = "manufacturingQuality";
    public static final MDFAttributeInfo MANUFACTURING_QUALITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MANUFACTURING_QUALITY, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, BigDecimal.class);

    public static final String ALIGNMENT = "alignment";
    public static final MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGNMENT, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, BigInteger.class);

    /**
     * This is the backward side of REF_TARGETS: the references whose targets include this segment,
     * with no setter declared here.
     */
    public Collection<MIProvidedMemorySegmentARRef> getProvidedMemorySegmentARRefRefTargetsOwner();

    public MIErrorDetectionCorrection getArchitecturalQuality();

    public void setArchitecturalQuality(MIErrorDetectionCorrection value);

    public BigInteger getSegmentSize();

    public void setSegmentSize(BigInteger arg);

    public BigInteger getAlignment();

    public void setAlignment(BigInteger arg);

    /**
     * The Boolean wrapper type means that unboxing a null result into a boolean throws
     * NullPointerException, so test for null before using it as a flag.
     */
    public Boolean getSeparate();

    public void setSeparate(Boolean arg);

    public BigDecimal getManufacturingQuality();

    public void setManufacturingQuality(BigDecimal arg);
}
