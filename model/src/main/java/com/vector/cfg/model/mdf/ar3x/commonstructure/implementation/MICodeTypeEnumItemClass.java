/*
 * Class proxy for CodeTypeEnumItem; it adds a typed factory beside RefClass's generic instance
 * creation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CodeTypeEnumItem: creates and describes its instances.
 */
public interface MICodeTypeEnumItemClass extends RefClass {

    public MICodeTypeEnumItem createMICodeTypeEnumItem();
}
