/*
 * JMI package proxy for calibrationparameter: it returns the class proxies of the axis types, and
 * createCalprmAxisCategoryEnum returns an MICalprmAxisCategoryEnum for a given name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "calibrationparameter": it hands out its nested packages and class proxies.
 */
public interface MICalibrationparameterPackage
    extends RefPackage
{
    MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum(String name);

    MISwCalprmAxisSetClass getMISwCalprmAxisSet();

    MISwCalprmAxisClass getMISwCalprmAxis();

    MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps();

    MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem();
}
