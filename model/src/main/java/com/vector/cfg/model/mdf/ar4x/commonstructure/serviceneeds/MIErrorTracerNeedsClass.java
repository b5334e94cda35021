package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ErrorTracerNeeds.
 */
public interface MIErrorTracerNeedsClass
    extends RefClass
{
}
