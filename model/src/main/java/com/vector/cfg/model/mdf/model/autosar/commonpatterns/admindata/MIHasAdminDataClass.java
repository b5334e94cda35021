package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasAdminData}.
 */
public interface MIHasAdminDataClass extends RefClass {
}
