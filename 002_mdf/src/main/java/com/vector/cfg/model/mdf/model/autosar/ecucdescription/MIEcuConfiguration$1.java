package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Initial model info pairs with MIModelInfo's initial ecu configuration relation.
 */
final class MIEcuConfiguration$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModelInfo.INITIAL_ECU_CONFIGURATION_RELATION_INFO;
        }
    }
