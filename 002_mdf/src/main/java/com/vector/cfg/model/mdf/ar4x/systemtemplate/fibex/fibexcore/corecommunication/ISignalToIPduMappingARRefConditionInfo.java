package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalToIPduMappingARRefConditionInfo extends MDFRelationInfo {
  /**
   * Opposite end is iSignalInIPdu on MITransmissionModeCondition, the element that owns this
   * reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO;
  }
}
