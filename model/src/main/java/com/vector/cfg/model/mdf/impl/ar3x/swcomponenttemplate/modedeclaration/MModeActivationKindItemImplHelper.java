package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface which defines additional methods for artifact ModeActivationKindItem
 */
public interface MModeActivationKindItemImplHelper extends MIModeActivationKindItem {
  /**
   * Method for cloning support.
   */
  MIModeActivationKindItem internalClone(CloneEnvironment cloneEnvironment);
}
