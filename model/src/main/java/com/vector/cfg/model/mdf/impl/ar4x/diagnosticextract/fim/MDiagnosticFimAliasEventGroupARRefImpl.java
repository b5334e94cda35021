/*
 * Implements a model element that points at alias event groups. It holds a multi-valued refTargets
 * list of MIDiagnosticFimAliasEventGroup, a dest enum attribute, and one owner slot that can serve
 * two parent roles: a FIM alias event group mapping (through aliasEvent) or a function inhibit
 * source (through eventGroup). Setters keep both ends of each relation in step by calling the
 * helper interface of the opposite object. They then record undo, change log, modification tags
 * and property events in a fixed order. Name-keyed, id-keyed and metamodel-keyed accessors route
 * to the typed accessors. Cloning, serialization and memory estimation handle refTargets and dest
 * here and delegate everything else to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Both owner roles share the inherited _mdfElementOwner field. Each owner getter reads that same
 * slot but returns it only when isCurrentParentRole matches its own role name, so the role check
 * decides which typed view sees the owner.
 */
public class MDiagnosticFimAliasEventGroupARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef, MDiagnosticFimAliasEventGroupARRefImplHelper {
   /**
    * Starts with dest null and no attached refTargets list. Getters fall back to a fresh wrapper
    * until mdfSetValueByID or readRelations attaches a backing list.
    */
   public MDiagnosticFimAliasEventGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an existing uuid and xmiid unchanged to the superclass. Being protected, it is
    * reachable only from subclasses and same-package code.
    */
   protected MDiagnosticFimAliasEventGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves data from srcObject into this object. dest is copied, while the targets and any owner
    * are taken away from the source and attached here, so the source ends up without them.
    */
   @Override
   public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
      super.mdfReplaceData(srcObject, baseClass);
      // Acts only when the source implements the reference interface and baseClass is that
      // interface or a subtype of it. Otherwise only the superclass data is replaced.
      if (srcObject instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef && com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.class.isAssignableFrom(baseClass)) {
         com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventGroupARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimAliasEventGroupARRefImplHelper)srcObject;
         this.setDest(src.getDest());
         // The targets are snapshotted into a separate HashSet before the source list is cleared.
         // Copying straight from the source list would read an empty list after the clear.
         Set refTargets = new HashSet(src.getRefTargets1896161293());
         // Clearing the source runs elementRemoved for each real group, which drops the group's
         // back link to the source before the group is linked to this object.
         src.getRefTargets1896161293().clear();
         // Fills this object's list from the snapshot. Each add passes canBeElementAdded and
         // elementAdded, so every real group gets a back link to this object.
         this.collectionSetting(this.getRefTargets1896161293(), refTargets);
         MIDiagnosticFimAliasEventGroupMapping aliasEventOwner = src.getDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664();
         if (aliasEventOwner != null) {
            // The source is unset first, so the mapping drops its aliasEvent link to the source
            // before the setter below links it to this object.
            src.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664((MIDiagnosticFimAliasEventGroupMapping)null);
            this.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(aliasEventOwner);
         }

         MIDiagnosticFunctionInhibitSource eventGroupOwner = src.getDiagnosticFunctionInhibitSourceEventGroupOwner449011120();
         if (eventGroupOwner != null) {
            // Same detach-then-attach order for the inhibit source owner, done independently of
            // the mapping owner above.
            src.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120((MIDiagnosticFunctionInhibitSource)null);
            this.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120(eventGroupOwner);
         }
      }

   }

   /**
    * Typed view of the same live collection that getRefTargets1896161293 returns. Adds and removes
    * through it pass the list hooks of this class.
    */
   public final Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup> getRefTargets() {
      return this.getRefTargets1896161293();
   }

   /**
    * Typed alias of the numbered getter, including its role and read-access checks.
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner() {
      return this.getDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664();
   }

   /**
    * Delegates to the typed numbered setter, so opposite-end bookkeeping and logging apply.
    */
   public final void setDiagnosticFimAliasEventGroupMappingAliasEventOwner(MIDiagnosticFimAliasEventGroupMapping value) {
      this.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(value);
   }

   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner() {
      return this.getDiagnosticFunctionInhibitSourceEventGroupOwner449011120();
   }

   public final void setDiagnosticFunctionInhibitSourceEventGroupOwner(MIDiagnosticFunctionInhibitSource value) {
      this.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120(value);
   }

   /**
    * Backing list for refTargets. It is null until mdfSetValueByID or readRelations attaches it,
    * and detachModelReferences resets it to null.
    */
   protected Collection _refTargets1896161293 = null;

   /**
    * Adds a proxy through the public list, so canBeElementAdded skips the type checks and
    * elementAdded takes its proxy branch.
    */
   public final void addRefTargets1896161293(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets1896161293().add(mdfObjectProxy);
   }

   /**
    * Each call in the unattached state returns a newly built MDFRestrictedFeatureListWrapper
    * instead of storing one. Callers should therefore not rely on identity between two calls.
    */
   public final Collection getRefTargets1896161293() {
      if (this._refTargets1896161293 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs in both branches: checkExistOnArtifact here and
         // checkExistsShadowDelegate for an attached list.
         checkExistOnArtifact(artifactForCheckExist);
         // 1896161293 is the collection id matched in the switches of this class, and 772794838 is
         // the same opposite-end id that readRelations passes.
         return new MDFRestrictedFeatureListWrapper(this, false, 1896161293, "refTargets", 772794838, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", true, false);
      } else {
         this.checkExistsShadowDelegate();
         return this._refTargets1896161293;
      }
   }

   /**
    * Called by the group side to mirror a link it made. It uses internalAdd on the backing
    * MDFListImpl instead of the public add used by addRefTargets1896161293. The cast requires the
    * getter to return an MDFListImpl.
    */
   public final void internalRefByRefTargets1896161293(MIDiagnosticFimAliasEventGroup arg) {
      MDFListImpl list = (MDFListImpl)this.getRefTargets1896161293();
      list.internalAdd(arg);
   }

   /**
    * Group-side counterpart that removes this link through internalRemove instead of the public
    * remove.
    */
   public final void internalUnrefByRefTargets1896161293(MIDiagnosticFimAliasEventGroup arg) {
      ((MDFListImpl)this.getRefTargets1896161293()).internalRemove(arg);
   }

   /**
    * Reflective handle to the typed owner setter. When undo logging is on it is passed to
    * logPropertySet together with the old and new owner.
    */
   private static final Method _diagnosticFimAliasEventGroupMapping_aliasEvent_Owner1756971664_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664", MIDiagnosticFimAliasEventGroupMapping.class);

   /**
    * Returns the owner only when all four checks pass: aliasEvent mapping is the current parent
    * role, an owner exists, this feature is readable, and the owner itself is readable. Any failed
    * check yields null, so null can mean a different role, no owner or no read access.
    */
   public final MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664() {
      this.checkExists();
      return this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") && ((MIDiagnosticFimAliasEventGroupMapping)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticFimAliasEventGroupMapping)this._mdfElementOwner : null;
   }

   /**
    * Same four checks as the typed getter but typed Object. mdfGetReferencesInternal uses it.
    */
   public final Object getInternalDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664() {
      this.checkExists();
      return this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") && ((MIDiagnosticFimAliasEventGroupMapping)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticFimAliasEventGroupMapping)this._mdfElementOwner : null;
   }

   /**
    * Attaches an unresolved proxy as owner. A real object currently in the slot is first unset
    * through the typed setter, so that mapping drops its aliasEvent link. Then the proxy is
    * stored, undo records a created proxy relation, and the change log records a change from null
    * to the proxy.
    */
   public final void setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664((MIDiagnosticFimAliasEventGroupMapping)null);
      }

      this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", mdfObjectProxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", (Object)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy. Passing null just clears the slot.
      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Full owner change that keeps both ends in step. Without write access it silently does
    * nothing. operationStarted4Relation and operationFinished bracket the work, and the finally
    * block ensures operationFinished runs even when a callback throws.
    */
   public final void setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(MIDiagnosticFimAliasEventGroupMapping arg) {
      if (this.hasWriteAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
         this.operationStarted4Relation("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", -1, this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null, arg);

         try {
            // Setting the current owner again is a no-op inside the bracket: nothing is logged,
            // fired or relinked.
            if ((this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) != arg) {
               // saved holds the old owner when it is a mapping and oldProxy holds it when it is a
               // proxy, so the steps below can treat each kind separately.
               MIDiagnosticFimAliasEventGroupMapping saved = (this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticFimAliasEventGroupMapping ? (MIDiagnosticFimAliasEventGroupMapping)(this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) : null;
               // The old mapping drops its aliasEvent link first. The new mapping gains it further
               // down, and the slot itself is switched only afterwards.
               if ((MDiagnosticFimAliasEventGroupMappingImplHelper)saved != null) {
                  ((MDiagnosticFimAliasEventGroupMappingImplHelper)saved).internalUnrefByAliasEvent307653447(this);
               }

               if (this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, false);
               }

               // A replaced proxy gets its own change log removal entry, separate from the one for
               // a real old owner.
               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object)null, false);
               }

               if ((MDiagnosticFimAliasEventGroupMappingImplHelper)arg != null) {
                  ((MDiagnosticFimAliasEventGroupMappingImplHelper)arg).internalRefByAliasEvent307653447(this);
               }

               // Undo gets both a proxy relation change and a reflective property set carrying the
               // old and new values.
               if (this.needUndo()) {
                  this.logProxyRelationChanged("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", oldProxy, arg);
                  this.logPropertySet(_diagnosticFimAliasEventGroupMapping_aliasEvent_Owner1756971664_setMethod, saved, arg);
               }

               // The slot changes only after both opposite ends and undo are updated, so the event
               // fired below sees the new owner in place.
               this.mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
               // A null arg leaves only the removal entries above in the log. A non-null arg adds
               // one entry from saved to arg.
               if (arg != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (this.needEvent()) {
                  this.firePropertySet("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", saved, arg);
               }

               // Scope flags follow the new owner when one is set. Otherwise they are updated for
               // the removed old owner.
               if (arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
               }
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Entry point for the mapping side when it sets its aliasEvent to this object. Unlike the
    * public setter it throws GUnauthorizedModelAccessException without write access. It does not
    * call internalRefByAliasEvent on arg, and it logs no undo.
    */
   public final void internalRefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(MIDiagnosticFimAliasEventGroupMapping arg) {
      this.mdfCheckAccess4Relation("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", -1, this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER", this);
      } else {
         // A proxy in the slot is dropped first, so the comparison below only sees a real owner or
         // null.
         if ((this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject)null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) != arg) {
            MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping)(this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null);
            // The previous mapping clears its aliasEvent, detaching it from this object before arg
            // is stored.
            if (saved != null) {
               ((MDiagnosticFimAliasEventGroupMappingImplHelper)saved).setAliasEvent307653447((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef)null);
            }

            this.mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
            // The change log here gets a single entry from saved to arg, with true as the final
            // flag where the public setter passes false.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", saved, arg);
            }
         }

      }
   }

   /**
    * Called from the mapping side when it drops this object. It clears the slot whatever arg is,
    * because arg only feeds the access check.
    */
   public final void internalUnrefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(MIDiagnosticFimAliasEventGroupMapping arg) {
      this.mdfCheckAccess4Relation("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", -1, this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject)null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
         }

         // saved is read after any proxy was cleared above, so it is the real owner or null.
         MIDiagnosticFimAliasEventGroupMapping saved = (MIDiagnosticFimAliasEventGroupMapping)(this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner") ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((MDFObject)null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", saved, (Object)null);
      }
   }

   /**
    * Reflective handle to the eventGroup owner setter, used the same way as the aliasEvent handle
    * for undo.
    */
   private static final Method _diagnosticFunctionInhibitSource_eventGroup_Owner449011120_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDiagnosticFunctionInhibitSourceEventGroupOwner449011120", MIDiagnosticFunctionInhibitSource.class);

   /**
    * Same four-part check as the mapping getter, but for the eventGroup role and the function
    * inhibit source type.
    */
   public final MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner449011120() {
      this.checkExists();
      return this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticFunctionInhibitSource_eventGroup_Owner") && ((MIDiagnosticFunctionInhibitSource)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticFunctionInhibitSource)this._mdfElementOwner : null;
   }

   /**
    * Object-typed twin of the typed getter, used by mdfGetReferencesInternal.
    */
   public final Object getInternalDiagnosticFunctionInhibitSourceEventGroupOwner449011120() {
      this.checkExists();
      return this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticFunctionInhibitSource_eventGroup_Owner") && ((MIDiagnosticFunctionInhibitSource)this._mdfElementOwner).hasReadAccess() ? (MIDiagnosticFunctionInhibitSource)this._mdfElementOwner : null;
   }

   /**
    * Proxy variant for the eventGroup role. Like the aliasEvent proxy setter, it first unsets a
    * real owner so that source drops its eventGroup link.
    */
   public final void setDiagnosticFunctionInhibitSourceEventGroupOwner449011120(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120((MIDiagnosticFunctionInhibitSource)null);
      }

      this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("diagnosticFunctionInhibitSource_eventGroup_Owner", mdfObjectProxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", (Object)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Mirrors the aliasEvent owner setter. The old inhibit source drops its eventGroup link through
    * internalUnrefByEventGroup1003430144 and the new one gains it. Then undo, slot update, change
    * log, modification tag, event and scope flags follow in that order.
    */
   public final void setDiagnosticFunctionInhibitSourceEventGroupOwner449011120(MIDiagnosticFunctionInhibitSource arg) {
      if (this.hasWriteAccess("diagnosticFunctionInhibitSource_eventGroup_Owner")) {
         this.operationStarted4Relation("diagnosticFunctionInhibitSource_eventGroup_Owner", -1, this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null, arg);

         try {
            // For example, with source A as owner, setting A again logs and fires nothing. Setting
            // B unlinks A, links B, and fires one event with old value A and new value B.
            if ((this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) != arg) {
               MIDiagnosticFunctionInhibitSource saved = (this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticFunctionInhibitSource ? (MIDiagnosticFunctionInhibitSource)(this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) : null;
               if ((MDiagnosticFunctionInhibitSourceImplHelper)saved != null) {
                  ((MDiagnosticFunctionInhibitSourceImplHelper)saved).internalUnrefByEventGroup1003430144(this);
               }

               if (this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object)null, false);
               }

               if ((MDiagnosticFunctionInhibitSourceImplHelper)arg != null) {
                  ((MDiagnosticFunctionInhibitSourceImplHelper)arg).internalRefByEventGroup1003430144(this);
               }

               if (this.needUndo()) {
                  this.logProxyRelationChanged("diagnosticFunctionInhibitSource_eventGroup_Owner", oldProxy, arg);
                  this.logPropertySet(_diagnosticFunctionInhibitSource_eventGroup_Owner449011120_setMethod, saved, arg);
               }

               this.mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
               if (arg != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (this.needEvent()) {
                  this.firePropertySet("diagnosticFunctionInhibitSource_eventGroup_Owner", saved, arg);
               }

               if (arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
               }
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Called by the inhibit source side. It throws without write access, clears a proxy owner,
    * tells a different previous source to set its eventGroup to null, then stores arg and logs,
    * tags and fires.
    */
   public final void internalRefByDiagnosticFunctionInhibitSourceEventGroupOwner449011120(MIDiagnosticFunctionInhibitSource arg) {
      this.mdfCheckAccess4Relation("diagnosticFunctionInhibitSource_eventGroup_Owner", -1, this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("diagnosticFunctionInhibitSource_eventGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject)null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) != arg) {
            MIDiagnosticFunctionInhibitSource saved = (MIDiagnosticFunctionInhibitSource)(this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null);
            if (saved != null) {
               ((MDiagnosticFunctionInhibitSourceImplHelper)saved).setEventGroup1003430144((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef)null);
            }

            this.mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("diagnosticFunctionInhibitSource_eventGroup_Owner", saved, arg);
            }
         }

      }
   }

   /**
    * Clears the eventGroup owner whatever arg is, since arg only feeds the access check. The
    * previous owner is not called back.
    */
   public final void internalUnrefByDiagnosticFunctionInhibitSourceEventGroupOwner449011120(MIDiagnosticFunctionInhibitSource arg) {
      this.mdfCheckAccess4Relation("diagnosticFunctionInhibitSource_eventGroup_Owner", -1, this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null, arg);
      if (!this.hasWriteAccess("diagnosticFunctionInhibitSource_eventGroup_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject)null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
         }

         MIDiagnosticFunctionInhibitSource saved = (MIDiagnosticFunctionInhibitSource)(this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner") ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((MDFObject)null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("diagnosticFunctionInhibitSource_eventGroup_Owner", saved, (Object)null);
      }
   }

   /**
    * Strips null from the superclass result, so callers of this override get no null entry.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same null stripping for the loaded-contents variant.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same null stripping for the internal-contents variant.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Evaluates to exactly the superclass answer.
    */
   public boolean mdfContainsInvisbleElementContents() {
      return !super.mdfContainsInvisbleElementContents() ? false : true;
   }

   /**
    * Reports MIDiagnosticFimAliasEventGroupARRef as the interface that this implementation serves.
    */
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.class;
   }

   /**
    * Forgets the backing list before the superclass detaches its own references. Afterwards
    * getRefTargets1896161293 returns a fresh wrapper again.
    */
   public void detachModelReferences() {
      this._refTargets1896161293 = null;
      super.detachModelReferences();
   }

   /**
    * Notification hook keyed by collection id. It does nothing unless events or the change log are
    * needed. For each of the three known ids it logs a relation add with flag true, tags the
    * parent with last modification, and fires an item-add event. Other ids go to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         // 449011120 and 1756971664 are the numbers in the eventGroup and aliasEvent owner method
         // names, and 1896161293 is the refTargets list id.
         case 449011120:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemAdd("diagnosticFunctionInhibitSource_eventGroup_Owner", addedElement);
            }
            break;
         case 1756971664:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemAdd("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", addedElement);
            }
            break;
         case 1896161293:
            // For refTargets the role names are passed in the reverse order of the owner cases:
            // the owner-side name first, then refTargets.
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemAdd("refTargets", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   /**
    * Removal counterpart of internalElementAdded. It passes the position to
    * mdfChangeLogRelationRemoveAt and fires item-remove events under the same feature names.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 449011120:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("diagnosticFunctionInhibitSource_eventGroup_Owner", removedElement);
            }
            break;
         case 1756971664:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", removedElement);
            }
            break;
         case 1896161293:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("refTargets", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   /**
    * Validates an add to refTargets. Null throws NullPointerException, and a proxy skips all
    * further checks. A real object must pass outermostPackageEquals, must not already be in the
    * list (else DuplicateException), and must implement MIDiagnosticFimAliasEventGroup (else
    * TypeMismatchException). Other collections delegate.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 1896161293:
         if (newElement == null) {
            throw new NullPointerException();
         }

         if (!(newElement instanceof AbstractMDFObjectProxy)) {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject happens before the type check, so a value that is not an
            // MDFBaseObject throws ClassCastException here.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate check uses list.contains. Adding the same group twice is rejected,
            // while repeated proxies are not checked.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIDiagnosticFimAliasEventGroup)) {
               throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup.class, newElement, this);
            }
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * refTargets removals need no checks. Other ids delegate to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 1896161293:
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an element entered refTargets. A proxy only gets undo, change log and scope flag
    * updates. A real group is first told through its internalRefBy method so its opposite end
    * lists this object, then undo, change log, modification tag, event and scope flags follow.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 1896161293:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         } else {
            ((MDiagnosticFimAliasEventGroupImplHelper)newElement).internalRefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(this);
            if (this.needUndo()) {
               // Undo receives the list plus _addMethod and _removeMethod. elementRemoved passes
               // the same pair in swapped order.
               this.logItemAdd((MDFListImpl)this.getRefTargets1896161293(), _addMethod, _removeMethod, newElement);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemAdd("refTargets", newElement);
            }

            // Scope flags are updated with the same four false flags in both branches.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Mirror of elementAdded. A real group drops its back link first and the removal is then
    * logged, tagged and fired. A proxy only records a removed proxy relation and a change log
    * entry.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 1896161293:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticFimAliasEventGroupImplHelper)removedObject).internalUnrefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(this);
            if (this.needUndo()) {
               this.logItemRemove((MDFListImpl)this.getRefTargets1896161293(), _removeMethod, _addMethod, removedObject);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemRemove("refTargets", removedObject);
            }
         } else {
            if (this.needUndo()) {
               this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }

         // Runs after both branches, so scope flags are updated for proxies and real groups alike.
         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Name-keyed setter. It switches on feature.hashCode() and confirms with equals, so another
    * string with the same hash falls through to IllegalArgumentException. Owner features accept a
    * proxy or a real object and pick the matching overload. UUID, XMIID, index, value and
    * nameUniquenessSuffix go to inherited setters.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case -1355698495:
         if (feature.equals("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664((AbstractMDFObjectProxy)value);
            } else {
               this.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664((MIDiagnosticFimAliasEventGroupMapping)value);
            }
            return;
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            // Replaces the whole refTargets content. value must be a Collection, otherwise a
            // ClassCastException is thrown.
            this.collectionSetting(this.getRefTargets1896161293(), (Collection)value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String)value);
            return;
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum)value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            return;
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            this.setIndex((BigInteger)value);
            return;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            this.setValue((String)value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            return;
         }
         break;
      case 1812855701:
         if (feature.equals("diagnosticFunctionInhibitSource_eventGroup_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120((AbstractMDFObjectProxy)value);
            } else {
               this.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120((MIDiagnosticFunctionInhibitSource)value);
            }
            return;
         }
      }

      // Reached by unknown names and by hash matches that fail equals.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches backing collections by id. Only refTargets stores anything. The two owner ids and
    * 801808923, the number in the dest field name, are accepted and ignored.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 449011120:
         break;
      case 801808923:
         break;
      case 1756971664:
         break;
      case 1896161293:
         // A second attachment throws MDFIllegalDuplicateListAttachmentException. A list can
         // therefore be attached only once until detachModelReferences resets the field.
         if (this._refTargets1896161293 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1896161293");
         }

         this._refTargets1896161293 = (Collection)value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Only refTargets has an element type here. Every other name, including a hash match that fails
    * equals, falls into default and throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
      case -1292606225:
         if (feature.equals("refTargets")) {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup.class;
         }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Declared type per feature name. refTargets reports Set, owners report their interface types,
    * and dest reports its enum type.
    */
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
      case -1355698495:
         if (feature.equals("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
            return MIDiagnosticFimAliasEventGroupMapping.class;
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            return Set.class;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return String.class;
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum.class;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return String.class;
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            return BigInteger.class;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return String.class;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
         }
         break;
      case 1812855701:
         if (feature.equals("diagnosticFunctionInhibitSource_eventGroup_Owner")) {
            return MIDiagnosticFunctionInhibitSource.class;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Units come entirely from the superclass, and mdfHasUnit below does the same.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-keyed getter with the same hash-then-equals dispatch and feature set as mdfSetValue. The
    * owner and dest getters apply their read checks, so unreadable values come back as null.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
      case -1355698495:
         if (feature.equals("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
            return this.getDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664();
         }
         break;
      case -1292606225:
         if (feature.equals("refTargets")) {
            return this.getRefTargets1896161293();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079842:
         if (feature.equals("dest")) {
            return this.getDest();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 100346066:
         if (feature.equals("index")) {
            return this.getIndex();
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return this.getValue();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1812855701:
         if (feature.equals("diagnosticFunctionInhibitSource_eventGroup_Owner")) {
            return this.getDiagnosticFunctionInhibitSourceEventGroupOwner449011120();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills theElements with this type's three references under fully qualified keys, then lets the
    * superclass add its own. A removed object contributes nothing, not even superclass entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.refTargets", this.getRefTargets1896161293());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFunctionInhibitSource_eventGroup_Owner", this.getDiagnosticFunctionInhibitSourceEventGroupOwner449011120());
         super.mdfGetReferences(theElements);
      }

   }

   /**
    * Same keys, but refTargets goes in as the internal backing list and the owners come from the
    * Object-typed internal getters.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.refTargets", ((MDFListImpl)this.getRefTargets1896161293()).internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", this.getInternalDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664());
         theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFunctionInhibitSource_eventGroup_Owner", this.getInternalDiagnosticFunctionInhibitSourceEventGroupOwner449011120());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   /**
    * Only refTargets is removable here. The cast means a non-group value throws ClassCastException
    * before removal. Other features go to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets1896161293().remove((MIDiagnosticFimAliasEventGroup)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * dest value, null by default and after cleanup. Its tracked setter and reflective handle
    * follow.
    */
   protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum _dest801808923 = null;
   private static final Method _dest801808923_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupARRefImpl.class, "setDest", MIDiagnosticFimAliasEventGroupTypesEnum.class);

   /**
    * Returns null without read access, so null can mean either no value or no right to read it.
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum getDest() {
      this.checkExists();
      return this.hasReadAccess("dest") ? this._dest801808923 : null;
   }

   /**
    * Setter with change tracking. Without write access, or when operationStarted4Attribute returns
    * false, nothing happens.
    */
   public final void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum value) {
      MIDiagnosticFimAliasEventGroupTypesEnum newValue = value;
      if (this.hasWriteAccess("dest")) {
         boolean needNotify = true;
         MIDiagnosticFimAliasEventGroupTypesEnum saved = this._dest801808923;
         if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
               // Comparison is by identity. Setting the same enum instance clears needNotify, so
               // no undo, change log, tag or event is produced.
               if (this._dest801808923 == newValue) {
                  needNotify = false;
               }

               if (needNotify) {
                  // The field changes before any side effect runs, and each enabled effect gets
                  // the old and new values.
                  this._dest801808923 = newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_dest801808923_setMethod, saved, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                  }
               }
            } finally {
               // operationFinished runs even if a logger or listener throws, but only when
               // operationStarted4Attribute returned true.
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Releases everything this type holds before superclass cleanup. dest goes through the tracked
    * setter, refTargets through internalClear(false), and both owner roles through the public
    * setters so the opposite ends are unlinked.
    */
   public void cleanup() {
      if (this._dest801808923 != null) {
         this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum)null);
      }

      ((MDFListImpl)this.getRefTargets1896161293()).internalClear(false);
      // Both owner setters are called even though only one role can be current. The one whose role
      // is not current sees null as its current owner, so passing null is a no-op for it.
      this.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664((MIDiagnosticFimAliasEventGroupMapping)null);
      this.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120((MIDiagnosticFunctionInhibitSource)null);
      super.cleanup();
   }

   /**
    * This type adds no lazy or volatile attributes to clean up.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * dest starts as null. Other names, and a hash match that fails equals, fall through to the
    * superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
      case 3079842:
         if (attributeName.equals("dest")) {
            return null;
         }
      default:
         return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Metamodel-keyed getter. checkQualifiedName matches package fim, class
    * DiagnosticFimAliasEventGroupARRef and the feature name, tested in order. Unmatched features
    * go to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "refTargets")) {
         return this.getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
         return this.getDiagnosticFimAliasEventGroupMappingAliasEventOwner();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFunctionInhibitSource_eventGroup_Owner") ? this.getDiagnosticFunctionInhibitSourceEventGroupOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Setter counterpart. Unlike mdfSetValue it always uses the typed owner overloads.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets1896161293(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "dest")) {
         this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner")) {
         this.setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664((MIDiagnosticFimAliasEventGroupMapping)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroupARRef", "diagnosticFunctionInhibitSource_eventGroup_Owner")) {
         this.setDiagnosticFunctionInhibitSourceEventGroupOwner449011120((MIDiagnosticFunctionInhibitSource)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticFimAliasEventGroupARRefClass.class);
      }

      return this._metaClass;
   }

   /**
    * Adds no opposite collections of its own and defers fully to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates the copy of this object in the destination package. Within the same package, reuse of
    * an object that is not reusable throws UnsupportedOperationException, unless the repository
    * ignores disabled reuse by branching. In that case the clone is flagged for forced checkout at
    * the end.
    */
   public MIDiagnosticFimAliasEventGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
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

      // On reuse the clone keeps this object's version id as its UUID. Otherwise UUIDFactory
      // creates a new one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagnosticFimAliasEventGroupARRef result = new VMDiagnosticFimAliasEventGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to also be a VMDiagnosticFimAliasEventGroupARRef.
      result.businesshookMDFSetAdditionalData(((VMDiagnosticFimAliasEventGroupARRef)this).businesshookMDFGetAdditionalData());
      // XMIID is handled only when the source has one. It is copied verbatim only into a foreign
      // package with preservation on, and regenerated in every other case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and relations are copied, so internalCloneRelations
      // can later find this clone from the original.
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
    * Copies dest when the environment allows that attribute, then the inherited attributes. It
    * reads through getDest, so an unreadable dest copies as null.
    */
   protected void cloneAttributes(MDiagnosticFimAliasEventGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(this.getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Adds no children beyond those the superclass clones.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticFimAliasEventGroupARRefImpl impl = (MDiagnosticFimAliasEventGroupARRefImpl)target;
   }

   /**
    * Rebuilds refTargets on the clone once all clones exist. A target that was itself cloned is
    * linked through its clone. A target outside the cloned set goes through cloneExternalRelation.
    * The contains checks avoid the DuplicateException that canBeElementAdded would raise.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The destination must already be registered by internalClone, otherwise the adds below fail
      // on null.
      MDiagnosticFimAliasEventGroupARRefImpl destination = (MDiagnosticFimAliasEventGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
      // Reads the raw field, so an unattached list means nothing to copy and no wrapper is
      // created.
      if (this._refTargets1896161293 != null) {
         for(Object element : this._refTargets1896161293) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               // target lies outside the cloned tree: link, deep-clone or record it as open end
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // If the external relation is refused, the end is optionally recorded as open and
               // the target is skipped.
               if (!cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
                  continue;
               }

               if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     // A foreign destination gets a deep clone of the target, added without a
                     // contains check. In the same package the original target is linked.
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets1896161293().add((MIDiagnosticFimAliasEventGroup)clone);
                  } else if (!destination.getRefTargets1896161293().contains(element)) {
                     destination.getRefTargets1896161293().add((MIDiagnosticFimAliasEventGroup)element);
                  }
               }
            } else if (!destination.getRefTargets1896161293().contains(clone)) {
               destination.getRefTargets1896161293().add((MIDiagnosticFimAliasEventGroup)clone);
            }
         }
      }

   }

   /**
    * Adds one MDFReference per accepted relation. refTargets is included when its list is attached
    * or empty relations are wanted. Each owner role is included when it is the current parent role
    * or empty relations are wanted. Owner values come from the read-checked getters, so they may
    * be null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1896161293 != null)) {
         mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.diagnosticFimAliasEventGroupARRef_refTargets_Owner", com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO));
      }

      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getDiagnosticFimAliasEventGroupMappingAliasEventOwner(), "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", "aliasEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.aliasEvent", com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getDiagnosticFunctionInhibitSourceEventGroupOwner(), "diagnosticFunctionInhibitSource_eventGroup_Owner", "eventGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFunctionInhibitSource_eventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.eventGroup", com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rules, but it builds MDFInternalReference entries and passes the raw internal
    * list for refTargets.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1896161293 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO));
      }

      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFimAliasEventGroupMapping_aliasEvent_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticFimAliasEventGroupMappingAliasEventOwner(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFunctionInhibitSource_eventGroup_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticFunctionInhibitSourceEventGroupOwner(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Exports dest in string form under its qualified name before the inherited attributes.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.dest", this.getStringValue(this.getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes dest before the superclass attributes. readAttributes reads in the same order, so both
    * must change together.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(this._dest801808923);
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw list, possibly null, before inherited relations. readRelations must stay in
    * this order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this._refTargets1896161293);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly and bypasses setDest, so loading creates no undo, change log or
      // events.
      this._dest801808923 = (MIDiagnosticFimAliasEventGroupTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Attaches the list read from the stream with collection id 1896161293 and opposite id
      // 772794838, the same ids the wrapper in getRefTargets1896161293 uses.
      this._refTargets1896161293 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO, 1896161293, 772794838);
      super.readRelations(reader);
   }

   /**
    * Adds this type's share to the superclass size: a pointer, 16 bytes, another pointer and the
    * measured size of an attached list, then pads. For example, with 8-byte pointers and a
    * 100-byte list the sum before padding is super plus 132.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets1896161293 != null) {
         long collectionSize = ((MDFListImpl)this._refTargets1896161293).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         // The statistic still gets a COLLECTION entry of 0 when no list is attached.
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that ignores the superclass: 16 + pointer + 16 + pointer + the average
    * collection size. With 8-byte pointers that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * Only ChangedMarker is supported and is answered by the superclass. Other names, including
    * hash matches that fail equals, throw IllegalArgumentException naming the marker.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
      case -991151122:
         if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      default:
         throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
      }
   }

  /**
   * Single-valued view over the refTargets list through the inherited getSingleRefTarget.
   */
  @Override
  public final MIDiagnosticFimAliasEventGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Delegates to setSingleRefTarget on the same live list, so the list hooks above run for any
   * change.
   */
  @Override
  public final void setRefTarget(MIDiagnosticFimAliasEventGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
