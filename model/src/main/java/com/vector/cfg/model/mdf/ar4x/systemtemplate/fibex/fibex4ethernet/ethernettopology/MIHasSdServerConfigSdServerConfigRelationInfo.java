/*
 * Works like the client-config end but for the server side: it has no fields, is package-only and
 * final, and fetches its partner from MISdServerConfig on each call instead of caching it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "sdServerConfig" role of HasSdServerConfig is connected to class SdServerConfig
 */
final class MIHasSdServerConfigSdServerConfigRelationInfo extends MDFRelationInfo{

    /**
     * Must return the owner role in MISdServerConfig, because both ends of the relation have to
     * point at each other.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
    }

}
