/*
 * Adds a clone entry point to the item interface; the implementation class casts source items to
 * this type to read their value when replacing data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticObdSupportEnumItemImplHelper extends MIDiagnosticObdSupportEnumItem
{
    /**
     * Reuses the original's version ID as UUID when the environment requests reuse, otherwise
     * generates a new one.
     */
    public MIDiagnosticObdSupportEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
