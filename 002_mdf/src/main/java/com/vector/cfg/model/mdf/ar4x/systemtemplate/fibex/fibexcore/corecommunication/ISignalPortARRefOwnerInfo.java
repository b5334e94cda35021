package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalPortARRefOwnerInfo extends MDFRelationInfo {
  /**
   * Opposite end is the ARRef back-link declared on MIISignalPort.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
