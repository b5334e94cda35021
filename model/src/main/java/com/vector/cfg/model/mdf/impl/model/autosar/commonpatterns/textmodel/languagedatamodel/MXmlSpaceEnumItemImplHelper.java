/*
 * Lets the implementation and its callers reach internalClone, which copies an MIXmlSpaceEnumItem
 * into a CloneEnvironment, through the element interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXmlSpaceEnumItemImplHelper extends MIXmlSpaceEnumItem {

  MIXmlSpaceEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
