/*
 * Defines the model view of a reference that points from a DiagnosticControlDTCSetting to
 * DiagControlDTCSettingClass elements. A dest enum value records the target kind, and a refTargets
 * relation resolves the actual targets. An owner relation leads back to the holding
 * MIDiagnosticControlDTCSetting. Each attribute or relation pairs a name constant with an MDF info
 * object. Each relation info is an anonymous subclass that returns its opposite end from the peer
 * interface, so the two sides form one two-way link. Single-target accessors sit beside the
 * collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a DiagControlDTCSettingClass. dest records the target type and refTargets
 * exposes the targets.
 */
public interface MIDiagnosticControlDTCSettingClassARRef extends MIARRef {
    //********************************************************************  
    //  Name of Class (Property: CLASS_NAME)  
    //********************************************************************  
    String CLASS_NAME = "DiagnosticControlDTCSettingClassARRef";

    //********************************************************************  
    //  Attribute: dest (Property: DEST)  
    //********************************************************************  
    String DEST = "dest";
    /**
     * Binds the dest name to this class's qualified model name and to the enum class, so only
     * MIDiagnosticControlDTCSettingClassTypesEnum values fit this attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef", null, MIDiagnosticControlDTCSettingClassTypesEnum.class);

    /**
     * Typed by MIDiagnosticControlDTCSettingClassTypesEnum, so only its constants can be assigned.
     */
    public MIDiagnosticControlDTCSettingClassTypesEnum getDest();

    /**
     * Writes the attribute that DEST_ATTRIBUTE_INFO describes and getDest reads back.
     */
    public void setDest(MIDiagnosticControlDTCSettingClassTypesEnum dest);

    //********************************************************************  
    //  Relation: refTargets (Property: REF_TARGETS)  
    //********************************************************************  
    String REF_TARGETS = "refTargets";
    /**
     * Describes refTargets with MIDiagControlDTCSettingClass as the element type on the far side.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef",
                                          3, null,
                                          MIDiagControlDTCSettingClass.class) {
    // The peer constant is read only when this method runs, not when the info is built. If both
    // interfaces initialize each other, an eager read could see null.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

    /**
     * Its opposite end is the refTargets owner collection on MIDiagControlDTCSettingClass, so both
     * sides list each other.
     */
    public Collection<MIDiagControlDTCSettingClass> getRefTargets();

    //********************************************************************  
    //  Relation: diagnosticControlDTCSettingDtcSettingClassOwner (Property: DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER)  
    //********************************************************************  
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER = "diagnosticControlDTCSetting_dtcSettingClass_Owner";
    /**
     * Describes the owner back-pointer, typed to MIDiagnosticControlDTCSetting rather than to the
     * target class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef",
                                          64, null,
                                          MIDiagnosticControlDTCSetting.class) {
    // Returns the dtcSettingClass relation, which in turn must name this owner relation as its
    // opposite. Without that, navigation would succeed in only one direction.
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO;
    }
  };

    /**
     * Owner back-pointer of dtcSettingClass. DtcSettingOwnerRelationInfo pairs it with
     * MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner();

    /**
     * Sets the MIDiagnosticControlDTCSetting that holds this reference through its dtcSettingClass
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticControlDTCSettingDtcSettingClassOwner(MIDiagnosticControlDTCSetting diagnosticControlDTCSettingDtcSettingClassOwner);

    //********************************************************************  
    //  MI Methods:  
    //********************************************************************  
    public MIDiagControlDTCSettingClass getRefTarget();

    /**
     * No setter is declared for refTargets; a single target is read and written through
     * getRefTarget and setRefTarget.
     */
    public void setRefTarget(MIDiagControlDTCSettingClass refTarget);
}
