/*
 * Describes a definition list whose only own feature is an ordered list of MIDefItem entries. It
 * also inherits pagination and variation point features.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefList extends MIPaginateable, MIHasVariationPoint
{
    public static final String CLASS_NAME = "DefList";

    //<editor-fold defaultstate="collapsed" desc="defItem">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEF_ITEM = "defItem";
    /**
     * This is the metadata for the defItem relation. The interface declares only a getter for it,
     * with no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEF_ITEM_RELATION_INFO = new MIDefListDefItemRelationInfo();

    //</editor-fold>

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIDefItem> getDefItem();
}
