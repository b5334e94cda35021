/*
 * Describes SdChild, the entry under an Sd, with a single back link to its owning Sd. Its relation
 * info and MISd.SD_CHILDREN_RELATION_INFO name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SdChild of the package specialdata.
 */
public interface MISdChild extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SdChild";

    public static final String SD_SD_CHILDREN_OWNER = "sd_sdChildren_Owner";
    /**
     * The opposite is read inside the method, so the two interfaces' constants can refer to each
     * other safely during class loading.
     */
    public static final MDFRelationInfo SD_SD_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISd.SD_CHILDREN_RELATION_INFO;
        }
    };

    public MISd getSdSdChildrenOwner();

    public void setSdSdChildrenOwner(MISd newValue);
}
