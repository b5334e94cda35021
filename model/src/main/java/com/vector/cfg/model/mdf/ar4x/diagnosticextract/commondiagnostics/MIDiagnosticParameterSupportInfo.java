package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticParameterSupportInfo class.
 */
public interface MIDiagnosticParameterSupportInfo
  extends MIARObject
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticParameterSupportInfo";
    /** M2 name of the AttributeLink of attribute supportInfoBit. */
    String SUPPORT_INFO_BIT = "supportInfoBit";
    /** AttributeLink info for the attribute supportInfoBit. */
    MDFAttributeInfo SUPPORT_INFO_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPORT_INFO_BIT, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo", null, BigInteger.class);
    /** M2 name of the RelationLink of the reference diagnosticParameter_supportInfo_Owner. */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER = "diagnosticParameter_supportInfo_Owner";
    /** RelationLink info for the reference diagnosticParameter_supportInfo_Owner. */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO = new MIDiagnosticParameterSupportInfoParameterRelationInfo();



    /**
     * Get the value of attribute "supportInfoBit".
     *
     * @return The value of attribute "supportInfoBit".
     */
    BigInteger getSupportInfoBit();

    /**
     * Set the value of attribute "supportInfoBit".
     *
     * @param supportInfoBit The value of attribute "supportInfoBit".
     */
    void setSupportInfoBit(BigInteger supportInfoBit);



    /**
     * Get the DiagnosticParameter that owns this DiagnosticParameterSupportInfo via supportInfo.
     *
     * @return DiagnosticParameter that owns this DiagnosticParameterSupportInfo via supportInfo.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner();

    /**
     * Set the DiagnosticParameter that owns this DiagnosticParameterSupportInfo via supportInfo.
     *
     * @param diagnosticParameterSupportInfoOwner
     *     The DiagnosticParameter that owns this DiagnosticParameterSupportInfo via supportInfo.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setDiagnosticParameterSupportInfoOwner(MIDiagnosticParameter diagnosticParameterSupportInfoOwner);






}
