/*
 * Relation info for a system signal's physicalProps relation; the opposite end is the owner
 * back-reference declared on MISwDataDefProps, imported from the data-definition-properties
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: systemSignal/physicalProps
 */
final class MISystemSignalPhysicalPropsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO;
    }

}
