/*
 * Relation descriptor for the owner end that links a SoAd configuration to an Ethernet physical
 * channel. Its opposite is the channel's SO_AD_CONFIG_RELATION_INFO field from the
 * ethernettopology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only code in this package can refer to it.
 */
final class MISoAdConfigEthernetPhysicalChannelSoAdConfigOwnerRelationInfo
    extends MDFRelationInfo
{


    /**
     * Opposite end of the owner relation is the physical channel's soAdConfig relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO;
    }

}
