/*
 * Extends the item interface with internalClone, giving implementation code a typed way to copy an
 * item inside a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTestResultUpdateEnumItemImplHelper extends MIDiagnosticTestResultUpdateEnumItem
{

  public MIDiagnosticTestResultUpdateEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
