/*
 * Combines a data format element reference with a spec element scope into one type and adds only
 * its model class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

public interface MIDataFormatElementScope extends MIDataFormatElementReference, MISpecElementScope {
    String CLASS_NAME = "DataFormatElementScope";

}
