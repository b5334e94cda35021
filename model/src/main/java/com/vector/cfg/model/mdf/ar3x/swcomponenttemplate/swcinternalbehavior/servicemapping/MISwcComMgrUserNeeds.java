package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;

/**
 * The SwcComMgrUserNeeds defines the capability of a SwcDsd to request the startComM service and to receive notifications about changes of the User according to the ComMUserService at a specific ComMChannel. The CallbackPort is used to indicate that the receiver is interested in the fact that the ComMUserService reached a specific state, i.e. BusSleep Mode. The needs exists for each ComMChannel and includes the ComM user and the States of the ComM User services.
 */
public interface MISwcComMgrUserNeeds extends MIComMgrUserNeeds, MIHasServiceCallPortRoleBasedRPortAssignment, MIHasCallbackPort1RoleBasedPPortAssignment {
   /**
    * The RPort assignments come through the unnumbered serviceCallPort relation, and the PPort
    * assignments through callbackPort1. The numbered and unnumbered relations are distinct.
    */
   String CLASS_NAME = "SwcComMgrUserNeeds";
}
