package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasLabelMultilanguageLongName}.
 */
public interface MIHasLabelMultilanguageLongNameClass extends RefClass {
}
