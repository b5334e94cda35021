package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasLongName1SingleLanguageLongName}.
 */
public interface MIHasLongName1SingleLanguageLongNameClass extends RefClass {
}
