package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mode element that points at a BSW mode through an instance reference. The 'mode' relation and
 * its opposite owner relation are both marked valid.
 */
public interface MIDiagnosticEnvBswModeElement extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement
{

    String CLASS_NAME = "DiagnosticEnvBswModeElement";

    /**
     * Name of the 'mode' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE = "mode";

    /**
     * MDF relation info for the 'mode' reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_RELATION_INFO = new MIDiagnosticEnvBswModeElementModeRelationInfo();

    /**
     * Gets the 'mode' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef getMode();

    /**
     * Sets the 'mode' reference.
     * @param mode the new value for the reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMode(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef mode);

}
