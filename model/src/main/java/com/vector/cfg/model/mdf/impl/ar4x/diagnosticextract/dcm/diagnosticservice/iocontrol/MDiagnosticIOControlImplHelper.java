/*
 * Extends the DiagnosticIOControl interface with suffixed accessors for its dataIdentifier and
 * ioControlClass references, plus an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIOControlImplHelper extends MIDiagnosticIOControl {

    /**
     * Each of the two references gets a getter, a setter and an internalRefBy/internalUnrefBy
     * pair, all taking the same ARRef type.
     */
    MIDiagnosticDataIdentifierARRef getDataIdentifier343992626();

    void setDataIdentifier343992626(MIDiagnosticDataIdentifierARRef obj);

    void internalRefByDataIdentifier343992626(MIDiagnosticDataIdentifierARRef obj);

    void internalUnrefByDataIdentifier343992626(MIDiagnosticDataIdentifierARRef obj);

    MIDiagnosticIoControlClassARRef getIoControlClass2012584380();

    void setIoControlClass2012584380(MIDiagnosticIoControlClassARRef obj);

    void internalRefByIoControlClass2012584380(MIDiagnosticIoControlClassARRef obj);

    void internalUnrefByIoControlClass2012584380(MIDiagnosticIoControlClassARRef obj);

    MIDiagnosticIOControl internalClone(CloneEnvironment ctx);

}
