package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticInfoTypeARRef class.
 */
public interface MIDiagnosticInfoTypeARRef
  extends MIARRef
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticInfoTypeARRef";
    /** M2 name of the AttributeLink of attribute dest. */
    String DEST = "dest";
    /** AttributeLink info for the attribute dest. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef",
        null, MIDiagnosticInfoTypeTypesEnum.class);
    /** M2 name of the RelationLink of the reference set refTargets . */
    String REF_TARGETS = "refTargets";
    /** RelationLink info for the reference set refTargets . */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef", 3, null, MIDiagnosticInfoType.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
    /** M2 name of the RelationLink of the reference set diagnosticRequestVehicleInfo_infoType_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER = "diagnosticRequestVehicleInfo_infoType_Owner";
    /** RelationLink info for the reference set diagnosticRequestVehicleInfo_infoType_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef", 64, null, MIDiagnosticRequestVehicleInfo.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO; }};



    /**
     * Get the value of attribute "dest".
     *
     * @return The value of attribute "dest".
     */
    MIDiagnosticInfoTypeTypesEnum getDest();

    /**
     * Set the value of attribute "dest".
     *
     * @param dest The value of attribute "dest".
     */
    void setDest(MIDiagnosticInfoTypeTypesEnum dest);



    /**
     * Get all DiagnosticInfoTypes that are refered by this DiagnosticInfoTypeARRef via refTarget.
     *
     * @return Collection of DiagnosticInfoTypes that are refered by this DiagnosticInfoTypeARRef via refTarget.
     */
    Collection<MIDiagnosticInfoType> getRefTargets();



    /**
     * Get the DiagnosticRequestVehicleInfo that owns this DiagnosticInfoTypeARRef via infoType.
     *
     * @return DiagnosticRequestVehicleInfo that owns this DiagnosticInfoTypeARRef via infoType.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner();

    /**
     * Set the DiagnosticRequestVehicleInfo that owns this DiagnosticInfoTypeARRef via infoType.
     *
     * @param diagnosticRequestVehicleInfoInfoTypeOwner
     *     The DiagnosticRequestVehicleInfo that owns this DiagnosticInfoTypeARRef via infoType.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setDiagnosticRequestVehicleInfoInfoTypeOwner(MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfoInfoTypeOwner);

    /**
     * Get the DiagnosticInfoType that is refered by this DiagnosticInfoTypeARRef via refTarget.
     *
     * @return DiagnosticInfoType that is refered by this DiagnosticInfoTypeARRef via refTarget.
     */
    MIDiagnosticInfoType getRefTarget();

    /**
     * Set the DiagnosticInfoType that is refered by this DiagnosticInfoTypeARRef via refTarget.
     *
     * @param refTarget The DiagnosticInfoType that is refered by this DiagnosticInfoTypeARRef via refTarget.
     */
    void setRefTarget(MIDiagnosticInfoType refTarget);
}
