/*
 * Relation metadata for a RunnableEntity's dataSendPoint end; the matching owner end is a static
 * constant on MIDataSendPoint in the dataelements package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityDataSendPointRelationInfo
  extends MDFRelationInfo
{
  /**
   * Links dataSendPoint to the owner relation that points back from MIDataSendPoint to this
   * runnable.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
  }
}
