/*
 * Declares the extra operations an implementation of MIModeDeclarationGroupARRef must offer beyond
 * that public interface. These cover maintaining the reverse ends of its relations and producing a
 * copy of the reference. There are three single-valued owner relations: a
 * MIModeDeclarationGroupPrototype, a MIModeRequestTypeMap and a MIIncludedModeDeclarationGroupSet.
 * Each has a getter, a setter and an internalRefBy/internalUnrefBy pair, and the pair's parameter
 * has the same type as the setter's. Alongside these sit a collection of reference targets of type
 * MIModeDeclarationGroup with its own pair, and a clone hook. Implementations, not this interface,
 * decide what each pair does and in what order it runs relative to the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIModeDeclarationGroupARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeDeclarationGroupARRefImplHelper extends MIModeDeclarationGroupARRef
{
	/**
	 * The Collection is raw, so callers must cast its elements; the internalRefBy/internalUnrefBy
	 * pair below takes MIModeDeclarationGroup, which is the element type that pair works with.
	 */
	public Collection getRefTargets1602424996();
	public void internalRefByRefTargets1602424996(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg);
	public void internalUnrefByRefTargets1602424996(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg);
	/**
	 * The first of three owner groups, each with the same shape: a get and set for one owner
	 * object, plus an internalRefBy/internalUnrefBy pair typed like the setter's argument.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner1073491691();
	public void setModeDeclarationGroupPrototypeTypeOwner1073491691(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype newOwner);
	public void internalRefByModeDeclarationGroupPrototypeTypeOwner1073491691(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype newOwner);
	public void internalUnrefByModeDeclarationGroupPrototypeTypeOwner1073491691(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype newOwner);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner1284138561();
	public void setModeRequestTypeMapModeGroupOwner1284138561(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner);
	public void internalRefByModeRequestTypeMapModeGroupOwner1284138561(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner);
	public void internalUnrefByModeRequestTypeMapModeGroupOwner1284138561(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner);
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409();
	public void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet newOwner);
	public void internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet newOwner);
	public void internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet newOwner);
	/**
	 * Takes a CloneEnvironment instead of building the copy on its own, and returns the copy typed
	 * as the public MIModeDeclarationGroupARRef interface rather than this helper.
	 */
	public MIModeDeclarationGroupARRef internalClone(CloneEnvironment cloneEnvironment);
}
