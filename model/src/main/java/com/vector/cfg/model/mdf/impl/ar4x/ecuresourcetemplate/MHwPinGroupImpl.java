/*
 * Implements the HwPinGroup model element: attributes category and uuid2, six single child
 * relations, three list relations and a link to an owning HwElement, over
 * MHwDescriptionEntityImpl. Each single child sits in an Object field that holds null, an
 * unresolved proxy or a resolved element. The public setters do the bookkeeping on both sides, and
 * the internalRefBy and internalUnrefBy methods serve calls from the opposite end. A relation
 * setter runs access check, operation bracket, unlink, link, undo log, change log, modification
 * tag, event and scope update, in that order. List callbacks switch on relation id, and generic
 * access, cloning, serialization and size estimates delegate unknown features to the superclass.
 */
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most features come as a pair: a plain interface method that delegates to a numbered variant
 * holding the logic. The numeric suffix of that variant is also the relation id used in the switch
 * statements further down, for example longName with 848850580. mdfReplaceData casts its source to
 * the helper interfaces listed here, so a source class must implement them as well, or the move
 * fails with ClassCastException.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup , MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

   // generated constructors

   public MHwPinGroupImpl(MDFOutermostPackageImpl __outermostPackage) {
      super(__outermostPackage);
   }

   /**
    * Protected, so only subclasses and classes in this package can pass explicit identifiers; both
    * reach the superclass constructor unchanged.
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

      // The superclass moves its own feature groups first. The blocks below then move only the
      // groups that this class adds on top.
      super.mdfReplaceData(source, baseType);
      // A group moves only when the source implements the interface and baseType is that interface
      // or a subtype of it, so a narrower baseType limits what is transferred. Attributes are
      // copied and stay on the source, while relations are taken away from it.
      if (source instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(baseType)) {
         // The cast needs the source class to implement the helper interface as well as
         // MIIdentifiable; otherwise ClassCastException is thrown here.
         MIdentifiableImplHelper src = (MIdentifiableImplHelper) source;
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());
         {

            // The elements are copied into a temporary set before the source collection is
            // cleared, because the source getter returns the live collection and clearing it would
            // also empty the data being moved. A HashSet does not keep the source order.
            Set<MIIdentifiableARRef> _set_identifiableARRef_refTargets_Owner612630301 = new HashSet<>((Collection<MIIdentifiableARRef>) src.getIdentifiableARRefRefTargetsOwner612630301()); // temp.
            // The source is emptied before this object takes the elements, so no reference-target
            // end is held by both objects at the same time.
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            // collectionSetting fills this object's collection with the copied elements.
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), _set_identifiableARRef_refTargets_Owner612630301);
         }
      }
      if (source instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(baseType)) {
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) source;
         {
            MIMultilanguageLongName _works = src.getLongName848850580();
            // Only a non-null value moves. When the source getter returns null, this object's
            // current longName is kept, not cleared.
            if (_works != null) {
               // Detaching the child from the source first, by setting the source's value to null,
               // frees the child from its old owner. The setter on this object can then take
               // ownership without the child having two parents.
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
      // Same move pattern for the three relations declared on HwPinGroup itself: the pin-group
      // reference targets, the owning HwElement and the content child.
      if (source instanceof MIHwPinGroup && MIHwPinGroup.class.isAssignableFrom(baseType)) {
         MHwPinGroupImplHelper src = (MHwPinGroupImplHelper) source;
         {

            Set<MIIdentifiableARRef> _set_hwPinGroup_ARRef_refTargets_Owner1925004610 = new HashSet<>((Collection<MIIdentifiableARRef>) src.getHwPinGroupARRefRefTargetsOwner1925004610()); // temp.
            src.getHwPinGroupARRefRefTargetsOwner1925004610().clear();
            collectionSetting(getHwPinGroupARRefRefTargetsOwner1925004610(), _set_hwPinGroup_ARRef_refTargets_Owner1925004610);
         }
         {
            MIHwElement _works = src.getHwElementHwPinGroupOwner1662337338();
            if (_works != null) {
               // When the source is of this class, clearing its owner removes the source from that
               // HwElement's hwPinGroup list. The setter below then appends this object to the
               // same list, so the HwElement stays and only the member of its list changes.
               src.setHwElementHwPinGroupOwner1662337338((MIHwElement) null);
               setHwElementHwPinGroupOwner1662337338(_works);
            }
         }
         {
            MIHwPinGroupContent _works = src.getHwPinGroupContent220467033();
            if (_works != null) {
               // The content child is detached from the source before this object claims it, as
               // for longName.
               src.setHwPinGroupContent220467033((MIHwPinGroupContent) null);
               setHwPinGroupContent220467033(_works);
            }
         }
      }
      if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
         {
            // A null variation point on the source leaves this object's own value untouched.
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

            // An ArrayList copy keeps the annotation order, because annotations form a positional
            // list rather than a set.
            List _list_annotation_Owner854598024 = new ArrayList<>(src.getAnnotation854598024()); // temp.
            src.getAnnotation854598024().clear();
            // collectionSetting installs the copied annotations on this object, after the source
            // list has already been emptied.
            collectionSetting(getAnnotation854598024(), _list_annotation_Owner854598024);
         }
      }
      if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(baseType)) {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
         {
            MIDocumentationBlock _works = src.getIntroduction56541368();
            if (_works != null) {
               // The introduction block changes owner in the same two steps: it is released by the
               // source, then claimed here.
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
               // desc moves last. Any group that a narrower baseType excluded stays entirely on
               // the source.
               src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
               setDesc163235804(_works);
            }
         }
      }
   }


   /**
    * Returns whatever the numbered getter returns, which is a fresh wrapper while no collection is
    * attached.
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
    * Holds null, an unresolved AbstractMDFObjectProxy or the resolved long-name child. The Object
    * type is what lets one field carry both kinds.
    */
   protected Object _longName848850580;

   /**
    * Adds an unresolved proxy through the normal list add, so it reaches elementAdded. That method
    * logs the proxy but makes no call on an opposite end for it.
    */
   final public void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy _mdfObjectProxy_) {
      getIdentifiableARRefRefTargetsOwner612630301().add(_mdfObjectProxy_);
   }

   /**
    * While no collection has been attached by mdfSetValueByID or readRelations, the field is null
    * and each call returns a new MDFRestrictedFeatureListWrapper. Callers therefore must not
    * expect the same object twice. Once a collection is attached, that stored collection is
    * returned.
    */
   @Override
   final public Collection getIdentifiableARRefRefTargetsOwner612630301() {

      if (_identifiableARRef_refTargets_Owner612630301 == null) {

         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper carries this relation's id and name together with the id and name of the
         // opposite end, the same id pair that readRelations passes to the reader for this list.
         return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
      }
      else {
         // This path checks existence through checkExistsShadowDelegate, while the wrapper path
         // above uses checkExistOnArtifact on this object.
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
    * Called for the opposite end. Like the matching internalRefBy method it works through
    * MDFListImpl.internalRemove rather than the public remove, and it casts the getter result to
    * MDFListImpl.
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
    * Reflective handle on the typed longName setter. It is handed to logPropertySet so the undo
    * record names the setter that made the change.
    */
   private final static Method _longName848850580_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
   /**
    * Same three-state storage as the longName field: null, a proxy or the resolved MIAdminData
    * child.
    */
   protected Object _adminData1654375619;

   /**
    * Returns null in four cases: nothing is stored, the value lies outside the current scope or
    * boundary, the longName feature is not readable, or the child itself is not readable. A null
    * here therefore does not prove that the field is empty.
    */
   @Override
   final public MIMultilanguageLongName getLongName848850580() {
      checkExists();
      return (_longName848850580 == null || !isInScopeOrBoundary(_longName848850580) || !hasReadAccess("longName") || !((MIMultilanguageLongName) _longName848850580).hasReadAccess()) ? null : (MIMultilanguageLongName) _longName848850580;
   }

   /**
    * Same as the getter but without the scope check. Contents and reference listings that use it
    * still see out-of-scope children, while read access is still enforced.
    */
   final public Object getInternalLongName848850580() {
      checkExists();
      return (_longName848850580 == null || !hasReadAccess("longName") || !((MIMultilanguageLongName) _longName848850580).hasReadAccess()) ? null : (MIMultilanguageLongName) _longName848850580;
   }

   /**
    * Stores an unresolved proxy as the long name. A resolved child already in place is first
    * removed through the typed setter with null, which unlinks and disowns it; an existing proxy
    * is simply overwritten. This overload makes no write-access check and opens no operation.
    */
   final public void setLongName848850580(AbstractMDFObjectProxy _mdfObjectProxy_) {

      if (_longName848850580 instanceof MDFObjectImpl) {
         setLongName848850580((MIMultilanguageLongName) null);
      }
      _longName848850580 = _mdfObjectProxy_;
      if (needUndo()) {
         // -1 fills the position argument, as it does for the unordered reference lists. Only the
         // annotation list passes a real index.
         logProxyRelationCreated("longName", _mdfObjectProxy_, -1);
      }
      if (mdfNeedChangeLog()) {
         // The change log records a set from nothing to the proxy's model object, which
         // getMDFObjectOrCreateProxyMDFObject provides.
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_), false);
      }
      if (_mdfObjectProxy_ != null) {
         // A non-null proxy gets the same added-case scope update that a resolved child would get.
         mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, false, true, false, false);
      }
   }


   /**
    * Main write path for longName. Example: with a stored and b passed, a loses its back reference
    * and owner, b is prepared and owned by this, the field becomes b, and the logs and event
    * report a to b. Calling again with b stops at the identity check and records nothing. Passing
    * null clears the relation.
    */
   @Override
   final public void setLongName848850580(MIMultilanguageLongName value) {

      // Without write access the call returns silently. The internal entry points throw
      // GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("longName")) {
         return;
      }

      // Opens the operation with the old and new values. The finally block closes it on every
      // path, including when the ClosureViolationException below is thrown.
      operationStarted4Relation("longName", -1, _longName848850580, value);
      try {
         // Identity, not equals, decides whether anything changes. Passing the object already
         // stored logs and fires nothing.
         if (_longName848850580 != value) {
            if (value != null) {

               // The new child must belong to the same outermost package as this object. The cast
               // requires the value to be an MDFBaseObjectImpl.
               MDFOutermostPackage outermostPackage_javox = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackage_javox) {
                  // Each context id falls back to n/a when the package, its DB or its context is
                  // missing, so building the message does not dereference null.
                  String outermostPackage2Id = outermostPackage_javox == null || outermostPackage_javox.getDB() == null || outermostPackage_javox.getDB().getContext() == null ? "n/a" : outermostPackage_javox.getDB().getContext().getId();
                  String outermostPackageId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageId + ")" + " != " + outermostPackage_javox + " (Id: " + outermostPackage2Id + ")");
               }
            }
            // The field may hold a resolved child or a proxy, and each kind is captured
            // separately. Only a resolved old child gets its back reference and owner undone; an
            // old proxy is only logged.
            MIMultilanguageLongName saved_longName = (MIMultilanguageLongName) ((_longName848850580 instanceof MIMultilanguageLongName) ? _longName848850580 : null);
            AbstractMDFObjectProxy saved_longNameProxy = (AbstractMDFObjectProxy) ((_longName848850580 instanceof AbstractMDFObjectProxy) ? _longName848850580 : null);
            // The old child drops its back reference to this object. If it still has a composite
            // parent it also loses its owner, and both happen before the new child is attached.
            if (saved_longName != null) {
               ((MMultilanguageLongNameImplHelper) saved_longName).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);

               if (((MMultilanguageLongNameImplHelper) saved_longName).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved_longName).mdfSetElementOwner(null, null);
               }
            }

            // Removal entries go to the change log before the new value is linked: one entry for
            // an old element and one for an old proxy.
            if (mdfNeedChangeLog() && saved_longName != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longName), null, false);
            }

            if (mdfNeedChangeLog() && saved_longNameProxy != null) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longNameProxy), null, false);
            }
            // For a non-null new child three steps follow: prepare it, register this object as its
            // owner end, and make this object its composite owner.
            if ((MMultilanguageLongNameImplHelper) value != null) {

               // value is replaced by whatever the preparation returns. The back reference, owner,
               // logs, field and events below all use that returned object.
               value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");

               ((MMultilanguageLongNameImplHelper) value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
               ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner((MDFObject) this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // Undo receives two records: a proxy-level change from the old proxy, and a property
            // change through the reflective setter with the old element and the new value.
            if (needUndo()) {
               logProxyRelationChanged("longName", saved_longNameProxy, value);
               logPropertySet(_longName848850580_setMethod, saved_longName, value);
            }

            // The field is written only now. Every call above still saw the old value stored here.
            _longName848850580 = value;

            // A set entry is logged only when a new value exists. Clearing was already recorded by
            // the removal entries above.
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(saved_longName), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // With change documentation on, the last-modification tag is propagated to the parent
            // chain.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners receive the resolved old element. When a proxy was stored, the old value
            // they see is null.
            if (needEvent()) {
               firePropertySet("longName", saved_longName, value);
            }

            {
               // Only one scope update runs: the added case for a new child, or the removed case
               // for the old resolved child when the relation ends up empty.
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

      // Entry point for the opposite end. Unlike the public setter it throws when the relation may
      // not be written, and it neither opens an operation nor logs undo. checkForReuseInHierarchy
      // runs on the incoming value before anything else.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      // A stored proxy is discarded without any log entry, so the comparison below is made against
      // a resolved child or null.
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      if (_longName848850580 != value) {
         // The old child is disowned through its own owner setter with null. The public setter
         // instead calls the old child's internalUnrefBy method.
         MIMultilanguageLongName saved_longName = (MIMultilanguageLongName) _longName848850580;
         if (saved_longName != null) {
            ((MMultilanguageLongNameImplHelper) saved_longName).setMultilanguageReferrableLongNameOwner1045639146(null);
         }
         if (value != null) {

            // The prepared object replaces value before it is stored, logged and given this object
            // as owner.
            value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
         }
         // The field is written before logging and events, and before the new child's owner is set
         // at the end of the block.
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

   /**
    * Called by the opposite end when the long name leaves this object. The passed value, not the
    * stored field, is the object whose owner is cleared, and the field is emptied in any case.
    */
   @Override
   final public void internalUnrefByLongName848850580(MIMultilanguageLongName value) {

      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      }
      if (_longName848850580 instanceof AbstractMDFObjectProxy) {
         _longName848850580 = null;
      }
      // Captured after any proxy was dropped. The change log and event therefore report null as
      // the old value when only a proxy was stored.
      MIMultilanguageLongName saved_longName = (MIMultilanguageLongName) _longName848850580;

      if (((MMultilanguageLongNameImplHelper) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      // The field is cleared whether or not the passed value matched what was stored.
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
    * Reflective adminData setter handle for the undo log, as for longName.
    */
   private final static Method _adminData1654375619_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setAdminData1654375619", MIAdminData.class);

   /**
    * Same four-way null rule as the longName getter: empty, out of scope, feature unreadable or
    * child unreadable.
    */
   @Override
   final public MIAdminData getAdminData1654375619() {
      checkExists();
      return (_adminData1654375619 == null || !isInScopeOrBoundary(_adminData1654375619) || !hasReadAccess("adminData") || !((MIAdminData) _adminData1654375619).hasReadAccess()) ? null : (MIAdminData) _adminData1654375619;
   }

   /**
    * No scope check. This is the variant used by the internal contents, internal references,
    * invisibility and hasChildren queries.
    */
   final public Object getInternalAdminData1654375619() {
      checkExists();
      return (_adminData1654375619 == null || !hasReadAccess("adminData") || !((MIAdminData) _adminData1654375619).hasReadAccess()) ? null : (MIAdminData) _adminData1654375619;
   }

   /**
    * Proxy setter for adminData. A resolved child is first removed with the typed setter and null,
    * then the proxy is stored, logged and scope-flagged.
    */
   final public void setAdminData1654375619(AbstractMDFObjectProxy _mdfObjectProxy_) {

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
      if (_mdfObjectProxy_ != null) {
         mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, false, true, false, false);
      }
   }

    /** 
     * Design pattern implementation of the relation inverse Navigability... . Relation.
     */
    @Override
    public final void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
        // Silent return without write access, as in the other public relation setters.
        if (!hasWriteAccess("adminData")) {
            return;
        }
        // The operation spans the whole change, and the finally block at its end closes it.
        operationStarted4Relation("adminData", -1, _adminData1654375619, adminData);
        try {
            // Only do something, if really the value changes
            if (_adminData1654375619 != adminData) {
                // The new element has to belong to the same outermost package
                if (adminData != null) {
                    // Same closure rule as for longName: admin data from another outermost package
                    // is rejected with ClosureViolationException before anything is changed.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) adminData).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(adminData instanceof RefObject ? adminData : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup selfElement = this;
                // oldElement is set only for a resolved child and oldElementProxy only for a
                // proxy. The unlink below therefore skips a stored proxy.
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldElement = _adminData1654375619 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619 : null;
                final AbstractMDFObjectProxy oldElementProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
                // If another element was set before => remove old relation
                if (oldElement != null) {
                    ((MAdminDataImplHelper) oldElement).internalUnrefByHasAdminDataAdminDataOwner1784914205(selfElement);
                    // If the old element still has an owner => detach it
                    if (((MAdminDataImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAdminDataImplHelper) oldElement).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldElementProxy != null) {
                    mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElementProxy), null, false);
                }
                // If a new element was set => set relation
                if ((MAdminDataImplHelper) adminData != null) {
                    // The prepared object returned here replaces adminData for every later step,
                    // including the field assignment.
                    adminData = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper) adminData).internalRefByHasAdminDataAdminDataOwner1784914205(selfElement);
                    ((MDFObjectImpl) (MAdminDataImplHelper) adminData).mdfSetElementOwner(selfElement, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }
                // Notify transaction
                if (needUndo()) {
                    logProxyRelationChanged("adminData", oldElementProxy, adminData);
                    logPropertySet(_adminData1654375619_setMethod, oldElement, adminData);
                }
                // Really modify value
                _adminData1654375619 = adminData;
                // A set entry from old to new is added only when new admin data exists.
                if (adminData != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(adminData), false);
                }
                // need modification propagation to the parent
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // If something interested by events => inform listeners
                if (needEvent()) {
                    firePropertySet("adminData", oldElement, adminData);
                }
                // Update the scope flags of the added or removed element
                if (adminData != null) {
                    // Added-case scope update for new admin data; otherwise the removed-case
                    // update runs for the old resolved child, which is null when a proxy was
                    // stored.
                    mdfInternalUpdateScopeFlagAddedCase(adminData, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
        // Counterpart used by the opposite end. It throws instead of returning silently and
        // records no undo.
        checkForReuseInHierarchy(adminData);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "ADMIN_DATA", this);
        }
        // If the proxy is still the only reference to the object => null it (obsolete)
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }
        // Only do something, if really the value changes
        if (_adminData1654375619 != adminData) {
            final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup selfElement = this;
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
            // if oldElement is still set (relation not yet deactivated), we remove it now, to
            // avoid to have two parents
            if (oldElement != null) {
                ((MAdminDataImplHelper) oldElement).setHasAdminDataAdminDataOwner1784914205(null);
            }
            if (adminData != null) {
                // Preparation may return another object. That object is then stored and given this
                // object as owner.
                adminData = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            _adminData1654375619 = adminData;
            // If changes are logged => log the change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(adminData), true);
            }
            // need modification propagation to the parent
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // If something interested by events => inform listeners
            if (needEvent()) {
                firePropertySet("adminData", oldElement, adminData);
            }
            ((MDFObjectImpl) (MAdminDataImplHelper) adminData).mdfSetElementOwner(selfElement, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
        // Removal from the opposite end: clears the owner of the passed admin data if it has a
        // composite parent, then empties the field. The passed object is not compared with the
        // stored one.
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "ADMIN_DATA", this);
        }
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup selfElement = this;
        // If the proxy is still the only reference to the object => null it (obsolete)
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
        // we were owner => remove it now
        if (((MAdminDataImplHelper) adminData).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MAdminDataImplHelper) adminData).mdfSetElementOwner(null, null);
        }
        _adminData1654375619 = null;
        // If changes are logged => log the change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        // need modification propagation to the parent
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Inform listeners
        firePropertySet("adminData", oldElement, null);
    }

    @Override
    final public java.util.Collection<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef> getHwPinGroupARRefRefTargetsOwner() {
        return getHwPinGroupARRefRefTargetsOwner1925004610();
    }

    /**
     * Returns the owner only while this object is held in the hwPinGroup role of an HwElement; the
     * numbered getter explains the rule.
     */
    @Override
    final public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementHwPinGroupOwner() {
        return getHwElementHwPinGroupOwner1662337338();
    }

    @Override
    final public void setHwElementHwPinGroupOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement hwElement) {
        setHwElementHwPinGroupOwner1662337338(hwElement);
    }

    @Override
    final public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContent() {
        return getHwPinGroupContent220467033();
    }

    @Override
    final public void setHwPinGroupContent(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value) {
        setHwPinGroupContent220467033(value);
    }

    //
    // Implementation attributes declaration for the implementation of hwPinGroupARRef_refTargets_Owner.
    //
    
    /** 
     * Design pattern implementation of the relation HwPinGroupARRef::refTargets. Relation.
     */
    protected java.util.Collection _hwPinGroupARRef_refTargets_Owner1925004610 = null;

    /** 
     * Adds a proxy to the relation HwPinGroupARRef::refTargets
     */
    public final void addHwPinGroupARRef_refTargets_Owner1925004610(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds an unresolved proxy through the list, which routes it to the proxy branch of
        // elementAdded.
        getHwPinGroupARRefRefTargetsOwner1925004610().add(mdfObjectProxy);
    }

    /** 
     * Design pattern implementation of the relation HwPinGroupARRef::refTargets . Relation.
     */
    @Override
    public final java.util.Collection getHwPinGroupARRefRefTargetsOwner1925004610() {
        // If no collection is stored => work with the normal list wrapper
        if (_hwPinGroupARRef_refTargets_Owner1925004610 == null) {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this; // the artifact used within check
            checkExistOnArtifact(artifactForCheckExist);
            // A fresh wrapper is made on every call while no collection is attached. It carries
            // this relation's id and the opposite end's id and name.
            return (java.util.Collection) new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1925004610, "hwPinGroupARRef_refTargets_Owner", 550059096, "refTargets", true, false);
        }
        // An attached collection is returned as stored, after checkExistsShadowDelegate.
        checkExistsShadowDelegate();
        // Else => work with the old list
        return _hwPinGroupARRef_refTargets_Owner1925004610;
    }

    @Override
    public final void internalRefByHwPinGroupARRefRefTargetsOwner1925004610(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef selfElement) {
        // Just insert as non abandoned element into the list
        final MDFListImpl list = (MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610();
        // Opposite-end entry. It adds through internalAdd, not the public add used by
        // addHwPinGroupARRef_refTargets_Owner1925004610.
        list.internalAdd(selfElement);
    }

    @Override
    public final void internalUnrefByHwPinGroupARRefRefTargetsOwner1925004610(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef selfElement) {
        // Just remove the element from the list
        final MDFListImpl list = (MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610();
        // Opposite-end removal through internalRemove, matching the add above.
        list.internalRemove(selfElement);
    }

    //
    // Implementation attributes declaration for the implementation of hwElement_hwPinGroup_Owner.
    //
    
    //
    // Reflective setter of the relation hwElement_hwPinGroup_Owner
    //
    private static final java.lang.reflect.Method _hwElement_hwPinGroup_Owner1662337338_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner1662337338", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement.class);

    /**
     * Attribute helper for GetMethod hwElement_hwPinGroup_Owner1662337338
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementHwPinGroupOwner1662337338() {
        // The owner shares the inherited _mdfElementOwner field with every other parent role, so
        // isCurrentParentRole is checked first. An owner that holds this object in a different
        // role yields null here.
        checkExists();
        // If no master was set, we return null
        if (!isCurrentParentRole("hwElement_hwPinGroup_Owner") || _mdfElementOwner == null || !hasReadAccess("hwElement_hwPinGroup_Owner") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner).hasReadAccess()) {
            // Null also when the feature or the owner itself is not readable.
            return null;
        } else {
            // We have an MDFArtifact => we can convert
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner;
        }
    }

    /**
     * Same conditions as the getter. This relation has no scope check to leave out, so both
     * methods return the same result.
     */
    public final java.lang.Object getInternalHwElementHwPinGroupOwner1662337338() {
        checkExists();
        // If no master was set, we return null
        if (!isCurrentParentRole("hwElement_hwPinGroup_Owner") || _mdfElementOwner == null || !hasReadAccess("hwElement_hwPinGroup_Owner") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            // We have an MDFArtifact => we can convert
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner;
        }
    }

    /**
     * Stores a proxy as owner. A resolved owner is first detached through the typed setter with
     * null, which removes this object from that owner's hwPinGroup list.
     */
    public final void setHwElementHwPinGroupOwner1662337338(AbstractMDFObjectProxy mdfObjectProxy) {
        // If the owner is a real element => detach it first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHwElementHwPinGroupOwner1662337338((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)null);
        }
        // Set the proxy as owner
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        // Notify transaction
        if (needUndo()) {
            logProxyRelationCreated("hwElement_hwPinGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Attribute helper for SetMethod hwElement_hwPinGroup_Owner1662337338
     */
    @Override
    public final void setHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement artifact) {
        // Retrieve the current owner in this role
        final java.lang.Object oldMaster = isCurrentParentRole("hwElement_hwPinGroup_Owner") ? _mdfElementOwner : null;
        // If it is different with the old master => set it
        if (oldMaster != artifact) {
            // If we had another master => remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("hwElement_hwPinGroup_Owner")) {
                ((MHwElementImplHelper) _mdfElementOwner).getHwPinGroup1696635220().remove(this);
            // The owner holds us in another role => remove us from there
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // The typed owner setter makes no direct owner-field assignment for a resolved
                // owner; it edits the old and new owners' hwPinGroup lists instead. In this branch
                // the current owner holds this object in some other parent role, so the object is
                // taken out of that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared directly and the replacement is logged. A proxy offers
                // no owner list from which to remove this object.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
                // Notify transaction
                if (needUndo()) {
                    logProxyRelationChanged("hwElement_hwPinGroup_Owner", oldProxy, artifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // With a null artifact the method only detaches. A non-null artifact gets this object
            // appended to its hwPinGroup list.
            if (artifact != null) {
                ((MHwElementImplHelper) artifact).getHwPinGroup1696635220().add(this);
            }
        }
    }

    /**
     * Called when an HwElement takes this object into its hwPinGroup list. A proxy owner is
     * replaced and logged for undo, and a current real owner in this role loses this object from
     * its list. Then the new owner is set, logged, tagged and announced.
     */
    @Override
    public final void internalRefByHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement selfElement) {
        // If the owner is still a proxy, we replace it now
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hwElement_hwPinGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // Drop the proxy
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was dropped, so it is a resolved owner in this role or null.
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement oldArtifact = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)getHwElementHwPinGroupOwner1662337338();
        if (getHwElementHwPinGroupOwner1662337338() != null) {
            ((MHwElementImplHelper) getHwElementHwPinGroupOwner1662337338()).getHwPinGroup1696635220().remove(this);
        }
        mdfSetElementOwner(selfElement, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(selfElement), true);
        }
        // need modification propagation in object
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hwElement_hwPinGroup_Owner", oldArtifact, selfElement);
        }
    }

    /**
     * Called when the HwElement releases this object. It drops a proxy owner, remembers a resolved
     * one for the logs and events, and clears the owner in this role.
     */
    @Override
    public final void internalUnrefByHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement selfElement) {
        // If the owner is still a proxy, we drop it now
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement oldArtifact = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)getHwElementHwPinGroupOwner1662337338();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
        }
        // need modification propagation in object
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hwElement_hwPinGroup_Owner", oldArtifact, null);
        }
    }

    //
    // Implementation attributes declaration for the implementation of hwPinGroupContent.
    //
    
    /** 
     * Design pattern implementation of the relation HwPinGroup::hwPinGroupContent. Relation.
     */
    protected Object _hwPinGroupContent220467033;

 // MIHwPinGroupContent
    
    //
    // Reflective setter used for undo logging of the relation HwPinGroup::hwPinGroupContent
    //
    private static final java.lang.reflect.Method _hwPinGroupContent220467033_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent220467033", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.class);

    /** 
     * Design pattern implementation of the relation HwPinGroup::hwPinGroupContent . Relation.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContent220467033() {
        // Same four-way null rule as the other child getters: empty, out of scope, feature
        // unreadable or child unreadable.
        checkExists();
        // If we point to nothing => return NULL
        if (_hwPinGroupContent220467033 == null || !isInScopeOrBoundary(_hwPinGroupContent220467033) || !hasReadAccess("hwPinGroupContent") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033).hasReadAccess()) {
            return null;
        } else {
            // We have an MDFArtifact => we can convert
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033;
        }
    }

    public final java.lang.Object getInternalHwPinGroupContent220467033() {
        checkExists();
        // Like the getter, but without the scope check
        if (_hwPinGroupContent220467033 == null || !hasReadAccess("hwPinGroupContent") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033;
    }

    /** 
     * Design pattern implementation of the relation HwPinGroup::hwPinGroupContent . Relation.
     */
    public final void setHwPinGroupContent220467033(final AbstractMDFObjectProxy mdfObjectProxy) {
        // If we were an artifact => we invoke this method again, but using NULL as parent
        if (_hwPinGroupContent220467033 instanceof MDFObjectImpl) {
            setHwPinGroupContent220467033((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null);
        }
        // Any resolved content child was already unlinked above, so only a proxy or null is being
        // replaced here.
        _hwPinGroupContent220467033 = mdfObjectProxy;
        // Notify transaction
        if (needUndo()) {
            logProxyRelationCreated("hwPinGroupContent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A non-null proxy gets the added-case scope update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    //
    // Implementation attributes declaration for the implementation of variationPoint.
    //
    
    /** 
     * Relation variationPoint.
     */
    protected Object _variationPoint206276372;

  /**
   * Content setter with the same order of steps as the longName setter; the closure message is
   * built with a StringBuilder. Example: setting c1 and then c2 leaves c1 with no owner and no
   * back reference, leaves c2 owned by this object, and logs c1 to c2.
   */
  @Override
  public final void setHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
  {
    if (!hasWriteAccess("hwPinGroupContent"))
      return;
    operationStarted4Relation("hwPinGroupContent", -1, _hwPinGroupContent220467033, value);
    try 
    {
      if (_hwPinGroupContent220467033 != value)
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
              new StringBuilder("outermost packages differ: ")
                .append(this.mdfGetOutermostPackage())
                .append(" (Id: ").append(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                  && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a").append(")")
                .append(" != ")
                .append(outermostPackageFromArg)
                .append(" (Id: ").append(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                  && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a").append(")")
              .toString());
        }
        MIHwPinGroupContent saved = _hwPinGroupContent220467033 instanceof MIHwPinGroupContent ? (MIHwPinGroupContent) _hwPinGroupContent220467033 : null;
        // As in the other setters, the resolved child and a stored proxy are kept apart. Only the
        // resolved one is unlinked, while both are logged.
        AbstractMDFObjectProxy oldProxy = _hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hwPinGroupContent220467033 : null;
        if ((saved) != null)
        {
          ((MHwPinGroupContentImplHelper)saved).internalUnrefByHwPinGroupHwPinGroupContentOwner392381927(this);
          if (((MHwPinGroupContentImplHelper)saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)saved)).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // Preparation runs only for a non-null value, and its result replaces value for every step
        // below.
        value = (value) != null
            ? (MIHwPinGroupContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 220467033, "hwPinGroupContent", 392381927, "hwPinGroup_hwPinGroupContent_Owner")
            : null;
        if ((value) != null)
        {
          ((MHwPinGroupContentImplHelper)value).internalRefByHwPinGroupHwPinGroupContentOwner392381927(this);
          ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)value)).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged("hwPinGroupContent", oldProxy, value);
          logPropertySet(_hwPinGroupContent220467033_setMethod, saved, value);
        }
        // Written after unlinking and linking, and before the change log, modification tag, event
        // and scope update.
        _hwPinGroupContent220467033 = value;
        if (value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hwPinGroupContent", saved, value);
        // Only the new child gets the added-case update. The removed case runs for the old child
        // only when the relation ends up empty.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally 
    {
      operationFinished();
    }
  }

  /**
   * Opposite-end entry for the content child, with the same rules as the longName variant. Write
   * access is enforced by exception, any proxy is discarded without logging, the old child is
   * disowned through its owner setter, and this object becomes the new child's owner.
   */
  @Override
  public final void internalRefByHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
  {
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("hwPinGroupContent", -1, _hwPinGroupContent220467033, value);
    if (!hasWriteAccess("hwPinGroupContent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PIN_GROUP_CONTENT", this);
    }
    // an unresolved proxy is dropped before the new element is linked
    if (_hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy)
    	_hwPinGroupContent220467033 = null;
    if (_hwPinGroupContent220467033 != value)
    {
      MIHwPinGroupContent saved = (MIHwPinGroupContent)_hwPinGroupContent220467033;
      // The previous content is released through its own owner setter before the new child is
      // stored.
      if (saved != null)
        ((MHwPinGroupContentImplHelper)saved).setHwPinGroupHwPinGroupContentOwner392381927(null);
      value = (value) != null
          ? (MIHwPinGroupContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 220467033, "hwPinGroupContent", 392381927, "hwPinGroup_hwPinGroupContent_Owner")
          : null;
      _hwPinGroupContent220467033 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("hwPinGroupContent", saved, value);
      ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)value)).mdfSetElementOwner(this, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end removal for the content child. It clears the passed child's owner if that child
   * has a composite parent, then empties the field.
   */
  @Override
  public final void internalUnrefByHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value)
  {
    this.mdfCheckAccess4Relation("hwPinGroupContent", -1, _hwPinGroupContent220467033, value);
    if (!hasWriteAccess("hwPinGroupContent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PIN_GROUP_CONTENT", this);
    }
    if (_hwPinGroupContent220467033 instanceof AbstractMDFObjectProxy)
    	_hwPinGroupContent220467033 = null;
    MIHwPinGroupContent saved = (MIHwPinGroupContent)_hwPinGroupContent220467033;
    if (((MHwPinGroupContentImplHelper)value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MHwPinGroupContentImplHelper)value)).mdfSetElementOwner(null, null);
    _hwPinGroupContent220467033 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("hwPinGroupContent", saved, null);
  }

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
  {
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    this.setVariationPoint206276372(value);
  }

  /**
   * Reflective setter handle for undo logging of variationPoint.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
  {
    checkExists();


    Object res;
        // The same four conditions as the other child getters, written as one conditional: stored,
        // in scope, feature readable and child readable; otherwise null.
        res = (((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint")) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (_variationPoint206276372) : null;

    return (MIVariationPoint) res;
  }

  // like getVariationPoint206276372, but without the scope check
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();


    Object res;
        res = ((_variationPoint206276372 != null) && hasReadAccess("variationPoint")) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) (_variationPoint206276372) : null;

    return res;
  }

  // stores an unresolved proxy in place of the linked element
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved variation point is cleared through the typed setter first, so it is unlinked and
    // disowned before the proxy replaces it.
    if (_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint) null);
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * variationPoint setter, with the same order of steps as the longName setter: closure check,
   * unlink, removal logs, prepare and link, undo, store, set log, tag, event and scope update.
   */
  @Override
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    if (!hasWriteAccess("variationPoint"))
      return;
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
    try 
    {
      if (_variationPoint206276372 != value)
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
              new StringBuilder("outermost packages differ: ")
                .append(this.mdfGetOutermostPackage())
                .append(" (Id: ").append(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                  && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a").append(")")
                .append(" != ")
                .append(outermostPackageFromArg)
                .append(" (Id: ").append(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                  && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a").append(")")
              .toString());
        }
        MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
        // A stored proxy is only logged as removed and gets no unlink call.
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        if ((saved) != null)
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The prepared variation point, not the passed one, is linked, stored and reported.
        value = (value) != null
            ? (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner")
            : null;
        if ((value) != null)
        {
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) ((MVariationPointImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged("variationPoint", oldProxy, value);
          logPropertySet(_variationPoint206276372_setMethod, saved, value);
        }
        _variationPoint206276372 = value;
        if (value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("variationPoint", saved, value);
        // Added-case update for a new variation point; the removed case runs only when none is
        // left.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally 
    {
      operationFinished();
    }
  }

  /**
   * Opposite-end entry for variationPoint, with the same rules as for longName and content.
   */
  @Override
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    // an unresolved proxy is dropped before the new element is linked
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    	_variationPoint206276372 = null;
    if (_variationPoint206276372 != value)
    {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
      // The old variation point is disowned through its owner setter with null.
      if (saved != null)
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
      value = (value) != null
          ? (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner")
          : null;
      _variationPoint206276372 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("variationPoint", saved, value);
      ((MDFObjectImpl) ((MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end removal for variationPoint. The passed object's owner is cleared and the field
   * emptied.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
  {
    this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    	_variationPoint206276372 = null;
    MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
    if (((MVariationPointImplHelper)value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MVariationPointImplHelper)value)).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", saved, null);
  }

  @Override
  public final java.util.List<MIAnnotation> getAnnotation()
  {
    return this.getAnnotation854598024();
  }

  /**
   * Null until a list is attached. Until then the getter returns a fresh wrapper on every call.
   */
  protected List _annotation854598024 = null;

  /**
   * Same null, proxy or element storage as the other single children.
   */
  protected Object _introduction56541368;

  /**
   * Routes a proxy through the list's add to the proxy branch of elementAdded, which logs it with
   * its position.
   */
  public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
  {
    ((java.util.List) this.getAnnotation854598024()).add(mdfObjectProxy);
  }

  @Override
  public final List getAnnotation854598024()
  {

    // Unlike the reference lists, the annotation wrapper names the owner role as its opposite end
    // and passes true as its last flag.
    if (_annotation854598024 == null) {

    	MDFObjectImpl artifactForCheckExist = this;
    	this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        854598024,
        "annotation",
        1685145186,
        "hasAnnotation_annotation_Owner",
        true,
        true);
    }
    // An attached list is returned after checkExistsShadowDelegate.
    checkExistsShadowDelegate();
    return _annotation854598024;
  }

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction()
  {
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this.getIntroduction56541368();
  }

  @Override
  public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
  {
    this.setIntroduction56541368(value);
  }

  /**
   * Reflective introduction setter handle for undo logging.
   */
  private static final Method _introduction56541368_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setIntroduction56541368", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);

  /**
   * desc uses the same null, proxy or element storage.
   */
  protected Object _desc163235804;

  /**
   * Same four-way null rule as the other child getters.
   */
  @Override
  public final MIDocumentationBlock getIntroduction56541368() {
    checkExists();
    return (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ? (MIDocumentationBlock)_introduction56541368 : null);
  }

  /**
   * Scope-free variant, used by the internal listings and hasChildren.
   */
  public final Object getInternalIntroduction56541368() {
    checkExists();
    return (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ? (MIDocumentationBlock)_introduction56541368 : null);
  }

  /**
   * Proxy setter for introduction. A resolved block is cleared first through the typed setter.
   */
  @SuppressWarnings("unchecked")
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_introduction56541368 instanceof MDFObjectImpl) {
      setIntroduction56541368((MIDocumentationBlock)null);
    }
    _introduction56541368 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("introduction", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
    ;
  }

  /**
   * introduction setter, with the same order of steps as the longName setter. The Object casts do
   * not change behaviour.
   */
  @Override
  public final void setIntroduction56541368(MIDocumentationBlock newValue) {
    if (!hasWriteAccess("introduction")) { return ; }
    operationStarted4Relation("introduction", -1, _introduction56541368, newValue);
    try {
      if (_introduction56541368 != ((Object)newValue)) {
        if ((((Object)newValue)) != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)((Object)newValue)).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)((Object)newValue) : null), this, (("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: " + ((mdfGetOutermostPackage() != null ) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null ) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")"));
          }
        }
        // old value
        MIDocumentationBlock oldValue = ((_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null);
        AbstractMDFObjectProxy oldValueProxy = ((_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null);
        // Only a resolved old block is unlinked and disowned; an old proxy is only logged.
        if (((MDocumentationBlockImplHelper)((Object)oldValue)) != null) { //oldValue is removed
          ((MDocumentationBlockImplHelper)((Object)oldValue)).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          if (((MDocumentationBlockImplHelper)((Object)oldValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)oldValue))).mdfSetElementOwner(null, null); }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
        if (mdfNeedChangeLog() && (oldValueProxy != null)) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false); }
        // new value
        if (((MDocumentationBlockImplHelper)((Object)newValue)) != null) {
          // The prepared result replaces newValue, then gets the back reference and ownership.
          newValue = ((MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"));
          ((MDocumentationBlockImplHelper)((Object)newValue)).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        if (needUndo()) { logProxyRelationChanged("introduction", oldValueProxy, ((Object)newValue)); logPropertySet(_introduction56541368_setMethod, ((Object)oldValue), ((Object)newValue)); }
        _introduction56541368 = ((Object)newValue);
        if ((((Object)newValue)) != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(((Object)newValue)), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("introduction", ((Object)oldValue), ((Object)newValue)); }
        ;
        // Added case for a new block; removed case for the old one only when the relation ends up
        // empty.
        if ((((Object)newValue)) != null) { mdfInternalUpdateScopeFlagAddedCase(((Object)newValue), false, true, false, false); }
        else { mdfInternalUpdateScopeFlagRemovedCase(((Object)oldValue), false, true, false, false); }
      }
      ;
    } finally {
      operationFinished();
    }
    ;
  }

  /**
   * Opposite-end entry for introduction, with the same rules as the other internalRefBy methods.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void internalRefByIntroduction56541368(MIDocumentationBlock newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, ((Object)newValue));
    if (!hasWriteAccess("introduction")) { throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this); }
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) { _introduction56541368 = null; }
    // old value
    MIDocumentationBlock oldValue = ((MIDocumentationBlock)_introduction56541368);
    // new value
    if (_introduction56541368 != ((Object)newValue)) {
      // The previous block is released through its owner setter with null before the new one is
      // stored.
      if (oldValue != null) { // oldValue is removed
        ((MDocumentationBlockImplHelper)((Object)oldValue)).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      if (newValue != null) {
        newValue= ((MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"));
      }
      _introduction56541368 = ((Object)newValue);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { firePropertySet("introduction", ((Object)oldValue), ((Object)newValue)); }
      ;
      ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end removal for introduction. The parameter named newValue is the block being
   * released.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock newValue) {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, ((Object)newValue));
    if (!hasWriteAccess("introduction")) { throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this); }
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) { _introduction56541368 = null; }
    // old value
    MIDocumentationBlock oldValue = ((MIDocumentationBlock)_introduction56541368);
    if (((MDocumentationBlockImplHelper)((Object)newValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MDocumentationBlockImplHelper)((Object)newValue))).mdfSetElementOwner(null, null); }
    _introduction56541368 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("introduction", ((Object)oldValue), null);
    ;
  }

  @Override
  public final MIMultiLanguageOverviewParagraph getDesc() { // alternative:getDesc163235804
    return getDesc163235804();
  }

  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value) { // alternative:setDesc163235804
    setDesc163235804(value);
  }

  /**
   * Reflective desc setter handle for undo logging.
   */
  private final static Method _desc163235804_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  /**
   * Same four-way null rule.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804() {
    checkExists();
    return (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null);
  }

  public final Object getInternalDesc163235804() {
    checkExists();
    return (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null);
  }

  /**
   * Proxy setter for desc, following the same pattern as the other proxy setters.
   */
  @SuppressWarnings("unchecked")
  public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_desc163235804 instanceof MDFObjectImpl) {
      setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    }
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("desc", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
    if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
    ;
  }

  /**
   * desc setter, with the same order of steps as the other child setters.
   */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    if (!hasWriteAccess("desc")) { return ; }
    operationStarted4Relation("desc", -1, _desc163235804, newValue);
    try {
      if (_desc163235804 != ((Object)newValue)) {
        if ((((Object)newValue)) != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)((Object)newValue)).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)((Object)newValue) : null), this, (("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: " + ((mdfGetOutermostPackage() != null ) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null ) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")"));
          }
        }
        // old value
        MIMultiLanguageOverviewParagraph oldValue = ((_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null);
        AbstractMDFObjectProxy oldValueProxy = ((_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 : null);
        // Only a resolved old paragraph is unlinked and disowned.
        if (((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)) != null) { //oldValue is removed
          ((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          if (((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue))).mdfSetElementOwner(null, null); }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
        if (mdfNeedChangeLog() && (oldValueProxy != null)) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false); }
        // new value
        if (((MMultiLanguageOverviewParagraphImplHelper)((Object)newValue)) != null) {
          // The prepared paragraph replaces newValue before linking, storing and reporting.
          newValue = ((MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"));
          ((MMultiLanguageOverviewParagraphImplHelper)((Object)newValue)).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        if (needUndo()) { logProxyRelationChanged("desc", oldValueProxy, ((Object)newValue)); logPropertySet(_desc163235804_setMethod, ((Object)oldValue), ((Object)newValue)); }
        _desc163235804 = ((Object)newValue);
        if ((((Object)newValue)) != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(((Object)newValue)), false); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("desc", ((Object)oldValue), ((Object)newValue)); }
        ;
        if ((((Object)newValue)) != null) { mdfInternalUpdateScopeFlagAddedCase(((Object)newValue), false, true, false, false); }
        else { mdfInternalUpdateScopeFlagRemovedCase(((Object)oldValue), false, true, false, false); }
      }
      ;
    } finally {
      operationFinished();
    }
    ;
  }

  /**
   * Opposite-end entry for desc.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("desc", -1, _desc163235804, ((Object)newValue));
    if (!hasWriteAccess("desc")) { throw new GUnauthorizedModelAccessException("no right to change relation DESC", this); }
    if (_desc163235804 instanceof AbstractMDFObjectProxy) { _desc163235804 = null; }
    // old value
    MIMultiLanguageOverviewParagraph oldValue = ((MIMultiLanguageOverviewParagraph)_desc163235804);
    // new value
    if (_desc163235804 != ((Object)newValue)) {
      // The previous paragraph is released through its owner setter with null.
      if (oldValue != null) { // oldValue is removed
        ((MMultiLanguageOverviewParagraphImplHelper)((Object)oldValue)).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      if (newValue != null) {
        newValue= ((MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(((Object)newValue), 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"));
      }
      _desc163235804 = ((Object)newValue);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) { firePropertySet("desc", ((Object)oldValue), ((Object)newValue)); }
      ;
      ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)newValue))).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end removal for desc. newValue is the paragraph being released.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, ((Object)newValue));
    if (!hasWriteAccess("desc")) { throw new GUnauthorizedModelAccessException("no right to change relation DESC", this); }
    if (_desc163235804 instanceof AbstractMDFObjectProxy) { _desc163235804 = null; }
    // old value
    MIMultiLanguageOverviewParagraph oldValue = ((MIMultiLanguageOverviewParagraph)_desc163235804);
    if (((MMultiLanguageOverviewParagraphImplHelper)((Object)newValue)).refImmediateComposite() != null) { ((MDFObjectImpl)((Object)(MMultiLanguageOverviewParagraphImplHelper)((Object)newValue))).mdfSetElementOwner(null, null); }
    _desc163235804 = null;
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("desc", ((Object)oldValue), null);
    ;
  }

    /**
     * Works on the raw fields, not the getters, so no scope or access filtering happens here.
     * mdfInternalAddLoadedArtifact decides for each stored value what is added to the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifact(_hwPinGroupContent220467033, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        // Drops null in case an empty slot contributed one.
        ret.remove(null);
        return ret;
    }

    /**
     * Visible children only. Each slot goes through its filtered getter, which yields null for an
     * empty, out-of-scope or unreadable child, and those nulls are removed at the end.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.add(getLongName848850580());
        ret.add(getHwPinGroupContent220467033());
        ret.add(getVariationPoint206276372());
        // addAll takes the annotation list exactly as the getter returns it.
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters and the raw annotation contents
     * from internalGetList, so out-of-scope children are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.add(getInternalLongName848850580());
        ret.add(getInternalHwPinGroupContent220467033());
        ret.add(getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Answers whether any child is hidden from the reader. It returns true at the first slot whose
     * internal value is an MDFNoReadAccessProxy or an unreadable MDFObject, or when the annotation
     * list reports invisible elements. Only when all seven slots pass, in the order adminData,
     * longName, content, variationPoint, annotation, introduction, desc, does it return false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each condition passes for null, for a readable MDFObject, or for a value that is neither
        // a no-read proxy nor an MDFObject.
        if (!(getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) && (!(getInternalAdminData1654375619() instanceof MDFObject) || ((MDFObject) getInternalAdminData1654375619()).hasReadAccess())) {
            if (!(getInternalLongName848850580() instanceof MDFNoReadAccessProxy) && (!(getInternalLongName848850580() instanceof MDFObject) || ((MDFObject) getInternalLongName848850580()).hasReadAccess())) {
                if (!(getInternalHwPinGroupContent220467033() instanceof MDFNoReadAccessProxy) && (!(getInternalHwPinGroupContent220467033() instanceof MDFObject) || ((MDFObject) getInternalHwPinGroupContent220467033()).hasReadAccess())) {
                    if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
                        if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) {
                            return true;
                        }
                        if (!(getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) && (!(getInternalIntroduction56541368() instanceof MDFObject) || ((MDFObject) getInternalIntroduction56541368()).hasReadAccess())) {
                            if (!(getInternalDesc163235804() instanceof MDFNoReadAccessProxy) && (!(getInternalDesc163235804() instanceof MDFObject) || ((MDFObject) getInternalDesc163235804()).hasReadAccess())) {
                                // Reached only when every slot passed.
                                return false;
                            }
                            return true;
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIHwPinGroup.class;
    }

    /**
     * Drops the references in this object's own relation and list fields without unlinking the
     * other ends and without logging or events, then lets the superclass do the same. Afterwards
     * the list getters fall back to fresh wrappers.
     */
    public void detachModelReferences() {
        _adminData1654375619 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _hwPinGroupARRef_refTargets_Owner1925004610 = null;
        _longName848850580 = null;
        _hwPinGroupContent220467033 = null;
        _variationPoint206276372 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        super.detachModelReferences();
    }

    /**
     * List callback after an element was added. Nothing happens unless events or the change log
     * are wanted. Otherwise the relation id selects the names for a change-log add entry, the
     * parent gets the modification tag, and an item-add event fires. Ids not handled here go to
     * the superclass.
     */
    public void internalElementAdded(MDFListImpl mdfListImpl, int property, Object added) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once. Change documentation is still asked separately in each case.
        if (!(needEvent || needChangeLog)) return;
        switch (property) {
            // The ids include single-valued relations, not just lists. Every case has the same
            // steps and differs only in the names logged and fired.
            case 612630301:
                //identifiableARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", added);
                }
                break;
            case 848850580:
                //longName
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("longName", added);
                }
                break;
            case 1654375619:
                //adminData
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("adminData", added);
                }
                break;
            // The first name logged is always the opposite end's role and the second this side's
            // feature. For the owner relation that is hwPinGroup, then hwElement_hwPinGroup_Owner.
            case 1662337338:
                //hwElement_hwPinGroup_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hwElement_hwPinGroup_Owner", added);
                }
                break;
            case 1925004610:
                //hwPinGroupARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hwPinGroupARRef_refTargets_Owner", added);
                }
                break;
            case 220467033:
                //hwPinGroupContent
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hwPinGroupContent", added);
                }
                break;
            case 206276372:
                //variationPoint
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", added);
                }
                break;
            case 854598024:
                //annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("annotation", added);
                }
                break;
            case 56541368:
                //introduction
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("introduction", added);
                }
                break;
            case 163235804:
                //desc
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("desc", added);
                }
                break;
            default:
                super.internalElementAdded(mdfListImpl, property, added);
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early return and the same per-id
     * structure. Entries are logged with the removal index.
     */
    public void internalElementRemoved(MDFListImpl mdfListImpl, int property, Object removed, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        switch (property) {
            case 612630301:
                //identifiableARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", removed);
                }
                break;
            case 848850580:
                //longName
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("longName", removed);
                }
                break;
            case 1654375619:
                //adminData
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("adminData", removed);
                }
                break;
            // The owner relation has no index to log, so it records a plain remove entry instead
            // of a removal at an index.
            case 1662337338:
                //hwElement_hwPinGroup_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwElement_hwPinGroup_Owner", removed);
                }
                break;
            case 1925004610:
                //hwPinGroupARRef_refTargets_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwPinGroupARRef_refTargets_Owner", removed);
                }
                break;
            case 220467033:
                //hwPinGroupContent
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwPinGroupContent", removed);
                }
                break;
            case 206276372:
                //variationPoint
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removed);
                }
                break;
            case 854598024:
                //annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("annotation", removed);
                }
                break;
            case 56541368:
                //introduction
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("introduction", removed);
                }
                break;
            case 163235804:
                //desc
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("desc", removed);
                }
                break;
            default:
                super.internalElementRemoved(mdfListImpl, property, removed, index);
        }
    }

    /**
     * Validation before an element is added to one of this class's three lists. A failed check
     * throws, so the add does not happen. The order is: null is rejected, proxies pass, then the
     * outermost package must match, the element must not already be in the list, and it must have
     * the list's element type.
     */
    public void canBeElementAdded(MDFListImpl mdfListImpl, int property, Object added, int index, boolean checkUpperBound) {
        switch (property) {
            case 612630301:
                //MIIdentifiableARRef: identifiableARRef_refTargets_Owner
                if (added == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted here without the package, duplicate and type checks.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackIdentifiable = ((MDFBaseObject) added).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackIdentifiable, added);
                // Example: adding an ARRef already in the list throws DuplicateException, so each
                // target occurs in it at most once.
                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIIdentifiableARRef)) {
                    throw new TypeMismatchException(MIIdentifiableARRef.class, added, this);
                }
                break;
            case 854598024:
                //MIAnnotation: annotation
                if (added == null) {
                    throw new NullPointerException();
                }
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackAnnotation = ((MDFBaseObject) added).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackAnnotation, added);
                // The same duplicate rule applies to the annotation list, even though it is
                // positional.
                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIAnnotation)) {
                    throw new TypeMismatchException(MIAnnotation.class, added, this);
                }
                break;
            case 1925004610:
                //MIHwPinGroupARRef: hwPinGroupARRef_refTargets_Owner
                if (added == null) {
                    throw new NullPointerException();
                }
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage outermostPackPinGroup = ((MDFBaseObject) added).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackPinGroup, added);
                if (mdfListImpl.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MIHwPinGroupARRef)) {
                    throw new TypeMismatchException(MIHwPinGroupARRef.class, added, this);
                }
                break;
            default:
                super.canBeElementAdded(mdfListImpl, property, added, index, checkUpperBound);
        }
    }

    /**
     * Removing from the three lists is never vetoed here. Other relations are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int property, Object removed, int index) {
        switch (property) {
            case 612630301:
                //MIIdentifiableARRef: identifiableARRef_refTargets_Owner
                break;
            case 854598024:
                //MIAnnotation: annotation
                break;
            case 1925004610:
                //MIHwPinGroupARRef: hwPinGroupARRef_refTargets_Owner
                break;
            default:
                super.canBeElementRemoved(mdfListImpl, property, removed, index);
        }
    }

  /**
   * List callback after a successful add. A proxy gets no opposite-end call; only the undo and
   * change logs and its scope flags are touched. For a resolved element the opposite end is told
   * first, then undo, change log, modification tag, event and scope update follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 612630301:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
 
        ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
 
        if (needUndo())
        {
          // Undo records the add with the list's add and remove methods as the do and undo pair.
          logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
 
      // Annotations are owned children. Besides the back reference, each new annotation gets this
      // object as element owner, and logging and events carry its position.
      case 854598024:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
 
        ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
 
        if (needUndo())
        {
          // The positional variants addAt and removeAt form the undo pair here, together with the
          // index.
          logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("annotation", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
 
      case 1925004610:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationCreated("hwPinGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
 
        ((MHwPinGroupARRefImplHelper)newElement).internalRefByRefTargets550059096(this);
 
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("hwPinGroupARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
    }

    // Every case above returns, so only ids without a case here reach the superclass.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Removal callback mirroring elementAdded. A resolved element has its opposite end cleared and
   * is logged and announced, while a proxy is only logged. The scope update runs in both branches.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 612630301:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
 
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
          }
 
        }
        else
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
 
      case 854598024:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          // The removed annotation is disowned only if it still has a composite parent.
          if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
 
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("annotation", removedObject, position);
          }
 
        }
        else
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // As on add, annotations use a different third scope flag than the reference lists.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        return;
 
      case 1925004610:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MHwPinGroupARRefImplHelper)removedObject).internalUnrefByRefTargets550059096(this);
 
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("hwPinGroupARRef_refTargets_Owner", removedObject);
          }
 
        }
        else
        {
          // proxy objects must be handled differently
          if (needUndo())
          {
            logProxyRelationRemoved("hwPinGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "hwPinGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
    }

    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Replacement at a position, handled here only for annotations. The new element is linked and
   * owned before the old one is unlinked and disowned; then one set-at entry is logged and one
   * event fires.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      case 854598024:
        ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        if (((MAnnotationImplHelper)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
 
        if (needUndo())
        {
          logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
          // When the replaced element was a proxy, undo also records the proxy replacement at that
          // position.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("annotation", removed, added, position);
        }
        return;
    }

    super.elementSetAt(list, collectionId, position, removed, added);
  }

  /**
   * Generic setter by feature name, covering this class's features and inherited ones such as
   * name, UUID and hwType. The switch works on String.hashCode and each case confirms the name
   * with equals, so a different name sharing a hash breaks out to the IllegalArgumentException, as
   * any unknown name does. Child relations pick the proxy or typed overload by runtime type,
   * collections go through collectionSetting, and strings go to their setters.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1684079767:
        if (!feature.equals("shortNameFragment"))
          break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      case -1163596560:
        if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner"))
          break;
        collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(), (Collection)value);
        return;
      case 1642953215:
        if (!feature.equals("hwElement_hwPinGroup_Owner"))
          break;
        // A proxy value goes to the proxy overload. Anything else is cast to MIHwElement, so a
        // value of the wrong type fails with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHwElementHwPinGroupOwner1662337338((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwElementHwPinGroupOwner1662337338((MIHwElement)value);
        }
        return;
      case 1539594266:
        if (!feature.equals("introduction"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        setUUID((String)value);
        return;
      case 21374873:
        if (!feature.equals("adminData"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      case 50511102:
        if (!feature.equals("category"))
          break;
        setCategory((String)value);
        return;
      case -975451495:
        if (!feature.equals("hwPinGroupARRef_refTargets_Owner"))
          break;
        collectionSetting(getHwPinGroupARRefRefTargetsOwner1925004610(), (Collection)value);
        return;
      case 3373707:
        if (!feature.equals("name"))
          break;
        setName((String)value);
        return;
      case 3079825:
        if (!feature.equals("desc"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        setXMIID((String)value);
        return;
      case 111641559:
        if (!feature.equals("uuid2"))
          break;
        setUuid2((String)value);
        return;
      case 813870893:
        if (!feature.equals("hwCategory"))
          break;
        collectionSetting(getHwCategory772681723(), (Collection)value);
        return;
      case 1536908355:
        if (!feature.equals("checksum"))
          break;
        setChecksum((String)value);
        return;
      case 55126294:
        if (!feature.equals("timestamp"))
          break;
        setTimestamp((String)value);
        return;
      case -1205014295:
        if (!feature.equals("hwType"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHwType2042262977((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwType2042262977((MIHwTypeARRef)value);
        }
        return;
      case 85923645:
        if (!feature.equals("variationPoint"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
      case 39105056:
        if (!feature.equals("hwPinGroupContent"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHwPinGroupContent220467033((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwPinGroupContent220467033((MIHwPinGroupContent)value);
        }
        return;
      case -1555043537:
        if (!feature.equals("annotation"))
          break;
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case -2074601689:
        if (!feature.equals("longName"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      case -1223193820:
        if (!feature.equals("hwAttributeValue"))
          break;
        collectionSetting(getHwAttributeValue673734884(), (Collection)value);
        return;
    }

    // If we reach this point then no case came into effect.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the collection object behind a list relation, selected by id. Each list can be
   * attached once, and a second attempt throws MDFIllegalDuplicateListAttachmentException. Ids of
   * single-valued relations and of the two attributes are accepted and ignored; other ids go to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int relationId, Object value)
  {
    switch (relationId)
    {
      // Single-valued and attribute ids return without storing the value.
      case 848850580:
        return;
      case 1077114909:
        return;
      case 1654375619:
        return;
      case 737989870:
        return;
      case 612630301:
        if (_identifiableARRef_refTargets_Owner612630301 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner" + relationId);
        }
        // Once a collection is attached, the getter stops creating wrappers and returns this
        // collection.
        _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
        return;
      case 1662337338:
        return;
      case 220467033:
        return;
      case 206276372:
        return;
      case 1925004610:
        if (_hwPinGroupARRef_refTargets_Owner1925004610 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupARRef_refTargets_Owner" + relationId);
        }
        _hwPinGroupARRef_refTargets_Owner1925004610 = (Collection)value;
        return;
      case 854598024:
        if (_annotation854598024 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation" + relationId);
        }
        _annotation854598024 = (List)value;
        return;
      case 56541368:
        return;
      case 163235804:
        return;
    }

    // If we reach this point then no case came into effect.
    super.mdfSetValueByID(relationId, value);
  }

    /**
     * Element type of a multi-valued feature. Single-valued or unknown names throw
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) { 
        switch(k) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "hwPinGroupARRef_refTargets_Owner":
                return MIHwPinGroupARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "hwCategory":
                return MIHwCategoryARRef.class;
            case "hwAttributeValue":
                return MIHwAttributeValue.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return MIHwDescriptionEntityARRef.class;
        }
        throw new IllegalArgumentException(  k);
    }

    /**
     * Container or value type per feature. The reference-target lists report Set, the ordered
     * lists List, single relations their interface, and attributes String. Unknown names throw.
     */
    public Class mdfGetFeatureType(String k) { 
        switch(k) {
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "hwPinGroupARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "hwElement_hwPinGroup_Owner":
                return MIHwElement.class;
            case "hwPinGroupContent":
                return MIHwPinGroupContent.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "adminData":
                return MIAdminData.class;
            case "hwCategory":
                return List.class;
            case "hwType":
                return MIHwTypeARRef.class;
            case "category":
                return String.class;
            case "hwAttributeValue":
                return List.class;
            case "shortNameFragment":
                return List.class;
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "name":
                return String.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(  k);
    }

    /**
     * No units are defined for this class's attributes; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) { 
        return super.mdfGetUnit(attributeName); 
    }

    public boolean mdfHasUnit(String attributeName) { 
        return super.mdfHasUnit(attributeName); 
    }

    /**
     * Generic getter by name. Relations go through the filtered getters, so hidden children come
     * back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) { 
        switch(feature) {
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "hwPinGroupARRef_refTargets_Owner":
                return getHwPinGroupARRefRefTargetsOwner1925004610();
            case "annotation":
                return getAnnotation854598024();
            case "longName":
                return getLongName848850580();
            case "hwElement_hwPinGroup_Owner":
                return getHwElementHwPinGroupOwner1662337338();
            case "hwPinGroupContent":
                return getHwPinGroupContent220467033();
            case "variationPoint":
                return getVariationPoint206276372();
            case "introduction":
                return getIntroduction56541368();
            case "desc":
                return getDesc163235804();
            case "adminData":
                return getAdminData1654375619();
            case "hwCategory":
                return getHwCategory772681723();
            case "hwType":
                return getHwType2042262977();
            case "category":
                return getCategory();
            case "hwAttributeValue":
                return getHwAttributeValue673734884();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "hwDescriptionEntityARRef_refTargets_Owner":
                return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(  feature);
    }

    /**
     * Fills the map with this object's relations, keyed by fully qualified feature name, using the
     * filtered getters, then adds the superclass entries. A removed object contributes nothing,
     * not even the superclass entries.
     */
    @Override
	public void mdfGetReferences(Map theElements) { 
	    if (mdfIsRemoved()) {return;}
	    
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", getHwPinGroupARRefRefTargetsOwner1925004610());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getHwElementHwPinGroupOwner1662337338());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getHwPinGroupContent220467033());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and raw list
     * contents, so out-of-scope entries are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", ((MDFListImpl) getHwPinGroupARRefRefTargetsOwner1925004610()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", getInternalHwElementHwPinGroupOwner1662337338());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", getInternalHwPinGroupContent220467033());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from one of the three lists by feature name; other names go to the
     * superclass. A value of the wrong type fails at the cast.
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) { 
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            MIIdentifiableARRef delObject = (MIIdentifiableARRef)existingValue;
            getIdentifiableARRefRefTargetsOwner612630301().remove( delObject);
            return;
        }
        if ("hwPinGroupARRef_refTargets_Owner".equals(feature)) {
            MIHwPinGroupARRef delObject = (MIHwPinGroupARRef)existingValue;
            getHwPinGroupARRefRefTargetsOwner1925004610().remove( delObject);
            return;
        }
        if ("annotation".equals(feature)) {
            MIAnnotation delObject = (MIAnnotation)existingValue;
            getAnnotation854598024().remove( delObject);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Holds the category after handleEmptyString. It is null when unset.
	 */
	protected String _category1077114909 = null;

    /**
     * Reflective handle on setCategory for undo logging.
     */
    static private final Method _category1077114909_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHwPinGroupImpl.class, "setCategory", String.class);

    /**
     * Returns null when the attribute is not readable, so null does not prove that the value is
     * unset.
     */
    @Override
    public final String getCategory() {
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        }
        return null;
    }

    /**
     * Attribute setter. The value is first normalised by handleEmptyString; then come the
     * write-access check, an operation bracket and a change check. Example: setting the current
     * value again opens and closes the operation but logs and fires nothing.
     */
    @Override
    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        
        if (!hasWriteAccess("category"))
            return;
        
        String __saved = _category1077114909;        
        
        // The change is made only if operationStarted4Attribute agrees. When it returns false
        // nothing happens and operationFinished is not called. The raw value, not the normalised
        // one, is passed to it.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
            try
            {
                // equalsSafely compares the stored and normalised values. Only a real change is
                // stored, logged, tagged and announced.
                if (!equalsSafely(_category1077114909, newValue)) {
                  _category1077114909 = newValue; 
                  if (needUndo()) { 
                 logPropertySet(_category1077114909_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    // The change log and the event report the attribute as VERSION_ATTRIBUTE kind.
                    mdfChangeLogAttributeChange( this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) { 
                 firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
                } 
                }
            } 
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Holds uuid2, stored and handled exactly like category.
     */
    protected String _uuid2737989870 = null;

    static private final Method _uuid2737989870_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHwPinGroupImpl.class, "setUuid2", String.class);

    @Override
    public final String getUuid2() {
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        }
        return null;
    }

    /**
     * Same flow as setCategory, applied to uuid2.
     */
    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        
        if (!hasWriteAccess("uuid2"))
            return;
        
        String __saved = _uuid2737989870;        
        
        if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
            try
            {
                if (!equalsSafely(_uuid2737989870, newValue)) {
                  _uuid2737989870 = newValue; 
                  if (needUndo()) { 
                 logPropertySet(_uuid2737989870_setMethod, __saved, newValue); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange( this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) { 
                 firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
                } 
                }
            } 
            finally
            {
                operationFinished();
            }
        }
    }

	/**
	 * Resets every feature this class adds, through the normal setters and list clears, then calls
	 * the superclass. Attributes are reset only when set, so unset ones cause no operation or log
	 * entry.
	 */
	@Override
    public void cleanup() {    	
        if (_category1077114909 != null) setCategory(null);
        if (_uuid2737989870 != null) setUuid2(null);
        
        // Child relations are cleared through the typed setters, so each child is unlinked and
        // disowned and the usual logs and events are produced. The lists are cleared with
        // internalClear(false).
        setAdminData1654375619( (MIAdminData) null);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getHwPinGroupARRefRefTargetsOwner1925004610()).internalClear(false);
        setLongName848850580( (MIMultilanguageLongName) null);
        // Clearing the owner removes this object from the owning HwElement's hwPinGroup list.
        setHwElementHwPinGroupOwner1662337338( (MIHwElement) null);
        setHwPinGroupContent220467033( (MIHwPinGroupContent) null);
        setVariationPoint206276372( (MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368( (MIDocumentationBlock) null);
        setDesc163235804( (MIMultiLanguageOverviewParagraph) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes start as null. Other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {    	
        switch (attributeName) {
            case "category":
                return null;
            case "uuid2":
                return null;
        }
    	return super.mdfGetInitialValue(attributeName);
    }

	/**
	 * JMI reflective read for the three features declared on HwPinGroup itself, matched by
	 * qualified name. Everything else, including inherited features, goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) { 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner") ) { 
            return getHwPinGroupARRefRefTargetsOwner();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwElement_hwPinGroup_Owner") ) { 
            return getHwElementHwPinGroupOwner();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwPinGroupContent") ) { 
            return getHwPinGroupContent();
        } 
        return super.refGetValue(feature);
    }

   //-------------------- Reference Setting ----------------
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective write for the same three features. Class.cast throws ClassCastException when
      // the value has the wrong type.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroup", "hwPinGroupARRef_refTargets_Owner"))
      {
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
         // The metaclass is looked up in the repository on first use and kept in _metaClass for
         // later calls.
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
      // Gives the collection on the other side of a relation. For the owner relation that is the
      // passed HwElement's hwPinGroup list.
      switch (collectionId) 
      {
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
      // Creates the copy of this object for a clone run. Children and references are added
      // afterwards by cloneChildren and internalCloneRelations, which look the copy up through the
      // mapping stored here.
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package. An object that may not be reused
      // either forces a branch checkout, when the repository runs with that override, or makes the
      // clone fail with UnsupportedOperationException.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) )
      {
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
         // Every permitted reuse is logged, including forced ones.
         logArtifactReused();
      }
      // A reused object passes its version id on as the copy's UUID; otherwise a fresh UUID is
      // generated.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is created in the destination outermost package, and this object's additional
      // business data is carried over to it.
      VMHwPinGroup result = new VMHwPinGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMHwPinGroup)result).businesshookMDFSetAdditionalData(((VMHwPinGroup)this).businesshookMDFGetAdditionalData());
      // An XMIID is produced only if this object has one. It is kept when cloning into a foreign
      // package with XMIIDs preserved, and newly generated otherwise.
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
      result.mdfInternalSetUUID(uuid); // was already generated
      // Now we add the new object for the original to the structure for keeping it also for the children
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both directions are registered before attributes and children are cloned, so nested clones
      // and internalCloneRelations can find this copy.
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
      // When reuse was forced, the copy is registered as needing a branch and checkout.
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
      // Each attribute is copied only if the clone environment allows it. Copying goes through the
      // public setter, so write access and logging apply on the destination.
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

   /** {@inheritDoc}
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      // Clones the owned children into target, after the superclass children. Each single child
      // goes through the same checks. An unreadable child aborts with InvisibleChildrenException,
      // a proxy is resolved or the clone aborts with UnresolvedProxyException, and only children
      // the environment selects are copied.
      super.cloneChildren(cloneEnvironment, target);
      // First we the temporary target so we can use type safe methods
      MHwPinGroupImpl destination = (MHwPinGroupImpl)target;
      // First we handle all the parts
      if (_longName848850580 != null)
      {
         if (_longName848850580 instanceof MDFNoReadAccessProxy || (_longName848850580 instanceof MDFObject && !((MDFObject)_longName848850580).hasReadAccess())) // no visibility ?
         {
            throw new InvisibleChildrenException(this);
         }
         if (_longName848850580 instanceof AbstractMDFObjectProxy)
         {
            // handleProxy's result is written back into this object's field, so a successful
            // resolution also changes the original.
            _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            if (_longName848850580 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A child already cloned earlier in this run is reused. It is attached but neither
            // copied nor descended into again.
            MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Now we are references this part in the clone
            destination.setLongName848850580(clone);
            // The child's own children are cloned only for a fresh copy, and only when the
            // environment asks for children.
            if (isCloneExisting == false && cloneEnvironment._withChildren) // do we also want to clone children
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // adminData, hwPinGroupContent, variationPoint, introduction and desc follow the same steps
      // as longName.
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
      // Shared by all annotations. It points either at the main environment or at a private copy
      // made for one element.
      CloneEnvironment localCloneEnvironment;
      // Now we clone all the collections
      if (_annotation854598024 != null)
      {
         // Annotations are not resolved one by one: any invisible element in the list aborts the
         // whole clone.
         if (((MDFListImpl)_annotation854598024).containsInvisibleElements()) // no visibility on some elements
         {
            throw new InvisibleChildrenException(this);
         }
         // Now we clone all objects within the list
         for (Object element : _annotation854598024.toArray())
         {
            // The loop runs over a toArray snapshot, so additions to the lists during cloning do
            // not disturb the iteration.
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               localCloneEnvironment = cloneEnvironment; 
               // After each child descent the environment's _preserveElementUUIDs flag is set back
               // to this value.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
                  // An annotation stored in another container gets its own copy of the
                  // environment, so the flag changes below stay local to it.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     // When the element needs a context copy, its UUIDs are not preserved in this
                     // local environment.
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIAnnotation)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A copied container root keeps the source container's local reuse sequence when
                  // that sequence is greater than -1.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Now add the clone to the current list
               destination.getAnnotation854598024().add(clone);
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

    /**
     * Second clone pass: re-creates the two reference-target lists on the copy. A target that was
     * cloned is linked as its clone if not yet present. A target that was not cloned is handled by
     * the environment's external-relation policy: skipped, cloned as a composite tree into a
     * foreign package, linked as the original, or recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // always call the method in super class  
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have run for this object in the same environment, since that
        // method stored the copy under this key.
        MHwPinGroupImpl destination = (MHwPinGroupImpl) cloneEnvironment._originalToClone.get(this);
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator();
            Object tmp;
            while (it.hasNext()) {
                tmp = it.next();
                MDFObject clonedObj = (MDFObject) cloneEnvironment._originalToClone.get(tmp);
                // The target was not copied in this run, so it lies outside the cloned tree.
                if (clonedObj == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) tmp).getDomainMetaClassType();
                    // The decision takes the relation name, this object, the type-of handling and
                    // whether the target needs no lock, given both domain meta class types.
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(tmp, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        // In the mode that only fills the open-association set, permitted external
                        // links are skipped.
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        if (cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // canBeElementAdded requires the same outermost package, so for a
                            // foreign destination the target's composite tree is cloned and its
                            // copy is linked.
                            clonedObj = ((MDFObjectImpl) tmp).internalCloneCompositeTree(cloneEnvironment);
                            destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clonedObj);
                            continue;
                        }
                        // Within the same package the original target is linked, at most once.
                        if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(tmp)) {
                            destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) tmp);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A link that may not cross the clone boundary is recorded as an open end
                        // when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clonedObj)) {
                        // already contained, nothing to add
                    } else {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clonedObj);
                    }
                }
            }
        }
        // The pin-group reference targets get the same handling.
        if (_hwPinGroupARRef_refTargets_Owner1925004610 != null) {
            Iterator it = _hwPinGroupARRef_refTargets_Owner1925004610.iterator();
            Object tmp;
            while (it.hasNext()) {
                tmp = it.next();
                MDFObject clonedObj = (MDFObject) cloneEnvironment._originalToClone.get(tmp);
                if (clonedObj == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) tmp).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("hwPinGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(tmp, "hwPinGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "hwPinGroupARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        if (cloneEnvironment.ignoreExternalRelation("hwPinGroupARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clonedObj = ((MDFObjectImpl) tmp).internalCloneCompositeTree(cloneEnvironment);
                            destination.getHwPinGroupARRefRefTargetsOwner1925004610().add((MIHwPinGroupARRef) clonedObj);
                            continue;
                        }
                        if (!destination.getHwPinGroupARRefRefTargetsOwner1925004610().contains(tmp)) {
                            destination.getHwPinGroupARRefRefTargetsOwner1925004610().add((MIHwPinGroupARRef) tmp);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "hwPinGroupARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getHwPinGroupARRefRefTargetsOwner1925004610().contains(clonedObj)) {
                        // already contained, nothing to add
                    } else {
                        destination.getHwPinGroupARRefRefTargetsOwner1925004610().add((MIHwPinGroupARRef) clonedObj);
                    }
                }
            }
        }
        
    }

    /**
     * Builds an MDFReference for each relation the environment accepts. An empty relation is
     * included only when the environment asks for empty ones. Values come from the public,
     * filtered getters.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupARRef_refTargets_Owner1925004610 != null)) {
            mdfRelations.add(new MDFReference(this, getHwPinGroupARRefRefTargetsOwner(), "hwPinGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.refTargets", MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _longName848850580 != null)) {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
        }
        // For the owner relation, non-empty means that this object currently sits in the
        // hwPinGroup role, because the owner field is shared between roles.
        if (environment.acceptRelation(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) 
                || isCurrentParentRole("hwElement_hwPinGroup_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHwElementHwPinGroupOwner(), "hwElement_hwPinGroup_Owner", "hwPinGroup", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup", MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupContent220467033 != null)) {
            mdfRelations.add(new MDFReference(this, getHwPinGroupContent(), "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroup_hwPinGroupContent_Owner", MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        // For a list, a non-null field means a collection was attached, not that it has elements.
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _annotation854598024 != null)) {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _introduction56541368 != null)) {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _desc163235804 != null)) {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
        }
        // always call the method in super class   
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same acceptance rules, but its values come from the internal
     * getters and raw list contents.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner()).internalGetList(), MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupARRef_refTargets_Owner1925004610 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getHwPinGroupARRefRefTargetsOwner()).internalGetList(), MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _longName848850580 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        // The public owner getter is used here, since its conditions match the internal variant.
        if (environment.acceptRelation(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("hwElement_hwPinGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHwElementHwPinGroupOwner(), MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupContent220467033 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalHwPinGroupContent220467033(), MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _annotation854598024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        // always call the method in super class  
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per child feature from the internal getters, so out-of-scope children count but
     * unreadable ones do not. annotation counts as non-empty when its raw list has elements.
     */
    public boolean mdfHasChildren(java.lang.String feature)
    {
        if ("adminData".equals(feature)) {
            if (this.getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }
        if ("longName".equals(feature)) {
            if (this.getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }
        if ("hwPinGroupContent".equals(feature)) {
            if (this.getInternalHwPinGroupContent220467033() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        if ("annotation".equals(feature)) {
            return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(feature)) {
            if (this.getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }
        if ("desc".equals(feature)) {
            if (this.getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any child slot or the annotation list is non-empty, checked in the same
     * order as the per-feature variant; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (this.getInternalAdminData1654375619() != null) {
            return true;
        }
        if (this.getInternalLongName848850580() != null) {
            return true;
        }
        if (this.getInternalHwPinGroupContent220467033() != null) {
            return true;
        }
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalIntroduction56541368() != null) {
            return true;
        }
        if (this.getInternalDesc163235804() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * String forms of the two attributes, keyed by qualified name. The getters return null for
     * unreadable values before getStringValue converts them.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        // always call the method in super class  
        super.mdfGetAttributes(attributes);
    }

    /**
     * Binary write of the attributes. The order, category, then uuid2, then the superclass, must
     * stay aligned with readAttributes, which reads by position.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        // always call the method in super class  
        super.writeAttributes(writer);
    }

    /**
     * Relations are written in a fixed order that readRelations must match: adminData, the two
     * reference-target lists, longName, content, variationPoint, annotation, introduction, desc,
     * then the superclass. The owner link is not written here. Raw fields are passed, so a proxy
     * or a null list field reaches the writer as it is.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _adminData1654375619);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_hwPinGroupARRef_refTargets_Owner1925004610);
        writer.writeSingleRelation(this, _longName848850580);
        writer.writeSingleRelation(this, _hwPinGroupContent220467033);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);
        
        // always call the method in super class  
        super.writeRelations(writer);
    }

    /**
     * Positional read matching writeAttributes. Values are stored raw, without handleEmptyString.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Read all relations for this instance.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	 // The fields are assigned directly, with no logging, events or ownership calls.
	 _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
	 // The list reader gets the same relation id and opposite id that the list wrapper uses in the
	 // getter.
	 _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
	 _hwPinGroupARRef_refTargets_Owner1925004610 = reader.readMultiRelation(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1925004610, 550059096);
	 _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
	 _hwPinGroupContent220467033 = reader.readSingleRelation(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
	 _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
	 _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
	 _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
	 _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

    super.readRelations(reader);
    }

    /**
     * Adds one pointer slot per field position and, for a set string or an attached list, its
     * size. A null slot reports 0 to the statistic under its type. Eleven pointer slots are added
     * in all; for example, with only category set the result is the superclass value plus 11
     * pointer sizes plus the string size of category, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_category1077114909 != null)
		{	
			long memoryUsage_category1077114909_addition = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
		    // The statistic is optional; when it is null, all reporting is skipped.
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memoryUsage_category1077114909_addition);
		    }
	        memoryUsage += memoryUsage_category1077114909_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		    }
		}

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_uuid2737989870 != null)
		{	
			long memoryUsage_uuid2737989870_addition = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memoryUsage_uuid2737989870_addition);
		    }
	        memoryUsage += memoryUsage_uuid2737989870_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		    }
		}
			
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_identifiableARRef_refTargets_Owner612630301 != null)
		{	
			long memoryUsage_identifiableARRef_refTargets_Owner612630301_addition = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage_identifiableARRef_refTargets_Owner612630301_addition);
		    }
	        memoryUsage += memoryUsage_identifiableARRef_refTargets_Owner612630301_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwPinGroupARRef_refTargets_Owner1925004610 != null)
		{	
			long memoryUsage_hwPinGroupARRef_refTargets_Owner1925004610_addition = ((MDFListImpl) _hwPinGroupARRef_refTargets_Owner1925004610).calculateMemorySize();
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage_hwPinGroupARRef_refTargets_Owner1925004610_addition);
		    }
	        memoryUsage += memoryUsage_hwPinGroupARRef_refTargets_Owner1925004610_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_annotation854598024 != null)
		{	
			long memoryUsage_annotation854598024_addition = ((MDFListImpl) _annotation854598024).calculateMemorySize();
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage_annotation854598024_addition);
		    }
	        memoryUsage += memoryUsage_annotation854598024_addition;
		}
		else
		{
		    if(statistic != null)
		    {
		        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		    }
		}
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * A fixed estimate that ignores the actual field contents: 16 plus 2 + 8 + 7 = 17 pointer
     * sizes, two average string sizes and eight average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        // 16 bytes object header plus the estimated sizes of the fields
        long estimatedMemoryUsage = 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2
    							+ 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
    							+ 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    /**
     * Only ChangedMarker is known, and it is answered by the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
