package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasConstraintTailoring$1 extends MDFRelationInfo {
    /**
     * Opposite of constraintTailoring: the owner role declared on MIConstraintTailoring.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO;
        }
    }
