package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite of definitionRef is the owner relation on MIContainerDefARRef.
 */
final class MIContainer$3 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
        }
    }
