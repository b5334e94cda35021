/*
 * Adds internalClone, returning the clone, to the public item interface; the implementation class
 * implements it and mdfReplaceData casts sources to it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSensorHwSignalQualityEnumItemImplHelper extends MISensorHwSignalQualityEnumItem
  {
    @SuppressWarnings("rawtypes")
    public MISensorHwSignalQualityEnumItem internalClone(CloneEnvironment cloneEnvironment);
  }
