/*
 * Describes one entry of a labeled list. The entry is a paginateable, variant-aware element with
 * item contents, an optional help entry string, a back-reference to its owning MILabeledList, and
 * an overview paragraph used as its label. Like the other list element types, each feature is
 * published twice, as a name constant and as a metadata object, and it has matching accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILabeledItem extends MIPaginateable, MIHasItemContentsDocumentationBlock, MIHasVariationPoint
{
    public static final String CLASS_NAME = "LabeledItem";

    //<editor-fold defaultstate="collapsed" desc="HELP_ENTRY">

    public static final String HELP_ENTRY = "helpEntry";

    /**
     * The feature name is the same as in MIDefItem, but here the owner class string names
     * LabeledItem, so the two attribute infos describe different classes.
     */
    public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem", null, String.class);

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="labeledListLabeledItemOwner">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LABELED_LIST_LABELED_ITEM_OWNER = "labeledList_labeledItem_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO = new MILabeledItemLabeledListLabeledItemOwnerRelationInfo();

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="itemLabel">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ITEM_LABEL = "itemLabel";
    /**
     * The item label is a relation to a MIMultiLanguageOverviewParagraph rather than a string
     * attribute, so it holds an object reference, not a plain value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ITEM_LABEL_RELATION_INFO = new MILabeledItemItemLabelRelationInfo();

    //</editor-fold>

    public String getHelpEntry();
    public void setHelpEntry(String helpEntry);

    /**
     * The owner type is MILabeledList, whose getLabeledItem list holds entries of this type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MILabeledList getLabeledListLabeledItemOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setLabeledListLabeledItemOwner(MILabeledList labeledList);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIMultiLanguageOverviewParagraph getItemLabel();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setItemLabel(MIMultiLanguageOverviewParagraph itemLabel);
}
