/*
 * Implements a model element whose own data is a "dest" enum attribute and a "refTargets"
 * collection of SdgClass elements, and which can sit under one of three owner roles (sdgTailoring,
 * sdgAggregationWithVariation, sdgReference). The short public accessors delegate to numbered
 * variants, and every change flows through one chain: write-access check, operationStarted,
 * updating the opposite end, undo and change-log entries, last-modification propagation, events,
 * scope flags, and operationFinished. The three owner roles all share the single inherited
 * _mdfElementOwner field and are told apart by isCurrentParentRole. MDFListImpl calls back into
 * canBeElementAdded, elementAdded and related methods whenever refTargets changes, and those
 * callbacks keep the SdgClass side in step. Generic access by name, by id or by metamodel feature,
 * cloning in two phases, and serialization each dispatch to the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Its state is _dest1047944553, the lazily attached _refTargets583954571 collection, and the
 * inherited _mdfElementOwner, which holds whichever of the three owner roles is current. Most
 * public getters return null rather than throwing when read access is missing.
 */
public class MSdgClassARRefImpl extends MARRefImpl implements MISdgClassARRef, MSdgClassARRefImplHelper {
   /**
    * Creates an element in the given outermost package and leaves all identifiers to the
    * superclass constructor.
    */
   public MSdgClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant for callers that already hold a UUID and XMI id, for example when an existing element
    * is being recreated; both are passed straight to the superclass.
    */
   protected MSdgClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this class's data from source into this object once super has replaced the inherited
    * data. It runs only when source is an SdgClassARRef and base is SdgClassARRef or one of its
    * subtypes, so a replace limited to a supertype leaves dest, refTargets and the owners
    * untouched. The source is emptied along the way, so afterwards source no longer holds the
    * targets or the owners.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MISdgClassARRef && MISdgClassARRef.class.isAssignableFrom(base)) {
         MSdgClassARRefImplHelper src = (MSdgClassARRefImplHelper) source;
         this.setDest(src.getDest());
         // The targets are copied into a HashSet first because getRefTargets583954571 returns the
         // live collection, and the clear on the next line would otherwise also empty the set
         // being copied.
         Set refTargets = new HashSet(src.getRefTargets583954571());
         src.getRefTargets583954571().clear();
         // collectionSetting makes this element's refTargets match the copied set, so each element
         // goes through the normal add callbacks and its SdgClass side is re-linked to this
         // object. Duplicates collapse because the copy is a Set.
         this.collectionSetting(this.getRefTargets583954571(), refTargets);
         // Each owner is detached from the source before it is attached here. The source's setter
         // unreferences the owner's end first, so the owner never points at both elements when
         // this object's setter references it again.
         MISdgTailoring sdgTailoring = src.getSdgTailoringSdgClassOwner594006542();
         if (sdgTailoring != null) {
            src.setSdgTailoringSdgClassOwner594006542((MISdgTailoring) null);
            this.setSdgTailoringSdgClassOwner594006542(sdgTailoring);
         }

         MISdgAggregationWithVariation sdgAggregation = src.getSdgAggregationWithVariationSubSdgOwner1767111682();
         if (sdgAggregation != null) {
            src.setSdgAggregationWithVariationSubSdgOwner1767111682((MISdgAggregationWithVariation) null);
            this.setSdgAggregationWithVariationSubSdgOwner1767111682(sdgAggregation);
         }

         MISdgReference sdgReference = src.getSdgReferenceDestSdgOwner1667615524();
         if (sdgReference != null) {
            src.setSdgReferenceDestSdgOwner1667615524((MISdgReference) null);
            this.setSdgReferenceDestSdgOwner1667615524(sdgReference);
         }

      }
   }

   /**
    * Public accessors without numeric suffixes delegate unchanged to the numbered internal methods
    * below, so access checks, logging and events are the same whichever name a caller uses.
    */
   public final Collection<MISdgClass> getRefTargets() {
      return this.getRefTargets583954571();
   }

   public final MISdgTailoring getSdgTailoringSdgClassOwner() {
      return this.getSdgTailoringSdgClassOwner594006542();
   }

   public final void setSdgTailoringSdgClassOwner(MISdgTailoring value) {
      this.setSdgTailoringSdgClassOwner594006542(value);
   }

   public final MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner() {
      return this.getSdgAggregationWithVariationSubSdgOwner1767111682();
   }

   public final void setSdgAggregationWithVariationSubSdgOwner(MISdgAggregationWithVariation value) {
      this.setSdgAggregationWithVariationSubSdgOwner1767111682(value);
   }

   public final MISdgReference getSdgReferenceDestSdgOwner() {
      return this.getSdgReferenceDestSdgOwner1667615524();
   }

   public final void setSdgReferenceDestSdgOwner(MISdgReference value) {
      this.setSdgReferenceDestSdgOwner1667615524(value);
   }

   /**
    * Backing collection for refTargets. It stays null until mdfSetValueByID or readRelations
    * attaches one, and detachModelReferences resets it to null.
    */
   protected Collection _refTargets583954571 = null;

   /**
    * Adds a proxy through the same getter used everywhere else, so it works whether the collection
    * is already attached or only the temporary wrapper exists.
    */
   public final void addRefTargets583954571(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRefTargets583954571().add(mdfObjectProxy);
   }

   /**
    * Lazily returns the refTargets collection. While nothing is attached, it runs the artifact
    * existence check and hands out a new MDFRestrictedFeatureListWrapper on every call without
    * storing it. That wrapper is bound to collection id 583954571, the same id the list callbacks
    * below switch on. Once a collection is attached, the shadow-delegate existence check runs and
    * the stored collection is returned.
    */
   public final Collection getRefTargets583954571() {
      if (this._refTargets583954571 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 583954571, "refTargets", 2096661464, "sdgClassARRef_refTargets_Owner", true, false);
      } else {
         this.checkExistsShadowDelegate();
         return this._refTargets583954571;
      }
   }

   /**
    * Entry point for the SdgClass end of the association. It uses internalAdd on the list rather
    * than add, leaving the bookkeeping of the other end to the caller.
    */
   public final void internalRefByRefTargets583954571(MISdgClass __arg) {
      MDFListImpl list = (MDFListImpl) this.getRefTargets583954571();
      list.internalAdd(__arg);
   }

   public final void internalUnrefByRefTargets583954571(MISdgClass __arg) {
      ((MDFListImpl) this.getRefTargets583954571()).internalRemove(__arg);
   }

   /**
    * Reflective handle to the typed tailoring-owner setter, resolved once per class. It is passed
    * to logPropertySet together with the old and new owner whenever undo is being recorded.
    */
   private static final Method _sdgTailoring_sdgClass_Owner594006542_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgTailoringSdgClassOwner594006542", MISdgTailoring.class);

   /**
    * Returns the tailoring owner only when four conditions all hold: that role is the current
    * parent role, an owner is set, the role is readable, and the owner itself is readable. In
    * every other case it returns null, so null can mean "no owner", "owned under another role" or
    * "not readable".
    */
   public final MISdgTailoring getSdgTailoringSdgClassOwner594006542() {
      this.checkExists();
      return this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") && this._mdfElementOwner != null && this.hasReadAccess("sdgTailoring_sdgClass_Owner") && ((MISdgTailoring) this._mdfElementOwner).hasReadAccess() ? (MISdgTailoring) this._mdfElementOwner : null;
   }

   /**
    * Same conditions and result as the public getter, typed as Object; it is used where internal
    * reference maps are built.
    */
   public final Object getInternalSdgTailoringSdgClassOwner594006542() {
      this.checkExists();
      return this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") && this._mdfElementOwner != null && this.hasReadAccess("sdgTailoring_sdgClass_Owner") && ((MISdgTailoring) this._mdfElementOwner).hasReadAccess() ? (MISdgTailoring) this._mdfElementOwner : null;
   }

   /**
    * Installs a proxy as the tailoring owner. If a real MDFObjectImpl currently owns this element,
    * it is first released through the typed setter with null so that owner's end is unreferenced
    * before mdfSetElementOwner overwrites the field. A proxy is then recorded as created for undo
    * and logged as a relation set from null, and a non-null proxy also updates the scope flags.
    */
   public final void setSdgTailoringSdgClassOwner594006542(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setSdgTailoringSdgClassOwner594006542((MISdgTailoring) null);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("sdgTailoring_sdgClass_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "sdgClass", "sdgTailoring_sdgClass_Owner", (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed setter for the tailoring owner. Without write access on the role it returns silently
    * with no exception and no change. Otherwise the whole change runs between
    * operationStarted4Relation and operationFinished, and it does nothing further when the
    * requested owner is already the current owner under this role, including null to null.
    */
   public final void setSdgTailoringSdgClassOwner594006542(MISdgTailoring __arg) {
      if (this.hasWriteAccess("sdgTailoring_sdgClass_Owner")) {
         this.operationStarted4Relation("sdgTailoring_sdgClass_Owner", -1, this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null, __arg);

         try {
            if ((this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) != __arg) {
               // The current owner under this role is split into two views: __saved for a real
               // SdgTailoring owner and oldProxy for a proxy owner. The undo and change-log steps
               // below treat the two views differently.
               MISdgTailoring __saved = (this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) instanceof MISdgTailoring ? (MISdgTailoring) (this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) : null;
               // The old owner drops its end of the relation before the new owner adds its own, so
               // the opposite side never lists this element under two tailorings.
               if ((MSdgTailoringImplHelper) __saved != null) {
                  ((MSdgTailoringImplHelper) __saved).internalUnrefBySdgClass440749932(this);
               }

               // Removal of the old link is logged once for a real owner and once for a proxy;
               // each entry records old to null with the final flag false.
               if (this.mdfNeedChangeLog() && __saved != null) {
                  this.mdfChangeLogRelationSet(this, "sdgClass", "sdgTailoring_sdgClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "sdgClass", "sdgTailoring_sdgClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
               }

               // The new owner records this element on its side before _mdfElementOwner changes
               // here, so both ends agree once the owner field is set below.
               if ((MSdgTailoringImplHelper) __arg != null) {
                  ((MSdgTailoringImplHelper) __arg).internalRefBySdgClass440749932(this);
               }

               // Undo receives both the proxy-level change and a property set that names the
               // reflective setter, with the old and new real owners.
               if (this.needUndo()) {
                  this.logProxyRelationChanged("sdgTailoring_sdgClass_Owner", (AbstractMDFObjectProxy) oldProxy, __arg);
                  this.logPropertySet(_sdgTailoring_sdgClass_Owner594006542_setMethod, __saved, __arg);
               }

               // The owner field and its relation info are switched only at this point. The
               // change-log entry that follows pairs the old owner with the new one and is written
               // only for a non-null new owner, because a removal was already logged above.
               this.mdfSetElementOwner((MDFObject) __arg, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
               if (__arg != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "sdgClass", "sdgTailoring_sdgClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (this.needEvent()) {
                  this.firePropertySet("sdgTailoring_sdgClass_Owner", __saved, __arg);
               }

               // Scope flags are updated for the side that changed: the added case for a new
               // owner, and the removed case with the old real owner when clearing. When clearing
               // a proxy owner, __saved is null and null is what is passed.
               if (__arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
               }
            }
         } finally {
            // operationFinished runs even when a step above throws, so every
            // operationStarted4Relation is matched.
            this.operationFinished();
         }

      }
   }

   /**
    * Called from the SdgTailoring side when that side adds this element. After
    * mdfCheckAccess4Relation, a missing write right raises GUnauthorizedModelAccessException; the
    * public setter instead returns quietly in that case.
    */
   public final void internalRefBySdgTailoringSdgClassOwner594006542(MISdgTailoring __arg) {
      this.mdfCheckAccess4Relation("sdgTailoring_sdgClass_Owner", -1, this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("sdgTailoring_sdgClass_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_TAILORING_SDG_CLASS_OWNER", this);
      } else {
         // A proxy owner under this role is cleared first, so the identity comparison below sees
         // either null or a real owner.
         if ((this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) != __arg) {
            MISdgTailoring __saved = (MISdgTailoring) (this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null);
            // A different real previous owner is told to drop this element through its own setter
            // with null. __arg is not called back, because that end is the one that started the
            // change.
            if (__saved != null) {
               ((MSdgTailoringImplHelper) __saved).setSdgClass440749932((MISdgClassARRef) null);
            }

            this.mdfSetElementOwner((MDFObject) __arg, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               // The change-log entry here is written with the final flag true, where the public
               // setter writes false.
               this.mdfChangeLogRelationSet(this, "sdgClass", "sdgTailoring_sdgClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("sdgTailoring_sdgClass_Owner", __saved, __arg);
            }

         }
      }
   }

   /**
    * Called from the SdgTailoring side when that side drops this element. Apart from the access
    * check, __arg is not consulted: the owner recorded under this role is captured as __saved and
    * the owner field is cleared.
    */
   public final void internalUnrefBySdgTailoringSdgClassOwner594006542(MISdgTailoring __arg) {
      this.mdfCheckAccess4Relation("sdgTailoring_sdgClass_Owner", -1, this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("sdgTailoring_sdgClass_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_TAILORING_SDG_CLASS_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         }

         MISdgTailoring __saved = (MISdgTailoring) (this.isCurrentParentRole("sdgTailoring_sdgClass_Owner") ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "sdgClass", "sdgTailoring_sdgClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, true);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Unlike the other paths, this one calls firePropertySet without first asking needEvent.
         this.firePropertySet("sdgTailoring_sdgClass_Owner", __saved, (MDFBaseObject) null);
      }
   }

   /**
    * Reflective handle to the typed aggregation-owner setter; logPropertySet uses it the same way
    * the tailoring handle is used.
    */
   private static final Method _sdgAggregationWithVariation_subSdg_Owner1767111682_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgAggregationWithVariationSubSdgOwner1767111682", MISdgAggregationWithVariation.class);

   /**
    * Same four-condition read as the tailoring getter, applied to the
    * sdgAggregationWithVariation_subSdg_Owner role.
    */
   public final MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner1767111682() {
      this.checkExists();
      return this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") && this._mdfElementOwner != null && this.hasReadAccess("sdgAggregationWithVariation_subSdg_Owner") && ((MISdgAggregationWithVariation) this._mdfElementOwner).hasReadAccess() ? (MISdgAggregationWithVariation) this._mdfElementOwner : null;
   }

   public final Object getInternalSdgAggregationWithVariationSubSdgOwner1767111682() {
      this.checkExists();
      return this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") && this._mdfElementOwner != null && this.hasReadAccess("sdgAggregationWithVariation_subSdg_Owner") && ((MISdgAggregationWithVariation) this._mdfElementOwner).hasReadAccess() ? (MISdgAggregationWithVariation) this._mdfElementOwner : null;
   }

   /**
    * Proxy variant for the aggregation owner. A real owner is released through the typed setter
    * first, then the proxy is stored, logged for undo and change log, and scope-flagged.
    */
   public final void setSdgAggregationWithVariationSubSdgOwner1767111682(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setSdgAggregationWithVariationSubSdgOwner1767111682((MISdgAggregationWithVariation) null);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("sdgAggregationWithVariation_subSdg_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed setter for the aggregation owner. The order matches the tailoring setter: old owner
    * unreferences its subSdg end, removals are logged, the new owner references this element, undo
    * is recorded, the field is set, and then the change log, propagation, event and scope flags
    * follow.
    */
   public final void setSdgAggregationWithVariationSubSdgOwner1767111682(MISdgAggregationWithVariation __arg) {
      if (this.hasWriteAccess("sdgAggregationWithVariation_subSdg_Owner")) {
         this.operationStarted4Relation("sdgAggregationWithVariation_subSdg_Owner", -1, this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null, __arg);

         try {
            if ((this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) != __arg) {
               MISdgAggregationWithVariation __saved = (this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) instanceof MISdgAggregationWithVariation ? (MISdgAggregationWithVariation) (this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) : null;
               if ((MSdgAggregationWithVariationImplHelper) __saved != null) {
                  ((MSdgAggregationWithVariationImplHelper) __saved).internalUnrefBySubSdg1711476884(this);
               }

               if (this.mdfNeedChangeLog() && __saved != null) {
                  this.mdfChangeLogRelationSet(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
               }

               if ((MSdgAggregationWithVariationImplHelper) __arg != null) {
                  ((MSdgAggregationWithVariationImplHelper) __arg).internalRefBySubSdg1711476884(this);
               }

               if (this.needUndo()) {
                  this.logProxyRelationChanged("sdgAggregationWithVariation_subSdg_Owner", (AbstractMDFObjectProxy) oldProxy, __arg);
                  this.logPropertySet(_sdgAggregationWithVariation_subSdg_Owner1767111682_setMethod, __saved, __arg);
               }

               this.mdfSetElementOwner((MDFObject) __arg, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
               if (__arg != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (this.needEvent()) {
                  this.firePropertySet("sdgAggregationWithVariation_subSdg_Owner", __saved, __arg);
               }

               if (__arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
               }
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Called from the SdgAggregationWithVariation side. A missing write right throws; a proxy owner
    * is cleared; a different previous owner is reset through setSubSdg1711476884 with null; then
    * the new owner is stored and the change is logged with the final flag true.
    */
   public final void internalRefBySdgAggregationWithVariationSubSdgOwner1767111682(MISdgAggregationWithVariation __arg) {
      this.mdfCheckAccess4Relation("sdgAggregationWithVariation_subSdg_Owner", -1, this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("sdgAggregationWithVariation_subSdg_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) != __arg) {
            MISdgAggregationWithVariation __saved = (MISdgAggregationWithVariation) (this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null);
            if (__saved != null) {
               ((MSdgAggregationWithVariationImplHelper) __saved).setSubSdg1711476884((MISdgClassARRef) null);
            }

            this.mdfSetElementOwner((MDFObject) __arg, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("sdgAggregationWithVariation_subSdg_Owner", __saved, __arg);
            }

         }
      }
   }

   /**
    * Clears whatever aggregation owner is recorded under this role and logs old to null. As with
    * the tailoring variant, __arg is used only for the access check.
    */
   public final void internalUnrefBySdgAggregationWithVariationSubSdgOwner1767111682(MISdgAggregationWithVariation __arg) {
      this.mdfCheckAccess4Relation("sdgAggregationWithVariation_subSdg_Owner", -1, this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("sdgAggregationWithVariation_subSdg_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         }

         MISdgAggregationWithVariation __saved = (MISdgAggregationWithVariation) (this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner") ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, true);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("sdgAggregationWithVariation_subSdg_Owner", __saved, (MDFBaseObject) null);
      }
   }

   /**
    * Reflective handle to the typed sdgReference-owner setter, used for undo logging.
    */
   private static final Method _sdgReference_destSdg_Owner1667615524_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgReferenceDestSdgOwner1667615524", MISdgReference.class);

   /**
    * Same four-condition read as the other owner getters, applied to the
    * sdgReference_destSdg_Owner role.
    */
   public final MISdgReference getSdgReferenceDestSdgOwner1667615524() {
      this.checkExists();
      return this.isCurrentParentRole("sdgReference_destSdg_Owner") && this._mdfElementOwner != null && this.hasReadAccess("sdgReference_destSdg_Owner") && ((MISdgReference) this._mdfElementOwner).hasReadAccess() ? (MISdgReference) this._mdfElementOwner : null;
   }

   public final Object getInternalSdgReferenceDestSdgOwner1667615524() {
      this.checkExists();
      return this.isCurrentParentRole("sdgReference_destSdg_Owner") && this._mdfElementOwner != null && this.hasReadAccess("sdgReference_destSdg_Owner") && ((MISdgReference) this._mdfElementOwner).hasReadAccess() ? (MISdgReference) this._mdfElementOwner : null;
   }

   /**
    * Proxy variant for the sdgReference owner; it releases a real owner through the typed setter
    * before storing the proxy.
    */
   public final void setSdgReferenceDestSdgOwner1667615524(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setSdgReferenceDestSdgOwner1667615524((MISdgReference) null);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("sdgReference_destSdg_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "destSdg", "sdgReference_destSdg_Owner", (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed setter for the sdgReference owner. It follows the same sequence as the other two owner
    * setters, and the opposite end is maintained through internalUnrefByDestSdg1477752874 and
    * internalRefByDestSdg1477752874.
    */
   public final void setSdgReferenceDestSdgOwner1667615524(MISdgReference __arg) {
      if (this.hasWriteAccess("sdgReference_destSdg_Owner")) {
         this.operationStarted4Relation("sdgReference_destSdg_Owner", -1, this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null, __arg);

         try {
            if ((this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) != __arg) {
               MISdgReference __saved = (this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) instanceof MISdgReference ? (MISdgReference) (this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) : null;
               AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) : null;
               if ((MSdgReferenceImplHelper) __saved != null) {
                  ((MSdgReferenceImplHelper) __saved).internalUnrefByDestSdg1477752874(this);
               }

               if (this.mdfNeedChangeLog() && __saved != null) {
                  this.mdfChangeLogRelationSet(this, "destSdg", "sdgReference_destSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "destSdg", "sdgReference_destSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
               }

               if ((MSdgReferenceImplHelper) __arg != null) {
                  ((MSdgReferenceImplHelper) __arg).internalRefByDestSdg1477752874(this);
               }

               if (this.needUndo()) {
                  this.logProxyRelationChanged("sdgReference_destSdg_Owner", (AbstractMDFObjectProxy) oldProxy, __arg);
                  this.logPropertySet(_sdgReference_destSdg_Owner1667615524_setMethod, __saved, __arg);
               }

               this.mdfSetElementOwner((MDFObject) __arg, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
               if (__arg != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "destSdg", "sdgReference_destSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (this.needEvent()) {
                  this.firePropertySet("sdgReference_destSdg_Owner", __saved, __arg);
               }

               if (__arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
               }
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Called from the SdgReference side. A different previous owner is reset through
    * setDestSdg1477752874 with null before the new owner is stored.
    */
   public final void internalRefBySdgReferenceDestSdgOwner1667615524(MISdgReference __arg) {
      this.mdfCheckAccess4Relation("sdgReference_destSdg_Owner", -1, this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("sdgReference_destSdg_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_REFERENCE_DEST_SDG_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) != __arg) {
            MISdgReference __saved = (MISdgReference) (this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null);
            if (__saved != null) {
               ((MSdgReferenceImplHelper) __saved).setDestSdg1477752874((MISdgClassARRef) null);
            }

            this.mdfSetElementOwner((MDFObject) __arg, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "destSdg", "sdgReference_destSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.firePropertySet("sdgReference_destSdg_Owner", __saved, __arg);
            }

         }
      }
   }

   /**
    * Clears the sdgReference owner recorded under this role and logs old to null with the final
    * flag true.
    */
   public final void internalUnrefBySdgReferenceDestSdgOwner1667615524(MISdgReference __arg) {
      this.mdfCheckAccess4Relation("sdgReference_destSdg_Owner", -1, this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("sdgReference_destSdg_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_REFERENCE_DEST_SDG_OWNER", this);
      } else {
         if ((this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         }

         MISdgReference __saved = (MISdgReference) (this.isCurrentParentRole("sdgReference_destSdg_Owner") ? this._mdfElementOwner : null);
         this.mdfSetElementOwner((MDFObject) null, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "destSdg", "sdgReference_destSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, true);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("sdgReference_destSdg_Owner", __saved, (MDFBaseObject) null);
      }
   }

   /**
    * The superclass set may hold a null entry; it is removed so that callers iterating the
    * contents get only elements.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove((Object) null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove((Object) null);
      return ret;
   }

   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove((Object) null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents() ? true : false;
   }

   public Class mdfGetInterfaceClass() {
      return MISdgClassARRef.class;
   }

   /**
    * Drops the attached refTargets collection before the superclass detaches its own references. A
    * later getRefTargets583954571 then hands out a fresh unattached wrapper.
    */
   public void detachModelReferences() {
      this._refTargets583954571 = null;
      super.detachModelReferences();
   }

   /**
    * List callback for additions that the list performs internally. The work is limited to
    * change-log entries with the final flag true, last-modification propagation and item events;
    * the opposite end is not touched. If neither events nor change log are needed, the method
    * returns without doing anything, even for ids handled only by super.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // The ids are the collection id of refTargets and the ids used for the three owner
         // relations. Each case logs using the role names of its relation and returns; unmatched
         // ids fall through to super.
         switch (collectionId) {
            case 583954571:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "sdgClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemAdd("refTargets", addedElement);
               }

               return;
            case 594006542:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "sdgClass", "sdgTailoring_sdgClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemAdd("sdgTailoring_sdgClass_Owner", addedElement);
               }

               return;
            case 1667615524:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "destSdg", "sdgReference_destSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemAdd("sdgReference_destSdg_Owner", addedElement);
               }

               return;
            case 1767111682:
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemAdd("sdgAggregationWithVariation_subSdg_Owner", addedElement);
               }

               return;
         }

         super.internalElementAdded(list, collectionId, addedElement);
      }

   }

   /**
    * Removal counterpart of internalElementAdded. It additionally passes the position to
    * mdfChangeLogRelationRemoveAt so the log can record where the element left the list.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 583954571:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "sdgClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemRemove("refTargets", removedElement);
               }

               return;
            case 594006542:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "sdgClass", "sdgTailoring_sdgClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemRemove("sdgTailoring_sdgClass_Owner", removedElement);
               }

               return;
            case 1667615524:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "destSdg", "sdgReference_destSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemRemove("sdgReference_destSdg_Owner", removedElement);
               }

               return;
            case 1767111682:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "subSdg", "sdgAggregationWithVariation_subSdg_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  this.fireItemRemove("sdgAggregationWithVariation_subSdg_Owner", removedElement);
               }

               return;
         }

         super.internalElementRemoved(list, collectionId, removedElement, position);
      }

   }

   /**
    * Validation hook that the list runs before an add. For refTargets, null is rejected with
    * NullPointerException. Proxies are accepted without further checks. A real element must pass
    * outermostPackageEquals, must not already be in the list (DuplicateException), and must be an
    * SdgClass (TypeMismatchException). The index and checkUpperBound arguments are not consulted
    * for refTargets.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 583954571:
            if (newElement == null) {
               throw new NullPointerException();
            } else {
               if (!(newElement instanceof AbstractMDFObjectProxy)) {
                  boolean isMdfObject = newElement instanceof MDFObjectImpl;
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  // The duplicate check comes before the type check, so an element that is both a
                  // repeat and of the wrong type raises DuplicateException.
                  if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                  }

                  if (!(newElement instanceof MISdgClass)) {
                     throw new TypeMismatchException(MISdgClass.class, newElement, this);
                  }
               }

               return;
            }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removal check: refTargets imposes no condition here, and all other ids are passed to super.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 583954571:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Runs after an element has entered a list. For refTargets, a proxy only gets undo, change-log
    * and scope-flag handling, with no opposite-end update, no last-modification propagation and no
    * event. A real SdgClass first records this element on its own side through
    * internalRefBySdgClassARRefRefTargetsOwner2096661464, and the undo, change-log, propagation,
    * event and scope-flag steps follow.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 583954571:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "sdgClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }

            ((MSdgClassImplHelper) newElement).internalRefBySdgClassARRefRefTargetsOwner2096661464(this);
            // Undo stores the list with the inherited add and remove method handles in
            // add-then-remove order, so undoing the add amounts to a remove of newElement.
            if (this.needUndo()) {
               this.logItemAdd((MDFListImpl) this.getRefTargets583954571(), _addMethod, _removeMethod, newElement);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "sdgClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemAdd("refTargets", newElement);
            }

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Runs after an element has left a list. For a real SdgClass, that element drops this reference
    * on its side first; then undo (with the method handles swapped relative to elementAdded),
    * change log, propagation and the event follow. For a proxy, only the undo and change-log steps
    * apply. The removed-case scope flag update runs for both.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 583954571:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MSdgClassImplHelper) removedObject).internalUnrefBySdgClassARRefRefTargetsOwner2096661464(this);
               if (this.needUndo()) {
                  this.logItemRemove((MDFListImpl) this.getRefTargets583954571(), _removeMethod, _addMethod, removedObject);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(this, "sdgClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }

               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (this.needEvent()) {
                  this.fireItemRemove("refTargets", removedObject);
               }
            } else {
               if (this.needUndo()) {
                  this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(this, "sdgClassARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Sets a feature by name. The switch matches on hashCode and then confirms with equals, so a
    * string that only shares a hash with a known name breaks out and ends in
    * IllegalArgumentException. Only the names listed here are handled; super is not consulted.
    * Values are cast to the feature type, so a wrong type fails with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      String key = feature;
      switch(feature.hashCode()) {
      case -1292606225:
         if (key.equals("refTargets")) {
            // refTargets is replaced as a whole through collectionSetting, so the collection
            // passed in describes the desired final contents rather than elements to append.
            this.collectionSetting(this.getRefTargets583954571(), (Collection) value);
            return;
         }
         break;
      case -989869634:
         if (key.equals("sdgReference_destSdg_Owner")) {
            // Owner features accept either a proxy or a real object and pick the matching setter,
            // so proxies avoid the typed setter's access and opposite-end logic.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSdgReferenceDestSdgOwner1667615524((AbstractMDFObjectProxy) value);
            } else {
               this.setSdgReferenceDestSdgOwner1667615524((MISdgReference) value);
            }

            return;
         }
         break;
      case 2616251:
         if (key.equals("UUID")) {
            this.setUUID((String) value);
            return;
         }
         break;
      case 3079842:
         if (key.equals("dest")) {
            this.setDest((MISdgClassTypesEnum) value);
            return;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            this.setXMIID((String) value);
            return;
         }
         break;
      case 100346066:
         if (key.equals("index")) {
            this.setIndex((BigInteger) value);
            return;
         }
         break;
      case 111972721:
         if (key.equals("value")) {
            this.setValue((String) value);
            return;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      case 672061416:
         if (key.equals("sdgAggregationWithVariation_subSdg_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSdgAggregationWithVariationSubSdgOwner1767111682((AbstractMDFObjectProxy) value);
            } else {
               this.setSdgAggregationWithVariationSubSdgOwner1767111682((MISdgAggregationWithVariation) value);
            }

            return;
         }
         break;
      case 1572323004:
         if (key.equals("sdgTailoring_sdgClass_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSdgTailoringSdgClassOwner594006542((AbstractMDFObjectProxy) value);
            } else {
               this.setSdgTailoringSdgClassOwner594006542((MISdgTailoring) value);
            }

            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a backing collection by id. For refTargets, only the first attach is accepted; a
    * second one raises MDFIllegalDuplicateListAttachmentException instead of silently replacing
    * the collection. The other ids listed here are accepted and ignored, and unknown ids go to
    * super.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 583954571:
            if (this._refTargets583954571 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets583954571");
            }

            this._refTargets583954571 = (Collection) value;
            return;
         case 594006542:
            return;
         case 1047944553:
            return;
         case 1667615524:
            return;
         case 1767111682:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * refTargets is the only feature with an element type here. Any other name, or a hash match
    * that fails equals, falls through to default and throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName) {
      String key = featureName;
      switch(featureName.hashCode()) {
      case -1292606225:
         if (key.equals("refTargets")) {
            return MISdgClass.class;
         }
      default:
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reports the declared type of each feature handled by mdfSetValue. refTargets is reported as
    * Set.class whatever the concrete collection is.
    */
   public Class mdfGetFeatureType(String featureName) {
      String key = featureName;
      switch(featureName.hashCode()) {
      case -1292606225:
         if (key.equals("refTargets")) {
            return Set.class;
         }
         break;
      case -989869634:
         if (key.equals("sdgReference_destSdg_Owner")) {
            return MISdgReference.class;
         }
         break;
      case 2616251:
         if (key.equals("UUID")) {
            return String.class;
         }
         break;
      case 3079842:
         if (key.equals("dest")) {
            return MISdgClassTypesEnum.class;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            return String.class;
         }
         break;
      case 100346066:
         if (key.equals("index")) {
            return BigInteger.class;
         }
         break;
      case 111972721:
         if (key.equals("value")) {
            return String.class;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            return String.class;
         }
         break;
      case 672061416:
         if (key.equals("sdgAggregationWithVariation_subSdg_Owner")) {
            return MISdgAggregationWithVariation.class;
         }
         break;
      case 1572323004:
         if (key.equals("sdgTailoring_sdgClass_Owner")) {
            return MISdgTailoring.class;
         }
      }

      throw new IllegalArgumentException(featureName);
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Mirror of mdfSetValue for reading. It returns the same access-filtered getters, so an
    * unreadable owner or dest comes back as null rather than as an error.
    */
   public Object mdfGetValue(String feature) {
      String key = feature;
      switch(feature.hashCode()) {
      case -1292606225:
         if (key.equals("refTargets")) {
            return this.getRefTargets583954571();
         }
         break;
      case -989869634:
         if (key.equals("sdgReference_destSdg_Owner")) {
            return this.getSdgReferenceDestSdgOwner1667615524();
         }
         break;
      case 2616251:
         if (key.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3079842:
         if (key.equals("dest")) {
            return this.getDest();
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 100346066:
         if (key.equals("index")) {
            return this.getIndex();
         }
         break;
      case 111972721:
         if (key.equals("value")) {
            return this.getValue();
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 672061416:
         if (key.equals("sdgAggregationWithVariation_subSdg_Owner")) {
            return this.getSdgAggregationWithVariationSubSdgOwner1767111682();
         }
         break;
      case 1572323004:
         if (key.equals("sdgTailoring_sdgClass_Owner")) {
            return this.getSdgTailoringSdgClassOwner594006542();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills a map keyed by fully qualified feature name with the public, access-filtered values,
    * then lets super add its own. A removed element contributes nothing at all, not even super's
    * entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.refTargets", this.getRefTargets583954571());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgTailoring_sdgClass_Owner", this.getSdgTailoringSdgClassOwner594006542());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgAggregationWithVariation_subSdg_Owner", this.getSdgAggregationWithVariationSubSdgOwner1767111682());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgReference_destSdg_Owner", this.getSdgReferenceDestSdgOwner1667615524());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Internal counterpart. For refTargets it stores the list's internalGetList result rather than
    * the collection wrapper.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.refTargets", ((MDFListImpl) this.getRefTargets583954571()).internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgTailoring_sdgClass_Owner", this.getInternalSdgTailoringSdgClassOwner594006542());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgAggregationWithVariation_subSdg_Owner", this.getInternalSdgAggregationWithVariationSubSdgOwner1767111682());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgReference_destSdg_Owner", this.getInternalSdgReferenceDestSdgOwner1667615524());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Only refTargets is removable by name here; existingValue is cast to SdgClass before the
    * removal, and every other feature is delegated to super.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         this.getRefTargets583954571().remove((MISdgClass) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Backing field for dest; it starts as null, matching mdfGetInitialValue.
    */
   protected MISdgClassTypesEnum _dest1047944553 = null;
   /**
    * Reflective handle to setDest, used so undo records which setter produced the change.
    */
   private static final Method _dest1047944553_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setDest", MISdgClassTypesEnum.class);

   /**
    * Returns dest, or null when the attribute is not readable, so callers cannot tell an unset
    * value from a hidden one.
    */
   public final MISdgClassTypesEnum getDest() {
      this.checkExists();
      return this.hasReadAccess("dest") ? this._dest1047944553 : null;
   }

   /**
    * Without write access the call is silently ignored. The change proceeds only when
    * operationStarted4Attribute returns true, and operationFinished runs only in that case. Values
    * are compared by reference, so setting the same enum constant again logs nothing and fires no
    * event.
    */
   public final void setDest(MISdgClassTypesEnum value) {
      MISdgClassTypesEnum newValue = value;
      if (this.hasWriteAccess("dest")) {
         MISdgClassTypesEnum __saved = this._dest1047944553;
         if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
               if (this._dest1047944553 != newValue) {
                  this._dest1047944553 = newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_dest1047944553_setMethod, __saved, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     // The change is logged and fired as a VERSION_ATTRIBUTE with the old and new
                     // values.
                     this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Tears the element down. dest is reset only when set, which avoids empty change entries.
    * refTargets is cleared with internalClear(false), and all three owner roles are set to null
    * before super runs. The owner setters check write access, so without it they leave the owner
    * in place.
    */
   public void cleanup() {
      if (this._dest1047944553 != null) {
         this.setDest((MISdgClassTypesEnum) null);
      }

      ((MDFListImpl) this.getRefTargets583954571()).internalClear(false);
      this.setSdgTailoringSdgClassOwner594006542((MISdgTailoring) null);
      this.setSdgAggregationWithVariationSubSdgOwner1767111682((MISdgAggregationWithVariation) null);
      this.setSdgReferenceDestSdgOwner1667615524((MISdgReference) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * dest starts as null; any other attribute, including a hash collision that fails equals, falls
    * to super.
    */
   public Object mdfGetInitialValue(String attributeName) {
      String key = attributeName;
      switch(attributeName.hashCode()) {
      case 3079842:
         if (key.equals("dest")) {
            return null;
         }
      default:
         return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Metamodel-level read dispatch on the qualified feature name, with the package and class fixed
    * to specialdatadef and SdgClassARRef; unmatched features go to super.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "refTargets")) {
         return this.getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgTailoring_sdgClass_Owner")) {
         return this.getSdgTailoringSdgClassOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgAggregationWithVariation_subSdg_Owner")) {
         return this.getSdgAggregationWithVariationSubSdgOwner();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgReference_destSdg_Owner") ? this.getSdgReferenceDestSdgOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Metamodel-level write dispatch. Unlike mdfSetValue, owner values are always cast to the typed
    * interface, so a proxy passed here fails the cast.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "refTargets")) {
         this.collectionSetting(this.getRefTargets583954571(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "dest")) {
         this.setDest((MISdgClassTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgTailoring_sdgClass_Owner")) {
         this.setSdgTailoringSdgClassOwner594006542((MISdgTailoring) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgAggregationWithVariation_subSdg_Owner")) {
         this.setSdgAggregationWithVariationSubSdgOwner1767111682((MISdgAggregationWithVariation) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgReference_destSdg_Owner")) {
         this.setSdgReferenceDestSdgOwner1667615524((MISdgReference) value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the metaclass from the repository on first use and caches it in _metaClass.
    */
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass) this.repository.getMetaObject(MISdgClassARRefClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * First cloning phase: it creates the copy and its attributes but no refTargets. Reuse applies
    * only when the destination is the same outermost package and the environment marks this
    * element for reuse. A non-reusable element then throws UnsupportedOperationException unless
    * the repository is running with disabled reuse ignored by branching, in which case the clone
    * is later registered as needing a branch.
    */
   public MISdgClassARRef internalClone(CloneEnvironment cloneEnvironment) {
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

      // A reused element keeps this element's version id as its UUID; otherwise the clone gets a
      // fresh UUID. For example, two reused clones of one element share the same UUID, while
      // non-reused clones each get a new one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMSdgClassARRef result = new VMSdgClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSdgClassARRef) this).businesshookMDFGetAdditionalData());
      // An XMI id is produced only when this element has one. It is copied only into a foreign
      // package with _preserveXMIIDs set, and in every other case a new one is generated, so two
      // copies in the same package never share it.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before attributes are copied,
      // so internalCloneRelations can later find this clone from the original.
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
    * dest is copied only when the environment selects it, and it is read through getDest, so an
    * unreadable value copies as null.
    */
   protected void cloneAttributes(MSdgClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(this.getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MSdgClassARRefImpl impl = (MSdgClassARRefImpl) target;
   }

   /**
    * Second cloning phase. It expects internalClone to have already registered this element's
    * clone in _originalToClone, which the cast below relies on. It copies refTargets link by link,
    * and nothing is done if no collection was ever attached.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSdgClassARRefImpl destination = (MSdgClassARRefImpl) cloneEnvironment._originalToClone.get(this);
      if (this._refTargets583954571 != null) {
         Iterator iterator = this._refTargets583954571.iterator();

         while (true) {
            while (true) {
               if (!iterator.hasNext()) {
                  return;
               }

               Object element = iterator.next();
               // A target that was itself cloned in this run is linked as its clone. For example,
               // with targets [A, B] where only A was cloned to A', the destination gets A' here,
               // and B is decided by the external-relation rules below.
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if (clone == null) {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  // A target outside the cloned set is kept only when cloneExternalRelation allows
                  // it. If not, and the environment collects open association ends, refTargets is
                  // recorded as open so the caller can resolve it later.
                  if (!cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISdgClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                     if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     }
                  } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // In a foreign destination package, the target's composite tree is cloned and
                     // the copy is linked. In the same package, the original target itself is
                     // linked, and the contains check avoids a duplicate.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets583954571().add((MISdgClass) clone);
                     } else if (!destination.getRefTargets583954571().contains(element)) {
                        destination.getRefTargets583954571().add((MISdgClass) element);
                     }
                  }
               } else if (!destination.getRefTargets583954571().contains(clone)) {
                  destination.getRefTargets583954571().add((MISdgClass) clone);
               }
            }
         }
      }
   }

   /**
    * Describes each relation as an MDFReference for reference iteration. refTargets is included
    * when the environment accepts it and either empty relations are wanted or a collection is
    * attached. Each owner role is included only when it is the current parent role, unless empty
    * relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MISdgClassARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets583954571 != null)) {
         mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "sdgClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgClassARRef_refTargets_Owner", MISdgClassARRef.REF_TARGETS_RELATION_INFO));
      }

      if (environment.acceptRelation(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdgTailoring_sdgClass_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getSdgTailoringSdgClassOwner(), "sdgTailoring_sdgClass_Owner", "sdgClass", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgTailoring_sdgClass_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getSdgAggregationWithVariationSubSdgOwner(), "sdgAggregationWithVariation_subSdg_Owner", "subSdg", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgAggregationWithVariation_subSdg_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdgReference_destSdg_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getSdgReferenceDestSdgOwner(), "sdgReference_destSdg_Owner", "destSdg", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgReference_destSdg_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference.destSdg", MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it produces MDFInternalReference entries
    * and uses the raw internal list for refTargets.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MISdgClassARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets583954571 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MISdgClassARRef.REF_TARGETS_RELATION_INFO));
      }

      if (environment.acceptRelation(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdgTailoring_sdgClass_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getSdgTailoringSdgClassOwner(), MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdgAggregationWithVariation_subSdg_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getSdgAggregationWithVariationSubSdgOwner(), MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdgReference_destSdg_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getSdgReferenceDestSdgOwner(), MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is exported as a string through getStringValue on the access-filtered getter, under its
    * fully qualified name.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.dest", this.getStringValue(this.getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes dest before super's attributes. readAttributes reads in the same order, so the two
    * sequences must stay aligned or every later attribute is misread.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(this._dest1047944553);
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw refTargets collection, which may be null, before super's relations;
    * readRelations restores it in the same position.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this._refTargets583954571);
      super.writeRelations(writer);
   }

   /**
    * Assigns dest directly instead of through setDest, so loading records no undo, no change log
    * and no events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._dest1047944553 = (MISdgClassTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);
   }

   /**
    * Rebuilds refTargets with the same collection id the wrapper uses and the opposite-end id
    * 2096661464, then lets super read its relations.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._refTargets583954571 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 583954571, 2096661464);
      super.readRelations(reader);
   }

   /**
    * Adds this class's share to super's figure before padding: two object pointers, a fixed 16,
    * and the attached collection's measured size. For a pointer size of 8 and a 40-byte
    * collection, that adds 8 + 16 + 8 + 40 = 72. With no collection attached, a zero collection
    * size is still reported to the statistic.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets583954571 != null) {
         long collectionSize = ((MDFListImpl) this._refTargets583954571).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate without touching the collection. It adds 16, two pointers, 16 and the average
    * collection size. For a pointer size of 8 and an average of 40, the result is 16 + 8 + 16 + 8
    * + 40 = 88.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }

   /**
    * "ChangedMarker" is the only marker handled, and it is delegated to super. Any other marker,
    * including a hash collision that fails equals, raises IllegalArgumentException with "unknown
    * marker" followed by the name.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String key = marker;
      switch(marker.hashCode()) {
      case -991151122:
         if (key.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
      default:
         throw new IllegalArgumentException(new StringBuilder(21).append("unknown marker ").append(marker).toString());
      }
   }

  /**
   * Single-target view over refTargets, computed by the inherited getSingleRefTarget from the
   * access-filtered collection.
   */
  @Override
  public final MISdgClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single-target view through the inherited setSingleRefTarget on the same collection,
   * so the usual list callbacks and checks run for any element it adds or removes.
   */
  @Override
  public final void setRefTarget(MISdgClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
