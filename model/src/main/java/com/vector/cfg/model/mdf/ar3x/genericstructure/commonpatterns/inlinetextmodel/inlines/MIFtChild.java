/*
 * Describes FtChild, the entry held in an Ft's children list, with a single back link to that Ft.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class FtChild of the package inlines.
 */
public interface MIFtChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FtChild";

    public static final String FT_FT_CHILDREN_OWNER = "ft_ftChildren_Owner";
    /**
     * Pairs with MIFt.FT_CHILDREN_RELATION_INFO; each returns the other as its opposite.
     */
    public static final MDFRelationInfo FT_FT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFt.FT_CHILDREN_RELATION_INFO;
        }
    };

    public MIFt getFtFtChildrenOwner();

    /**
     * Sets the owning end of the same link that MIFt.getFtChildren exposes from the other side.
     */
    public void setFtFtChildrenOwner(MIFt value);
}
