/*
 * Class proxy whose newInstance and createMITable both return an MITable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MITable}.
 */
public interface MITableClass extends RefClass {

    MITable newInstance();

    MITable createMITable();
}
