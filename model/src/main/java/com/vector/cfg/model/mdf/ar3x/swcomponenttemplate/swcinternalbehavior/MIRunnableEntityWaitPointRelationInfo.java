/*
 * Relation metadata for a RunnableEntity's waitPoint end; the owner end it names lives on
 * MIWaitPoint in the rteevents package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityWaitPointRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links waitPoint to the owner relation that points back from MIWaitPoint to this runnable.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
  }
}
