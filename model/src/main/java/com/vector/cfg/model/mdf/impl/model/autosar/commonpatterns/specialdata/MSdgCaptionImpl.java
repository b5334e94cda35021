package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interfaces so other model objects can call the numbered internal methods
 * here. The numbers used as field suffixes (for example 1654375619 in _adminData1654375619) are
 * the same relation ids that the list callbacks, mdfSetValueByID, readRelations and the restricted
 * wrappers use, so an id has to be changed in all of those places together or the switches will
 * send the relation to the superclass.
 */
public class MSdgCaptionImpl extends MMultilanguageReferrableImpl
      implements MISdgCaption, MIdentifiableImplHelper,
      MHasAdminDataImplHelper, MSdgCaptionImplHelper,
      MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
      MHasDescMultiLanguageOverviewParagraphImplHelper
{
   public MSdgCaptionImpl(MDFOutermostPackageImpl aRepository)
   {
      super(aRepository);
   }
   
   /**
    * Restores an object whose UUID and XMI id are already known and hands both to the superclass
    * unchanged; the public constructor above passes only the repository.
    */
   protected MSdgCaptionImpl(MDFOutermostPackageImpl aRepository, String aUuid, String xmiID)
   {
      super(aRepository, aUuid, xmiID);
   }
   
   public void mdfReplaceData(MDFObject srcarg, Class lowestCommonBaseType)
   {
      // The superclass moves the inherited data first, so the groups below only deal with the
      // parts declared for identifiable, admin-data, caption, annotation, introduction and
      // description behaviour.
      super.mdfReplaceData(srcarg, lowestCommonBaseType);
      // A group is handled only when srcarg implements its interface and lowestCommonBaseType is
      // also of that interface, so a source of a different concrete type hands over only the parts
      // both types share. Every group takes the data away from the source, so afterwards the
      // source no longer holds what was moved.
      if( (srcarg instanceof MIIdentifiable)
         && MIIdentifiable.class.isAssignableFrom(lowestCommonBaseType))
      {
         MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());
         // The references are copied before the source collection is cleared, because clearing
         // first would leave nothing to copy. Example: a source targeted by reference objects r1
         // and r2 ends with an empty collection, and r1 and r2 are then set as targets of this
         // object through collectionSetting. The HashSet does not keep their order.
         Set copiedRefs = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
         src.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), copiedRefs);
      }
      if( (srcarg instanceof MIHasAdminData)
         && MIHasAdminData.class.isAssignableFrom(lowestCommonBaseType))
      {
         MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;
         // Only a non-null child is moved. The source setter is called with null first, which
         // makes the child drop its owner link to the source, and only then does
         // setAdminData1654375619 make this object its new owner.
         MIAdminData copiedEnd = src.getAdminData1654375619();
         if(copiedEnd != null)
         {
            src.setAdminData1654375619(null);
            setAdminData1654375619(copiedEnd);
         }
      }
      if( (srcarg instanceof MISdgCaption)
         && MISdgCaption.class.isAssignableFrom(lowestCommonBaseType))
      {
         MSdgCaptionImplHelper src = (MSdgCaptionImplHelper)srcarg;
         // Same copy-then-clear sequence as for the identifiable references, applied to the
         // caption reference collection.
         Set<Object> copiedRefs = new java.util.HashSet<Object>(src.getSdgCaptionARRefRefTargetsOwner319689588());
         src.getSdgCaptionARRefRefTargetsOwner319689588().clear();
         collectionSetting(getSdgCaptionARRefRefTargetsOwner319689588(), copiedRefs);
         // The owning Sdg moves too: the source's setter with null makes that Sdg forget the
         // source through internalUnrefBySdgCaption119263847, and the setter on this object makes
         // it record this object through internalRefBySdgCaption119263847.
         MISdg copiedEnd = (MISdg)src.getSdgSdgCaptionOwner394238940();
         if(copiedEnd != null)
         {
            src.setSdgSdgCaptionOwner394238940(null);
            setSdgSdgCaptionOwner394238940(copiedEnd);
         }
      }
      if( (srcarg instanceof MIHasAnnotation)
         && MIHasAnnotation.class.isAssignableFrom(lowestCommonBaseType))
      {
         MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)srcarg;
         // Annotations are copied into an ArrayList rather than a set, so their order survives the
         // move: a source list [a, b] becomes [a, b] here and the source list ends empty.
         List<Object> copiedElements = new ArrayList<Object>(src.getAnnotation854598024());
         src.getAnnotation854598024().clear();
         collectionSetting(getAnnotation854598024(), copiedElements);
      }
      if( (srcarg instanceof MIHasIntroductionDocumentationBlock)
         && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(lowestCommonBaseType))
      {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
         // The introduction and the description below follow the same null check and
         // release-then-set order as the admin data above.
         MIDocumentationBlock copiedEnd = src.getIntroduction56541368();
         if(copiedEnd != null)
         {
            src.setIntroduction56541368(null);
            setIntroduction56541368(copiedEnd);
         }
      }
      if( (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph)
         && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(lowestCommonBaseType))
      {
         MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
         MIMultiLanguageOverviewParagraph copiedEnd = src.getDesc163235804();
         if(copiedEnd != null)
         {
            src.setDesc163235804(null);
            setDesc163235804(copiedEnd);
         }
      }
   }
   
   public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner()
   {
      // Typed view of the same object the numbered getter returns, including the temporary wrapper
      // used while nothing is attached.
      return getIdentifiableARRefRefTargetsOwner612630301();
   }
   
   /**
    * Stays null until a collection is attached through mdfSetValueByID or read by readRelations;
    * detachModelReferences sets it back to null.
    */
   protected java.util.Collection _identifiableARRef_refTargets_Owner612630301 = null;
   /**
    * Declared as Object because it holds either the admin data object itself or an
    * AbstractMDFObjectProxy placeholder; the instanceof tests in the accessors tell the two apart
    * before anything is cast.
    */
   protected Object _adminData1654375619;
   /**
      Delegation method for adding elements to a backreference relation collection.
   */
   public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds through the getter, so when no collection is attached yet the element goes into the
      // wrapper the getter builds for this one call.
      getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
   }
   
   /**
   * @return the IdentifiableARRefs
   */
   public final java.util.Collection getIdentifiableARRefRefTargetsOwner612630301()
   {
      // On the unattached path checkExistOnArtifact runs on this object; on the attached path
      // checkExistsShadowDelegate runs instead. Each unattached call yields a separate wrapper
      // object, so two calls are not identical. The wrapper carries relation id 612630301 and the
      // opposite end's id 157170756, the same pair readRelations passes for this collection.
      if(_identifiableARRef_refTargets_Owner612630301 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // no collection attached yet: hand out a restricted view without keeping it
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301,
                  "identifiableARRef_refTargets_Owner", 157170756, "refTargets",
                  true, false);
      }
      checkExistsShadowDelegate();
      return _identifiableARRef_refTargets_Owner612630301;
   }
   
   /**
   * @param newElement the IdentifiableARRef to add
   */
   public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef newElement)
   {
      // Called by a reference object when it records this object among its targets, so both ends
      // agree. The result of the getter is cast to MDFListImpl to reach internalAdd, which the
      // Collection interface does not offer.
      MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
      list.internalAdd(newElement);
   }
   
   /**
   * @param element the IdentifiableARRef to remove
   */
   public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef element)
   {
      ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(element);
   }
   
   /**
      Implementation of model property 'adminData'
        @uml.property name="adminData"
   */
   public final MIAdminData getAdminData()
   {
      // Delegates to the numbered getter, so scope and read-access filtering apply; null can mean
      // either no admin data or no right to see it.
      return getAdminData1654375619();
   }
   
   /**
      Setter-implementation of model property 'adminData'
        @uml.property name="adminData"
   */
   public final void setAdminData(MIAdminData newValue)
   {
      // Delegates to the typed numbered setter; a caller without write access gets no exception,
      // and the value stays as it was.
      setAdminData1654375619(newValue);
   }
   
   /**
    * Looked up once, by method name and parameter type, and handed to logPropertySet when undo is
    * recorded; it has to be kept in step with the name and parameter type of
    * setAdminData1654375619(MIAdminData).
    */
   private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setAdminData1654375619", MIAdminData.class);
   
   /**
      Implementation of element 'adminData' in interface 'HasAdminData'.
   */
   public final MIAdminData getAdminData1654375619()
   {
      // Returns null in four cases: nothing is stored, the stored value fails isInScopeOrBoundary,
      // this object lacks read access on adminData, or the child itself reports no read access.
      // Only when all checks pass is the stored object returned.
      checkExists();
      if(_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619))
      {
         return null;
      }
      if(!hasReadAccess("adminData") || !((MIAdminData) _adminData1654375619).hasReadAccess())
      {
         return null;
      }
      return (MIAdminData)_adminData1654375619;
   }
   
   /**
    * Works like getAdminData1654375619 but without the scope test, so a child outside the current
    * scope is still returned; the content, children and internal reference methods further down
    * rely on this variant.
    */
   public final Object getInternalAdminData1654375619()
   {
      checkExists();
      if(_adminData1654375619 == null)
      {
         return null;
      }
      if(!hasReadAccess("adminData") || !((MIAdminData) _adminData1654375619).hasReadAccess())
      {
         return null;
      }
      return (MIAdminData)_adminData1654375619;
   }
   
   /**
    * Stores a proxy placeholder directly in the field. A real object held before is first unlinked
    * through the typed setter with null, which also makes the old child drop its owner link. The
    * proxy itself gets no back-link and no owner, only undo, change-log and scope bookkeeping.
    * mdfSetValue picks this overload when the value is a proxy.
    */
   public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ensure the old one will be released
      if(_adminData1654375619 instanceof MDFObjectImpl)
      {
         setAdminData1654375619((MIAdminData) null);
      }
      _adminData1654375619 = mdfObjectProxy;
      if(needUndo())
      {
         logProxyRelationCreated("adminData", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Set the element in the referenced to-side <i>adminData</i>.
    * @param arg The new element to be set in the relation <i>adminData</i>
    * @see #internalRefByAdminData1654375619(MIAdminData)
    * @see #internalUnrefByAdminData1654375619(MIAdminData)
    */
   public final void setAdminData1654375619(MIAdminData arg)
   {
      // Full setter for the owned admin data. The steps run in this order: unlink the old child on
      // both sides, log its removal, prepare and link the new child, log undo with the old value,
      // write the field, then change documentation, event and scope update. Without write access
      // it returns silently, before any operation is started.
      if(!hasWriteAccess("adminData"))
      {
         return;
      }
      // Everything after this call sits in the try block, so the finally block matches it with
      // operationFinished even when the closure check below throws.
      operationStarted4Relation("adminData", -1, _adminData1654375619, arg);
      try
      {
         // Identity comparison: setting the object already held does nothing, and while a proxy is
         // stored any real object counts as different from it.
         if(_adminData1654375619 != arg)
         {
            // the argument has to belong to the same outermost package
            if(arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = "n/a";
                  if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                           "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                           + " (Id: " + argContextId + ")");
               }
            }
            // The old value is split by kind: thisRel is set only for a real admin data object and
            // mdfRelationProxy only for a proxy, so exactly one of them, or neither when the field
            // is empty, drives the removal steps below.
            MIAdminData thisRel = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
            final AbstractMDFObjectProxy mdfRelationProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
            MAdminDataImplHelper refSide = (MAdminDataImplHelper) thisRel;
            if(refSide != null)
            {
               // The old child forgets this object as its owner, and its element owner is cleared
               // while it still reports an immediate composite, so it is no longer attached under
               // this object.
               refSide.internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
               if(refSide.refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) refSide).mdfSetElementOwner(null, null);
               }
            }
            if(mdfNeedChangeLog() && thisRel != null)
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(thisRel), null, false);
            }
            // A proxy gets its own removal entry in the change log, since it was never linked
            // through internalRefBy and has no owner link to undo.
            if(mdfNeedChangeLog() && mdfRelationProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(mdfRelationProxy), null, false);
            }
            refSide = (MAdminDataImplHelper) arg;
            if(refSide != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
               // object than it was given, so arg and refSide are reassigned; everything after
               // this line, including the stored field and the events, uses the returned object.
               arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
               refSide = (MAdminDataImplHelper)arg;
               refSide.internalRefByHasAdminDataAdminDataOwner1784914205(this);
               ((MDFObjectImpl) refSide).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // Undo is recorded before the field changes and names both the old proxy and the old
            // real value, so undoing can restore whichever kind was stored.
            if(needUndo())
            {
               logProxyRelationChanged("adminData", (AbstractMDFObjectProxy) mdfRelationProxy, arg);
               logPropertySet(_adminData1654375619_setMethod, thisRel, arg);
            }
            // The field is written only after both sides have been relinked; the change-log entry
            // that pairs old and new values is written only when a new child exists.
            _adminData1654375619 = arg;
            if(arg != null)
            {
               if( mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            // The last-modification auto value is passed up to the parent only when change
            // documentation is requested.
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               firePropertySet("adminData", thisRel, arg);
            }
            // update scope state after relation operation
            if(arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               // Clearing reports the old child rather than the null argument, so the scope
               // bookkeeping knows which object left.
               mdfInternalUpdateScopeFlagRemovedCase(thisRel, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   /**
    * Called from the admin data's side when it attaches itself to this object. Unlike the public
    * setter it throws GUnauthorizedModelAccessException on missing write access, skips the
    * outermost package check and drops a stored proxy without notifying anyone. The old child is
    * detached through its own owner setter with null; the new one is prepared, stored and given
    * this object as owner, with events and change log in between.
    */
   public final void internalRefByAdminData1654375619(MIAdminData newElement)
   {
      checkForReuseInHierarchy(newElement);
      mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newElement);
      if(!hasWriteAccess("adminData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
      }
      // A stored proxy is discarded outright, so thisRel below reads null and no old child
      // receives an unlink call.
      if(_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
         _adminData1654375619 = null;
      }
      MIAdminData thisRel = (MIAdminData) _adminData1654375619;
      if(_adminData1654375619 != newElement)
      {
         thisRel = (MIAdminData) _adminData1654375619;
         MAdminDataImplHelper refSide = (MAdminDataImplHelper) thisRel;
         if(refSide != null)
         {
            refSide.setHasAdminDataAdminDataOwner1784914205(null);
         }
         refSide = (MAdminDataImplHelper) newElement;
         if(refSide != null)
         {
            // As in the public setter, the prepared object may differ from the argument, and that
            // returned object is the one stored and made owned.
            newElement = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
         }
         _adminData1654375619 = newElement;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
         if(mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent())
         {
            firePropertySet("adminData", thisRel, newElement);
         }
         ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Called from the admin data's side when it detaches itself. The element loses its owner when
    * it still has an immediate composite, the field becomes null, and the property event is fired;
    * change log and change documentation are written only when enabled.
    */
   public final void internalUnrefByAdminData1654375619(MIAdminData element)
   {
      // The access check is given the current value and the element so the framework can judge the
      // relation change before anything is cleared.
      mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, element);
      if(!hasWriteAccess("adminData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
      }
      if(_adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
         _adminData1654375619 = null;
      }
      MIAdminData thisRel = (MIAdminData) _adminData1654375619;
      if(((MAdminDataImplHelper) element).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
      }
      _adminData1654375619 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(thisRel), null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("adminData", thisRel, null);
   }
   
   public final Collection<MISdgCaptionARRef> getSdgCaptionARRefRefTargetsOwner()
   {
      // Typed view of the caption reference collection; before attachment it is the per-call
      // wrapper from the numbered getter.
      return getSdgCaptionARRefRefTargetsOwner319689588();
   }
   
   public final MISdg getSdgSdgCaptionOwner()
   {
      // Returns the owning Sdg only while this object sits in that parent role; see the numbered
      // getter for the filtering.
      return getSdgSdgCaptionOwner394238940();
   }
   
   public final void setSdgSdgCaptionOwner(MISdg newValue)
   {
      // Delegates to the numbered setter, which updates both the old and the new Sdg.
      setSdgSdgCaptionOwner394238940(newValue);
   }
   
   /**
    * Null until attached through mdfSetValueByID or readRelations, like the identifiable reference
    * collection.
    */
   protected java.util.Collection _sdgCaptionARRef_refTargets_Owner319689588 = null;
   /**
      Delegation method for adding elements to a backreference relation collection.
   */
   public final void addSdgCaptionARRef_refTargets_Owner319689588(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds through the getter, so before attachment the element reaches only a wrapper made for
      // this call.
      getSdgCaptionARRefRefTargetsOwner319689588().add(mdfObjectProxy);
   }
   
   /**
   * @return the SdgCaptionARRefs
   */
   public final java.util.Collection getSdgCaptionARRefRefTargetsOwner319689588()
   {
      // Same unattached handling as the identifiable references, here with relation id 319689588
      // and opposite id 161280405, the pair readRelations also passes for this collection.
      if(_sdgCaptionARRef_refTargets_Owner319689588 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // no collection attached yet: hand out a restricted view without keeping it
         return new MDFRestrictedFeatureListWrapper(this, false, 319689588,
                  "sdgCaptionARRef_refTargets_Owner", 161280405, "refTargets",
                  true, false);
      }
      checkExistsShadowDelegate();
      return _sdgCaptionARRef_refTargets_Owner319689588;
   }
   
   /**
   * @param newElement the SdgCaptionARRef to add
   */
   public final void internalRefBySdgCaptionARRefRefTargetsOwner319689588(MISdgCaptionARRef newElement)
   {
      // Called by a caption reference object when it adds this object as a target, so both ends
      // list each other; the cast gives access to internalAdd.
      MDFListImpl list = (MDFListImpl)getSdgCaptionARRefRefTargetsOwner319689588();
      list.internalAdd(newElement);
   }
   
   /**
   * @param element the SdgCaptionARRef to remove
   */
   public final void internalUnrefBySdgCaptionARRefRefTargetsOwner319689588(MISdgCaptionARRef element)
   {
      ((MDFListImpl) getSdgCaptionARRefRefTargetsOwner319689588()).internalRemove(element);
   }
   
   /**
    * Undo handle for setSdgSdgCaptionOwner394238940(MISdg); it must be kept in step with that
    * method's name and parameter type.
    */
   private static final Method _sdg_sdgCaption_Owner394238940_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setSdgSdgCaptionOwner394238940", MISdg.class);
   
   /**
      Getter of relation 'sdg'.
   */
   public final MISdg getSdgSdgCaptionOwner394238940()
   {
      // The parent has no field of its own: it is the inherited _mdfElementOwner, and it counts as
      // an Sdg only while isCurrentParentRole confirms the sdg_sdgCaption_Owner role. An object
      // owned under any other role reports null here, as does one where this object or the Sdg
      // lacks read access.
      checkExists();
      if(!isCurrentParentRole("sdg_sdgCaption_Owner") || _mdfElementOwner == null)
      {
         return null;
      }
      if(!hasReadAccess("sdg_sdgCaption_Owner") || !((MISdg) _mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MISdg)_mdfElementOwner;
   }
   
   /**
    * Runs the same checks as the public getter, including the parent-role test; there is no scope
    * test here for the internal variant to leave out.
    */
   public final Object getInternalSdgSdgCaptionOwner394238940()
   {
      checkExists();
      if(!isCurrentParentRole("sdg_sdgCaption_Owner") || _mdfElementOwner == null)
      {
         return null;
      }
      if(!hasReadAccess("sdg_sdgCaption_Owner") || !((MISdg) _mdfElementOwner).hasReadAccess())
      {
         return null;
      }
      return (MISdg)_mdfElementOwner;
   }
   
   /**
    * Puts a proxy for the owning Sdg into the element-owner slot under this relation's info. A
    * real parent held before is first released through the typed setter with null, which also
    * makes that Sdg drop this caption. The scope update passes true in its first flag, where the
    * owned-child relations pass it in the second.
    */
   public final void setSdgSdgCaptionOwner394238940(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ensure the old one will be released
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSdgSdgCaptionOwner394238940((MISdg) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
      if(needUndo())
      {
         logProxyRelationCreated("sdg_sdgCaption_Owner", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "sdgCaption", "sdg_sdgCaption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * Set the element in the referenced to-side <i>sdg</i>.
    * @param arg The new element to be set in the relation <i>sdg</i>
    * @see #internalRefBySdgSdgCaptionOwner394238940(MISdg)
    * @see #internalUnrefBySdgSdgCaptionOwner394238940(MISdg)
    */
   public final void setSdgSdgCaptionOwner394238940(MISdg arg)
   {
      // Changes the owning Sdg. Unlike the owned-child setters there is no outermost package check
      // here. The old parent's internalUnrefBySdgCaption119263847 and the new parent's
      // internalRefBySdgCaption119263847 keep the Sdg side in step, and mdfSetElementOwner then
      // moves this object under the new parent. Missing write access returns without change or
      // exception.
      if(!hasWriteAccess("sdg_sdgCaption_Owner"))
      {
         return;
      }
      // The old value passed to operationStarted4Relation is null unless this object is currently
      // owned in the sdg_sdgCaption_Owner role.
      operationStarted4Relation("sdg_sdgCaption_Owner", -1, (!isCurrentParentRole("sdg_sdgCaption_Owner") || _mdfElementOwner == null) ? null : _mdfElementOwner, arg);
      try
      {
         // The current value counts as null when this object is owned under a different role.
         // Example: owned by another kind of parent and called with null, the comparison is null
         // != null, so nothing happens and the other owner stays in place; called with an Sdg, the
         // change goes ahead.
         if( (isCurrentParentRole("sdg_sdgCaption_Owner") ? _mdfElementOwner : null) != arg)
         {
            // As in the child setters, the old parent is split into a real Sdg and a proxy so each
            // gets its own change-log removal entry.
            MISdg thisRel = (isCurrentParentRole("sdg_sdgCaption_Owner") && _mdfElementOwner instanceof MISdg) ? (MISdg) _mdfElementOwner : null;
            final AbstractMDFObjectProxy mdfRelationProxy = ((isCurrentParentRole("sdg_sdgCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
            MSdgImplHelper refSide = (MSdgImplHelper) thisRel;
            if(refSide != null)
            {
               refSide.internalUnrefBySdgCaption119263847(this);
            }
            if(mdfNeedChangeLog() && thisRel != null)
            {
               mdfChangeLogRelationSet(this, "sdgCaption", "sdg_sdgCaption_Owner", getMDFObjectOrCreateProxyMDFObject(thisRel), null, false);
            }
            if(mdfNeedChangeLog() && mdfRelationProxy != null)
            {
               mdfChangeLogRelationSet(this, "sdgCaption", "sdg_sdgCaption_Owner", getMDFObjectOrCreateProxyMDFObject(mdfRelationProxy), null, false);
            }
            refSide = (MSdgImplHelper) arg;
            if(refSide != null)
            {
               refSide.internalRefBySdgCaption119263847(this);
            }
            if(needUndo())
            {
               logProxyRelationChanged("sdg_sdgCaption_Owner", (AbstractMDFObjectProxy) mdfRelationProxy, arg);
               logPropertySet(_sdg_sdgCaption_Owner394238940_setMethod, thisRel, arg);
            }
            // The owner slot changes only after both Sdg objects have updated their caption end
            // and undo has captured the old parent.
            mdfSetElementOwner(arg, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
            if(arg != null)
            {
               if( mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "sdgCaption", "sdg_sdgCaption_Owner", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               firePropertySet("sdg_sdgCaption_Owner", thisRel, arg);
            }
            // update scope state after relation operation
            if(arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
            else
            {
               // Clearing reports the old parent to the scope bookkeeping, with the first flag
               // true as in the proxy setter.
               mdfInternalUpdateScopeFlagRemovedCase(thisRel, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   /**
    * Called from the Sdg side when it sets this caption. It throws
    * GUnauthorizedModelAccessException without write access, first clears a proxy parent from the
    * owner slot, and, when the parent actually changes, detaches the old Sdg through its
    * setSdgCaption119263847(null) before taking the new one as owner.
    */
   public final void internalRefBySdgSdgCaptionOwner394238940(MISdg newElement)
   {
      mdfCheckAccess4Relation("sdg_sdgCaption_Owner", -1, (!isCurrentParentRole("sdg_sdgCaption_Owner") || _mdfElementOwner == null) ? null : _mdfElementOwner, newElement);
      if(!hasWriteAccess("sdg_sdgCaption_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_SDG_CAPTION_OWNER", this);
      }
      if((isCurrentParentRole("sdg_sdgCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole("sdg_sdgCaption_Owner") ? _mdfElementOwner : null) != newElement)
      {
         MISdg thisRel = (MISdg)(!isCurrentParentRole("sdg_sdgCaption_Owner") || _mdfElementOwner == null ? null : _mdfElementOwner);
         MSdgImplHelper refSide = (MSdgImplHelper) thisRel;
         if(refSide != null)
         {
            refSide.setSdgCaption119263847(null);
         }
         mdfSetElementOwner(newElement, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "sdgCaption", "sdg_sdgCaption_Owner", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
         if(mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent())
         {
            firePropertySet("sdg_sdgCaption_Owner", thisRel, newElement);
         }
      }
   }
   
   /**
    * Called from the Sdg side when it releases this caption: a proxy parent is cleared first, the
    * previous real Sdg is captured for the change log and the event, and the owner slot is then
    * set to null whatever element was passed.
    */
   public final void internalUnrefBySdgSdgCaptionOwner394238940(MISdg element)
   {
      mdfCheckAccess4Relation("sdg_sdgCaption_Owner", -1, (!isCurrentParentRole("sdg_sdgCaption_Owner") || _mdfElementOwner == null) ? null : _mdfElementOwner, element);
      if(!hasWriteAccess("sdg_sdgCaption_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_SDG_CAPTION_OWNER", this);
      }
      if((isCurrentParentRole("sdg_sdgCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
      }
      MISdg thisRel = (MISdg)(!isCurrentParentRole("sdg_sdgCaption_Owner") || _mdfElementOwner == null ? null : _mdfElementOwner);
      mdfSetElementOwner(null, MISdgCaption.SDG_SDG_CAPTION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "sdgCaption", "sdg_sdgCaption_Owner", getMDFObjectOrCreateProxyMDFObject(thisRel), null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("sdg_sdgCaption_Owner", thisRel, null);
   }
   
   public final List<MIAnnotation> getAnnotation()
   {
      // Returns the ordered annotation list, or the per-call wrapper while none is attached.
      return getAnnotation854598024();
   }
   
   /**
    * Typed as List because annotations keep order and positions, which elementAdded,
    * elementRemoved and elementSetAt pass on to undo, change log and events.
    */
   protected java.util.List _annotation854598024 = null;
   /**
    * Holds either the owned introduction block or a proxy for it, as the admin data field does.
    */
   protected Object _introduction56541368;
   /**
      Delegation method for adding elements to a relation collection.
   */
   public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds through the getter; before attachment the add reaches only a wrapper made for this
      // call.
      getAnnotation854598024().add(mdfObjectProxy);
   }
   
   /**
   * @return the Annotations
   */
   public final java.util.List getAnnotation854598024()
   {
      // The unattached wrapper names the opposite end hasAnnotation_annotation_Owner and differs
      // from the reference-collection wrappers in its last flag; readRelations uses the same ids
      // 854598024 and 1685145186.
      if(_annotation854598024 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // no collection attached yet: hand out a restricted view without keeping it
         return new MDFRestrictedFeatureListWrapper(this, false, 854598024,
                  "annotation", 1685145186, "hasAnnotation_annotation_Owner",
                  true, true);
      }
      checkExistsShadowDelegate();
      return _annotation854598024;
   }
   
   /**
      Implementation of model property 'introduction'
        @uml.property name="introduction"
   */
   public final MIDocumentationBlock getIntroduction()
   {
      // Goes through the numbered getter, so scope and read access can turn an existing
      // introduction into null.
      return getIntroduction56541368();
   }
   
   /**
      Setter-implementation of model property 'introduction'
        @uml.property name="introduction"
   */
   public final void setIntroduction(MIDocumentationBlock newValue)
   {
      // Delegates to the typed setter, which leaves the value unchanged without an exception when
      // write access is missing.
      setIntroduction56541368(newValue);
   }
   
   /**
    * Undo handle for setIntroduction56541368(MIDocumentationBlock); must match that method's name
    * and parameter type.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
   /**
    * Holds the owned description paragraph or a proxy for it.
    */
   protected Object _desc163235804;
   
   /**
      Implementation of element 'introduction' in interface 'HasIntroductionDocumentationBlock'.
   */
   public final MIDocumentationBlock getIntroduction56541368()
   {
      // Same null, scope and read-access filtering as the admin data getter, applied to the
      // introduction block.
      checkExists();
      if(_introduction56541368 == null || !isInScopeOrBoundary(_introduction56541368))
      {
         return null;
      }
      if(!hasReadAccess("introduction") || !((MIDocumentationBlock) _introduction56541368).hasReadAccess())
      {
         return null;
      }
      return (MIDocumentationBlock)_introduction56541368;
   }
   
   public final Object getInternalIntroduction56541368()
   {
      // Skips only the scope test, so an out-of-scope introduction still counts for the children,
      // content and internal reference queries.
      checkExists();
      if(_introduction56541368 == null)
      {
         return null;
      }
      if(!hasReadAccess("introduction") || !((MIDocumentationBlock) _introduction56541368).hasReadAccess())
      {
         return null;
      }
      return (MIDocumentationBlock)_introduction56541368;
   }
   
   /**
    * Proxy overload for the introduction: a held real block is unlinked first through the typed
    * setter, then the proxy is stored with undo, change-log and scope bookkeeping but without an
    * owner link.
    */
   public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ensure the old one will be released
      if(_introduction56541368 instanceof MDFObjectImpl)
      {
         setIntroduction56541368((MIDocumentationBlock) null);
      }
      _introduction56541368 = mdfObjectProxy;
      if(needUndo())
      {
         logProxyRelationCreated("introduction", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Set the element in the referenced to-side <i>introduction</i>.
    * @param arg The new element to be set in the relation <i>introduction</i>
    * @see #internalRefByIntroduction56541368(MIDocumentationBlock)
    * @see #internalUnrefByIntroduction56541368(MIDocumentationBlock)
    */
   public final void setIntroduction56541368(MIDocumentationBlock arg)
   {
      // Follows setAdminData1654375619(MIAdminData) step for step for the introduction block:
      // silent return without write access, closure check, unlink of the old block on both sides,
      // prepare and link of the new one, undo before the field write, then change documentation,
      // event and scope update, all inside the operation started here.
      if(!hasWriteAccess("introduction"))
      {
         return;
      }
      operationStarted4Relation("introduction", -1, _introduction56541368, arg);
      try
      {
         if(_introduction56541368 != arg)
         {
            // the argument has to belong to the same outermost package
            if(arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = "n/a";
                  if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                           "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                           + " (Id: " + argContextId + ")");
               }
            }
            // As with the admin data, the old value is split into a real block and a proxy so that
            // only a real block receives the unlink call.
            MIDocumentationBlock thisRel = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
            final AbstractMDFObjectProxy mdfRelationProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;
            MDocumentationBlockImplHelper refSide = (MDocumentationBlockImplHelper) thisRel;
            if(refSide != null)
            {
               refSide.internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
               if(refSide.refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) refSide).mdfSetElementOwner(null, null);
               }
            }
            if(mdfNeedChangeLog() && thisRel != null)
            {
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(thisRel), null, false);
            }
            if(mdfNeedChangeLog() && mdfRelationProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(mdfRelationProxy), null, false);
            }
            refSide = (MDocumentationBlockImplHelper) arg;
            if(refSide != null)
            {
               // The prepared block may be a different object from the argument, and that returned
               // block is the one stored and owned.
               arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
               refSide = (MDocumentationBlockImplHelper)arg;
               refSide.internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
               ((MDFObjectImpl) refSide).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            if(needUndo())
            {
               logProxyRelationChanged("introduction", (AbstractMDFObjectProxy) mdfRelationProxy, arg);
               logPropertySet(_introduction56541368_setMethod, thisRel, arg);
            }
            _introduction56541368 = arg;
            if(arg != null)
            {
               if( mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               firePropertySet("introduction", thisRel, arg);
            }
            // update scope state after relation operation
            if(arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(thisRel, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   /**
    * Called from the documentation block's side; throws on missing write access, drops a stored
    * proxy without notice, and detaches the old block through its own owner setter before storing
    * and owning the new one.
    */
   public final void internalRefByIntroduction56541368(MIDocumentationBlock newElement)
   {
      checkForReuseInHierarchy(newElement);
      mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newElement);
      if(!hasWriteAccess("introduction"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      if(_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
         _introduction56541368 = null;
      }
      MIDocumentationBlock thisRel = (MIDocumentationBlock) _introduction56541368;
      if(_introduction56541368 != newElement)
      {
         thisRel = (MIDocumentationBlock) _introduction56541368;
         MDocumentationBlockImplHelper refSide = (MDocumentationBlockImplHelper) thisRel;
         if(refSide != null)
         {
            refSide.setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
         }
         refSide = (MDocumentationBlockImplHelper) newElement;
         if(refSide != null)
         {
            newElement = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
         }
         _introduction56541368 = newElement;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
         if(mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent())
         {
            firePropertySet("introduction", thisRel, newElement);
         }
         ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Called from the documentation block's side when it detaches: its owner link is cleared while
    * it has an immediate composite, the field becomes null and the property event is fired.
    */
   public final void internalUnrefByIntroduction56541368(MIDocumentationBlock element)
   {
      mdfCheckAccess4Relation("introduction", -1, _introduction56541368, element);
      if(!hasWriteAccess("introduction"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      if(_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
         _introduction56541368 = null;
      }
      MIDocumentationBlock thisRel = (MIDocumentationBlock) _introduction56541368;
      if(((MDocumentationBlockImplHelper) element).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
      }
      _introduction56541368 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(thisRel), null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("introduction", thisRel, null);
   }
   
   /**
      Implementation of model property 'desc'.
        @uml.property name="desc"
   */
   public final MIMultiLanguageOverviewParagraph getDesc()
   {
      // Goes through the numbered getter, so scope and read access apply to the description as
      // well.
      return getDesc163235804();
   }
   
   /**
      Setter-implementation of model property 'desc'
        @uml.property name="desc"
   */
   public final void setDesc(MIMultiLanguageOverviewParagraph newValue)
   {
      // Delegates to the typed setter; without write access nothing changes and nothing is thrown.
      setDesc163235804(newValue);
   }
   
   /**
    * Undo handle for setDesc163235804(MIMultiLanguageOverviewParagraph); must match that method's
    * name and parameter type.
    */
   private static final Method _desc163235804_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
   
   /**
      Implementation of element 'desc' in interface 'HasDescMultiLanguageOverviewParagraph'.
   */
   public final MIMultiLanguageOverviewParagraph getDesc163235804()
   {
      // Same filtering as the other owned-child getters: null when empty, out of scope, or
      // unreadable on either side.
      checkExists();
      if(_desc163235804 == null || !isInScopeOrBoundary(_desc163235804))
      {
         return null;
      }
      if(!hasReadAccess("desc") || !((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())
      {
         return null;
      }
      return (MIMultiLanguageOverviewParagraph)_desc163235804;
   }
   
   public final Object getInternalDesc163235804()
   {
      // Skips only the scope test, so an out-of-scope description still counts for the children
      // and content queries.
      checkExists();
      if(_desc163235804 == null)
      {
         return null;
      }
      if(!hasReadAccess("desc") || !((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())
      {
         return null;
      }
      return (MIMultiLanguageOverviewParagraph)_desc163235804;
   }
   
   /**
    * Proxy overload for the description, mirroring the admin data one: any real paragraph is
    * unlinked first, then the proxy is stored without an owner link.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // ensure the old one will be released
      if(_desc163235804 instanceof MDFObjectImpl)
      {
         setDesc163235804((MIMultiLanguageOverviewParagraph) null);
      }
      _desc163235804 = mdfObjectProxy;
      if(needUndo())
      {
         logProxyRelationCreated("desc", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Set the element in the referenced to-side <i>desc</i>.
    * @param arg The new element to be set in the relation <i>desc</i>
    * @see #internalRefByDesc163235804(MIMultiLanguageOverviewParagraph)
    * @see #internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph)
    */
   public final void setDesc163235804(MIMultiLanguageOverviewParagraph arg)
   {
      // Same sequence as the admin data setter, applied to the description paragraph and its
      // opposite end hasDescMultiLanguageOverviewParagraph_desc_Owner.
      if(!hasWriteAccess("desc"))
      {
         return;
      }
      operationStarted4Relation("desc", -1, _desc163235804, arg);
      try
      {
         if(_desc163235804 != arg)
         {
            // the argument has to belong to the same outermost package
            if(arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = "n/a";
                  if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                           "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                           + " (Id: " + argContextId + ")");
               }
            }
            MIMultiLanguageOverviewParagraph thisRel = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
            final AbstractMDFObjectProxy mdfRelationProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;
            MMultiLanguageOverviewParagraphImplHelper refSide = (MMultiLanguageOverviewParagraphImplHelper) thisRel;
            if(refSide != null)
            {
               refSide.internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
               if(refSide.refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) refSide).mdfSetElementOwner(null, null);
               }
            }
            if(mdfNeedChangeLog() && thisRel != null)
            {
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(thisRel), null, false);
            }
            if(mdfNeedChangeLog() && mdfRelationProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(mdfRelationProxy), null, false);
            }
            refSide = (MMultiLanguageOverviewParagraphImplHelper) arg;
            if(refSide != null)
            {
               // The prepared paragraph may differ from the argument; the returned one is stored,
               // linked back and made owned.
               arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
               refSide = (MMultiLanguageOverviewParagraphImplHelper)arg;
               refSide.internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
               ((MDFObjectImpl) refSide).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
            }
            if(needUndo())
            {
               logProxyRelationChanged("desc", (AbstractMDFObjectProxy) mdfRelationProxy, arg);
               logPropertySet(_desc163235804_setMethod, thisRel, arg);
            }
            _desc163235804 = arg;
            if(arg != null)
            {
               if( mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               firePropertySet("desc", thisRel, arg);
            }
            // update scope state after relation operation
            if(arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(thisRel, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   /**
    * Called from the paragraph's side; throws on missing write access, discards a stored proxy,
    * and detaches the old paragraph through its owner setter before taking the new one.
    */
   public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newElement)
   {
      checkForReuseInHierarchy(newElement);
      mdfCheckAccess4Relation("desc", -1, _desc163235804, newElement);
      if(!hasWriteAccess("desc"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      }
      if(_desc163235804 instanceof AbstractMDFObjectProxy)
      {
         _desc163235804 = null;
      }
      MIMultiLanguageOverviewParagraph thisRel = (MIMultiLanguageOverviewParagraph) _desc163235804;
      if(_desc163235804 != newElement)
      {
         thisRel = (MIMultiLanguageOverviewParagraph) _desc163235804;
         MMultiLanguageOverviewParagraphImplHelper refSide = (MMultiLanguageOverviewParagraphImplHelper) thisRel;
         if(refSide != null)
         {
            refSide.setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
         }
         refSide = (MMultiLanguageOverviewParagraphImplHelper) newElement;
         if(refSide != null)
         {
            newElement = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
         }
         _desc163235804 = newElement;
         if(mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(thisRel), getMDFObjectOrCreateProxyMDFObject(newElement), true);
         }
         if(mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent())
         {
            firePropertySet("desc", thisRel, newElement);
         }
         ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Called from the paragraph's side when it detaches; releases its owner link when it still has
    * an immediate composite and clears the field.
    */
   public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph element)
   {
      mdfCheckAccess4Relation("desc", -1, _desc163235804, element);
      if(!hasWriteAccess("desc"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      }
      if(_desc163235804 instanceof AbstractMDFObjectProxy)
      {
         _desc163235804 = null;
      }
      MIMultiLanguageOverviewParagraph thisRel = (MIMultiLanguageOverviewParagraph) _desc163235804;
      if(((MMultiLanguageOverviewParagraphImplHelper) element).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
      }
      _desc163235804 = null;
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(thisRel), null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("desc", thisRel, null);
   }
   
   public Set mdfGetElementContents()
   {
      // Extends the superclass's set in place with the owned children visible through the filtered
      // getters. Empty single relations and hidden children add null, which is removed once at the
      // end.
      Set ret = super.mdfGetElementContents();
      ret.add(getAdminData1654375619());
      ret.addAll(getAnnotation854598024());
      ret.add(getIntroduction56541368());
      ret.add(getDesc163235804());
      ret.remove(null);
      return ret;
   }
   
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Works on the raw fields instead of the filtered getters and hands each to
      // mdfInternalAddLoadedArtifact or its list variant, so which held values count as loaded is
      // decided by those helpers.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
      mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
      mdfInternalAddLoadedArtifact(_introduction56541368, ret);
      mdfInternalAddLoadedArtifact(_desc163235804, ret);
      ret.remove(null);
      return ret;
   }
   
   public Set mdfGetInternalElementContents()
   {
      // Uses the internal getters and the annotation list's internalGetList, so out-of-scope
      // children are included while children lacking read access still come back as null and are
      // removed.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalAdminData1654375619());
      ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
      ret.add(getInternalIntroduction56541368());
      ret.add(getInternalDesc163235804());
      ret.remove(null);
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports whether any owned child is hidden by access rights: the superclass is asked first,
      // then admin data, annotations, introduction and description in turn, and the first hit
      // returns true.
      if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if(getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || (getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject) getInternalAdminData1654375619()).hasReadAccess()))
      {
         return true;
      }
      if(((MDFListImpl) getAnnotation854598024()).containsInvisibleElements())
      {
         return true;
      }
      if(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject) getInternalIntroduction56541368()).hasReadAccess()))
      {
         return true;
      }
      if(getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject) getInternalDesc163235804()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }
   
   public Class mdfGetInterfaceClass()
   {
      // Tells the framework which model interface this implementation stands for.
      return MISdgCaption.class;
   }
   
   public void detachModelReferences()
   {
      // Drops every relation field held here without notifying the objects on the other side, then
      // lets the superclass do the same. Afterwards the collection getters hand out wrappers again
      // until new collections are attached.
      _adminData1654375619 = null;
      _identifiableARRef_refTargets_Owner612630301 = null;
      _sdgCaptionARRef_refTargets_Owner319689588 = null;
      _annotation854598024 = null;
      _introduction56541368 = null;
      _desc163235804 = null;
      super.detachModelReferences();
   }
   
   public void internalElementAdded(MDFListImpl list, int aArrayIdx, Object newElement)
   {
      // Reports an element added to one of this object's relations, chosen by relation id. The
      // whole switch, including the superclass fallback, is skipped when neither events nor the
      // change log are wanted. Each case writes a change-log add with its end names, passes the
      // last-modification value up when change documentation is on, and fires an item-add event.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(aArrayIdx)
         {
            // Id 56541368 is the introduction relation, matching the suffix of
            // _introduction56541368; each case pairs its id with a field suffix or relation the
            // same way.
            case 56541368:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("introduction", newElement);
               }
               break;
            case 163235804:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("desc", newElement);
               }
               break;
            case 319689588:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "sdgCaptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("sdgCaptionARRef_refTargets_Owner", newElement);
               }
               break;
            case 394238940:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "sdgCaption", "sdg_sdgCaption_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("sdg_sdgCaption_Owner", newElement);
               }
               break;
            case 612630301:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
               }
               break;
            case 854598024:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("annotation", newElement);
               }
               break;
            case 1654375619:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("adminData", newElement);
               }
               break;
            // Ids not listed here belong to inherited relations and are reported by the
            // superclass.
            default:
               super.internalElementAdded(list, aArrayIdx, newElement);
               break;
         }
      }
   }
   
   public void internalElementRemoved(MDFListImpl list, int aArrayIdx, Object removedElement, int aPosition)
   {
      // Counterpart for removals: same id mapping and same early skip, with the removal position
      // passed to the change log's remove-at entry.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(aArrayIdx)
         {
            case 56541368:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("introduction", removedElement);
               }
               break;
            case 163235804:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("desc", removedElement);
               }
               break;
            case 319689588:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "sdgCaptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("sdgCaptionARRef_refTargets_Owner", removedElement);
               }
               break;
            case 394238940:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "sdgCaption", "sdg_sdgCaption_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("sdg_sdgCaption_Owner", removedElement);
               }
               break;
            case 612630301:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
               }
               break;
            case 854598024:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("annotation", removedElement);
               }
               break;
            case 1654375619:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemRemove("adminData", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, aArrayIdx, removedElement, aPosition);
               break;
         }
      }
   }
   
   public void canBeElementAdded(MDFListImpl list, int aId, Object newElement, int aPosition, boolean aCheckUpperBound)
   {
      // Validates an element before it enters one of the three collection relations. For each:
      // null throws NullPointerException, a proxy is accepted without further checks, and a real
      // object must come from the same outermost package (outermostPackageEquals), must not
      // already be in the list (DuplicateException) and must have the expected type
      // (TypeMismatchException). Position and upper bound are not consulted for these ids.
      switch(aId)
      {
         case 319689588:
            {
               if(newElement == null)
               {
                  throw new NullPointerException();
               }
               if(newElement instanceof AbstractMDFObjectProxy)
               {
                  break;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // Example: adding reference r1 to a list that already holds r1 throws
               // DuplicateException, whereas adding a proxy for r1 returned before this test is
               // reached.
               if(list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MISdgCaptionARRef))
               {
                  throw new TypeMismatchException(MISdgCaptionARRef.class, newElement, this);
               }
               break;
            }
         case 612630301:
            {
               if(newElement == null)
               {
                  throw new NullPointerException();
               }
               if(newElement instanceof AbstractMDFObjectProxy)
               {
                  break;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if(list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MIIdentifiableARRef))
               {
                  throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
               }
               break;
            }
         case 854598024:
            {
               if(newElement == null)
               {
                  throw new NullPointerException();
               }
               if(newElement instanceof AbstractMDFObjectProxy)
               {
                  break;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if(list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               if( !(newElement instanceof MIAnnotation))
               {
                  throw new TypeMismatchException(MIAnnotation.class, newElement, this);
               }
               break;
            }
         default:
            // Ids of inherited collections are validated by the superclass.
            super.canBeElementAdded(list, aId, newElement, aPosition, aCheckUpperBound);
            break;
      }
   }
   
   public void canBeElementRemoved(MDFListImpl list, int aId, Object newElement, int aOldIndex)
   {
      // Removal from the three collections kept here is allowed without any check; only inherited
      // ids reach the superclass.
      switch(aId)
      {
         case 319689588:
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               break;
            }
         case 612630301:
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               break;
            }
         case 854598024:
            {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               break;
            }
         default:
            super.canBeElementRemoved(list, aId, newElement, aOldIndex);
            break;
      }
   }
   
   public void elementAdded(MDFListImpl list, int colId, int position, Object newElement)
   {
      // Finishes an addition after the list has accepted the element. For a proxy only undo,
      // change log and scope are updated, because a proxy has no back end to tell. For a real
      // object the other end is told first, then undo, change log, change documentation, event and
      // scope follow.
      switch(colId)
      {
         case 319689588:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logProxyRelationCreated("sdgCaptionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "sdgCaptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // The proxy path breaks out of the case here, so the back-link call and event below
               // are reached only by real objects.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MSdgCaptionARRefImplHelper) newElement).internalRefByRefTargets161280405(this);
            if(needUndo())
            {
               // Undo receives the list with the add and remove method handles; elementRemoved
               // passes the same two handles in the opposite order.
               logItemAdd((MDFListImpl) getSdgCaptionARRefRefTargetsOwner319689588(), _addMethod, _removeMethod, newElement);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(this, "refTargets", "sdgCaptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          	if(needEvent())
            {
               fireItemAdd("sdgCaptionARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         case 612630301:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
            if(needUndo())
            {
               logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          	if(needEvent())
            {
               fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         // Annotations are ordered, so this case passes the position to undo, change log and
         // event, and besides the back-link it makes this object the annotation's owner; the scope
         // update uses the same second flag as the owned single children.
         case 854598024:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            if(needUndo())
            {
               logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          	if(needEvent())
            {
               fireItemAddAt("annotation", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, colId, position, newElement);
            break;
      }
   }
   
   public void elementRemoved(MDFListImpl list, int colId, int position, Object removedObject)
   {
      // Undoes the links of a removal after the list has dropped the element. A real reference
      // object is told to remove this from its targets; a real annotation is told likewise and
      // loses its owner while it still has an immediate composite. Proxies only get undo and
      // change-log entries. The scope update runs last in each case.
      switch(colId)
      {
         case 319689588:
            if( !(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MSdgCaptionARRefImplHelper) removedObject).internalUnrefByRefTargets161280405(this);
               if(needUndo())
               {
                  logItemRemove((MDFListImpl) getSdgCaptionARRefRefTargetsOwner319689588(), _removeMethod, _addMethod, removedObject);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "sdgCaptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
          	   if(needEvent())
               {
                  fireItemRemove("sdgCaptionARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if(needUndo())
               {
                  logProxyRelationRemoved("sdgCaptionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "sdgCaptionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // Runs for real objects and proxies alike, after the branch above.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 612630301:
            if( !(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MIdentifiableARRefImplHelper) removedObject).internalUnrefByRefTargets157170756(this);
               if(needUndo())
               {
                  logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
          	   if(needEvent())
               {
                  fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               if(needUndo())
               {
                  logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 854598024:
            if( !(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
               if(((MAnnotationImplHelper) removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if(needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
          	   if(needEvent())
               {
                  fireItemRemoveAt("annotation", removedObject, position);
               }
            }
            else
            {
               if(needUndo())
               {
                  logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, colId, position, removedObject);
            break;
      }
   }
   
   public void elementSetAt(MDFListImpl list, int colId, int position, Object oldObject, Object newObject)
   {
      // Handles replacing the annotation at a position; other relations go to the superclass. The
      // new annotation is linked and owned before the old one is unlinked and released, then undo,
      // change log, change documentation and event follow.
      switch(colId)
      {
         case 854598024:
            ((MAnnotationImplHelper) newObject).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper) oldObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            if(((MAnnotationImplHelper) oldObject).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, oldObject, newObject, position);
               // A replaced proxy gets an extra undo entry beside the set-at entry.
               if(oldObject instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("annotation", (AbstractMDFObjectProxy) oldObject, position);
               }
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               fireItemSetAt("annotation", oldObject, newObject, position);
            }
            break;
         default:
            super.elementSetAt(list, colId, position, oldObject, newObject);
            break;
      }
   }
   
   public void mdfSetValue(String attributeName, Object value)
   {
      // Sets a feature by name. The switch narrows by the name's hashCode and each case confirms
      // with equals, so another string sharing the hash falls through. Names not matched throw
      // IllegalArgumentException instead of reaching the superclass, which is why inherited
      // features such as name, UUID and longName are listed here. Single relations choose the
      // proxy or the typed setter by the value's type; collections are replaced through
      // collectionSetting.
      switch(attributeName.hashCode())
      {
         case 50511102:
            if(attributeName.equals("category"))
            {
               // Example: mdfSetValue("category", "x") ends in setCategory("x"), which passes the
               // value through handleEmptyString before storing it.
               setCategory((String)value);
               return;
            }
            break;
         case 111641559:
            if(attributeName.equals("uuid2"))
            {
               setUuid2((String)value);
               return;
            }
            break;
         case 21374873:
            if(attributeName.equals("adminData"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setAdminData1654375619((MIAdminData) value);
               }
               return;
            }
            break;
         case 1641138192:
            if(attributeName.equals("sdgCaptionARRef_refTargets_Owner"))
            {
               collectionSetting(getSdgCaptionARRefRefTargetsOwner319689588(), (java.util.Collection) value);
               return;
            }
            break;
         case 548654925:
            if(attributeName.equals("sdg_sdgCaption_Owner"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setSdgSdgCaptionOwner394238940((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setSdgSdgCaptionOwner394238940((MISdg) value);
               }
               return;
            }
            break;
         case -2074601689:
            if(attributeName.equals("longName"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setLongName848850580((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setLongName848850580((MIMultilanguageLongName) value);
               }
               return;
            }
            break;
         case 1536908355:
            if(attributeName.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
         case -136644330:
            if(attributeName.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
               return;
            }
            break;
         case 3373707:
            if(attributeName.equals("name"))
            {
               setName((String)value);
               return;
            }
            break;
         case -1966651764:
            if(attributeName.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
               return;
            }
            break;
         case 55126294:
            if(attributeName.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case -1555043537:
            if(attributeName.equals("annotation"))
            {
               collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
               return;
            }
            break;
         case 83636239:
            if(attributeName.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 2616251:
            if(attributeName.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 1684079767:
            if(attributeName.equals("shortNameFragment"))
            {
               collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
               return;
            }
            break;
         case 1539594266:
            if(attributeName.equals("introduction"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setIntroduction56541368((MIDocumentationBlock) value);
               }
               return;
            }
            break;
         case 3079825:
            if(attributeName.equals("desc"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  setDesc163235804((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
            break;
         case 579802052:
            if(attributeName.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
      }
      // Reached both for unknown names and for a hash match whose equals test failed.
      throw new IllegalArgumentException(attributeName);
   }
   
   public void mdfSetValueByID(int aId, Object foreignCollection)
   {
      // Attaches a collection created elsewhere to one of the three collection relations. A second
      // attachment for the same id throws MDFIllegalDuplicateListAttachmentException, so each list
      // is attached at most once until detachModelReferences resets the field. Ids of the single
      // relations, the parent link and the two attributes (matching the suffixes of
      // _category1077114909 and _uuid2737989870) return without storing anything; other ids go to
      // the superclass.
      switch(aId)
      {
         case 612630301:
            if(_identifiableARRef_refTargets_Owner612630301 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
            }
            _identifiableARRef_refTargets_Owner612630301 = (java.util.Collection)foreignCollection;
            return;
         case 1654375619:
            return;
         case 319689588:
            if(_sdgCaptionARRef_refTargets_Owner319689588 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgCaptionARRef_refTargets_Owner319689588");
            }
            _sdgCaptionARRef_refTargets_Owner319689588 = (java.util.Collection)foreignCollection;
            return;
         case 394238940:
            return;
         case 854598024:
            if(_annotation854598024 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
            }
            // The annotation list is stored as a java.util.List, so the attached collection has to
            // be a List for this cast to work.
            _annotation854598024 = (java.util.List)foreignCollection;
            return;
         case 56541368:
            return;
         case 163235804:
            return;
         case 1077114909:
            return;
         case 737989870:
            return;
      }
      super.mdfSetValueByID(aId, foreignCollection);
   }
   
   public Class mdfGetFeatureElementType(String aFeatureName)
   {
      // Gives the element type of a multi-valued feature, inherited ones included, with the same
      // hash-then-equals matching; single-valued and unknown names throw IllegalArgumentException.
      switch(aFeatureName.hashCode())
      {
         case 1641138192:
            if(aFeatureName.equals("sdgCaptionARRef_refTargets_Owner"))
            {
               return MISdgCaptionARRef.class;
            }
            break;
         case -1966651764:
            if(aFeatureName.equals("referrableARRef_refTargets_Owner"))
            {
               return MIReferrableARRef.class;
            }
            break;
         case -1555043537:
            if(aFeatureName.equals("annotation"))
            {
               return MIAnnotation.class;
            }
            break;
         case -136644330:
            if(aFeatureName.equals("identifiableARRef_refTargets_Owner"))
            {
               return MIIdentifiableARRef.class;
            }
            break;
         case 1684079767:
            if(aFeatureName.equals("shortNameFragment"))
            {
               return MIShortNameFragment.class;
            }
            break;
      }
      throw new IllegalArgumentException(aFeatureName);
   }
   
   public Class mdfGetFeatureType(String aFeatureName)
   {
      // Gives the declared type of any feature: String for attributes, the target interface for
      // single relations, Set for the reference collections and List for annotation and
      // shortNameFragment; unknown names throw IllegalArgumentException.
      switch(aFeatureName.hashCode())
      {
         case 50511102:
            if(aFeatureName.equals("category"))
            {
               return String.class;
            }
            break;
         case 111641559:
            if(aFeatureName.equals("uuid2"))
            {
               return String.class;
            }
            break;
         case 21374873:
            if(aFeatureName.equals("adminData"))
            {
               return MIAdminData.class;
            }
            break;
         case 1641138192:
            if(aFeatureName.equals("sdgCaptionARRef_refTargets_Owner"))
            {
               return java.util.Set.class;
            }
            break;
         case 548654925:
            if(aFeatureName.equals("sdg_sdgCaption_Owner"))
            {
               return MISdg.class;
            }
            break;
         case -2074601689:
            if(aFeatureName.equals("longName"))
            {
               return MIMultilanguageLongName.class;
            }
            break;
         case 1536908355:
            if(aFeatureName.equals("checksum"))
            {
               return String.class;
            }
            break;
         case -136644330:
            if(aFeatureName.equals("identifiableARRef_refTargets_Owner"))
            {
               return java.util.Set.class;
            }
            break;
         case 3373707:
            if(aFeatureName.equals("name"))
            {
               return String.class;
            }
            break;
         case -1966651764:
            if(aFeatureName.equals("referrableARRef_refTargets_Owner"))
            {
               return java.util.Set.class;
            }
            break;
         case 55126294:
            if(aFeatureName.equals("timestamp"))
            {
               return String.class;
            }
            break;
         case -1555043537:
            if(aFeatureName.equals("annotation"))
            {
               return java.util.List.class;
            }
            break;
         case 83636239:
            if(aFeatureName.equals("XMIID"))
            {
               return String.class;
            }
            break;
         case 2616251:
            if(aFeatureName.equals("UUID"))
            {
               return String.class;
            }
            break;
         case 1684079767:
            if(aFeatureName.equals("shortNameFragment"))
            {
               return java.util.List.class;
            }
            break;
         case 1539594266:
            if(aFeatureName.equals("introduction"))
            {
               return MIDocumentationBlock.class;
            }
            break;
         case 3079825:
            if(aFeatureName.equals("desc"))
            {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 579802052:
            if(aFeatureName.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;
      }
      throw new IllegalArgumentException(aFeatureName);
   }
   
   public String mdfGetUnit(String attributeName)
   {
      // This class adds no unit handling of its own; the superclass answers for every name.
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   public Object mdfGetValue(String attributeName)
   {
      // Reads a feature by name through the public, access-filtered getters, so a hidden value
      // comes back as null and an unattached collection comes back as a fresh wrapper; unknown
      // names throw IllegalArgumentException after the same hash-then-equals matching as
      // mdfSetValue.
      switch(attributeName.hashCode())
      {
         case 50511102:
            if(attributeName.equals("category"))
            {
               return getCategory();
            }
            break;
         case 111641559:
            if(attributeName.equals("uuid2"))
            {
               return getUuid2();
            }
            break;
         case 21374873:
            if(attributeName.equals("adminData"))
            {
               return getAdminData1654375619();
            }
            break;
         case 1641138192:
            if(attributeName.equals("sdgCaptionARRef_refTargets_Owner"))
            {
               return getSdgCaptionARRefRefTargetsOwner319689588();
            }
            break;
         case 548654925:
            if(attributeName.equals("sdg_sdgCaption_Owner"))
            {
               return getSdgSdgCaptionOwner394238940();
            }
            break;
         case -2074601689:
            if(attributeName.equals("longName"))
            {
               return getLongName848850580();
            }
            break;
         case 1536908355:
            if(attributeName.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         case -136644330:
            if(attributeName.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 3373707:
            if(attributeName.equals("name"))
            {
               return getName();
            }
            break;
         case -1966651764:
            if(attributeName.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case 55126294:
            if(attributeName.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case -1555043537:
            if(attributeName.equals("annotation"))
            {
               return getAnnotation854598024();
            }
            break;
         case 83636239:
            if(attributeName.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 2616251:
            if(attributeName.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 1684079767:
            if(attributeName.equals("shortNameFragment"))
            {
               return getShortNameFragment1373393236();
            }
            break;
         case 1539594266:
            if(attributeName.equals("introduction"))
            {
               return getIntroduction56541368();
            }
            break;
         case 3079825:
            if(attributeName.equals("desc"))
            {
               return getDesc163235804();
            }
            break;
         case 579802052:
            if(attributeName.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   public void mdfGetReferences(Map aElements)
   {
      // Fills aElements with each relation of this object, keyed by its qualified feature name and
      // read through the filtered getters. A removed object adds nothing, not even the
      // superclass's entries. The superclass writes after this method, so a key it shares would
      // replace the value put here.
      if(mdfIsRemoved())
      {
         return;
      }
      // relation AdminData (adminData)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
      // relation IdentifiableARRef (identifiableARRef_refTargets_Owner)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
      // relation SdgCaptionARRef (sdgCaptionARRef_refTargets_Owner)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdgCaptionARRef_refTargets_Owner", getSdgCaptionARRefRefTargetsOwner319689588());
      // relation Sdg (sdg_sdgCaption_Owner)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdg_sdgCaption_Owner", getSdgSdgCaptionOwner394238940());
      // relation Annotation (annotation)
      aElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
      // relation DocumentationBlock (introduction)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
      // relation MultiLanguageOverviewParagraph (desc)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
      super.mdfGetReferences(aElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> aElements)
   {
      // Same keys as mdfGetReferences, but single values come from the internal getters and
      // collections from internalGetList, so out-of-scope children are included.
      if(mdfIsRemoved())
      {
         return;
      }
      // relation AdminData (adminData)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
      // relation IdentifiableARRef (identifiableARRef_refTargets_Owner)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
      // relation SdgCaptionARRef (sdgCaptionARRef_refTargets_Owner)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdgCaptionARRef_refTargets_Owner", ((MDFListImpl) getSdgCaptionARRefRefTargetsOwner319689588()).internalGetList());
      // relation Sdg (sdg_sdgCaption_Owner)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdg_sdgCaption_Owner", getInternalSdgSdgCaptionOwner394238940());
      // relation Annotation (annotation)
      aElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
      // relation DocumentationBlock (introduction)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
      // relation MultiLanguageOverviewParagraph (desc)
      aElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
      super.mdfGetReferencesInternal(aElements);
   }
   
   public void mdfRemoveValue(String attributeName, Object value)
   {
      // Removes one element from a named collection; the value is cast to that collection's
      // element type first, so a wrong type fails with ClassCastException before the list is
      // touched. Other names go to the superclass.
      if("identifiableARRef_refTargets_Owner".equals(attributeName))
      {
         getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) value);
         return;
      }
      if("sdgCaptionARRef_refTargets_Owner".equals(attributeName))
      {
         getSdgCaptionARRefRefTargetsOwner319689588().remove((MISdgCaptionARRef) value);
         return;
      }
      if("annotation".equals(attributeName))
      {
         getAnnotation854598024().remove((MIAnnotation) value);
         return;
      }
      super.mdfRemoveValue(attributeName, value);
   }
   
   /**
    * Holds the value after handleEmptyString; readAttributes assigns it straight from the
    * serialized data.
    */
   protected String _category1077114909 = null;
   
   /**
    * Undo handle for setCategory(String); must match its name and parameter type.
    */
   private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setCategory", String.class);
   
   public final String getCategory()
   {
      // Returns null when the caller lacks read access, which a caller cannot tell apart from an
      // unset category.
      checkExists();
      if(hasReadAccess("category"))
      {
         return _category1077114909;
      }
      else
      {
         return null;
      }
   }
   
   public final void setCategory(String aValue)
   {
      // The value is normalized before the access check; the stored value, undo entry and event
      // use the normalized form, while operationStarted4Attribute receives the original argument.
      String handledValue = handleEmptyString(aValue);
      if(!hasWriteAccess("category"))
      {
         return;
      }
      String oldValue = _category1077114909;
      // When operationStarted4Attribute returns false the method leaves before the try block, so
      // operationFinished is paired only with operations that actually started.
      if(!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, oldValue, aValue))
      {
         return;
      }
      try
      {
         // A value equal to the current one by equalsSafely changes nothing and records nothing.
         if(!equalsSafely(_category1077114909, handledValue))
         {
            _category1077114909 = handledValue;
            if(needUndo())
            {
               logPropertySet(_category1077114909_setMethod, oldValue, handledValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledValue);
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledValue);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   /**
    * Second identifier string, handled exactly like category, including empty-string
    * normalization.
    */
   protected String _uuid2737989870 = null;
   
   /**
    * Undo handle for setUuid2(String); must match its name and parameter type.
    */
   private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSdgCaptionImpl.class, "setUuid2", String.class);
   
   public final String getUuid2()
   {
      checkExists();
      // Null on missing read access, as with getCategory.
      if(!hasReadAccess("uuid2"))
      {
         return null;
      }
      return _uuid2737989870;
   }
   
   public final void setUuid2(String aValue)
   {
      // Same normalize, access-check, start, compare and record sequence as setCategory, with the
      // uuid2 attribute info and names.
      String handledValue = handleEmptyString(aValue);
      if(!hasWriteAccess("uuid2"))
      {
         return;
      }
      String oldValue = _uuid2737989870;
      if(!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, oldValue, aValue))
      {
         return;
      }
      try
      {
         if(!equalsSafely(_uuid2737989870, handledValue))
         {
            _uuid2737989870 = handledValue;
            if(needUndo())
            {
               logPropertySet(_uuid2737989870_setMethod, oldValue, handledValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledValue);
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledValue);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }
   
   public void cleanup()
   {
      // attributes 
      if(_category1077114909 != null)
      {
         setCategory(null);
      }
      if(_uuid2737989870 != null)
      {
         setUuid2(null);
      }
      // relations
      setAdminData1654375619((MIAdminData) null);
      ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
      ((MDFListImpl) this.getSdgCaptionARRefRefTargetsOwner319689588()).internalClear(false);
      setSdgSdgCaptionOwner394238940((MISdg) null);
      ((MDFListImpl) this.getAnnotation854598024()).internalClear(false);
      setIntroduction56541368((MIDocumentationBlock) null);
      setDesc163235804((MIMultiLanguageOverviewParagraph) null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are added here; the superclass does all the work.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue(String attributeName)
   {
      // Both attributes start as null; other names are answered by the superclass.
      switch(attributeName.hashCode())
      {
         case 50511102:
            if(attributeName.equals("category"))
            {
               return null;
            }
            break;
         case 111641559:
            if(attributeName.equals("uuid2"))
            {
               return null;
            }
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   public Object refGetValue(RefObject feature)
   {
      // Answers only the two features introduced at SdgCaption level, matched by package, class
      // and feature name; every other feature, inherited ones included, goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaption", "sdgCaptionARRef_refTargets_Owner"))
      {
         return getSdgCaptionARRefRefTargetsOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaption", "sdg_sdgCaption_Owner"))
      {
         return getSdgSdgCaptionOwner();
      }
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value)
   {
      // Replaces the caption references through collectionSetting and sets the parent through the
      // typed setter, so the value must be an MISdg there; other features go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaption", "sdgCaptionARRef_refTargets_Owner"))
      {
         collectionSetting(getSdgCaptionARRefRefTargetsOwner319689588(), (java.util.Collection) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaption", "sdg_sdgCaption_Owner"))
      {
         setSdgSdgCaptionOwner394238940((MISdg) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   public RefClass refGetClass()
   {
      // Looks the meta class up in the repository on first use and keeps it in _metaClass for
      // later calls.
      if(_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MISdgCaptionClass.class);
      }
      return _metaClass;
   }
   
   public java.util.List internalGetOppositeCollection(int collectionId, Object element)
   {
      // This class adds nothing here; every collection id is answered by the superclass.
      return super.internalGetOppositeCollection(collectionId, element);
   }
   
   public MISdgCaption internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the copy of this object only; children and relations follow in cloneChildren and
      // internalCloneRelations. In reuse mode (not a foreign destination and isReuse(this)) a
      // non-reusable object throws UnsupportedOperationException unless the repository runs with
      // disabled reuse ignored through branching, in which case forceCheckout is set and the copy
      // is registered as needing a branch at the end.
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // On reuse the copy keeps this object's version id as UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is built as a VMSdgCaption in the destination package and receives this object's
      // additional business data, read through a cast of this object to VMSdgCaption.
      VMSdgCaption result = new VMSdgCaption((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSdgCaption) this).businesshookMDFGetAdditionalData());
      // An XMI id is set only when this object has one: copied unchanged for a foreign destination
      // that preserves XMI ids, newly generated otherwise.
      if(this.getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later lookups in cloneChildren and
      // internalCloneRelations can find this copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(MSdgCaptionImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Each attribute is copied only if the environment allows it, and through the public
      // getters, so a value hidden by read access arrives as null.
      if(cloneEnvironment.cloneAttribute("category"))
      {
         destination.setCategory(getCategory());
      }
      if(cloneEnvironment.cloneAttribute("uuid2"))
      {
         destination.setUuid2(getUuid2());
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aDestination)
   {
      // Copies owned children into aDestination after the superclass. For each single child an
      // unreadable one throws InvisibleChildrenException, and a proxy is resolved and written back
      // into this object's field, with UnresolvedProxyException when it stays a proxy. doClone
      // decides whether to copy; an existing copy from _originalToClone is reused, and only a
      // newly made copy gets its own children cloned, when _withChildren is set.
      super.cloneChildren(cloneEnvironment, aDestination);
      
         
      MSdgCaptionImpl destination = (MSdgCaptionImpl)aDestination;
      if(_adminData1654375619 != null)
      {
         if((_adminData1654375619 instanceof MDFNoReadAccessProxy) || (_adminData1654375619 instanceof MDFObject && !((MDFObject) _adminData1654375619).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if(_adminData1654375619 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object replaces the proxy in this source object's field, so cloning
            // also changes what the source holds.
            _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
            if(_adminData1654375619 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
         if(cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIAdminData clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // A copy already in _originalToClone is linked again instead of cloned twice;
            // isCloneExisting keeps its children from being copied a second time.
            if(clone == null)
            {
               isCloneExisting = false;
               clone = (MIAdminData) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAdminData1654375619(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if(_annotation854598024 != null)
      {
         // The whole annotation list is refused when any entry is hidden, before any copy is made.
         if(((MDFListImpl) _annotation854598024).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over a toArray snapshot, so the loop works on the list as it was when cloning
         // began.
         for(Object element: _annotation854598024.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if(clone == null)
               {
                  isCloneExisting = false;
                  // An annotation held in a different container than this object is cloned with a
                  // copied environment, so the UUID flag set below changes only that copy.
                  if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // When the annotation needs a context copy, element UUIDs are not preserved for
                  // it.
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // carry the local reuse sequence of a container root over to its copy
                  if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // The copy is added through the destination's annotation getter, so the
               // destination's list callbacks run for it.
               destination.getAnnotation854598024().add(clone);
               if(!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // After the children are copied the flag is set to whether this object is
                  // reused, the value read before this annotation was handled.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if(_introduction56541368 != null)
      {
         if((_introduction56541368 instanceof MDFNoReadAccessProxy) || (_introduction56541368 instanceof MDFObject && !((MDFObject) _introduction56541368).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if(_introduction56541368 instanceof AbstractMDFObjectProxy)
         {
            _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if(_introduction56541368 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
         if(cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIntroduction56541368(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if(_desc163235804 != null)
      {
         if((_desc163235804 instanceof MDFNoReadAccessProxy) || (_desc163235804 instanceof MDFObject && !((MDFObject) _desc163235804).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if(_desc163235804 instanceof AbstractMDFObjectProxy)
         {
            _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if(_desc163235804 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
         if(cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
               isCloneExisting = false;
               clone = (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDesc163235804(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }  
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Relinks reference objects that target this object onto its copy, which is looked up again
      // in _originalToClone, so internalClone must already have registered it. A referencing
      // object that was itself copied is linked as its copy, without duplicates. Otherwise
      // cloneExternalRelation decides: if allowed and not ignored, a foreign destination gets a
      // copy of the referencing object's composite tree while a same-package destination links the
      // original; if refused, the end is recorded as open when _fillOpenAssociationsSet is on.
      super.internalCloneRelations(cloneEnvironment);
      
      MSdgCaptionImpl destination = (MSdgCaptionImpl)cloneEnvironment._originalToClone.get(this);
   
      if(_identifiableARRef_refTargets_Owner612630301 != null)
      {
         for(Object element: _identifiableARRef_refTargets_Owner612630301)
         {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone != null)
            {
               if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone))
               {
                  destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
               }
            }
            else
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if(cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"),
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceDomainMetaType, targetDomainMetaType)))
               {
                  // With _onlyFillOpenAssociationSet on, or the relation ignored, an allowed
                  // external relation is neither copied nor linked.
                  if(cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner") == false)
                  {
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
                     }
                     else
                     {
                        if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element))
                        {
                           destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)element);
                        }
                     }
                  }
               }
               else
               {
                  if(cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                  }
               }
            }
         }
      }
      // The caption reference collection goes through the same decisions as the identifiable
      // references above.
      if(_sdgCaptionARRef_refTargets_Owner319689588 != null)
      {
         for(Object element: _sdgCaptionARRef_refTargets_Owner319689588)
         {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone != null)
            {
               if(!destination.getSdgCaptionARRefRefTargetsOwner319689588().contains(clone))
               {
                  destination.getSdgCaptionARRefRefTargetsOwner319689588().add((MISdgCaptionARRef)clone);
               }
            }
            else
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if(cloneEnvironment.cloneExternalRelation("sdgCaptionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "sdgCaptionARRef_refTargets_Owner"),
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "sdgCaptionARRef_refTargets_Owner", sourceDomainMetaType, targetDomainMetaType)))
               {
                  if(cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("sdgCaptionARRef_refTargets_Owner") == false)
                  {
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getSdgCaptionARRefRefTargetsOwner319689588().add((MISdgCaptionARRef)clone);
                     }
                     else
                     {
                        if(!destination.getSdgCaptionARRefRefTargetsOwner319689588().contains(element))
                        {
                           destination.getSdgCaptionARRefRefTargetsOwner319689588().add((MISdgCaptionARRef)element);
                        }
                     }
                  }
               }
               else
               {
                  if(cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "sdgCaptionARRef_refTargets_Owner");
                  }
               }
            }
         }
      }
   }
   
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIter)
   {
      // Adds one MDFReference per relation the iterator accepts. A relation is skipped when empty
      // unless empty relations are requested; emptiness is judged by the raw field, so an attached
      // but empty collection still yields an entry, and the parent counts as present only while
      // this object sits in the sdg_sdgCaption_Owner role. Values come from the public getters.
      if(refIter.acceptRelation(ADMIN_DATA_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _adminData1654375619 != null))
      {
         mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
      }
      if(refIter.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
      {
         mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(refIter.acceptRelation(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _sdgCaptionARRef_refTargets_Owner319689588 != null))
      {
         mdfRelations.add(new MDFReference(this, getSdgCaptionARRefRefTargetsOwner(), "sdgCaptionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdgCaptionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.refTargets", SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(refIter.acceptRelation(SDG_SDG_CAPTION_OWNER_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || isCurrentParentRole("sdg_sdgCaption_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getSdgSdgCaptionOwner(), "sdg_sdgCaption_Owner", "sdgCaption", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaption.sdg_sdgCaption_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgCaption", SDG_SDG_CAPTION_OWNER_RELATION_INFO));
      }
      if(refIter.acceptRelation(ANNOTATION_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _annotation854598024 != null))
      {
         mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
      }
      if(refIter.acceptRelation(INTRODUCTION_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
         mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
      }
      if(refIter.acceptRelation(DESC_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _desc163235804 != null))
      {
         mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, refIter);
   }
   
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIter)
   {
      // Same selection as internalCollectMDFReferences, but each MDFInternalReference gets the
      // internal getter value or the collection's internalGetList; the parent still comes from the
      // public getter.
      if(refIter.acceptRelation(ADMIN_DATA_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _adminData1654375619 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
      }
      if(refIter.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(refIter.acceptRelation(SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _sdgCaptionARRef_refTargets_Owner319689588 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSdgCaptionARRefRefTargetsOwner()).internalGetList(), SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if(refIter.acceptRelation(SDG_SDG_CAPTION_OWNER_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || isCurrentParentRole("sdg_sdgCaption_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getSdgSdgCaptionOwner(), SDG_SDG_CAPTION_OWNER_RELATION_INFO));
      }
      if(refIter.acceptRelation(ANNOTATION_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _annotation854598024 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
      }
      if(refIter.acceptRelation(INTRODUCTION_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
      }
      if(refIter.acceptRelation(DESC_RELATION_INFO) && (refIter.isIncludeEmptyRelations() || _desc163235804 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, refIter);
   }
   
   public boolean mdfHasChildren(String propName)
   {
      // Answers only for the owned relations, using the internal getters, so children outside
      // scope count while ones without read access do not. Other names, including the reference
      // collections, go to the superclass.
      if("adminData".equals(propName))
      {
         if(getInternalAdminData1654375619() != null)
         {
            return true;
         }
         return false;
      }
      else if("annotation".equals(propName))
      {
         return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
      }
      else if("introduction".equals(propName))
      {
         if(getInternalIntroduction56541368() != null)
         {
            return true;
         }
         return false;
      }
      else if("desc".equals(propName))
      {
         if(getInternalDesc163235804() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(propName);
   }
   
   public boolean mdfHasChildren()
   {
      // True as soon as any owned child exists by the same internal checks; otherwise the
      // superclass decides.
      if(getInternalAdminData1654375619() != null)
      {
         return true;
      }
      if(!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty())
      {
         return true;
      }
      if(getInternalIntroduction56541368() != null)
      {
         return true;
      }
      if(getInternalDesc163235804() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   public void mdfGetAttributes(final Map<String, String> anAttributes)
   {
      // Exposes the two attributes as strings under their qualified names, read through the
      // access-filtered getters, before the superclass adds its own.
      anAttributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
      anAttributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
      super.mdfGetAttributes(anAttributes);
   }
   
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Serialization is positional: category, then uuid2, then the superclass's attributes.
      // readAttributes reads in the same order, so the two methods have to change together.
      writer.writeStringAttribute(handleEmptyString(_category1077114909));
      writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
      super.writeAttributes(writer);
   }
   
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes relations in a fixed order: adminData, identifiable references, caption references,
      // annotations, introduction, description, then the superclass; readRelations reads in
      // exactly this order. The parent Sdg link has no entry here.
      writer.writeSingleRelation(this, _adminData1654375619);
      writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
      writer.writeMultiRelation(_sdgCaptionARRef_refTargets_Owner319689588);
      writer.writeMultiRelation(_annotation854598024);
      writer.writeSingleRelation(this, _introduction56541368);
      writer.writeSingleRelation(this, _desc163235804);
      super.writeRelations(writer);
   }
   
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the fields directly, with no access check, normalization, undo, change log or
      // event.
      _category1077114909 = reader.readStringAttribute();
      _uuid2737989870 = reader.readStringAttribute();
      super.readAttributes(reader);
   }
   
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Reads the relations back in the order writeRelations used. For collections the relation id
      // and the opposite end's id are passed, the same pairs the unattached wrappers carry.
      _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
      _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
      _sdgCaptionARRef_refTargets_Owner319689588 = reader.readMultiRelation(this, SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 319689588, 161280405);
      _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
      _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
      _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
      super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds to the superclass's size one pointer for each of the eight fields plus the size of
      // each non-null string and attached collection; an absent value still records 0 in the
      // statistic. Owned single children count only as pointers. Example: with both strings null
      // and no collection attached, the result is the superclass value plus eight pointers, then
      // padded by addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_category1077114909 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_uuid2737989870 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_identifiableARRef_refTargets_Owner612630301 != null)
      {
         long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_sdgCaptionARRef_refTargets_Owner319689588 != null)
      {
         long collectionSize = ((MDFListImpl) _sdgCaptionARRef_refTargets_Owner319689588).calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_annotation854598024 != null)
      {
         long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Rough estimate that ignores actual values. With pointer size P, average string size S and
      // average collection size C the total is 16 + 11P + 2S + 5C, the 11P coming from the 2, 5
      // and 4 pointer groups added below.
      long estimatedSize = 16L;
      
      // references of the attributes
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      
      // attribute values
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
      
      // references of the relations
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      
      // collections of the relations
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      // compositions
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String aMarker)
   {
      // Accepts only the marker name ChangedMarker, which the superclass answers; any other marker
      // throws IllegalArgumentException naming the marker.
      switch(aMarker.hashCode())
      {
         case -991151122:
            if(aMarker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(aMarker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + aMarker);
   }
   
}
