package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Relation info of PrimitiveAttributeTailoringARRef.refTargets; its opposite end is the owner relation in PrimitiveAttributeTailoring.
final class PrimitiveAttributeTailoringARRefRefTargetsRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * This must name the constant declared on the other end. If one side changes without the
		 * other, the two relation ends no longer pair up.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                }
        }
