package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIValignEnumItem}.
 */
public interface MIValignEnumItemClass extends RefClass {
}
