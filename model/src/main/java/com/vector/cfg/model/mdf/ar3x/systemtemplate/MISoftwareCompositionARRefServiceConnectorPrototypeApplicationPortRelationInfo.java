/*
 * Pairs this relation end with its opposite by returning the software composition relation info
 * declared on MIServiceConnectorPrototypeApplicationPort.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefServiceConnectorPrototypeApplicationPortRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call.
        return MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
