package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticParameterIdentifier class.
 */
public interface MIDiagnosticParameterIdentifier
  extends MIDiagnosticCommonElement, MIHasDataElementDiagnosticParameter, MIHasSupportInfoByteDiagnosticSupportInfoByte
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticParameterIdentifier";
    /** M2 name of the AttributeLink of attribute id. */
    String ID = "id";
    /** AttributeLink info for the attribute id. */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier", null, BigInteger.class);
    /** M2 name of the AttributeLink of attribute pidSize. */
    String PID_SIZE = "pidSize";
    /** AttributeLink info for the attribute pidSize. */
    MDFAttributeInfo PID_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PID_SIZE, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier", null, BigInteger.class);
    /** M2 name of the RelationLink of the reference set diagnosticParameterIdentifierARRef_refTargets_Owner . */
    String DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticParameterIdentifierARRef_refTargets_Owner";
    /** RelationLink info for the reference set diagnosticParameterIdentifierARRef_refTargets_Owner . */
    MDFRelationInfo DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticParameterIdentifierRefTargetsRelationInfo();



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
     * Get the value of attribute "pidSize".
     *
     * @return The value of attribute "pidSize".
     */
    BigInteger getPidSize();

    /**
     * Set the value of attribute "pidSize".
     *
     * @param pidSize The value of attribute "pidSize".
     */
    void setPidSize(BigInteger pidSize);




    /**
     * Get all DiagnosticParameterIdentifierARRefs that refer to this DiagnosticParameterIdentifier via refTarget.
     *
     * @return Collection of DiagnosticParameterIdentifierARRefs that refer to this DiagnosticParameterIdentifier via refTarget.
     */
    Collection<MIDiagnosticParameterIdentifierARRef> getDiagnosticParameterIdentifierARRefRefTargetsOwner();







}
