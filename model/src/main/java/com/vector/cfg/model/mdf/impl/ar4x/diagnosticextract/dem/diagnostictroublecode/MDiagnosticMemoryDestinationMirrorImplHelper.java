/*
 * Adds to the memory destination mirror interface an internalClone method that takes a
 * CloneEnvironment and returns an MIDiagnosticMemoryDestinationMirror; implementations supply the
 * copying.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticMemoryDestinationMirrorImplHelper extends MIDiagnosticMemoryDestinationMirror
{

    MIDiagnosticMemoryDestinationMirror internalClone(CloneEnvironment cloneEnvironment);

}
