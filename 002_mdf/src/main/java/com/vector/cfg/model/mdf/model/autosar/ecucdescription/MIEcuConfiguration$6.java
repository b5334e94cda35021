package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ecu sw composition pairs with its owner relation on MIEcuSwCompositionARRef from the ar3x
 * package.
 */
final class MIEcuConfiguration$6 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO;
        }
    }
