package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Relation info of ReferenceCondition.reference; its opposite end is the owner relation in ReferenceTailoringARRef.
final class ReferenceConditionReferenceRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * Returns the owner end on ReferenceTailoringARRef. That side's own class returns
		 * REFERENCE_RELATION_INFO, which closes the pair.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO; 
                }
        }
