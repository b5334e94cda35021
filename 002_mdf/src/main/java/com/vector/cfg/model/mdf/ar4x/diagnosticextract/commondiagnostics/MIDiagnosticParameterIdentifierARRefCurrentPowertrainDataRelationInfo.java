package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of diagnosticRequestCurrentPowertrainData_pid_Owner.
 */
final class MIDiagnosticParameterIdentifierARRefCurrentPowertrainDataRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterIdentifierARRefCurrentPowertrainDataRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // A PID reference has two possible owner kinds, and this is the current-powertrain-data pid
    // end, not the freeze-frame one.
    return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO;
  }

}
