package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasDataFilter.
 */
public interface MIHasDataFilterClass
    extends RefClass
{
}
