package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticInfoType class.
 */
public interface MIDiagnosticInfoType
  extends MIDiagnosticCommonElement, MIHasDataElementDiagnosticParameter
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticInfoType";
    /** M2 name of the AttributeLink of attribute id. */
    String ID = "id";
    /** AttributeLink info for the attribute id. */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType", null, BigInteger.class);
    /** M2 name of the RelationLink of the reference set diagnosticInfoTypeARRef_refTargets_Owner . */
    String DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER = "diagnosticInfoTypeARRef_refTargets_Owner";
    /** RelationLink info for the reference set diagnosticInfoTypeARRef_refTargets_Owner . */
    MDFRelationInfo DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticInfoTypeRefTargetsRelationInfo();



    /**
     * Get the value of attribute "id".
     *
     * @return The value of attribute "id".
     */
    BigInteger getId();

    /**
     * Set the value of attribute "id".
     *
     * @param id The value of attribute "id".
     */
    void setId(BigInteger id);



    /**
     * Get all DiagnosticInfoTypeARRefs that refer to this DiagnosticInfoType via refTarget.
     *
     * @return Collection of DiagnosticInfoTypeARRefs that refer to this DiagnosticInfoType via refTarget.
     */
    Collection<MIDiagnosticInfoTypeARRef> getDiagnosticInfoTypeARRefRefTargetsOwner();







}
