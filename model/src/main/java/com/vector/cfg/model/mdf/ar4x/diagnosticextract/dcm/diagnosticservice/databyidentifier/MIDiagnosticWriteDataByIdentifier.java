/*
 * Specialises the data-by-identifier instance for writing. It adds a single writeClass relation to
 * a MIDiagnosticWriteDataByIdentifierClassARRef and narrows mdfGetClass to this type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWriteDataByIdentifier
    extends MIDiagnosticDataByIdentifier
{
    /*--- Constants
     ------------------------------------------------------------------------*/
    String CLASS_NAME = "DiagnosticWriteDataByIdentifier";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String WRITE_CLASS = "writeClass";
    /**
     * This descriptor is what the reference's owner relation returns as its opposite, linking
     * writeClass to
     * MIDiagnosticWriteDataByIdentifierClassARRef.getDiagnosticWriteDataByIdentifierWriteClassOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo WRITE_CLASS_RELATION_INFO = new MIDiagnosticWriteDataByIdentifierWriteClassRelationInfo();
    
    
    /*--- Methods
     ------------------------------------------------------------------------*/
    MDFClass<? extends MIDiagnosticWriteDataByIdentifier> mdfGetClass();
    
    
    /**
     * Returns the reference object; reach the class itself through its getRefTarget or
     * getRefTargets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setWriteClass(MIDiagnosticWriteDataByIdentifierClassARRef writeClass);
}
