/*
 * Declares internal list accessors for the hardware element and BSW module description features of
 * complex device driver component types, plus a clone hook taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComplexDeviceDriverComponentTypeImplHelper extends MIComplexDeviceDriverComponentType
{
  List getHardwareElement234857417();

  List getBswModuleDescription854972448();

  MIComplexDeviceDriverComponentType internalClone(CloneEnvironment env_p);
}
