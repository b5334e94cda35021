package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a build action model element. It owns follow-up and predecessor action references,
 * input, modified and created data elements, an optional required environment and an optional
 * variation point, and it implements cloning of these children and of the incoming
 * reference-target relation.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl  implements MIBuildAction
, MBuildActionImplHelper
, MHasVariationPointImplHelper
 {

   /**
    * These are the reference objects that target this action. They are handled as a
    * non-containment relation when cloning, and null means there is nothing to relink.
    */
   protected Collection _buildActionARRef_refTargets_Owner315461629 = null;

      /**
       * The list fields stay null until used. A null list means that section is skipped when
       * cloning.
       */
      protected List _followUpAction2093781178 = null;

   /**
    * This can hold either the resolved object or a proxy for it. Proxies are resolved before
    * cloning.
    */
   protected Object _requiredEnvironment1249237067;

      protected List _inputData1082695354 = null;

      protected List _modifiedData481866394 = null;

      protected List _predecessorAction45527320 = null;

      protected List _createdData466853122 = null;

   /**
    * Like the required environment, this can hold a proxy and is resolved before cloning.
    */
   protected Object _variationPoint206276372;


   /**
    * Creates a clone of this.
    * 
    * @param cloneEnvironment
    *      Collect needed information while cloning
    * @return 
    *      The newly created object (clone)
    */
   @Override
   public MIBuildAction internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse keeps the original version ID and applies only when cloning into the same outermost
      // package. A non-reusable object aborts the clone unless the repository allows ignoring
      // disabled reuse by branching, in which case the clone is marked for checkout at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }      
          forceCheckout = true;      
        }
        logArtifactReused();
      }

      // if reuse is on use the same id else create a new one
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // now create the new object
      VMBuildAction result = new VMBuildAction((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast assumes the runtime type is VMBuildAction. The additional data is handed over
        // from the original to the new object.
        result.businesshookMDFSetAdditionalData(((VMBuildAction) this).businesshookMDFGetAdditionalData());

      // take over xmi id
      if (this.getXMIID() != null)
      {
        // The XMI ID is kept only when cloning into a foreign package with XMI IDs preserved;
        // otherwise a new one is generated. An original without an XMI ID gives a clone without
        // one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      // The UUID is set and the pair registered in both clone maps before attributes and children
      // are copied, so any child or reference that reaches this object again during the same run
      // finds the existing clone instead of cloning it twice.
      result.mdfInternalSetUUID(uuid);
      // set UUID and add new object to cloned-Map before cloning attributes
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // add attributes 
      if (cloneEnvironment._withAttributes)
      {
        cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // if we forced not-reuseability, put cloned root to the appropriate map
      if (forceCheckout) {
        // This is only reached when a non-reusable object was cloned under reuse by branching. The
        // clone is registered so that it gets its own branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }


   /**
    * Helper method for internalClone: clones the attributes into the target.
    * Not private, so subclasses can use it.
    */
   protected void cloneAttributes(MBuildActionImpl target, CloneEnvironment cloneEnvironment) {
               // There are no attributes of its own to copy, so everything comes from the
               // superclass.
               super.cloneAttributes(target, cloneEnvironment);
         }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Children defined by superclasses are cloned first, then this class's own containment
      // features in field order.
      super.cloneChildren(cloneEnvironment, target);
      MBuildActionImpl helperObjectNew = (MBuildActionImpl) target;

         // --- FollowUpAction --- //
         if (_followUpAction2093781178 != null) {
            // The clone fails as a whole if any element of the list is hidden from the reader,
            // rather than producing a clone with part of the list missing.
            if(( (MDFListImpl) _followUpAction2093781178).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            // This iterates over a snapshot, so list changes made while the children are cloned do
            // not disturb the loop.
            for (Object nextObject : _followUpAction2093781178.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionARRef mdfObjectCloneMIBuildActionARRef = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   // Children that the environment declines are left out of the clone's list
                   // entirely.
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        // An object that was already cloned in this run is linked again instead of
                        // being copied a second time. Its children are not cloned again either,
                        // because isCloneExisting stays true.
                        mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionARRef == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            // The environment is copied only when the child lives in another
                            // container, so the UUID flag change below stays within that subtree.
                            // For children in the same container the shared environment itself is
                            // changed, and line 177 sets it back.
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionARRef).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getFollowUpAction2093781178().add(mdfObjectCloneMIBuildActionARRef);
   
      
                  // A child's own children are cloned only for a fresh clone and only when the
                  // environment asks for children.
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionARRef);
                           // This restores the preserve flag to this object's reuse state rather
                           // than to whatever value it held before, so later siblings start from
                           // the same setting.
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- RequiredEnvironment --- //
         if (_requiredEnvironment1249237067 != null) {
            // A value without read access, either a no-read proxy or an object that denies read,
            // aborts the clone just like hidden list elements do.
            if (_requiredEnvironment1249237067 instanceof MDFNoReadAccessProxy
          || (_requiredEnvironment1249237067 instanceof MDFObject
             && !((MDFObject) _requiredEnvironment1249237067).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
      }

            // handle the special case with reference proxies for composite elements
      {
         if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) {
            // The proxy is resolved and the result is written back into this original's field, not
            // only into the clone. If it is still a proxy afterwards, the clone cannot continue.
            _requiredEnvironment1249237067 = handleProxy(this._requiredEnvironment1249237067, "requiredEnvironment", "buildAction_requiredEnvironment_Owner");
            if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
   
            // After resolution, the value must be a build action environment reference helper; any
            // other type fails here with a ClassCastException.
            MBuildActionEnvironmentARRefImplHelper mdfObjectToClone = (MBuildActionEnvironmentARRefImplHelper) _requiredEnvironment1249237067;
               if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
               boolean isCloneExisting = true;
   
             MIBuildActionEnvironmentARRef mdfObjectCloneMBuildActionEnvironmentARRef = (MIBuildActionEnvironmentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             if (mdfObjectCloneMBuildActionEnvironmentARRef == null) {
               // object not already cloned
                    
               isCloneExisting = false;
   
                  // Single-valued children are cloned with the shared environment directly, with
                  // no per-container copy and no UUID reset, unlike the list children above.
                  mdfObjectCloneMBuildActionEnvironmentARRef = mdfObjectToClone.internalClone(cloneEnvironment);
               }
   
               // make sure the new child is properly added
               helperObjectNew.setRequiredEnvironment1249237067(mdfObjectCloneMBuildActionEnvironmentARRef);
   
               if(!isCloneExisting && cloneEnvironment._withChildren){
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectCloneMBuildActionEnvironmentARRef);
               }
            }
         }   

         // --- InputData --- //
         if (_inputData1082695354 != null) {
            // Input data follows the same rules as follow-up actions: hidden elements abort, and
            // existing clones are linked again.
            if(( (MDFListImpl) _inputData1082695354).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            for (Object nextObject : _inputData1082695354.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionIoElement mdfObjectCloneMIBuildActionIoElement = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionIoElement == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionIoElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getInputData1082695354().add(mdfObjectCloneMIBuildActionIoElement);
   
      
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionIoElement);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- ModifiedData --- //
         if (_modifiedData481866394 != null) {
            // Modified data is cloned by the same rules as input data.
            if(( (MDFListImpl) _modifiedData481866394).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            for (Object nextObject : _modifiedData481866394.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionIoElement mdfObjectCloneMIBuildActionIoElement = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionIoElement == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionIoElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getModifiedData481866394().add(mdfObjectCloneMIBuildActionIoElement);
   
      
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionIoElement);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- PredecessorAction --- //
         if (_predecessorAction45527320 != null) {
            // Predecessor actions follow the same rules as follow-up actions.
            if(( (MDFListImpl) _predecessorAction45527320).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            for (Object nextObject : _predecessorAction45527320.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionARRef mdfObjectCloneMIBuildActionARRef = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionARRef == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionARRef).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getPredecessorAction45527320().add(mdfObjectCloneMIBuildActionARRef);
   
      
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionARRef);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- CreatedData --- //
         if (_createdData466853122 != null) {
            // Created data is cloned by the same rules as input data.
            if(( (MDFListImpl) _createdData466853122).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            for (Object nextObject : _createdData466853122.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionIoElement mdfObjectCloneMIBuildActionIoElement = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionIoElement == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionIoElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getCreatedData466853122().add(mdfObjectCloneMIBuildActionIoElement);
   
      
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionIoElement);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- VariationPoint --- //
         if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
          || (_variationPoint206276372 instanceof MDFObject
             && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
      }

            // handle the special case with reference proxies for composite elements
      {
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // The variation point is resolved and checked exactly like the required environment.
            _variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
   
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
               if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
               boolean isCloneExisting = true;
   
             MIVariationPoint mdfObjectCloneMVariationPoint = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             if (mdfObjectCloneMVariationPoint == null) {
               // object not already cloned
                    
               isCloneExisting = false;
   
                  // As for the required environment, the shared environment is used without a
                  // local copy.
                  mdfObjectCloneMVariationPoint = mdfObjectToClone.internalClone(cloneEnvironment);
               }
   
               // make sure the new child is properly added
               helperObjectNew.setVariationPoint206276372(mdfObjectCloneMVariationPoint);
   
               if(!isCloneExisting && cloneEnvironment._withChildren){
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectCloneMVariationPoint);
               }
            }
         }   

   }



   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations of the superclasses are cloned first. This runs after the tree has been
        // cloned, so that _originalToClone can map targets to their clones.
        super.internalCloneRelations(cloneEnvironment);
   
        // retrieve the corresponding target object for the action 
        // NOTE: only objects inside cloned tree can be retrieved
        MBuildActionImpl helperObjectNew = (MBuildActionImpl) 
        cloneEnvironment._originalToClone.get(this);

      if (_buildActionARRef_refTargets_Owner315461629 != null) {
         MDFObject nextClonedObject = null; 

         for (Object nextObject :  _buildActionARRef_refTargets_Owner315461629) {
         // A target that was cloned in this run is linked through its clone, and duplicates are
         // skipped. Targets not found in the map are treated as non-containment references.
         nextClonedObject = (MDFObject) cloneEnvironment._originalToClone.get(nextObject);

            if (nextClonedObject == null) {
               // handle non-containment-associations

               // meta class types of source and target
               IMDFMetamodelMetadata.DomainMetaClassType thisType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)nextObject).getDomainMetaClassType();
                                    
 			   // A target outside the cloned tree is linked only if the environment allows this
 			   // external relation. That decision takes into account type-of handling and whether
 			   // the target needs no lock.
 			   boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("buildActionARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(nextObject,"buildActionARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "buildActionARRef_refTargets_Owner", thisType, targetType));
			   if(cloneExternalRelation){ 
				  // When only the open-association set is being filled, or this relation is
				  // ignored, nothing is linked even though cloning was allowed.
				  if(! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("buildActionARRef_refTargets_Owner")){
                     // For a foreign destination the target's whole composite tree is cloned there
                     // and added without a duplicate check. Within the same package, the clone
                     // keeps pointing at the original target, and a target that is already present
                     // is skipped.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        nextClonedObject = ((MDFObjectImpl) nextObject).internalCloneCompositeTree(cloneEnvironment); 
                        helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().add(
          (MIBuildActionARRef) nextClonedObject
                        );
                     } else if (!helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().contains(nextObject)) {
                        // same package: keep the relation to the original target
                        helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().add(
          (MIBuildActionARRef) nextObject
                        );
                     }
				  }
               }
			   else{
		            // open association ends are collected
		            if(cloneEnvironment._fillOpenAssociationsSet){
		            	// A relation that is not cloned is recorded as an open association end,
		            	// but only when the environment collects them.
		            	cloneEnvironment.addOpenAssociationEnd(this, "buildActionARRef_refTargets_Owner");
		            }
			   } 
            // END NON-CONTAINMENT-ASSOCIATIONS
           } 
             else {
               // object already cloned

               if (!helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().contains(nextClonedObject)) {

                     helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().add(
         (MIBuildActionARRef) nextClonedObject
                  );
               } // end contains-check
            } // end cloned otherwise

         } // end for each 
      } // end if != null 

    }

}
