/*
 * Joins MIARObject and MIHasScaleConstr, inheriting the scaleConstr list and adding only a class
 * name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MIScaleConstrs extends MIARObject, MIHasScaleConstr {
    String CLASS_NAME = "ScaleConstrs"; //$NON-NLS-1$


}
