package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite of parameter is each MIParameterValue's parent relation.
 */
final class MIContainer$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIParameterValue.PARENT_RELATION_INFO;
        }
    }
