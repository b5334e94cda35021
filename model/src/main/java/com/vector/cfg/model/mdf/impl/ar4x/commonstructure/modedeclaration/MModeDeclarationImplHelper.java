/*
 * Declares what an MIModeDeclaration implementation exposes beyond its public interface, with no
 * behavior of its own. The MIModeDeclarationARRef end is read as a raw Collection and has no
 * setter, only the internalRefBy and internalUnrefBy pair. The owning MIModeDeclarationGroup end
 * is single-valued, with a getter, a setter and the same pair. The variation point end has only
 * the pair, and internalClone returns an MIModeDeclaration for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIModeDeclaration: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeDeclarationImplHelper extends MIModeDeclaration
{
	/**
	 * The Collection is raw, so callers get Object elements and must cast them.
	 */
	public Collection getModeDeclarationARRefRefTargetsOwner516014964();
	public void internalRefByModeDeclarationARRefRefTargetsOwner516014964(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg);
	public void internalUnrefByModeDeclarationARRefRefTargetsOwner516014964(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner967184350();
	public void setModeDeclarationGroupModeDeclarationOwner967184350(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg);
	public void internalRefByModeDeclarationGroupModeDeclarationOwner967184350(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg);
	public void internalUnrefByModeDeclarationGroupModeDeclarationOwner967184350(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
	public MIModeDeclaration internalClone(CloneEnvironment context);
}
