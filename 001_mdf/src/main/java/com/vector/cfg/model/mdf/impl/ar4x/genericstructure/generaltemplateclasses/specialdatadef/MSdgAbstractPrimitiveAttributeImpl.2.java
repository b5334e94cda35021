package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract base for SDG primitive attributes. The adminData and introduction fields each hold
 * either a resolved model object or an AbstractMDFObjectProxy placeholder, so code reading them
 * tests with instanceof before casting. The owning SdgClass is not a field here; it is kept in the
 * inherited _mdfElementOwner.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgAttributeImplHelper, MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

   /**
    * Typed Object because it may hold an MIAdminData or an AbstractMDFObjectProxy.
    */
   protected Object _adminData1654375619;

   protected Object _desc163235804;

   /**
    * Stays null until populated; while it is null, the getter hands out a wrapper instead of a
    * stored list.
    */
   protected List _annotation854598024 = null;

   protected Object _introduction56541368;

   /** Set method for adminData Relation. */
   @Override
   public final void setAdminData1654375619(MIAdminData newValue)
   {
      // Without write access the public setter returns silently; the internal ref and unref paths
      // throw instead.
      if (!hasWriteAccess("adminData"))
      {
         return;
      }
      // Paired with operationFinished in the finally block, so the operation is closed even when
      // the closure check throws.
      operationStarted4Relation("adminData", -1, _adminData1654375619, newValue);
      try
      {
         // Identity comparison: assigning the instance already held does nothing, with no log,
         // undo entry or event.
         if (_adminData1654375619 != newValue)
         {
            // check closure rule
            {
               if (newValue != null)
               {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  // Both objects must share one outermost package. The message gives both context
                  // ids, with "n/a" wherever the package, its DB or its context is null.
                  if (mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                     String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                     String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                     throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                  }
               }
            }
            // logic for set
            MIAdminData saved = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
            // saved captures a resolved old value and oldProxy a placeholder one; each is logged
            // separately below.
            AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
            // The old value is detached before the new one is attached: its back reference is
            // removed and its element owner is cleared only if it still has a composite.
            if (saved != null)
            {
               ((MAdminDataImplHelper) saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
               if (((MAdminDataImplHelper) saved).refImmediateComposite() != null)
               {
                  (((MDFObjectImpl) saved)).mdfSetElementOwner(null, null);
               }
            }
            // Removal of a resolved old value is logged here; addition of the new value is logged
            // after the field is assigned.
            if ((mdfNeedChangeLog()) && (saved != null))
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ((mdfNeedChangeLog()) && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newValue != null)
            {
               // The prepared element may be a different instance, so newValue is reassigned
               // before it is linked, stored, logged and fired.
               newValue = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
               ((MAdminDataImplHelper) newValue).internalRefByHasAdminDataAdminDataOwner1784914205(this);
               ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // Undo records the old proxy and old object against the new value; logPropertySet
            // replays through the reflective setter declared below.
            if (needUndo())
            {
               logProxyRelationChanged("adminData", oldProxy, newValue);
               logPropertySet(_adminData1654375619_setMethod, saved, newValue);
            }
            _adminData1654375619 = newValue;
            // Only non-null assignments get this entry; clearing was already logged as a removal
            // above.
            if ((newValue != null) && (mdfNeedChangeLog()))
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("adminData", saved, newValue);
            }
            // Scope flags follow the element that entered the relation, or the one that left it
            // when clearing.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /** Set method for adminData Relation, that takes a ProxyObject for the initialization. */
   public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // standard handling if delegate is instance of MDFObjectImpl (e.g. because the shadow was created)
      if (_adminData1654375619 instanceof MDFObjectImpl)
      {
         // A resolved object is cleared through the full setter first, so its back reference and
         // owner are undone before the proxy replaces it.
         setAdminData1654375619((MIAdminData) null);
      }
      // Stored directly: there is no identity check, no closure check and no event, and a null
      // proxy simply clears the field.
      _adminData1654375619 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("adminData", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Reflective handle for this relation's typed setter, used by undo logging.
    */
   private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setAdminData1654375619", MIAdminData.class);

   /** Internal set for connector <<ref>> */
   @Override
   public final void internalRefByAdminData1654375619(MIAdminData newValue)
   {
      // Entered from the other end of the bidirectional relation. Lacking write access throws here
      // rather than returning.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
      if (!hasWriteAccess("adminData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
      }
      // A placeholder is dropped without logging, so the cast below only ever sees a resolved
      // object or null.
      if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
         _adminData1654375619 = null;
      }
      if (_adminData1654375619 != newValue)
      {
         MIAdminData saved = (MIAdminData) _adminData1654375619;
         // The old value's owner link is cleared through its own setter.
         if (saved != null)
         {
            ((MAdminDataImplHelper) saved).setHasAdminDataAdminDataOwner1784914205(null);
         }
         if (newValue != null)
         {
            // As in the public setter, the prepared instance replaces newValue before it is
            // stored.
            newValue = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
         }
         _adminData1654375619 = newValue;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("adminData", saved, newValue);
         }
         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
      }
   }

   /** Internal set for connector <<unref>> */
   @Override
   public final void internalUnrefByAdminData1654375619(MIAdminData newValue)
   {
      // check access rights
      mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
      if (!hasWriteAccess("adminData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
      }
      // logic for setNull
      if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
         _adminData1654375619 = null;
      }
      MIAdminData saved = (MIAdminData) _adminData1654375619;
      // Here newValue is the element being unlinked, not a replacement; its owner is cleared only
      // when it has a composite.
      if (((MAdminDataImplHelper) newValue).refImmediateComposite() != null)
      {
         (((MDFObjectImpl) newValue)).mdfSetElementOwner(null, null);
      }
      _adminData1654375619 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired without a needEvent check, unlike the other mutation paths.
      firePropertySet("adminData", saved, null);
   }

   /** Get method for sdgClassAttributeOwner Relation. */
   @Override
   public final MISdgClass getSdgClassAttributeOwner()
   {
      return (MISdgClass) getSdgClassAttributeOwner1494195782();
   }

   /** Set method for sdgClassAttributeOwner Relation. */
   @Override
   public final void setSdgClassAttributeOwner(MISdgClass value)
   {
      setSdgClassAttributeOwner1494195782(value);
   }

   /** Get method for sdgClassAttributeOwner Relation. */
   @Override
   public final MISdgClass getSdgClassAttributeOwner1494195782()
   {
      checkExists();
      // The element owner is shared by all parent roles, so it is returned only when the current
      // role is sdgClass_attribute_Owner and both role and owner are readable; otherwise this
      // yields null even though an owner exists.
      if ((isCurrentParentRole("sdgClass_attribute_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("sdgClass_attribute_Owner")) && (((MISdgClass) _mdfElementOwner).hasReadAccess()))
      {
         return (MISdgClass) _mdfElementOwner;
      }
      return null;
   }

   /** Generic Get method for sdgClassAttributeOwner Relation. */
   public final Object getInternalSdgClassAttributeOwner1494195782()
   {
      checkExists();
      // Same checks as the typed getter; only the declared return type differs.
      if ((isCurrentParentRole("sdgClass_attribute_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("sdgClass_attribute_Owner")) && (((MISdgClass) _mdfElementOwner).hasReadAccess()))
      {
         return (MISdgClass) _mdfElementOwner;
      }
      return null;
   }

   /** Set method for sdgClassAttributeOwner Relation, that takes a ProxyObject for the initialization. */
   public final void setSdgClassAttributeOwner1494195782(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // standard handling if delegate is instance of MDFObjectImpl (e.g. because the shadow was created)
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSdgClassAttributeOwner1494195782((MISdgClass) null);
      }
      // The proxy becomes the owner without being added to any attribute list.
      mdfSetElementOwner(mdfObjectProxy, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("sdgClass_attribute_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Called even for a null proxy, unlike the adminData and introduction proxy setters.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   private static final Method _sdgClass_attribute_Owner1494195782_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setSdgClassAttributeOwner1494195782", MISdgClass.class);

   /** Set method for sdgClassAttributeOwner Relation. */
   @Override
   public final void setSdgClassAttributeOwner1494195782(MISdgClass newValue)
   {
      // The current owner counts only when it holds this role, so an element owned under another
      // role always differs from newValue.
      if ((isCurrentParentRole("sdgClass_attribute_Owner") ? _mdfElementOwner : null) != newValue)
      {
         // A resolved owner in this role is detached through its attribute list, not by clearing
         // _mdfElementOwner here.
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("sdgClass_attribute_Owner")))
         {
            ((MSdgClassImplHelper) _mdfElementOwner).getAttribute937492343().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // Owned under a different role: detach from that role before joining the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A placeholder owner has no list to update, so it is cleared, logged for undo and
            // recorded in the change log directly.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("sdgClass_attribute_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // set logic
         if (newValue != null)
         {
            ((MSdgClassImplHelper) newValue).getAttribute937492343().add(this);
         }
      }
   }

   /** Internal set for connector <<ref>> */
   @Override
   public final void internalRefBySdgClassAttributeOwner1494195782(MISdgClass newValue)
   {
      // old value may be proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A placeholder owner is replaced by the resolved one; undo logs the replacement.
         if (needUndo())
         {
            logProxyReplaced("sdgClass_attribute_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }
      // set logic
      MISdgClass saved = getSdgClassAttributeOwner1494195782();
      // saved and the removal both use the access-checked getter, so they see null whenever the
      // owner's role or read access does not match.
      if (getSdgClassAttributeOwner1494195782() != null)
      {
         ((MSdgClassImplHelper) getSdgClassAttributeOwner1494195782()).getAttribute937492343().remove(this);
      }
      mdfSetElementOwner(newValue, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      // post set notification
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("sdgClass_attribute_Owner", saved, newValue);
      }
   }

   /** Internal set for connector <<unref>> */
   @Override
   public final void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass newValue)
   {
      // old value may be proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // The placeholder is cleared first so that saved below reads only a resolved owner, or
         // null.
         mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      }
      MISdgClass saved = getSdgClassAttributeOwner1494195782();
      mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "attribute", "sdgClass_attribute_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("sdgClass_attribute_Owner", saved, null);
      }
   }

   /** Get method for annotation Relation. */
   @Override
   public final List<MIAnnotation> getAnnotation()
   {
      return (List) getAnnotation854598024();
   }

   /** Add a proxy to this element's list of annotations. */
   public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxies go through the same list accessor as resolved annotations.
      getAnnotation854598024().add(mdfObjectProxy);
   }

   /** Get method for annotation Relation. */
   @Override
   public final List getAnnotation854598024()
   {
      // While the field is null, every call performs the existence check and returns a new wrapper
      // object.
      if (_annotation854598024 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
      }
      else
      {
         checkExistsShadowDelegate();
         return _annotation854598024;
      }
   }

   /** Get method for introduction Relation. */
   @Override
   public final MIDocumentationBlock getIntroduction()
   {
      return (MIDocumentationBlock) getIntroduction56541368();
   }

   /** Set method for introduction Relation. */
   @Override
   public final void setIntroduction(MIDocumentationBlock value)
   {
      setIntroduction56541368(value);
   }

   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

   /** Get method for introduction Relation. */
   @Override
   public final MIDocumentationBlock getIntroduction56541368()
   {
      checkExists();
      // The public getter also requires the value to be in scope or on the boundary; the internal
      // getter below skips that test and may return a value this one hides.
      if ((_introduction56541368 != null) && ((isInScopeOrBoundary(_introduction56541368))) && (hasReadAccess("introduction")) && (((MIDocumentationBlock) _introduction56541368).hasReadAccess()))
      {
         return (MIDocumentationBlock) _introduction56541368;
      }
      return null;
   }

   /** Generic Get method for introduction Relation. */
   public final Object getInternalIntroduction56541368()
   {
      checkExists();
      if ((_introduction56541368 != null) && (hasReadAccess("introduction")) && (((MIDocumentationBlock) _introduction56541368).hasReadAccess()))
      {
         return (MIDocumentationBlock) _introduction56541368;
      }
      return null;
   }

   /** Set method for introduction Relation, that takes a ProxyObject for the initialization. */
   public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // standard handling if delegate is instance of MDFObjectImpl (e.g. because the shadow was created)
      if (_introduction56541368 instanceof MDFObjectImpl)
      {
         setIntroduction56541368((MIDocumentationBlock) null);
      }
      // As with adminData, the proxy is stored with no identity check, no closure check and no
      // event.
      _introduction56541368 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("introduction", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

}
