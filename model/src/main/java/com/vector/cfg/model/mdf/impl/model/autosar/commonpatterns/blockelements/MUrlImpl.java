/*
 * Implements a model element that holds a URL string, its MIME type and the AUTOSAR timestamp and
 * checksum attributes, plus a single owner relation to an MIHasUrl element. Value and MIME type
 * live in fields of this object, while timestamp and checksum are kept as lazy features in the
 * repository, so every read and write of those two goes through repository calls. Each attribute
 * setter follows one sequence: pass the argument through handleEmptyString, check write access,
 * open an operation, change only on a real difference, then record undo, change log,
 * last-modification documentation and events, and close the operation in a finally block.
 * String-keyed, ID-keyed and JMI reflective accessors dispatch onto the typed getters and setters.
 * Cloning and serialization cover all four attributes, while memory accounting counts only the two
 * field-backed ones.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrlClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner relation has no field of its own: it is the inherited _mdfElementOwner, and it counts
 * as this relation only while isCurrentParentRole("hasUrl_url_Owner") holds, so every accessor
 * below tests that role before using the owner.
 */
public class MUrlImpl extends MCoreArtefactImpl implements MIUrl, MARObjectImplHelper, MUrlImplHelper {
   public MUrlImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an existing UUID and XMI id to the superclass instead of leaving their choice to it.
    */
   protected MUrlImpl(MDFOutermostPackageImpl outermostPackage, String uid, String xmiid) {
      super(outermostPackage, uid, xmiid);
   }

   /**
    * Copies this class's data from o, with base limiting which interfaces take part: if base is
    * outside MIARObject, timestamp and checksum stay untouched even when o is an ARObject. The
    * superclass copies its part first.
    */
   public void mdfReplaceData(MDFObject o, Class base) {
      super.mdfReplaceData(o, base);
      if (o instanceof MIARObject && MIARObject.class.isAssignableFrom(base)) {
         MARObjectImplHelper src = (MARObjectImplHelper)o;
         this.setTimestamp(src.getTimestamp());
         this.setChecksum(src.getChecksum());
      }

      if (o instanceof MIUrl && MIUrl.class.isAssignableFrom(base)) {
         MUrlImplHelper src = (MUrlImplHelper)o;
         this.setValue(src.getValue());
         this.setMimeType(src.getMimeType());
         // The owner is moved, not shared: it is cleared on the source first, which makes the old
         // owner drop the source on its side, and only then set here, so the owner is not linked
         // to both elements at once.
         MIHasUrl c = src.getHasUrlUrlOwner775819828();
         if (c != null) {
            src.setHasUrlUrlOwner775819828((MIHasUrl)null);
            this.setHasUrlUrlOwner775819828(c);
         }
      }

   }

   /**
    * Public forms of the owner accessors; they delegate to the suffixed methods, which the generic
    * and reflective accessors also call.
    */
   public final MIHasUrl getHasUrlUrlOwner() {
      return this.getHasUrlUrlOwner775819828();
   }

   public final void setHasUrlUrlOwner(MIHasUrl value) {
      this.setHasUrlUrlOwner775819828(value);
   }

   /**
    * Resolved once when the class loads and handed to logPropertySet with the old and new owner
    * whenever undo is recorded for this relation.
    */
   private static final Method _hasUrl_url_Owner775819828_setMethod = mdfGetMethod1(MUrlImpl.class, "setHasUrlUrlOwner775819828", MIHasUrl.class);

   /**
    * Returns the owner only when four things hold: the current parent role is this relation, an
    * owner is set, this relation is readable, and the owner itself allows read access. Any failed
    * check yields null rather than an exception.
    */
   public final MIHasUrl getHasUrlUrlOwner775819828() {
      this.checkExists();
      if (this.isCurrentParentRole("hasUrl_url_Owner")) {
         if (_mdfElementOwner != null && this.hasReadAccess("hasUrl_url_Owner")) {
            // A set owner still reads as null when the owner denies read access, so callers cannot
            // tell a hidden owner from no owner.
            return ((MIHasUrl)_mdfElementOwner).hasReadAccess() ? (MIHasUrl)_mdfElementOwner : null;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
    * reads the owner through this form.
    */
   public final Object getInternalHasUrlUrlOwner775819828() {
      this.checkExists();
      if (this.isCurrentParentRole("hasUrl_url_Owner")) {
         if (_mdfElementOwner != null && this.hasReadAccess("hasUrl_url_Owner")) {
            return ((MIHasUrl)_mdfElementOwner).hasReadAccess() ? (MIHasUrl)_mdfElementOwner : null;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Sets the owner to a proxy whose object may not be loaded. The index argument is -1 here and
    * in every other call for this relation, which holds at most one owner.
    */
   public final void setHasUrlUrlOwner775819828(AbstractMDFObjectProxy mdfObjectProxy) {
      // When a loaded owner is present, the typed setter runs first with null so the old owner's
      // side is unlinked and its removal logged before the proxy replaces it; an existing proxy
      // owner is simply overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setHasUrlUrlOwner775819828((MIHasUrl)null);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("hasUrl_url_Owner", mdfObjectProxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         // The change-log entry always goes from null to the proxy's object; a loaded owner
         // cleared just above has already logged its own removal.
         this.mdfChangeLogRelationSet(this, "url", "hasUrl_url_Owner", (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is set; passing null clears the slot without
      // this step.
      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Sets a loaded owner or, with null, detaches the element; both ends of the relation are kept
    * in step through the owner's internal ref/unref calls.
    */
   public final void setHasUrlUrlOwner775819828(MIHasUrl value) {
      // Without write access the call does nothing and throws nothing, unlike
      // internalRefByHasUrlUrlOwner775819828 and internalUnrefByHasUrlUrlOwner775819828 below.
      if (this.hasWriteAccess("hasUrl_url_Owner")) {
         // Opened before the try so the finally always closes it, including on the early return
         // when the owner is unchanged.
         this.operationStarted4Relation("hasUrl_url_Owner", -1, this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null, value);

         try {
            if ((this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) == value) {
               return;
            }

            // The current owner is split by kind: a loaded MIHasUrl goes into saved, a proxy into
            // oldProxy, so each path below handles the right form.
            MIHasUrl saved = (this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) instanceof MIHasUrl ? (MIHasUrl)(this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops this element from its side first, so it no longer points here
            // once the new owner is linked.
            if ((MHasUrlImplHelper)saved != null) {
               ((MHasUrlImplHelper)saved).internalUnrefByUrl948157484(this);
            }

            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(this, "url", "hasUrl_url_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
            }

            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(this, "url", "hasUrl_url_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
            }

            // The new owner links this element on its side before the element-owner slot itself
            // changes below.
            if ((MHasUrlImplHelper)value != null) {
               ((MHasUrlImplHelper)value).internalRefByUrl948157484(this);
            }

            // Undo receives two records: the proxy-level change and the property change from the
            // loaded old owner to the new value.
            if (this.needUndo()) {
               this.logProxyRelationChanged("hasUrl_url_Owner", oldProxy, value);
               this.logPropertySet(_hasUrl_url_Owner775819828_setMethod, saved, value);
            }

            // The owner slot changes only here, after both ends and the undo log are handled; the
            // change-log set entry is written only for a non-null new owner, the removal having
            // been logged above.
            this.mdfSetElementOwner(value, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "url", "hasUrl_url_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("hasUrl_url_Owner", saved, value);
            }

            // Scope flags follow the direction of the change: added for a new owner, removed for
            // the old loaded owner when clearing; when the old owner was a proxy, saved is null
            // here.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Entry point for the owner side when it links this element. Unlike the public setter it throws
    * GUnauthorizedModelAccessException when write access is missing, records no undo and updates
    * no scope flags, but still writes the change log with the last argument true and fires events.
    */
   public final void internalRefByHasUrlUrlOwner775819828(MIHasUrl value) {
      this.mdfCheckAccess4Relation("hasUrl_url_Owner", -1, this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null, value);
      if (!this.hasWriteAccess("hasUrl_url_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_URL_URL_OWNER", this);
      } else {
         // A proxy owner is cleared before anything else, so saved below can only be a loaded
         // owner or null.
         if ((this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) != value) {
            MIHasUrl saved = (MIHasUrl)(this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null);
            // The previous loaded owner has its url side cleared, so it stops pointing at this
            // element after the switch.
            if ((MHasUrlImplHelper)saved != null) {
               ((MHasUrlImplHelper)saved).setUrl948157484((MIUrl)null);
            }

            this.mdfSetElementOwner(value, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "url", "hasUrl_url_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("hasUrl_url_Owner", saved, value);
            }
         }

      }
   }

   /**
    * Counterpart used when the owner side drops this element: same access rule as
    * internalRefByHasUrlUrlOwner775819828. The owner slot is cleared whatever value is passed, and
    * the property event is fired without checking needEvent.
    */
   public final void internalUnrefByHasUrlUrlOwner775819828(MIHasUrl value) {
      this.mdfCheckAccess4Relation("hasUrl_url_Owner", -1, this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null, value);
      if (!this.hasWriteAccess("hasUrl_url_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_URL_URL_OWNER", this);
      } else {
         // Clearing a proxy owner first leaves saved holding only a loaded owner or null; the slot
         // is then cleared again unconditionally.
         if ((this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
         }

         MIHasUrl saved = (MIHasUrl)(this.isCurrentParentRole("hasUrl_url_Owner") ? _mdfElementOwner : null);
         this.mdfSetElementOwner((AbstractMDFObjectProxy)null, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "url", "hasUrl_url_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("hasUrl_url_Owner", saved, (Object)null);
      }
   }

   /**
    * Removes a null entry the superclass set may contain, so callers see only real contents; the
    * loaded and internal variants below do the same.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove((Object)null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove((Object)null);
      return ret;
   }

   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove((Object)null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents();
   }

   /**
    * Reports MIUrl as the interface the generic framework associates with this element.
    */
   public Class mdfGetInterfaceClass() {
      return MIUrl.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Only collection id 775819828, the id carried by this class's owner member names, is handled
    * here; other ids go to the superclass. When neither events nor the change log are needed the
    * method returns at once, without calling the superclass for any id.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 775819828:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "url", "hasUrl_url_Owner", this.getMDFObjectOrCreateProxyMDFObject(elem), true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemAdd("hasUrl_url_Owner", elem);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, elem);
         }

      }
   }

   /**
    * Same gating and delegation as internalElementAdded; the change-log entry also keeps the
    * removal index.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int index) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 775819828:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "url", "hasUrl_url_Owner", this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemRemove("hasUrl_url_Owner", elem);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, elem, index);
         }

      }
   }

   /**
    * These four list hooks add no checks or side effects for this class and pass straight to the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object elem, int index, boolean checkUB) {
      super.canBeElementAdded(list, collectionId, elem, index, checkUB);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elem, int index) {
      super.canBeElementRemoved(list, collectionId, elem, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int index, Object elem) {
      super.elementAdded(list, collectionId, index, elem);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elem) {
      super.elementRemoved(list, collectionId, index, elem);
   }

   /**
    * Dispatches on hashCode first and confirms with equals, so a different name with a colliding
    * hash falls through to the exception. Covers the four attributes, UUID, XMIID,
    * nameUniquenessSuffix and the owner; any other name throws IllegalArgumentException, a null
    * name throws NullPointerException from hashCode, and a value of the wrong type fails in its
    * cast.
    */
   public void mdfSetValue(String feature, Object value) {
      String returnFeature = feature;
      switch(feature.hashCode()) {
         case -1392120434:
            if (returnFeature.equals("mimeType")) {
               this.setMimeType((String)value);
               return;
            }
            break;
         case 2616251:
            if (returnFeature.equals("UUID")) {
               this.setUUID((String)value);
               return;
            }
            break;
         case 55126294:
            if (returnFeature.equals("timestamp")) {
               this.setTimestamp((String)value);
               return;
            }
            break;
         case 83636239:
            if (returnFeature.equals("XMIID")) {
               this.setXMIID((String)value);
               return;
            }
            break;
         case 111972721:
            if (returnFeature.equals("value")) {
               this.setValue((String)value);
               return;
            }
            break;
         case 579802052:
            if (returnFeature.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 968574073:
            if (returnFeature.equals("hasUrl_url_Owner")) {
               // Proxies take the proxy setter; anything else, null included, goes to the typed
               // setter, so null clears the owner.
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setHasUrlUrlOwner775819828((AbstractMDFObjectProxy)value);
                  return;
               }

               this.setHasUrlUrlOwner775819828((MIHasUrl)value);
               return;
            }
            break;
         case 1536908355:
            if (returnFeature.equals("checksum")) {
               this.setChecksum((String)value);
               return;
            }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * The five ids that also appear as suffixes of this class's member names are accepted and
    * ignored: the call returns without changing anything. Every other id goes to the superclass.
    */
   public void mdfSetValueByID(int ID, Object value) {
      switch (ID) {
         case 455278195:
            return;
         case 775819828:
            return;
         case 779267088:
            return;
         case 1153231406:
            return;
         case 1956916503:
            return;
         default:
            super.mdfSetValueByID(ID, value);
      }
   }

   /**
    * There are no case labels, so every feature name, even a known one, ends in
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      String k = feature;
      switch(feature.hashCode()) {
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * String for all attributes and identifiers, MIHasUrl for the owner; the same hash-then-equals
    * match as mdfSetValue, with unknown names throwing.
    */
   public Class mdfGetFeatureType(String feature) {
      String k = feature;
      switch(feature.hashCode()) {
         case -1392120434:
            if (k.equals("mimeType")) {
               return String.class;
            }
            break;
         case 2616251:
            if (k.equals("UUID")) {
               return String.class;
            }
            break;
         case 55126294:
            if (k.equals("timestamp")) {
               return String.class;
            }
            break;
         case 83636239:
            if (k.equals("XMIID")) {
               return String.class;
            }
            break;
         case 111972721:
            if (k.equals("value")) {
               return String.class;
            }
            break;
         case 579802052:
            if (k.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 968574073:
            if (k.equals("hasUrl_url_Owner")) {
               return MIHasUrl.class;
            }
            break;
         case 1536908355:
            if (k.equals("checksum")) {
               return String.class;
            }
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
    * Reads through the typed getters, so access rules apply: a denied feature returns null instead
    * of throwing, while an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      String returnFeature = feature;
      switch(feature.hashCode()) {
         case -1392120434:
            if (returnFeature.equals("mimeType")) {
               return this.getMimeType();
            }
            break;
         case 2616251:
            if (returnFeature.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 55126294:
            if (returnFeature.equals("timestamp")) {
               return this.getTimestamp();
            }
            break;
         case 83636239:
            if (returnFeature.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         case 111972721:
            if (returnFeature.equals("value")) {
               return this.getValue();
            }
            break;
         case 579802052:
            if (returnFeature.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 968574073:
            if (returnFeature.equals("hasUrl_url_Owner")) {
               return this.getHasUrlUrlOwner775819828();
            }
            break;
         case 1536908355:
            if (returnFeature.equals("checksum")) {
               return this.getChecksum();
            }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * The owner entry, keyed by its fully qualified name, is put even when the owner is null or
    * hidden. A removed element adds nothing, and the superclass is then not asked either.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", this.getHasUrlUrlOwner775819828());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same as mdfGetReferences but reads the owner through the internal getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", this.getInternalHasUrlUrlOwner775819828());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Removal is left entirely to the superclass.
    */
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MUrlImpl.class, "setTimestamp", String.class);

   /**
    * Timestamp has no field here: it is fetched from the repository's lazy feature store and
    * returned only with read access.
    */
   public final String getTimestamp() {
      this.checkExists();
      return this.hasReadAccess("timestamp") ? (String)this.repository.getLazyFeature("timestamp", this, (Map)null) : null;
   }

   /**
    * Stores the timestamp in the repository. The change is recorded as a VERSION_ATTRIBUTE change
    * in the change log and in events.
    */
   public final void setTimestamp(String value) {
      String newValue = this.handleEmptyString(value);
      if (this.hasWriteAccess("timestamp")) {
         String saved = (String)this.repository.getLazyFeature("timestamp", this, (Map)null);
         // operationStarted4Attribute receives the raw argument, not the handled one; when it
         // returns false nothing is changed and operationFinished is not called, since no
         // operation was started.
         if (this.operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, saved, value)) {
            try {
               // The stored value is read again here rather than reusing saved; only a real
               // difference triggers the store and the notifications that follow.
               if (!equalsSafely((String)this.repository.getLazyFeature("timestamp", this, (Map)null), newValue)) {
                  this.repository.setLazyFeature("timestamp", this, newValue, (Map)null);
                  if (this.needUndo()) {
                     this.logPropertySet(_timestamp1956916503_setMethod, saved, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Handed to logPropertySet when undo is recorded for a checksum change.
    */
   private static final Method _checksum779267088_setMethod = mdfGetMethod1(MUrlImpl.class, "setChecksum", String.class);

   /**
    * Like the timestamp, the checksum is read from the repository's lazy feature store and only
    * with read access.
    */
   public final String getChecksum() {
      this.checkExists();
      return this.hasReadAccess("checksum") ? (String)this.repository.getLazyFeature("checksum", this, (Map)null) : null;
   }

   /**
    * Mirrors setTimestamp step by step, using the checksum lazy feature and
    * CHECKSUM_ATTRIBUTE_INFO.
    */
   public final void setChecksum(String value) {
      String newValue = this.handleEmptyString(value);
      if (this.hasWriteAccess("checksum")) {
         String saved = (String)this.repository.getLazyFeature("checksum", this, (Map)null);
         if (this.operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, saved, value)) {
            try {
               if (!equalsSafely((String)this.repository.getLazyFeature("checksum", this, (Map)null), newValue)) {
                  this.repository.setLazyFeature("checksum", this, newValue, (Map)null);
                  if (this.needUndo()) {
                     this.logPropertySet(_checksum779267088_setMethod, saved, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Holds the URL text directly in the object; readAttributes assigns it without going through
    * setValue.
    */
   protected String _value1153231406 = null;

   private static final Method _value1153231406_setMethod = mdfGetMethod1(MUrlImpl.class, "setValue", String.class);

   public final String getValue() {
      this.checkExists();
      return this.hasReadAccess("value") ? this._value1153231406 : null;
   }

   /**
    * Same sequence as setTimestamp but on the field. Given the same argument twice, only the first
    * call records undo, change log and event; the second finds equalsSafely true and changes
    * nothing.
    */
   public final void setValue(String value) {
      String newValue = this.handleEmptyString(value);
      if (this.hasWriteAccess("value")) {
         String saved = this._value1153231406;
         if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
               if (!equalsSafely(this._value1153231406, newValue)) {
                  this._value1153231406 = newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_value1153231406_setMethod, saved, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Holds the MIME type in the object, assigned directly by readAttributes.
    */
   protected String _mimeType455278195 = null;

   private static final Method _mimeType455278195_setMethod = mdfGetMethod1(MUrlImpl.class, "setMimeType", String.class);

   public final String getMimeType() {
      this.checkExists();
      return this.hasReadAccess("mimeType") ? this._mimeType455278195 : null;
   }

   /**
    * Same sequence as setValue, on the MIME type field and MIME_TYPE_ATTRIBUTE_INFO.
    */
   public final void setMimeType(String value) {
      String newValue = this.handleEmptyString(value);
      if (this.hasWriteAccess("mimeType")) {
         String saved = this._mimeType455278195;
         if (this.operationStarted4Attribute(MIME_TYPE_ATTRIBUTE_INFO, saved, value)) {
            try {
               if (!equalsSafely(this._mimeType455278195, newValue)) {
                  this._mimeType455278195 = newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_mimeType455278195_setMethod, saved, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "mimeType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("mimeType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Clears every attribute and the owner before the superclass cleanup. The null checks skip the
    * setters, with their access checks and operation bracketing, where nothing is set; the owner
    * setter is called unconditionally and returns early when no owner is held.
    */
   public void cleanup() {
      if (this._value1153231406 != null) {
         this.setValue((String)null);
      }

      if (this._mimeType455278195 != null) {
         this.setMimeType((String)null);
      }

      this.setHasUrlUrlOwner775819828((MIHasUrl)null);
      if ((String)this.repository.getLazyFeature("timestamp", this, (Map)null) != null) {
         this.setTimestamp((String)null);
      }

      if ((String)this.repository.getLazyFeature("checksum", this, (Map)null) != null) {
         this.setChecksum((String)null);
      }

      super.cleanup();
   }

   /**
    * Only the two repository-held attributes are cleared here; value and MIME type stay as they
    * are.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      if ((String)this.repository.getLazyFeature("timestamp", this, (Map)null) != null) {
         this.setTimestamp((String)null);
      }

      if ((String)this.repository.getLazyFeature("checksum", this, (Map)null) != null) {
         this.setChecksum((String)null);
      }

      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Null is the initial value of all four attributes; UUID, XMIID and any other name are answered
    * by the superclass.
    */
   public Object mdfGetInitialValue(String featureName) {
      String returnFeature = featureName;
      switch(featureName.hashCode()) {
         case -1392120434:
            if (returnFeature.equals("mimeType")) {
               return null;
            }
            break;
         case 55126294:
            if (returnFeature.equals("timestamp")) {
               return null;
            }
            break;
         case 111972721:
            if (returnFeature.equals("value")) {
               return null;
            }
            break;
         case 1536908355:
            if (returnFeature.equals("checksum")) {
               return null;
            }
      }

      return super.mdfGetInitialValue(featureName);
   }

   /**
    * JMI reflective read, matched by package, class and feature name; timestamp, checksum and
    * every other feature fall through to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Url", "value")) {
         return this.getValue();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Url", "mimeType")) {
         return this.getMimeType();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Url", "hasUrl_url_Owner") ? this.getHasUrlUrlOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Unlike mdfSetValue, the owner branch casts straight to MIHasUrl, so only loaded owners or
    * null get through here.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Url", "value")) {
         this.setValue((String)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Url", "mimeType")) {
         this.setMimeType((String)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Url", "hasUrl_url_Owner")) {
         this.setHasUrlUrlOwner775819828((MIHasUrl)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The metaclass is looked up once from the repository and then cached in _metaClass.
    */
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIUrlClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object opposite) {
      return super.internalGetOppositeCollection(collectionId, opposite);
   }

   /**
    * Creates the copy in the destination package, gives it an identity, registers it in the clone
    * maps, and copies attributes and reattaches files as the environment asks.
    */
   public MIUrl internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse checks apply only inside the same outermost package: a reusable element just logs
      // the reuse; otherwise reuse throws UnsupportedOperationException unless the repository
      // ignores disabled reuse, in which case the clone is marked for a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (this.mdfIsReuseable()) {
            this.logArtifactReused();
         } else {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            forceCheckout = true;
            this.logArtifactReused();
         }
      }

      String uuid;
      // A reused element keeps its version id as UUID, otherwise a new UUID is created; this test
      // also applies to foreign destinations, where the reuse checks above were skipped.
      if (cloneEnvironment.isReuse(this)) {
         uuid = this.mdfGetVersionID();
      } else {
         uuid = UUIDFactory.createUUID();
      }

      // The copy is a VMUrl, and this object is cast to VMUrl to hand over its additional data, so
      // the method expects to run on a VMUrl instance.
      MUrlImpl result = new VMUrl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMUrl)result).businesshookMDFSetAdditionalData(((VMUrl)this).businesshookMDFGetAdditionalData());
      // An XMI id is set only when the original has one: copied for a foreign destination with
      // _preserveXMIIDs set, freshly generated in every other case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied; internalCloneRelations later finds the
      // clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // With reuse forced past the disabled setting, the clone is registered as requiring a
      // branch.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Each attribute is copied only if the environment allows its name, and it is read through the
    * getters, so an attribute hidden by read access arrives as null; the destination's setters
    * apply their own checks.
    */
   protected void cloneAttributes(MUrlImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("value")) {
         destination.setValue(this.getValue());
      }

      if (cloneEnvironment.cloneAttribute("mimeType")) {
         destination.setMimeType(this.getMimeType());
      }

      if (cloneEnvironment.cloneAttribute("timestamp")) {
         destination.setTimestamp(this.getTimestamp());
      }

      if (cloneEnvironment.cloneAttribute("checksum")) {
         destination.setChecksum(this.getChecksum());
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      super.cloneChildren(cloneEnvironment, destination);
      MUrlImpl dest = (MUrlImpl)destination;
   }

   /**
    * The owner relation is not copied here; only the superclass's relations are handled.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MUrlImpl destination = (MUrlImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * A reference is collected when the filter accepts the owner relation and either empty
    * relations are wanted or the element currently sits under this role; in the empty case the
    * target is null. Both role names and both qualified ends are recorded.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refenv) {
      if (refenv.acceptRelation(HAS_URL_URL_OWNER_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || this.isCurrentParentRole("hasUrl_url_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getHasUrlUrlOwner(), "hasUrl_url_Owner", "url", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", HAS_URL_URL_OWNER_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, refenv);
   }

   /**
    * Same condition as the public collector, but builds the compact internal reference carrying
    * only the relation info.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refenv) {
      if (refenv.acceptRelation(HAS_URL_URL_OWNER_RELATION_INFO) && (refenv.isIncludeEmptyRelations() || this.isCurrentParentRole("hasUrl_url_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getHasUrlUrlOwner(), HAS_URL_URL_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, refenv);
   }

   /**
    * Keys are fully qualified feature names, with timestamp and checksum under the ARObject names;
    * values come from the access-checked getters through getStringValue.
    */
   public void mdfGetAttributes(Map<String, String> featureValues) {
      featureValues.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", this.getStringValue(this.getTimestamp()));
      featureValues.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", this.getStringValue(this.getChecksum()));
      featureValues.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.value", this.getStringValue(this.getValue()));
      featureValues.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.mimeType", this.getStringValue(this.getMimeType()));
      super.mdfGetAttributes(featureValues);
   }

   /**
    * Writes raw field and repository values, bypassing read access, in the order value, MIME type,
    * timestamp, checksum, then the superclass. readAttributes must read in exactly this order or
    * values land in the wrong attributes.
    */
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      out.writeStringAttribute(this.handleEmptyString(this._value1153231406));
      out.writeStringAttribute(this.handleEmptyString(this._mimeType455278195));
      out.writeStringAttribute(this.handleEmptyString((String)this.repository.getLazyFeature("timestamp", this, (Map)null)));
      out.writeStringAttribute(this.handleEmptyString((String)this.repository.getLazyFeature("checksum", this, (Map)null)));
      super.writeAttributes(out);
   }

   public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
      super.writeRelations(out);
   }

   /**
    * Restores values straight into the fields and the repository, with no access checks, undo,
    * change log or events; the order mirrors writeAttributes.
    */
   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      this._value1153231406 = in.readStringAttribute();
      this._mimeType455278195 = in.readStringAttribute();
      this.repository.setLazyFeature("timestamp", this, in.readStringAttribute(), (Map)null);
      this.repository.setLazyFeature("checksum", this, in.readStringAttribute(), (Map)null);
      super.readAttributes(in);
   }

   public void readRelations(IMDFModelSerializationReader in) throws IOException {
      super.readRelations(in);
   }

   /**
    * Adds one pointer per string field plus the string's size when set. With both fields null the
    * result is the superclass figure plus two pointer sizes, then padded, and the statistic still
    * receives a zero STRING entry for each null field. Timestamp and checksum are not counted
    * here.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._value1153231406 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._value1153231406);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._mimeType455278195 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._mimeType455278195);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not consult the superclass: 16 plus two pointers and two average
    * strings. With a pointer size of 8 and an average string size of 40, that is 16 + 16 + 80 =
    * 112.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is passed on to the superclass. A name with the same hash but different
    * text falls through into default, as there is no break, and throws like any other unknown
    * marker.
    */
   public boolean mdfIsMarkedAsChanged(String markerType) {
      String k = markerType;
      switch(markerType.hashCode()) {
         case -991151122:
            if (k.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerType);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + markerType);
      }
   }
}
