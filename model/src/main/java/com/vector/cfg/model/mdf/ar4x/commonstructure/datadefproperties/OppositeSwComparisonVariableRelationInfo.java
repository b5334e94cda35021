/*
 * Returns the comparison-variable owner constant on MISwVariableRefProxy; the host-variable
 * relation targets the same type but resolves to a different constant there.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class OppositeSwComparisonVariableRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO;
    }
}
