/*
 * Extends the instance interface with four operations declared here without bodies. One returns a
 * Collection tied to the owner of DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
 * reference targets, a matching pair takes one such ARRef as a relation end, and internalClone
 * copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Helper interface for MDiagRequestEmissionRelatedDTCPermanentStatusClass */
public interface MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper extends MIDiagRequestEmissionRelatedDTCPermanentStatusClass
{
  public Collection getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477();
  /**
   * Declared as a pair with the unref method below, taking the same relation end type; this
   * interface imposes no call order on them.
   */
  public void internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef relationEnd);
  public void internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1503187477(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef relationEnd);
  /**
   * The clone is typed as the instance interface, not as this helper interface.
   */
  public MIDiagRequestEmissionRelatedDTCPermanentStatusClass internalClone(CloneEnvironment env);
}
