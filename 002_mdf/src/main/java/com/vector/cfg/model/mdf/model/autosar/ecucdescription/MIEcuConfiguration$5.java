package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Module configuration pairs with the owner relation on MIModuleConfigurationRefConditional.
 */
final class MIEcuConfiguration$5 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    }
