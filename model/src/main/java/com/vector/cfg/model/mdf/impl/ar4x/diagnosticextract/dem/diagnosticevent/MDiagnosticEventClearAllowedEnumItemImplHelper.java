/*
 * Extends the item interface with an internalClone that builds a copy inside a given
 * CloneEnvironment; MDiagnosticEventClearAllowedEnumItemImpl implements it, and mdfReplaceData
 * casts sources to it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventClearAllowedEnumItemImplHelper extends MIDiagnosticEventClearAllowedEnumItem
{
    //--- clone
    /**
     * Clones the object.
     */
     MIDiagnosticEventClearAllowedEnumItem  internalClone(CloneEnvironment cloneEnvironment);
     

    
}
