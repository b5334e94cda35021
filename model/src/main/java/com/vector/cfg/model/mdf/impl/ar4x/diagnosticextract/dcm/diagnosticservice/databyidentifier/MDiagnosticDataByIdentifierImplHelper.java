/*
 * Declares what an MIDiagnosticDataByIdentifier implementation exposes for its data-identifier
 * reference: a getter and setter, internal ref and unref methods taking the same reference type,
 * and a clone that works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataByIdentifierImplHelper extends
        MIDiagnosticDataByIdentifier {
    MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier1840133112();

    void setDataIdentifier1840133112(
            MIDiagnosticAbstractDataIdentifierARRef diagnosticAbstractDataIdentifieraref);

    /**
     * The ref and unref pair take the same MIDiagnosticAbstractDataIdentifierARRef type that the
     * setter accepts.
     */
    void internalRefByDataIdentifier1840133112(
            MIDiagnosticAbstractDataIdentifierARRef diagnosticAbstractDataIdentifieraref);

    void internalUnrefByDataIdentifier1840133112(
            MIDiagnosticAbstractDataIdentifierARRef diagnosticAbstractDataIdentifieraref);

    MIDiagnosticDataByIdentifier internalClone(CloneEnvironment cloneEnvironment);
}
