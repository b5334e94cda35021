/*
 * Interface extending MIDiagnosticTestRoutineIdentifier with bodiless methods for implementing
 * classes: a collection getter, two internal methods tied to
 * MIDiagnosticTestRoutineIdentifierARRef, and a cloning hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTestRoutineIdentifierImplHelper extends MIDiagnosticTestRoutineIdentifier {

  /**
   * Returns a raw Collection, so the compiler checks no element type.
   */
  public Collection getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889();

  public void internalRefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(MIDiagnosticTestRoutineIdentifierARRef newValue);

  public void internalUnrefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(MIDiagnosticTestRoutineIdentifierARRef existingRefObject);

  /**
   * Takes a CloneEnvironment and returns the copy typed as MIDiagnosticTestRoutineIdentifier.
   */
  public MIDiagnosticTestRoutineIdentifier internalClone(CloneEnvironment env);

}
