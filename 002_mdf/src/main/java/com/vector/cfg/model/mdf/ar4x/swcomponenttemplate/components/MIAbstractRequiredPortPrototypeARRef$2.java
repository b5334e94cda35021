package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the variable instance-ref owner end to MIRVariableInAtomicSwcInstanceRef's CONTEXT_RPORT
 * relation as its opposite.
 */
final class MIAbstractRequiredPortPrototypeARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
}
