package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 *                Aggregated object containing the global SW constraints.
 */
public interface MISwConstrObjects extends MIARObject {
    /**
     * Interface name without its MI prefix, as with the other CLASS_NAME constants.
     */
    String CLASS_NAME = "SwConstrObjects"; //$NON-NLS-1$


}
