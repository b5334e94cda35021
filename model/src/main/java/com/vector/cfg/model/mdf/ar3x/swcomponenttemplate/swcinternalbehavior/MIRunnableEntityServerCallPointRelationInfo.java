/*
 * Relation metadata for a RunnableEntity's serverCallPoint end; its opposite is the owner end on
 * MIServerCallPoint in the servercall package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityServerCallPointRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links serverCallPoint to the owner relation that points back from MIServerCallPoint to this
   * runnable.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
  }
}
