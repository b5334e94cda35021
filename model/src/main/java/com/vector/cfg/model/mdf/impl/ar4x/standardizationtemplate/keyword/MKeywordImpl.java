/*
 * Implements a keyword element of the model on top of the identifiable base class. Its own state
 * is the string attribute abbrName, a container link to an owning keyword set kept in the
 * inherited _mdfElementOwner, and an ordered, owned list of string items under the feature
 * "classification". Direct setters and list changes all pass through shared hooks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed)
 * that switch on a numeric collection id; for each change the hooks fix the child's owner link and
 * record undo, change log, documentation and events. Name-based and JMI reflective access,
 * cloning, serialization, reference collection and memory sizing each handle the local features
 * first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Keyword element whose own fields are _abbrName1695303296 and _classification1602593370. The
 * owning keyword set is not a field of this class. It is read from _mdfElementOwner, and only
 * while the current parent role is "keywordSet_keyword_Owner".
 */
public class MKeywordImpl extends MIdentifiableImpl
      implements MIKeyword, MKeywordImplHelper {

   public MKeywordImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Unlike the public constructor, this one passes a caller-supplied uuid and xmiid through to
    * the base class.
    */
   protected MKeywordImpl(MDFOutermostPackageImpl outermostPackage,
         String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves content out of srcarg rather than copying it, so srcarg is left without an owner and
    * with an empty classification list. The superclass part is replaced first.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // this method replaces the whole content of the object
      super.mdfReplaceData(srcarg, base);
      // Local features move only when the source is a keyword and the requested base type covers
      // MIKeyword. In every other case only the superclass data is replaced.
      if (srcarg instanceof MIKeyword && MIKeyword.class.isAssignableFrom(base)) {
         MKeywordImplHelper src = (MKeywordImplHelper) srcarg;

         this.setAbbrName(src.getAbbrName());

         // The owner is cleared on the source before this object is attached to it. Only one
         // keyword can be held in this role at a time.
         MIKeywordSet keywordSet = src.getKeywordSetKeywordOwner1030778309();
         if (keywordSet != null) {
            src.setKeywordSetKeywordOwner1030778309((MIKeywordSet) null);
            this.setKeywordSetKeywordOwner1030778309(keywordSet);
         }

         // The items are snapshotted before the source list is cleared, because clearing empties
         // the live list returned by the getter. Clearing first releases each item from the source
         // through its removal hooks, and only then does collectionSetting attach them here.
         List classification = new ArrayList(src.getClassification1602593370());
         src.getClassification1602593370().clear();
         this.collectionSetting(this.getClassification1602593370(), classification);
      }
   }

   // Navigation section
   public final MIKeywordSet getKeywordSetKeywordOwner(){
      return this.getKeywordSetKeywordOwner1030778309();
   }

   public final void setKeywordSetKeywordOwner(MIKeywordSet value){
      this.setKeywordSetKeywordOwner1030778309(value);
   }

   public final List<MIStringItem> getClassification(){
      return this.getClassification1602593370();
   }

   private static final Method _keywordSet_keyword_Owner1030778309_setMethod
      = mdfGetMethod1(MKeywordImpl.class,
                      "setKeywordSetKeywordOwner1030778309",
                      MIKeywordSet.class);

   /**
    * Returns the container only if four checks all pass: the current parent role is this relation,
    * an owner exists, the relation is readable, and the owner itself is readable. Otherwise it
    * returns null, even when the object sits in some other container.
    */
   public final MIKeywordSet getKeywordSetKeywordOwner1030778309(){
      checkExists();
      if (isCurrentParentRole("keywordSet_keyword_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("keywordSet_keyword_Owner")
         && ((MIKeywordSet)_mdfElementOwner).hasReadAccess()) {
         return (MIKeywordSet) _mdfElementOwner;
      }
      return null;
   }
   /**
    * Applies the same checks and returns the same object as the typed getter. Its Object return
    * type suits mdfGetReferencesInternal, which stores the value in a map.
    */
   public final Object getInternalKeywordSetKeywordOwner1030778309(){
      checkExists();
      if (isCurrentParentRole("keywordSet_keyword_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("keywordSet_keyword_Owner")
         && ((MIKeywordSet)_mdfElementOwner).hasReadAccess()) {
         return (MIKeywordSet) _mdfElementOwner;
      }
      return null;
   }
   /**
    * Attaches a proxy as owner. If the current owner is a real object, the typed setter with null
    * first removes this keyword from that set's keyword list. The proxy is then recorded as the
    * element owner. Undo logs a proxy relation with position -1 (not a list slot), the change log
    * records a set from no old value, and the scope flags are updated for the added case.
    */
   public final void setKeywordSetKeywordOwner1030778309(AbstractMDFObjectProxy mdfObjectProxy){
      if (this._mdfElementOwner instanceof MDFObjectImpl){
         this.setKeywordSetKeywordOwner1030778309((MIKeywordSet)null);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);

      if (needUndo()) {
         this.logProxyRelationCreated("keywordSet_keyword_Owner", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "keyword",
                                      "keywordSet_keyword_Owner",
                                      null, this
                                      .getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   public final void setKeywordSetKeywordOwner1030778309(MIKeywordSet value){
      // The old owner counts only when it is held in this parent role. For example, a keyword
      // contained elsewhere and passed null still compares as null == null and is left untouched.
      Object oldValue = isCurrentParentRole("keywordSet_keyword_Owner") ? _mdfElementOwner : null;
      if (oldValue != value) {
         // The first branch detaches from the owning set by removing this from that set's keyword
         // list. The second detaches from a container in a different parent role. The third covers
         // a proxy owner: it clears the proxy and logs the change directly, because there is no
         // real list to remove from.
         if (this._mdfElementOwner instanceof MDFObject
             && isCurrentParentRole("keywordSet_keyword_Owner")) {
            ((MKeywordSetImplHelper)this._mdfElementOwner).getKeyword1694744549().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // owner was a proxy, fire a remove
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
            if (needUndo()) {
               this.logProxyRelationChanged("keywordSet_keyword_Owner", oldProxy, value);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "keyword",
                                               "keywordSet_keyword_Owner",
                                               this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // A non-null owner is not written into _mdfElementOwner here. This keyword is added to
         // the new set's keyword list, and the owner link is set by whatever that list add
         // triggers.
         if (value != null) {
            ((MKeywordSetImplHelper)value).getKeyword1694744549().add(this);
         }
      }
   }

   /**
    * Sets the owner directly to value and records the change. A proxy owner is first logged as
    * replaced (when undo is on) and then cleared.
    */
   public final void internalRefByKeywordSetKeywordOwner1030778309(MIKeywordSet value){
      // check whether a proxy is the current container
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
         if (needUndo()) {
            this.logProxyReplaced("keywordSet_keyword_Owner",
                                  (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         this.mdfSetElementOwner(null, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
      }
      // update container
      MIKeywordSet oldValue = this.getKeywordSetKeywordOwner1030778309();
      // Removing this from the previous set's keyword list keeps that list from still holding this
      // keyword once the owner points at value.
      if (this.getKeywordSetKeywordOwner1030778309() != null){
         ((MKeywordSetImplHelper)this.getKeywordSetKeywordOwner1030778309()).getKeyword1694744549().remove(this);
      }
      this.mdfSetElementOwner(value, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "keyword",
                                      "keywordSet_keyword_Owner",
                                      this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                      this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         this.firePropertySet("keywordSet_keyword_Owner", oldValue, value);
      }
   }

   /**
    * Clears the owner without touching any keyword set's list. The argument is not read; the old
    * value for the log and the event comes from the getter.
    */
   public final void internalUnrefByKeywordSetKeywordOwner1030778309(MIKeywordSet value){
      // check whether a proxy is the current container
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
         this.mdfSetElementOwner(null, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
      }
      MIKeywordSet oldValue = this.getKeywordSetKeywordOwner1030778309();
      this.mdfSetElementOwner(null, MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "keyword",
                                      "keywordSet_keyword_Owner",
                                      this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         this.firePropertySet("keywordSet_keyword_Owner", oldValue, null);
      }
   }

   /**
    * Stays null until a backing list is attached by mdfSetValueByID or readRelations.
    * detachModelReferences sets it back to null.
    */
   protected List _classification1602593370 = null;

   public final void addClassification1602593370(AbstractMDFObjectProxy mdfObjectProxy){
      getClassification1602593370().add(mdfObjectProxy);
   }

   /**
    * Without an attached list, each call builds a new MDFRestrictedFeatureListWrapper that carries
    * this feature's id 1602593370 and the opposite end's id 550787248. Two calls therefore return
    * different objects. Once a list is attached, that same list is returned.
    */
   public final List getClassification1602593370(){
      if (this._classification1602593370 == null){
         final MDFObjectImpl artifactForCheckExist;
         artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false,
                                                    1602593370, "classification",
                                                    550787248, "keyword_classification_Owner",
                                                    true, true);
      } else {
         checkExistsShadowDelegate();
         return this._classification1602593370;
      }
   }

   /**
    * Adds the classification items to the superclass's contained elements and drops any null entry
    * from the combined set.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getClassification1602593370());
      ret.remove(null);
      return ret;
   }

   /**
    * Passes the raw field, which can be null, so that no wrapper is built just to list loaded
    * children.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(this
                                       ._classification1602593370, ret);
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Reads through internalGetList instead of the list view. This requires that the getter's
      // result be an MDFListImpl.
      ret.addAll(((MDFListImpl)getClassification1602593370()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * True when either the superclass or the classification list reports invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (((MDFListImpl)getClassification1602593370()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MIKeyword.class;
   }

   @SuppressWarnings("deprecation")
   public void detachModelReferences() {
      // Dropping the list reference makes later getter calls hand out fresh wrappers until a list
      // is attached again.
      this._classification1602593370 = null;
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // When neither events nor a change log are needed, nothing happens for any collection id.
      // This includes documentation propagation and the superclass's own handling.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1030778309: // keywordSet_keyword_Owner
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "keyword",
                                               "keywordSet_keyword_Owner",
                                               this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemAdd("keywordSet_keyword_Owner", addedElement);
               }
               break;
            // The change-log call here passes "keyword_classification_Owner" first and
            // "classification" second. This is the reverse of the owner case above.
            case 1602593370: // classification
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "keyword_classification_Owner",
                                               "classification",
                                               this
                                               .getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("classification", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // As in internalElementAdded, the superclass is reached only if events or change logging are
      // active.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1030778309: // keywordSet_keyword_Owner
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(this, "keyword",
                                                  "keywordSet_keyword_Owner",
                                                  this
                                                  .getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  this.fireItemRemove("keywordSet_keyword_Owner", removedElement);
               }
               break;
            case 1602593370: // classification
               if (needChangeLog) {
                  // For classification the position of the removed item is logged. The owner case
                  // above logs a removal with no position.
                  this.mdfChangeLogRelationRemoveAt(this, "keyword_classification_Owner",
                                                    "classification",
                                                    this
                                                    .getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("classification", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validates an insertion before it happens. For classification, null raises
    * NullPointerException and proxies are accepted without further checks. A real object must
    * first pass outermostPackageEquals, then must not already be in the list (DuplicateException),
    * and then must be an MIStringItem (TypeMismatchException). For this collection the index and
    * the upper bound flag are not checked.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1602593370: // classification
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage)((MDFBaseObject)newElement)
                                                                    .mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               // check for unique constraint
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }

               // check for incompatible types
               if ( !(newElement instanceof MIStringItem) ) {
                  throw new TypeMismatchException(MIStringItem.class, newElement, MKeywordImpl.this);
               }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removing from the classification list carries no restriction. Other collection ids go to the
    * superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1602593370: // classification
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an insertion at position. A real string item is told about its new referrer and
    * gets this keyword as its owner. Then come, in order, an undo entry built from the add/remove
    * method pair (so undo can invert it), a change-log insert at position, documentation
    * propagation and an add-at event. A proxy gets only the undo and change-log entries. Both
    * paths update the scope flags.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1602593370: // classification
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
               ((MStringItemImplHelper)newElement).internalRefByKeywordClassificationOwner550787248(this);
               ((MDFObjectImpl)(MStringItemImplHelper)newElement).mdfSetElementOwner(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
               if (this.needUndo()) {
                  this.logItemAddAt((MDFListImpl)this
                                    .getClassification1602593370(), _addAtMethod, _removeAtMethod,
                                    (MDFObject)newElement, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "keyword_classification_Owner",
                                                    "classification",
                                                    this
                                                    .getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent()) {
                  this.fireItemAddAt("classification", newElement, position);
               }
            } else {
               if (this.needUndo()) {
                  this.logProxyRelationCreated("classification",
                                               (AbstractMDFObjectProxy)newElement, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "keyword_classification_Owner",
                                                    "classification",
                                                    this
                                                    .getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Mirror of elementAdded for removal at position. The undo entry swaps the method pair, so
    * undoing re-inserts the item at the same position.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1602593370: // classification
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MStringItemImplHelper)removedObject).internalUnrefByKeywordClassificationOwner550787248(this);
               // The owner is reset only while the item still reports an immediate composite. An
               // item that is already detached is left as is.
               if (((MStringItemImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MStringItemImplHelper)removedObject).mdfSetElementOwner(null, null);
               }
               if (this.needUndo()) {
                  this.logItemRemoveAt((MDFListImpl)this
                                       .getClassification1602593370(), _removeAtMethod,
                                       _addAtMethod, removedObject, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemoveAt(this, "keyword_classification_Owner",
                                                    "classification",
                                                    this
                                                    .getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent()) {
                  this.fireItemRemoveAt("classification", removedObject, position);
               }
            } else {
               if (this.needUndo()) {
                  this.logProxyRelationRemoved("classification",
                                               (AbstractMDFObjectProxy)removedObject, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemoveAt(this, "keyword_classification_Owner",
                                                    "classification",
                                                    this
                                                    .getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Handles a replacement at position. The added item is referenced and owned before the removed
    * item is released. Undo records the set, plus a proxy replacement if the removed element was a
    * proxy. The change log and the event carry both values and the position.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 1602593370: // classification
            ((MStringItemImplHelper)added).internalRefByKeywordClassificationOwner550787248(this);
            ((MDFObjectImpl)(MStringItemImplHelper)added).mdfSetElementOwner(this, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
            ((MStringItemImplHelper)removed).internalUnrefByKeywordClassificationOwner550787248(this);
            if (((MStringItemImplHelper)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MStringItemImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if (this.needUndo()) {
               this.logItemSetAt((MDFListImpl)this
                                 .getClassification1602593370(), _setAtMethod, removed, added, position);
               if ( removed instanceof AbstractMDFObjectProxy ) {
                  this.logProxyReplaced("classification", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSetAt(this, "keyword_classification_Owner",
                                              "classification",
                                              this
                                              .getMDFObjectOrCreateProxyMDFObject(removed), this
                                              .getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemSetAt("classification", removed, added, position);
            }
            break;
         default:
             super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets a feature by name, covering inherited features as well as this class's own. A
    * single-valued reference picks the proxy overload when the value is an AbstractMDFObjectProxy
    * and the typed setter otherwise. For example, mdfSetValue("keywordSet_keyword_Owner", proxy)
    * reaches the proxy overload. Collection features are replaced as a whole through
    * collectionSetting. An unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "abbrName":
            this.setAbbrName((String) value);
            break;
         case "keywordSet_keyword_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setKeywordSetKeywordOwner1030778309((AbstractMDFObjectProxy) value);
            } else {
               this.setKeywordSetKeywordOwner1030778309((MIKeywordSet) value);
            }
            break;
         case "classification":
            collectionSetting(getClassification1602593370(), (Collection) value);
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
               this.setLongName848850580((MIMultilanguageLongName) value);
            }
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            break;
         case "uuid2":
            this.setUuid2((String) value);
            break;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
               this.setAdminData1654375619((MIAdminData) value);
            }
            break;
         case "category":
            this.setCategory((String) value);
            break;
         case "checksum":
            this.setChecksum((String) value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
               this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
               this.setIntroduction56541368((MIDocumentationBlock) value);
            }
            break;
         case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            break;
         case "name":
            this.setName((String) value);
            break;
         case "timestamp":
            this.setTimestamp((String) value);
            break;
         case "UUID":
            this.setUUID((String) value);
            break;
         case "XMIID":
            this.setXMIID((String) value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches a backing list by collection id. A second attach for classification throws, so one
    * keyword can never hold two backing lists. The owner and abbrName ids are accepted and
    * ignored. Any other id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1602593370: // classification
            if (this._classification1602593370 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for "
                                                                    +
                                                                    "association-end classification"
                                                                    +
                                                                    "1602593370");
            }
            this._classification1602593370 = (List) value;
            break;
         case 1030778309: // keywordSet_keyword_Owner
            // do nothing by default ;
            break;
         case 1695303296: // abbrName
            // do nothing by default ;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Reports element types only for multi-valued features. A single-valued name such as "abbrName"
    * falls through to IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
         case "classification":
            return MIStringItem.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         case "annotation":
            return MIAnnotation.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The classification and shortNameFragment features are ordered lists. Both refTargets owner
    * features are typed as sets.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         case "name":
            return String.class;
         case "category":
            return String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "annotation":
            return List.class;
         case "adminData":
            return MIAdminData.class;
         case "longName":
            return MIMultilanguageLongName.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "shortNameFragment":
            return List.class;
         case "timestamp":
            return String.class;
         case "uuid2":
            return String.class;
         case "checksum":
            return String.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "classification":
            return List.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "keywordSet_keyword_Owner":
            return MIKeywordSet.class;
         case "abbrName":
            return String.class;
      }
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Every value is read through its getter. A feature without read access therefore yields null
    * here rather than the stored value.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "abbrName":
            return this.getAbbrName();
         case "keywordSet_keyword_Owner":
            return this.getKeywordSetKeywordOwner1030778309();
         case "classification":
            return this.getClassification1602593370();
         case "longName":
            return this.getLongName848850580();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "shortNameFragment":
            return this.getShortNameFragment1373393236();
         case "uuid2":
            return this.getUuid2();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner709792595();
         case "adminData":
            return this.getAdminData1654375619();
         case "category":
            return this.getCategory();
         case "checksum":
            return this.getChecksum();
         case "desc":
            return this.getDesc163235804();
         case "introduction":
            return this.getIntroduction56541368();
         case "annotation":
            return this.getAnnotation854598024();
         case "name":
            return this.getName();
         case "timestamp":
            return this.getTimestamp();
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements) {
      // A removed keyword contributes nothing, and the superclass is not asked either.
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.keywordSet_keyword_Owner",
                      getKeywordSetKeywordOwner1030778309());

      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.classification",
                      getClassification1602593370());

      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      // The internal variant uses the internal owner getter and the list's backing list instead of
      // the list view.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.keywordSet_keyword_Owner",
                      getInternalKeywordSetKeywordOwner1030778309());

      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.classification",
                      ((MDFListImpl)getClassification1602593370()).internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      // The cast means a value that is not an MIStringItem fails with ClassCastException before
      // the list is touched.
      if ("classification".equals(feature)) {
         this
         .getClassification1602593370().remove((MIStringItem) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Backing field for abbrName; null means unset. readAttributes can also assign it directly,
    * bypassing the setter.
    */
   protected String _abbrName1695303296 = null;

   private static final Method _abbrName1695303296_setMethod
      = mdfGetMethod1(MKeywordImpl.class,
                      "setAbbrName",
                      String.class);

   public final String getAbbrName(){
      checkExists();
      if (hasReadAccess("abbrName")) {
         return this._abbrName1695303296;
      }
      return null;
   }

   /**
    * A caller without write access is ignored silently. Change handling runs only when
    * operationStarted4Attribute agrees, and operationFinished is called only in that case, in a
    * finally block, so it still runs if a listener throws. The check receives the raw value, while
    * the stored and compared value is the one returned by handleEmptyString.
    */
   public final void setAbbrName(String value){
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("abbrName")) {
         return;
      }
      String oldValue = this._abbrName1695303296;
      if (operationStarted4Attribute(ABBR_NAME_ATTRIBUTE_INFO, oldValue, value)) {
         try {
            // Storing an equal value has no effect. For example, calling setAbbrName("x") twice
            // logs and fires once, on the first call only.
            if (!equalsSafely(this._abbrName1695303296, newValue)) {
               _abbrName1695303296 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_abbrName1695303296_setMethod, oldValue,
                                      newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(this, "abbrName", AttributeKindEnum.VERSION_ATTRIBUTE,
                                                   oldValue, newValue);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent()) {
                  this.firePropertySet("abbrName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
                                       newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }
   /**
    * Releases everything this keyword holds before the base cleanup. abbrName is reset only if
    * set, so an unset name produces no undo, log or event entries. The keyword is detached from
    * its owning set, and the classification list is emptied through internalClear(false).
    */
   public void cleanup() {
      if (this._abbrName1695303296 != null) {
         this.setAbbrName((String) null);
      }
      this.setKeywordSetKeywordOwner1030778309((MIKeywordSet) null);
      ((MDFListImpl)getClassification1602593370()).internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * abbrName starts as null. Other attributes take their initial values from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
         case "abbrName":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * JMI reflective read that matches the feature's qualified name in package "keyword" and class
    * "Keyword". It uses the public getters, and unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature){
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "Keyword", "keywordSet_keyword_Owner")) {
         return getKeywordSetKeywordOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "Keyword", "abbrName")) {
         return getAbbrName();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "Keyword", "classification")) {
         return getClassification();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Unlike mdfSetValue, the owner branch has no proxy overload and casts the value straight to
    * MIKeywordSet.
    */
   public void refSetValue(RefObject feature, Object value){
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "Keyword", "keywordSet_keyword_Owner")) {
         setKeywordSetKeywordOwner1030778309((MIKeywordSet)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "Keyword", "abbrName")) {
         setAbbrName((String)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "Keyword", "classification")) {
         collectionSetting(this.getClassification1602593370(), (java.util.Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up once from the repository and cached in _metaClass.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) this.repository.getMetaObject(MIKeywordClass.class);
      }
      return _metaClass;
   }

   /**
    * The only opposite collection defined here is the owning set's keyword list for the owner
    * relation. Other ids go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object oppositePart) {
      switch (collectionId) {
         case 1030778309: // keywordSet_keyword_Owner
            return ((MKeywordSetImplHelper)oppositePart).getKeyword1694744549();
         default:
            return super.internalGetOppositeCollection(collectionId, oppositePart);
      }
   }

   /**
    * Creates a shallow clone in the destination package. Children are copied separately by
    * cloneChildren.
    */
   @SuppressWarnings("deprecation")
   public MIKeyword internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse within the same package requires a reusable object. If the object is not reusable,
      // the call throws unless the repository ignores disabled reuse by branching. In that case
      // the clone is registered at the end as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository
                  .isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not " +
                                                       "supported for this " +
                                                       "object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as its UUID. Every other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :
                    UUIDFactory.createUUID();
      VMKeyword result = new VMKeyword((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Both this and the new object are treated as VMKeyword, so the additional data carries
      // over. This requires that runtime type.
      result.businesshookMDFSetAdditionalData(((VMKeyword) this).businesshookMDFGetAdditionalData());


      // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
      // into a foreign package that preserves XMIIDs; in all other cases a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage &&
             cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before the attributes are copied.
      // cloneChildren and later relation cloning can then find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);

      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository
         .getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies abbrName only when the environment selects that attribute, then lets the superclass
    * copy its own attributes.
    */
   protected void cloneAttributes(MKeywordImpl destination,
                                  CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("abbrName")) {
         destination.setAbbrName(this.getAbbrName());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the classification items after the superclass children. If the source list has
    * invisible elements, the copy is refused with InvisibleChildrenException. Iteration runs over
    * an array snapshot. An item that already has a clone in the map is reused as it is. Otherwise
    * the item is cloned, using a copy of the environment when the item lives in a different
    * container than this keyword. Every chosen item ends up in the destination's list, which fires
    * that list's hooks.
    */
   @SuppressWarnings("deprecation")
   public void cloneChildren(CloneEnvironment cloneEnvironment,
                             MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MKeywordImpl destination = (MKeywordImpl) target;
      if (_classification1602593370 != null) {
         if (((MDFListImpl)_classification1602593370).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         Object[] elements = this.
                             _classification1602593370.toArray();
         for (Object element : elements) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment
                                              .isReuse(this);
               MIStringItem clone = (MIStringItem) cloneEnvironment._originalToClone
                                               .get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone
                        .mdfGetMDFContainer()) {
                     localCloneEnvironment = (CloneEnvironment)cloneEnvironment
                                             .clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     // An item that needs a context copy loses UUID preservation in the
                     // environment used for its clone.
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A cloned container root inherits its container's local reuse sequence, but
                  // only when that sequence is not -1 or below.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                      mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                           mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getClassification1602593370().add(clone);
               // Grandchildren are cloned only for clones created in this pass. Afterwards the
               // preserve flag is set to whether this keyword itself is reused, not to the value
               // it had before.
               if (!isCloneExisting &&
                   cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }

   /**
    * No relations of its own are copied beyond those handled by the superclass.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MKeywordImpl impl = (MKeywordImpl) cloneEnvironment._originalToClone
                          .get(this);
   }

   protected void internalCollectMDFReferences(java.util.Collection<MDFReference>
                                               mdfRelations,
                                               MDFReferenceIteratorEnvironment environment) {
      // The owner relation is reported when the environment accepts it and the keyword is
      // currently in that role, or when empty relations are requested.
      if (environment.acceptRelation(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || isCurrentParentRole("keywordSet_keyword_Owner")) ) {
         mdfRelations
         .add(new MDFReference(this, getKeywordSetKeywordOwner(), "keywordSet_keyword_Owner", "keyword", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.keywordSet_keyword_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.KeywordSet.keyword", KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO));
      }
      // Classification is reported once a backing list is attached, or when empty relations are
      // requested.
      if (environment.acceptRelation(CLASSIFICATION_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _classification1602593370 != null) ) {
         mdfRelations
         .add(new MDFReference(this, getClassification(), "classification", "keyword_classification_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.classification", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.keyword_classification_Owner", CLASSIFICATION_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(java.
         util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment
         environment) {
      if (environment.acceptRelation(KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || isCurrentParentRole("keywordSet_keyword_Owner")) ) {
         mdfRelations
         .add(new MDFInternalReference(this, getKeywordSetKeywordOwner(), KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(CLASSIFICATION_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || _classification1602593370 != null) ) {
         // The internal reference carries the backing list rather than the list view.
         mdfRelations
         .add(new MDFInternalReference(this, ((MDFListImpl)getClassification()).internalGetList(), CLASSIFICATION_RELATION_INFO));
      }
      super.
      internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * A per-feature check that answers for classification from the backing list and asks the
    * superclass for any other feature.
    */
   public boolean mdfHasChildren(String feature) {
      if ("classification".equals(feature)) {
         return !((MDFListImpl)getClassification1602593370()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   public boolean mdfHasChildren() {
      if (!((MDFListImpl)getClassification1602593370()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Stores abbrName under its qualified name, converted through getStringValue, before the
    * superclass adds its attributes.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes
      .put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.abbrName", getStringValue(this
            .getAbbrName()));
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes this class's attribute before the superclass's. readAttributes reads in the same
      // order, so the two must change together.
      writer.writeStringAttribute(handleEmptyString(_abbrName1695303296));
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written, so an unattached list is passed as null.
      writer.writeMultiRelation(_classification1602593370);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _abbrName1695303296 = reader
                            .readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * reads relations of the object
    *
    * @param reader the reader to read from
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the backing list directly, without the duplicate check that mdfSetValueByID
      // performs. It is read before the superclass relations, matching writeRelations.
      _classification1602593370 = (List) reader.readMultiRelation(this,
                                  CLASSIFICATION_RELATION_INFO, 1602593370, 550787248);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer per local field, plus the string size for abbrName and the list size for
    * classification when they are present. An absent value is still recorded in the statistic with
    * size 0. The total is padded at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Rough estimate for attribute: _abbrName1695303296
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_abbrName1695303296 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_abbrName1695303296);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      // Rough estimate for attribute: _classification1602593370
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_classification1602593370 != null) {
         long collectionSize = ((MDFListImpl)_classification1602593370).calculateMemorySize();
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
      // A fixed estimate that ignores actual content. It sums to 16 + 12 pointer sizes + 3 average
      // string sizes + 5 average collection sizes.
      long usage = 16L;

      // attributes
      usage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      usage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // containments and relations
      usage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      usage += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      usage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return usage;
   }

   /**
    * @return If this element or any of the following elements
    * is marked as changed,
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognised; this class has no attributes of its own to check for
      // it, so the check goes straight to the superclass. Any other marker throws
      // IllegalArgumentException.
      switch (marker) {
         case "ChangedMarker":
            // no own changed attributes to check.
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
