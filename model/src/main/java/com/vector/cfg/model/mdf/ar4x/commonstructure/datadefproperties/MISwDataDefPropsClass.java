package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwDataDefProps.
 */
public interface MISwDataDefPropsClass
    extends RefClass
{
}
