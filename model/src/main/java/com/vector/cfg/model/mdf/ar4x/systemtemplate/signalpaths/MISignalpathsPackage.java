package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the signalpaths metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MISignalpathsPackage extends RefPackage
{
    /**
     * The SignalPathConstraint class proxy.
     */
    MISignalPathConstraintClass getMISignalPathConstraint();

    /**
     * The CommonSignalPath class proxy.
     */
    MICommonSignalPathClass getMICommonSignalPath();

    /**
     * The SwcToSwcSignal class proxy.
     */
    MISwcToSwcSignalClass getMISwcToSwcSignal();

    /**
     * The SwcToSwcOperationArguments class proxy.
     */
    MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments();

    /**
     * The ForbiddenSignalPath class proxy.
     */
    MIForbiddenSignalPathClass getMIForbiddenSignalPath();

    /**
     * The PermissibleSignalPath class proxy.
     */
    MIPermissibleSignalPathClass getMIPermissibleSignalPath();

    /**
     * The SeparateSignalPath class proxy.
     */
    MISeparateSignalPathClass getMISeparateSignalPath();

    /**
     * The HasOperationSwcToSwcOperationArguments class proxy.
     */
    MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments();

    /**
     * The SwcToSwcOperationArgumentsDirectionEnumItem class proxy.
     */
    MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem();

    /**
     * The HasSignalSwcToSwcSignal class proxy.
     */
    MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal();

    /**
     * The SwcToSwcOperationArgumentsDirectionEnum literal with the given name.
     */
    MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String value);
}
