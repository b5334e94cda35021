/*
 * Serves as the common base of the read and write data-by-identifier service instances. It adds a
 * single-valued dataIdentifier relation, which holds a reference object rather than the identifier
 * itself. The read and write subtypes each add their own class reference on top of it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataByIdentifier
    extends MIDiagnosticServiceInstance
{
    /*--- Constants
     ------------------------------------------------------------------------*/
    String CLASS_NAME = "DiagnosticDataByIdentifier";
    
    /**
     * Name and descriptor of the dataIdentifier relation are both marked with the same AtpStatus
     * as the accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_IDENTIFIER = "dataIdentifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MIDiagnosticDataByIdentifierDataIdentifierRelationInfo();
    
    
    /*--- Methods
     ------------------------------------------------------------------------*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier();
    /**
     * Takes the reference wrapper, so callers set or replace the whole reference object rather
     * than a target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef dataIdentifier);
}
