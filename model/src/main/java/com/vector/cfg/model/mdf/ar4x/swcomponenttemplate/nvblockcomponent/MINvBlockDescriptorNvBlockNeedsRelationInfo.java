/*
 * Pairs the nvBlockNeeds relation with a relation info held on MINvBlockNeeds, which this class
 * reports as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the nvBlockNeeds relation.
 */
final class MINvBlockDescriptorNvBlockNeedsRelationInfo extends MDFRelationInfo {
     /**
      * The opposite side lives in the commonstructure serviceneeds package, so the constant is
      * reached through an import.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO; }
};
