/*
 * Declares the tailoring of an aggregation attribute that can also hold class type tailorings. It
 * also exposes the reverse view of the references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAggregationTailoring extends MIAttributeTailoring, MIHasTypeTailoringClassTailoring {
    String CLASS_NAME = "AggregationTailoring";
    String AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER = "aggregationTailoringARRef_refTargets_Owner";
    MDFRelationInfo AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAggregationTailoringRefTargetsRelationInfo();
    /**
     * Returns the reference objects that target this tailoring; no setter is declared, because
     * this is the reverse side of REF_TARGETS.
     */
    Collection<MIAggregationTailoringARRef> getAggregationTailoringARRefRefTargetsOwner();

}
