/*
 * Describes the indent sample of a labeled list. It is a model object with an overview paragraph
 * that also carries an item label position, typed by MIItemLabelPosEnum, and a back-reference to
 * its owning MILabeledList. MILabeledList refers to a single such sample through its indentSample
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIndentSample extends MIARObject, MIHasL2LOverviewParagraph
{
    public static final String CLASS_NAME = "IndentSample";

    public static final String ITEM_LABEL_POS = "itemLabelPos";

    /**
     * Unlike the String help entries of the list item types, the value type here is the enum class
     * MIItemLabelPosEnum.
     */
    public static final MDFAttributeInfo ITEM_LABEL_POS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ITEM_LABEL_POS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample", null, MIItemLabelPosEnum.class);

    //<editor-fold defaultstate="collapsed" desc="labeledListIndentSampleOwner">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LABELED_LIST_INDENT_SAMPLE_OWNER = "labeledList_indentSample_Owner";
    /**
     * This is the metadata for the owner feature. Its name string joins the owner class, the
     * owner's feature and the suffix Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO = new MIIndentSampleLabeledListIndentSampleOwnerRelationInfo();

    //</editor-fold>

    public MIItemLabelPosEnum getItemLabelPos();
    public void setItemLabelPos(MIItemLabelPosEnum itemLabelPos);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MILabeledList getLabeledListIndentSampleOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setLabeledListIndentSampleOwner(MILabeledList labeledList);
}
