package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of V2xFacUserNeeds.
 */
public interface MIV2xFacUserNeedsClass
    extends RefClass
{
}
