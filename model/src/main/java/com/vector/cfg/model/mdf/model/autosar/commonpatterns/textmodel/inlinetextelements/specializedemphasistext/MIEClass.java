package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIE}.
 */
public interface MIEClass extends RefClass {
}
