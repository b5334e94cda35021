package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeTailoring$3 extends MDFRelationInfo {
    /**
     * Opposite of the parent owner role: the subAttributeTailoring list role.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO;
        }
    }
