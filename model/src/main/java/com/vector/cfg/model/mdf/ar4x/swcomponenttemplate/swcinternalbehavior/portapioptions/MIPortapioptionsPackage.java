/*
 * Typed entry point into the portapioptions metamodel package: get methods hand back the class
 * proxy for each metamodel class, and create methods build enumeration values from a string.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'portapioptions': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MIPortapioptionsPackage extends RefPackage {

    MIPortAPIOptionClass getMIPortAPIOption();

    /**
     * Enumeration values come from create methods that take a string, not from a class proxy; the
     * EnumItem getters below are separate class proxies.
     */
    MIDataTransformationErrorHandlingEnum createDataTransformationErrorHandlingEnum(String name);

    MISwcSupportedFeatureClass getMISwcSupportedFeature();

    MICommunicationBufferLockingClass getMICommunicationBufferLocking();

    MISupportBufferLockingEnum createSupportBufferLockingEnum(String name);

    MIPortDefinedArgumentValueClass getMIPortDefinedArgumentValue();

    MISupportBufferLockingEnumItemClass getMISupportBufferLockingEnumItem();

    MIDataTransformationErrorHandlingEnumItemClass getMIDataTransformationErrorHandlingEnumItem();
}
