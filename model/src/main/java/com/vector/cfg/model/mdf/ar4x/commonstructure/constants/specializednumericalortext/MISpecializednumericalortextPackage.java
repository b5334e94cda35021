package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializednumericalortext": it hands out its nested packages and class proxies.
 */
public interface MISpecializednumericalortextPackage
    extends RefPackage
{
}
