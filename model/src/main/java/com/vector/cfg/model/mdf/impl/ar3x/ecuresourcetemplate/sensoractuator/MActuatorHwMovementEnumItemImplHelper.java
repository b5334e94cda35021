/*
 * Declares the cloning hook that returns an MIActuatorHwMovementEnumItem; the implementation class
 * implements it, and mdfReplaceData casts its source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface    MActuatorHwMovementEnumItemImplHelper extends  MIActuatorHwMovementEnumItem {
  public MIActuatorHwMovementEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
