package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the ttcancommunication metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MITtcancommunicationPackage extends RefPackage
{
    /**
     * The TtcanTriggerTypeItem class proxy.
     */
    MITtcanTriggerTypeItemClass getMITtcanTriggerTypeItem();
}
