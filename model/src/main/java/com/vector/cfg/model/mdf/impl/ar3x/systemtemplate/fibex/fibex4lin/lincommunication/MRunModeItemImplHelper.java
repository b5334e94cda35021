package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets mdfReplaceData read the source value through a cast, and exposes internalClone for cloning.
 */
public interface MRunModeItemImplHelper extends MIRunModeItem
{

  /**
   * Clone operation.<br>For details clone concept see {@link MDFCloneable}.
   * @param cloneEnvironment Object which contains clone parameters and stores clone-relevant data
   * @return Clone of the object
   */
  MIRunModeItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
