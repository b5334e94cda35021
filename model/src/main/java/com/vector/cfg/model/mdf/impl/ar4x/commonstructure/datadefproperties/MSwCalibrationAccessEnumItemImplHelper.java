/*
 * Declares that an item implementation can produce its clone through internalClone, which
 * mdfReplaceData relies on when casting sources.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSwCalibrationAccessEnumItemImplHelper
  extends MISwCalibrationAccessEnumItem
{
  public abstract MISwCalibrationAccessEnumItem internalClone(CloneEnvironment paramCloneEnvironment);
}
