package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class DiagnosticSessionControl is used for modeling a DiagnosticService that is included in a DiagnosticSession.
 */
public interface MIDiagnosticSessionControl extends MIDiagnosticServiceInstance {

    final static String CLASS_NAME = "DiagnosticSessionControl";

    /**
     * Narrows the inherited return type, so callers get a class typed to this interface without a
     * cast.
     */
    MDFClass<? extends MIDiagnosticSessionControl> mdfGetClass();


    /**
     * Returns the value(s) of the attribute 'DiagnosticSession'.
     * Reference to the DiagnosticSession that includes this DiagnosticService.
     * 
     * State: valid
     * Class: DiagnosticSessionControl
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticSessionARRef getDiagnosticSession();

    /**
     * Sets the value(s) of the attribute 'DiagnosticSession'.
     * Reference to the DiagnosticSession that includes this DiagnosticService.
     * 
     * State: valid
     * Class: DiagnosticSessionControl
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticSession(MIDiagnosticSessionARRef value);

    /**
     * Feature key of the DiagnosticSession reference. It is paired with
     * DIAGNOSTIC_SESSION_RELATION_INFO below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DIAGNOSTIC_SESSION = "diagnosticSession";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is looked up inside the method, not in the field initializer. So these
        // interfaces can name each other's constants whichever one initializes first.
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            return MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value(s) of the attribute 'SessionControlClass'.
     * Reference to classes that are defining characteristics that are applicable for this DiagnosticSessionControl.
     * 
     * State: valid
     * Class: DiagnosticSessionControl
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticSessionControlClassARRef getSessionControlClass();

    /**
     * Sets the value(s) of the attribute 'SessionControlClass'.
     * Reference to classes that are defining characteristics that are applicable for this DiagnosticSessionControl.
     * 
     * State: valid
     * Class: DiagnosticSessionControl
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSessionControlClass(MIDiagnosticSessionControlClassARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SESSION_CONTROL_CLASS = "sessionControlClass";

    /**
     * Pairs with the owner end in MIDiagnosticSessionControlClassARRef, whose
     * getOppositeRelationInfo returns this constant. Replacing either side alone breaks the round
     * trip from one end to the other and back.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SESSION_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo
        getOppositeRelationInfo() {
            return MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO;
        }
    };
}
