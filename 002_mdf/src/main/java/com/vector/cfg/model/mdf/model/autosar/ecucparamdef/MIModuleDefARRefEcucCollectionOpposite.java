package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'ecucDefinitionCollection_module_Owner' to 'EcucDefinitionCollection''s 'module' Relation.
 *
 */

final class MIModuleDefARRefEcucCollectionOpposite extends MDFRelationInfo
{
    /**
     * Returns the other end of the owner relation, which is the module relation of
     * MIEcucDefinitionCollection.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIEcucDefinitionCollection.MODULE_RELATION_INFO;
    }
}
