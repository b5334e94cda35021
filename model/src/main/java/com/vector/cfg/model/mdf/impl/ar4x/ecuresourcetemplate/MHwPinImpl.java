/*
 * Stores one pin element of the model: the attributes category, uuid2 and pinNumber, five
 * single-valued child objects, an annotation list, and two collections of reference objects that
 * target the pin. The child fields are typed Object because each holds either the loaded child or
 * an AbstractMDFObjectProxy placeholder. Setters of the single-valued children share one order:
 * access check, operation bracket, closure check, detach the old child, attach the new one, undo
 * log, field write, change log, event, scope flag. List changes reach the pin through callbacks
 * keyed by integer collection tags. Cloning runs internalClone, then cloneChildren, then
 * internalCloneRelations, and serialization reads and writes the fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated implementation class for a hardware pin.
 */
public class MHwPinImpl extends MHwDescriptionEntityImpl implements MIHwPin, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {
   
   /**
    * Delegates to the superclass. The outermost package given here is the one that every child
    * setter below compares an incoming child against in its closure check.
    */
   public MHwPinImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Passes explicit uuid and xmiid strings to the superclass unchanged. Being protected, it is
    * reachable only from subclasses and this package.
    */
   protected MHwPinImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves data from srcarg into this pin one interface section at a time, after the superclass
    * part. A section runs only if srcarg implements the interface and base is that interface or a
    * subtype of it, so base limits how much is taken. Children and collection entries are moved,
    * not shared: the source is cleared before this pin takes them over.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // isAssignableFrom is asked of the interface, not of base. With base equal to
      // MIIdentifiable, or any interface extending it, the section runs; with an unrelated base it
      // is skipped even when srcarg implements MIIdentifiable.
      if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
         MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());
         // The snapshot must be taken before the clear on the next line, because the getter
         // returns the live collection; swapping the two lines would copy an empty set. A HashSet
         // drops duplicates and keeps no order.
         Set srcValue_refTargets_Owner612630301 = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
         // Emptying the source collection hands the references over to this pin instead of leaving
         // both objects listed as targets.
         src.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), srcValue_refTargets_Owner612630301);
      }
      if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;
         // Only a present long name is moved. When the source has none, this pin's current long
         // name is left in place rather than cleared.
         MIMultilanguageLongName srcValue_longName = src.getLongName848850580();
         if (srcValue_longName != null) {
            // The source releases the child through its own setter, which unhooks the owner side,
            // before this pin's setter attaches it.
            src.setLongName848850580(null);
            this.setLongName848850580(srcValue_longName);
         }
      }
      if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base)) {
         MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)srcarg;
         MIAdminData srcValue_adminData = src.getAdminData1654375619();
         if (srcValue_adminData != null) {
            src.setAdminData1654375619(null);
            this.setAdminData1654375619(srcValue_adminData);
         }
      }
      // pinNumber is copied as the same BigInteger reference. The reference-target collection
      // below uses the same snapshot, clear and set sequence as the identifiable section.
      if (srcarg instanceof MIHwPin && MIHwPin.class.isAssignableFrom(base)) {
         MHwPinImplHelper src = (MHwPinImplHelper)srcarg;
         this.setPinNumber(src.getPinNumber());
         Set srcValue_hwPinARRef_refTargets_Owner599039671 = new HashSet(src.getHwPinARRefRefTargetsOwner599039671());
         src.getHwPinARRefRefTargetsOwner599039671().clear();
         collectionSetting(this.getHwPinARRefRefTargetsOwner599039671(), srcValue_hwPinARRef_refTargets_Owner599039671);
      }
      // Uses the same detach-then-attach move as longName, applied to the variation point child.
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint srcValue_variationPoint = src.getVariationPoint206276372();
         if (srcValue_variationPoint != null) {
            src.setVariationPoint206276372(null);
            this.setVariationPoint206276372(srcValue_variationPoint);
         }
      }
      if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
         MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)srcarg;
         // An ArrayList is used here, unlike the HashSet used for reference targets, so the
         // annotation order survives the move.
         List srcValue_annotation = new ArrayList(src.getAnnotation854598024());
         src.getAnnotation854598024().clear();
         collectionSetting(this.getAnnotation854598024(), srcValue_annotation);
      }
      // Introduction and desc follow the same pattern: skip when absent, null the source, then set
      // the child on this pin.
      if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
         MIDocumentationBlock srcValue_introduction = src.getIntroduction56541368();
         if (srcValue_introduction != null) {
            src.setIntroduction56541368(null);
            this.setIntroduction56541368(srcValue_introduction);
         }
      }
      if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
         MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
         MIMultiLanguageOverviewParagraph srcValue_desc = src.getDesc163235804();
         if (srcValue_desc != null) {
            src.setDesc163235804(null);
            this.setDesc163235804(srcValue_desc);
         }
      }
   }
   
   /**
    * Typed view of the identifiable reference-target collection. The cast is unchecked, so the
    * elements are whatever the underlying collection holds.
    */
   public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
      return (Collection<MIIdentifiableARRef>)getIdentifiableARRefRefTargetsOwner612630301();
   }
   
   /**
    * Stays null until a collection is attached through mdfSetValueByID or readRelations. Until
    * then the getter hands out a wrapper instead, and cloning, memory sizing and reference
    * collection treat null as not attached.
    */
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
   /**
    * Typed Object because it holds either a loaded MIMultilanguageLongName or an
    * AbstractMDFObjectProxy placeholder. Each accessor below uses instanceof to tell which one is
    * stored.
    */
   protected Object _longName848850580;
   
   /**
    * Adds an unresolved placeholder through the normal list add. The list callbacks therefore see
    * a proxy and take their proxy branches in canBeElementAdded and elementAdded.
    */
   final public void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
      getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
   }
   
   /**
    * While no collection is attached, checks that the object still exists and returns a new
    * MDFRestrictedFeatureListWrapper. The wrapper is built with this end's tag 612630301 and the
    * opposite end's tag 157170756, the same pair that readRelations passes to readMultiRelation.
    * Once a collection is attached, it is returned itself after checkExistsShadowDelegate.
    */
   public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
      if (_identifiableARRef_refTargets_Owner612630301 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // A fresh wrapper is built on each call while the field is null, so two calls return
         // different objects; compare their contents, not their identity.
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
         return _identifiableARRef_refTargets_Owner612630301;
      }
   }
   
   /**
    * Hook for the reference object's end of the association. It records this pin among that
    * object's targets with internalAdd; internalUnrefBy below removes it with internalRemove. The
    * cast requires the returned collection to be an MDFListImpl.
    */
   public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
      MDFListImpl list_identifiableARRef_refTargets_Owner = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
      list_identifiableARRef_refTargets_Owner.internalAdd(value);
   }
   
   public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
      MDFListImpl list_identifiableARRef_refTargets_Owner = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
      list_identifiableARRef_refTargets_Owner.internalRemove(value);
   }
   
   /**
    * Typed form of the numbered long-name getter; all checks live in the numbered methods.
    */
   public final MIMultilanguageLongName getLongName() {
      return (MIMultilanguageLongName)getLongName848850580();
   }
   
   /**
    * Typed form of the numbered long-name setter.
    */
   public final void setLongName(MIMultilanguageLongName value) {
      setLongName848850580(value);
   }
   
   /**
    * Reflective handle to the typed long-name setter. It is looked up once, when the class loads,
    * and handed to logPropertySet together with the old and new value whenever undo logging is on.
    */
   private final static java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MHwPinImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
   /**
    * Like _longName848850580, holds either a loaded MIAdminData or a proxy.
    */
   protected Object _adminData1654375619;
   
   /**
    * Returns null in three cases, not only when empty: the field is null, the stored object lies
    * outside the current scope or boundary, or read access is denied on the feature or on the
    * child itself. checkExists runs first, so a removed pin fails before any of these tests.
    */
   public final MIMultilanguageLongName getLongName848850580() {
      checkExists();
      if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580)) {
         if (hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName)_longName848850580;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   
   /**
    * Same as the public getter minus the scope test, so a child outside the current scope is still
    * returned; read access on the feature and on the child is still required. The element-content,
    * invisibility, has-children and internal-reference methods below use this variant.
    */
   public final Object getInternalLongName848850580() {
      checkExists();
      if (_longName848850580 != null) {
         if (hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName)_longName848850580;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   
   /**
    * Stores an unresolved placeholder; mdfSetValue routes here whenever the value is an
    * AbstractMDFObjectProxy. A loaded child in the field is first removed through the full setter
    * with null, so its detach, logs and events happen. The proxy is then written directly, with no
    * access check and no operation bracket.
    */
   final public void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_longName848850580 instanceof MDFObjectImpl) {
         setLongName848850580((MIMultilanguageLongName)null);
      }
      _longName848850580 = mdfObjectProxy;
      
      // Undo records the proxy relation as created. The position is -1 here, while the positional
      // annotation list passes the element index.
      if (needUndo()) {
         logProxyRelationCreated("longName", mdfObjectProxy, -1);
      }
      
      // The change log sees the proxy as added from nothing, with null as the old value, even when
      // a loaded child was cleared just before.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope bookkeeping runs only for a non-null proxy; storing null here updates no scope flag.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Public setter for the contained long name. Without write access it returns silently, unlike
    * internalRefBy, which throws. All work runs between operationStarted4Relation and
    * operationFinished, and the finally block ends the operation even when the closure check
    * throws.
    */
   public final void setLongName848850580(MIMultilanguageLongName value) {
      if (!hasWriteAccess("longName")) {
         return;
      }
      
      operationStarted4Relation("longName", -1, _longName848850580, value);
      // Setting the same object again, compared by identity, does nothing inside the bracket: no
      // logs and no event.
      try {
         // default setter
         if (_longName848850580 != value) {
            // check outerpackage
            if (value != null) {
               // Closure check: the new child must belong to the same outermost package as this
               // pin, otherwise ClosureViolationException is thrown. The message carries both
               // context ids, with n/a wherever the package, its DB or its context is missing.
               MDFBaseObjectImpl impl = (MDFBaseObjectImpl)value;
               MDFOutermostPackage outerArg = impl.mdfGetOutermostPackage();
               MDFOutermostPackage outerTriggerObj = mdfGetOutermostPackage();
               if (outerTriggerObj != outerArg) {
                  String idOfArgOuterPackage = "n/a";
                  String idOfTriggerObjOuterPackage = "n/a";
                  if (outerArg != null && outerArg.getDB() != null && outerArg.getDB().getContext() != null) {
                     idOfArgOuterPackage = outerArg.getDB().getContext().getId();
                  }
                  if (mdfGetOutermostPackage() != null && outerTriggerObj.getDB() != null && outerTriggerObj.getDB().getContext() != null) {
                     idOfTriggerObjOuterPackage = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idOfTriggerObjOuterPackage + ")" + " != " + outerArg + " (Id: " + idOfArgOuterPackage + ")");
               }
            }
            // The old occupant is split by type: old is set for a loaded child, oldProxy for a
            // placeholder, and both stay null when the field was empty.
            MIMultilanguageLongName old = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580 : null;
            AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
            // A loaded old child is told that it lost its owner. Its element owner is cleared only
            // if it still reports a composite.
            if (old != null) {
               ((MMultilanguageLongNameImplHelper)old).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
               
               // --- Remove the owner of the replaced element.
               if (((MMultilanguageLongNameImplHelper)old).refImmediateComposite() != null)
                  ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)old)).mdfSetElementOwner(null, null);
               
            }
            // There are two separate removal entries so that either a loaded child or a
            // placeholder leaves a trace in the change log. At most one of them fires.
            if (mdfNeedChangeLog() && old != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // The prepare call may hand back another object, so value is reassigned. Every
               // later step, including the stored field, uses the returned object.
               value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
               ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
               
               ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes, pairing oldProxy or old with the
            // new value.
            if (needUndo()) {
               logProxyRelationChanged("longName", oldProxy, value);
               logPropertySet(_longName848850580_setMethod, old, value);
            }
            // The field is written only after the new child has been referenced and owned, so the
            // event below fires with the new child already stored and owned.
            _longName848850580 = value;
            // A replacement logs old to new. Clearing skips this entry because the removal entries
            // above already cover it.
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            // Marks the pin as modified through the last-modification auto value, which is
            // propagated to the parent.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // The property event carries the loaded old child, or null when the old occupant was a
            // proxy.
            if (needEvent()) {
               firePropertySet("longName", old, value);
            }
            // Only the new value decides the branch: a non-null value takes the added case, and
            // clearing takes the removed case for old.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   /**
    * Hook called from the long-name object's side of the association. It checks reuse in the
    * hierarchy and relation access first, then throws GUnauthorizedModelAccessException without
    * write access, where the public setter returns silently. It writes no undo entries and opens
    * no operation bracket.
    */
   public final void internalRefByLongName848850580(MIMultilanguageLongName value) {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      // A placeholder in the field is discarded without any log entry. If value is null and a
      // proxy was stored, the field ends up null with no log or event, because the comparison
      // below then finds the two equal.
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      // Identity comparison: referencing the child already stored changes nothing.
      if (_longName848850580 != value) {
         MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
         // The old child's owner end is reset through its own setter, so the opposite side stops
         // pointing at this pin.
         if (old != null) {
            ((MMultilanguageLongNameImplHelper)old).setMultilanguageReferrableLongNameOwner1045639146(null);
         }
         // Same prepare step as the public setter; the object it returns is the one that gets
         // stored and owned.
         if (value != null) {
            value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
         }
         _longName848850580 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) {
            firePropertySet("longName", old, value);
         }
         ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Hook called when the long-name object leaves this pin. It does not compare value with the
    * stored child: whatever is stored is cleared, and value's element owner is reset if it has a
    * composite. old is read after a stored proxy has been dropped, so in that case the change log
    * reports null as the old value.
    */
   public final void internalUnrefByLongName848850580(MIMultilanguageLongName value) {
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
      
      // --- Delete owner, since current was set to null.
      if (((MMultilanguageLongNameImplHelper)value).refImmediateComposite() != null)
         ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(null, null);
      
      _longName848850580 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // firePropertySet is called here without the needEvent test that the setter uses.
      firePropertySet("longName", old, null);
   }
   
   /**
    * Typed form of the numbered admin-data getter.
    */
   public final MIAdminData getAdminData() {
      return (MIAdminData)getAdminData1654375619();
   }
   
   /**
    * Typed form of the numbered admin-data setter.
    */
   public final void setAdminData(MIAdminData value) {
      setAdminData1654375619(value);
   }
   
   /**
    * Handle to setAdminData1654375619(MIAdminData), passed to logPropertySet by the setter.
    */
   private final static java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1(MHwPinImpl.class, "setAdminData1654375619", MIAdminData.class);
   
   /**
    * Same three null cases as the long-name getter: empty field, object outside the scope or
    * boundary, or denied read access on the feature or the child.
    */
   public final MIAdminData getAdminData1654375619() {
      checkExists();
      if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619)) {
         if (hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return (MIAdminData)_adminData1654375619;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   
   /**
    * Scope-free variant used by the content and reference walks. It still returns null when read
    * access is denied.
    */
   public final Object getInternalAdminData1654375619() {
      checkExists();
      if (_adminData1654375619 != null) {
         if (hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return (MIAdminData)_adminData1654375619;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   
   /**
    * Proxy setter. A loaded admin data object is first cleared through the typed setter, then the
    * placeholder is stored without access checks.
    */
   final public void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_adminData1654375619 instanceof MDFObjectImpl) {
         setAdminData1654375619((MIAdminData)null);
      }
      _adminData1654375619 = mdfObjectProxy;
      
      if (needUndo()) {
         logProxyRelationCreated("adminData", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

    /**
     * Trace for replacing admin data A by B: A is unreferenced and loses its owner, and the log
     * records A removed. B is prepared, referenced and owned, undo gets (A, B), and the field
     * becomes B. The log then records A to B, the event fires (A, B), and B's scope flag is added.
     * Clearing with null stops after the removal half and takes the removed scope case for A.
     */
    @Override
    public final void setAdminData1654375619( MIAdminData value )
    {
        // Denied write access is silent here; callers get no signal that nothing changed.
        if ( !hasWriteAccess( "adminData" ) ){
            return;
        }
        
        operationStarted4Relation( "adminData", -1, _adminData1654375619, value );
        try {
            // Identity comparison. Passing the same instance again leaves everything untouched,
            // but the call still passes through operationFinished.
            if (_adminData1654375619 != value)
            {
                // Closure is checked only for non-null values, so clearing never throws
                // ClosureViolationException.
                if (value != null){
                    // value and this must share the same outermost package, otherwise ClosureViolation
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved is the loaded old object and oldProxy the placeholder. At most one of them
                // is non-null, because the field holds a single occupant.
                final MIAdminData saved = ( _adminData1654375619 instanceof MIAdminData) ? (MIAdminData)_adminData1654375619 : null;
                final AbstractMDFObjectProxy oldProxy = ( _adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
                //Pflege der anderen Refenzseite, verhindert doppelte unambig
                if( (MAdminDataImplHelper)saved != null )
                {
                    ((MAdminDataImplHelper)saved).internalUnrefByHasAdminDataAdminDataOwner1784914205( this );
                    // The owner is reset only when the old object still has a composite, so an
                    // object that is already detached is left alone.
                    if(((MAdminDataImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MAdminDataImplHelper)saved).mdfSetElementOwner(null, null);
                }
                // The removal entries come first and the set entry further down, so a replacement
                // produces two change-log records.
                if (mdfNeedChangeLog())
                    if (saved != null)
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                
                if (mdfNeedChangeLog())
                    if (oldProxy != null)
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                //optional Pflege der anderen Refenzseite
                if( (MAdminDataImplHelper)value != null)
                {
                    // The prepared object replaces value before it is referenced, owned and
                    // stored.
                    value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205( this );
                    ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }
                
                // Undo gets both the proxy-relation change and the property set, since the old
                // occupant may have been either kind.
                if (needUndo())
                {
                    logProxyRelationChanged("adminData", oldProxy, value);
                    logPropertySet(_adminData1654375619_setMethod, saved,value);
                }
                
                _adminData1654375619 = value;
                
                // The add entry is skipped for null because the removal entries above already
                // describe the clear.
                if (value!=null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // Listeners receive the loaded old object, or null when the field held a
                // placeholder.
                if (needEvent()) firePropertySet("adminData", saved, value);
                if(value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false ,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false,false );
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Owner-side hook for admin data, in the same order as the long-name hook: reuse check,
     * relation access check, hard failure without write access, proxy dropped, old child's owner
     * end cleared, new child prepared and stored, log, event, then element owner set.
     */
    @Override
    public final void internalRefByAdminData1654375619( MIAdminData value )
    {
        checkForReuseInHierarchy(value);
        
        
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
        if ( !hasWriteAccess( "adminData" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        
        // A stored proxy counts as empty from here on and is not logged as removed. With a null
        // value, the method then ends silently, because the field and value compare equal.
        if( _adminData1654375619 instanceof AbstractMDFObjectProxy)
            _adminData1654375619 = null;
        if (_adminData1654375619 != value)
        {
            // The old object's owner end is then nulled through
            // setHasAdminDataAdminDataOwner1784914205, keeping both ends in step.
            final MIAdminData saved = (MIAdminData)_adminData1654375619;
            //Pflege der anderen Refenzseite, verhindert doppelte unambig
            if( (MAdminDataImplHelper)saved != null)
            {
                ((MAdminDataImplHelper)saved).setHasAdminDataAdminDataOwner1784914205(null);
            }
            
            
            if( (MAdminDataImplHelper)value != null)
            {
                value = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                
            }
            _adminData1654375619 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if (needEvent()) firePropertySet("adminData", saved, value);
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears admin data whatever value is passed; value only decides whose element owner gets
     * reset. A stored proxy is dropped first, so the logged old value is then null.
     */
    @Override
    public final void internalUnrefByAdminData1654375619( final MIAdminData value )
    {
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
        if ( !hasWriteAccess( "adminData" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }
        
        if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
            _adminData1654375619 = null;
        
        final MIAdminData saved = (MIAdminData)_adminData1654375619;
        
        if(((MAdminDataImplHelper)value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(null, null);
        
        _adminData1654375619 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Fired without a needEvent guard.
        firePropertySet("adminData", saved, null);
    }

    /**
     * Typed view of the hwPin reference-target collection.
     */
    @Override
    public final Collection<MIHwPinARRef> getHwPinARRefRefTargetsOwner(){
        return getHwPinARRefRefTargetsOwner599039671();
    }

    /**
     * Null until mdfSetValueByID or readRelations attaches a collection; mdfSetValueByID refuses
     * any second attachment.
     */
    protected Collection _hwPinARRef_refTargets_Owner599039671 = null;

    /**
     * Adds a placeholder through the public list path, so canBeElementAdded skips its type and
     * duplicate checks for it.
     */
    public final void addHwPinARRef_refTargets_Owner599039671(final AbstractMDFObjectProxy mdfObjectProxy) {
        getHwPinARRefRefTargetsOwner599039671().add(mdfObjectProxy);
        
    }

    /**
     * Returns a new wrapper tagged 599039671, with opposite tag 1711967756, while nothing is
     * attached; otherwise it returns the attached collection.
     */
    @Override
    public final Collection getHwPinARRefRefTargetsOwner599039671(){
        if(this._hwPinARRef_refTargets_Owner599039671 == null){
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);
            
            
            return new MDFRestrictedFeatureListWrapper(this, false, 599039671, "hwPinARRef_refTargets_Owner", 1711967756, "refTargets", true, false);
            
        }
        else{
            this.checkExistsShadowDelegate();
            return _hwPinARRef_refTargets_Owner599039671;
        }
    }

    /**
     * Hook for the reference object's side of the association; it pairs with
     * internalUnrefByHwPinARRefRefTargetsOwner599039671 below.
     */
    @Override
    public final void internalRefByHwPinARRefRefTargetsOwner599039671( final MIHwPinARRef value )
    {
        MDFListImpl list = (MDFListImpl)getHwPinARRefRefTargetsOwner599039671();
        list.internalAdd(value);
        
    }

    @Override
    public final void internalUnrefByHwPinARRefRefTargetsOwner599039671( final MIHwPinARRef value )
    {
        
        MDFListImpl list = (MDFListImpl)getHwPinARRefRefTargetsOwner599039671();
        list.internalRemove(value);
        
    }

    /**
     * Typed form of the numbered variation-point getter.
     */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }

    /**
     * Typed form of the numbered variation-point setter.
     */
    @Override
    public final void setVariationPoint( final MIVariationPoint value )
    {
        setVariationPoint206276372(value);
    }

    /**
     * Handle to the typed variation-point setter, used for undo logging.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwPinImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Holds a loaded MIVariationPoint or a proxy placeholder.
     */
    protected Object _variationPoint206276372;

    /**
     * Short-circuit order matters: the field is null-checked before isInScopeOrBoundary and before
     * the cast for hasReadAccess, so an empty field never reaches the cast.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        
        return (_variationPoint206276372!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        ? ((MIVariationPoint)_variationPoint206276372) : null;
    }

    /**
     * Drops only the scope test of the public getter.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        
        return (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        ? ((MIVariationPoint)_variationPoint206276372) : null;
    }

    // stores an unresolved proxy in place of the variation point
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy){
        // A loaded variation point is removed through the typed setter first, so its owner and
        // logs are updated; a previous proxy is simply overwritten.
        if(_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372( (MIVariationPoint)null );
        
        // Written directly, without a write-access check or an operation bracket.
        _variationPoint206276372 = mdfObjectProxy;
        
        if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false ,false);
        }
        
    }

    /**
     * Same sequence as setAdminData1654375619, applied to the variation point; see the trace
     * there.
     */
    @Override
    public final void setVariationPoint206276372( MIVariationPoint value )
    {
        if ( !hasWriteAccess( "variationPoint" ) ){
            return;
        }
        
        // The bracket is opened with the current raw field, which may be a proxy, and the
        // requested value.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            if (_variationPoint206276372 != value)
            {
                // A closure violation aborts before any state changes, and the finally block still
                // closes the operation.
                if (value != null){
                    // value and this must share the same outermost package, otherwise ClosureViolation
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the old occupant into a loaded object and a placeholder.
                final MIVariationPoint saved = ( _variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                final AbstractMDFObjectProxy oldProxy = ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                //Pflege der anderen Refenzseite, verhindert doppelte unambig
                if( (MVariationPointImplHelper)saved != null )
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
                    // The owner is reset only if the old object still has a composite.
                    if(((MVariationPointImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog())
                    if (saved != null)
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                
                if (mdfNeedChangeLog())
                    if (oldProxy != null)
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                //optional Pflege der anderen Refenzseite
                if( (MVariationPointImplHelper)value != null)
                {
                    // Reassigned so that the prepared object is the one that gets referenced,
                    // owned and stored.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136( this );
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                
                // Undo entries come before the field write.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, saved,value);
                }
                
                _variationPoint206276372 = value;
                
                // No add entry is written when clearing.
                if (value!=null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) firePropertySet("variationPoint", saved, value);
                // Takes the added scope case for a new value, and the removed case for the old one
                // when clearing.
                if(value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false ,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false, true, false,false );
            }
        } finally
		{
			// Runs on every exit from the try block, including after a ClosureViolationException.
			operationFinished();
		}
        
    }

    /**
     * Owner-side hook for the variation point. Without write access it throws
     * GUnauthorizedModelAccessException instead of returning silently.
     */
    @Override
    public final void internalRefByVariationPoint206276372( MIVariationPoint value )
    {
        checkForReuseInHierarchy(value);
        
        
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if ( !hasWriteAccess( "variationPoint" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        // The proxy is discarded without logging. With a null value the comparison below then
        // finds nothing to do.
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        // Identity check: the same object means there is nothing to do.
        if (_variationPoint206276372 != value)
        {
            // The old object's owner end is then nulled through its own setter.
            final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            //Pflege der anderen Refenzseite, verhindert doppelte unambig
            if( (MVariationPointImplHelper)saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            
            
            if( (MVariationPointImplHelper)value != null)
            {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            // The event is guarded here; the element-owner call that follows runs whether or not
            // events are enabled.
            if (needEvent()) firePropertySet("variationPoint", saved, value);
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point regardless of which value is passed; only value's element owner
     * is reset.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372( final MIVariationPoint value )
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if ( !hasWriteAccess( "variationPoint" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            _variationPoint206276372 = null;
        
        final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        
        if(((MVariationPointImplHelper)value).refImmediateComposite() != null)
            ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
        
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Fired without a needEvent guard.
        firePropertySet("variationPoint", saved, null);
    }

    /**
     * Typed annotation list; the numbered getter returns a raw List.
     */
    @Override
    public final List<MIAnnotation> getAnnotation()
    {
        return getAnnotation854598024();
    }

    /**
     * Null until mdfSetValueByID or readRelations attaches the list.
     */
    protected List _annotation854598024 = null;

    /**
     * Holds a loaded MIDocumentationBlock or a placeholder for the introduction.
     */
    protected Object _introduction56541368;

    /**
     * Appends a placeholder at the end of the annotation list through the normal add path.
     */
    public final void addAnnotation854598024(final AbstractMDFObjectProxy mdfObjectProxy) {
        getAnnotation854598024().add(mdfObjectProxy);
        
    }

   /**
    * Unlike the reference-target getters, the wrapper is built with the feature name annotation
    * and the opposite end hasAnnotation_annotation_Owner, and its last flag is true. The bare
    * block after the if runs only when the list is attached, because the if branch returns.
    */
   @Override
   public final List getAnnotation854598024() {
      if (_annotation854598024 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         
         return new MDFRestrictedFeatureListWrapper(this,
                        false, 854598024, "annotation",
                        1685145186, "hasAnnotation_annotation_Owner", 
                        true, true);
         
      }
      {
         checkExistsShadowDelegate();
         return _annotation854598024;
      }
   }

   /**
    * Typed form of the numbered introduction getter.
    */
   @Override
   public final MIDocumentationBlock getIntroduction() {
      return getIntroduction56541368();
   }

   /**
    * Typed form of the numbered introduction setter.
    */
   @Override
   public final void setIntroduction(MIDocumentationBlock value) {
      setIntroduction56541368(value);
   }

   /**
    * Handle to setIntroduction56541368(MIDocumentationBlock), used for undo logging.
    */
   private static final Method _introduction56541368_setMethod = 
      mdfGetMethod1(
         MHwPinImpl.class,
         "setIntroduction56541368",
         MIDocumentationBlock.class);

   /**
    * Holds a loaded MIMultiLanguageOverviewParagraph or a placeholder for desc.
    */
   protected Object _desc163235804;

   /**
    * Nested form of the same three null cases: empty field, object outside the scope or boundary,
    * or denied read access on the feature or the child.
    */
   @Override
   public final MIDocumentationBlock getIntroduction56541368() {
      checkExists();
      if (_introduction56541368 != null) {if (isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction")) {
            if (    
                   (((MIDocumentationBlock)_introduction56541368).hasReadAccess())
                    
            )
               return   
                   (MIDocumentationBlock)_introduction56541368;
         }
      }
      return(MIDocumentationBlock)null;
   }

   /**
    * The scope test is omitted; read access is still required.
    */
   public final Object getInternalIntroduction56541368() {
      checkExists();
      if (_introduction56541368 != null) {
         if (hasReadAccess("introduction")) {
            if (    
                   (((MIDocumentationBlock)_introduction56541368).hasReadAccess())
                    
            )
               return   
                   (MIDocumentationBlock)_introduction56541368; 
         }
      }
      
      return(MIDocumentationBlock)null;
   }

   /**
    * Clears a loaded introduction through the typed setter, then stores the placeholder without
    * checks.
    */
   public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_introduction56541368 instanceof MDFObjectImpl) 
         setIntroduction56541368((MIDocumentationBlock)null);
      
      
      _introduction56541368 = mdfObjectProxy;
      if (this.needUndo())  this.logProxyRelationCreated( "introduction" , mdfObjectProxy, -1 );
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      if(mdfObjectProxy!= null)                 this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      return;
   }

   /**
    * Same order as the other child setters. The early return for an unchanged value sits inside
    * the try block, so the finally block still calls operationFinished.
    */
   @Override
   public final void setIntroduction56541368(MIDocumentationBlock __arg) {
      if (!hasWriteAccess("introduction"))
         return;
      
      operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
      try {
         // Returning here still runs the finally block below.
         if (_introduction56541368 == __arg) return;
         
         
         // Closure check on the argument's outermost package. The message builds both context ids
         // inline and falls back to n/a.
         if ( __arg != null) {
            /* closure check for composite relations */
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+(this.mdfGetOutermostPackage() == null ||this.mdfGetOutermostPackage().getDB()==null ||this.mdfGetOutermostPackage().getDB().getContext() ==null?"n/a":this.mdfGetOutermostPackage().getDB().getContext().getId())+")"+ " != " + outermostPackageFromArg +" (Id: "+(outermostPackageFromArg == null ||outermostPackageFromArg.getDB()==null ||outermostPackageFromArg.getDB().getContext() ==null?"n/a":outermostPackageFromArg.getDB().getContext().getId())+")");
         }
         
         // __saved holds a loaded old block and oldProxy a placeholder; an empty field leaves both
         // null.
         MIDocumentationBlock __saved = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction56541368 : null;
         
         AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 :  null;
         // The old block is unreferenced and, if it still has a composite, loses its element
         // owner.
         if (((MDocumentationBlockImplHelper)__saved) != null) {
            ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
            
            // if the removed element is not changed currently aka has an owner,
            // reset the owner
            if( ((MDocumentationBlockImplHelper)__saved).refImmediateComposite() !=null)
               ((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
         }
         // trigger documentation events
         if (this.mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         // This second removal entry covers a placeholder occupant.
         if (this.mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         
         if (((MDocumentationBlockImplHelper)__arg) != null) {
            // The prepared argument replaces __arg before it is referenced and owned.
            __arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
         }
         
         // Undo entries are logged before the field write.
         if (this.needUndo()) {
            this.logProxyRelationChanged("introduction", oldProxy, __arg );
            this.logPropertySet( _introduction56541368_setMethod, __saved, __arg );
            
         }
         // The field write and the add-entry check share a line; the entry is logged only for a
         // non-null argument.
         _introduction56541368 = __arg;if( __arg!= null && this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
         if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (this.needEvent())  
            this.firePropertySet( "introduction" , __saved,__arg);
         // The scope flag branch is chosen by the new argument.
         if(__arg!= null)
            this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
         else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
      }
      finally {
         // Closes the operation on every path, including the early return.
         this.operationFinished();
      }
      
   }

   /**
    * Owner-side hook for the introduction. Access failures throw, a stored placeholder is dropped,
    * the old block's owner end is nulled, and the new block is prepared, stored, logged and owned.
    */
   @Override
   public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
      this.checkForReuseInHierarchy(__arg);
      this.mdfCheckAccess4Relation("introduction", -1,  _introduction56541368, __arg);
      
      if (!hasWriteAccess("introduction"))
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      
      if(_introduction56541368 instanceof AbstractMDFObjectProxy){// unresolved element referenced?
         _introduction56541368 = null;   
      }
      // This check runs after a proxy has been dropped. Passing null when only a proxy was stored
      // therefore returns here, leaving the field null with no log or event.
      if (_introduction56541368 == __arg) 
         return;
      
      MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;  
      if (__saved != null) {
         ((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      
      if (__arg != null) {
         __arg = (MIDocumentationBlock)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
         
      }
      _introduction56541368 = __arg;
      if (this.mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         
      }
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())  this.firePropertySet( "introduction" , __saved,__arg);
      
      ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
   }

   /**
    * Clears the introduction whatever __arg is; __arg only decides which block loses its element
    * owner. The event fires with no needEvent guard.
    */
   @Override
   public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {
      mdfCheckAccess4Relation("introduction", -1,  _introduction56541368, __arg);
      
      if (!hasWriteAccess("introduction"))
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      
      if(_introduction56541368 instanceof AbstractMDFObjectProxy){// unresolved element referenced?
         _introduction56541368 = null;   
      }
      // Read after a placeholder was dropped, so in that case the logged old value is null.
      MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;  
      if( ((MDocumentationBlockImplHelper)__arg).refImmediateComposite() !=null)
         ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null,null);
         
         
         
      _introduction56541368 = null;
      
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      this.firePropertySet( "introduction" , __saved,null);
   }

   /**
    * Typed form of the numbered desc getter.
    */
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc() {
      return getDesc163235804();
   }

   /**
    * Typed form of the numbered desc setter.
    */
   @Override
   public final void setDesc(MIMultiLanguageOverviewParagraph value) {
      setDesc163235804(value);
   }

   /**
    * Handle to setDesc163235804(MIMultiLanguageOverviewParagraph), used by undo logging.
    */
   private static final Method _desc163235804_setMethod = 
      mdfGetMethod1(
         MHwPinImpl.class,
         "setDesc163235804",
         MIMultiLanguageOverviewParagraph.class);

   /**
    * Same null cases as the introduction getter.
    */
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc163235804() {
      checkExists();
      if (_desc163235804 != null) {if (isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")) {
            if (    
                   (((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
                    
            )
               return   
                   (MIMultiLanguageOverviewParagraph)_desc163235804;
         }
      }
      return(MIMultiLanguageOverviewParagraph)null;
   }

   /**
    * The scope test is omitted; read access is still required.
    */
   public final Object getInternalDesc163235804() {
      checkExists();
      if (_desc163235804 != null) {
         if (hasReadAccess("desc")) {
            if (    
                   (((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
                    
            )
               return   
                   (MIMultiLanguageOverviewParagraph)_desc163235804; 
         }
      }
      
      return(MIMultiLanguageOverviewParagraph)null;
   }

   /**
    * Placeholder setter for desc, mirroring the introduction variant.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_desc163235804 instanceof MDFObjectImpl) 
         setDesc163235804((MIMultiLanguageOverviewParagraph)null);
      
      
      _desc163235804 = mdfObjectProxy;
      if (this.needUndo())  this.logProxyRelationCreated( "desc" , mdfObjectProxy, -1 );
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      if(mdfObjectProxy!= null)                 this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      return;
   }

   /**
    * Desc setter, in the same order as the introduction setter, with its own tag 163235804 and
    * owner end hasDescMultiLanguageOverviewParagraph_desc_Owner.
    */
   @Override
   public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
      if (!hasWriteAccess("desc"))
         return;
      
      operationStarted4Relation("desc", -1, _desc163235804, __arg);
      try {
         // An unchanged value returns inside the try block, so operationFinished still runs.
         if (_desc163235804 == __arg) return;
         
         
         if ( __arg != null) {
            /* closure check for composite relations */
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+(this.mdfGetOutermostPackage() == null ||this.mdfGetOutermostPackage().getDB()==null ||this.mdfGetOutermostPackage().getDB().getContext() ==null?"n/a":this.mdfGetOutermostPackage().getDB().getContext().getId())+")"+ " != " + outermostPackageFromArg +" (Id: "+(outermostPackageFromArg == null ||outermostPackageFromArg.getDB()==null ||outermostPackageFromArg.getDB().getContext() ==null?"n/a":outermostPackageFromArg.getDB().getContext().getId())+")");
         }
         
         MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
         
         AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 :  null;
         // The old paragraph is unreferenced and, if it is still composed, detached.
         if (((MMultiLanguageOverviewParagraphImplHelper)__saved) != null) {
            ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
            
            // if the removed element is not changed currently aka has an owner,
            // reset the owner
            if( ((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() !=null)
               ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__saved)).mdfSetElementOwner(null, null);
         }
         // trigger documentation events
         if (this.mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (this.mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         
         if (((MMultiLanguageOverviewParagraphImplHelper)__arg) != null) {
            // The prepared argument is used for the remaining steps.
            __arg = (MIMultiLanguageOverviewParagraph) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
         }
         
         if (this.needUndo()) {
            this.logProxyRelationChanged("desc", oldProxy, __arg );
            this.logPropertySet( _desc163235804_setMethod, __saved, __arg );
            
         }
         // The field write and the conditional add entry share one line.
         _desc163235804 = __arg;if( __arg!= null && this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
         if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (this.needEvent())  
            this.firePropertySet( "desc" , __saved,__arg);
         if(__arg!= null)
            this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
         else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
      }
      finally {
         this.operationFinished();
      }
      
   }

   /**
    * Owner-side hook for desc; it throws without write access.
    */
   @Override
   public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
      this.checkForReuseInHierarchy(__arg);
      this.mdfCheckAccess4Relation("desc", -1,  _desc163235804, __arg);
      
      if (!hasWriteAccess("desc"))
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      
      if(_desc163235804 instanceof AbstractMDFObjectProxy){// unresolved element referenced?
         _desc163235804 = null;   
      }
      // With a stored proxy and a null argument, the field is already null here, so the method
      // returns without logging.
      if (_desc163235804 == __arg) 
         return;
      
      MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;  
      if (__saved != null) {
         ((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      
      if (__arg != null) {
         __arg = (MIMultiLanguageOverviewParagraph)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
         
      }
      _desc163235804 = __arg;
      if (this.mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         
      }
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())  this.firePropertySet( "desc" , __saved,__arg);
      
      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
   }

  /**
   * Clears desc whatever element is passed; element only decides whose owner is reset.
   */
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph element) {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, element);
    if (!hasWriteAccess("desc")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    if (_desc163235804 instanceof AbstractMDFObjectProxy) {
      _desc163235804 = null;
    }
    MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
    if (((MMultiLanguageOverviewParagraphImplHelper) element).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) element).mdfSetElementOwner(null, null);
    }
    _desc163235804 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if( mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without a needEvent guard.
    firePropertySet("desc", oldValue, null);
  }

  /**
   * Adds each child reachable through the public getters to the superclass contents. Absent,
   * out-of-scope or unreadable children come back as null; a Set keeps at most one null, so the
   * single remove at the end drops them all.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getAdminData1654375619());
    ret.add(getLongName848850580());
    ret.add(getVariationPoint206276372());
    // Adds every annotation visible through the list, not just one.
    ret.addAll(getAnnotation854598024());
    ret.add(getIntroduction56541368());
    ret.add(getDesc163235804());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields instead of the getters, so no access or scope checks apply.
   * mdfInternalAddLoadedArtifact decides, occupant by occupant, what goes into the result.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    mdfInternalAddLoadedArtifact(_longName848850580, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
    mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    mdfInternalAddLoadedArtifact(_desc163235804, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents, but through the scope-free internal getters and the list's
   * internalGetList, so out-of-scope children are included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAdminData1654375619());
    ret.add(getInternalLongName848850580());
    ret.add(getInternalVariationPoint206276372());
    ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
    ret.add(getInternalIntroduction56541368());
    ret.add(getInternalDesc163235804());
    ret.remove(null);
    return ret;
  }

  /** Returns true as soon as one contained element cannot be read. */
  public boolean mdfContainsInvisbleElementContents() {
    // Superclass children are checked first, and the first invisible child found ends the scan
    // with true.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A child counts as invisible when it is stored as an MDFNoReadAccessProxy, or as an MDFObject
    // whose hasReadAccess is false.
    if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy
        || (getInternalAdminData1654375619() instanceof MDFObject
            && !((MDFObject) getInternalAdminData1654375619()).hasReadAccess())) {
      return true;
    }
    if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy
        || (getInternalLongName848850580() instanceof MDFObject
            && !((MDFObject) getInternalLongName848850580()).hasReadAccess())) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
        || (getInternalVariationPoint206276372() instanceof MDFObject
            && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    // The annotation list answers for all of its elements at once.
    if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) {
      return true;
    }
    if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy
        || (getInternalIntroduction56541368() instanceof MDFObject
            && !((MDFObject) getInternalIntroduction56541368()).hasReadAccess())) {
      return true;
    }
    if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy
        || (getInternalDesc163235804() instanceof MDFObject
            && !((MDFObject) getInternalDesc163235804()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Returns MIHwPin as the interface class of this implementation.
   */
  public Class mdfGetInterfaceClass() {
    return MIHwPin.class;
  }

  /**
   * Nulls every relation field declared here, then the superclass ones. The attributes category,
   * uuid2 and pinNumber keep their values. Afterwards the collection getters go back to returning
   * fresh wrappers, and mdfSetValueByID accepts a new attachment.
   */
  public void detachModelReferences() {
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _hwPinARRef_refTargets_Owner599039671 = null;
    _longName848850580 = null;
    _variationPoint206276372 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }

  /**
   * Notification that an element entered a collection through the internal path. The tag
   * identifies the relation and matches the numeric suffix of its field. Nothing happens unless
   * events or the change log are needed; in that case unknown tags reach the superclass, and when
   * both are off even the superclass is not called.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element) {
    boolean bNeedEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    // Both flags are read once up front, so every case uses the same answer.
    if (bNeedEvent || changeLog) {
      switch (collectionTag) {
        // Introduction tag. Each case logs the add with its last argument true, stamps the last
        // modification when change documentation is on, and calls fireItemAdd with the feature
        // name.
        case 56541368: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("introduction", element);
          break;
        case 163235804: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("desc", element);
          break;
        case 206276372: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("variationPoint", element);
          break;
        case 599039671: 
          // For reference-target lists the opposite end, refTargets, comes first and this pin's
          // end second, the same order the other cases use with their owner-end names.
          if (changeLog) mdfChangeLogRelationAdd(this, "refTargets", "hwPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("hwPinARRef_refTargets_Owner", element);
          break;
        case 612630301: 
          if (changeLog) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("identifiableARRef_refTargets_Owner", element);
          break;
        case 848850580: 
          if (changeLog) mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("longName", element);
          break;
        case 854598024: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("annotation", element);
          break;
        case 1654375619: 
          if (changeLog) mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), true); 
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemAdd("adminData", element);
          break;
        // Tags not declared here go to the superclass, still inside the flag check.
        default:
          super.internalElementAdded(list, collectionTag, element);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The index goes to mdfChangeLogRelationRemoveAt,
   * while fireItemRemove gets only the element.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element, int index) {
    boolean bNeedEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    // As with additions, the superclass is reached only if events or the change log are on.
    if (bNeedEvent || changeLog) {
      switch (collectionTag) {
        case 56541368: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("introduction", element);
          break;
        case 163235804: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("desc", element);
          break;
        case 206276372: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("variationPoint", element);
          break;
        case 599039671: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "hwPinARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("hwPinARRef_refTargets_Owner", element);
          break;
        case 612630301: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("identifiableARRef_refTargets_Owner", element);
          break;
        case 848850580: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("longName", element);
          break;
        case 854598024: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("annotation", element);
          break;
        case 1654375619: 
          if (changeLog) mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if( mdfNeedChangeDocumentation()) {
        	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (bNeedEvent) fireItemRemove("adminData", element);
          break;
        default:
          super.internalElementRemoved(list, collectionTag, element, index);
      }
    }
  }

  /**
   * Validation before an element enters one of the three lists. For these tags a null element
   * throws NullPointerException, and a proxy skips every further check. A loaded element must pass
   * outermostPackageEquals, must not already be in the list (else DuplicateException), and must
   * have the list's element type (else TypeMismatchException); the duplicate test runs before the
   * type test.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element, int index, boolean addForced) {
    switch (collectionTag) {
      case 599039671: 
        if(element == null) throw new NullPointerException();
        if(!(element instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackagePackageFromList = ((MDFBaseObject)element).mdfGetOutermostPackage();
            // Compares the element's outermost package, as the single-valued closure checks do.
            outermostPackageEquals(outermostPackagePackageFromList, element);
          // Example: adding an annotation object that is already in the list throws
          // DuplicateException, so code that copies entries tests contains first, as
          // internalCloneRelations does.
          if(list.contains(element)) {
            throw new javax.jmi.reflect.DuplicateException(element, this);
          }
          // The type check is reached only for elements that are not duplicates.
          if(!(element instanceof MIHwPinARRef)) throw new javax.jmi.reflect.TypeMismatchException(MIHwPinARRef.class, element, this);
        }
        break;
      case 612630301: 
        if(element == null) throw new NullPointerException();
        if(!(element instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackagePackageFromList = ((MDFBaseObject)element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackagePackageFromList, element);
          if(list.contains(element)) {
            throw new javax.jmi.reflect.DuplicateException(element, this);
          }
          if(!(element instanceof MIIdentifiableARRef)) throw new javax.jmi.reflect.TypeMismatchException(MIIdentifiableARRef.class, element, this);
        }
        break;
      case 854598024: 
        if(element == null) throw new NullPointerException();
        if(!(element instanceof AbstractMDFObjectProxy)) {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackagePackageFromList = ((MDFBaseObject)element).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackagePackageFromList, element);
          if(list.contains(element)) {
            throw new javax.jmi.reflect.DuplicateException(element, this);
          }
          if(!(element instanceof MIAnnotation)) throw new javax.jmi.reflect.TypeMismatchException(MIAnnotation.class, element, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionTag, element, index, addForced);
    }
  }

  /**
   * No removal is vetoed for the three lists declared here; other tags defer to the superclass.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionTag, java.lang.Object element, int index) {
    switch (collectionTag) {
      case 599039671: {
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 612630301: {
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      case 854598024: {
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionTag, element, index);
    }
  }

    /**
     * Post-add callback for the three lists. A proxy only gets undo, change-log and scope entries,
     * and returns without any event. A loaded element is first told about this pin through its
     * internalRefBy hook; then undo, change log, modification stamp, event and scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int _position, Object _object) {
        switch (collectionID) {
            case 599039671:
                // The proxy branch ends with a return, so placeholders get no opposite-end update
                // and no event.
                if (_object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("hwPinARRef_refTargets_Owner", (AbstractMDFObjectProxy) _object, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hwPinARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                    return;
                }
                ((MHwPinARRefImplHelper) _object).internalRefByRefTargets1711967756(this);
                // _addMethod and _removeMethod come from the superclass; removal passes the same
                // pair in swapped order.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getHwPinARRefRefTargetsOwner599039671(), _addMethod, _removeMethod, _object);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "hwPinARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_object), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("hwPinARRef_refTargets_Owner", _object);
                }
                // The scope flag's third argument is false for reference targets and true for
                // annotations, matching the true used by the single-valued child setters.
                mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                return;
            case 612630301:
                if (_object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) _object,
                                -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                    return;
                }
                ((MIdentifiableARRefImplHelper) _object).internalRefByRefTargets157170756(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod,
                            _object);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_object), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", _object);
                }
                mdfInternalUpdateScopeFlagAddedCase(_object, false, false, false, false);
                return;
            // Annotations are positional: undo, change log and event carry _position, and the
            // element is also made owned by this pin.
            case 854598024:
                if (_object instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Proxy positions are kept here, whereas reference-target proxies log -1.
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) _object, _position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",
                                getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
                    return;
                }
                ((MAnnotationImplHelper) _object).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) _object).mdfSetElementOwner(this,
                        MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                // logItemAddAt, with _addAtMethod and _removeAtMethod, records the insert together
                // with its position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod,
                            (MDFObject) _object, _position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",
                            getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("annotation", _object, _position);
                }
                mdfInternalUpdateScopeFlagAddedCase(_object, false, true, false, false);
                return;
            default:
                super.elementAdded(list, collectionID, _position, _object);
        }
    }

    /**
     * Post-removal callback mirroring elementAdded. Loaded elements get their opposite end
     * cleared, plus full logging and events; proxies only get undo and change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int _position, Object _object) {
        switch (collectionID) {
            case 599039671:
                // A loaded reference object first drops this pin through
                // internalUnrefByRefTargets1711967756.
                if (!(_object instanceof AbstractMDFObjectProxy)) {
                    ((MHwPinARRefImplHelper) _object).internalUnrefByRefTargets1711967756(this);
                    if (needUndo()) {
                        // Undo receives _removeMethod and _addMethod in swapped order compared
                        // with elementAdded.
                        logItemRemove((MDFListImpl) getHwPinARRefRefTargetsOwner599039671(), _removeMethod, _addMethod,
                                _object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwPinARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("hwPinARRef_refTargets_Owner", _object);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("hwPinARRef_refTargets_Owner", (AbstractMDFObjectProxy) _object, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "hwPinARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                }
                // Runs for loaded and proxy elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(_object, false, false, false, false);
                return;
            case 612630301:
                if (!(_object instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) _object).internalUnrefByRefTargets157170756(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod,
                                _addMethod, _object);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", _object);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) _object, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_object), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(_object, false, false, false, false);
                return;
            case 854598024:
                // A removed loaded annotation is unreferenced and loses its element owner if it
                // still has a composite.
                if (!(_object instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) _object).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    if (((MAnnotationImplHelper) _object).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAnnotationImplHelper) _object).mdfSetElementOwner(null,
                                null);
                    }
                    if (needUndo()) {
                        // The removal is logged with its index, through the position-aware undo
                        // methods.
                        logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, _object,
                                _position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation",
                                getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("annotation", _object, _position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) _object, _position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation",
                                getMDFObjectOrCreateProxyMDFObject(_object), _position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(_object, false, true, false, false);
                return;
            default:
                super.elementRemoved(list, collectionID, _position, _object);
        }
    }

    /**
     * Replacement at one index, handled only for annotations. The new element is referenced and
     * owned before the old one is unreferenced and, if still composed, disowned. Change log and
     * event carry both elements and the position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionID, int _position, Object _removed, Object _added) {
        switch (collectionID) {
            case 854598024:
                ((MAnnotationImplHelper) _added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) _added).mdfSetElementOwner(this,
                        MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                ((MAnnotationImplHelper) _removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if (((MAnnotationImplHelper) _removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MAnnotationImplHelper) _removed).mdfSetElementOwner(null,
                            null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, _removed, _added, _position);
                    // The extra proxy-replaced undo entry is written only when a placeholder is
                    // being replaced.
                    if (_removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy) _removed, _position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation",
                            getMDFObjectOrCreateProxyMDFObject(_removed),
                            getMDFObjectOrCreateProxyMDFObject(_added), _position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("annotation", _removed, _added, _position);
                }
                return;
            default:
                super.elementSetAt(list, collectionID, _position, _removed, _added);
        }
    }

    /**
     * Name-keyed write entry point covering features of this class and of its ancestors.
     * Single-valued children go to the proxy setter or to the typed setter, depending on the
     * runtime type of value. Collections are replaced as a whole by collectionSetting. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "shortNameFragment":
                // shortNameFragment, hwType, hwCategory, hwAttributeValue and the other
                // reference-target lists are set through members not declared in this class.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "hwType":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwType2042262977((AbstractMDFObjectProxy) value);
                } else {
                    setHwType2042262977((MIHwTypeARRef) value);
                }
                return;
            case "pinNumber":
                setPinNumber((BigInteger) value);
                return;
            case "hwCategory":
                collectionSetting(getHwCategory772681723(), (Collection) value);
                return;
            case "hwPinARRef_refTargets_Owner":
                collectionSetting(getHwPinARRefRefTargetsOwner599039671(), (Collection) value);
                return;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "hwAttributeValue":
                collectionSetting(getHwAttributeValue673734884(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            default:
                // Unknown names throw instead of falling back to the superclass.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Attaches backing collections by tag. The eight tags listed first match the numeric suffixes
     * of the single-valued child and attribute fields, and are ignored. For the three list tags
     * the first call stores value, and any later call throws
     * MDFIllegalDuplicateListAttachmentException, even with the same collection. Other tags go to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int _id, Object value) {
        switch (_id) {
            case 56541368:
            case 163235804:
            case 202393562:
            case 206276372:
            case 737989870:
            case 848850580:
            case 1077114909:
            case 1654375619:
                return;
            case 599039671:
                // Example: once readRelations has stored a non-null collection in this field, a
                // later mdfSetValueByID(599039671, list) throws.
                if (_hwPinARRef_refTargets_Owner599039671 == null) {
                    _hwPinARRef_refTargets_Owner599039671 = (Collection) value;
                    return;
                }
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end hwPinARRef_refTargets_Owner599039671");
            case 612630301:
                if (_identifiableARRef_refTargets_Owner612630301 == null) {
                    _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
                    return;
                }
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
            case 854598024:
                if (_annotation854598024 == null) {
                    _annotation854598024 = (List) value;
                    return;
                }
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end annotation854598024");
            default:
                super.mdfSetValueByID(_id, value);
        }
    }

    /**
     * Element type for multi-valued features only. Asking for a single-valued or unknown feature
     * throws IllegalArgumentException, with no superclass fallback.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "hwPinARRef_refTargets_Owner":
                return MIHwPinARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return MIHwDescriptionEntityARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "hwAttributeValue":
                return MIHwAttributeValue.class;
            case "hwCategory":
                return MIHwCategoryARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type per feature. Reference-target collections report Set, while annotation,
     * shortNameFragment, hwAttributeValue and hwCategory report List, so callers cannot assume one
     * collection kind. Unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "annotation":
                return List.class;
            case "timestamp":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "uuid2":
                return String.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "category":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "name":
                return String.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return Set.class;
            case "hwPinARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "hwAttributeValue":
                return List.class;
            case "checksum":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "hwCategory":
                return List.class;
            case "pinNumber":
                return BigInteger.class;
            case "adminData":
                return MIAdminData.class;
            case "hwType":
                return MIHwTypeARRef.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Values come from the public getters, so children outside the scope or without read access
     * come back as null. Unknown names throw.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "annotation":
                return this.getAnnotation854598024();
            case "timestamp":
                return this.getTimestamp();
            case "desc":
                return this.getDesc163235804();
            case "uuid2":
                return this.getUuid2();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "category":
                return this.getCategory();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "name":
                return this.getName();
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return this.getHwDescriptionEntityARRefRefTargetsOwner1876351309();
            case "hwPinARRef_refTargets_Owner":
                return this.getHwPinARRefRefTargetsOwner599039671();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "hwAttributeValue":
                return this.getHwAttributeValue673734884();
            case "checksum":
                return this.getChecksum();
            case "hwType":
                return this.getHwType2042262977();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "longName":
                return this.getLongName848850580();
            case "hwCategory":
                return this.getHwCategory772681723();
            case "pinNumber":
                return this.getPinNumber();
            case "adminData":
                return this.getAdminData1654375619();
            case "introduction":
                return this.getIntroduction56541368();
            case "XMIID":
                return this.getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified feature keys and values from the public getters, then
     * lets the superclass add its own. A removed pin adds nothing, and the superclass part is
     * skipped too.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", this.getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", this.getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", this.getHwPinARRefRefTargetsOwner599039671());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", this.getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", this.getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: uses the scope-free getters for children and the unwrapped
     * internalGetList for the lists.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", this.getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", ((MDFListImpl) this.getHwPinARRefRefTargetsOwner599039671()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", this.getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) this.getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", this.getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from one of the three lists declared here. All other features, including
     * the single-valued children, go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            this.getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
        } else if ("hwPinARRef_refTargets_Owner".equals(feature)) {
            this.getHwPinARRefRefTargetsOwner599039671().remove((MIHwPinARRef) existingValue);
        } else if ("annotation".equals(feature)) {
            this.getAnnotation854598024().remove((MIAnnotation) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Null when unset. setCategory stores the result of handleEmptyString, so what is stored may
     * differ from what was passed.
     */
    protected String _category1077114909 = null;

    /**
     * Handle to setCategory(String), used for undo logging.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MHwPinImpl.class, "setCategory", String.class);

    /**
     * Returns null without read access, which cannot be told apart from an unset category.
     */
    @Override
    public final String getCategory() {
        checkExists();
        if (hasReadAccess("category")) {
            return (this._category1077114909);
        } else {
            return null;
        }
    }

    /**
     * handleEmptyString runs before the write check. The try block is the body of the if: when
     * operationStarted4Attribute returns false, the body and its finally are skipped, so
     * operationFinished runs only for an operation that was started. The start call gets the raw
     * value; the comparison and the store use the normalized one.
     */
    @Override
    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) return;
        final String __saved = this._category1077114909;
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value))
        try {
            // Nothing is logged or fired when equalsSafely reports the old and new values as
            // equal.
            if (!equalsSafely(this._category1077114909, newValue)) {
                this._category1077114909 = newValue;
                if (needUndo())
                    logPropertySet(_category1077114909_setMethod, __saved, newValue);
                // Logged as VERSION_ATTRIBUTE with the old value and the normalized new value.
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Null when unset, and filled the same way as category.
     */
    protected String _uuid2737989870 = null;

    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MHwPinImpl.class, "setUuid2", String.class);

    @Override
    public final String getUuid2() {
        checkExists();
        if (hasReadAccess("uuid2")) {
            return (this._uuid2737989870);
        } else {
            return null;
        }
    }

    /**
     * Same flow as setCategory: normalize, check write access, start the operation, compare with
     * equalsSafely, store, log, fire, finish.
     */
    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) return;
        final String __saved = this._uuid2737989870;
        if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value))
        try {
            if (!equalsSafely(this._uuid2737989870, newValue)) {
                this._uuid2737989870 = newValue;
                if (needUndo())
                    logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Null when unset; no empty-value normalization applies to this number.
     */
    protected BigInteger _pinNumber202393562 = null;

    private static final Method _pinNumber202393562_setMethod = mdfGetMethod1(MHwPinImpl.class, "setPinNumber", BigInteger.class);

    @Override
    public final BigInteger getPinNumber() {
        checkExists();
        if (hasReadAccess("pinNumber")) {
            return (this._pinNumber202393562);
        } else {
            return null;
        }
    }

    /**
     * Same bracket as setCategory, but the value is stored exactly as given.
     */
    @Override
    public final void setPinNumber(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("pinNumber")) return;
        final BigInteger __saved = this._pinNumber202393562;
        if (operationStarted4Attribute(PIN_NUMBER_ATTRIBUTE_INFO, __saved, value))
        try {
            // Identity comparison: a new BigInteger equal in value, such as a fresh 5 replacing a
            // stored 5, still counts as a change and is logged and fired.
            if (this._pinNumber202393562 != newValue) {
                this._pinNumber202393562 = newValue;
                if (needUndo())
                    logPropertySet(_pinNumber202393562_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "pinNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                    firePropertySet("pinNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Attributes are nulled only when set, so unset ones cause no operation. Child setters given
     * null return early when already empty. The three lists are cleared through
     * internalClear(false), and the superclass runs last. Setters without write access return
     * silently, so with missing rights some values stay.
     */
    @Override
    public void cleanup() {
        if (this._category1077114909 !=null) setCategory(null);
        if (this._uuid2737989870 !=null) setUuid2(null);
        if (this._pinNumber202393562 !=null) setPinNumber(null);
        setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl)getHwPinARRefRefTargetsOwner599039671()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName)null);
        setVariationPoint206276372((MIVariationPoint)null);
        ((MDFListImpl)getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The three attributes declared here start out null; the superclass answers for everything
     * else.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "category":
                return null;
            case "uuid2":
                return null;
            case "pinNumber":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read: the qualified name is matched against the HwPin features declared here,
     * and all others go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "hwPinARRef_refTargets_Owner")) {
            return this.getHwPinARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "pinNumber")) {
            return this.getPinNumber();
        } else {
            return super.refGetValue(feature);
        }
    }

	/**
	 * JMI reflective write: the reference-target list is replaced through collectionSetting, and
	 * pinNumber goes through its setter with access and undo handling.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "hwPinARRef_refTargets_Owner"))
		{
			collectionSetting(getHwPinARRefRefTargetsOwner599039671(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "pinNumber"))
		{
			setPinNumber((BigInteger) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the meta class up in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = 
				(MDFClass) repository
					.getMetaObject(MIHwPinClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int aClassifierId, Object otherElement)
	{
		return super.internalGetOppositeCollection(aClassifierId, otherElement);
	}

	/**
	 * First cloning phase: builds the bare clone in the destination package, copies identifiers
	 * and, optionally, attributes, and registers original and clone in both maps. Children and
	 * relations are copied later by cloneChildren and internalCloneRelations, which find the clone
	 * through those maps.
	 */
	@Override
	public MIHwPin internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reusable pin throws
		// UnsupportedOperationException unless the repository ignores disabled reuse by branching;
		// in that case the clone is flagged for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
	
			logArtifactReused();
		}
		
		// A reused pin passes its version ID on as the clone's UUID; any other clone gets a fresh
		// UUID from UUIDFactory.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMHwPin, and the next line casts this to VMHwPin as well, so cloning
		// requires the runtime object to be one.
		VMHwPin aClone = new VMHwPin((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));

		aClone.businesshookMDFSetAdditionalData(((VMHwPin) this).businesshookMDFGetAdditionalData());
		// Without a source XMIID the clone gets none. With one, it is copied only for a foreign
		// destination that preserves XMIIDs; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				aClone.setXMIID(getXMIID());
			}
			else
			{
				// otherwise the clone gets a fresh XMI id
				aClone.mdfGenXmiId();
			}
		}
		
		aClone.mdfInternalSetUUID(uuid);
		
		// Registration happens before attributes are cloned, so every later phase can map from the
		// original to the clone and back.
		cloneEnvironment._clonesToOriginal.put(aClone, this);
		cloneEnvironment._originalToClone.put(this, aClone);
		
		if (cloneEnvironment._withAttributes)
			cloneAttributes(aClone, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(aClone);
		}
		
		// The branch requirement is recorded only after the clone is complete.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aClone);
		}
		
		return aClone;
	}

	/**
	 * Copies the three attributes declared here when the environment allows each one by name, then
	 * defers to the superclass. Values are read through the public getters, so an unreadable
	 * attribute is copied as null.
	 */
	protected void cloneAttributes(MHwPinImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("category"))
			destination.setCategory(getCategory());
		if (cloneEnvironment.cloneAttribute("uuid2"))
			destination.setUuid2(getUuid2());
		if (cloneEnvironment.cloneAttribute("pinNumber"))
			destination.setPinNumber(getPinNumber());
		
	
		super.cloneAttributes(destination, cloneEnvironment);
		
	}

	/**
	 * Second cloning phase, for containment children. For each single child: an unreadable one
	 * throws InvisibleChildrenException, and a placeholder is resolved with handleProxy, throwing
	 * UnresolvedProxyException if it stays unresolved. When doClone accepts the child, an existing
	 * clone from the map is reused or a new one made, then attached to the destination; the method
	 * recurses into it only when it is newly made and _withChildren is set.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		// target must be an MHwPinImpl, as produced by internalClone.
		MHwPinImpl destination = (MHwPinImpl) target;
		if (_longName848850580 != null)
		{
			if (_longName848850580 instanceof MDFNoReadAccessProxy || (_longName848850580 instanceof MDFObject && ! ((MDFObject) _longName848850580).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_longName848850580 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this pin's own field, so cloning can
				// change the source's state from proxy to loaded.
				_longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
				if (_longName848850580 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIMultilanguageLongName aClone;
				boolean isCloneExisting = true;
				// Looked up first, so a child already cloned along another path is attached rather
				// than cloned twice.
				aClone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setLongName848850580(aClone);
				// The children of a clone that already existed are not cloned again.
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_adminData1654375619 != null)
		{
			if (_adminData1654375619 instanceof MDFNoReadAccessProxy || (_adminData1654375619 instanceof MDFObject && ! ((MDFObject) _adminData1654375619).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
			{
				_adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
				if (_adminData1654375619 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIAdminData aClone;
				boolean isCloneExisting = true;
				aClone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setAdminData1654375619(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint aClone;
				boolean isCloneExisting = true;
				aClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_annotation854598024 != null)
		{
			// One unreadable annotation aborts the whole clone.
			if((((MDFListImpl)_annotation854598024).containsInvisibleElements()))
			{
				throw new InvisibleChildrenException(this);
			}
		
			// Iterates over an array snapshot of the list.
			for (Object iVar : _annotation854598024.toArray())
			{	
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)iVar;
				
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The preserve flag is saved so that it can be restored after the child's
					// subtree has been cloned.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIAnnotation aClone;
					boolean isCloneExisting = true;
					aClone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (aClone == null)
					{
						isCloneExisting = false;
						// An annotation in a different container gets its own copy of the
						// environment, so the flag change below does not leak into the caller's
						// environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
		
						// If the child needs a context copy, its subtree is cloned without
						// preserving element UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						aClone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// A container root whose local reuse sequence is 0 or more passes that
						// sequence on to its clone; a sequence of -1 is skipped.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)aClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Appended in source order, so the clone's annotations keep the original
					// order.
					destination.getAnnotation854598024().add(aClone);
					if (! isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, aClone);		
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
					
				}	
			}
		
		}
		
		if (_introduction56541368 != null)
		{
			if (_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject && ! ((MDFObject) _introduction56541368).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_introduction56541368 instanceof AbstractMDFObjectProxy)
			{
				_introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
				if (_introduction56541368 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDocumentationBlock aClone;
				boolean isCloneExisting = true;
				aClone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setIntroduction56541368(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
		if (_desc163235804 != null)
		{
			if (_desc163235804 instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject && ! ((MDFObject) _desc163235804).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_desc163235804 instanceof AbstractMDFObjectProxy)
			{
				_desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				if (_desc163235804 instanceof AbstractMDFObjectProxy) // If proxy could not be resolved throw exception
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		
			MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIMultiLanguageOverviewParagraph aClone;
				boolean isCloneExisting = true;
				aClone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (aClone == null)
				{
					isCloneExisting = false;
					aClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDesc163235804(aClone);
				if (! isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, aClone);
				}
				
			}
		}	
		
	}

	/**
	 * Third cloning phase, run once clones exist: links the clone's reference-target collections.
	 * A target that was itself cloned is linked through its clone; otherwise cloneExternalRelation
	 * decides. If it accepts and the environment is not only filling open associations, a foreign
	 * destination gets a clone of the target's composite tree and a local one gets the original
	 * target. If it refuses, the open end may be recorded.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// Expects internalClone to have registered this pin already.
		MHwPinImpl destination = (MHwPinImpl) cloneEnvironment._originalToClone.get(this);
		
		// A collection that was never attached is null and is skipped, so no wrapper is created
		// for it.
		if (_identifiableARRef_refTargets_Owner612630301 != null)
		{
			// Example: with targets R1, cloned as R1', and R2, not cloned, the clone's list gets
			// R1', and also R2 itself if the environment accepts the external relation within the
			// same package.
			for(Object iObj : _identifiableARRef_refTargets_Owner612630301)
			{
				MDFObject aClone = (MDFObject) cloneEnvironment._originalToClone.get(iObj);
				if (aClone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)iObj).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
								"identifiableARRef_refTargets_Owner", 
								this,
								isRelationHandledLikeTypeOfForCloneAndSync(iObj, "identifiableARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																			  cloneEnvironment,
																			  "identifiableARRef_refTargets_Owner",
																			  sourceMetaType,
																			  targetMetaType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
							{
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									// in a foreign destination the reference points to a clone of the target's composite tree
									aClone = ((MDFObjectImpl)iObj).internalCloneCompositeTree(cloneEnvironment);
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) aClone);
								}
								else
								{
									// contains is checked first because canBeElementAdded throws
									// DuplicateException on a repeated element.
									if (! destination.getIdentifiableARRefRefTargetsOwner612630301().contains(iObj))
										destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) iObj);
								}
							}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					// The same duplicate guard applies when linking to an existing clone.
					if (! destination.getIdentifiableARRefRefTargetsOwner612630301().contains(aClone))
						destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) aClone);
				}
			}
		}
		
		// Same linking for the hwPin reference-target collection.
		if (_hwPinARRef_refTargets_Owner599039671 != null)
		{
			for(Object iObj : _hwPinARRef_refTargets_Owner599039671)
			{
				MDFObject aClone = (MDFObject) cloneEnvironment._originalToClone.get(iObj);
				if (aClone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)iObj).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
								"hwPinARRef_refTargets_Owner", 
								this,
								isRelationHandledLikeTypeOfForCloneAndSync(iObj, "hwPinARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																			  cloneEnvironment,
																			  "hwPinARRef_refTargets_Owner",
																			  sourceMetaType,
																			  targetMetaType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("hwPinARRef_refTargets_Owner"))
							{
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									// in a foreign destination the reference points to a clone of the target's composite tree
									aClone = ((MDFObjectImpl)iObj).internalCloneCompositeTree(cloneEnvironment);
									destination.getHwPinARRefRefTargetsOwner599039671().add((MIHwPinARRef) aClone);
								}
								else
								{
									if (! destination.getHwPinARRefRefTargetsOwner599039671().contains(iObj))
										destination.getHwPinARRefRefTargetsOwner599039671().add((MIHwPinARRef) iObj);
								}
							}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "hwPinARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					if (! destination.getHwPinARRefRefTargetsOwner599039671().contains(aClone))
						destination.getHwPinARRefRefTargetsOwner599039671().add((MIHwPinARRef) aClone);
				}
			}
		}
	
	}

    /**
     * Builds one MDFReference for each relation the environment accepts, then defers to the
     * superclass. A relation is included when its field is set or when empty relations are
     * requested. Values come from the public getters, so an included relation can still carry
     * null. For lists, a set field means attached, even if the list is empty.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

      if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_adminData1654375619 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_identifiableARRef_refTargets_Owner612630301 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_hwPinARRef_refTargets_Owner599039671 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getHwPinARRefRefTargetsOwner(), "hwPinARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.refTargets", HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(LONG_NAME_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_longName848850580 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(ANNOTATION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_annotation854598024 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(INTRODUCTION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_introduction56541368 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(DESC_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_desc163235804 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
         }
      }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection with MDFInternalReference, using the scope-free internal getters and the
     * lists' internalGetList.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

      if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_adminData1654375619 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_identifiableARRef_refTargets_Owner612630301 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_hwPinARRef_refTargets_Owner599039671 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getHwPinARRefRefTargetsOwner()).internalGetList(), HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(LONG_NAME_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_longName848850580 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(ANNOTATION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_annotation854598024 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(INTRODUCTION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_introduction56541368 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(DESC_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_desc163235804 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
         }
      }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Method considers all relations in structure
     */
    public boolean mdfHasChildren(String feature)
    {

      // Answers per feature using the internal getters, so out-of-scope children count but
      // unreadable ones do not. Unknown features go to the superclass.
      if("adminData".equals(feature))
      {
         if(getInternalAdminData1654375619() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      if("longName".equals(feature))
      {
         if(getInternalLongName848850580() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      if("variationPoint".equals(feature))
      {
         if(getInternalVariationPoint206276372() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      if("annotation".equals(feature))
      {
         // An attached but empty annotation list counts as having no children.
         return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
      }
      if("introduction".equals(feature))
      {
         if(getInternalIntroduction56541368() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      if("desc".equals(feature))
      {
         if(getInternalDesc163235804() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as any child declared here is present through the internal getters;
     * otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
      if(getInternalAdminData1654375619() != null)
      {
         return true; 
      }
      if(getInternalLongName848850580() != null)
      {
         return true; 
      }
      if(getInternalVariationPoint206276372() != null)
      {
         return true; 
      }
      if(!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty())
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

   /**
    * Adds the three attributes under fully qualified keys through getStringValue, then the
    * superclass ones. Attributes without read access are passed to getStringValue as null.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.pinNumber", getStringValue(getPinNumber()));
        super.mdfGetAttributes(attributes);
   }

    /**
     * Writes the three attributes without names, so order matters: category, uuid2, pinNumber,
     * then the superclass, exactly as readAttributes reads them. Changing the order here without
     * changing it there misreads every stored pin.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
    {
       // Strings are normalized with handleEmptyString on the way out.
       writer.writeStringAttribute(handleEmptyString(_category1077114909));
       writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
       writer.writeBigIntegerAttribute(_pinNumber202393562);
        super.writeAttributes(writer);
    }

    /**
     * Positional, like writeAttributes. The eight relation fields are written raw, proxies and
     * unattached lists included, in the order readRelations expects.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
    {
       writer.writeSingleRelation(this, _adminData1654375619);
       writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
       writer.writeMultiRelation(_hwPinARRef_refTargets_Owner599039671);
       writer.writeSingleRelation(this, _longName848850580);
       writer.writeSingleRelation(this, _variationPoint206276372);
       writer.writeMultiRelation(_annotation854598024);
       writer.writeSingleRelation(this, _introduction56541368);
       writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly from the reader, bypassing the setters: no access checks, undo,
     * change log or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
    {
       _category1077114909 = reader.readStringAttribute();
       _uuid2737989870 = reader.readStringAttribute();
       _pinNumber202393562 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores the relation fields in write order. Multi-relations get the same tag pairs as the
     * wrapper constructors, for example 599039671 with 1711967756.
     */
    public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
    {
       _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
       _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
       _hwPinARRef_refTargets_Owner599039671 = reader.readMultiRelation(this, HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 599039671, 1711967756);
       _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
       _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
       _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
       _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
       _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

   /**
    * Sums this object's memory use on top of the superclass: one pointer slot per field declared
    * here, eleven in all, plus string sizes, list sizes and the BigInteger size when present, then
    * padding. Single-valued children add only their pointer. With everything null, the result is
    * the superclass size plus eleven OBJECT_POINTER_SIZE before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = 0L;
      result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._category1077114909 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._category1077114909);
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else
      {
         // Null strings and lists still record a zero entry in statistic, while the BigInteger
         // adds its size but no statistic entry.
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._uuid2737989870 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._uuid2737989870);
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
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._identifiableARRef_refTargets_Owner612630301 != null)
      {
         long collectionSize = ((MDFListImpl)this._identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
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
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // Three pointer slots in a row with no payload; the last of them belongs to pinNumber, whose
      // size is added below.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._pinNumber202393562 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pinNumber202393562);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._hwPinARRef_refTargets_Owner599039671 != null)
      {
         long collectionSize = ((MDFListImpl)this._hwPinARRef_refTargets_Owner599039671).calculateMemorySize();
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
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._annotation854598024 != null)
      {
         long collectionSize = ((MDFListImpl)this._annotation854598024).calculateMemorySize();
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
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

     /**
      * A fixed estimate that ignores the field contents and the superclass: 16, plus 16 pointer
      * slots (2 + 8 + 6), 2 average strings and 8 average collections.
      */
     public long getEstimatedMemoryUsage()
      {
        long estimatedSize = 0;
          estimatedSize += 16;
          estimatedSize += 2  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 2  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
          estimatedSize += 8  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 8  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
          estimatedSize += 6  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         return estimatedSize;
      }

    /**
     * Accepts only the marker ChangedMarker, which the superclass answers. The switch matches on
     * hashCode and then confirms with equals; a different string with the same hash fails equals
     * and falls through to default, throwing IllegalArgumentException like any other unknown
     * marker. A null marker fails at hashCode with NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        boolean result=false;

        switch (marker.hashCode())
        {

            case -991151122:
                if (marker.equals("ChangedMarker"))
               {
                  result=super.mdfIsMarkedAsChanged(marker);
                  break;
               }
            default:
            {
               throw new IllegalArgumentException("unknown marker "+marker);
            }

        }
        return result;
    }
}
