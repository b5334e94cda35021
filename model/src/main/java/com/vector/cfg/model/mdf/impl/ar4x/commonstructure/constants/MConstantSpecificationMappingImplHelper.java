/*
 * Adds to MIConstantSpecificationMapping the internal accessors of its three single-valued ends:
 * an owning MIConstantSpecificationMappingSet and two MIConstantSpecificationARRef ends for
 * applConstant and implConstant. Each end has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and an internalClone taking a CloneEnvironment completes the
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIConstantSpecificationMapping: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MConstantSpecificationMappingImplHelper extends MIConstantSpecificationMapping
{
	/**
	 * Owner end: the getter returns the single current MIConstantSpecificationMappingSet rather
	 * than a collection, and the setter and ref/unref pair all take that same type.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner17148866();
	public void setConstantSpecificationMappingSetMappingOwner17148866(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet newValue);
	public void internalRefByConstantSpecificationMappingSetMappingOwner17148866(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet newValue);
	public void internalUnrefByConstantSpecificationMappingSetMappingOwner17148866(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet newValue);
	/**
	 * The applConstant and implConstant ends share the type MIConstantSpecificationARRef but are
	 * separate members, so a caller must use the group with the matching suffix.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef getApplConstant887897006();
	public void setApplConstant887897006(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue);
	public void internalRefByApplConstant887897006(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue);
	public void internalUnrefByApplConstant887897006(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef getImplConstant2003866226();
	public void setImplConstant2003866226(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue);
	public void internalRefByImplConstant2003866226(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue);
	public void internalUnrefByImplConstant2003866226(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef newValue);
	/**
	 * Returns MIConstantSpecificationMapping, narrowing the clone's type for callers.
	 */
	public MIConstantSpecificationMapping internalClone(CloneEnvironment cloneEnvironment);
}
