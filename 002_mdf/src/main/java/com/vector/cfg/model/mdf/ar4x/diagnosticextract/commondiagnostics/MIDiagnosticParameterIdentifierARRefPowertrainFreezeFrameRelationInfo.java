package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of diagnosticPowertrainFreezeFrame_pid_Owner.
 */
final class MIDiagnosticParameterIdentifierARRefPowertrainFreezeFrameRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterIdentifierARRefPowertrainFreezeFrameRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This is the freeze-frame pid end, the second owner kind a PID reference may have besides
    // current powertrain data.
    return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO;
  }

}
