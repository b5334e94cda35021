/*
 * Marks a frame mapping's target frame end; its opposite is the target owner end on
 * MIFrameTriggeringARRef, which is distinct from the source frame's owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TargetFrameRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
  }
}
