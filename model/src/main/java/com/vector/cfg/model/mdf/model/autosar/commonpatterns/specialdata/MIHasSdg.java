/*
 * Declares a model artefact that owns a list of Sdg elements through the sdg relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSdg extends MICoreArtefact {

    String CLASS_NAME = "HasSdg";

    String SDG = "sdg";
    /**
     * Its opposite end is the owner relation declared on MISdg.
     */
    MDFRelationInfo SDG_RELATION_INFO = new MIHasSdgSdgRelationInfo();

    List<MISdg> getSdg();
}
