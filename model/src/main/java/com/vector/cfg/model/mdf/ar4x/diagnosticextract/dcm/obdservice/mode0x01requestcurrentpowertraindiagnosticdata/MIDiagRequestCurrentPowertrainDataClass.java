/*
 * Declares the M2 type for the current-powertrain-data service class, a kind of
 * MIDiagServiceClass, with the metadata linking it to the ARRefs that point at it. The relation
 * info names REF_TARGETS_RELATION_INFO on MIDiagnosticRequestCurrentPowertrainDataClassARRef as
 * its opposite end, and the getter returns this side of that relation: the ARRefs whose targets
 * include this object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagRequestCurrentPowertrainDataClass class.
 */
public interface MIDiagRequestCurrentPowertrainDataClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagRequestCurrentPowertrainDataClass";

    /** M2 name of the feature diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Looked up on each call rather than stored when the constant is built, so the two
            // interfaces' constants can refer to each other whichever one is initialized first.
            return MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticRequestCurrentPowertrainDataClassARRef> getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner();

}
