package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalToIPduMappingARRef
 * relation transmissionModeCondition_signalInIPdu_Owner.</p>
 */
final class MIISignalToIPduMappingARRefTransmissionModeConditionInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite of transmissionModeCondition_signalInIPdu_Owner is the signalInIPdu relation on
    // TransmissionModeCondition, which lives in the timing package.
    return MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO;
  }
}
