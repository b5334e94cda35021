package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedprms.
 */
public interface MISpecializedprmsPackage extends RefPackage
{
    /**
     * Returns the class proxy of Prms.
     */
    MIPrmsClass getMIPrms();
}
