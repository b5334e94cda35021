package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataExchangePoint.
 */
public interface MIDataExchangePointClass extends RefClass
{
}
