package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation info of ValueRestrictionWithSeverity; its opposite end is PrimitiveAttributeTailoring.valueRestriction.
final class ValueRestrictionRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * The opposite end is the valueRestriction feature on PrimitiveAttributeTailoring, the
		 * owner that getPrimitiveAttributeTailoringValueRestrictionOwner returns.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO; 
                }
        }
