/*
 * Extends the J1939 freeze-frame interface with extra access points. These cover the spn list,
 * reading and setting the node reference, separate internal ref and unref calls taking such a
 * reference, and a clone that is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import java.util.List;

public interface MDiagnosticJ1939FreezeFrameImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame {

  /**
   * The list is raw, so its element type is not fixed by this declaration.
   */
  List getSpn1521827444();

  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef getNode678750945();

  void setNode678750945(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef diagnosticJ1939FreezeFrameNode);

  void internalRefByNode678750945(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef diagnosticJ1939FreezeFrameNode);

  void internalUnrefByNode678750945(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef diagnosticJ1939FreezeFrameNode);

  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
