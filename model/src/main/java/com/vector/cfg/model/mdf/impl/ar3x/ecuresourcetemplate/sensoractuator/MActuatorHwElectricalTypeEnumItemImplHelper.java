/*
 * Combines the item interface with internalClone so that code such as mdfReplaceData can reach
 * both through a single cast.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MActuatorHwElectricalTypeEnumItemImplHelper extends MIActuatorHwElectricalTypeEnumItem {

  public MIActuatorHwElectricalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
