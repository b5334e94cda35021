package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeTailoring$4 extends MDFRelationInfo {
    /**
     * Opposite of valueRestriction: the owner role on MIValueRestrictionWithSeverity.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO;
        }
    }
