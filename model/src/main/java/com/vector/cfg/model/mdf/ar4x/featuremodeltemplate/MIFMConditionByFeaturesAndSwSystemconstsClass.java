package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMConditionByFeaturesAndSwSystemconsts.
 */
public interface MIFMConditionByFeaturesAndSwSystemconstsClass extends RefClass
{
}
