/*
 * Widens MIExecutableEntity with calls the model implementation makes between its objects. One
 * group covers the ARRefs targeting the entity, with paired ref and unref notifications. Others
 * give list views of the exclusive-area relations and the activation reasons, and access to the
 * single swAddrMethod ARRef with set, ref and unref. internalClone copies the entity under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIExecutableEntity: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MExecutableEntityImplHelper extends MIExecutableEntity
{
	/**
	 * These collection and list getters use raw types, so their elements come back as Object and
	 * need a cast at the caller.
	 */
	public java.util.Collection getExecutableEntityARRefRefTargetsOwner650258();
	public void internalRefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef arg);
	public void internalUnrefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef arg);
	public java.util.List getRunsInsideExclusiveArea1590056736();
	public java.util.List getCanEnterExclusiveArea372512168();
	public java.util.List getExclusiveAreaNestingOrder1936323604();
	public MISwAddrMethodARRef getSwAddrMethod343978899();
	public void setSwAddrMethod343978899(MISwAddrMethodARRef __arg);
	public void internalRefBySwAddrMethod343978899(MISwAddrMethodARRef __arg);
	public void internalUnrefBySwAddrMethod343978899(MISwAddrMethodARRef __arg);
	public java.util.List getActivationReason1119658082();
	public MIExecutableEntity internalClone(CloneEnvironment cloneEnvironment);
}
