/*
 * Adds internalClone to MIDiagnosticMemoryDestinationUserDefined, which returns an element copy
 * built with the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticMemoryDestinationUserDefinedImplHelper extends MIDiagnosticMemoryDestinationUserDefined {
  MIDiagnosticMemoryDestinationUserDefined internalClone(final CloneEnvironment cloneEnvironment);
}
