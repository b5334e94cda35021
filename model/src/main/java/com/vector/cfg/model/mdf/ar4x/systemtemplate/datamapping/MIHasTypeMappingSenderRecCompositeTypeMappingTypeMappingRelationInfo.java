/*
 * Gives the opposite end of the HasTypeMapping mixin's typeMapping relation on a sender-receiver
 * composite type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for typeMapping; its opposite end is the owner relation of the composite type mapping.
 */
final class MIHasTypeMappingSenderRecCompositeTypeMappingTypeMappingRelationInfo extends MDFRelationInfo {

  /**
   * Uses the typeMapping owner end; taking the complexTypeMapping one instead would cross the two
   * relations.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // One of two owner constants on that type; the other serves complexTypeMapping.
    return MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
  }
}
