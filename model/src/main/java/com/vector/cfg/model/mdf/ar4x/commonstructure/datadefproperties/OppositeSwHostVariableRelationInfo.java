/*
 * Gives the swHostVariable relation its opposite, the host-variable owner constant on
 * MISwVariableRefProxy, kept apart from the comparison-variable constant on that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeSwHostVariableRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
    }
}
