/*
 * Implements the abstract classifier layer of the model on top of the identifiable base class and
 * adds one multi-valued association end, "atpClassifierARRef_refTargets_Owner", whose elements are
 * MIAtpClassifierARRef objects or unresolved proxies and whose opposite end is "refTargets" on
 * those objects. The backing collection field stays null until a list is attached through
 * mdfSetValueByID or readRelations; until then the getter hands out a wrapper keyed by collection
 * id 1632486757. Adding to or removing from the list calls back into canBeElementAdded,
 * elementAdded, elementRemoved and their internal variants, which keep the opposite end in step
 * and feed undo, the change log, change documentation and events. Reflective access,
 * serialization, cloning, reference collection and memory accounting handle this relation here and
 * pass other work to the superclass, except the name-based feature switches, which list the
 * inherited features themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Declared abstract: internalClone throws here, while cloneAttributes, cloneChildren and
 * internalCloneRelations supply this level's share of a clone that a concrete class drives.
 */
public abstract class MAtpClassifierImpl
   extends MIdentifiableImpl
   implements MIAtpClassifier, MAtpClassifierImplHelper {

   public MAtpClassifierImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Protected variant that passes explicit uuid and xmiid values to the superclass instead of
    * letting it assign them, so only subclasses and same-package code can build an object with
    * given identifiers.
    */
   protected MAtpClassifierImpl(MDFOutermostPackageImpl outermostPackage,
                                String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Runs the superclass replacement first, then moves the ref-target relation only when the
    * source is also a classifier and baseClass is MIAtpClassifier or one of its subtypes; for any
    * other base class this level copies nothing.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
      super.mdfReplaceData(srcarg, baseClass);
      if (srcarg instanceof MIAtpClassifier
          && MIAtpClassifier.class.isAssignableFrom(baseClass)) {
         MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
         // Snapshot taken before the clear below, because clearing empties the live source
         // collection; the HashSet also drops duplicates and any order the source list had.
         Set refTargets = new HashSet(src.getAtpClassifierARRefRefTargetsOwner1632486757());
         // The source gives up its references before this object takes them over, so the opposite
         // ends are unlinked from the source rather than left pointing at both owners.
         src.getAtpClassifierARRefRefTargetsOwner1632486757().clear();
         collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), refTargets);
      }
   }

   @Override
   public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
      return getAtpClassifierARRefRefTargetsOwner1632486757();
   }

   /**
    * Null means no list has been attached yet; mdfSetValueByID and readRelations set it, and
    * detachModelReferences resets it to null.
    */
   protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

   /**
    * Accepts an unresolved proxy and goes through the list's normal add, so canBeElementAdded lets
    * it pass without the package, duplicate and type checks that real objects face.
    */
   public final void addAtpClassifierARRef_refTargets_Owner1632486757(AbstractMDFObjectProxy mdfObjectProxy) {
      getAtpClassifierARRefRefTargetsOwner1632486757().add(mdfObjectProxy);
   }

   @Override
   public final Collection getAtpClassifierARRefRefTargetsOwner1632486757() {
      if (_atpClassifierARRef_refTargets_Owner1632486757 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         return new MDFRestrictedFeatureListWrapper
            (this,
             false,
             1632486757,
             "atpClassifierARRef_refTargets_Owner",
             1892582674,
             "refTargets",
             true,
             false);
      }

      // Attached case: the existence check here goes through the shadow delegate before the stored
      // collection is handed out.
      checkExistsShadowDelegate();
      return _atpClassifierARRef_refTargets_Owner1632486757;
   }

   @Override
   public final void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg) {
      MDFListImpl list = (MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg) {
      ((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757()).internalRemove(__arg);
   }



   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;      
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;      
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIAtpClassifier.class;
   }

   @Override
   public void detachModelReferences() {
      _atpClassifierARRef_refTargets_Owner1632486757 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {


         switch(collectionId) {

            case 1632486757:
               // Here the change-log call gets true as its last argument, where elementAdded
               // passes false for the same relation.
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // A tracked change marks the parent's last-modification auto value, so edits to
               // this relation count as a modification of the surrounding element.
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) { this.fireItemAdd("atpClassifierARRef_refTargets_Owner", addedElement); }
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {

         switch(collectionId) {

            case 1632486757:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "refTargets", "atpClassifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) { this.fireItemRemove("atpClassifierARRef_refTargets_Owner", removedElement); }
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

      switch(collectionId) {

         case 1632486757:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               final boolean isMdfObject = newElement instanceof MDFObjectImpl;

               // The package check casts to MDFBaseObject before the type check further down, so
               // an element that is not an MDFBaseObject fails with ClassCastException instead of
               // TypeMismatchException.
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               // Rejects a second copy of the same element, giving the list set semantics, which
               // matches mdfGetFeatureType reporting Set for this feature.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIAtpClassifierARRef)) {
                  throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class, newElement, this);
               }
            }
            break;

         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

            break;
         }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

      switch(collectionId) {

         case 1632486757:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;

         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

      switch(collectionId) {

         case 1632486757:
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Proxies are logged with position -1, meaning no list index is recorded for the
               // undo step.
               if (needUndo()) { this.logProxyRelationCreated("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1); }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }

            ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets1892582674(this);

            // For a real element the opposite end was linked just above; undo gets the add and
            // remove methods in that order so the step can be reversed by calling remove.
            if (needUndo()) { this.logItemAdd((MDFListImpl) this.getAtpClassifierARRefRefTargetsOwner1632486757(), this._addMethod, this._removeMethod, newElement); }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event and scope-flag update come last, after the opposite end, undo and change log
            // have been brought up to date.
            if (needEvent()) { this.fireItemAdd("atpClassifierARRef_refTargets_Owner", newElement); }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;

         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

      switch(collectionId) {

         case 1632486757:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MAtpClassifierARRefImplHelper)removedObject).internalUnrefByRefTargets1892582674(this);

               if (needUndo()) { this.logItemRemove((MDFListImpl) this.getAtpClassifierARRefRefTargetsOwner1632486757(), this._removeMethod, this._addMethod, removedObject); }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) { this.fireItemRemove("atpClassifierARRef_refTargets_Owner", removedObject); }
            }
            else {
               if (needUndo()) { this.logProxyRelationRemoved("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1); }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }

            }
            // Shared by both branches, so the scope flags are updated for proxies and real objects
            // alike.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
   }

   @Override
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               // Multi-valued features are replaced wholesale through collectionSetting with the
               // given collection, rather than appended to.
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
               return;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) {
               // Single-valued references pick the proxy overload when given a proxy and otherwise
               // cast to the model type, so a null value reaches the typed setter as null.
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy) value);
                  return;
               }
               setLongName848850580((MIMultilanguageLongName) value);
               return;
            }
            break;
         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
               return;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               collectionSetting(getAnnotation854598024(), (Collection) value);
               return;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               // String attributes are cast directly, so a non-String value fails with
               // ClassCastException here.
               setTimestamp((String) value);
               return;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               setUuid2((String) value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
                  return;
               }
               setIntroduction56541368((MIDocumentationBlock) value);
               return;
            }
            break;
         case 50511102:
            if (feature.equals("category")) {
               setCategory((String) value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(), (Collection) value);
               return;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
                  return;
               }
               setAdminData1654375619((MIAdminData) value);
               return;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               setName((String) value);
               return;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy) value);
                  return;
               }
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1632486757:
            if (this._atpClassifierARRef_refTargets_Owner1632486757 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner1632486757");
            }
            this._atpClassifierARRef_refTargets_Owner1632486757 = (Collection) value;
            break;

         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               return MIAtpClassifierARRef.class;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               return MIAnnotation.class;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
            break;
         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               return java.util.List.class;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return java.lang.String.class;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               return java.lang.String.class;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return java.lang.String.class;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
            break;
         case 50511102:
            if (feature.equals("category")) {
               return java.lang.String.class;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return java.lang.String.class;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return java.lang.String.class;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return java.util.List.class;
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               return MIAdminData.class;
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               return java.lang.String.class;
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return java.lang.String.class;
            }
            break;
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

   @Override
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -2074601689:
            if (feature.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               return getAtpClassifierARRefRefTargetsOwner1632486757();
            }
            break;
         case -1555043537:
            if (feature.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 111641559:
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1539594266:
            if (feature.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 50511102:
            if (feature.equals("category")) {
               return getCategory();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case 21374873:
            if (feature.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case 3373707:
            if (feature.equals("name")) {
               return getName();
            }
            break;
         case 3079825:
            if (feature.equals("desc")) {
               return getDesc163235804();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      // A removed object adds no references at all, and the superclass is skipped as well.
      if (mdfIsRemoved()) {
         return;
      }

      // Keyed by the fully qualified association-end name, the same string used as the end's name
      // in internalCollectMDFReferences.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner1632486757());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", ((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757()).internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
         getAtpClassifierARRefRefTargetsOwner1632486757().remove((MIAtpClassifierARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void cleanup() {
      ((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757()).internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifier", "atpClassifierARRef_refTargets_Owner")) {
         return getAtpClassifierARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifier", "atpClassifierARRef_refTargets_Owner")) {
         collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int id, Object existingReference) {
      return super.internalGetOppositeCollection(id, existingReference);
   }

   @Override
   public com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier internalClone(final CloneEnvironment cloneEnvironment) {

      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MAtpClassifierImpl destination, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MAtpClassifierImpl impl = (MAtpClassifierImpl) target;

   }

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      MDFObject clone;

      super.internalCloneRelations(cloneEnvironment);
      MAtpClassifierImpl destination = (MAtpClassifierImpl) cloneEnvironment._originalToClone.get(this);

      // The stored field is read directly, so an unattached relation clones nothing and does not
      // create a wrapper.
      if (this._atpClassifierARRef_refTargets_Owner1632486757 != null) {

         for (Iterator it = this._atpClassifierARRef_refTargets_Owner1632486757.iterator(); it.hasNext();) {
            Object element = it.next();

            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {

               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               // The target was not cloned in this run; the environment decides whether the
               // external reference is copied, weighing whether the relation is treated like a
               // type-of relation and whether a target without a lock may be referenced.
               if (cloneEnvironment.cloneExternalRelation("atpClassifierARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpClassifierARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpClassifierARRef_refTargets_Owner", sourceType, targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {

                     // A destination in another outermost package cannot point at the original, so
                     // the target's composite tree is cloned there and the clone is added;
                     // otherwise the original is shared, skipping it when already present.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) clone);
                     } else if (!destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(element)) {
                           destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) element);
                        }
                  }
               } else {
                  // Declined references are recorded as open association ends when the environment
                  // asks for that, so they can be filled in after cloning.
                  if (cloneEnvironment._fillOpenAssociationsSet) {  // remember relations that can be filled after cloning
                     cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                  }
               }
            }
            else {
               
               // The target was cloned in the same run, so the copy points at that clone, guarded
               // against a duplicate that would fail canBeElementAdded.
               if (!destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(clone)) {
                  destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) clone);
               }
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() ||
             (_atpClassifierARRef_refTargets_Owner1632486757 != null))
         {
            mdfRelations.add(
               new MDFReference(
                  this,
                  this.getAtpClassifierARRefRefTargetsOwner(),
                  "atpClassifierARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets",
                  ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
               ));
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                     MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() ||
             (_atpClassifierARRef_refTargets_Owner1632486757 != null))
         {
            mdfRelations.add(new MDFInternalReference(
               this,
               ((MDFListImpl)(this.getAtpClassifierARRefRefTargetsOwner())).internalGetList(),
               ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

      writer.writeMultiRelation(this._atpClassifierARRef_refTargets_Owner1632486757);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _atpClassifierARRef_refTargets_Owner1632486757 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                 1632486757, 1892582674);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._atpClassifierARRef_refTargets_Owner1632486757 != null) {
         long collectionSize = ((MDFListImpl)this._atpClassifierARRef_refTargets_Owner1632486757).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {

      switch (marker.hashCode()) {

      case -991151122:
         if (marker.equals("ChangedMarker"))
           return super.mdfIsMarkedAsChanged(marker);

         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
