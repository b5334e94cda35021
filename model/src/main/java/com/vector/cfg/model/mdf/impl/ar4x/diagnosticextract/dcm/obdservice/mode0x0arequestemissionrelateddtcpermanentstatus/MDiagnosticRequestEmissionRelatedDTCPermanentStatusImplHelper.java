/*
 * Declares the internal contract for DiagnosticRequestEmissionRelatedDTCPermanentStatus
 * implementations. Through number-suffixed accessors it reaches the class ARRef, it provides
 * paired internal ref/unref hooks for that reference, and it offers cloning that works through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatus {

  /**
   * Reads the class ARRef held by the element, under the numbered name that the paired setter and
   * ref hooks also use.
   */
  MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus442456579();

  void setRequestEmissionRelatedDtcClassPermanentStatus442456579( MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef _value );

  /**
   * The ref and unref hooks take the same ARRef type as the setter, so the link and unlink steps
   * for one value work in pairs.
   */
  void internalRefByRequestEmissionRelatedDtcClassPermanentStatus442456579(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef _value);

  void internalUnrefByRequestEmissionRelatedDtcClassPermanentStatus442456579(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef _value);

  /**
   * Copies the element within the CloneEnvironment that the caller passes in, and returns the
   * element interface type.
   */
  MIDiagnosticRequestEmissionRelatedDTCPermanentStatus internalClone(CloneEnvironment cloneEnv);

}
