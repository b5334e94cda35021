package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of MIHwPinGroup. Its single-valued children are held as Object because a field
 * may hold a resolved child, an unresolved proxy, or a no-read-access proxy; cloneChildren tells
 * these apart before casting.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{
   protected Object _longName848850580;
   protected Object _adminData1654375619;
   protected Object _hwPinGroupContent220467033;
   protected Object _variationPoint206276372;

   /**
    * Stays null until the annotation list is first created; cloneChildren skips annotations while
    * it is null.
    */
   protected List _annotation854598024 = null;
   protected Object _introduction56541368;
   protected Object _desc163235804;
   
   //-------------------- Reference Setting ----------------
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Features are matched by qualified name. Anything not listed here falls through to the
      // superclass, so a new feature of this class must be added as another branch.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner"))
      {
         // The value must be a Collection, or the cast throws ClassCastException before any
         // setting happens.
         collectionSetting(getHwPinGroupARRefRefTargetsOwner1925004610(), Collection.class.cast(value));
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwElement_hwPinGroup_Owner"))
      {
         setHwElementHwPinGroupOwner1662337338(MIHwElement.class.cast(value));
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwPinGroupContent"))
      {
         setHwPinGroupContent220467033(MIHwPinGroupContent.class.cast(value));
      }
      else
      {
      // call super
         super.refSetValue(feature, value);
      }
   }
   
   //-------------------- meta object ----------------
   
   /**
    * {@inheritDoc}
    */
   @Override
   public RefClass refGetClass()
   {
      // lookup the class in the repository
      if (_metaClass == null)
      {
         // Looked up once and then cached, so later calls never go back to the repository.
         _metaClass = (MDFClass) repository.getMetaObject(MIHwPinGroupClass.class);
      }
      return _metaClass;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object __arg)
   {
      switch (collectionId) 
      {
         // This id is the same number that ends the hwElement_hwPinGroup_Owner setter name. The
         // opposite end is the hwPinGroup list of the given element, so __arg must implement
         // MHwElementImplHelper.
         case 1662337338:
            return ((MHwElementImplHelper)__arg).getHwPinGroup1696635220();
         default:
            return super.internalGetOppositeCollection(collectionId, __arg);
      }
   }
   
   // ---------------------------------------------------------------------
   // clone
   // ---------------------------------------------------------------------
   
   /** {@inheritDoc}
    */
   @Override
   public MIHwPinGroup internalClone(final CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse is considered only when the destination package is not foreign and the environment
      // asks to reuse this object.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) )
      {
         // A non-reusable object either aborts the clone or, when the repository allows branching,
         // is cloned and later queued for branch and checkout.
         if (!mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version ID as the clone's UUID, so it keeps the same identity;
      // any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMHwPinGroup result = new VMHwPinGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMHwPinGroup)result).businesshookMDFSetAdditionalData(((VMHwPinGroup)this).businesshookMDFGetAdditionalData());
      // An original without an XMIID gives a clone without one.
      if (getXMIID() != null)
      {
         // is there a XMIID ?
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            // if foreign package we should keep the one assigned by the user
            result.setXMIID(getXMIID());
         }
         else
         {
            // if in own package or the user has not assigned one we generates a new one.
            result.mdfGenXmiId();
         }
      }
      // Set after the XMIID handling, so mdfGenXmiId cannot touch the UUID chosen above.
      result.mdfInternalSetUUID(uuid); // was already generated
      // Now we add the new object for the original to the structure for keeping it also for the children
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes and children are cloned, so children and shared
      // references can find this clone instead of cloning it a second time.
      cloneEnvironment._originalToClone.put(this, result);
      // Now we clone only values
      if (cloneEnvironment._withAttributes) // do we also want to have basic attributes ?
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) // do we want to reattach VFiles ?
      {
         reattachFiles(result);
      }
      // Queued only after the clone is fully built, and only in the branching case decided above.
      if (forceCheckout)
      {
         // register new object for branch and checkout
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Clones the attributes category and uuid2 and those of the super class
    * into the given destination within the clone environment.
    *
    * @mdf.internal
    */
   protected void cloneAttributes(MHwPinGroupImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Each attribute is copied only if the environment selects it by name; unselected ones stay
      // unset on the destination.
      if(cloneEnvironment.cloneAttribute("category"))
      {
         destination.setCategory(getCategory());
      }
      
      if(cloneEnvironment.cloneAttribute("uuid2"))
      {
         destination.setUuid2(getUuid2());
      }
      // The superclass attributes are copied after this class's own attributes.
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   
   /** {@inheritDoc}
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      // Superclass children are cloned first; the parts below follow in field order, with
      // annotations between the variation point and the introduction.
      super.cloneChildren(cloneEnvironment, target);
      // First we the temporary target so we can use type safe methods
      MHwPinGroupImpl destination = (MHwPinGroupImpl)target;
      // First we handle all the parts
      if (_longName848850580 != null)
      {
         // A child the caller cannot read aborts the whole clone, rather than producing a copy
         // with that child missing.
         if (_longName848850580 instanceof MDFNoReadAccessProxy || (_longName848850580 instanceof MDFObject && !((MDFObject)_longName848850580).hasReadAccess())) // no visibility ?
         {
            throw new InvisibleChildrenException(this);
         }
         if (_longName848850580 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object is written back into the field, so the proxy is resolved only
            // once. If it is still a proxy afterwards, cloning stops.
            _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            if (_longName848850580 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A child that is already in the map was cloned earlier through another path. It is
            // reused here so the same original never gets two clones.
            MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Now we are references this part in the clone
            destination.setLongName848850580(clone);
            // Grandchildren are cloned only for a clone made here, because an existing clone has
            // already had its children handled.
            if (isCloneExisting == false && cloneEnvironment._withChildren) // do we also want to clone children
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_adminData1654375619 != null)
      {
         if (_adminData1654375619 instanceof MDFNoReadAccessProxy || (_adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess())) // no visibility ?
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
         MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIAdminData clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Now we are references this part in the clone
            destination.setAdminData1654375619(clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren) // do we also want to clone children
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_hwPinGroupContent220467033 != null)
      {
         if (_hwPinGroupContent220467033 instanceof MDFNoReadAccessProxy || (_hwPinGroupContent220467033 instanceof MDFObject && !((MDFObject)_hwPinGroupContent220467033).hasReadAccess())) // no visibility ?
         {
            throw new InvisibleChildrenException(this);
         }
         if (_hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy)
         {
            _hwPinGroupContent220467033 = handleProxy(_hwPinGroupContent220467033, "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner");
            if (_hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MHwPinGroupContentImplHelper mdfObjectToClone = (MHwPinGroupContentImplHelper)_hwPinGroupContent220467033;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIHwPinGroupContent clone = (MIHwPinGroupContent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Now we are references this part in the clone
            destination.setHwPinGroupContent220467033(clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren) // do we also want to clone children
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_variationPoint206276372 != null)
      {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) // no visibility ?
         {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Now we are references this part in the clone
            destination.setVariationPoint206276372(clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren) // do we also want to clone children
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Reassigned for every annotation, so a copy made for one element does not carry over to the
      // next.
      CloneEnvironment localCloneEnvironment;
      // Now we clone all the collections
      if (_annotation854598024 != null)
      {
         // If any element is unreadable, the whole clone is rejected before any annotation is
         // copied.
         if (((MDFListImpl)_annotation854598024).containsInvisibleElements()) // no visibility on some elements
         {
            throw new InvisibleChildrenException(this);
         }
         // Now we clone all objects within the list
         for (Object element : _annotation854598024.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               localCloneEnvironment = cloneEnvironment; 
               // Remembered so the UUID-preservation flag can be put back after this element's
               // children are cloned.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
                  // An annotation held in a different container from this object is cloned with
                  // its own copy of the environment.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // An element that needs a context copy loses UUID preservation for its own
                  // clone.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIAnnotation)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A container root with a local reuse sequence (any value above -1) passes that
                  // sequence on to its clone.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Now add the clone to the current list
               destination.getAnnotation854598024().add(clone);
               // Children are cloned with the same environment that cloned the element itself.
               if (isCloneExisting == false && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            } // if doClone
         }
      }
      if (_introduction56541368 != null)
      {
         if (_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess())) // no visibility ?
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
         MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Now we are references this part in the clone
            destination.setIntroduction56541368(clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren) // do we also want to clone children
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_desc163235804 != null)
      {
         if (_desc163235804 instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess())) // no visibility ?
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
         MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Now we are references this part in the clone
            destination.setDesc163235804(clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren) // do we also want to clone children
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }
}
