/*
 * Declares the model interface for a read-data-by-identifier class. It has one numeric attribute,
 * maxDidToRead, and the inverse end of the refTargets relation owned by
 * MIDiagnosticReadDataByIdentifierClassARRef. Each property is published twice: as a string name
 * constant and as a descriptor object that records the owning model class and the value type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagReadDataByIdentifierClass
    extends MIDiagServiceClass
{
    /*--- Constants
     ------------------------------------------------------------------------*/
    String CLASS_NAME = "DiagReadDataByIdentifierClass";

    /**
     * Attribute name. The descriptor below records BigInteger as the value type, which must match
     * the getter and setter.
     */
    String MAX_DID_TO_READ = "maxDidToRead";
    MDFAttributeInfo MAX_DID_TO_READ_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DID_TO_READ, "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass", null, BigInteger.class);
    
    String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER =
        "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner";
    /**
     * This descriptor is the opposite end of
     * MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, whose
     * getOppositeRelationInfo returns this constant; changing one end means checking the other.
     */
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagReadDataByIdentifierClassDiagnosticReadDataByIdentifierClassARRefRefTargetsOwnerRelationInfo();
    
    /*--- Methods
     ------------------------------------------------------------------------*/
    @Override
    MDFClass<? extends MIDiagReadDataByIdentifierClass> mdfGetClass();
    
    /**
     * BigInteger has arbitrary precision, so large counts do not overflow at the type level.
     */
    BigInteger getMaxDidToRead();
    void setMaxDidToRead(
        BigInteger maxDidToRead);
    
    /**
     * Inverse side of refTargets: yields the reference objects whose refTargets relation ends at
     * this class.
     */
    Collection<MIDiagnosticReadDataByIdentifierClassARRef> getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner();
}
