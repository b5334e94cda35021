/*
 * Extends the public SwGenericAxisParamType interface with the members its implementation uses for
 * three association ends and for cloning: a collection of SwGenericAxisParamTypeARRef objects, a
 * single dataConstr reference and a single SwAxisType owner. Every end has a getter, the
 * single-valued ends also have a setter, and all three have an internalRefBy/internalUnrefBy pair
 * that takes the object at the other end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwGenericAxisParamType: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwGenericAxisParamTypeImplHelper extends MISwGenericAxisParamType
{
	/**
	 * Returns a raw Collection whose elements are MISwGenericAxisParamTypeARRef, the type the
	 * paired internalRefBy and internalUnrefBy methods accept.
	 */
	public Collection getSwGenericAxisParamTypeARRefRefTargetsOwner1829660146();
	public void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1829660146(MISwGenericAxisParamTypeARRef __arg);
	public void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1829660146(MISwGenericAxisParamTypeARRef __arg);
	public MIDataConstrARRef getDataConstr776697828();
	public void setDataConstr776697828(MIDataConstrARRef __arg);
	public void internalRefByDataConstr776697828(MIDataConstrARRef __arg);
	public void internalUnrefByDataConstr776697828(MIDataConstrARRef __arg);
	public MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner820761456();
	public void setSwAxisTypeSwGenericAxisParamTypeOwner820761456(MISwAxisType __arg);
	public void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(MISwAxisType __arg);
	public void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(MISwAxisType __arg);
	/**
	 * Returns the clone typed as MISwGenericAxisParamType.
	 */
	public MISwGenericAxisParamType internalClone(CloneEnvironment cloneEnvironment);
}
