/*
 * Relation descriptor for the connectionBundle end. Its only behavior is naming its opposite end,
 * the static owner field on MISocketConnectionBundle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdConfigConnectionBundleRelationInfo
    extends MDFRelationInfo
{


    /**
     * Opposite end of connectionBundle is the bundle's owner back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
    }

}
