/*
 * Extends MISub with one method, internalClone, which takes a CloneEnvironment and returns an
 * MISub.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*
 * Interface to implementation capability of MDFObjectImpl
 */
public interface MSubImplHelper 
extends 
	MISub
{

    MISub internalClone(CloneEnvironment cloneEnv);
	
}
