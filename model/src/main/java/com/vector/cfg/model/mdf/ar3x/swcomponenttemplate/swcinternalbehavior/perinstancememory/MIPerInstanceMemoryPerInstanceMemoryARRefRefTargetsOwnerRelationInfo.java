/*
 * Gives the relation framework the reference side of the link between a PerInstanceMemory and the
 * ARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The refTargets_Owner relation of a memory has the reference's refTargets as its other end.
 */
final class MIPerInstanceMemoryPerInstanceMemoryARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
   }
}
