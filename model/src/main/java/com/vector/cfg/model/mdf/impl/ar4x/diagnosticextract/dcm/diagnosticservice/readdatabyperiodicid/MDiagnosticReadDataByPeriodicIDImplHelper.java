/*
 * Internal interface that adds extra methods to MIDiagnosticReadDataByPeriodicID for two
 * references, dataIdentifier and readDataClass. Each reference has a getter, a setter and internal
 * ref and unref hooks. A clone method copies the instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal interface. This interface defines additional methods.
 */
public interface MDiagnosticReadDataByPeriodicIDImplHelper extends MIDiagnosticReadDataByPeriodicID {
    /**
     * The dataIdentifier reference is held as an MIDiagnosticDataIdentifierARRef wrapper rather
     * than as the target element.
     */
    MIDiagnosticDataIdentifierARRef getDataIdentifier317008630();

    void setDataIdentifier317008630(MIDiagnosticDataIdentifierARRef newValue);

    void internalRefByDataIdentifier317008630(MIDiagnosticDataIdentifierARRef newValue);

    void internalUnrefByDataIdentifier317008630(MIDiagnosticDataIdentifierARRef existingValue);

    /**
     * The readDataClass reference uses the same AR-ref pattern, with an
     * MIDiagnosticReadDataByPeriodicIDClassARRef.
     */
    MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass1566143374();

    void setReadDataClass1566143374(MIDiagnosticReadDataByPeriodicIDClassARRef newValue);

    void internalRefByReadDataClass1566143374(MIDiagnosticReadDataByPeriodicIDClassARRef newValue);

    void internalUnrefByReadDataClass1566143374(MIDiagnosticReadDataByPeriodicIDClassARRef existingValue);

    /** Internal use only. Creates a copy of this instance. */
    public MIDiagnosticReadDataByPeriodicID internalClone(final CloneEnvironment env);
}
