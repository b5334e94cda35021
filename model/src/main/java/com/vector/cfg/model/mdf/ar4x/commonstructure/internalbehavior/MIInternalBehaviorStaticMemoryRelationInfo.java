/*
 * Describes one end of a two-sided relation by naming its partner. The single override returns a
 * static owner-end descriptor declared on MIVariableDataPrototype, so navigation from either side
 * finds the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorStaticMemoryRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of this relation: the staticMemory owner relation declared on
   * MIVariableDataPrototype.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO;
  }
}
