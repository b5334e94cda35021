/*
 * Class proxy for the MaskedNewDiffersMaskedOld filter, adding a factory method that returns a new
 * MIMaskedNewDiffersMaskedOld instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MaskedNewDiffersMaskedOld: creates and describes its instances.
 */
public interface MIMaskedNewDiffersMaskedOldClass extends RefClass {

    public MIMaskedNewDiffersMaskedOld createMIMaskedNewDiffersMaskedOld();
}
