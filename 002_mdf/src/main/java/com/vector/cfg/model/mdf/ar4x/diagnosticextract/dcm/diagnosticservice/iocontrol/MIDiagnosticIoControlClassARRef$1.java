package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIoControlClassARRef$1 extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // Mirror of MIDiagIoControlClass$1. The two opposites must reference each other.
        return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
