package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is SwcExclusiveAreaPolicy.exclusiveArea in the SWC internal behavior package,
 * pairing it with the SWC policy owner link.
 */
final class MIExclusiveAreaARRef$6 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
        }
    }
