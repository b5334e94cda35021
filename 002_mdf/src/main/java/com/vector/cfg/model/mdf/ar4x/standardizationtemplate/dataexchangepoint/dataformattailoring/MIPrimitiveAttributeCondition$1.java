package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeCondition$1 extends MDFRelationInfo {
    /**
     * Opposite of attribute: the condition owner role on MIPrimitiveAttributeTailoringARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO;
        }
    }
