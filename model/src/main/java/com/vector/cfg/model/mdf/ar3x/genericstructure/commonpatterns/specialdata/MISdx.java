/*
 * Describes Sdx, which carries two string attributes, gid and idClass, plus an ordered list of
 * SdxChild entries. The list end and SdxChild's owner end name each other through their relation
 * infos.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Sdx of the package specialdata.
 */
public interface MISdx extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Sdx";

    public static final String SDX_CHILDREN = "sdxChildren";
    /**
     * Returns SdxChild's owner-side constant, which points back here, so the link can be walked
     * from either end.
     */
    public static final MDFRelationInfo SDX_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    public static final String GID = "gid";
    /**
     * Both attribute descriptors share the owner string for Sdx and the value type String; only
     * the name differs.
     */
    public static final MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "ar3x.genericstructure.commonpatterns.specialdata.Sdx", null, String.class);

    public static final String ID_CLASS = "idClass";
    public static final MDFAttributeInfo ID_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID_CLASS, "ar3x.genericstructure.commonpatterns.specialdata.Sdx", null, String.class);

    /**
     * The List type shows that child order is kept.
     */
    public List<MISdxChild> getSdxChildren();

    public String getGid();

    public void setGid(String theValue);

    public String getIdClass();

    public void setIdClass(String theValue);
}
