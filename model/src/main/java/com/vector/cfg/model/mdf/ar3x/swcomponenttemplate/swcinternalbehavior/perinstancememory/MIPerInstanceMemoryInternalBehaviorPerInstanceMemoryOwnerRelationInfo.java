/*
 * Supplies the relation framework with the opposite end of a PerInstanceMemory's owner link, so
 * the framework can navigate from a memory to its internal behavior and back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the internal-behavior owner link with MIInternalBehavior's perInstanceMemory relation as
 * its opposite end.
 */
final class MIPerInstanceMemoryInternalBehaviorPerInstanceMemoryOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
   }
}
