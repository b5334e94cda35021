package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ecu extract pairs with the ecu extract owner relation on MISystemARRef.
 */
final class MIEcuConfiguration$3 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO;
        }
    }
