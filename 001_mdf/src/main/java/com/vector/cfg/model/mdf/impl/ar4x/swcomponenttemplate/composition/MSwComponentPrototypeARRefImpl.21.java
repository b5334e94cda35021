package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

   /**
    * Backing collection of the refTargets relation; null means no targets, so no relations are
    * cloned.
    */
   protected Collection _refTargets1320473544 = null;

   /**
    * Internal clone of a MSwComponentPrototypeARRefImpl instance.<br>
    * Includes attributes if the clone environment asks for them.
    *
    * @param     cloneEnvironment  Manages the cloning process.
    * @return    A new (clone) MSwComponentPrototypeARRefImpl instance.
    */
   @Override
   public MISwComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // Reuse is only checked when cloning within the same outermost package. A reused object that
      // is not reusable throws, unless the repository runs with
      // ignore-disabled-reuse-by-branching; then the clone is registered for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	 if (!mdfIsReuseable()) {
	    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	       throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
	    }
	    else {
	       forceCheckout = true;
	    }
	 }
	 logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.VMSwComponentPrototypeARRef clone = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.VMSwComponentPrototypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      clone.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.VMSwComponentPrototypeARRef) this).businesshookMDFGetAdditionalData());

      if (getXMIID() != null) {
         // The XMI ID is copied only into a foreign package with XMI IDs preserved; otherwise a
         // new one is generated. An original without an XMI ID gives a clone without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
         }
         else {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(uuid);

      // Both maps must be filled here: internalCloneRelations finds this clone through
      // _originalToClone, and related objects find their clones there too.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes){
         cloneAttributes(clone, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
	 reattachFiles(clone);
      }
      if (forceCheckout) {
	 this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   protected void cloneAttributes(MSwComponentPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment){
      if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(getDest());
      }
      // Subclass attribute first, then the inherited attributes.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Internal cloning of this instances children (composite) and its own children.
    *
    * @param     cloneEnvironment   Manages the cloning process.
    * @param     clone              The clone
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
       super.cloneChildren(cloneEnvironment, clone);

       MSwComponentPrototypeARRefImpl cloneMDFObject = (MSwComponentPrototypeARRefImpl)clone;
   }

   /**
    * Internal cloning of relations.
    *
    * @param cloneEnvironment   Manages the cloning process.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MDFObject clone;
      Object originalRelatedObject;
      MSwComponentPrototypeARRefImpl clonedElementMDFObject
      = (MSwComponentPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

      if(_refTargets1320473544 != null){
	 for (java.util.Iterator iter = _refTargets1320473544.iterator(); iter.hasNext();) {
	    originalRelatedObject = iter.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(originalRelatedObject);
            // The target was not cloned in this run, so it is an external relation.
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaClassType
                  = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType originalRelatedObjectDomainMetaClassType
                  = ((MDFObjectImpl)originalRelatedObject).getDomainMetaClassType();

               // external relations, not processed in here or (for disconnected association only) not allowed to be cloned
	       if (!cloneEnvironment.cloneExternalRelation(
	          "refTargets",
                  this,
		  isRelationHandledLikeTypeOfForCloneAndSync(originalRelatedObject, "refTargets"),
		  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
		     MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
                     "refTargets", thisDomainMetaClassType, originalRelatedObjectDomainMetaClassType))) {

                  // external relation that is not cloned: remember it as open association
                  if (cloneEnvironment._fillOpenAssociationsSet) {
		     // A relation that is not cloned is recorded as an open association end only when the
		     // environment collects them.
		     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
		  continue;
               }

               // only open associations are collected, or this relation is ignored
               if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  continue;
               }

	       // external relation that is allowed to be cloned
               if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // In a foreign destination the clone references a copy of the target's composite
                  // tree. Otherwise it references the original target, added only once.
                  clone = ((MDFObjectImpl)originalRelatedObject).internalCloneCompositeTree(cloneEnvironment);
                  clonedElementMDFObject.getRefTargets1320473544().add((MISwComponentPrototype) clone);
               }
               else {
                  if (!clonedElementMDFObject.getRefTargets1320473544().contains(originalRelatedObject)) {
                     clonedElementMDFObject.getRefTargets1320473544().add((MISwComponentPrototype) originalRelatedObject);
                  }
               }
               continue;
            }

            // clones
            if (!clonedElementMDFObject.getRefTargets1320473544().contains(clone)) {
               clonedElementMDFObject.getRefTargets1320473544().add((MISwComponentPrototype) clone);
            }
         }
      }
   }

}
