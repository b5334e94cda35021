package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AreaEnumNohrefItem.
 */
public interface MIAreaEnumNohrefItemClass extends RefClass
{
}
