/*
 * Extends MIMultilanguageReferrable with numbered get and set methods for an
 * MIMultilanguageLongName, paired internal ref and unref hooks that take the same type, and a
 * clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMultilanguageReferrableImplHelper
   extends MIMultilanguageReferrable
{
   public MIMultilanguageLongName getLongName848850580();

   public void setLongName848850580( MIMultilanguageLongName aLongName );

   void internalRefByLongName848850580( MIMultilanguageLongName aLongName );

   void internalUnrefByLongName848850580( MIMultilanguageLongName aLongName );

   /**
    * The clone is typed as MIMultilanguageReferrable, the interface this helper extends.
    */
   public MIMultilanguageReferrable internalClone( CloneEnvironment aCloneEnvironment );

}
