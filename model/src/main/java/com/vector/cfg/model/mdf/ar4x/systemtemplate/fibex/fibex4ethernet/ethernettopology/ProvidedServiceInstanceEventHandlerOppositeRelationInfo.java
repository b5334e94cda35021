/*
 * Pairs a provided service instance's event-handler list with the owner relation descriptor
 * declared on MIEventHandler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedServiceInstanceEventHandlerOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO;
    }
}
