/*
 * Class proxy for the inlinetextelements MIBr; specializedbr declares a separate MIBrClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIBr}.
 */
public interface MIBrClass extends RefClass {

    MIBr newInstance();

    MIBr createMIBr();
}
