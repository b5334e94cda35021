/*
 * Entry point of the implementation package. For each metamodel class, a get method returns the
 * class proxy that describes and creates its instances. For each enumeration type, a create method
 * turns a string value into one of that type's constants. The enum item wrapper classes, such as
 * DependencyUsageEnumItem and CodeTypeEnumItem, have their own proxy accessors next to the enum
 * create methods.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefPackage;

/**
 * The package implementation: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIImplementationPackage extends RefPackage {

    public MIImplementationClass getMIImplementation();

    public MIImplementationPropsClass getMIImplementationProps();

    public MIProgramminglanguageEnum createProgramminglanguageEnum(java.lang.String value);

    public MICodeClass getMICode();

    public MICodeTypeEnum createCodeTypeEnum(java.lang.String value);

    public MIXfileSoClass getMIXfileSo();

    public MICompilerClass getMICompiler();

    public MIDependencyClass getMIDependency();

    public MIDependencyOnFileClass getMIDependencyOnFile();

    public MIDependencyOnLibraryClass getMIDependencyOnLibrary();

    public MIDependencyOnLibraryARRefClass getMIDependencyOnLibraryARRef();

    public MIDependencyOnLibraryTypesEnum createDependencyOnLibraryTypesEnum(java.lang.String value);

    public MIDependencyUsageEnum createDependencyUsageEnum(java.lang.String value);

    public MILinkerClass getMILinker();

    public MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem();

    public MICodeTypeEnumItemClass getMICodeTypeEnumItem();

    public MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem();
}
