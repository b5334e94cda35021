/*
 * Pairs the owning-frame end with the pduToFrameMapping relation declared on MIFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPduToFrameMappingFrameRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
   }
}
