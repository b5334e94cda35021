/*
 * Extends the mapping interface with paired get and set methods for its two references: a
 * diagnostic trouble code UDS reference and a diagnostic event reference. Each reference also has
 * internalRefBy and internalUnrefBy methods that take the same reference type. The interface adds
 * an internalClone that takes a CloneEnvironment and returns a mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventToTroubleCodeUdsMappingImplHelper extends MIDiagnosticEventToTroubleCodeUdsMapping {
  MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds671394995();
  void setTroubleCodeUds671394995(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);
  void internalRefByTroubleCodeUds671394995(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);
  void internalUnrefByTroubleCodeUds671394995(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);
  MIDiagnosticEventARRef getDiagnosticEvent1280455105();
  void setDiagnosticEvent1280455105(MIDiagnosticEventARRef diagnosticEvent);
  void internalRefByDiagnosticEvent1280455105(MIDiagnosticEventARRef diagnosticEvent);
  void internalUnrefByDiagnosticEvent1280455105(MIDiagnosticEventARRef diagnosticEvent);
  MIDiagnosticEventToTroubleCodeUdsMapping internalClone(CloneEnvironment cloneEnvironment);
}
