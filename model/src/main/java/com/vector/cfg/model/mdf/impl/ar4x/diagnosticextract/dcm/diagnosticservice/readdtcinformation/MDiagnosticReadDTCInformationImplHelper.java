/*
 * Extends MIDiagnosticReadDTCInformation with a getter and setter for the readDTCInformationClass
 * reference, a pair of internal ref and unref methods for the same reference type, and an
 * internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticReadDTCInformationImplHelper extends MIDiagnosticReadDTCInformation {
        // abstract methods that will be implemented in calling context
        // readDTCInformationClass

        public MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass69231630();
        public void setReadDTCInformationClass69231630(MIDiagnosticReadDTCInformationClassARRef value);
        /**
         * The ref and unref methods take the same MIDiagnosticReadDTCInformationClassARRef type as
         * the setter; this interface itself enforces no order between them.
         */
        public void internalRefByReadDTCInformationClass69231630(MIDiagnosticReadDTCInformationClassARRef target);
        public void internalUnrefByReadDTCInformationClass69231630(MIDiagnosticReadDTCInformationClassARRef target);
  
    public MIDiagnosticReadDTCInformation internalClone(CloneEnvironment theEnv);
}
