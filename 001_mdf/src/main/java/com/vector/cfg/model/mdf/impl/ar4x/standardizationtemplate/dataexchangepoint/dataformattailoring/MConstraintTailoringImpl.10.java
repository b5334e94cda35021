package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Tailoring of a Constraint. 
 * 
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl implements MIConstraintTailoring,
      MIdentifiableImplHelper,
      MMultilanguageReferrableImplHelper,
      MHasAdminDataImplHelper,
      MSpecElementReferenceImplHelper,
      MDataFormatElementReferenceImplHelper,
      MSpecElementScopeImplHelper,
      MDataFormatElementScopeImplHelper,
      MConstraintTailoringImplHelper,
      MHasAnnotationImplHelper,
      MHasIntroductionDocumentationBlockImplHelper,
      MHasDescMultiLanguageOverviewParagraphImplHelper,
      MReferrableImplHelper
{
   /**
    * Each single child field holds a resolved child, an unresolved proxy or a no-read-access
    * proxy, hence the Object type. cloneChildren resolves the proxy case and writes the result
    * back into the field.
    */
   protected Object _longName848850580;
   protected Object _adminData1654375619;
   protected Object _constraint650185931;
   /**
    * Stays null until the list is first needed; cloneChildren skips a null list.
    */
   protected List _annotation854598024 = null;
   protected Object _introduction56541368;
   protected Object _desc163235804;
   protected List _shortNameFragment1373393236 = null;
   
   /**
    * Returns the opposite collection of the given object for the given collection id.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object directionToOppositeCollection)
   {
      // Collection ids not handled here are passed to the superclass; an unknown id is resolved
      // there.
      switch (collectionId)
      {
         case 1598168492:
            return ((MHasConstraintTailoringImplHelper) directionToOppositeCollection).getConstraintTailoring843142363();
         default:
            return super.internalGetOppositeCollection(collectionId, directionToOppositeCollection);
      }
   }
  
   /**
    * @return the cloned instance
    */
   @Override
   public MIConstraintTailoring internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forcePmvCheckout = false;
      
      // Reuse is only considered when the destination is not a foreign outermost package. Reusing
      // an object that is not reuseable is allowed only under ignore-disabled-reuse-by-branching.
      // In that case the clone is flagged for a forced branch at the end; otherwise this throws
      // before anything is created.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forcePmvCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }

      // This reuse test omits the foreign-package condition used above. A reused object therefore
      // keeps its version ID as UUID even when the destination is foreign; every other clone gets
      // a fresh UUID.
      String uuid;
      if (cloneEnvironment.isReuse(this))
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = UUIDFactory.createUUID();
      }
   
      VMConstraintTailoring result = new VMConstraintTailoring((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casts this to VMConstraintTailoring, so any other runtime subclass fails here with a
      // ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMConstraintTailoring) this).businesshookMDFGetAdditionalData());
      // An original without an XMI ID yields a clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set; every other case generates a new one.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId(); 
         }
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes and children are cloned, so a nested lookup of this
      // object in _originalToClone finds this result instead of cloning it a second time.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
   
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
   
      // Registered only after the clone is fully built, and only when reuse was forced past a
      // disabled reuse flag.
      if (forcePmvCheckout)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }  
   
   /**
    * Each attribute is copied only when the environment selects it by name; an unselected
    * attribute keeps the destination's current value. Superclass attributes follow afterwards.
    */
   protected void cloneAttributes(MConstraintTailoringImpl destination, CloneEnvironment cloneEnvironment) 
   {
      if (cloneEnvironment.cloneAttribute("category")) 
      {
         destination.setCategory(getCategory());
      }
      if (cloneEnvironment.cloneAttribute("uuid2")) 
      {
         destination.setUuid2(getUuid2());
      }
      if (cloneEnvironment.cloneAttribute("alternativeName")) 
      {
         destination.setAlternativeName(getAlternativeName());
      }
      if (cloneEnvironment.cloneAttribute("inScope")) 
      {
         destination.setInScope(getInScope());
      }
      if (cloneEnvironment.cloneAttribute("name")) 
      {
         destination.setName(getName());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
         
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Superclass children are cloned first, then this class's children in field order. An
      // exception part way through leaves the children set so far on the destination.
      super.cloneChildren(cloneEnvironment, target);
      MConstraintTailoringImpl destination = (MConstraintTailoringImpl) target;

      if (_longName848850580 != null)
      {
      
         // An unreadable child aborts the whole clone instead of silently dropping that child.
         if (_longName848850580 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_longName848850580 instanceof MDFObject && !((MDFObject) _longName848850580).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         // Resolution replaces the proxy in this field even if cloning later fails. A proxy that
         // still cannot be resolved makes the clone impossible.
         if (_longName848850580 instanceof AbstractMDFObjectProxy)
         {
            _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            if (_longName848850580 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIMultilanguageLongName clone;
         boolean isCloneExisting;
         MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName848850580;
         // When doClone declines, the destination's long name is left unset.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A clone already made during this run is reused and its children are not cloned
            // again. This keeps shared children single and stops cycles from recursing.
            clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIMultilanguageLongName) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLongName848850580((MIMultilanguageLongName) clone);
                 
            // Children are copied only for a newly made clone and only when _withChildren is set.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Same steps as the long name: visibility check, proxy resolution, then reuse of an existing
      // clone or a new one.
      if (_adminData1654375619 != null)
      {
      
         if (_adminData1654375619 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_adminData1654375619 instanceof MDFObject && !((MDFObject) _adminData1654375619).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
         {
            _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
            if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIAdminData clone;
         boolean isCloneExisting;
         MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) _adminData1654375619;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIAdminData) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAdminData1654375619((MIAdminData) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Same steps as the long name, applied to the constraint child.
      if (_constraint650185931 != null)
      {
      
         if (_constraint650185931 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_constraint650185931 instanceof MDFObject && !((MDFObject) _constraint650185931).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_constraint650185931 instanceof AbstractMDFObjectProxy)
         {
            _constraint650185931 = handleProxy(_constraint650185931, "constraint", "constraintTailoring_constraint_Owner");
            if (_constraint650185931 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MITraceableTextARRef clone;
         boolean isCloneExisting;
         MTraceableTextARRefImplHelper mdfObjectToClone = (MTraceableTextARRefImplHelper) _constraint650185931;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MITraceableTextARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MITraceableTextARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setConstraint650185931((MITraceableTextARRef) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_annotation854598024 != null)
      {
         // The whole list is checked before any element is copied, so one invisible element aborts
         // the clone with none of this list's elements added.
         if (((MDFListImpl)_annotation854598024).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         // Iterates a toArray snapshot, so changes made to the list while cloning do not disturb
         // the loop.
         for (Object element : _annotation854598024.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Saved here and written back to the environment once the element's children are
               // cloned. Elements that are already cloned, or cloned without children, skip that
               // write.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
               
                  // An element held in a different container works on cloneEnvironment.clone()
                  // rather than the shared environment. When the container is the same, the
                  // _preserveElementUUIDs change below goes to the shared environment, and it is
                  // reset after the children are copied.
                  if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  
                  clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // For a container root, carry the container's local reuse sequence over to the clone
                  if (mdfObjectToClone.mdfIsMDFContainerRoot())
                  {
                     // Only a non-negative local reuse sequence is carried over; -1 or lower
                     // leaves the clone's sequence untouched.
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
               }
               
               // An element cloned earlier in this run is added here as well, so the destination
               // list refers to that existing clone.
               destination.getAnnotation854598024().add(clone);
               
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // Same steps as the long name, applied to the introduction.
      if (_introduction56541368 != null)
      {
      
         if (_introduction56541368 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_introduction56541368 instanceof MDFObject && !((MDFObject) _introduction56541368).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_introduction56541368 instanceof AbstractMDFObjectProxy)
         {
            _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIDocumentationBlock clone;
         boolean isCloneExisting;
         MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIntroduction56541368((MIDocumentationBlock) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Same steps as the long name, applied to the description.
      if (_desc163235804 != null)
      {
      
         if (_desc163235804 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_desc163235804 instanceof MDFObject && !((MDFObject) _desc163235804).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_desc163235804 instanceof AbstractMDFObjectProxy)
         {
            _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if (_desc163235804 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIMultiLanguageOverviewParagraph clone;
         boolean isCloneExisting;
         MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDesc163235804((MIMultiLanguageOverviewParagraph) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Same steps as the annotation list: whole-list visibility check, snapshot iteration and a
      // per-element environment.
      if (_shortNameFragment1373393236 != null)
      {
         if (((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         for (Object element : _shortNameFragment1373393236.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIShortNameFragment clone = (MIShortNameFragment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
               
                  if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  
                  clone = (MIShortNameFragment) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // For a container root, carry the container's local reuse sequence over to the clone
                  if (mdfObjectToClone.mdfIsMDFContainerRoot())
                  {
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
               }
               
               destination.getShortNameFragment1373393236().add(clone);
               
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }
}
