package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the pass-through connector owner end to MIPassThroughSwConnector's REQUIRED_OUTER_PORT
 * relation as its opposite.
 */
final class MIAbstractRequiredPortPrototypeARRef$8 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO;
    }
}
