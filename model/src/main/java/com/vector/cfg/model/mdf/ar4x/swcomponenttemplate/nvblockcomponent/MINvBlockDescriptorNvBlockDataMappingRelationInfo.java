/*
 * Pairs the nvBlockDataMapping relation with the owner relation info declared on
 * MINvBlockDataMapping in this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the nvBlockDataMapping relation.
 */
final class MINvBlockDescriptorNvBlockDataMappingRelationInfo extends MDFRelationInfo {
     /**
      * Returns the static owner relation info of the same-package mapping type, the opposite side
      * of this relation.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO; }
};
