/*
 * Class proxy whose newInstance and createMIEntry both return an MIEntry.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEntry}.
 */
public interface MIEntryClass extends RefClass {

    MIEntry newInstance();

    MIEntry createMIEntry();
}
