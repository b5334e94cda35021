/*
 * Has no fields of its own; it pairs InternalBehavior.constantMemory with the
 * ParameterDataPrototype's owner link so each end can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorConstantMemoryRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the constantMemory owner relation declared on
   * MIParameterDataPrototype.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO;
  }
}
