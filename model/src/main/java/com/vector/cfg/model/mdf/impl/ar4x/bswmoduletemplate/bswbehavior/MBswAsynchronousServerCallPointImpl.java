/*
 * Implements a model element with two relations: one single-valued owned reference, calledEntry,
 * and one set-valued collection of ARRef objects that point back at it (refTargets). The typed
 * calledEntry setter keeps both ends consistent. It unlinks the old entry, links and owns the new
 * one, and records undo, change-log, event and scope-flag updates. List callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded/Removed) choose their
 * case by numeric collection id and hand unmatched ids to the superclass. Reflective accessors,
 * cloning, serialization, reference collection and memory sizing each handle these two fields
 * first and then delegate to the superclass. The refTargets field stays null until mdfSetValueByID
 * or readRelations attaches a collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The helper interface it also implements exposes the numbered accessors; mdfReplaceData calls
 * these on another instance, and they are also the entry points the opposite ends of both
 * relations use.
 */
public class MBswAsynchronousServerCallPointImpl extends MBswModuleCallPointImpl implements MIBswAsynchronousServerCallPoint, MBswAsynchronousServerCallPointImplHelper {
   public MBswAsynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
   }

   protected MBswAsynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
       super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this type's relations from source to this object after the superclass has moved its own
    * data, leaving the source emptied. The move only happens when source is of this type and
    * baseClass is this interface or a subtype; otherwise only inherited data is replaced.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIBswAsynchronousServerCallPoint && MIBswAsynchronousServerCallPoint.class.isAssignableFrom(baseClass)) {
         MBswAsynchronousServerCallPointImplHelper src = (MBswAsynchronousServerCallPointImplHelper)source;
         // The targets are snapshotted into a HashSet because the next line clears the source's
         // live collection, and without the copy nothing would be left to hand to
         // collectionSetting.
         Set copy = new HashSet(src.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829());
         src.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().clear();
         collectionSetting(this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(), copy);
         // The entry is read through the scoped, access-checked getter, so an entry that is out of
         // scope or unreadable comes back null and stays on the source.
         MIBswModuleClientServerEntryARRef entry = src.getCalledEntry738591538();
         if (entry != null) {
            // The source is cleared before this object is set, so the entry is unlinked from its
            // old owner before the setter gives it a new one.
            src.setCalledEntry738591538((MIBswModuleClientServerEntryARRef)null);
            this.setCalledEntry738591538(entry);
         }
      }

   }

   /**
    * Public typed accessors on this and the next two methods only forward to the numbered
    * versions, which hold the scope, access and linking logic.
    */
   public final Collection<MIBswAsynchronousServerCallPointARRef> getBswAsynchronousServerCallPointARRefRefTargetsOwner() {
      return this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829();
   }

   public final MIBswModuleClientServerEntryARRef getCalledEntry() {
      return this.getCalledEntry738591538();
   }

   public final void setCalledEntry(MIBswModuleClientServerEntryARRef value) {
      this.setCalledEntry738591538(value);
   }

   /**
    * Stays null until a backing collection is attached through mdfSetValueByID or readRelations,
    * and detachModelReferences resets it to null. Several methods test the raw null to mean
    * nothing has been attached.
    */
   protected Collection _bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 = null;
   /**
    * Declared as Object because it holds either a resolved MIBswModuleClientServerEntryARRef or an
    * AbstractMDFObjectProxy, and the methods below branch on instanceof to tell the two apart.
    */
   protected Object _calledEntry738591538;

   /**
    * Adds a proxy through the normal collection add path. canBeElementAdded lets proxies pass
    * without the type, duplicate or package checks, and elementAdded logs them as proxy relations.
    */
   public final void addBswAsynchronousServerCallPointARRef_refTargets_Owner753508829(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().add(mdfObjectProxy);
   }

   /**
    * Before a collection is attached, each call checks that this artifact exists and returns a new
    * MDFRestrictedFeatureListWrapper bound to collection id 753508829 and opposite end
    * "refTargets". Callers therefore get a different object on each call until attachment. After
    * attachment it checks the shadow delegate and returns the stored collection.
    */
   public final Collection getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829() {
      if (this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 753508829, "bswAsynchronousServerCallPointARRef_refTargets_Owner", 1841990959, "refTargets", true, false);
      } else {
         this.checkExistsShadowDelegate();
         return this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829;
      }
   }

   /**
    * Hook for the ARRef side: it adds the ARRef through MDFListImpl.internalAdd instead of the
    * public add used by addBsw…753508829 and collectionSetting.
    */
   public final void internalRefByBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(MIBswAsynchronousServerCallPointARRef arg) {
      MDFListImpl list = (MDFListImpl)this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829();
      list.internalAdd(arg);
   }

   /**
    * Counterpart of the method above that removes the ARRef through internalRemove.
    */
   public final void internalUnrefByBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(MIBswAsynchronousServerCallPointARRef arg) {
      ((MDFListImpl)this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829()).internalRemove(arg);
   }

   /**
    * Reflective handle on the typed setter, resolved once per class and handed to logPropertySet
    * each time a calledEntry change is recorded for undo.
    */
   private static final Method _calledEntry738591538_setMethod = mdfGetMethod1(MBswAsynchronousServerCallPointImpl.class, "setCalledEntry738591538", MIBswModuleClientServerEntryARRef.class);

   /**
    * Returns the stored entry only when all four tests pass: the field is non-null, the target is
    * in scope or on the boundary, this object grants read access to "calledEntry", and the entry
    * itself is readable. Otherwise it returns null, so null can mean either unset or hidden.
    */
   public final MIBswModuleClientServerEntryARRef getCalledEntry738591538() {
      this.checkExists();
      if (this._calledEntry738591538 != null && isInScopeOrBoundary(this._calledEntry738591538) && this.hasReadAccess("calledEntry") && ((MIBswModuleClientServerEntryARRef)this._calledEntry738591538).hasReadAccess()) {
         return (MIBswModuleClientServerEntryARRef)this._calledEntry738591538;
      } else {
         return null;
      }
   }

   /**
    * Same as getCalledEntry738591538 without the isInScopeOrBoundary test. Content listing,
    * internal references, mdfHasChildren and mdfContainsInvisbleElementContents use it, so an
    * out-of-scope but readable entry still counts there.
    */
   public final Object getInternalCalledEntry738591538() {
      this.checkExists();
      if (this._calledEntry738591538 != null && this.hasReadAccess("calledEntry") && ((MIBswModuleClientServerEntryARRef)this._calledEntry738591538).hasReadAccess()) {
         return (MIBswModuleClientServerEntryARRef)this._calledEntry738591538;
      } else {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy; mdfSetValue routes proxy values here. If a real object is held,
    * the typed setter with null runs first so that object's back-reference and owner link are
    * removed. The proxy itself is then stored without the write-access or outermost-package checks
    * of the typed setter.
    */
   public final void setCalledEntry738591538(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._calledEntry738591538 instanceof MDFObjectImpl) {
         this.setCalledEntry738591538((MIBswModuleClientServerEntryARRef)null);
      }

      this._calledEntry738591538 = mdfObjectProxy;
      if (this.needUndo()) {
         this.logProxyRelationCreated("calledEntry", mdfObjectProxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         // The change log records the step as coming from null because any real predecessor was
         // already logged as removed by the typed setter called above.
         this.mdfChangeLogRelationSet(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }

   /**
    * Main setter. It does nothing at all when "calledEntry" is not writable.
    * operationStarted4Relation is closed by operationFinished in the finally block, so the bracket
    * ends even when the package check throws.
    */
   public final void setCalledEntry738591538(MIBswModuleClientServerEntryARRef arg) {
      if (this.hasWriteAccess("calledEntry")) {
         this.operationStarted4Relation("calledEntry", -1, this._calledEntry738591538, (Object)arg);

         try {
            // The comparison is by identity, so setting the value already held skips every step
            // below and only opens and closes the operation bracket.
            if (this._calledEntry738591538 != arg) {
               if (arg != null) {
                  // The new entry must live in the same outermost package as this object.
                  // Otherwise a ClosureViolationException is thrown whose message names both
                  // packages and their context ids, or "n/a" when a package, database or context
                  // is missing.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                     String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                     String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                     throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
               }

               // The old value is split by kind: a resolved entry goes to saved and a proxy goes
               // to oldProxy. Only saved gets unlinked from this object, while both get a
               // change-log removal.
               MIBswModuleClientServerEntryARRef saved = this._calledEntry738591538 instanceof MIBswModuleClientServerEntryARRef ? (MIBswModuleClientServerEntryARRef)this._calledEntry738591538 : null;
               AbstractMDFObjectProxy oldProxy = this._calledEntry738591538 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._calledEntry738591538 : null;
               // The old entry drops its back-reference to this object, and its element owner is
               // cleared if it currently has a composite, so it is no longer owned here.
               if ((MBswModuleClientServerEntryARRefImplHelper)saved != null) {
                  ((MBswModuleClientServerEntryARRefImplHelper)saved).internalUnrefByBswAsynchronousServerCallPointCalledEntryOwner103472174(this);
                  if (((MBswModuleClientServerEntryARRefImplHelper)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                  }
               }

               if (this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
               // replaces arg, and that returned object is what gets linked, logged and stored.
               // The link order is back-reference first, then the owner with its relation info.
               if ((MBswModuleClientServerEntryARRefImplHelper)arg != null) {
                  arg = (MIBswModuleClientServerEntryARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 738591538, "calledEntry", 103472174, "bswAsynchronousServerCallPoint_calledEntry_Owner");
                  ((MBswModuleClientServerEntryARRefImplHelper)arg).internalRefByBswAsynchronousServerCallPointCalledEntryOwner103472174(this);
                  ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)arg)).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
               }

               // Undo gets two records: the proxy-relation change from oldProxy and a property set
               // through the cached setter method from saved to arg.
               if (this.needUndo()) {
                  this.logProxyRelationChanged("calledEntry", oldProxy, arg);
                  this.logPropertySet(_calledEntry738591538_setMethod, saved, arg);
               }

               // The field is written only after the old value has been unlinked and logged, and
               // before change documentation, the property event and the scope update.
               this._calledEntry738591538 = arg;
               if (arg != null && this.mdfNeedChangeLog()) {
                  // This logs the combined old-to-new transition only when a new value exists.
                  // Clearing to null is covered by the removal entries written above.
                  this.mdfChangeLogRelationSet(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (this.needEvent()) {
                  this.firePropertySet("calledEntry", saved, arg);
               }

               // A non-null new value gets an added-case scope update. Clearing gets a
               // removed-case update for saved; when saved is null that call receives null.
               if (arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }

            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Hook used when the link is made from the entry's side. Unlike the public setter, it first
    * runs checkForReuseInHierarchy and the access check, and it throws
    * GUnauthorizedModelAccessException instead of silently ignoring the call when write access is
    * missing.
    */
   public final void internalRefByCalledEntry738591538(MIBswModuleClientServerEntryARRef arg) {
      this.checkForReuseInHierarchy(arg);
      this.mdfCheckAccess4Relation("calledEntry", -1, this._calledEntry738591538, (Object)arg);
      if (!this.hasWriteAccess("calledEntry")) {
         throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
      } else {
         // A proxy held in the field is dropped without any log entry, so the identity comparison
         // below only ever compares resolved objects.
         if (this._calledEntry738591538 instanceof AbstractMDFObjectProxy) {
            this._calledEntry738591538 = null;
         }

         if (this._calledEntry738591538 != arg) {
            MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef)this._calledEntry738591538;
            // The previous entry is told to forget this owner through its own owner setter,
            // passing null.
            if (saved != null) {
               ((MBswModuleClientServerEntryARRefImplHelper)saved).setBswAsynchronousServerCallPointCalledEntryOwner103472174((MBswAsynchronousServerCallPointImplHelper)null);
            }

            if (arg != null) {
               arg = (MIBswModuleClientServerEntryARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 738591538, "calledEntry", 103472174, "bswAsynchronousServerCallPoint_calledEntry_Owner");
            }

            this._calledEntry738591538 = arg;
            if (this.mdfNeedChangeLog()) {
               // The trailing true marks this as the internal path; the public setter passes
               // false.
               this.mdfChangeLogRelationSet(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("calledEntry", saved, arg);
            }

            ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)arg)).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Hook used when the entry side breaks the link. After the access checks it clears the field
    * whatever arg is, and it clears arg's element owner if arg has a composite.
    */
   public final void internalUnrefByCalledEntry738591538(MIBswModuleClientServerEntryARRef arg) {
      this.mdfCheckAccess4Relation("calledEntry", -1, this._calledEntry738591538, (Object)arg);
      if (!this.hasWriteAccess("calledEntry")) {
         throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
      } else {
         if (this._calledEntry738591538 instanceof AbstractMDFObjectProxy) {
            this._calledEntry738591538 = null;
         }

         MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef)this._calledEntry738591538;
         if (((MBswModuleClientServerEntryARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MBswModuleClientServerEntryARRefImplHelper)arg)).mdfSetElementOwner(null, null);
         }

         this._calledEntry738591538 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("calledEntry", saved, (Object)null);
      }
   }

   /**
    * The readable, in-scope calledEntry is the only child this type adds. null is removed
    * afterwards because the getter may return null; this also drops any null the superclass left
    * in the set.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getCalledEntry738591538());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * The raw field is passed, proxy or object, so scope and access filters are not applied when
    * listing loaded artifacts.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifact(this._calledEntry738591538, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but through the unscoped internal getter.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalCalledEntry738591538());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Returns true when the superclass reports invisible contents, when calledEntry is an
    * MDFNoReadAccessProxy, or when it is an MDFObject without read access; otherwise false.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (!(this.getInternalCalledEntry738591538() instanceof MDFNoReadAccessProxy) && (!(this.getInternalCalledEntry738591538() instanceof MDFObject) || ((MDFObject)this.getInternalCalledEntry738591538()).hasReadAccess())) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Interface class reported for this implementation; refGetClass looks up the metaclass through
    * the matching MIBswAsynchronousServerCallPointClass.
    */
   public Class mdfGetInterfaceClass() {
      return MIBswAsynchronousServerCallPoint.class;
   }

   /**
    * Drops both references without unlinking the other ends or logging anything. Afterwards the
    * refTargets getter falls back to the wrapper and calledEntry reads as null.
    */
   public void detachModelReferences() {
      this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 = null;
      this._calledEntry738591538 = null;
      super.detachModelReferences();
   }

   /**
    * Does nothing unless events or change logging are active, in which case even unmatched ids are
    * not forwarded to the superclass. Change-log calls pass the opposite end's name first and this
    * object's feature name second, with true for the internal path. For example, id 753508829 logs
    * ("refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner").
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 738591538:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemAdd("calledEntry", addedElement);
            }
            break;
         case 753508829:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemAdd("bswAsynchronousServerCallPointARRef_refTargets_Owner", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   /**
    * Removal counterpart of internalElementAdded. It applies the same guard on events or change
    * logging and additionally passes the position to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 738591538:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "bswAsynchronousServerCallPoint_calledEntry_Owner", "calledEntry", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("calledEntry", removedElement);
            }
            break;
         case 753508829:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("bswAsynchronousServerCallPointARRef_refTargets_Owner", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   /**
    * Validation for the refTargets collection runs in this order: null throws
    * NullPointerException; a proxy is accepted at once; otherwise the package is compared through
    * outermostPackageEquals, an element already in the list throws DuplicateException, and a
    * non-ARRef throws TypeMismatchException. For example, adding the same ARRef twice passes the
    * first time and throws DuplicateException the second time. Every path in this case breaks or
    * throws, so only other ids reach the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 753508829:
         MDFOutermostPackage outermostPackageFromNewElement;
         if (newElement == null) {
            throw new NullPointerException();
         } else {
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }

            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if (!(newElement instanceof MIBswAsynchronousServerCallPointARRef)) {
               throw new TypeMismatchException(MIBswAsynchronousServerCallPointARRef.class, newElement, this);
            } else {
               break;
            }
         }
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Removing from refTargets needs no check here; other ids are validated by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 753508829:
         boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Post-add handling for refTargets. A proxy only gets undo and change-log records and a scope
    * update, then the method returns early, so no back-reference, change documentation or event is
    * produced for it.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 753508829:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logProxyRelationCreated("bswAsynchronousServerCallPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
         }

         ((MBswAsynchronousServerCallPointARRefImplHelper)newElement).internalRefByRefTargets1841990959(this);
         if (this.needUndo()) {
            // Undo records the add together with the inherited _addMethod and _removeMethod
            // handles, so the step can later be reversed.
            this.logItemAdd((MDFListImpl)this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(), _addMethod, _removeMethod, newElement);
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent()) {
            this.fireItemAdd("bswAsynchronousServerCallPointARRef_refTargets_Owner", newElement);
         }

         this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Mirrors elementAdded: a real ARRef is unlinked from its refTargets, and a proxy only gets
    * undo and change-log records. The removed-case scope update below runs for both kinds.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 753508829:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MBswAsynchronousServerCallPointARRefImplHelper)removedObject).internalUnrefByRefTargets1841990959(this);
            if (this.needUndo()) {
               this.logItemRemove((MDFListImpl)this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(), _removeMethod, _addMethod, removedObject);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemRemove("bswAsynchronousServerCallPointARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (this.needUndo()) {
               this.logProxyRelationRemoved("bswAsynchronousServerCallPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Maps each feature name, including the inherited ones, to its setter. Collection features are
    * replaced wholesale through collectionSetting. Single-valued relations send proxy values to
    * the proxy overload, so mdfSetValue("calledEntry", p) with a proxy p reaches
    * setCalledEntry738591538(AbstractMDFObjectProxy). Unknown names throw
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature) {
      case "UUID":
         this.setUUID((String)value);
         break;
      case "name":
         this.setName((String)value);
         break;
      case "shortNameFragment":
         this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
         break;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((String)value);
         break;
      case "timestamp":
         this.setTimestamp((String)value);
         break;
      case "checksum":
         this.setChecksum((String)value);
         break;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint206276372((MIVariationPoint)value);
         }
         break;
      case "contextLimitation":
         this.collectionSetting(this.getContextLimitation49770953(), (Collection)value);
         break;
      case "referrableARRef_refTargets_Owner":
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
         break;
      case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
         this.collectionSetting(this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(), (Collection)value);
         break;
      case "XMIID":
         this.setXMIID((String)value);
         break;
      case "bswModuleEntity_callPoint_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setBswModuleEntityCallPointOwner495049554((AbstractMDFObjectProxy)value);
         } else {
            this.setBswModuleEntityCallPointOwner495049554((MIBswModuleEntity)value);
         }
         break;
      case "calledEntry":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setCalledEntry738591538((AbstractMDFObjectProxy)value);
         } else {
            this.setCalledEntry738591538((MIBswModuleClientServerEntryARRef)value);
         }
         break;
      default:
         throw new IllegalArgumentException(feature);
      }

   }

   /**
    * Attaches the backing collection for id 753508829 exactly once; a second attach throws
    * MDFIllegalDuplicateListAttachmentException. Id 738591538 is accepted and ignored here, and
    * other ids go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 738591538:
         break;
      case 753508829:
         if (this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswAsynchronousServerCallPointARRef_refTargets_Owner753508829");
         }

         this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 = (Collection)value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Answers only for collection-valued features. A single-valued name such as "calledEntry" or
    * "name" falls into the default and throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String k) {
      switch(k) {
      case "shortNameFragment":
         return MIShortNameFragment.class;
      case "contextLimitation":
         return MIBswDistinguishedPartitionARRef.class;
      case "referrableARRef_refTargets_Owner":
         return MIReferrableARRef.class;
      case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
         return MIBswAsynchronousServerCallPointARRef.class;
      default:
         throw new IllegalArgumentException(k);
      }
   }

   /**
    * shortNameFragment and contextLimitation report List, the two refTargets owner ends report
    * Set, and single-valued relations report their interface type.
    */
   public Class mdfGetFeatureType(String k) {
      switch(k) {
      case "UUID":
         return String.class;
      case "name":
         return String.class;
      case "shortNameFragment":
         return List.class;
      case "nameUniquenessSuffix":
         return String.class;
      case "timestamp":
         return String.class;
      case "checksum":
         return String.class;
      case "variationPoint":
         return MIVariationPoint.class;
      case "contextLimitation":
         return List.class;
      case "referrableARRef_refTargets_Owner":
         return Set.class;
      case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
         return Set.class;
      case "XMIID":
         return String.class;
      case "bswModuleEntity_callPoint_Owner":
         return MIBswModuleEntity.class;
      case "calledEntry":
         return MIBswModuleClientServerEntryARRef.class;
      default:
         throw new IllegalArgumentException(k);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads go through the numbered getters, so "calledEntry" goes through the scope and access
    * filters and may return null even when the field is set.
    */
   public Object mdfGetValue(String feature) {
      switch(feature) {
      case "UUID":
         return this.getUUID();
      case "name":
         return this.getName();
      case "shortNameFragment":
         return this.getShortNameFragment1373393236();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      case "timestamp":
         return this.getTimestamp();
      case "checksum":
         return this.getChecksum();
      case "variationPoint":
         return this.getVariationPoint206276372();
      case "contextLimitation":
         return this.getContextLimitation49770953();
      case "referrableARRef_refTargets_Owner":
         return this.getReferrableARRefRefTargetsOwner709792595();
      case "bswAsynchronousServerCallPointARRef_refTargets_Owner":
         return this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829();
      case "XMIID":
         return this.getXMIID();
      case "bswModuleEntity_callPoint_Owner":
         return this.getBswModuleEntityCallPointOwner495049554();
      case "calledEntry":
         return this.getCalledEntry738591538();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Keys are fully qualified feature names. A removed object adds nothing at all, because the
    * superclass call is also skipped.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.bswAsynchronousServerCallPointARRef_refTargets_Owner", this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.calledEntry", this.getCalledEntry738591538());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Internal variant that stores the raw list from internalGetList and the unscoped calledEntry.
    * The cast assumes the refTargets collection is an MDFListImpl.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.bswAsynchronousServerCallPointARRef_refTargets_Owner", ((MDFListImpl)this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829()).internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.calledEntry", this.getInternalCalledEntry738591538());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Only the refTargets collection is handled here, through its normal remove path; every other
    * feature is delegated to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("bswAsynchronousServerCallPointARRef_refTargets_Owner".equals(feature)) {
         this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().remove((MIBswAsynchronousServerCallPointARRef)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Clears refTargets through internalClear(false), then clears calledEntry through the public
    * setter so the entry is unlinked and loses its owner, and only then runs the superclass
    * cleanup.
    */
   public void cleanup() {
      ((MDFListImpl)this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829()).internalClear(false);
      this.setCalledEntry738591538((MIBswModuleClientServerEntryARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * This type adds no attributes with initial values, so every name is answered by the
    * superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName) {
      default:
         return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * JMI-style read: the feature is matched by package, class and feature name, and the public
    * typed getters are returned.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "bswAsynchronousServerCallPointARRef_refTargets_Owner")) {
         return this.getBswAsynchronousServerCallPointARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "calledEntry")) {
         return this.getCalledEntry();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI-style write: refTargets is replaced through collectionSetting and calledEntry goes
    * through the typed setter. Unmatched features go to the superclass.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "bswAsynchronousServerCallPointARRef_refTargets_Owner")) {
         this.collectionSetting(this.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPoint", "calledEntry")) {
         this.setCalledEntry738591538((MIBswModuleClientServerEntryARRef)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The metaclass is fetched from the repository on first call and cached in _metaClass.
    */
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIBswAsynchronousServerCallPointClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates the copy without relations or children. When reuse applies within the same package
    * and this object is not reusable, it throws unless the repository runs with disabled reuse
    * ignored by branching. In that case the clone is registered as needing a branch at the end. A
    * reused clone keeps mdfGetVersionID as its UUID; otherwise a new UUID is generated.
    */
   public MIBswAsynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      String uuid;
      if (cloneEnvironment.isReuse(this)) {
         uuid = this.mdfGetVersionID();
      } else {
         uuid = UUIDFactory.createUUID();
      }

      VMBswAsynchronousServerCallPoint result = new VMBswAsynchronousServerCallPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to be a VMBswAsynchronousServerCallPoint at runtime; the
      // additional data is carried over to the new copy.
      result.businesshookMDFSetAdditionalData(((VMBswAsynchronousServerCallPoint)this).businesshookMDFGetAdditionalData());
      // XMIID handling: the original id is kept only for a foreign destination with
      // _preserveXMIIDs set; otherwise a new one is generated. Nothing happens when the source has
      // no XMIID.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before children and relations are cloned, so cloneChildren and
      // internalCloneRelations can find the copy through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * This type has no attributes of its own to copy.
    */
   protected void cloneAttributes(MBswAsynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the owned calledEntry into the target, which must be an
    * MBswAsynchronousServerCallPointImpl. An unreadable child throws InvisibleChildrenException. A
    * proxy is resolved through handleProxy, and the result is written back to this object's field.
    * A proxy that is still unresolved throws UnresolvedProxyException.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MBswAsynchronousServerCallPointImpl destination = (MBswAsynchronousServerCallPointImpl)target;
      if (this._calledEntry738591538 != null) {
         if (this._calledEntry738591538 instanceof MDFNoReadAccessProxy || this._calledEntry738591538 instanceof MDFObject && !((MDFObject)this._calledEntry738591538).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }

         if (this._calledEntry738591538 instanceof AbstractMDFObjectProxy) {
            this._calledEntry738591538 = this.handleProxy(this._calledEntry738591538, "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner");
            if (this._calledEntry738591538 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MBswModuleClientServerEntryARRefImplHelper mdfObjectToClone = (MBswModuleClientServerEntryARRefImplHelper)this._calledEntry738591538;
         // An entry already cloned in this environment is reused, so each original gets at most
         // one copy. Only a freshly made copy has its own children cloned, and only when
         // _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBswModuleClientServerEntryARRef clone = (MIBswModuleClientServerEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setCalledEntry738591538(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

   }

   /**
    * Copies refTargets onto the clone found in _originalToClone, so it must run after
    * internalClone. A target that was cloned in the same run is linked as its clone. Otherwise
    * cloneExternalRelation decides: if allowed, a foreign destination gets a cloned composite tree
    * of the target, while the same package links the original. If not allowed, the end is recorded
    * as open when _fillOpenAssociationsSet is set.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MBswAsynchronousServerCallPointImpl destination = (MBswAsynchronousServerCallPointImpl)cloneEnvironment._originalToClone.get(this);
      // The raw field is read, so an object whose collection was never attached contributes no
      // relations.
      if (this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 != null) {
         Iterator iterator = this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("bswAsynchronousServerCallPointARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "bswAsynchronousServerCallPointARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswAsynchronousServerCallPointARRef_refTargets_Owner", sourceType, targetType))) {
                  // Skipped when only the open-association set is being filled or this relation is
                  // marked as ignored.
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("bswAsynchronousServerCallPointARRef_refTargets_Owner")) {
                     continue;
                  }

                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().add((MIBswAsynchronousServerCallPointARRef)clone);
                     continue;
                  }

                  if (!destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().contains(element)) {
                     destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().add((MIBswAsynchronousServerCallPointARRef)element);
                  }
                  continue;
               }

               if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner");
               }
            } else if (!destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().contains(clone)) {
               destination.getBswAsynchronousServerCallPointARRefRefTargetsOwner753508829().add((MIBswAsynchronousServerCallPointARRef)clone);
            }
         }
      }

   }

   /**
    * Adds one MDFReference per relation the environment accepts. A relation counts as empty only
    * when its raw field is null, so an attached but empty refTargets collection is still reported.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 != null)) {
         mdfRelations.add(new MDFReference(this, this.getBswAsynchronousServerCallPointARRefRefTargetsOwner(), "bswAsynchronousServerCallPointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.bswAsynchronousServerCallPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.refTargets", MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._calledEntry738591538 != null)) {
         mdfRelations.add(new MDFReference(this, this.getCalledEntry(), "calledEntry", "bswAsynchronousServerCallPoint_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswAsynchronousServerCallPoint_calledEntry_Owner", MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as above but with the raw list and the unscoped calledEntry, wrapped as
    * MDFInternalReference.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBswAsynchronousServerCallPointARRefRefTargetsOwner()).internalGetList(), MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._calledEntry738591538 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalCalledEntry738591538(), MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * calledEntry is the only feature this type reports as having children. It uses the unscoped
    * internal getter, so a readable entry counts even when it is out of scope.
    */
   public boolean mdfHasChildren(String feature) {
      if ("calledEntry".equals(feature)) {
         if (this.getInternalCalledEntry738591538() != null) {
            return true;
         } else {
            return false;
         }
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * True when calledEntry is present; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      if (this.getInternalCalledEntry738591538() != null) {
         return true;
      } else {
         return super.mdfHasChildren();
      }
   }

   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes refTargets, then calledEntry, then the superclass relations. readRelations reads in
    * that same order, so the two methods must change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829);
      writer.writeSingleRelation(this, this._calledEntry738591538);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Assigns the raw fields directly from the reader. This bypasses the setters, so no linking,
    * undo, change log or events happen while reading.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 = reader.readMultiRelation(this, MIBswAsynchronousServerCallPoint.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 753508829, 1841990959);
      this._calledEntry738591538 = reader.readSingleRelation(this, MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for each of the two relation fields plus the attached collection's size,
    * then pads the total. For example, with no collection attached the result is the superclass
    * size plus 2 × OBJECT_POINTER_SIZE, and the statistic records a collection size of 0.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829 != null) {
         long collectionSize = ((MDFListImpl)this._bswAsynchronousServerCallPointARRef_refTargets_Owner753508829).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that does not call the superclass: with pointer size P and average
    * collection size C it returns 16 + 4P + 4C + 2P, that is 16 + 6P + 4C.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
