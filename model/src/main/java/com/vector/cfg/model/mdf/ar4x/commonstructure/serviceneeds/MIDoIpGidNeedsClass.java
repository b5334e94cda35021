package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DoIpGidNeeds.
 */
public interface MIDoIpGidNeedsClass
    extends RefClass
{
}
