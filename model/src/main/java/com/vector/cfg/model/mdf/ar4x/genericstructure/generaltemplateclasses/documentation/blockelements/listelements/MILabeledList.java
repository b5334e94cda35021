/*
 * Describes a labeled list, a paginateable, variant-aware container. It has one MIIndentSample,
 * read and replaced through a getter and setter, and an ordered list of MILabeledItem entries that
 * is exposed only through a getter. Both relations have a name constant and a metadata object.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILabeledList extends MIPaginateable, MIHasVariationPoint
{
    public static final String CLASS_NAME = "LabeledList";

    //<editor-fold defaultstate="collapsed" desc="indentSample">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INDENT_SAMPLE = "indentSample";
    /**
     * indentSample is a single-valued relation and has a setter, while labeledItem below is a list
     * with only a getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INDENT_SAMPLE_RELATION_INFO = new MILabeledListIndentSampleRelationInfo();

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="labeledItem">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LABELED_ITEM = "labeledItem";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LABELED_ITEM_RELATION_INFO = new MILabeledListLabeledItemRelationInfo();

    //</editor-fold>

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIIndentSample getIndentSample();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setIndentSample(MIIndentSample indentSample);

    /**
     * Returns List<MILabeledItem>, and each MILabeledItem refers back to its owning MILabeledList
     * through its owner accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MILabeledItem> getLabeledItem();
}
