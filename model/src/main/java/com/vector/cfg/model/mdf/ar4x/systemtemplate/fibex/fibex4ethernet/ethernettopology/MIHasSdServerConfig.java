/*
 * Declares the sdServerConfig relation: a getter and setter typed MISdServerConfig, with a
 * role-name constant and a relation descriptor that, as interface fields, are static, final and
 * shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSdServerConfig extends MICoreArtefact {

    String CLASS_NAME = "HasSdServerConfig";
    String SD_SERVER_CONFIG = "sdServerConfig";
    MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = new MIHasSdServerConfigSdServerConfigRelationInfo();

    /**
     * @return "sdServerConfig" v:*
     */
    MISdServerConfig getSdServerConfig();

    /**
     * set relation "sdServerConfig" v:*
     */
    void setSdServerConfig(MISdServerConfig sdServerConfig);


}
