package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the composition owner end to MIRPortInCompositionInstanceRef's TARGET_RPORT relation as
 * its opposite.
 */
final class MIAbstractRequiredPortPrototypeARRef$7 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO;
    }
}
