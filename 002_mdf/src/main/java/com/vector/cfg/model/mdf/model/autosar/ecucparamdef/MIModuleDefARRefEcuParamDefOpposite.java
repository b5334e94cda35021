package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'ecuParameterDefinition_module_Owner' to 'EcuParameterDefinition''s 'module' Relation.
 *
 */

final class MIModuleDefARRefEcuParamDefOpposite extends MDFRelationInfo
{
    /**
     * Returns the other end of the owner relation, which is the module relation of
     * MIEcuParameterDefinition in the ar3x template package.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIEcuParameterDefinition.MODULE_RELATION_INFO;
    }
}
