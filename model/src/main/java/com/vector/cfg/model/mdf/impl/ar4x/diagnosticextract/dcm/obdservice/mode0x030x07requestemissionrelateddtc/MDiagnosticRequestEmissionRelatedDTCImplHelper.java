/*
 * Declares extra members on top of the public instance interface: accessors for the
 * request-emission-related DTC class reference, internal ref and unref hooks for that reference,
 * and a clone method that takes a CloneEnvironment. Implementing classes supply all the bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestEmissionRelatedDTCImplHelper
  extends MIDiagnosticRequestEmissionRelatedDTC {
  MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass1774840780();
  void setRequestEmissionRelatedDtcClass1774840780(MIDiagnosticRequestEmissionRelatedDTCClassARRef requestEmissionRelatedDtcClass);
  /**
   * These two take the same reference type as the setter above.
   */
  void internalRefByRequestEmissionRelatedDtcClass1774840780(MIDiagnosticRequestEmissionRelatedDTCClassARRef value);
  void internalUnrefByRequestEmissionRelatedDtcClass1774840780(MIDiagnosticRequestEmissionRelatedDTCClassARRef value);
  MIDiagnosticRequestEmissionRelatedDTC internalClone(CloneEnvironment mdf_cloneEnv);
}
