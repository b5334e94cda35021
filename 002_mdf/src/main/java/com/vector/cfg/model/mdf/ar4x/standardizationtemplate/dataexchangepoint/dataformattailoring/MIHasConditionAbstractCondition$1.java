package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasConditionAbstractCondition$1 extends MDFRelationInfo {
    /**
     * Opposite of condition: the owner role declared on MIAbstractCondition.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
        }
    }
