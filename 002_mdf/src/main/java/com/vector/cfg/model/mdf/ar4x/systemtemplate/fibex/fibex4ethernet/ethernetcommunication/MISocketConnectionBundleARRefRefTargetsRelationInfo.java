package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 /**
  * Relation info for refTargets. Its opposite is the owner relation on MISocketConnectionBundle,
  * so the two ends must point at each other.
  */
 final class MISocketConnectionBundleARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
