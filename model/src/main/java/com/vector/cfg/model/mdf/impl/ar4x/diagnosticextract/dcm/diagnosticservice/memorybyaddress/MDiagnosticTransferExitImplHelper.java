package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a transfer exit that adds the 'transferExitClass' accessors. The
 * internalRef and internalUnref methods keep the inverse side of that reference in step with the
 * value that is set.
 */
public interface MDiagnosticTransferExitImplHelper
    extends MIDiagnosticTransferExit {

  /**
   * Gets a ref to the MIDiagnosticTransferExitClassARRef instance referred to by the 'transferExitClass' reference.
   */
  public MIDiagnosticTransferExitClassARRef getTransferExitClass550278103();

  /**
   * Sets the 'transferExitClass' reference.
   */
  public void setTransferExitClass550278103(MIDiagnosticTransferExitClassARRef value);

  /**
   * Updates the inverse reference of the given 'transferExitClass' value.
   */
  public void internalRefByTransferExitClass550278103(MIDiagnosticTransferExitClassARRef value);

  /**
   * Removes the current object from the inverse reference of the given 'transferExitClass' value.
   */
  public void internalUnrefByTransferExitClass550278103(MIDiagnosticTransferExitClassARRef value);

  /**
  * Returns a clone of this instance using the given clone environment.
  */
  public MIDiagnosticTransferExit internalClone(CloneEnvironment cloneEnvironment);

}
