/*
 * Conditional entry tying an ECU configuration to one module configuration reference: one relation
 * leads back to the owning MIEcuConfiguration, the other to the MIModuleConfigurationARRef. As an
 * MIHasVariationPoint it also takes part in variant handling.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the ModuleConfigurationRefConditional metaclass.
 */
public interface MIModuleConfigurationRefConditional extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "ModuleConfigurationRefConditional";

    String ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER = "ecuConfiguration_moduleConfiguration_Owner";
    /**
     * Owner side: its opposite is MIEcuConfiguration's moduleConfiguration relation, through which
     * the ECU configuration reaches its entries.
     */
    MDFRelationInfo ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO;
        }
    };

    String MODULE_CONFIGURATION = "moduleConfiguration";
    /**
     * The opposite's name spells out this metaclass and relation followed by Owner, the naming
     * used for owner ends throughout.
     */
    MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };

    MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner();
    void setEcuConfigurationModuleConfigurationOwner(MIEcuConfiguration value);
    MIModuleConfigurationARRef getModuleConfiguration();
    void setModuleConfiguration(MIModuleConfigurationARRef value);
}
