/*
 * Package proxy that hands out the two specialized system constant reference class proxies,
 * SyscARRef and SyscStringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedswsystemconstarref": it hands out its nested packages and class proxies.
 */
public interface MISpecializedswsystemconstarrefPackage
    extends RefPackage
{
    MISyscARRefClass getMISyscARRef();

    MISyscStringARRefClass getMISyscStringARRef();
}
