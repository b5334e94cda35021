/*
 * Extends MIDiagnosticRequestFileTransfer with implementation-side operations on the
 * requestFileTransferClass reference: a getter and setter, plus internal ref and unref calls that
 * take the same MIDiagnosticRequestFileTransferClassARRef type. It also adds cloning inside a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestFileTransferImplHelper
  extends MIDiagnosticRequestFileTransfer  {
  // *********************************************************************
  // Operations of ASR Relations from Ownerspace classes of this class
  // *********************************************************************
  MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass1842801343();
  void setRequestFileTransferClass1842801343(MIDiagnosticRequestFileTransferClassARRef value);
  /**
   * This pair takes the same reference type as the setter and uses the same name suffix, so all
   * four methods refer to the same requestFileTransferClass relation.
   */
  void internalRefByRequestFileTransferClass1842801343(MIDiagnosticRequestFileTransferClassARRef value);
  void internalUnrefByRequestFileTransferClass1842801343(MIDiagnosticRequestFileTransferClassARRef value);

  /**
   * The copy is made within the given CloneEnvironment and returned as
   * MIDiagnosticRequestFileTransfer, not as this helper type.
   */
  MIDiagnosticRequestFileTransfer internalClone(CloneEnvironment cloneEnvironment);

}
