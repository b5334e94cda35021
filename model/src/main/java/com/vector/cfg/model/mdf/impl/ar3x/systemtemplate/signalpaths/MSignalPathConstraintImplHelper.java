package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 * Allows an explicit path definition for data or operation arguments from
 * a SWC to another SWC.
 * 
 *
 */
public interface MSignalPathConstraintImplHelper extends MISignalPathConstraint {

	/**
	 * Getter and setter for the owning system mapping; the ref and unref methods below take that
	 * same mapping as their parent argument.
	 */
	MISystemMapping getSystemMappingSignalPathConstraintOwner546954844();
	
	void setSystemMappingSignalPathConstraintOwner546954844(MISystemMapping val);
	
	void internalRefBySystemMappingSignalPathConstraintOwner546954844(MISystemMapping parent);

	void internalUnrefBySystemMappingSignalPathConstraintOwner546954844(MISystemMapping parent);
	
	/**
	 * Copy hook driven by a CloneEnvironment; the copy is returned as the public constraint
	 * interface, not as this helper type.
	 */
	MISignalPathConstraint internalClone(CloneEnvironment ctx);

}
