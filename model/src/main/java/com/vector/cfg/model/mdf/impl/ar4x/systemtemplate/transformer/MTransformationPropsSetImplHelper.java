/*
 * Extends the TransformationPropsSet interface with implementation-side access to the
 * transformation props as a raw List and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationPropsSetImplHelper
	extends MITransformationPropsSet {

	public List  getTransformationProps730680369() ;
		public MITransformationPropsSet internalClone ( CloneEnvironment iCloneEnv ) ;

}
