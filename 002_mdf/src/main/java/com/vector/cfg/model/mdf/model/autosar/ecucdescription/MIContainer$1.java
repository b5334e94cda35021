package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite of parent is the owner's subContainer relation.
 */
final class MIContainer$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
        }
    }
