/*
 * Internal contract that extends the public constraint interface with the numbered owner getter
 * and setter, the internalRefBy and internalUnrefBy calls that store or clear the owning system
 * mapping, and internalClone. Code in this package, such as mdfReplaceData, casts constraints to
 * this type to use these members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface provides methods for internal use.
 * This interface is not part of the public model API.
 */
public interface MMappingConstraintImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint
{
	public MISystemMapping  getSystemMappingMappingConstraintOwner120008591();
	
	public void internalRefBySystemMappingMappingConstraintOwner120008591(MISystemMapping elem);	
	public void internalUnrefBySystemMappingMappingConstraintOwner120008591(MISystemMapping elem);
	
	public void setSystemMappingMappingConstraintOwner120008591(MISystemMapping elem);	
	
    public MIMappingConstraint internalClone(CloneEnvironment cloneEnvironment);
}
