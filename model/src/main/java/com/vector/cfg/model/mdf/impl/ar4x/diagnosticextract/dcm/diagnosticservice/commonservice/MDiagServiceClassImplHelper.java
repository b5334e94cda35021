/*
 * Extends the DiagServiceClass interface with internal members suffixed by numbers: a getter for
 * the DiagnosticServiceClassARRefs that target this element, with paired ref and unref methods,
 * and get, set, ref and unref methods for the AccessPermission reference. It also declares a clone
 * method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagServiceClassImplHelper extends MIDiagServiceClass
{

  /**
   * get DiagnosticServiceClassARRefs whose reference targets this element.
   */
  public Collection getDiagnosticServiceClassARRefRefTargetsOwner1323811906();

  /**
   * Paired with internalUnrefBy below; the ref and unref methods take a referencing ARRef as the
   * argument, and the public getter above returns the collection.
   */
  public void internalRefByDiagnosticServiceClassARRefRefTargetsOwner1323811906(MIDiagnosticServiceClassARRef newElement);

  public void internalUnrefByDiagnosticServiceClassARRefRefTargetsOwner1323811906(MIDiagnosticServiceClassARRef existingElement);

  /**
   * get AccessPermission.
   */
  public MIDiagnosticAccessPermissionARRef getAccessPermission271420183();

  public void setAccessPermission271420183(MIDiagnosticAccessPermissionARRef newAccessPermission);

  /**
   * Besides setAccessPermission, the AccessPermission reference has its own ref and unref pair,
   * each taking the access permission ARRef as the argument.
   */
  public void internalRefByAccessPermission271420183(MIDiagnosticAccessPermissionARRef newAccessPermission);

  public void internalUnrefByAccessPermission271420183(MIDiagnosticAccessPermissionARRef existingAccessPermission);


  /**
   * Returns the copy typed as MIDiagServiceClass, built with the CloneEnvironment passed in.
   */
  public MIDiagServiceClass internalClone(CloneEnvironment cloneEnvironment);
}
