/*
 * Hands out the class proxy of every filter element type: the base DataFilter, the eight concrete
 * filter kinds and HasDataFilter. A caller gets a proxy here and, where that proxy declares one,
 * calls its create method, for example getMIAlways().createMIAlways().
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefPackage;

/**
 * The package filter: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFilterPackage extends RefPackage {

    public MIDataFilterClass getMIDataFilter();

    public MIAlwaysClass getMIAlways();

    public MIMaskedNewDiffersMaskedOldClass getMIMaskedNewDiffersMaskedOld();

    public MIMaskedNewDiffersXClass getMIMaskedNewDiffersX();

    public MIMaskedNewEqualsXClass getMIMaskedNewEqualsX();

    public MINeverClass getMINever();

    public MINewIsOutsideClass getMINewIsOutside();

    public MINewIsWithinClass getMINewIsWithin();

    public MIOneEveryNClass getMIOneEveryN();

    public MIHasDataFilterClass getMIHasDataFilter();
}
