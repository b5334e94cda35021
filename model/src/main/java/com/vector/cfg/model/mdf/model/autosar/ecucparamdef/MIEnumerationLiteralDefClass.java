/*
 * Class proxy that makes MIEnumerationLiteralDef elements through its generic or its typed
 * factory.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEnumerationLiteralDef}.
 */
public interface MIEnumerationLiteralDefClass extends RefClass {

    MIEnumerationLiteralDef newInstance();

    MIEnumerationLiteralDef createMIEnumerationLiteralDef();
}
