/*
 * Owner-side descriptor that lets the MDF layer navigate from a parameter data prototype to the
 * parameter interface declaring it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * parameterInterface_parameter_Owner relation.
 *
 */
final class MIParameterDataPrototypeParameterInterfaceParameterOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this owner relation with its target end, the parameter relation declared on
     * MIParameterInterface.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The value is fetched on each call and never stored, so the class holds no state.
        return MIParameterInterface.PARAMETER_RELATION_INFO;
    }
}
