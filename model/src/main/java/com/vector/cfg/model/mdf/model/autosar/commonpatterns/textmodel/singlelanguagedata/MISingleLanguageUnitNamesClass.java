package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISingleLanguageUnitNames}.
 */
public interface MISingleLanguageUnitNamesClass extends RefClass {
}
