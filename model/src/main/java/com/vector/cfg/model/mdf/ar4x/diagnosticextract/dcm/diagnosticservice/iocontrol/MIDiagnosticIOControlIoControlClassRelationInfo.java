/*
 * Package-private, stateless end of the 'ioControlClass' relation from an IO control to its class
 * reference; each call reads the reference's static owner field, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIOControlIoControlClassRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // The opposite end is the owner relation on MIDiagnosticIoControlClassARRef, which points
        // back here.
        return MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO;
    }
}
