/*
 * Extends MIConstantSpecificationARRef with the internal members its implementing class exposes.
 * These are a raw collection of MIConstantSpecification targets with a ref/unref pair that takes
 * one target, and three single-valued owner ends, each with a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. It also adds an internalClone that copies through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIConstantSpecificationARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MConstantSpecificationARRefImplHelper extends MIConstantSpecificationARRef
{
	/**
	 * Returns a raw Collection with no element type; the matching internalRefBy/internalUnrefBy
	 * methods take MIConstantSpecification arguments, and this end has no setter.
	 */
	public Collection getRefTargets272908478();
	public void internalRefByRefTargets272908478(MIConstantSpecification arg);
	public void internalUnrefByRefTargets272908478(MIConstantSpecification arg);
	/**
	 * Owner end typed MIConstantReference; unlike the target collection, this end has a setter as
	 * well as the ref/unref pair.
	 */
	public MIConstantReference getConstantReferenceConstantOwner735759718();
	public void setConstantReferenceConstantOwner735759718(MIConstantReference arg);
	public void internalRefByConstantReferenceConstantOwner735759718(MIConstantReference arg);
	public void internalUnrefByConstantReferenceConstantOwner735759718(MIConstantReference arg);
	/**
	 * Two separate owner ends of type MIConstantSpecificationMapping follow, one with Appl and one
	 * with Impl in its name, and each keeps its own get/set/ref/unref group.
	 */
	public MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner1645701040();
	public void setConstantSpecificationMappingApplConstantOwner1645701040(MIConstantSpecificationMapping arg);
	public void internalRefByConstantSpecificationMappingApplConstantOwner1645701040(MIConstantSpecificationMapping arg);
	public void internalUnrefByConstantSpecificationMappingApplConstantOwner1645701040(MIConstantSpecificationMapping arg);
	public MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner1834626214();
	public void setConstantSpecificationMappingImplConstantOwner1834626214(MIConstantSpecificationMapping arg);
	public void internalRefByConstantSpecificationMappingImplConstantOwner1834626214(MIConstantSpecificationMapping arg);
	public void internalUnrefByConstantSpecificationMappingImplConstantOwner1834626214(MIConstantSpecificationMapping arg);
	/**
	 * Narrows the clone result to MIConstantSpecificationARRef so callers need no cast.
	 */
	public MIConstantSpecificationARRef internalClone(CloneEnvironment cloneEnvironment);
}
