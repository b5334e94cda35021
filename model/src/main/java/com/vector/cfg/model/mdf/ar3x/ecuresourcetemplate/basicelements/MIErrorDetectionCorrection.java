/*
 * Describes the ErrorDetectionCorrection model element. It holds three BigInteger bit counts and
 * two owner back-references, one to a communication peripheral and one to a provided memory
 * segment. Every feature has a name constant and a descriptor. Each relation descriptor returns
 * its counterpart descriptor in the other class, which links both ends of one association.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ErrorDetectionCorrection of the package basicelements.
 */
public interface MIErrorDetectionCorrection extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ErrorDetectionCorrection";

    public static final String COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER = "communicationPeripheral_errorDetection_Owner";
    /**
     * Overrides only getOppositeRelationInfo. The opposite is resolved at call time rather than
     * passed to a constructor, so two interfaces can reference each other's constants without one
     * being read as null while the other is still initializing.
     */
    public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationPeripheral.ERROR_DETECTION_RELATION_INFO;
        }
    };

    public static final String PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER = "providedMemorySegment_architecturalQuality_Owner";
    public static final MDFRelationInfo PROVIDED_MEMORY_SEGMENT_ARCHITECTURAL_QUALITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO;
        }
    };

    public static final String DETECTED_BITS = "detectedBits";
    /**
     * The descriptor records the qualified metamodel class name and BigInteger.class as the value
     * type, which matches getDetectedBits and setDetectedBits below.
     */
    public static final MDFAttributeInfo DETECTED_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DETECTED_BITS, "ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection", null, BigInteger.class);

    public static final String EXTRA_BITS = "extraBits";
    public static final MDFAttributeInfo EXTRA_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTRA_BITS, "ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection", null, BigInteger.class);

    public static final String CORRECTED_BITS = "correctedBits";
    public static final MDFAttributeInfo CORRECTED_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CORRECTED_BITS, "ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection", null, BigInteger.class);

    /**
     * Returns the peripheral linked through the relation described by
     * COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO.
     */
    public MICommunicationPeripheral getCommunicationPeripheralErrorDetectionOwner();

    public void setCommunicationPeripheralErrorDetectionOwner(MICommunicationPeripheral value);

    public MIProvidedMemorySegment getProvidedMemorySegmentArchitecturalQualityOwner();

    public void setProvidedMemorySegmentArchitecturalQualityOwner(MIProvidedMemorySegment value);

    public BigInteger getExtraBits();

    public void setExtraBits(BigInteger value);

    public BigInteger getDetectedBits();

    public void setDetectedBits(BigInteger value);

    public BigInteger getCorrectedBits();

    public void setCorrectedBits(BigInteger value);
}
