package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to AR port prototypes. Holds the cloning logic for its reference targets: it copies
 * the child state and re-links the referenced port prototypes in a cloned object.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
   /**
    * Null means no targets; the relation loop is then skipped.
    */
   protected Collection _refTargets1086866496 =
         null;

   /**
    * Clones the child objects of this object into the given clone.
    *
    * @param cloneEnvironment the environment of the running clone operation
    * @param clone the clone of this object
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
   {
      super.cloneChildren( cloneEnvironment, clone );
      
      MPortPrototypeARRefImpl copy = (MPortPrototypeARRefImpl) clone;
      
   }

   /** Internal method used for cloning to restore the object relations of the clone. */
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );

      // This object must already have a clone registered in this environment.
      MPortPrototypeARRefImpl clone = (MPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get( this );

      // Relation "refTargets"
      if ( _refTargets1086866496 != null )
      {
         Iterator it = _refTargets1086866496.iterator();
         while ( it.hasNext() )
         {
            Object refTarget = it.next();

            // A null lookup means the referenced port prototype was not copied in this clone
            // operation, so it lies outside the cloned tree and counts as an external relation.
            MDFObject target = (MDFObject) cloneEnvironment._originalToClone.get( refTarget );
            if ( target == null )
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) refTarget).getDomainMetaClassType();
               if ( cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(
                     refTarget, "refTargets" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ) ) )
               {
                  // In a run that only fills the open association set, no links are added.
                  if ( !cloneEnvironment._onlyFillOpenAssociationSet
                       && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
                  {
                     // For a foreign destination package the external target's whole composite
                     // tree is cloned, and the clone is linked to that copy instead of the
                     // original.
                     if ( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        target = ((MDFObjectImpl) refTarget).internalCloneCompositeTree( cloneEnvironment );
                        clone.getRefTargets1086866496().add( (MIPortPrototype) target );
                     }
                     else
                     {
                        // Otherwise the clone shares the original target; the contains check keeps
                        // repeated targets from being added twice.
                        if ( !clone.getRefTargets1086866496().contains( refTarget ) )
                           clone.getRefTargets1086866496().add( (MIPortPrototype) refTarget );
                     }
                  }
               }
               else
               {
                  // An external relation that is not cloned is recorded as open only when that set
                  // is being filled.
                  if ( cloneEnvironment._fillOpenAssociationsSet )
                     cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
               }
            }
            else
            {
               // The target was copied in this operation, so the clone is linked to the copy,
               // never to the original.
               if ( !clone.getRefTargets1086866496().contains( target ) )
                  clone.getRefTargets1086866496().add( (MIPortPrototype) target );
            }
         }
      }

   }
}
