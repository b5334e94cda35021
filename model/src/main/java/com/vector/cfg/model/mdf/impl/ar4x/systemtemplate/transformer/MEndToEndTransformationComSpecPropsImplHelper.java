package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Additional (helper) methods to be used for <b>MEndToEndTransformationComSpecPropsImpl</b>.
 */
public interface MEndToEndTransformationComSpecPropsImplHelper extends MIEndToEndTransformationComSpecProps {

	/**
	 * @param pEnv environment of the cloning operation
	 * @return the cloned artifact
	 */
	MIEndToEndTransformationComSpecProps internalClone(CloneEnvironment pEnv);

}
