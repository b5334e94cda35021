package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIBr}.
 */
public interface MIBrClass extends RefClass {
}
