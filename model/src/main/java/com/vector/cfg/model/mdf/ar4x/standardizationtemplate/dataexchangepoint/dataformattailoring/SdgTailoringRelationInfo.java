package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Owner relation info of SdgTailoring; its opposite end is ClassContentConditional.sdgTailoring.
final class SdgTailoringRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * Owner back link. Its opposite is the sdgTailoring feature declared on
		 * ClassContentConditional.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MIClassContentConditional.SDG_TAILORING_RELATION_INFO; 
                }
        }
