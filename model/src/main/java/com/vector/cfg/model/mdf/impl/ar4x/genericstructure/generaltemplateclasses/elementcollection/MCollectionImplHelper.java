/*
 * Declares the implementation-side accessors of a collection beyond MICollection. It exposes the
 * collection reference objects that own this collection as a target, with paired
 * internalRefBy/internalUnrefBy methods taking the new or old owner. It also offers list views of
 * source and collected instances and of source and contained elements, plus cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCollectionImplHelper extends MICollection
{
   Collection/*MICollectionARRef*/ getCollectionARRefRefTargetsOwner741315566();

   void internalRefByCollectionARRefRefTargetsOwner741315566( MICollectionARRef newCollectionARRefRefTargetsOwner );

   void internalUnrefByCollectionARRefRefTargetsOwner741315566( MICollectionARRef oldCollectionARRefRefTargetsOwner );

   List/*MICollection*/ getSourceInstance636107268();

   List/*MICollection*/ getCollectedInstance1716062684();

   List/*MICollectableElement*/ getSourceElement1482282423();

   /**
    * The raw List holds MICollectableElement entries, per the inline type comment.
    */
   List/*MICollectableElement*/ getElement734540461();

   MICollection internalClone( CloneEnvironment environment );
}
