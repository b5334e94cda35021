/*
 * Class proxy for MILEnumItem, with two no-argument methods that each return that item type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MILEnumItem}.
 */
public interface MILEnumItemClass extends RefClass {

    MILEnumItem newInstance();

    MILEnumItem createMILEnumItem();
}
