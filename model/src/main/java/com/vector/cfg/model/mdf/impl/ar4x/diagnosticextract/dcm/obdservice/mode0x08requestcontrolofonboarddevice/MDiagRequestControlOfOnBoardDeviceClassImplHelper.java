/*
 * Extends the public element interface with internal operations for implementation classes. These
 * are a getter for the collection tied to the diagnosticRequestControlOfOnBoardDeviceClassARRef
 * reference-target owner, paired calls that register and unregister an ARRef, and cloning within a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagRequestControlOfOnBoardDeviceClassImplHelper extends MIDiagRequestControlOfOnBoardDeviceClass {
  Collection getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406();

  /**
   * The internalRef and internalUnref calls take the same ARRef type and are meant to be used in
   * matching pairs.
   */
  void internalRefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef arRef);

  void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef arRef);

  MIDiagRequestControlOfOnBoardDeviceClass internalClone(CloneEnvironment cloneEnvironment);
}
