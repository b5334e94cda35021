/*
 * Extends the item interface with internalClone. The implementation class implements this
 * interface, and mdfReplaceData casts its source to this type to read the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventDisplacementStrategyEnumItemImplHelper
    extends MIDiagnosticEventDisplacementStrategyEnumItem
{

    public MIDiagnosticEventDisplacementStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
