package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the operation instance-ref owner end to MIROperationInAtomicSwcInstanceRef's CONTEXT_RPORT
 * relation as its opposite.
 */
final class MIAbstractRequiredPortPrototypeARRef$5 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
}
