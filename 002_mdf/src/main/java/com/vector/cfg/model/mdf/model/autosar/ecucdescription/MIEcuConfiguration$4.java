package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ref targets owner is the back end of MIEcucValueCollectionARRef's ref targets.
 */
final class MIEcuConfiguration$4 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO;
        }
    }
