/*
 * Declares the cloning hook internalClone, returning MIV2xMUserNeeds, which MV2xMUserNeedsImpl
 * implements alongside MIV2xMUserNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MV2xMUserNeedsImplHelper extends MIV2xMUserNeeds {

	public MIV2xMUserNeeds internalClone(CloneEnvironment cloneEnvironment);

	}
