package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIFt}.
 */
public interface MIFtClass extends RefClass {
}
