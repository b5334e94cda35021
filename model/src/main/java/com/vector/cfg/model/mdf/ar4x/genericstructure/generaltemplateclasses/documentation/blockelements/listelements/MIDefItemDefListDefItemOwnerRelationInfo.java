/*
 * Package-private, final link from the DefItem owner end to MIDefList.DEF_ITEM_RELATION_INFO.
 * MIDefListDefItemRelationInfo points the other way, completing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the DefItem owner end with the DefList defItem relation.
 */
final class MIDefItemDefListDefItemOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDefList.DEF_ITEM_RELATION_INFO;
    }
}
