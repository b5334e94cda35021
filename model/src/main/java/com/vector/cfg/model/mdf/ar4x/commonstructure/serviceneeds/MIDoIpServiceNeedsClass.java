package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DoIpServiceNeeds.
 */
public interface MIDoIpServiceNeedsClass
    extends RefClass
{
}
