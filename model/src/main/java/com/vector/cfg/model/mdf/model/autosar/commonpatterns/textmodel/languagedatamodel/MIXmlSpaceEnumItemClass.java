package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIXmlSpaceEnumItem}.
 */
public interface MIXmlSpaceEnumItemClass extends RefClass {
}
