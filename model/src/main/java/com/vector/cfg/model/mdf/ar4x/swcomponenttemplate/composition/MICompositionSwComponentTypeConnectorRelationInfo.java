/*
 * Connector containment end of a composition; the opposite is the owner-side relation info on
 * MISwConnector, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeConnectorRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
    }

}
