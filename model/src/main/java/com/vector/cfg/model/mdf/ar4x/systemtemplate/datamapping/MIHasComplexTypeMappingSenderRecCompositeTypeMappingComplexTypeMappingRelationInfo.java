/*
 * Gives the opposite end of the complexTypeMapping relation of the sender-receiver
 * HasComplexTypeMapping mixin, read from the sender-receiver composite type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for complexTypeMapping; its opposite end is the owner relation of the composite type mapping.
 */
final class MIHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingRelationInfo extends MDFRelationInfo {

  /**
   * Points at the complexTypeMapping owner end, not the typeMapping one used by
   * MIHasTypeMappingSenderRecCompositeTypeMappingTypeMappingRelationInfo.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // That type also declares a separate owner constant for the HasTypeMapping mixin's typeMapping
    // relation.
    return MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
  }
}
