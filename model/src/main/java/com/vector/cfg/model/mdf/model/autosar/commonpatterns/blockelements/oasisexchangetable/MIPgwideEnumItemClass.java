/*
 * Class proxy whose newInstance and createMIPgwideEnumItem both return an MIPgwideEnumItem, the
 * item type paired with MIPgwideEnum.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIPgwideEnumItem}.
 */
public interface MIPgwideEnumItemClass extends RefClass {

    MIPgwideEnumItem newInstance();

    MIPgwideEnumItem createMIPgwideEnumItem();
}
