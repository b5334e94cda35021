/*
 * Declares the members an MIHwAttributeLiteralDef implementation adds for its single owning
 * MIHwAttributeDef: getter, setter and the internalRefBy/internalUnrefBy pair, plus internalClone,
 * which copies the literal within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwAttributeLiteralDef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwAttributeLiteralDefImplHelper extends MIHwAttributeLiteralDef
{
	public MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner1701885065();
	public void setHwAttributeDefHwAttributeLiteralOwner1701885065(MIHwAttributeDef newOwnerParam);
	public void internalRefByHwAttributeDefHwAttributeLiteralOwner1701885065(MIHwAttributeDef newOwnerParam);
	public void internalUnrefByHwAttributeDefHwAttributeLiteralOwner1701885065(MIHwAttributeDef newOwnerParam);
	/**
	 * The return type narrows the clone to MIHwAttributeLiteralDef so callers need no cast.
	 */
	public MIHwAttributeLiteralDef internalClone(CloneEnvironment cloneEnvironment);
}
