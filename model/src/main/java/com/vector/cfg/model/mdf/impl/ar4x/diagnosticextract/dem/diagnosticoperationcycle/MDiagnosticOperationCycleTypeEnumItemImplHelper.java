/*
 * Declares the clone hook that the item implementation exposes, and mdfReplaceData casts its
 * sources to this interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItem;

public interface MDiagnosticOperationCycleTypeEnumItemImplHelper extends MIDiagnosticOperationCycleTypeEnumItem {
    MIDiagnosticOperationCycleTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
