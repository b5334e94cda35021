/*
 * Links MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, an instance of this class, to
 * the matching owner relation on MITraceableARRef. The class is package-private and final, so only
 * this package can create it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'relatedTraceItem' to 'TraceableARRef''s 'paramConfMultiplicityRelatedTraceItemOwner' Relation.
 *
 */

final class MIParamConfMultiplicityRelatedTraceItemOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO;
    }
}
