/*
 * Declares the internalClone entry point on top of the item interface; mdfReplaceData casts its
 * source to this type before reading the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

public interface MDiagnosticOccurrenceCounterProcessingEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem {
    /**
     *
     * @param cloneEnvironment the clone environment
     * @return the cloned instance.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
