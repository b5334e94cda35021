/*
 * Reflective class proxy for MIConfigurationVariantWrapper, with two typed factory methods that
 * return MIConfigurationVariantWrapper instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIConfigurationVariantWrapper}.
 */
public interface MIConfigurationVariantWrapperClass extends RefClass {

    MIConfigurationVariantWrapper newInstance();

    MIConfigurationVariantWrapper createMIConfigurationVariantWrapper();
}
