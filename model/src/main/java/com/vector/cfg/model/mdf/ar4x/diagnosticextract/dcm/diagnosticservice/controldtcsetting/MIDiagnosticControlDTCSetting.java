/*
 * Declares the model interface for a DTC setting service instance: a BigInteger
 * dtcSettingParameter attribute and a dtcSettingClass relation to an
 * MIDiagnosticControlDTCSettingClassARRef. The relation info names that ARRef's dtcSettingClass
 * owner relation as its opposite end, which pairs the two sides of the link. The mdfGetClass
 * method is narrowed to this interface's type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticControlDTCSetting extends MIDiagnosticServiceInstance {
    //********************************************************************  
    //  Name of Class (Property: CLASS_NAME)  
    //********************************************************************  
    String CLASS_NAME = "DiagnosticControlDTCSetting";

    //********************************************************************  
    //  Attribute: dtcSettingParameter (Property: DTC_SETTING_PARAMETER)  
    //********************************************************************  
    String DTC_SETTING_PARAMETER = "dtcSettingParameter";
    /**
     * Attribute metadata that binds the parameter name and the qualified model class name to
     * BigInteger, the type the accessors below take and return.
     */
    MDFAttributeInfo DTC_SETTING_PARAMETER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_SETTING_PARAMETER, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting", null, BigInteger.class);

    public BigInteger getDtcSettingParameter();

    public void setDtcSettingParameter(BigInteger dtcSettingParameter);

    //********************************************************************  
    //  Relation: dtcSettingClass (Property: DTC_SETTING_CLASS)  
    //********************************************************************  
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DTC_SETTING_CLASS = "dtcSettingClass";
    /**
     * The opposite end is fetched inside a method, so the ARRef interface's constant is read only
     * when it is asked for rather than while this interface is being initialized.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DTC_SETTING_CLASS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDtcSettingClass(MIDiagnosticControlDTCSettingClassARRef dtcSettingClass);


    /**
     * Narrows the return type of the metaclass accessor, so callers get an MDFClass bound to this
     * interface without a cast.
     */
    public MDFClass<? extends MIDiagnosticControlDTCSetting> mdfGetClass();
}
