/*
 * Relation metadata for the dataReceivePoint end of RunnableEntity; its counterpart is the owner
 * end on the dataelements type MIDataReceivePoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no fields; each call reads the static constant.
 */
final class MIRunnableEntityDataReceivePointRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Links dataReceivePoint to the owner relation that points back from MIDataReceivePoint to
    // this runnable.
    return MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;
  }
}
