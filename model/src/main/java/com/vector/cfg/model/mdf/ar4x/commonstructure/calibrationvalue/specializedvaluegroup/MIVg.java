package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;

/**
 * AR4x 'Vg' met MetaClass.
 */
public interface MIVg extends MIValueGroup, MISwValuesChild {
    /**
     * ModelInterface class name
     */
    String CLASS_NAME = "Vg";
}
