package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISingleLanguageLongName}.
 */
public interface MISingleLanguageLongNameClass extends RefClass {
}
