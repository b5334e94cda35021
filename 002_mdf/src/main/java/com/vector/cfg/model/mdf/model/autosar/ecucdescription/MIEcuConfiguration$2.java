package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Active model info pairs with MIModelInfo's active ecu configuration relation.
 */
final class MIEcuConfiguration$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModelInfo.ACTIVE_ECU_CONFIGURATION_RELATION_INFO;
        }
    }
