package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of J1939RmIncomingRequestServiceNeeds.
 */
public interface MIJ1939RmIncomingRequestServiceNeedsClass
    extends RefClass
{
}
