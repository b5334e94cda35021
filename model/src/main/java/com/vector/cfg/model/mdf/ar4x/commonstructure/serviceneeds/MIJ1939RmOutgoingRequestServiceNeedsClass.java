package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of J1939RmOutgoingRequestServiceNeeds.
 */
public interface MIJ1939RmOutgoingRequestServiceNeedsClass
    extends RefClass
{
}
