package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIP}.
 */
public interface MIPClass extends RefClass {
}
