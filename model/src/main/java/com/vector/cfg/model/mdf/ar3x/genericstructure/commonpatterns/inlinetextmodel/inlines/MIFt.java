/*
 * Describes Ft, an element owning an ordered list of FtChild entries. The list end and FtChild's
 * owner end name each other through their relation infos.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Ft of the package inlines.
 */
public interface MIFt extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Ft";

    public static final String FT_CHILDREN = "ftChildren";
    /**
     * Returns FtChild's owner-side constant as the opposite, which in turn returns this constant.
     */
    public static final MDFRelationInfo FT_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    /**
     * The List type shows that child order is kept.
     */
    public List<MIFtChild> getFtChildren();
}
