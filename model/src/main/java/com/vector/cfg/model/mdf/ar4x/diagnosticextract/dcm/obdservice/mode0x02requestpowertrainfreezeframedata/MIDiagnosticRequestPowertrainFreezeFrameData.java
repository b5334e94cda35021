/*
 * Declares the M2 type for a powertrain freeze-frame data service instance, a kind of
 * MIDiagnosticServiceInstance, with two single-valued reference features. Each feature has a name
 * constant, a relation info constant and a getter/setter pair. freezeFrame holds a
 * MIDiagnosticPowertrainFreezeFrameARRef, and its relation's opposite is the freeze-frame owner
 * relation on that ARRef type. requestPowertrainFreezeFrameData holds a
 * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef, and its opposite is the matching owner
 * relation on that type. So a setter call changes a link that the ARRef side can also navigate.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.Set;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticRequestPowertrainFreezeFrameData class.
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameData
  extends MIDiagnosticServiceInstance
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameData";

    /** M2 name of the feature freezeFrame. */
    String FREEZE_FRAME = "freezeFrame";

    /** RelationLink info for the relation freezeFrame. */
    MDFRelationInfo FREEZE_FRAME_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Looked up on each call rather than captured at construction, so this constant and
            // the one it names can refer to each other without depending on which interface is
            // initialized first.
            return MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO;
        }
    };

    /** M2 name of the feature requestPowertrainFreezeFrameData. */
    String REQUEST_POWERTRAIN_FREEZE_FRAME_DATA = "requestPowertrainFreezeFrameData";

    /** RelationLink info for the relation requestPowertrainFreezeFrameData. */
    MDFRelationInfo REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The same lazy lookup applies here, and the returned object is a static field on the
            // ARRef type, so every call yields the same instance.
            return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature freezeFrame.
     */
    MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame();

    /**
     * Set the value of feature freezeFrame.
     */
    void setFreezeFrame(MIDiagnosticPowertrainFreezeFrameARRef value);

    /**
     * Get the value of feature requestPowertrainFreezeFrameData.
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData();

    /**
     * Set the value of feature requestPowertrainFreezeFrameData.
     */
    void setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef value);

}
