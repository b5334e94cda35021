/*
 * Extends the SdgClass interface with accessors for the implementation's relation ends: the
 * SdgClassARRef owners that point at this class, the attribute and constraint lists, and the
 * owning SdgDef. Each kept relation end has paired internalRefBy and internalUnrefBy methods, so
 * the other end can record or drop the link, and a clone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgClassImplHelper
   extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass
{

   Collection getSdgClassARRefRefTargetsOwner2096661464();

   /**
    * This method and internalUnrefBy take the referring SdgClassARRef, so it can be added to or
    * removed from the collection returned by the getter above.
    */
   void internalRefBySdgClassARRefRefTargetsOwner2096661464( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value );

   void internalUnrefBySdgClassARRefRefTargetsOwner2096661464( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value );

   List getAttribute937492343();

   List getSdgConstraint554967641();

   com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef getSdgDefSdgClassOwner417222924();

   /**
    * Alongside this setter, internalRefBy and internalUnrefBy take the SdgDef owner itself, so the
    * owner can be recorded or cleared separately from the public setter.
    */
   void setSdgDefSdgClassOwner417222924( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef value );

   void internalRefBySdgDefSdgClassOwner417222924( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef newComp ) ;

   void internalUnrefBySdgDefSdgClassOwner417222924( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef comp ) ;

   com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass internalClone( CloneEnvironment cloneEnv );

}
