package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagClearDiagnosticInformationClassImpl extends MDiagServiceClassImpl implements MIDiagClearDiagnosticInformationClass, MDiagClearDiagnosticInformationClassImplHelper {

   /**
    * instantiates new import or export objects
    */
   public MDiagClearDiagnosticInformationClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * instantiates already existing objects
    */
   protected MDiagClearDiagnosticInformationClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Generated Method for Merge/Diff of Relation diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner
    * @generated
    */
   @Override
   public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, @SuppressWarnings("rawtypes") final Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIDiagClearDiagnosticInformationClass && MIDiagClearDiagnosticInformationClass.class.isAssignableFrom(baseClass)) {
         final MDiagClearDiagnosticInformationClassImplHelper src = (MDiagClearDiagnosticInformationClassImplHelper) source;
         final java.util.Set targets = new java.util.HashSet(src.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647());
         src.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().clear();
         collectionSetting(getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(), targets);
      }
   }

   /*
    * @generated
    */
   @Override
@SuppressWarnings("unchecked")
   public final java.util.Collection<MIDiagnosticClearDiagnosticInformationClassARRef> getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner() {
      return getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647();
   }
   /**
    * Holds the refTargets-references of the DiagnosticClearDiagnosticInformationClassARRef association;
    * null until the collection is attached or read.
    * @generated
    */
   protected java.util.Collection _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 = null;

   /*
    * @generated
    */
   public final void addDiagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647(final AbstractMDFObjectProxy mdfObjectProxy) {
      getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().add(mdfObjectProxy);
   }

   /**
    * MDF-synthetic:
    * reproxied collection of theObjects
    * 0..*
    * @generated
    */
   @Override
   public final java.util.Collection getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647() {
      if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 24565647, "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", 1904914663, "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
         return _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647;
      }
   }

   /*
    * internal opposite reference setter
    * @generated
    */
   @Override
   public final void internalRefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(final MIDiagnosticClearDiagnosticInformationClassARRef ref) {
      final MDFListImpl list = (MDFListImpl) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647();
      list.internalAdd(ref);
   }

   /*
    * internal opposite reference unsetter
    * @generated
    */
   @Override
   public final void internalUnrefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(final MIDiagnosticClearDiagnosticInformationClassARRef ref) {
      ((MDFListImpl) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647()).internalRemove(ref);
   }

   /*
    * @generated
    * Removes null values from the result.
    */
   @Override
@SuppressWarnings("unchecked")
   public java.util.Set mdfGetElementContents() {
      final java.util.Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /*
    * @generated
    * Removes null values from the result.
    */
   @Override
@SuppressWarnings("unchecked")
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
      final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /*
    * @generated
    * Removes null values from the result.
    */
   @Override
@SuppressWarnings("unchecked")
   public java.util.Set mdfGetInternalElementContents() {
      final java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /*
    * @generated
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      return false;
   }

   /*
    * @generated
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIDiagClearDiagnosticInformationClass.class;
   }

   /*
    * @generated
    */
   @Override
   public void detachModelReferences() {
      _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 = null;
      super.detachModelReferences();
   }
   /*
    * @generated
    * Only notifies events when necessary, instead of invoking the fire function each time.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 24565647:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /*
    * @generated
    * Only notifies events when necessary, instead of invoking the fire function each time.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 24565647:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /*
    * @generated
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch (collectionId) {
         case 24565647:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // skip proxies
            } else {
               final boolean isMdfObject = newElement instanceof MDFObjectImpl;
               final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new javax.jmi.reflect.DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIDiagnosticClearDiagnosticInformationClassARRef)) {
                  throw new javax.jmi.reflect.TypeMismatchException(MIDiagnosticClearDiagnosticInformationClassARRef.class, newElement, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /*
    * @generated
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch (collectionId) {
         case 24565647:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /*
    * @generated
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      switch (collectionId) {
         case 24565647:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "refTargets", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
            ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) newElement).internalRefByRefTargets1904914663(this);
            if (needUndo()) {
               logItemAdd((MDFListImpl) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "refTargets", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAdd("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /*
    * @generated
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      switch (collectionId) {
         case 24565647:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MDiagnosticClearDiagnosticInformationClassARRefImplHelper) removedObject).internalUnrefByRefTargets1904914663(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", removedObject);
               }
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /*
    * @generated
    */
   @Override
   public void mdfSetValue(final String feature, final Object value) {
      final String name = feature;

      switch (feature.hashCode()) {
         case -2074601689:
            if (name.equals("longName")) {
               
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setLongName848850580((MIMultilanguageLongName) value);
               }
               return;
            }
         break;
         case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
               return;
            }
         break;
         case -1555043537:
            if (name.equals("annotation")) {
               collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
               return;
            }
         break;
         case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) value);
               return;
            }
         break;
         case -995424086:
            if (name.equals("parent")) {
               
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent446872010((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setParent446872010((MIARPackage) value);
               }
               return;
            }
         break;
         case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
               return;
            }
         break;
         case 2616251:
            if (name.equals("UUID")) {
               setUUID((java.lang.String) value);
               return;
            }
         break;
         case 3079825:
            if (name.equals("desc")) {
               
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
         break;
         case 3373707:
            if (name.equals("name")) {
               setName((java.lang.String) value);
               return;
            }
         break;
         case 21374873:
            if (name.equals("adminData")) {
               
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setAdminData1654375619((MIAdminData) value);
               }
               return;
            }
         break;
         case 50511102:
            if (name.equals("category")) {
               setCategory((java.lang.String) value);
               return;
            }
         break;
         case 55126294:
            if (name.equals("timestamp")) {
               setTimestamp((java.lang.String) value);
               return;
            }
         break;
         case 83636239:
            if (name.equals("XMIID")) {
               setXMIID((java.lang.String) value);
               return;
            }
         break;
         case 85923645:
            if (name.equals("variationPoint")) {
               
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setVariationPoint206276372((MIVariationPoint) value);
               }
               return;
            }
         break;
         case 111641559:
            if (name.equals("uuid2")) {
               setUuid2((java.lang.String) value);
               return;
            }
         break;
         case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
               return;
            }
         break;
         case 262134986:
            if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (java.util.Collection) value);
               return;
            }
         break;
         case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String) value);
               return;
            }
         break;
         case 853574309:
            if (name.equals("accessPermissionValidity")) {
               setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
               return;
            }
         break;
         case 1119271801:
            if (name.equals("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(), (java.util.Collection) value);
               return;
            }
         break;
         case 1511451219:
            if (name.equals("accessPermission")) {
               
               if (value instanceof AbstractMDFObjectProxy) {
                  setAccessPermission271420183((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
               }
               return;
            }
         break;
         case 1536908355:
            if (name.equals("checksum")) {
               setChecksum((java.lang.String) value);
               return;
            }
         break;
         case 1539594266:
            if (name.equals("introduction")) {
               
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
                  return;
               } else {
                  setIntroduction56541368((MIDocumentationBlock) value);
               }
               return;
            }
         break;
         case 1684079767:
            if (name.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
               return;
            }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /*
    * @generated
    * Attach(not ser) of relation collections in an delta context
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch (collectionId) {
         case 24565647:
            if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647");
            }
            _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 = (java.util.Collection) value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /*
    * @generated
    */
   @SuppressWarnings("rawtypes")
   @Override
   public java.lang.Class mdfGetFeatureElementType(final String feature) {
      final String name = feature;

      switch (feature.hashCode()) {
         case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
         break;
         case -1555043537:
            if (name.equals("annotation")) {
               return MIAnnotation.class;
            }
         break;
         case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return MIDiagnosticCommonElementARRef.class;
            }
         break;
         case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
         break;
         case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
               return MICollectableElementARRef.class;
            }
         break;
         case 262134986:
            if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               return MIDiagnosticServiceClassARRef.class;
            }
         break;
         case 1119271801:
            if (name.equals("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
               return MIDiagnosticClearDiagnosticInformationClassARRef.class;
            }
         break;
         case 1684079767:
            if (name.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /*
    * @generated
    */
   @SuppressWarnings("rawtypes")
   @Override
   public java.lang.Class mdfGetFeatureType(final String feature) {
      final String name = feature;

      switch (feature.hashCode()) {
         case -2074601689:
            if (name.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
         break;
         case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case -1555043537:
            if (name.equals("annotation")) {
               return List.class;
            }
         break;
         case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case -995424086:
            if (name.equals("parent")) {
               return MIARPackage.class;
            }
         break;
         case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case 2616251:
            if (name.equals("UUID")) {
               return java.lang.String.class;
            }
         break;
         case 3079825:
            if (name.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
         break;
         case 3373707:
            if (name.equals("name")) {
               return java.lang.String.class;
            }
         break;
         case 21374873:
            if (name.equals("adminData")) {
               return MIAdminData.class;
            }
         break;
         case 50511102:
            if (name.equals("category")) {
               return java.lang.String.class;
            }
         break;
         case 55126294:
            if (name.equals("timestamp")) {
               return java.lang.String.class;
            }
         break;
         case 83636239:
            if (name.equals("XMIID")) {
               return java.lang.String.class;
            }
         break;
         case 85923645:
            if (name.equals("variationPoint")) {
               return MIVariationPoint.class;
            }
         break;
         case 111641559:
            if (name.equals("uuid2")) {
               return java.lang.String.class;
            }
         break;
         case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case 262134986:
            if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
               return java.lang.String.class;
            }
         break;
         case 853574309:
            if (name.equals("accessPermissionValidity")) {
               return MIDiagnosticAccessPermissionValidityEnum.class;
            }
         break;
         case 1119271801:
            if (name.equals("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
               return Set.class;
            }
         break;
         case 1511451219:
            if (name.equals("accessPermission")) {
               return MIDiagnosticAccessPermissionARRef.class;
            }
         break;
         case 1536908355:
            if (name.equals("checksum")) {
               return java.lang.String.class;
            }
         break;
         case 1539594266:
            if (name.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
         break;
         case 1684079767:
            if (name.equals("shortNameFragment")) {
               return List.class;
            }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /*
    * @generated
    */
   @Override
   public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   /*
    * @generated
    */
   @Override
   public boolean mdfHasUnit(final java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /*
    * @generated
    */
   @Override
   public Object mdfGetValue(final String feature) {
      final String name = feature;

      switch (feature.hashCode()) {
         case -2074601689:
            if (name.equals("longName")) {
               return getLongName848850580();
            }
         break;
         case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
         break;
         case -1555043537:
            if (name.equals("annotation")) {
               return getAnnotation854598024();
            }
         break;
         case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
         break;
         case -995424086:
            if (name.equals("parent")) {
               return getParent446872010();
            }
         break;
         case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
         break;
         case 2616251:
            if (name.equals("UUID")) {
               return getUUID();
            }
         break;
         case 3079825:
            if (name.equals("desc")) {
               return getDesc163235804();
            }
         break;
         case 3373707:
            if (name.equals("name")) {
               return getName();
            }
         break;
         case 21374873:
            if (name.equals("adminData")) {
               return getAdminData1654375619();
            }
         break;
         case 50511102:
            if (name.equals("category")) {
               return getCategory();
            }
         break;
         case 55126294:
            if (name.equals("timestamp")) {
               return getTimestamp();
            }
         break;
         case 83636239:
            if (name.equals("XMIID")) {
               return getXMIID();
            }
         break;
         case 85923645:
            if (name.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
         break;
         case 111641559:
            if (name.equals("uuid2")) {
               return getUuid2();
            }
         break;
         case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner1847717348();
            }
         break;
         case 262134986:
            if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
            }
         break;
         case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         break;
         case 853574309:
            if (name.equals("accessPermissionValidity")) {
               return getAccessPermissionValidity();
            }
         break;
         case 1119271801:
            if (name.equals("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
               return getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647();
            }
         break;
         case 1511451219:
            if (name.equals("accessPermission")) {
               return getAccessPermission271420183();
            }
         break;
         case 1536908355:
            if (name.equals("checksum")) {
               return getChecksum();
            }
         break;
         case 1539594266:
            if (name.equals("introduction")) {
               return getIntroduction56541368();
            }
         break;
         case 1684079767:
            if (name.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /*
    * @generated
    * Does nothing for removed objects.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass.diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647());
      super.mdfGetReferences(theElements);
   }

   /*
    * @generated
    */
   @Override
   public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass.diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /*
    * @generated
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      if ("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner".equals(feature)) {
         getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().remove((MIDiagnosticClearDiagnosticInformationClassARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /*
    * @generated
    */
   @Override
   public void cleanup() {
      ((MDFListImpl) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647()).internalClear(false);
      super.cleanup();
   }

   /*
    * @generated
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /*
    * @generated
    */
   @Override
   public Object mdfGetInitialValue(final String attributeName) {
      final String name = attributeName;

      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /*
    * @generated
    */
   @Override
   public Object refGetValue(final javax.jmi.reflect.RefObject feature) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagClearDiagnosticInformationClass", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
         return getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /*
    * @generated
    */
   @Override
   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagClearDiagnosticInformationClass", "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
         collectionSetting(getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(), (java.util.Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /*
    * @generated
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIDiagClearDiagnosticInformationClassClass.class);
      }
      return _metaClass;
   }

   /*
    * @generated
    */
   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /*
    * @generated
    */
   @Override
   public MIDiagClearDiagnosticInformationClass internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMDiagClearDiagnosticInformationClass result = new VMDiagClearDiagnosticInformationClass((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMDiagClearDiagnosticInformationClass) this).businesshookMDFGetAdditionalData());
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /*
    * @generated
    */
   protected void cloneAttributes(final MDiagClearDiagnosticInformationClassImpl destination, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /*
    * @generated
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      final MDiagClearDiagnosticInformationClassImpl impl = (MDiagClearDiagnosticInformationClassImpl) target;
   }

   /*
    * @generated
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MDiagClearDiagnosticInformationClassImpl destination = (MDiagClearDiagnosticInformationClassImpl) cloneEnvironment._originalToClone.get(this);
      if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 != null) {
         for (final Object element : _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", sourceType, targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().add((MIDiagnosticClearDiagnosticInformationClassARRef) clone);
                     } else {
                        if (!destination.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().contains(element)) {
                           destination.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().add((MIDiagnosticClearDiagnosticInformationClassARRef) element);
                        }
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner");
               }
            } else if (!destination.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().contains(clone)) {
               destination.getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647().add((MIDiagnosticClearDiagnosticInformationClassARRef) clone);
            }
         }
      }
   }

   /*
    * @generated
    */
   @Override
   protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 != null)) {
         mdfRelations.add(new MDFReference(this, getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner(), "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass.diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.refTargets", DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /*
    * @generated
    */
   @Override
   protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(final Map<java.lang.String, java.lang.String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   /*
    * @generated
    */
   @Override
   public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      super.writeAttributes(writer);
   }

   /*
    * @generated
    */
   @Override
   public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeMultiRelation(_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647);
      super.writeRelations(writer);
   }

   /*
    * @generated
    */
   @Override
   public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      super.readAttributes(reader);
   }

   /*
    * @generated
    */
   @Override
   public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 = reader.readMultiRelation(this, DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 24565647, 1904914663);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647 != null) {
         final long collectionSize = ((MDFListImpl) _diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner24565647).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE /**< Reference/ Feature.*/;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE /**< 2 Attributes*/;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /**< Pointer size.*/
      estimatedSize += 16L;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE /**< Reference/ Feature.*/;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE /**< 8 collection.*/;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /**< Pointer size.*/
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      final String name = marker;
      
      switch (marker.hashCode()) {
         case -991151122:
            if (name.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
