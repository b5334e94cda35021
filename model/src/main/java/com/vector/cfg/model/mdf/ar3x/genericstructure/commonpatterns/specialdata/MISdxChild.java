/*
 * Describes SdxChild, the entry held in an Sdx's children list, with a single back link to that
 * Sdx.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SdxChild of the package specialdata.
 */
public interface MISdxChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SdxChild";

    public static final String SDX_SDX_CHILDREN_OWNER = "sdx_sdxChildren_Owner";
    /**
     * Pairs with MISdx.SDX_CHILDREN_RELATION_INFO; each returns the other as its opposite.
     */
    public static final MDFRelationInfo SDX_SDX_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdx.SDX_CHILDREN_RELATION_INFO;
        }
    };

    public MISdx getSdxSdxChildrenOwner();

    public void setSdxSdxChildrenOwner(MISdx p_sSdxSdxChildrenOwner);
}
