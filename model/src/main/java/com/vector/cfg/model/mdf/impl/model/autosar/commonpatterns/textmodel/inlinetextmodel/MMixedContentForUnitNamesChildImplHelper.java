/*
 * Declares the operations the MixedContentForUnitNamesChild instance implementation offers beyond
 * its public interface: a getter and a setter for the owning MIMixedContentForUnitNames, a pair of
 * internalRefBy and internalUnrefBy calls that take that same owner type, and internalClone, which
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForUnitNamesChildImplHelper
  extends MIMixedContentForUnitNamesChild {

  MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();

  void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames arg);

  void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames arg);

  void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames arg);

  MIMixedContentForUnitNamesChild internalClone(CloneEnvironment cloneEnvironment);
}
