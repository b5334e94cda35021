package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticParameter class.
 */
public interface MIDiagnosticParameter
  extends MIARObject, MIHasVariationPoint
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticParameter";
    /** M2 name of the AttributeLink of attribute bitOffset. */
    String BIT_OFFSET = "bitOffset";
    /** AttributeLink info for the attribute bitOffset. */
    MDFAttributeInfo BIT_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BIT_OFFSET, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter", null, BigInteger.class);
    /** M2 name of the RelationLink of the reference set dataElement . */
    @AtpStatus(AtpStatusEnum.valid)
    String DATA_ELEMENT = "dataElement";
    /** RelationLink info for the reference set dataElement . */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDiagnosticParameterDataElementRelationInfo();
    /** M2 name of the RelationLink of the reference supportInfo. */
    @AtpStatus(AtpStatusEnum.valid)
    String SUPPORT_INFO = "supportInfo";
    /** RelationLink info for the reference supportInfo. */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SUPPORT_INFO_RELATION_INFO = new MIDiagnosticParameterSupportInfoRelationInfo();
    /** M2 name of the RelationLink of the reference set diagnosticExtendedDataRecord_recordElement_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER = "diagnosticExtendedDataRecord_recordElement_Owner";
    /** RelationLink info for the reference set diagnosticExtendedDataRecord_recordElement_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO = new MIDiagnosticParameterExtendedDataRecordRelationInfo();
    /** M2 name of the RelationLink of the reference hasRequestDiagnosticParameter_request_Owner. */
    String HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER = "hasRequestDiagnosticParameter_request_Owner";
    /** RelationLink info for the reference hasRequestDiagnosticParameter_request_Owner. */
    MDFRelationInfo HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO = new MIDiagnosticParameterRequestRelationInfo();
    /** M2 name of the RelationLink of the reference hasResponseDiagnosticParameter_response_Owner. */
    String HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER = "hasResponseDiagnosticParameter_response_Owner";
    /** RelationLink info for the reference hasResponseDiagnosticParameter_response_Owner. */
    MDFRelationInfo HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO = new MIDiagnosticParameterResponseRelationInfo();
    /** M2 name of the RelationLink of the reference hasDataElementDiagnosticParameter_dataElement_Owner. */
    String HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "hasDataElementDiagnosticParameter_dataElement_Owner";
    /** RelationLink info for the reference hasDataElementDiagnosticParameter_dataElement_Owner. */
    MDFRelationInfo HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = new MIDiagnosticParameterHasDataElementRelationInfo();



    /**
     * Get the value of attribute "bitOffset".
     *
     * @return The value of attribute "bitOffset".
     */
    BigInteger getBitOffset();

    /**
     * Set the value of attribute "bitOffset".
     *
     * @param bitOffset The value of attribute "bitOffset".
     */
    void setBitOffset(BigInteger bitOffset);



    /**
     * Get a list of DiagnosticDataElements that are contained in this DiagnosticParameter via dataElement.
     *
     * @return Collection of DiagnosticDataElements that are contained in this DiagnosticParameter via dataElement.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    List<MIDiagnosticDataElement> getDataElement();





    /**
     * Get the DiagnosticParameterSupportInfo that is contained in this DiagnosticParameter via supportInfo.
     *
     * @return DiagnosticParameterSupportInfo that is contained in this DiagnosticParameter via supportInfo.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIDiagnosticParameterSupportInfo getSupportInfo();

    /**
     * Set the DiagnosticParameterSupportInfo that is contained in this DiagnosticParameter via supportInfo.
     *
     * @param supportInfo The DiagnosticParameterSupportInfo that is contained in this DiagnosticParameter via supportInfo.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setSupportInfo(MIDiagnosticParameterSupportInfo supportInfo);



    /**
     * Get the DiagnosticExtendedDataRecord that owns this DiagnosticParameter via recordElement.
     *
     * @return DiagnosticExtendedDataRecord that owns this DiagnosticParameter via recordElement.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner();

    /**
     * Set the DiagnosticExtendedDataRecord that owns this DiagnosticParameter via recordElement.
     *
     * @param diagnosticExtendedDataRecordRecordElementOwner
     *     The DiagnosticExtendedDataRecord that owns this DiagnosticParameter via recordElement.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setDiagnosticExtendedDataRecordRecordElementOwner(MIDiagnosticExtendedDataRecord diagnosticExtendedDataRecordRecordElementOwner);




    /**
     * Get the HasRequestDiagnosticParameter that owns this DiagnosticParameter via request.
     *
     * @return HasRequestDiagnosticParameter that owns this DiagnosticParameter via request.
     */
    MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner();

    /**
     * Set the HasRequestDiagnosticParameter that owns this DiagnosticParameter via request.
     *
     * @param hasRequestDiagnosticParameterRequestOwner
     *     The HasRequestDiagnosticParameter that owns this DiagnosticParameter via request.
     */
    void setHasRequestDiagnosticParameterRequestOwner(MIHasRequestDiagnosticParameter hasRequestDiagnosticParameterRequestOwner);




    /**
     * Get the HasResponseDiagnosticParameter that owns this DiagnosticParameter via response.
     *
     * @return HasResponseDiagnosticParameter that owns this DiagnosticParameter via response.
     */
    MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner();

    /**
     * Set the HasResponseDiagnosticParameter that owns this DiagnosticParameter via response.
     *
     * @param hasResponseDiagnosticParameterResponseOwner
     *     The HasResponseDiagnosticParameter that owns this DiagnosticParameter via response.
     */
    void setHasResponseDiagnosticParameterResponseOwner(MIHasResponseDiagnosticParameter hasResponseDiagnosticParameterResponseOwner);




    /**
     * Get the HasDataElementDiagnosticParameter that owns this DiagnosticParameter via dataElement.
     *
     * @return HasDataElementDiagnosticParameter that owns this DiagnosticParameter via dataElement.
     */
    MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner();

    /**
     * Set the HasDataElementDiagnosticParameter that owns this DiagnosticParameter via dataElement.
     *
     * @param hasDataElementDiagnosticParameterDataElementOwner
     *     The HasDataElementDiagnosticParameter that owns this DiagnosticParameter via dataElement.
     */
    void setHasDataElementDiagnosticParameterDataElementOwner(MIHasDataElementDiagnosticParameter hasDataElementDiagnosticParameterDataElementOwner);






}
