/*
 * Extends MIDiagnosticFunctionIdentifierInhibit with implementation-side methods: getter, setter,
 * internalRefBy and internalUnrefBy methods for the functionIdentifier reference, a raw List
 * getter for inhibit sources, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

public interface MDiagnosticFunctionIdentifierInhibitImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit
{
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier1416888902();
    void setFunctionIdentifier1416888902(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef functionIdentifier);
    void internalRefByFunctionIdentifier1416888902(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef functionIdentifier);
    void internalUnrefByFunctionIdentifier1416888902(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef functionIdentifier);

    java.util.List getInhibitSource1331057879();
    
    /**
     * Produces a copy of this element within the given CloneEnvironment and returns it typed as
     * the public interface.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
