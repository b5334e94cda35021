/*
 * Declares the implementation-side contract that an MIHwCategory object adds to its public
 * interface. It covers a collection of owning MIHwCategoryARRef objects, with internal ref/unref
 * methods that take that same type, and a List of hardware attribute definitions. internalClone
 * copies the category within a CloneEnvironment. The ref/unref parameter type mirrors
 * MHwCategoryARRefImplHelper, whose target methods take MIHwCategory.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

//---------------------------------------------------------------------------
// Pattern: implementation helper
//---------------------------------------------------------------------------
public interface MHwCategoryImplHelper extends MIHwCategory
{
   public Collection getHwCategoryARRefRefTargetsOwner1670197249();
   public void internalRefByHwCategoryARRefRefTargetsOwner1670197249(MIHwCategoryARRef that);
   public void internalUnrefByHwCategoryARRefRefTargetsOwner1670197249(MIHwCategoryARRef that);
   /**
    * Returned as a List, unlike the Collection above, so the attribute definitions have an order.
    */
   public List getHwAttributeDef1026007164();
   public MIHwCategory internalClone(CloneEnvironment cloneEnvironment);
}


//---------------------------------------------------------------------------
// EOF MHwCategoryImplHelper
//---------------------------------------------------------------------------
