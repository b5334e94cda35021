/*
 * Final and package-private, with the override below as its only behaviour. Its target constant
 * lives on MIDocumentationBlock in the commonpatterns blockelements package, outside listelements,
 * so renaming it there breaks this class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the DefItem def relation with its opposite end, the owner relation on
 * MIDocumentationBlock.
 */
final class MIDefItemDefRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO;
    }
}
