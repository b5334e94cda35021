/*
 * Metadata for the canEnterExclusiveArea end of a RunnableEntity, resolved against
 * MIExclusiveAreaARRef in the commonstructure internalbehavior package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityCanEnterExclusiveAreaRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links canEnterExclusiveArea to its own owner end, separate from runsInsideExclusiveArea's
    // end.
    return MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
  }
}
