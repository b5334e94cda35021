/*
 * Metaclass API for a value configuration class. It inherits configClass and configVariant from
 * MIEcucAbstractConfigurationClass and adds the owner link back to
 * MICommonConfigurationAttributes.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the EcucValueConfigurationClass metaclass.
 */
public interface MIEcucValueConfigurationClass extends MIEcucAbstractConfigurationClass {

    String CLASS_NAME = "EcucValueConfigurationClass";

    String COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER = "commonConfigurationAttributes_valueConfigClass_Owner";
    /**
     * Anonymous descriptor whose opposite is VALUE_CONFIG_CLASS_RELATION_INFO. That end returns
     * this constant, so the two descriptors resolve each other.
     */
    MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
        }
    };

    MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner();
    void setCommonConfigurationAttributesValueConfigClassOwner(MICommonConfigurationAttributes value);
}
