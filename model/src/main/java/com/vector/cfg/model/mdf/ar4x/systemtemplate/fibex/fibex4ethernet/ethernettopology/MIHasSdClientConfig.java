/*
 * Declares the sdClientConfig relation for model elements: a getter and setter typed
 * MISdClientConfig, plus name and relation-info constants that are static, final and shared by
 * every implementation of the interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSdClientConfig extends MICoreArtefact {

    String CLASS_NAME = "HasSdClientConfig";
    String SD_CLIENT_CONFIG = "sdClientConfig";
    MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO = new MIHasSdClientConfigSdClientConfigRelationInfo();

    /**
     * @return "sdClientConfig" v:*
     */
    MISdClientConfig getSdClientConfig();

    /**
     * set relation "sdClientConfig" v:*
     */
    void setSdClientConfig(MISdClientConfig sdClientConfig);


}
