/*
 * Metadata for the back-pointer from a DataReceivePoint to its RunnableEntity;
 * MIRunnableEntityDataReceivePointRelationInfo points from the runnable side toward the owner end
 * on MIDataReceivePoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReceivePointRunnableEntityDataReceivePointOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Mirrors the owner relation: the DATA_RECEIVE_POINT relation on MIRunnableEntity.
    return MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO;
  }
}
