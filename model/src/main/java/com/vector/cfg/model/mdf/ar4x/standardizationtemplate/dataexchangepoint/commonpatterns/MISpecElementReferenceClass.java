package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SpecElementReference.
 */
public interface MISpecElementReferenceClass extends RefClass
{
}
