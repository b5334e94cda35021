/*
 * Has no fields of its own; it pairs InternalBehavior.dataTypeMapping with the owner link on
 * DataTypeMappingSetARRef so navigation works from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorDataTypeMappingRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the dataTypeMapping owner relation declared on
   * MIDataTypeMappingSetARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
  }
}
