package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ref targets pairs with the ref targets owner on MIEcuConfiguration, and each names the other.
 */
final class MIEcucValueCollectionARRef$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    }
