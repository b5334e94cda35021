/*
 * Declares the model interface for a DTC setting service class. It extends MIDiagServiceClass with
 * a Boolean controlOptionRecordPresent attribute and with a read-only link to the ARRef objects
 * whose refTargets relation points at it. The link's relation info names the refTargets relation
 * of MIDiagnosticControlDTCSettingClassARRef as its opposite, and mdfGetClass is narrowed to this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagControlDTCSettingClass extends MIDiagServiceClass {
    //********************************************************************  
    //  Name of Class (Property: CLASS_NAME)  
    //********************************************************************  
    String CLASS_NAME = "DiagControlDTCSettingClass";

    //********************************************************************  
    //  Attribute: controlOptionRecordPresent (Property: CONTROL_OPTION_RECORD_PRESENT)  
    //********************************************************************  
    String CONTROL_OPTION_RECORD_PRESENT = "controlOptionRecordPresent";
    /**
     * Attribute metadata that binds the property name and the qualified model class name to
     * Boolean, the value type of the accessors below.
     */
    MDFAttributeInfo CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONTROL_OPTION_RECORD_PRESENT, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass", null, Boolean.class);

    /**
     * Returns a boxed Boolean, so the declared type admits null as well as true and false.
     */
    public Boolean getControlOptionRecordPresent();

    public void setControlOptionRecordPresent(Boolean controlOptionRecordPresent);

    //********************************************************************  
    //  Relation: diagnosticControlDTCSettingClassARRefRefTargetsOwner (Property: DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER)  
    //********************************************************************  
    String DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticControlDTCSettingClassARRef_refTargets_Owner";
    /**
     * The opposite end is resolved in a method call, so the constant on
     * MIDiagnosticControlDTCSettingClassARRef is read on demand rather than during this
     * interface's initialization.
     */
    MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    //********************************************************************  
    //  MI Methods:  
    //********************************************************************  
    public Collection<MIDiagnosticControlDTCSettingClassARRef> getDiagnosticControlDTCSettingClassARRefRefTargetsOwner();

    @Override
    public MDFClass<? extends MIDiagControlDTCSettingClass> mdfGetClass();
}
