package com.vector.cfg.model.mdf.ar4x.calibrationdata;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of calibrationdata.
 */
public interface MICalibrationdataPackage extends RefPackage
{
}
