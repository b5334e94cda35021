package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation info of PrimitiveAttributeTailoringARRef; its opposite end is PrimitiveAttributeCondition.attribute.
final class PrimitiveAttributeConditionOwnerRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * Points back to PrimitiveAttributeCondition.attribute, so the owner link and the
		 * attribute feature form one two-sided relation.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO; 
                }
        }
