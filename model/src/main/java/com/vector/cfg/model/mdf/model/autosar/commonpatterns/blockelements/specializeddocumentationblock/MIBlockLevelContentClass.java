/*
 * Class proxy that creates MIBlockLevelContent elements through two factory methods, newInstance
 * and createMIBlockLevelContent, which have the same return type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIBlockLevelContent}.
 */
public interface MIBlockLevelContentClass extends RefClass {

    MIBlockLevelContent newInstance();

    MIBlockLevelContent createMIBlockLevelContent();
}
