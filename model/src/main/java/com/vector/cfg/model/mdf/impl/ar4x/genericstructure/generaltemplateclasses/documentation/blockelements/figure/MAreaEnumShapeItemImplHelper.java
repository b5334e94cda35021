package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface declares all not API-methods/properties of class AreaEnumShapeItem in package figure.
 */
public interface MAreaEnumShapeItemImplHelper
   extends
      MIAreaEnumShapeItem
{
   /**
    * This overridden method internalClone produces copy of current object on base of references in clone environment.
    */
   public MIAreaEnumShapeItem internalClone(CloneEnvironment env);

}
