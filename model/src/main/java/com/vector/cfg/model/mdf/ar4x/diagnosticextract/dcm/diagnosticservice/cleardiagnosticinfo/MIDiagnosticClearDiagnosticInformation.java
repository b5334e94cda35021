/*
 * Describes a clear-diagnostic-information service instance. It holds a single reference to its
 * class through an ARRef object, with relation metadata and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticClearDiagnosticInformation extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticClearDiagnosticInformation";

    MDFClass<? extends MIDiagnosticClearDiagnosticInformation> mdfGetClass();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CLEAR_DIAGNOSTIC_INFORMATION_CLASS = "clearDiagnosticInformationClass";

    /**
     * The relation name, its info, the getter and the setter each carry the same valid status
     * annotation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO = new MIDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass();

    /**
     * The setter takes the ARRef wrapper rather than the class object itself.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setClearDiagnosticInformationClass(MIDiagnosticClearDiagnosticInformationClassARRef value);

}
