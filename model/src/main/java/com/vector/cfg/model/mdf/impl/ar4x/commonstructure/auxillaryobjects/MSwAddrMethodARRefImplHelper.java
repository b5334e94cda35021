/*
 * Extends MISwAddrMethodARRef with members for the reference's other ends. refTargets is
 * many-valued: it is exposed as a raw Collection, and its internalRefBy/internalUnrefBy members
 * take one MISwAddrMethod each. The three owner ends (data-def props content, executable entity,
 * memory section) are single-valued, each with a getter, a setter and a ref/unref pair of the same
 * element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

/**
 * Implementation helper interface for MISwAddrMethodARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwAddrMethodARRefImplHelper extends MISwAddrMethodARRef
{
	/**
	 * No setter is declared for refTargets; the returned collection and the ref/unref pair are the
	 * only members here for that end.
	 */
	public java.util.Collection getRefTargets960768224();
	public void internalRefByRefTargets960768224(MISwAddrMethod _arg);
	public void internalUnrefByRefTargets960768224(MISwAddrMethod _arg);
	public MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner1141359970();
	public void setSwDataDefPropsContentSwAddrMethodOwner1141359970(MISwDataDefPropsContent _arg);
	public void internalRefBySwDataDefPropsContentSwAddrMethodOwner1141359970(MISwDataDefPropsContent _arg);
	public void internalUnrefBySwDataDefPropsContentSwAddrMethodOwner1141359970(MISwDataDefPropsContent _arg);
	public MIExecutableEntity getExecutableEntitySwAddrMethodOwner705756929();
	public void setExecutableEntitySwAddrMethodOwner705756929(MIExecutableEntity _arg);
	public void internalRefByExecutableEntitySwAddrMethodOwner705756929(MIExecutableEntity _arg);
	public void internalUnrefByExecutableEntitySwAddrMethodOwner705756929(MIExecutableEntity _arg);
	public MIMemorySection getMemorySectionSwAddrmethodOwner905158516();
	public void setMemorySectionSwAddrmethodOwner905158516(MIMemorySection _arg);
	public void internalRefByMemorySectionSwAddrmethodOwner905158516(MIMemorySection _arg);
	public void internalUnrefByMemorySectionSwAddrmethodOwner905158516(MIMemorySection _arg);
	/**
	 * The copy is typed as MISwAddrMethodARRef, so the helper members on it need a cast.
	 */
	public MISwAddrMethodARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
