/*
 * Declares the implementation-side operations of a collection reference object beyond
 * MICollectionARRef. It reads the collections it targets and gets and sets an MIAclObjectSet
 * owner, each with paired internalRefBy/internalUnrefBy methods taking the new or old counterpart.
 * It also clones itself within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCollectionARRefImplHelper extends MICollectionARRef
{
   /**
    * The raw Collection holds MICollection elements, as the inline type comment states.
    */
   Collection/*MICollection*/ getRefTargets1060558465();

   void internalRefByRefTargets1060558465( MICollection newRefTargets );

   void internalUnrefByRefTargets1060558465( MICollection oldRefTargets );

   MIAclObjectSet getAclObjectSetCollectionOwner970390125();

   void setAclObjectSetCollectionOwner970390125( MIAclObjectSet newAclObjectSetCollectionOwner );

   void internalRefByAclObjectSetCollectionOwner970390125( MIAclObjectSet newAclObjectSetCollectionOwner );

   void internalUnrefByAclObjectSetCollectionOwner970390125( MIAclObjectSet oldAclObjectSetCollectionOwner );

   MICollectionARRef internalClone( CloneEnvironment environment );
}
