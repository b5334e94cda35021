package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is BswExclusiveAreaPolicy.exclusiveArea in the BSW behavior package, pairing it
 * with the BSW policy owner link.
 */
final class MIExclusiveAreaARRef$5 extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
        }
    }
