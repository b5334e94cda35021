package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface declares all not API-methods/properties of class Area in package figure.
 */
public interface MAreaImplHelper
   extends
      MIArea
{
   /**
    * This getter implements opposite property mapArea of class Map.
    */
   public MIMap getMapAreaOwner436763237();
   /**
    * This setter implements opposite property mapArea of class Map.
    */
   public void setMapAreaOwner436763237(MIMap aMapAreaOwner437566087);

   /**
    * This method is used for reference un-/registration for the case if a link is added if ref is new.
    */
   public void internalRefByMapAreaOwner436763237(MIMap map);

   /**
    * This method is used for reference un-/registration for the case if a link is removed if ref is deleted.
    */
   public void internalUnrefByMapAreaOwner436763237(MIMap map);

   /**
     This overridden method internalClone produces copy of current object on base of references in clone environment.
   */
   public MIArea internalClone(CloneEnvironment env);

}
