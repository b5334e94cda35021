package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ecu timing owner pairs with MIEcuTiming's ecu configuration relation.
 */
final class MIEcucValueCollectionARRef$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO;
        }
    }
