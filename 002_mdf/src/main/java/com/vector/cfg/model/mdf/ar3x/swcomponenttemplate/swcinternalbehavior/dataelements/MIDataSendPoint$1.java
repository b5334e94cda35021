package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPoint$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Together with MIDataSendPointARRef$1, which returns this owner info, this closes the pair.
    return MIDataSendPointARRef.REF_TARGETS_RELATION_INFO;
  }
}
