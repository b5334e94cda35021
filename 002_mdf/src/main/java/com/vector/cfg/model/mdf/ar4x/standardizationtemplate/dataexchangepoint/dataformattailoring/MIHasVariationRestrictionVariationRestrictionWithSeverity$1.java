package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasVariationRestrictionVariationRestrictionWithSeverity$1 extends MDFRelationInfo {
    /**
     * Opposite of variationRestriction: the owner role declared on
     * MIVariationRestrictionWithSeverity.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO;
        }
    }
