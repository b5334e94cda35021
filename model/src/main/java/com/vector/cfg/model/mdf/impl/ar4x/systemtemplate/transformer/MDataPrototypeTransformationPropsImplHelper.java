/*
 * Declares the implementation-side accessors for three relations of a
 * DataPrototypeTransformationProps: the owner, typed MITransformationISignalPropsContent;
 * dataPrototypeRef, typed MIDataPrototypeInSystemRef; and transformationProps, typed
 * MITransformationPropsARRef. Each relation gets the same four methods: a getter, a setter, and
 * internalRefBy and internalUnrefBy calls that take the object being attached or detached, with
 * the numeric suffix kept as part of each name. The dataPrototypeRef methods take the type whose
 * helper declares owner accessors typed MIDataPrototypeTransformationProps. internalClone returns
 * an MIDataPrototypeTransformationProps built against the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataPrototypeTransformationPropsImplHelper extends MIDataPrototypeTransformationProps
{
	public MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577();
	
	public void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(MITransformationISignalPropsContent value);
	
	public void internalRefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(MITransformationISignalPropsContent newObject);
	
	public void internalUnrefByTransformationISignalPropsContentDataPrototypeTransformationPropsOwner172371577(MITransformationISignalPropsContent existingObject);
	public MIDataPrototypeInSystemRef getDataPrototypeRef626743867();
	
	public void setDataPrototypeRef626743867(MIDataPrototypeInSystemRef value);
	
	public void internalRefByDataPrototypeRef626743867(MIDataPrototypeInSystemRef newObject);
	
	public void internalUnrefByDataPrototypeRef626743867(MIDataPrototypeInSystemRef existingObject);
	public MITransformationPropsARRef getTransformationProps1624118497();
	
	public void setTransformationProps1624118497(MITransformationPropsARRef value);
	
	public void internalRefByTransformationProps1624118497(MITransformationPropsARRef newObject);
	
	public void internalUnrefByTransformationProps1624118497(MITransformationPropsARRef existingObject);
	public MIDataPrototypeTransformationProps internalClone(CloneEnvironment cloneEnv);
	 
}
