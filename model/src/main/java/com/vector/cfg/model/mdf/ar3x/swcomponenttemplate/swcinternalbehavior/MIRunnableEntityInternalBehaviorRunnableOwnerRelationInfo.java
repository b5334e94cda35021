/*
 * Metadata for the back-pointer from a RunnableEntity to the InternalBehavior that lists it under
 * runnable.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityInternalBehaviorRunnableOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs the owner back-pointer with the runnable relation on MIInternalBehavior.
    return MIInternalBehavior.RUNNABLE_RELATION_INFO;
  }
}
