package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sub container pairs with MIContainer's parent relation, closing the two-way link.
 */
final class MIHasContainer$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIContainer.PARENT_RELATION_INFO;
        }
    }
