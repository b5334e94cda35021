/*
 * Extends MIDiagnosticSecurityAccess with internal operations for the securityLevel and
 * securityAccessClass references: paired ref and unref hooks, suffixed getter and setter variants,
 * and a clone that takes a CloneEnvironment. Only declarations appear here, so behavior and call
 * order come from the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSecurityAccessImplHelper extends MIDiagnosticSecurityAccess {

  /**
   * The numeric suffixes are part of each method name, so implementers and callers must spell them
   * exactly.
   */
  public void internalRefBySecurityLevel1402685491 (MIDiagnosticSecurityLevelARRef newSecurityLevel1402685491);

  public void internalUnrefBySecurityLevel1402685491 (MIDiagnosticSecurityLevelARRef oldSecurityLevel1402685491);

  public void internalRefBySecurityAccessClass607778627 (MIDiagnosticSecurityAccessClassARRef newSecurityAccessClass607778627);

  public void internalUnrefBySecurityAccessClass607778627 (MIDiagnosticSecurityAccessClassARRef oldSecurityAccessClass607778627);

  public MIDiagnosticSecurityLevelARRef getSecurityLevel1402685491 ();

  public void setSecurityLevel1402685491(MIDiagnosticSecurityLevelARRef newSecurityLevel1402685491);

  public MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass607778627 ();

  public void setSecurityAccessClass607778627(MIDiagnosticSecurityAccessClassARRef newSecurityAccessClass607778627);

  /**
   * Returns the public interface type rather than this helper, so a caller that needs the internal
   * methods on the clone must cast.
   */
  public MIDiagnosticSecurityAccess internalClone (CloneEnvironment cloneEnvironment);

}
