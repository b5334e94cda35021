/*
 * Describes the owner side of the relation from an NvBlockSwComponentType to its descriptors,
 * pointing back at the forward relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning NvBlockSwComponentType.
 */
final class MINvBlockDescriptorNvBlockSwComponentTypeNvBlockDescriptorOwnerRelationInfo extends MDFRelationInfo {
     /**
      * Unlike the other relation infos here, it returns a non-owner constant, because this class
      * is itself the owner side.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO; }
};
