/*
 * Declares a List entry whose single owner relation, list_item_Owner, has both a name constant and
 * a relation-info object, next to the getter and setter for that owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One entry of a List. Its contents come from the item-contents documentation block it inherits.
 */
public interface MIItem extends MIPaginateable, MIHasItemContentsDocumentationBlock, MIHasVariationPoint
{
    public static final String CLASS_NAME = "Item";

    //<editor-fold defaultstate="collapsed" desc="listItemOwner">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIST_ITEM_OWNER = "list_item_Owner";
    /**
     * Relation metadata for the owner end; MIList.ITEM_RELATION_INFO describes the opposite item
     * end of the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIST_ITEM_OWNER_RELATION_INFO = new MIItemListItemOwnerRelationInfo();

    //</editor-fold>

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIList getListItemOwner();
    /**
     * The getter returns a single MIList, not a collection, so an item has at most one owning List
     * at a time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setListItemOwner(MIList list);
}
