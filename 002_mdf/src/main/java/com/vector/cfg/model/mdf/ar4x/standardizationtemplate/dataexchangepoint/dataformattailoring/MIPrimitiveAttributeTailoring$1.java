package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeTailoring$1 extends MDFRelationInfo {
    /**
     * Opposite of the refTargets owner role: the refTargets role on the reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO;
        }
    }
