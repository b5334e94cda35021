/*
 * Interface for DiagnosticProtocol implementations that adds internalClone, which copies the
 * protocol using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticProtocolImplHelper extends MIDiagnosticProtocol{

	MIDiagnosticProtocol internalClone(CloneEnvironment cloneEnvironment);

	}
