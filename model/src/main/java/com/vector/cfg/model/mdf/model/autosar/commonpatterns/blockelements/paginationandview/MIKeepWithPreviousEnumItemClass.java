package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIKeepWithPreviousEnumItem}.
 */
public interface MIKeepWithPreviousEnumItemClass extends RefClass {
}
