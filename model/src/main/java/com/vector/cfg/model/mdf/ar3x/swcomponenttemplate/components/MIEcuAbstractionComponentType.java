/*
 * Has the same two ordered lists as the complex device driver type, hardware element references
 * and basic software module description references. Its descriptors point at owner ends dedicated
 * to this type, so references held here are tracked separately from those held by a driver type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class EcuAbstractionComponentType of the package components.
 */
public interface MIEcuAbstractionComponentType extends MIAtomicSoftwareComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "EcuAbstractionComponentType";

    public static final String HARDWARE_ELEMENT = "hardwareElement";
    public static final MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the EcuAbstraction owner end, not the ComplexDeviceDriver one, even
            // though the property name hardwareElement is the same.
            return MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
        }
    };

    public List<MIHWElementARRef> getHardwareElement();

    public List<MIBswModuleDescriptionARRef> getBswModuleDescription();
}
