/*
 * Declares the implementation-side contract that an MIHwCategoryARRef object must add to its
 * public interface. It has two groups of members: one reads and maintains a collection of
 * MIHwCategory reference targets, the other reads, sets and maintains an owning
 * MIHwDescriptionEntity. Each group has internalRefBy/internalUnrefBy methods alongside its
 * accessors. internalClone copies the object within a given CloneEnvironment and returns the copy
 * as the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

//---------------------------------------------------------------------------
// Pattern: implementation helper
//---------------------------------------------------------------------------
public interface MHwCategoryARRefImplHelper extends MIHwCategoryARRef
{
   public Collection getRefTargets1891756733();
   /**
    * The ref/unref pair takes the same MIHwCategory type as the elements of the collection above,
    * so targets can be added or removed one object at a time.
    */
   public void internalRefByRefTargets1891756733(MIHwCategory that);
   public void internalUnrefByRefTargets1891756733(MIHwCategory that);
   public MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner1005733634();
   /**
    * The owner has both a public setter and internal ref/unref methods, which take the new value
    * and the old value respectively.
    */
   public void setHwDescriptionEntityHwCategoryOwner1005733634(MIHwDescriptionEntity newValue);
   public void internalRefByHwDescriptionEntityHwCategoryOwner1005733634(MIHwDescriptionEntity newValue);
   public void internalUnrefByHwDescriptionEntityHwCategoryOwner1005733634(MIHwDescriptionEntity oldValue);
   public MIHwCategoryARRef internalClone(CloneEnvironment cloneEnvironment);
}


//---------------------------------------------------------------------------
// EOF MHwCategoryARRefImplHelper
//---------------------------------------------------------------------------
