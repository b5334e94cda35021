package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side accessors of a PduMappingDefaultValue: the defaultValueElement list and the
 * owner back-relation, with internal ref and unref hooks for that owner.
 */
public interface MPduMappingDefaultValueImplHelper extends MIPduMappingDefaultValue
{
	/**
	 * getter for reference attribute
	 */
	public List getDefaultValueElement894598164();
	/**
	 * getter for association attribute (owner back-relation)
	 */
	public MIHasDefaultValuePduMappingDefaultValue getHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327();
	
	/**
	 * setter for association attribute (owner back-relation)
	 */
	public void setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(MIHasDefaultValuePduMappingDefaultValue value);
	
	/**
	 * internal ref of the owner
	 */	
	public void internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(MIHasDefaultValuePduMappingDefaultValue toBeRef);
	
	/**
	 * internal unref of the owner
	 */	
	public void internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(MIHasDefaultValuePduMappingDefaultValue toBeUnref);

	/**
	 * Copies this object within the given CloneEnvironment and returns the copy typed as the model
	 * interface.
	 */
	public MIPduMappingDefaultValue internalClone(CloneEnvironment env);
}
