/*
 * Adds members to MIServiceComponentType for the implementation. They record and drop
 * back-references from MIServiceComponentTypeARRef owners, expose those owners and the
 * bswModuleDescription values as raw collections, and clone the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceComponentTypeImplHelper extends MIServiceComponentType
{
	// Backref property impl

	 Collection getServiceComponentTypeARRefRefTargetsOwner1858391122();

	// Backref property impl

	void internalRefByServiceComponentTypeARRefRefTargetsOwner1858391122(MIServiceComponentTypeARRef value);
	void internalUnrefByServiceComponentTypeARRefRefTargetsOwner1858391122(MIServiceComponentTypeARRef value);

	// MultiAttribute/MultiRelation property impl

    List getBswModuleDescription1666095545();

    // clone
    MIServiceComponentType internalClone(CloneEnvironment env);
}
