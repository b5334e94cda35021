/*
 * Describes the owner end of the unresolved-reference restriction link and returns the reference
 * tailoring's relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation info of UnresolvedReferenceRestrictionWithSeverity; its opposite end is ReferenceTailoring.unresolvedReferenceRestriction.
final class UnresolvedReferenceRestrictionRelationInfo extends MDFRelationInfo
        {
		
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                // Together with the descriptor on MIReferenceTailoring, which names this class's
                // constant, both ends point at each other.
                return MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO; 
                }
        }
