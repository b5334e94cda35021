/*
 * Declares the model type for the vehicle info service class, extending the common service class
 * with a single reverse feature. That feature is a collection of reference objects that target
 * this class. Its model name is a string constant, and its relation info links the owner side to
 * the reference type's refTargets side, so either side can locate its partner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagRequestVehicleInfoClass class.
 */
public interface MIDiagRequestVehicleInfoClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagRequestVehicleInfoClass";

    /** M2 name of the feature diagnosticRequestVehicleInfoClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRequestVehicleInfoClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Lives as an interface constant, so one instance is shared by all users of this type.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRequestVehicleInfoClassARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticRequestVehicleInfoClassARRef> getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner();

}
