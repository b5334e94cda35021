package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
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
 * Each helper interface gives access to one feature group. mdfReplaceData casts the source to
 * these helpers to move values group by group.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup , MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

   // generated constructors

   public MHwPinGroupImpl(MDFOutermostPackageImpl __outermostPackage) {
      // Creates an object in the given outermost package, which the closure checks below compare
      // against.
      super(__outermostPackage);
   }

   /**
    * This variant also passes a uuid and xmiid to the superclass.
    */
   protected MHwPinGroupImpl(MDFOutermostPackageImpl __outermostPackage, String uuid, String xmiid) {
      super(__outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the feature values of the given source object into this object,
    * for each feature group that both the source and the given base type support.
    */
   @Override
   public void mdfReplaceData (MDFObject source, Class baseType) {

      // Groups handled by the superclass are moved first, then the groups declared for this type.
      super.mdfReplaceData(source, baseType);
      // A group is moved only when the source implements the interface and baseType is that
      // interface or a subtype of it. A narrower baseType therefore skips this group.
      if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseType)) {
         MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());
         {

            // The source collection is copied before it is cleared, so the elements survive the
            // clear and can then be set on this object. A HashSet drops duplicates and does not
            // keep the source order.
            Set<MIIdentifiableARRef> _set_identifiableARRef_refTargets_Owner612630301 = new HashSet<>((Collection<MIIdentifiableARRef>) src.getIdentifiableARRefRefTargetsOwner612630301()); // temp.
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), _set_identifiableARRef_refTargets_Owner612630301);
         }
      }
      if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseType)) {
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
         {
            MIMultilanguageLongName _works = src.getLongName848850580();
            // A null value in the source is not moved, so this object keeps whatever value it
            // already has for this feature.
            if (_works != null) {
               // The value is cleared in the source before it is set here, so it has only one
               // owner at any time.
               src.setLongName848850580((MIMultilanguageLongName) null);
               setLongName848850580(_works);
            }
         }
      }
      if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseType)) {
         MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) source;
         {
            MIAdminData _works = src.getAdminData1654375619();
            if (_works != null) {
               src.setAdminData1654375619((MIAdminData) null);
               setAdminData1654375619(_works);
            }
         }
      }
      if (source instanceof MIHwPinGroup && MIHwPinGroup.class.isAssignableFrom(baseType)) {
         MHwPinGroupImplHelper src = (MHwPinGroupImplHelper) source;
         {

            // The copy is taken before the clear for the same reason as the identifiable
            // references above.
            Set<MIIdentifiableARRef> _set_hwPinGroup_ARRef_refTargets_Owner1925004610 = new HashSet<>((Collection<MIIdentifiableARRef>) src.getHwPinGroupARRefRefTargetsOwner1925004610()); // temp.
            src.getHwPinGroupARRefRefTargetsOwner1925004610().clear();
            collectionSetting(getHwPinGroupARRefRefTargetsOwner1925004610(), _set_hwPinGroup_ARRef_refTargets_Owner1925004610);
         }
         {
            // The owning hardware element is moved like the other single values: taken from the
            // source only when non-null, and cleared there first.
            MIHwElement _works = src.getHwElementHwPinGroupOwner1662337338();
            if (_works != null) {
               src.setHwElementHwPinGroupOwner1662337338((MIHwElement) null);
               setHwElementHwPinGroupOwner1662337338(_works);
            }
         }
         {
            MIHwPinGroupContent _works = src.getHwPinGroupContent220467033();
            if (_works != null) {
               src.setHwPinGroupContent220467033((MIHwPinGroupContent) null);
               setHwPinGroupContent220467033(_works);
            }
         }
      }
      if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
         {
            MIVariationPoint _works = src.getVariationPoint206276372();
            if (_works != null) {
               src.setVariationPoint206276372((MIVariationPoint) null);
               setVariationPoint206276372(_works);
            }
         }
      }
      if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseType)) {
         MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
         {

            // Annotations are copied into an ArrayList rather than a HashSet, so their order and
            // any duplicates carry over to this object.
            List _list_annotation_Owner854598024 = new ArrayList<>(src.getAnnotation854598024()); // temp.
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), _list_annotation_Owner854598024);
         }
      }
      if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseType)) {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
         {
            MIDocumentationBlock _works = src.getIntroduction56541368();
            if (_works != null) {
               src.setIntroduction56541368((MIDocumentationBlock) null);
               setIntroduction56541368(_works);
            }
         }
      }
      if (source instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseType)) {
         MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
         {
            MIMultiLanguageOverviewParagraph _works = src.getDesc163235804();
            if (_works != null) {
               src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
               setDesc163235804(_works);
            }
         }
      }
   }


   /**
    * Delegates to the numbered accessor, so both names see the same collection.
    */
   @Override
   public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
      return getIdentifiableARRefRefTargetsOwner612630301();
   }

   // *************************************************************************************************************
   // *************************************************************************************************************
   // Implementation of com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable
   // *************************************************************************************************************
   // *************************************************************************************************************

   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
   /**
    * This holds either a resolved MIMultilanguageLongName or an unresolved AbstractMDFObjectProxy,
    * and the instanceof checks below tell them apart.
    */
   protected Object _longName848850580;

   /**
    * Adds the proxy to the live reference collection.
    */
   final public void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy _mdfObjectProxy_) {
      getIdentifiableARRefRefTargetsOwner612630301().add(_mdfObjectProxy_);
   }

   @Override
   final public Collection getIdentifiableARRefRefTargetsOwner612630301() {

      // With no stored collection, each call returns a new restricted wrapper bound to this
      // object. Only a stored collection is returned as the same instance.
      if (_identifiableARRef_refTargets_Owner612630301 == null) {

         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
      }
      else {
         // The stored collection is returned only after the shadow delegate check passes.
         checkExistsShadowDelegate();
         return _identifiableARRef_refTargets_Owner612630301;
      }
   }

   // Referers

   @Override
   final public void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef _value_) {
      ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalAdd(_value_);
   }

   /**
    * Removes through the internal list operation instead of the public collection API.
    */
   @Override
   final public void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef _value_) {
      ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(_value_);
   }

   // *************************************************************************************************************
   // *************************************************************************************************************
   // Implementation of com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable
   // *************************************************************************************************************
   // *************************************************************************************************************


   @Override
   final public MIMultilanguageLongName getLongName() {
      return getLongName848850580();
   }

   @Override
   final public void setLongName(MIMultilanguageLongName value) {
      setLongName848850580(value);
   }


   /**
    * The setter Method is looked up once per class and used when logging undo for property sets.
    */
   private final static Method _longName848850580_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
   protected Object _adminData1654375619;

   @Override
   final public MIMultilanguageLongName getLongName848850580() {
      checkExists();
      // Returns null when there is no value, when the value is outside scope or boundary, or when
      // read access is missing on the feature or on the value.
      return (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580) || !hasReadAccess("longName") || !((MIMultilanguageLongName) _longName848850580).hasReadAccess()) ? null : (MIMultilanguageLongName) _longName848850580;
   }

   final public Object getInternalLongName848850580() {
      checkExists();
      // Same as the public getter but without the scope or boundary check, so values outside scope
      // are still returned.
      return (_longName848850580 == null || !hasReadAccess("longName") || !((MIMultilanguageLongName) _longName848850580).hasReadAccess()) ? null : (MIMultilanguageLongName) _longName848850580;
   }

   final public void setLongName848850580(AbstractMDFObjectProxy _mdfObjectProxy_) {

      // A resolved value is first released through the typed setter, which unreferences it and
      // clears its owner, before the proxy takes its place.
      if (_longName848850580 instanceof MDFObjectImpl) {
         setLongName848850580((MIMultilanguageLongName) null);
      }
      // The proxy is stored without the outermost-package check that the typed setter performs.
      _longName848850580 = _mdfObjectProxy_;
      if (needUndo()) {
         logProxyRelationCreated("longName", _mdfObjectProxy_, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_), false);
      }
      if (_mdfObjectProxy_ != null) {
         mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, false, true, false, false);
      }
   }


   @Override
   final public void setLongName848850580(MIMultilanguageLongName value) {

      // Without write access this returns silently, while internalRefByLongName848850580 throws in
      // the same case.
      if (!hasWriteAccess("longName")) {
         return;
      }

      // Every start is matched by operationFinished in the finally block, also when the closure
      // check throws.
      operationStarted4Relation("longName", -1, _longName848850580, value);
      try {
         // Setting the current value again does nothing: no logging, no events and no scope
         // update.
         if (_longName848850580 != value) {
            if (value != null) {

               // The new value must belong to the same outermost package as this object, otherwise
               // ClosureViolationException is thrown. A missing package, DB or context shows as
               // "n/a" in the message.
               MDFOutermostPackage outermostPackage_javox = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackage_javox) {
                  String outermostPackage2Id = outermostPackage_javox == null || outermostPackage_javox.getDB() == null || outermostPackage_javox.getDB().getContext() == null ? "n/a" : outermostPackage_javox.getDB().getContext().getId();
                  String outermostPackageId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageId + ")" + " != " + outermostPackage_javox + " (Id: " + outermostPackage2Id + ")");
               }
            }
            // The old value is captured in two forms because the field may hold either a resolved
            // object or a proxy.
            MIMultilanguageLongName saved_longName = (MIMultilanguageLongName) ((_longName848850580 instanceof MIMultilanguageLongName) ? _longName848850580 : null);
            AbstractMDFObjectProxy saved_longNameProxy = (AbstractMDFObjectProxy) ((_longName848850580 instanceof AbstractMDFObjectProxy) ? _longName848850580 : null);
            if (saved_longName != null) {
               ((MMultilanguageLongNameImplHelper) saved_longName).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);

               // The old value is detached from its owner only if it has an immediate composite.
               if (((MMultilanguageLongNameImplHelper) saved_longName).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved_longName).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && saved_longName != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longName), null, false);
            }

            if (mdfNeedChangeLog() && saved_longNameProxy != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longNameProxy), null, false);
            }
            if ((MMultilanguageLongNameImplHelper) value != null) {

               // The value returned here may differ from the argument, and all later steps use the
               // returned one.
               value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");

               ((MMultilanguageLongNameImplHelper) value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
               ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner((MDFObject) this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, using the saved old value.
            if (needUndo()) {
               logProxyRelationChanged("longName", saved_longNameProxy, value);
               logPropertySet(_longName848850580_setMethod, saved_longName, value);
            }

            _longName848850580 = value;

            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longName), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("longName", saved_longName, value);
            }

            {
               // Only the new value gets the added-case update. The removed-case update runs only
               // when clearing to null, so a replaced non-null value is not passed to it.
               if (value != null) {
                  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
               }
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved_longName, false, true, false, false);
               }
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   // Referers

   @Override
   final public void internalRefByLongName848850580(MIMultilanguageLongName value) {

      // Unlike the public setter, missing write access throws GUnauthorizedModelAccessException
      // here.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      // A stored proxy is dropped without being unreferenced or detached.
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      if (_longName848850580 != value) {
         // Only a resolved old value can be saved here, because any proxy was cleared above.
         MIMultilanguageLongName saved_longName = (MIMultilanguageLongName) _longName848850580;
         if (saved_longName != null) {
            ((MMultilanguageLongNameImplHelper) saved_longName).setMultilanguageReferrableLongNameOwner1045639146(null);
         }
         if (value != null) {

            value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
         }
         _longName848850580 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longName), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("longName", saved_longName, value);
         }

         ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner((MDFObject) this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
      }
   }

   @Override
   final public void internalUnrefByLongName848850580(MIMultilanguageLongName value) {

      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      MIMultilanguageLongName saved_longName = (MIMultilanguageLongName) _longName848850580;

      // value is dereferenced directly, so it must not be null. The field is cleared whatever
      // value is passed.
      if (((MMultilanguageLongNameImplHelper) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _longName848850580 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longName), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("longName", saved_longName, null);
   }

   // *************************************************************************************************************
   // *************************************************************************************************************
   // Implementation of com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData
   // *************************************************************************************************************
   // *************************************************************************************************************


   @Override
   final public MIAdminData getAdminData() {
      return getAdminData1654375619();
   }

   @Override
   final public void setAdminData(MIAdminData value) {
      setAdminData1654375619(value);
   }


   /**
    * The setter Method is looked up once per class and used when logging undo for adminData.
    */
   private final static Method _adminData1654375619_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setAdminData1654375619", MIAdminData.class);

   @Override
   final public MIAdminData getAdminData1654375619() {
      checkExists();
      // Returns null when there is no value, when the value is outside scope or boundary, or when
      // read access is missing on the feature or on the value.
      return (_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619) || !hasReadAccess("adminData") || !((MIAdminData) _adminData1654375619).hasReadAccess()) ? null : (MIAdminData) _adminData1654375619;
   }

   final public Object getInternalAdminData1654375619() {
      checkExists();
      // Same as the public getter but without the scope or boundary check.
      return (_adminData1654375619 == null || !hasReadAccess("adminData") || !((MIAdminData) _adminData1654375619).hasReadAccess()) ? null : (MIAdminData) _adminData1654375619;
   }

   final public void setAdminData1654375619(AbstractMDFObjectProxy _mdfObjectProxy_) {

      // A resolved admin data value is first released through the typed setter before the proxy
      // replaces it.
      if (_adminData1654375619 instanceof MDFObjectImpl) {
         setAdminData1654375619((MIAdminData) null);
      }
      _adminData1654375619 = _mdfObjectProxy_;
      if (needUndo()) {
         logProxyRelationCreated("adminData", _mdfObjectProxy_, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_), false);
      }
      // The scope flag is updated only for a non-null proxy, so clearing through this setter skips
      // that update.
      if (_mdfObjectProxy_ != null) {
         mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, false, true, false, false);
      }
   }


}
