/*
 * Declares, on top of MIAbstractGlobalTimeDomainProps, the methods that implementations must
 * provide to read, set, reference and unreference the owning MIGlobalTimeDomain, plus an internal
 * clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractGlobalTimeDomainPropsImplHelper extends MIAbstractGlobalTimeDomainProps {

	MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651();
	void setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(MIGlobalTimeDomain value);
	void internalRefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(MIGlobalTimeDomain value);
	void internalUnrefByGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651(MIGlobalTimeDomain value);

	/**
	 * Copies the object within the given CloneEnvironment and returns the copy through the public
	 * interface type.
	 */
	MIAbstractGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment);

}
