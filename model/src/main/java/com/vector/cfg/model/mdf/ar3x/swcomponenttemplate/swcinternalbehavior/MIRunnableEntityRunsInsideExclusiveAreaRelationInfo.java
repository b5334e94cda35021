/*
 * Relation metadata for the runsInsideExclusiveArea end of a RunnableEntity.
 * MIRunnableEntityCanEnterExclusiveAreaRelationInfo resolves against the same MIExclusiveAreaARRef
 * class, but with a different constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityRunsInsideExclusiveAreaRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links runsInsideExclusiveArea to its own owner end, separate from canEnterExclusiveArea's
    // end.
    return MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
  }
}
