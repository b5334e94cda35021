/*
 * Entry point for the tdeventvfb level. It returns four class proxies for the VFB event, ARRef,
 * port and reference types. It also returns four nested packages: modedeclaration, operation,
 * trigger and variabledataprototype. Callers descend through these nested packages to reach the
 * more specific event types and their enums.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "tdeventvfb": it hands out its nested packages and class proxies.
 */
public interface MITdeventvfbPackage
    extends RefPackage
{
    /**
     * Nested package getters and class proxy getters are interleaved here. Each nested package's
     * own getters give the proxies for that event kind.
     */
    MIModedeclarationPackage getMIModedeclaration();

    MITDEventVfbClass getMITDEventVfb();

    MITDEventVfbARRefClass getMITDEventVfbARRef();

    MITDEventVfbPortClass getMITDEventVfbPort();

    MIOperationPackage getMIOperation();

    MITriggerPackage getMITrigger();

    MIVariabledataprototypePackage getMIVariabledataprototype();

    /**
     * Returns the proxy for the reference type. It is listed after the nested packages but sits at
     * the same level as the other class proxies.
     */
    MITDEventVfbReferenceClass getMITDEventVfbReference();
}
