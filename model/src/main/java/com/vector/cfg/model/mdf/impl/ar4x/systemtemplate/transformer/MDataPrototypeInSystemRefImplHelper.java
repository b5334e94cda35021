/*
 * Declares the implementation-side accessors for the owner relation of a DataPrototypeInSystemRef,
 * typed MIDataPrototypeTransformationProps: a getter, a setter, and internalRefBy and
 * internalUnrefBy calls that take the object being attached or detached. It also declares
 * internalClone, which returns an MIDataPrototypeInSystemRef built against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataPrototypeInSystemRefImplHelper extends MIDataPrototypeInSystemRef
{
	public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337();
	
	public void setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(MIDataPrototypeTransformationProps value);
	
	public void internalRefByDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(MIDataPrototypeTransformationProps newObject);
	
	public void internalUnrefByDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(MIDataPrototypeTransformationProps existingObject);
	public MIDataPrototypeInSystemRef internalClone(CloneEnvironment cloneEnv);
	 
}
