/*
 * Pairs the dataTypeMapping relation with a relation info held on MIDataTypeMappingSetARRef, which
 * this class reports as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the dataTypeMapping relation.
 */
final class MINvBlockDescriptorDataTypeMappingRelationInfo extends MDFRelationInfo {
     /**
      * Returns the reference type's owner relation info through a static field rather than
      * building a new object, so every call gives one shared value.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO; }
};
