/*
 * Declares the M2 type for a powertrain freeze frame, a kind of MIDiagnosticCommonElement, as
 * metadata only: two feature-name constants, each with a relation info constant. The pid
 * relation's opposite end is the freeze-frame owner relation on
 * MIDiagnosticParameterIdentifierARRef. The second relation pairs this type with
 * REF_TARGETS_RELATION_INFO on MIDiagnosticPowertrainFreezeFrameARRef, so code can move between a
 * freeze frame and the ARRefs that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticPowertrainFreezeFrame class.
 */
public interface MIDiagnosticPowertrainFreezeFrame
  extends MIDiagnosticCommonElement
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticPowertrainFreezeFrame";

    /** M2 name of the feature pid. */
    String PID = "pid";

    /** RelationLink info for the relation pid. */
    MDFRelationInfo PID_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Interface fields are implicitly static and final, so this anonymous instance is
            // created once, when the interface is initialized, and then shared.
            return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO;
        }
    };

    /** M2 name of the feature diagnosticPowertrainFreezeFrameARRef_refTargets_Owner. */
    String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER = "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticPowertrainFreezeFrameARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read lazily on each call, which keeps the mutual references between these constants
            // free of initialization-order problems.
            return MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}
