package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This Helper class is intended to help with implementation of the MIDiagRequestUploadClass interface.
 * It should contain some support methods that are not to be provided by the user, but are to be used only from within
 * implementation logic.
 */
public interface MDiagRequestUploadClassImplHelper extends MIDiagRequestUploadClass {

  // role diagnosticRequestUploadClassARRef_refTargets_Owner

  public Collection getDiagnosticRequestUploadClassARRefRefTargetsOwner463435265();

  /**
   * Together with the unref method below, this belongs to the
   * diagnosticRequestUploadClassARRef_refTargets_Owner role whose contents the getter above
   * returns.
   */
  public void internalRefByDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(MIDiagnosticRequestUploadClassARRef element);

  public void internalUnrefByDiagnosticRequestUploadClassARRefRefTargetsOwner463435265(MIDiagnosticRequestUploadClassARRef element);

  /**
   * The clone is returned as MIDiagRequestUploadClass, and the given CloneEnvironment is passed
   * along for the whole clone operation.
   */
  public MIDiagRequestUploadClass internalClone(CloneEnvironment cloneEnvironment);

}
