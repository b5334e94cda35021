package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation info of ReferenceTailoring; its opposite end is ReferenceTailoringARRef.refTargets.
final class ReferenceTailoringRefTargetsRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * Opposite of the reference side's refTargets. It must mirror
		 * ReferenceTailoringARRefRefTargetsRelationInfo, or the two ends disagree.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO; 
                }
        }
