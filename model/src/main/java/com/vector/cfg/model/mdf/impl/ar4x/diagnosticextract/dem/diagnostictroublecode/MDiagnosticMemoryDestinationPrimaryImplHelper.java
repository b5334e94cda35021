/*
 * Extends the DiagnosticMemoryDestinationPrimary instance interface with internalClone, which
 * takes a CloneEnvironment and returns an MIDiagnosticMemoryDestinationPrimary; what it produces
 * is left to each implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * --- METAMODEL: DiagnosticMemoryDestinationPrimary (DiagnosticMemoryDestinationPrimary) ---
 */
public interface MDiagnosticMemoryDestinationPrimaryImplHelper extends MIDiagnosticMemoryDestinationPrimary
{

  MIDiagnosticMemoryDestinationPrimary internalClone(CloneEnvironment cloneEnv);

} // <> MDiagnosticMemoryDestinationPrimaryImplHelper
