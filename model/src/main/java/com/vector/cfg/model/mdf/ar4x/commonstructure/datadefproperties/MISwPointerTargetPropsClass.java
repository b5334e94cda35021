/*
 * Narrows JMI RefClass with a factory already typed as MISwPointerTargetProps, sparing callers a
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwPointerTargetProps: it creates its instances.
 */
public interface MISwPointerTargetPropsClass
    extends RefClass
{
    MISwPointerTargetProps createMISwPointerTargetProps();
}
