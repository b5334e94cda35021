/*
 * Declares the model interface for a write-data-by-identifier class. Beyond the inherited service
 * members, it carries only the inverse end of the refTargets relation owned by
 * MIDiagnosticWriteDataByIdentifierClassARRef, as a name constant, a descriptor and a typed
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagWriteDataByIdentifierClass
    extends MIDiagServiceClass
{
    /*--- Constants
     ------------------------------------------------------------------------*/
    String CLASS_NAME = "DiagWriteDataByIdentifierClass";
    
    /**
     * Relation name. Its descriptor is the opposite end returned by
     * MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO.getOppositeRelationInfo.
     */
    String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER =
        "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagWriteDataByIdentifierClassDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwnerRelationInfo();
    
        
    /*--- Methods
     ------------------------------------------------------------------------*/
    @Override
    MDFClass<? extends MIDiagWriteDataByIdentifierClass> mdfGetClass();
    
    /**
     * Inverse side of refTargets: yields the reference objects that point at this class.
     */
    Collection<MIDiagnosticWriteDataByIdentifierClassARRef> getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner();
}
