package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DoIpRoutingActivationAuthenticationNeeds.
 */
public interface MIDoIpRoutingActivationAuthenticationNeedsClass
    extends RefClass
{
}
