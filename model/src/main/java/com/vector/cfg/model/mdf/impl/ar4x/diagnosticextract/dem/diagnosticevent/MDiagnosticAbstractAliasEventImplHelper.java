/*
 * Declares the helper type through which the abstract alias event implementation exposes
 * internalClone, returning the alias event interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticAbstractAliasEventImplHelper extends MIDiagnosticAbstractAliasEvent{

MIDiagnosticAbstractAliasEvent internalClone(CloneEnvironment cloneEnvironment);
}
