package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite is CONTEXT_PORT, not CONTEXT_RPORT, matching the differently spelled owner name in the
 * interface.
 */
final class MIAbstractRequiredPortPrototypeARRef$6 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
}
