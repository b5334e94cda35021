/*
 * Package-private, stateless owner end of the IO control class reference's 'refTargets' relation;
 * it reads a static field of MIDiagnosticIoControlClassARRef on every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagIoControlClassDiagnosticIoControlClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // Pairs this owner relation with the ARRef refTargets relation, closing the loop.
        return MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
