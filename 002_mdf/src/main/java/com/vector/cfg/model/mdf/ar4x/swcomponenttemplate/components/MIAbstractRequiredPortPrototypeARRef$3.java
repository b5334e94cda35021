package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the trigger instance-ref owner end to MIRTriggerInAtomicSwcInstanceRef's CONTEXT_RPORT
 * relation as its opposite.
 */
final class MIAbstractRequiredPortPrototypeARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
}
