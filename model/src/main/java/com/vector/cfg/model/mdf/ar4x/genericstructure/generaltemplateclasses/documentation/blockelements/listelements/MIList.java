/*
 * Declares a plain list model type with two features: a type attribute holding an MIListEnum and
 * an item relation holding MIItem entries. Each feature pairs a name constant with a metadata
 * object, and the accessor methods below read or write those same features.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A plain list whose kind is the type attribute, a MIListEnum. Its items point back here through
 * list_item_Owner.
 */
public interface MIList extends MIPaginateable, MIHasVariationPoint
{
    public static final String CLASS_NAME = "List";

    //<editor-fold desc="type">
    
    public static final String TYPE = "type";

    /**
     * Metadata for type, giving the owning class path and MIListEnum.class as the value type that
     * getType and setType use.
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List", null, MIListEnum.class);

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="item">

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ITEM = "item";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ITEM_RELATION_INFO = new MIListItemRelationInfo();

    //</editor-fold>

    public MIListEnum getType();
    public void setType(MIListEnum type);

    /**
     * The item relation has only this getter, with no setter; on each MIItem the opposite end is
     * getListItemOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIItem> getItem();
}
