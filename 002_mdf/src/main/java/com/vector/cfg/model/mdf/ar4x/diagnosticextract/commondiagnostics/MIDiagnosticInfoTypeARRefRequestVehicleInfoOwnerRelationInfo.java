package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of diagnosticRequestVehicleInfo_infoType_Owner.
 */
final class MIDiagnosticInfoTypeARRefRequestVehicleInfoOwnerRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticInfoTypeARRefRequestVehicleInfoOwnerRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The ARRef is owned through the infoType end of DiagnosticRequestVehicleInfo, so the opposite
    // is that owner's reference and not a refTargets end.
    return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO;
  }

}
