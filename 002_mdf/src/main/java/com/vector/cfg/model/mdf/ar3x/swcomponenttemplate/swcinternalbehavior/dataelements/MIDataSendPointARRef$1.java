package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPointARRef$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Points back at the ref-targets owner end on MIDataSendPoint, closing the pair with
    // MIDataSendPoint$1.
    return MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
