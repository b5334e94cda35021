/*
 * Metamodel contract for a special data entry. It carries a gid string attribute and an ordered
 * list of child entries. gid has a getter/setter pair, while the children are exposed only through
 * the List returned by getSdChildren.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Sd of the package specialdata.
 */
public interface MISd extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Sd";

    public static final String GID = "gid";
    /**
     * Attribute info for gid names the qualified model class as owner and String as the value
     * class.
     */
    public static final MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "ar3x.genericstructure.commonpatterns.specialdata.Sd", null, String.class);

    public static final String SD_CHILDREN = "sdChildren";
    /**
     * Pairs sdChildren with MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO, the owner end on the
     * child, so each child can reach this entry.
     */
    public static final MDFRelationInfo SD_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    public List<MISdChild> getSdChildren();

    public String getGid();

    public void setGid(String value);
}
