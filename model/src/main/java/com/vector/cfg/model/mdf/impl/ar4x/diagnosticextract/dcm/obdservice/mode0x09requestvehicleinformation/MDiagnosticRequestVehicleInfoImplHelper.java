/*
 * Declares implementation-side helpers for DiagnosticRequestVehicleInfo on top of its public
 * interface. For each of the two reference features, infoType and requestVehicleInformationClass,
 * it adds a get and set pair plus internalRefBy and internalUnrefBy hooks, each name carrying a
 * numeric suffix. It also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestVehicleInfoImplHelper extends MIDiagnosticRequestVehicleInfo {
  MIDiagnosticInfoTypeARRef getInfoType417600529();

  void setInfoType417600529(MIDiagnosticInfoTypeARRef item);

  void internalRefByInfoType417600529(MIDiagnosticInfoTypeARRef elem);

  void internalUnrefByInfoType417600529(MIDiagnosticInfoTypeARRef elem);

  MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass1783439522();

  void setRequestVehicleInformationClass1783439522(
      MIDiagnosticRequestVehicleInfoClassARRef item);

  void internalRefByRequestVehicleInformationClass1783439522(
      MIDiagnosticRequestVehicleInfoClassARRef elem);

  void internalUnrefByRequestVehicleInformationClass1783439522(
      MIDiagnosticRequestVehicleInfoClassARRef elem);

  /**
   * The explicit public modifier is redundant in an interface and changes nothing.
   */
  public MIDiagnosticRequestVehicleInfo internalClone(CloneEnvironment cloneEnv);
}
