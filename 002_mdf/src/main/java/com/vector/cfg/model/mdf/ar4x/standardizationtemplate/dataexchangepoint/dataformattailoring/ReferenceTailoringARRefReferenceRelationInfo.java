package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation info of ReferenceTailoringARRef; its opposite end is ReferenceCondition.reference.
final class ReferenceTailoringARRefReferenceRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * Owner side of ReferenceCondition.reference. It pairs with
		 * ReferenceConditionReferenceRelationInfo, which returns this interface's owner constant.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIReferenceCondition.REFERENCE_RELATION_INFO; 
                }
        }
