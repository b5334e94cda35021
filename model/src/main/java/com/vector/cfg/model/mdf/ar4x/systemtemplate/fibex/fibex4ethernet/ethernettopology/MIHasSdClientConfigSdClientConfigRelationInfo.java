/*
 * Answers which role sits opposite, using a package-private, final class with no fields; the
 * answer is fetched from MISdClientConfig each time rather than cached here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "sdClientConfig" role of HasSdClientConfig is connected to class SdClientConfig
 */
final class MIHasSdClientConfigSdClientConfigRelationInfo extends MDFRelationInfo{

    /**
     * Must return the owner role in MISdClientConfig, because both ends of the relation have to
     * point at each other.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO;
    }

}
