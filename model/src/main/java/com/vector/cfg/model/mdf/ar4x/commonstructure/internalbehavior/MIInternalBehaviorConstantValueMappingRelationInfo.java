/*
 * Has no fields of its own; it pairs InternalBehavior.constantValueMapping with the owner link on
 * ConstantSpecificationMappingSetARRef so each end finds the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorConstantValueMappingRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the constantValueMapping owner relation declared on
   * MIConstantSpecificationMappingSetARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
  }
}
