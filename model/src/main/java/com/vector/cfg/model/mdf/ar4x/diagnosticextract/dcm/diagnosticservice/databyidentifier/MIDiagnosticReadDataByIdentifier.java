/*
 * Specialises the data-by-identifier instance for reading. It adds a single readClass relation to
 * a MIDiagnosticReadDataByIdentifierClassARRef and narrows mdfGetClass to this type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDataByIdentifier
    extends MIDiagnosticDataByIdentifier
{
    /*--- Constants
     ------------------------------------------------------------------------*/
    String CLASS_NAME = "DiagnosticReadDataByIdentifier";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_CLASS = "readClass";
    /**
     * This descriptor is what the reference's owner relation returns as its opposite, linking
     * readClass to
     * MIDiagnosticReadDataByIdentifierClassARRef.getDiagnosticReadDataByIdentifierReadClassOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_CLASS_RELATION_INFO = new MIDiagnosticReadDataByIdentifierReadClassRelationInfo();
    
    
    /*--- Methods
     ------------------------------------------------------------------------*/
    MDFClass<? extends MIDiagnosticReadDataByIdentifier> mdfGetClass();
    
    
    /**
     * Returns the reference object; reach the class itself through its getRefTarget or
     * getRefTargets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticReadDataByIdentifierClassARRef getReadClass();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setReadClass(MIDiagnosticReadDataByIdentifierClassARRef readClass);
}
