package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 /**
  * Relation info for the TDEventFrameEthernet owner. Its opposite is that event's
  * socketConnectionBundle relation, so the link can be followed from both sides.
  */
 final class MISocketConnectionBundleARRefOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO;
    }

}
