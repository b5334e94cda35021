package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasTypeTailoringClassTailoring.
 */
public interface MIHasTypeTailoringClassTailoringClass extends RefClass
{
}
