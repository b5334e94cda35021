/*
 * Extends the instance interface with hooks an implementation uses for its
 * clearResetEmissionRelatedDiagnosticInfoClass reference: a getter and setter, a ref and an unref
 * callback that each take the reference object, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticClearResetEmissionRelatedInfoImplHelper extends MIDiagnosticClearResetEmissionRelatedInfo 
{

  MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass823661176();
  void setClearResetEmissionRelatedDiagnosticInfoClass823661176(MIDiagnosticClearResetEmissionRelatedInfoClassARRef theValue);
  void internalRefByClearResetEmissionRelatedDiagnosticInfoClass823661176(MIDiagnosticClearResetEmissionRelatedInfoClassARRef theRef);
  void internalUnrefByClearResetEmissionRelatedDiagnosticInfoClass823661176(MIDiagnosticClearResetEmissionRelatedInfoClassARRef theValue);
  /**
   * Typed to return the instance interface, so callers reach the copy's features without a cast.
   */
  MIDiagnosticClearResetEmissionRelatedInfo internalClone(CloneEnvironment thePPF);
}
