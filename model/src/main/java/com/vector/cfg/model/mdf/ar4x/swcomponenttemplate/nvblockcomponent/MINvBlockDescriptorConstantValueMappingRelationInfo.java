/*
 * Pairs the constantValueMapping relation with a relation info held on
 * MIConstantSpecificationMappingSetARRef, which this class reports as the opposite end of the
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the constantValueMapping relation.
 */
final class MINvBlockDescriptorConstantValueMappingRelationInfo extends MDFRelationInfo {
     /**
      * Returns the owner relation info declared on the reference type, so code that walks from
      * this relation reaches the matching owner side.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO; }
};
