/*
 * Declares methods an implementation must provide on top of MIDiagnosticPowertrainFreezeFrame.
 * They are a Collection getter, two methods taking an MIDiagnosticPowertrainFreezeFrameARRef, a
 * List getter, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticPowertrainFreezeFrameImplHelper extends MIDiagnosticPowertrainFreezeFrame {

  /**
   * The numeric suffixes are part of the method names, so implementations must match them exactly.
   */
  Collection getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185();

  void internalRefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(MIDiagnosticPowertrainFreezeFrameARRef arRef);

  void internalUnrefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1679701185(MIDiagnosticPowertrainFreezeFrameARRef arRef);

  List getPid486072357();

  MIDiagnosticPowertrainFreezeFrame internalClone(CloneEnvironment env);

}
