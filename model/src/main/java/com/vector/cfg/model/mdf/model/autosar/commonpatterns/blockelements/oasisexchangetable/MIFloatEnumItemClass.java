/*
 * Class proxy whose newInstance and createMIFloatEnumItem both return an MIFloatEnumItem, the item
 * type paired with MIFloatEnum.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIFloatEnumItem}.
 */
public interface MIFloatEnumItemClass extends RefClass {

    MIFloatEnumItem newInstance();

    MIFloatEnumItem createMIFloatEnumItem();
}
