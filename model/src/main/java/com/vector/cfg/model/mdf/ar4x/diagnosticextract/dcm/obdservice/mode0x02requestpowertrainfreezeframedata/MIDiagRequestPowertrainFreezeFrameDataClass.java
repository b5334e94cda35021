/*
 * Declares the M2 type for the powertrain freeze-frame data service class, a kind of
 * MIDiagServiceClass, and the metadata for the relation from its ARRefs. The relation info
 * constant pairs this type's owner end with REF_TARGETS_RELATION_INFO on
 * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef, and the getter returns the collection on
 * this side, one entry per ARRef that targets this object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagRequestPowertrainFreezeFrameDataClass class.
 */
public interface MIDiagRequestPowertrainFreezeFrameDataClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagRequestPowertrainFreezeFrameDataClass";

    /** M2 name of the feature diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved at call time, not at construction, so initialization order between this
            // interface and the ARRef type does not matter.
            return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner();

}
