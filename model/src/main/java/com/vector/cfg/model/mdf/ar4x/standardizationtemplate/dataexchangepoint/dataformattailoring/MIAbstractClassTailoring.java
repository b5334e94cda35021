/*
 * Combines a data format element reference with a class tailoring and adds only its model class
 * name constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;

public interface MIAbstractClassTailoring extends MIDataFormatElementReference, MIClassTailoring {
    String CLASS_NAME = "AbstractClassTailoring";

}
