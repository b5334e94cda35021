package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Relation info of ReferenceTailoring.unresolvedReferenceRestriction; its opposite end is the owner relation in UnresolvedReferenceRestrictionWithSeverity.
final class ReferenceTailoringUnresolvedReferenceRestrictionRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * Links the owned restriction back to its owner.
		 * UnresolvedReferenceRestrictionRelationInfo returns this side's constant, so the two must
		 * change together.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO; 
                }
        }
