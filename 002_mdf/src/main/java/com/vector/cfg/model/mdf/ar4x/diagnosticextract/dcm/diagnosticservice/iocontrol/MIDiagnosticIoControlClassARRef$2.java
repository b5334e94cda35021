package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIoControlClassARRef$2 extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // The owner side points back to the IO control's ioControlClass relation, completing the
        // pair.
        return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
    }
}
