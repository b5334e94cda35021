/*
 * Gives the opposite end of the complexTypeMapping relation of the client-server
 * HasComplexTypeMapping mixin, matching the composite type mapping's second owner info class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for complexTypeMapping; its opposite end is the owner relation of the composite type mapping.
 */
final class MIHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingRelationInfo extends MDFRelationInfo {

  /**
   * Uses the owner end set aside for this mixin, separate from other owner ends that type
   * declares.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The owner-side class for this mixin returns this relation's constant in turn.
    return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
  }
}
