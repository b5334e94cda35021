/*
 * Declares the model type for the control-of-on-board-device service class, derived from the
 * common service class. It exposes the reference objects that target it as a collection. A
 * constant names that feature, and a relation-info constant links it to the refTargets end on the
 * reference type. Together they let the model walk the association in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagRequestControlOfOnBoardDeviceClass class.
 */
public interface MIDiagRequestControlOfOnBoardDeviceClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagRequestControlOfOnBoardDeviceClass";

    /** M2 name of the feature diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Instantiated once as an implicitly static final field of the interface. Overriding this
        // one method is all that is needed to pair the two ends.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner.
     */
    java.util.Collection<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner();

}
