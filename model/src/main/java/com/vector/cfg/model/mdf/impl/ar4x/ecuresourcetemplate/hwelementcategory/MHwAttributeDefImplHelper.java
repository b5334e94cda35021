/*
 * Declares the extra members an MIHwAttributeDef implementation exposes beyond its public model
 * interface. Three relation ends are covered: the collection tied to MIHwAttributeDefARRef
 * objects, the MIUnitARRef unit and the owning MIHwCategory. Each end has a getter and
 * internalRefBy/internalUnrefBy methods, and the two single-valued ends also have setters.
 * getHwAttributeLiteral returns the literal list, and internalClone produces a copy within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwAttributeDef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwAttributeDefImplHelper extends MIHwAttributeDef
{
	/**
	 * Returns a raw Collection, so the element type is not checked at compile time and callers
	 * must cast the elements.
	 */
	public Collection getHwAttributeDefARRefRefTargetsOwner1423904734();
	public void internalRefByHwAttributeDefARRefRefTargetsOwner1423904734(MIHwAttributeDefARRef __arg);
	public void internalUnrefByHwAttributeDefARRefRefTargetsOwner1423904734(MIHwAttributeDefARRef __arg);
	public MIUnitARRef getUnit1898791773();
	public void setUnit1898791773(MIUnitARRef __arg);
	public void internalRefByUnit1898791773(MIUnitARRef __arg);
	public void internalUnrefByUnit1898791773(MIUnitARRef __arg);
	public List getHwAttributeLiteral1842418568();
	public MIHwCategory getHwCategoryHwAttributeDefOwner1665856934();
	public void setHwCategoryHwAttributeDefOwner1665856934(MIHwCategory __arg);
	public void internalRefByHwCategoryHwAttributeDefOwner1665856934(MIHwCategory __arg);
	public void internalUnrefByHwCategoryHwAttributeDefOwner1665856934(MIHwCategory __arg);
	public MIHwAttributeDef internalClone(CloneEnvironment cloneEnvironment);
}
