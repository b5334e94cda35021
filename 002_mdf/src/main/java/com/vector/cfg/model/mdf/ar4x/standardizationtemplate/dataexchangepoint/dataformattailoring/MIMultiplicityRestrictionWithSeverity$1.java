package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiplicityRestrictionWithSeverity$1 extends MDFRelationInfo {
    /**
     * Opposite of the owner role: the multiplicityRestriction role on the holding interface.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
        }
    }
