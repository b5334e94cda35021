package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the mode-group owner end to MIRModeGroupInAtomicSWCInstanceRef's CONTEXT_RPORT relation as
 * its opposite.
 */
final class MIAbstractRequiredPortPrototypeARRef$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO;
    }
}
