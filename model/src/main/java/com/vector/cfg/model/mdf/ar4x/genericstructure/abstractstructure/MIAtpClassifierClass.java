package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpClassifier.
 */
public interface MIAtpClassifierClass extends RefClass
{
}
