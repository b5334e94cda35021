/*
 * Declares two no-argument methods typed to return MIBindingTimeEnumItem, on top of the members
 * inherited from RefClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIBindingTimeEnumItem}.
 */
public interface MIBindingTimeEnumItemClass extends RefClass {

    MIBindingTimeEnumItem newInstance();

    MIBindingTimeEnumItem createMIBindingTimeEnumItem();
}
