/*
 * Defines HWElementARRef, an MIARRef subtype that resolves to HWElement targets. It can be owned
 * from the software side by a complex device driver component type, an ECU abstraction component
 * type or a BSW implementation. Each relation end has a name constant for reflective lookup and an
 * MDFRelationInfo whose getOppositeRelationInfo names the matching end on the other class,
 * resolved only when called. The dest attribute records the expected target kind as an
 * HWElementTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HWElementARRef of the package ecuresourcetemplate.
 */
public interface MIHWElementARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWElementARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs refTargets with the owner end declared on MIHWElement.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "complexDeviceDriverComponentType_hardwareElement_Owner";
    /**
     * The three owner ends below each name a different software-side class, and each has its own
     * getter and setter, so one reference object carries a separate owner slot per kind.
     */
    public static final MDFRelationInfo COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO;
        }
    };

    public static final String ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "ecuAbstractionComponentType_hardwareElement_Owner";
    public static final MDFRelationInfo ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO;
        }
    };

    public static final String BSW_IMPLEMENTATION_REQUIRED_HW_OWNER = "bswImplementation_requiredHW_Owner";
    public static final MDFRelationInfo BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswImplementation.REQUIRED_HW_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Describes dest reflectively under this class's qualified metamodel name, with
     * MIHWElementTypesEnum as its value type, so a non-null value is one of that enum's 31
     * constants, such as PROCESSING_UNIT.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.HWElementARRef", null, MIHWElementTypesEnum.class);

    /**
     * Declared as a Collection rather than a List, so callers should not rely on an index order
     * for the resolved targets.
     */
    public Collection<MIHWElement> getRefTargets();

    public MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeHardwareElementOwner();

    public void setComplexDeviceDriverComponentTypeHardwareElementOwner(MIComplexDeviceDriverComponentType newComplexDeviceDriverComponentType_hardwareElement_Owner);

    public MIEcuAbstractionComponentType getEcuAbstractionComponentTypeHardwareElementOwner();

    public void setEcuAbstractionComponentTypeHardwareElementOwner(MIEcuAbstractionComponentType newEcuAbstractionComponentType_hardwareElement_Owner);

    public MIBswImplementation getBswImplementationRequiredHWOwner();

    public void setBswImplementationRequiredHWOwner(MIBswImplementation newBswImplementation_requiredHW_Owner);

    public MIHWElementTypesEnum getDest();

    public void setDest(MIHWElementTypesEnum value);
}
