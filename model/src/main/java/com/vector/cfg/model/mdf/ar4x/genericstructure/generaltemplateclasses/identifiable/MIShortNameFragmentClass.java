package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ShortNameFragment.
 */
public interface MIShortNameFragmentClass extends RefClass
{
    /**
     * Creates a new ShortNameFragment.
     */
    MIShortNameFragment createMIShortNameFragment();
}
