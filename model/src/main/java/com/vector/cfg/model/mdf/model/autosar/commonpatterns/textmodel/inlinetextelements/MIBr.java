/*
 * Marker type with no attributes of its own; it only adds the model class name to MIARObject.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface MIBr extends MIARObject
{
   String CLASS_NAME = "Br";
}
