/*
 * Describes the model element that DiagnosticRequestFileTransferClassARRef objects point at, and
 * exposes the reverse side of their refTargets relation so that a class element can list the
 * references aimed at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestFileTransferClass extends MIDiagServiceClass {

  public static final String CLASS_NAME = "DiagRequestFileTransferClass";

  @Override
  public MDFClass<? extends MIDiagRequestFileTransferClass> mdfGetClass();

  /**
   * The name follows the pattern referencing class, relation, Owner:
   * diagnosticRequestFileTransferClassARRef, refTargets, Owner.
   */
  public static final String DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestFileTransferClassARRef_refTargets_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MIDiagRequestFileTransferClassOppositeRelationInfo();

  public Collection<MIDiagnosticRequestFileTransferClassARRef> getDiagnosticRequestFileTransferClassARRefRefTargetsOwner();
}
