/*
 * Adds internal hooks to the I/O control class instance interface: reading a collection tied to
 * DiagnosticIoControlClassARRef ref-target owners, adding or removing one reference item, and
 * cloning with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagIoControlClassImplHelper extends MIDiagIoControlClass {

  public Collection getDiagnosticIoControlClassARRefRefTargetsOwner1631755183();

  /**
   * Both methods take the same MIDiagnosticIoControlClassARRef item type.
   */
  void internalRefByDiagnosticIoControlClassARRefRefTargetsOwner1631755183(MIDiagnosticIoControlClassARRef item);
  void internalUnrefByDiagnosticIoControlClassARRefRefTargetsOwner1631755183(MIDiagnosticIoControlClassARRef item);

  /**
   * Returns MIDiagIoControlClass, not this helper type, so a caller must cast the copy to reach
   * these internal methods.
   */
  public MIDiagIoControlClass internalClone(CloneEnvironment cloneEnvironment);

}
