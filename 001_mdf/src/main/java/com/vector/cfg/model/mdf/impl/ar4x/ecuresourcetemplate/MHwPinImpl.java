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

/**
 * Generated implementation class for a hardware pin.
 */
public class MHwPinImpl extends MHwDescriptionEntityImpl implements MIHwPin, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {
   
   public MHwPinImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   protected MHwPinImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Each block runs only when the source implements the feature's interface and base is that
    * interface or one of its subtypes, so a narrower base limits which features are taken over.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
         MIdentifiableImplHelper src = (MIdentifiableImplHelper)srcarg;
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());
         // The source set is copied before the source list is cleared, because clearing the live
         // list first would also empty the values about to be moved; the targets end up on this
         // object and no longer on the source.
         Set srcValue_refTargets_Owner612630301 = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
         src.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), srcValue_refTargets_Owner612630301);
      }
      if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)srcarg;
         MIMultilanguageLongName srcValue_longName = src.getLongName848850580();
         if (srcValue_longName != null) {
            // Containment moves detach from the source before attaching here, so the element never
            // has two owners; a null source value is not moved and this object keeps its current
            // one.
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
      if (srcarg instanceof MIHwPin && MIHwPin.class.isAssignableFrom(base)) {
         MHwPinImplHelper src = (MHwPinImplHelper)srcarg;
         // The pin number is copied by value, while the reference targets below are moved off the
         // source.
         this.setPinNumber(src.getPinNumber());
         Set srcValue_hwPinARRef_refTargets_Owner599039671 = new HashSet(src.getHwPinARRefRefTargetsOwner599039671());
         src.getHwPinARRefRefTargetsOwner599039671().clear();
         collectionSetting(this.getHwPinARRefRefTargetsOwner599039671(), srcValue_hwPinARRef_refTargets_Owner599039671);
      }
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
         List srcValue_annotation = new ArrayList(src.getAnnotation854598024());
         src.getAnnotation854598024().clear();
         collectionSetting(this.getAnnotation854598024(), srcValue_annotation);
      }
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
   
   public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
      return (Collection<MIIdentifiableARRef>)getIdentifiableARRefRefTargetsOwner612630301();
   }
   
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
   /**
    * Declared as Object because it holds either a resolved MIMultilanguageLongName or an
    * AbstractMDFObjectProxy; the setters branch on which one is present.
    */
   protected Object _longName848850580;
   
   final public void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
      getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
   }
   
   public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
      if (_identifiableARRef_refTargets_Owner612630301 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // While no backing collection exists, every call returns a fresh wrapper and nothing is
         // stored in the field.
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
         return _identifiableARRef_refTargets_Owner612630301;
      }
   }
   
   public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
      MDFListImpl list_identifiableARRef_refTargets_Owner = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
      list_identifiableARRef_refTargets_Owner.internalAdd(value);
   }
   
   public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef value) {
      MDFListImpl list_identifiableARRef_refTargets_Owner = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
      list_identifiableARRef_refTargets_Owner.internalRemove(value);
   }
   
   public final MIMultilanguageLongName getLongName() {
      return (MIMultilanguageLongName)getLongName848850580();
   }
   
   public final void setLongName(MIMultilanguageLongName value) {
      setLongName848850580(value);
   }
   
   /**
    * Resolved once at class load and passed to logPropertySet for undo; the name string must stay
    * equal to the setter's name.
    */
   private final static java.lang.reflect.Method _longName848850580_setMethod = mdfGetMethod1(MHwPinImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
   protected Object _adminData1654375619;
   
   public final MIMultilanguageLongName getLongName848850580() {
      checkExists();
      // Unlike getInternalLongName848850580, this getter also returns null when the element is
      // outside the current scope or boundary.
      if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580)) {
         // Returns null unless this object may read "longName" and the element itself is readable.
         if (hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName)_longName848850580;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   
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
   
   final public void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved element is first cleared through the typed setter so its owner, undo and change
      // log are updated, and only then is the proxy stored.
      if (_longName848850580 instanceof MDFObjectImpl) {
         setLongName848850580((MIMultilanguageLongName)null);
      }
      // The proxy is stored without a write-access check or an ownership change.
      _longName848850580 = mdfObjectProxy;
      
      if (needUndo()) {
         logProxyRelationCreated("longName", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   public final void setLongName848850580(MIMultilanguageLongName value) {
      // Without write access the call is silently ignored, whereas internalRefByLongName848850580
      // throws in the same case.
      if (!hasWriteAccess("longName")) {
         return;
      }
      
      // Paired with operationFinished in the finally block, so the operation is closed even when
      // the closure check throws.
      operationStarted4Relation("longName", -1, _longName848850580, value);
      try {
         // default setter
         if (_longName848850580 != value) {
            // check outerpackage
            if (value != null) {
               MDFBaseObjectImpl impl = (MDFBaseObjectImpl)value;
               MDFOutermostPackage outerArg = impl.mdfGetOutermostPackage();
               MDFOutermostPackage outerTriggerObj = mdfGetOutermostPackage();
               // Elements from different outermost packages cannot be linked; the message uses
               // "n/a" for any package whose DB or context is missing.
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
            // The previous value is examined both as a resolved element and as a proxy, since the
            // field may hold either.
            MIMultilanguageLongName old = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580 : null;
            AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
            // The owner is reset only when the old element is still inside a composite.
            if (old != null) {
               ((MMultilanguageLongNameImplHelper)old).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
               
               // --- Remove the owner of the replaced element.
               if (((MMultilanguageLongNameImplHelper)old).refImmediateComposite() != null)
                  ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)old)).mdfSetElementOwner(null, null);
               
            }
            // Removal of the old value is logged before the new value is attached, both for a
            // resolved element and for a proxy.
            if (mdfNeedChangeLog() && old != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // The prepared element is assigned back to value, so every later step uses the
               // instance this call returns.
               value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
               ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
               
               ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, so it records the old and new values, not
            // the stored one.
            if (needUndo()) {
               logProxyRelationChanged("longName", oldProxy, value);
               logPropertySet(_longName848850580_setMethod, old, value);
            }
            _longName848850580 = value;
            // Only a non-null value writes a set entry here; clearing to null is covered by the
            // removal entries above.
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent()) {
               firePropertySet("longName", old, value);
            }
            // Scope flags follow the change: added for the new element, removed for the old one
            // when clearing.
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
    * Called from the other side of the relation; missing write access throws here instead of being
    * ignored.
    */
   public final void internalRefByLongName848850580(MIMultilanguageLongName value) {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      // A stored proxy is dropped without logging and treated as no current value.
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      if (_longName848850580 != value) {
         // The old element's owner relation is reset directly, not through unref.
         MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
         if (old != null) {
            ((MMultilanguageLongNameImplHelper)old).setMultilanguageReferrableLongNameOwner1045639146(null);
         }
         if (value != null) {
            value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
         }
         _longName848850580 = value;
         if (mdfNeedChangeLog()) {
            // Logged with true as the last argument, unlike the public setter, which passes false.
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
    * Clears the field whether or not value is the current element.
    */
   public final void internalUnrefByLongName848850580(MIMultilanguageLongName value) {
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      // The element passed in, not the stored one, loses its owner, and only when it is inside a
      // composite.
      MIMultilanguageLongName old = (MIMultilanguageLongName)_longName848850580;
      
      // --- Delete owner, since current was set to null.
      if (((MMultilanguageLongNameImplHelper)value).refImmediateComposite() != null)
         ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(null, null);
      
      _longName848850580 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // The property event fires here without a needEvent() check.
      firePropertySet("longName", old, null);
   }
   
   public final MIAdminData getAdminData() {
      return (MIAdminData)getAdminData1654375619();
   }
   
   public final void setAdminData(MIAdminData value) {
      setAdminData1654375619(value);
   }
   
   /**
    * Resolved once at class load for undo logging; the name string must stay equal to the setter's
    * name.
    */
   private final static java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1(MHwPinImpl.class, "setAdminData1654375619", MIAdminData.class);
   
   public final MIAdminData getAdminData1654375619() {
      checkExists();
      // Returns null when the admin data is outside the current scope or boundary;
      // getInternalAdminData1654375619 skips that check.
      if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619)) {
         // Both this object's read access to "adminData" and the element's own read access are
         // required.
         if (hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
            return (MIAdminData)_adminData1654375619;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
   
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
   
   final public void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
      // A resolved element is first cleared through the typed setter so ownership and logs are
      // updated before the proxy replaces it.
      if (_adminData1654375619 instanceof MDFObjectImpl) {
         setAdminData1654375619((MIAdminData)null);
      }
      // The proxy is stored without a write-access check or an ownership change.
      _adminData1654375619 = mdfObjectProxy;
      
      if (needUndo()) {
         logProxyRelationCreated("adminData", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // Scope flags are updated only for a non-null proxy; clearing to null updates nothing
         // here.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
}
