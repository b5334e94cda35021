/*
 * Declares the extra operations an MDiagnosticDataTransfer implementation offers beyond
 * MIDiagnosticDataTransfer. There is a getter and a setter for the data-transfer-class reference,
 * and two internal hooks that add or drop that reference. It also has a clone operation driven by
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataTransferImplHelper extends MIDiagnosticDataTransfer {

    // relation:
    public MIDiagnosticDataTransferClassARRef getDataTransferClass254229359();

    // setter for relation
    public void setDataTransferClass254229359(MIDiagnosticDataTransferClassARRef newValue);

    // helper for relation
    public void internalRefByDataTransferClass254229359(MIDiagnosticDataTransferClassARRef newValue);

    // helper for relation
    public void internalUnrefByDataTransferClass254229359(MIDiagnosticDataTransferClassARRef newValue);

    public MIDiagnosticDataTransfer internalClone(CloneEnvironment theEnv);

}
