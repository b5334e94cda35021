package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity$1 extends MDFRelationInfo {
    /**
     * Opposite of multiplicityRestriction: the owner role on
     * MIMultiplicityRestrictionWithSeverity, pointing back here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO;
        }
    }
