/*
 * Metamodel contract for an IoHwAbstraction server annotation. It has an owning port prototype,
 * references through ARRef objects to a failure-monitoring port, a data element prototype and an
 * argument prototype, and two relations for report and wake-up runnable support. It also has seven
 * attributes: age, bswRangeMax, bswRangeMin, bswResolution, filteringDebouncing, pulseTest and
 * unit. Every feature here is single-valued and is defined as a name constant, an info object and
 * a getter/setter pair. Each relation info returns its opposite end on the related type, so the
 * model describes each link from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class IoHwAbstractionServerAnnotation of the package applicationattributes.
 */
public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "IoHwAbstractionServerAnnotation";

    public static final String PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER = "portPrototype_ioHwAbstractionServerAnnotation_Owner";
    /**
     * Paired with MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO. This is the
     * end that reports which port prototype holds the annotation.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
        }
    };

    public static final String FAILURE_MONITORING = "failureMonitoring";
    /**
     * failureMonitoring points to an MIPortPrototypeARRef rather than directly at a port
     * prototype. Its opposite is the owner-named end on that ARRef, so the reference object links
     * back to this annotation.
     */
    public static final MDFRelationInfo FAILURE_MONITORING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO;
        }
    };

    public static final String IO_DATA_ELEMENT_PROTOTYPE = "ioDataElementPrototype";
    /**
     * Same pattern for the data element: the value is an MIDataElementPrototypeARRef, whose owner
     * end IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO is the
     * opposite here.
     */
    public static final MDFRelationInfo IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String ARGUMENT_PROTOTYPE = "argumentPrototype";
    /**
     * Same pattern for the argument: the value is an MIArgumentPrototypeARRef, paired with its
     * owner end for this annotation.
     */
    public static final MDFRelationInfo ARGUMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String SUPPORTS_REPORT_RUNNABLE = "supportsReportRunnable";
    /**
     * supportsReportRunnable holds an MIReportFeature; its opposite is the owner end on
     * MIReportFeature.
     */
    public static final MDFRelationInfo SUPPORTS_REPORT_RUNNABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO;
        }
    };

    public static final String SUPPORTS_WAKE_UP_RUNNABLE = "supportsWakeUpRunnable";
    /**
     * supportsWakeUpRunnable holds an MIWakeUp and is paired with the owner end declared on
     * MIWakeUp.
     */
    public static final MDFRelationInfo SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO;
        }
    };

    public static final String AGE = "age";
    /**
     * age uses BigInteger, so it is a whole number with no fixed upper bound.
     */
    public static final MDFAttributeInfo AGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AGE, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, BigInteger.class);

    public static final String BSW_RANGE_MAX = "bswRangeMax";
    /**
     * bswRangeMax and bswRangeMin are both BigInteger, so range limits are whole numbers.
     * bswResolution below is a BigDecimal, so a step such as 0.5 is held exactly.
     */
    public static final MDFAttributeInfo BSW_RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BSW_RANGE_MAX, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, BigInteger.class);

    public static final String BSW_RANGE_MIN = "bswRangeMin";
    public static final MDFAttributeInfo BSW_RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BSW_RANGE_MIN, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, BigInteger.class);

    public static final String BSW_RESOLUTION = "bswResolution";
    /**
     * The value class is BigDecimal, matching getBswResolution and setBswResolution.
     */
    public static final MDFAttributeInfo BSW_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BSW_RESOLUTION, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, BigDecimal.class);

    public static final String FILTERING_DEBOUNCING = "filteringDebouncing";
    /**
     * Typed by the enum MIFilterDebouncingEnum, so only its constants can be stored here.
     */
    public static final MDFAttributeInfo FILTERING_DEBOUNCING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILTERING_DEBOUNCING, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MIFilterDebouncingEnum.class);

    public static final String PULSE_TEST = "pulseTest";
    /**
     * Typed by MIPulseTestEnum, the same enum that MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO uses
     * for its value.
     */
    public static final MDFAttributeInfo PULSE_TEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PULSE_TEST, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MIPulseTestEnum.class);

    public static final String UNIT = "unit";
    /**
     * unit is a plain String; its content is not constrained by this interface.
     */
    public static final MDFAttributeInfo UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNIT, "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, String.class);

    public MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner();

    /**
     * Sets the owner end described by
     * PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO.
     */
    public void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype value);

    public MIPortPrototypeARRef getFailureMonitoring();

    public void setFailureMonitoring(MIPortPrototypeARRef value);

    public MIDataElementPrototypeARRef getIoDataElementPrototype();

    public void setIoDataElementPrototype(MIDataElementPrototypeARRef value);

    public MIArgumentPrototypeARRef getArgumentPrototype();

    public void setArgumentPrototype(MIArgumentPrototypeARRef value);

    public MIReportFeature getSupportsReportRunnable();

    public void setSupportsReportRunnable(MIReportFeature value);

    public MIWakeUp getSupportsWakeUpRunnable();

    public void setSupportsWakeUpRunnable(MIWakeUp value);

    public BigInteger getAge();

    public void setAge(BigInteger value);

    public BigInteger getBswRangeMax();

    public void setBswRangeMax(BigInteger value);

    public BigInteger getBswRangeMin();

    public void setBswRangeMin(BigInteger value);

    public BigDecimal getBswResolution();

    public void setBswResolution(BigDecimal value);

    public MIFilterDebouncingEnum getFilteringDebouncing();

    public void setFilteringDebouncing(MIFilterDebouncingEnum value);

    public MIPulseTestEnum getPulseTest();

    public void setPulseTest(MIPulseTestEnum value);

    public String getUnit();

    public void setUnit(String value);
}
