/*
 * Describes the model element that DiagnosticReadDTCInformationClassARRef objects point at, and
 * exposes the reverse side of their refTargets relation so that a class element can list the
 * references aimed at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagReadDTCInformationClass extends MIDiagServiceClass {

  public static final String CLASS_NAME = "DiagReadDTCInformationClass";

  @Override
  public MDFClass<? extends MIDiagReadDTCInformationClass> mdfGetClass();

  /**
   * The name is built as referencing class, relation, then Owner:
   * diagnosticReadDTCInformationClassARRef, refTargets, Owner.
   */
  public static final String DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDTCInformationClassARRef_refTargets_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MIDiagReadDTCInformationClassOppositeRelationInfo();

  public Collection<MIDiagnosticReadDTCInformationClassARRef> getDiagnosticReadDTCInformationClassARRefRefTargetsOwner();
}
