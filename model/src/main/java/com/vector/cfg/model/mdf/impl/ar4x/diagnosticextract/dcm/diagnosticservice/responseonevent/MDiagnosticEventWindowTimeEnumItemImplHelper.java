/*
 * Extends the element interface with internalClone, giving mdfReplaceData one type to read source
 * values through and cloning an interface-typed result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventWindowTimeEnumItemImplHelper extends MIDiagnosticEventWindowTimeEnumItem {
    MIDiagnosticEventWindowTimeEnumItem internalClone( CloneEnvironment cloneEnvironment );
}
