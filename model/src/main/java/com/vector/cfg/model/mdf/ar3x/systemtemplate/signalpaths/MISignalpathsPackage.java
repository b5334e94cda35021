/*
 * Acts as the entry point to the signalpaths package. It hands out a class proxy per signal path
 * type, the nested instanceref package, and a String-based creator for the argument direction
 * enumeration. The three path kinds and the SwcToSwc types make instances through their proxy's
 * own factory. MISignalPathConstraintClass and the two Has proxies declare nothing beyond
 * RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package signalpaths: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISignalpathsPackage extends RefPackage {

    public MISignalPathConstraintClass getMISignalPathConstraint();

    public MICommonSignalPathClass getMICommonSignalPath();

    public MISwcToSwcSignalClass getMISwcToSwcSignal();

    public MIInstancerefPackage getMIInstanceref();

    public MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments();

    public MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String val);

    public MIForbiddenSignalPathClass getMIForbiddenSignalPath();

    public MIPermissibleSignalPathClass getMIPermissibleSignalPath();

    public MISeparateSignalPathClass getMISeparateSignalPath();

    public MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem();

    public MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal();

    public MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments();
}
