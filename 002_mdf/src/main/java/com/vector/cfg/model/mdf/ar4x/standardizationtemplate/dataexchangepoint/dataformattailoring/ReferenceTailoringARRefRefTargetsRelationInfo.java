package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Relation info of ReferenceTailoringARRef.refTargets; its opposite end is the owner relation in ReferenceTailoring.
final class ReferenceTailoringARRefRefTargetsRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * Points at ReferenceTailoring's owner end. ReferenceTailoringRefTargetsRelationInfo
		 * points back at REF_TARGETS_RELATION_INFO.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
                }
        }
