/*
 * Names MIPortGroupARRef's owner relation info for the represented port group as the opposite end
 * of representedPortGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, and it carries no fields, so all instances behave alike.
 */
final class MISwcServiceDependencyRepresentedPortGroupRelationInfo extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // The represented port group's back link lives on MIPortGroupARRef and is resolved on each
        // call, so it does not depend on initialization order.
        return MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO;
    }
}
