/*
 * Extends MIAtomicSwComponentTypeARRef with internal operations on the refTargets relation and a
 * clone step that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAtomicSwComponentTypeARRefImplHelper extends MIAtomicSwComponentTypeARRef 
{
	public Collection getRefTargets439471648();

	/**
	 * The ref and unref hooks each take one MIAtomicSwComponentType target of the refTargets
	 * relation.
	 */
	public void internalRefByRefTargets439471648(MIAtomicSwComponentType refTargets);

	public void internalUnrefByRefTargets439471648(MIAtomicSwComponentType refTargets);

	public MIAtomicSwComponentTypeARRef internalClone(CloneEnvironment mdfCloneEnv);
}
