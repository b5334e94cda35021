package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIVerbatim}.
 */
public interface MIVerbatimClass extends RefClass {
}
