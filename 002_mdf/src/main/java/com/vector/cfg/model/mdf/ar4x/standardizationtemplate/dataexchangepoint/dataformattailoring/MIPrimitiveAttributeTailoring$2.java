package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeTailoring$2 extends MDFRelationInfo {
    /**
     * Opposite of subAttributeTailoring: the parent owner role in this same interface.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
        }
    }
