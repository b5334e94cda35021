/*
 * Class proxy for register-type items, adding a factory that creates a new MIRegisterTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RegisterTypeEnumItem: creates and describes its instances.
 */
public interface MIRegisterTypeEnumItemClass extends RefClass {

    public MIRegisterTypeEnumItem createMIRegisterTypeEnumItem();
}
