/*
 * Declares the members an MIDataConstrARRef implementation adds to its interface, built around one
 * collection relation and three single-valued owner relations. refTargets is read as a raw
 * Collection and changed through internalRefBy and internalUnrefBy calls taking an MIDataConstr.
 * Each owner relation, whose other end is an MISwDataDefPropsContent, MISwAxisIndividual or
 * MISwGenericAxisParamType, has a getter, a setter and the same ref and unref pair. internalClone
 * builds a new MIDataConstrARRef from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDataConstrARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDataConstrARRefImplHelper extends MIDataConstrARRef
{
	public Collection getRefTargets826015734();
	public void internalRefByRefTargets826015734(MIDataConstr value);
	public void internalUnrefByRefTargets826015734(MIDataConstr value);
	/**
	 * These three owners are the same owner relations that MDataConstrARRefClassImpl lists as
	 * relation infos, next to refTargets.
	 */
	public MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner1583771685();
	public void setSwDataDefPropsContentDataConstrOwner1583771685(MISwDataDefPropsContent value);
	public void internalRefBySwDataDefPropsContentDataConstrOwner1583771685(MISwDataDefPropsContent value);
	public void internalUnrefBySwDataDefPropsContentDataConstrOwner1583771685(MISwDataDefPropsContent value);
	public MISwAxisIndividual getSwAxisIndividualDataConstrOwner1472702328();
	public void setSwAxisIndividualDataConstrOwner1472702328(MISwAxisIndividual value);
	public void internalRefBySwAxisIndividualDataConstrOwner1472702328(MISwAxisIndividual value);
	public void internalUnrefBySwAxisIndividualDataConstrOwner1472702328(MISwAxisIndividual value);
	public MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner948922802();
	public void setSwGenericAxisParamTypeDataConstrOwner948922802(MISwGenericAxisParamType value);
	public void internalRefBySwGenericAxisParamTypeDataConstrOwner948922802(MISwGenericAxisParamType value);
	public void internalUnrefBySwGenericAxisParamTypeDataConstrOwner948922802(MISwGenericAxisParamType value);
	public MIDataConstrARRef internalClone(CloneEnvironment cloneEnvironment);
}
