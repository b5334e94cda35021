/*
 * Extends the item interface with internalClone, so code holding the item through this type can
 * call the implementation's cloning step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventKindEnumItemImplHelper extends MIDiagnosticEventKindEnumItem {

  MIDiagnosticEventKindEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
