package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Baseline.
 */
public interface MIBaselineClass extends RefClass
{
}
