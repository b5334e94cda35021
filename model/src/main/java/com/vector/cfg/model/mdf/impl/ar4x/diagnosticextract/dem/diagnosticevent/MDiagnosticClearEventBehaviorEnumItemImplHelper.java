/*
 * Extends the item interface with internalClone so that mdfReplaceData can cast a source to it and
 * read its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticClearEventBehaviorEnumItemImplHelper
    extends MIDiagnosticClearEventBehaviorEnumItem
{

    public MIDiagnosticClearEventBehaviorEnumItem internalClone( CloneEnvironment cloneEnvironment );

}
