/*
 * Class proxy that creates the specializedtable MITable; newInstance and
 * createMITableSpecializedtable both return that type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MITable}.
 */
public interface MITableClass extends RefClass {

    /**
     * The fully qualified return type fixes which MITable is meant: the one in this package.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable newInstance();

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable createMITableSpecializedtable();
}
