package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisIndividual.
 */
public interface MISwAxisIndividualClass
    extends RefClass
{
}
