/*
 * Declares a reference element that targets BswModuleDescription objects and can be owned by a
 * complex device driver, ECU abstraction or service component type, or by a BswBehavior. Each
 * owner role has its own relation descriptor, which returns the matching relation on the owning
 * class, and its own getter and setter pair. The refTargets descriptor pairs with the owner end on
 * MIBswModuleDescription, and dest holds a MIBswModuleDescriptionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswModuleDescriptionARRef of the package bswoverview.
 */
public interface MIBswModuleDescriptionARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswModuleDescriptionARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Returns the owner constant of MIBswModuleDescription, which returns this one in turn. The
     * targets are read through getRefTargets, and this interface declares no setter for them.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER = "complexDeviceDriverComponentType_bswModuleDescription_Owner";
    /**
     * The three component types each get a separate owner constant, even though all three point at
     * a relation named BSW_MODULE_DESCRIPTION_RELATION_INFO. The owning class named in the
     * opposite is what tells them apart.
     */
    public static final MDFRelationInfo COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
        }
    };

    public static final String ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER = "ecuAbstractionComponentType_bswModuleDescription_Owner";
    public static final MDFRelationInfo ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
        }
    };

    public static final String SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER = "serviceComponentType_bswModuleDescription_Owner";
    public static final MDFRelationInfo SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
        }
    };

    public static final String BSW_BEHAVIOR_BSW_MODULE_OWNER = "bswBehavior_bswModule_Owner";
    /**
     * BswBehavior owns this reference through its bswModule relation, not bswModuleDescription, so
     * its constant name and opposite differ from the three component owner ends.
     */
    public static final MDFRelationInfo BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswBehavior.BSW_MODULE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The enum class must match the type of getDest and setDest below, and the qualified string
     * must match this class name.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", null, MIBswModuleDescriptionTypesEnum.class);

    public Collection<MIBswModuleDescription> getRefTargets();

    /**
     * Each owner role has its own typed getter and setter, named after its owner constant, so a
     * caller must pick the pair that matches the owning object's class.
     */
    public MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner();

    public void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner(MIComplexDeviceDriverComponentType mIComplexDeviceDriverComponentType);

    public MIEcuAbstractionComponentType getEcuAbstractionComponentTypeBswModuleDescriptionOwner();

    public void setEcuAbstractionComponentTypeBswModuleDescriptionOwner(MIEcuAbstractionComponentType mIEcuAbstractionComponentType);

    public MIServiceComponentType getServiceComponentTypeBswModuleDescriptionOwner();

    public void setServiceComponentTypeBswModuleDescriptionOwner(MIServiceComponentType mIServiceComponentType);

    /**
     * The BswBehavior owner accessors mirror BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, not the
     * component owner constants.
     */
    public MIBswBehavior getBswBehaviorBswModuleOwner();

    public void setBswBehaviorBswModuleOwner(MIBswBehavior mIBswBehavior);

    public MIBswModuleDescriptionTypesEnum getDest();

    public void setDest(MIBswModuleDescriptionTypesEnum value);
}
