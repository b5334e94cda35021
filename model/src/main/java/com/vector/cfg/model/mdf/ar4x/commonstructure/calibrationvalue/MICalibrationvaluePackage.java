/*
 * JMI package proxy for calibrationvalue: it returns the class proxies of the value and axis
 * container types and the nested specializedvaluegroup package proxy, whose create methods, where
 * declared as for SwValues and ValueGroup, make instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MISpecializedvaluegroupPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "calibrationvalue": it hands out its nested packages and class proxies.
 */
public interface MICalibrationvaluePackage
    extends RefPackage
{
    MISwValueContClass getMISwValueCont();

    MISwValuesClass getMISwValues();

    MIValueGroupClass getMIValueGroup();

    MISwAxisContClass getMISwAxisCont();

    MISwValuesChildClass getMISwValuesChild();

    MISpecializedvaluegroupPackage getMISpecializedvaluegroup();

    MIHasSwValuesPhysSwValuesClass getMIHasSwValuesPhysSwValues();
}
