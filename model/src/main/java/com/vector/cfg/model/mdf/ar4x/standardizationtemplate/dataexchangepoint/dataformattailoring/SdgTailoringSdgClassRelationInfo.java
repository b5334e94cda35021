package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Relation info of SdgTailoring.sdgClass; its opposite end is the owner relation in SdgClassARRef.
final class SdgTailoringSdgClassRelationInfo extends MDFRelationInfo
        {
		
		/**
		 * The opposite end is declared on MISdgClassARRef in another package, so renaming that
		 * constant affects this class too.
		 */
		@Override
        public MDFRelationInfo getOppositeRelationInfo()
                {
                return MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO; 
                }
        }
