/*
 * Declares the metamodel view of an annotation that a port prototype holds, describing the server
 * side of an I/O hardware abstraction. Attribute infos describe the plain values: bswResolution is
 * a BigDecimal, and filteringDebouncing and pulseTest are enums. Relation infos describe the owner
 * end and the linked objects, and their only behaviour is naming the partner end on the other
 * interface. Each getter and setter pair reads or writes one of these features. Most linked
 * features point to reference objects such as MITriggerARRef instead of to the targets themselves.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This annotation is owned by a port prototype. It carries three plain attributes and five
 * single-valued relations: age, trigger, data element, failure monitoring and argument.
 */
public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation {
    /**
     * Each attribute info below pairs its feature-name constant with the class path
     * ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation, which is the
     * package after the mdf segment plus this name.
     */
    String CLASS_NAME = "IoHwAbstractionServerAnnotation";
    String BSW_RESOLUTION = "bswResolution";
    /**
     * The value type BigDecimal matches the type of getBswResolution and setBswResolution.
     */
    MDFAttributeInfo BSW_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BSW_RESOLUTION, "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, BigDecimal.class);
    String FILTERING_DEBOUNCING = "filteringDebouncing";
    /**
     * The value types of the two enum attributes, MIFilterDebouncingEnum and MIPulseTestEnum, must
     * stay in step with the types of their accessors.
     */
    MDFAttributeInfo FILTERING_DEBOUNCING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILTERING_DEBOUNCING, "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MIFilterDebouncingEnum.class);
    String PULSE_TEST = "pulseTest";
    MDFAttributeInfo PULSE_TEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PULSE_TEST, "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation", null, MIPulseTestEnum.class);
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER = "portPrototype_ioHwAbstractionServerAnnotation_Owner";
    /**
     * This info is built with the no-argument constructor. Unlike the relation infos in the ARRef
     * interfaces, it passes no name, owner class or target class, and only supplies its opposite
     * end.
     */
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Each opposite end is read per call rather than stored, so these two-way links do not
        // depend on class initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The partner is the ioHwAbstractionServerAnnotation relation on MIPortPrototype,
            // which is the owning side.
            return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
        }
    };
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String AGE = "age";
    /**
     * Of the five non-owner relations here, only age targets a type that is not an ARRef:
     * MIMultidimensionalTime.
     */
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo AGE_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String TRIGGER = "trigger";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo() {
        // Every non-owner relation pairs with an owner end on its target whose name follows
        // ioHwAbstractionServerAnnotation, feature, "Owner"; for example, trigger pairs with
        // IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String DATA_ELEMENT = "dataElement";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The partner is the owner end on MIVariableDataPrototypeARRef, so the data element is
            // held through a reference object.
            return MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String FAILURE_MONITORING = "failureMonitoring";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo FAILURE_MONITORING_RELATION_INFO = new MDFRelationInfo() {
        // failureMonitoring is typed as a port prototype reference, not a data element or argument
        // reference.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    String ARGUMENT = "argument";
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The partner is the argument owner end on MIArgumentDataPrototypeARRef.
            return MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * BigDecimal keeps the resolution as an exact decimal. For example, 0.1 stays 0.1 instead of
     * becoming the binary approximation 0.1000000000000000055.
     */
    BigDecimal getBswResolution();

    void setBswResolution(BigDecimal bswResolution);

    MIFilterDebouncingEnum getFilteringDebouncing();

    void setFilteringDebouncing(MIFilterDebouncingEnum filteringDebouncing);

    MIPulseTestEnum getPulseTest();

    void setPulseTest(MIPulseTestEnum pulseTest);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner();

    /**
     * Sets the owning port prototype through the owner end that
     * PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO describes.
     */
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype portPrototype);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIMultidimensionalTime getAge();

    /**
     * This setter takes an MIMultidimensionalTime directly, while the other four relation setters
     * take reference objects.
     */
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setAge(MIMultidimensionalTime age);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MITriggerARRef getTrigger();

    /**
     * Stores an MITriggerARRef, the reference type whose owner end TRIGGER_RELATION_INFO names as
     * its partner.
     */
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setTrigger(MITriggerARRef trigger);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIVariableDataPrototypeARRef getDataElement();

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setDataElement(MIVariableDataPrototypeARRef dataElement);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIPortPrototypeARRef getFailureMonitoring();

    /**
     * failureMonitoring is held as an MIPortPrototypeARRef reference object. It is separate from
     * the MIPortPrototype that owns this annotation.
     */
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setFailureMonitoring(MIPortPrototypeARRef failureMonitoring);

    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    MIArgumentDataPrototypeARRef getArgument();

    /**
     * The parameter type is MIArgumentDataPrototypeARRef, the interface that
     * ARGUMENT_RELATION_INFO names as its partner.
     */
    @AtpStatus(
        AtpStatus.AtpStatusEnum.valid
    )
    void setArgument(MIArgumentDataPrototypeARRef argument);
}
