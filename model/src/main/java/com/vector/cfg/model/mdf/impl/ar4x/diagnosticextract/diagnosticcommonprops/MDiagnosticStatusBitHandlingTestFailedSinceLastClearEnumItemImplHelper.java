/*
 * Extends the item interface with internalClone, which the item implementation provides, so clone
 * code can call it through an interface-typed reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

public interface MDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem
{

    
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

    

}
