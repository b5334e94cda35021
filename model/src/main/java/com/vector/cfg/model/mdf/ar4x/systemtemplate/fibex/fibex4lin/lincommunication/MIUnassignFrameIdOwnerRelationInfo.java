/*
 * Supplies the opposite end of an unassign-frame-id owner relation, namely
 * MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnassignFrameIdOwnerRelationInfo
extends MDFRelationInfo {

  @Override
  public MDFRelationInfo
  getOppositeRelationInfo()
  {
    return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
  }

}
