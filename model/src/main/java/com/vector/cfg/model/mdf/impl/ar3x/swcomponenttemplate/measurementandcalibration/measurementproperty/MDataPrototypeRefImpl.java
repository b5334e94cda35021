/*
 * Implements a model element that owns at most one contained data-prototype child and can itself
 * be owned through either a read-NV-data or a written-NV-data role of an NV block data mapping.
 * The child sits in `_dataPrototype1395911965`, which holds either a real object or an
 * `AbstractMDFObjectProxy` placeholder. Both owner roles share the inherited `_mdfElementOwner`
 * slot, and `isCurrentParentRole` tells which role it plays. Every relation has a visible getter,
 * an internal getter, a proxy setter, a full setter and `internalRefBy`/`internalUnrefBy` hooks.
 * The full setter updates the partner end, then the field, then undo, change log, events and scope
 * flags. Reflective access, cloning, serialization, reference collection and memory estimates all
 * read the same field and slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the dataPrototype containment and the two NV block owner roles to the inherited
 * swVariableRef proxy element. The inherited properties (UUID, XMIID, timestamp, checksum,
 * nameUniquenessSuffix and the two swVariableRef owner roles) stay reachable by name through the
 * switches in `mdfSetValue`, `mdfGetValue` and `mdfGetFeatureType` below.
 */
public class MDataPrototypeRefImpl extends MSwVariableRefProxyImpl implements MIDataPrototypeRef, MDataPrototypeRefImplHelper {
   /**
    * Typed `Object` because it holds either the resolved child or an `AbstractMDFObjectProxy`
    * placeholder stored by the proxy setter or by `readRelations`. Code that needs the real child
    * checks `instanceof` first.
    */
   protected Object _dataPrototype1395911965;

   public MDataPrototypeRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Lets a caller supply an existing UUID and XMI id instead of the ones the single-argument
    * constructor gets from the superclass.
    */
   protected MDataPrototypeRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves all three relations from `from` onto this object after the superclass has replaced its
    * own data. Each value is first cleared on the source and only then set here. The source's full
    * setter runs its detach logic (unref, owner reset) before this object's setter attaches the
    * value, so no value is owned by both objects at the same time.
    */
   public void mdfReplaceData(MDFObject from, Class tEocType) {
      super.mdfReplaceData(from, tEocType);
      // The move happens only when `from` really is this kind of element and the requested target
      // type accepts it. For any other pair, only the superclass part of the replacement runs.
      if(from instanceof MIDataPrototypeRef && MIDataPrototypeRef.class.isAssignableFrom(tEocType)) {
         MDataPrototypeRefImplHelper other = (MDataPrototypeRefImplHelper)from;
         MIDataPrototypeRefDataPrototype value = other.getDataPrototype1395911965();
         if(value != null) {
            other.setDataPrototype1395911965((MIDataPrototypeRefDataPrototype)null);
            this.setDataPrototype1395911965(value);
         }

         MINvBlockDataMapping value0 = other.getNvBlockDataMappingReadNvDataOwner1917360665();
         if(value0 != null) {
            other.setNvBlockDataMappingReadNvDataOwner1917360665((MINvBlockDataMapping)null);
            this.setNvBlockDataMappingReadNvDataOwner1917360665(value0);
         }

         MINvBlockDataMapping value1 = other.getNvBlockDataMappingWrittenNvDataOwner2030079853();
         if(value1 != null) {
            other.setNvBlockDataMappingWrittenNvDataOwner2030079853((MINvBlockDataMapping)null);
            this.setNvBlockDataMappingWrittenNvDataOwner2030079853(value1);
         }
      }

   }

   /**
    * The public accessors below simply forward to the numbered variants, which hold the access
    * checks and the synchronization logic.
    */
   public final MIDataPrototypeRefDataPrototype getDataPrototype() {
      return this.getDataPrototype1395911965();
   }

   /**
    * A caller without write access on "dataPrototype" gets no exception: the numbered setter skips
    * the whole change and leaves the relation as it was.
    */
   public final void setDataPrototype(MIDataPrototypeRefDataPrototype value) {
      this.setDataPrototype1395911965(value);
   }

   public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner() {
      return this.getNvBlockDataMappingReadNvDataOwner1917360665();
   }

   public final void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping value) {
      this.setNvBlockDataMappingReadNvDataOwner1917360665(value);
   }

   public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner() {
      return this.getNvBlockDataMappingWrittenNvDataOwner2030079853();
   }

   public final void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping value) {
      this.setNvBlockDataMappingWrittenNvDataOwner2030079853(value);
   }

   /**
    * Reflective handle to the typed full setter, which `logPropertySet` records for undo. The
    * lookup names the `MIDataPrototypeRefDataPrototype` overload, so renaming that method or
    * changing its parameter type breaks this static initializer.
    */
   private static final Method _dataPrototype1395911965_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class, "setDataPrototype1395911965", MIDataPrototypeRefDataPrototype.class);

   /**
    * A null result does not mean the relation is empty. Null is also returned when the stored
    * value is outside the current scope or boundary, when the role lacks read access, or when the
    * child itself denies read access.
    */
   public final MIDataPrototypeRefDataPrototype getDataPrototype1395911965() {
      this.checkExists();
      Object obj = this._dataPrototype1395911965;
      return obj != null && this.isInScopeOrBoundary(obj) && this.hasReadAccess("dataPrototype") && ((MIDataPrototypeRefDataPrototype)this._dataPrototype1395911965).hasReadAccess()?(MIDataPrototypeRefDataPrototype)this._dataPrototype1395911965:null;
   }

   /**
    * Same as the visible getter but without the scope/boundary test. It is used for internal
    * contents, internal references, `mdfHasChildren` and the invisible-contents check. Read-access
    * checks still apply.
    */
   public final Object getInternalDataPrototype1395911965() {
      this.checkExists();
      Object obj = this._dataPrototype1395911965;
      return obj != null && this.hasReadAccess("dataPrototype") && ((MIDataPrototypeRefDataPrototype)this._dataPrototype1395911965).hasReadAccess()?(MIDataPrototypeRefDataPrototype)this._dataPrototype1395911965:null;
   }

   /**
    * Stores a placeholder without the write-access check or partner synchronization of the typed
    * setter. If a real child is currently held, it is first removed through the full setter so
    * that child loses its back-reference and owner. The change is then logged as a newly created
    * proxy relation, with null as the old value.
    */
   public final void setDataPrototype1395911965(AbstractMDFObjectProxy newVal) {
      if(this._dataPrototype1395911965 instanceof MDFObjectImpl) {
         this.setDataPrototype1395911965((MIDataPrototypeRefDataPrototype)null);
      }

      this._dataPrototype1395911965 = newVal;
      if(this.needUndo()) {
         this.logProxyRelationCreated("dataPrototype", newVal, -1);
      }

      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(newVal), false);
      }

      if(newVal != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
      }

   }

   /**
    * Full setter that keeps both ends of the containment consistent. It detaches the previous
    * child (real or placeholder) and attaches the new one, stores it, and emits undo, change log,
    * documentation, event and scope-flag updates in that order.
    */
   public final void setDataPrototype1395911965(MIDataPrototypeRefDataPrototype newVal) {
      // Without write access the method returns quietly with no change, no exception and no
      // operation bracket.
      if(this.hasWriteAccess("dataPrototype")) {
         Object obj = this._dataPrototype1395911965;
         // Opens an operation bracket that the `finally` block below always closes, even when the
         // closure check throws.
         this.operationStarted4Relation("dataPrototype", -1, obj, newVal);

         try {
            // Identity comparison: setting the same instance again is a complete no-op, with no
            // events and no log entries.
            if(this._dataPrototype1395911965 != newVal) {
               // Closure rule: the new child must live in the same outermost package as this
               // element. Context ids fall back to "n/a" when a package, its DB or its context is
               // missing, so building the message cannot itself fail on null.
               if(newVal != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
                  if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                     String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                     String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                     throw new ClosureViolationException(newVal instanceof RefObject?(RefObject)newVal:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
               }

               // The current field value is sorted by type: `saved` is the real child and
               // `oldProxy` is the placeholder. Both stay null when the relation is empty.
               MIDataPrototypeRefDataPrototype saved = this._dataPrototype1395911965 instanceof MIDataPrototypeRefDataPrototype?(MIDataPrototypeRefDataPrototype)this._dataPrototype1395911965:null;
               AbstractMDFObjectProxy oldProxy = this._dataPrototype1395911965 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._dataPrototype1395911965:null;
               // Detaches the old real child: it drops its back-reference to this owner, and its
               // element owner is reset only if it still reports a composite parent.
               if((MDataPrototypeRefDataPrototypeImplHelper)saved != null) {
                  ((MDataPrototypeRefDataPrototypeImplHelper)saved).internalUnrefByDataPrototypeRefDataPrototypeOwner1175101603(this);
                  if(((MDataPrototypeRefDataPrototypeImplHelper)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                  }
               }

               // Removal of the old value is logged separately for a real child and for a
               // placeholder, because either one may be what is being replaced.
               if(this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
               }

               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               // `mdfPrepareElementBeforeWithDeactivatedContainerSync` may hand back a different
               // instance than the one passed in. `newVal` is reassigned so the back-reference,
               // the owner, the stored field and every later log entry use that returned instance.
               if((MDataPrototypeRefDataPrototypeImplHelper)newVal != null) {
                  newVal = (MIDataPrototypeRefDataPrototype)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1395911965, "dataPrototype", 1175101603, "dataPrototypeRef_dataPrototype_Owner");
                  ((MDataPrototypeRefDataPrototypeImplHelper)newVal).internalRefByDataPrototypeRefDataPrototypeOwner1175101603(this);
                  ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
               }

               // Undo gets two records: the proxy-level change (old placeholder to new value) and
               // a property set through the cached `Method`, with the old real child as the
               // previous value.
               if(this.needUndo()) {
                  this.logProxyRelationChanged("dataPrototype", oldProxy, newVal);
                  this.logPropertySet(_dataPrototype1395911965_setMethod, saved, newVal);
               }

               // The field is written only after both partner objects are updated, so observers of
               // the later events see a consistent pair.
               this._dataPrototype1395911965 = newVal;
               // An extra old-to-new change-log entry is written only when a new child is set.
               // Clearing relies on the removal entries logged above.
               if(newVal != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(newVal), false);
               }

               if(this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(this.needEvent()) {
                  this.firePropertySet("dataPrototype", saved, newVal);
               }

               // The scope flag update follows the direction of the change: an added-case for a
               // new child, or a removed-case for the old child when the relation is cleared.
               if(newVal != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            }
         } finally {
            // Always runs, so a thrown `ClosureViolationException` still closes the operation
            // started above.
            this.operationFinished();
         }
      }
   }

   /**
    * Opposite-end entry point for the containment. Unlike the public setter, it first runs
    * `checkForReuseInHierarchy` and throws `GUnauthorizedModelAccessException` when write access
    * is missing. It tells the old child to drop its owner through
    * `setDataPrototypeRefDataPrototypeOwner1175101603(null)` instead of calling back into it, and
    * it has no undo or scope-flag steps.
    */
   public final void internalRefByDataPrototype1395911965(MIDataPrototypeRefDataPrototype newVal) {
      this.checkForReuseInHierarchy(newVal);
      this.mdfCheckAccess4Relation("dataPrototype", -1, this._dataPrototype1395911965, newVal);
      if(!this.hasWriteAccess("dataPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
      } else {
         // A placeholder is discarded first. Only real children take part in the comparison and
         // the cast to `oldVal` below.
         if(this._dataPrototype1395911965 instanceof AbstractMDFObjectProxy) {
            this._dataPrototype1395911965 = null;
         }

         if(this._dataPrototype1395911965 != newVal) {
            MIDataPrototypeRefDataPrototype oldVal = (MIDataPrototypeRefDataPrototype)this._dataPrototype1395911965;
            if(oldVal != null) {
               ((MDataPrototypeRefDataPrototypeImplHelper)oldVal).setDataPrototypeRefDataPrototypeOwner1175101603(null);
            }

            if(newVal != null) {
               // The prepared instance returned here may differ from the argument, so the stored
               // field and the events use the returned object.
               newVal = (MIDataPrototypeRefDataPrototype)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1395911965, "dataPrototype", 1175101603, "dataPrototypeRef_dataPrototype_Owner");
            }

            this._dataPrototype1395911965 = newVal;
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newVal), true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent()) {
               this.firePropertySet("dataPrototype", oldVal, newVal);
            }

            ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
         }
      }

   }

   /**
    * Opposite-end removal: the parameter is the child being detached. The field is cleared to null
    * whatever it held, and the property event is fired without consulting `needEvent`. Missing
    * write access throws instead of being skipped.
    */
   public final void internalUnrefByDataPrototype1395911965(MIDataPrototypeRefDataPrototype newVal) {
      this.mdfCheckAccess4Relation("dataPrototype", -1, this._dataPrototype1395911965, newVal);
      if(!this.hasWriteAccess("dataPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
      } else {
         if(this._dataPrototype1395911965 instanceof AbstractMDFObjectProxy) {
            this._dataPrototype1395911965 = null;
         }

         MIDataPrototypeRefDataPrototype oldVal = (MIDataPrototypeRefDataPrototype)this._dataPrototype1395911965;
         // The passed child's element owner is reset only while it still has a composite parent,
         // the same rule the full setter applies to the old child.
         if(((MDataPrototypeRefDataPrototypeImplHelper)newVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)newVal).mdfSetElementOwner(null, null);
         }

         this._dataPrototype1395911965 = null;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldVal), (MDFObject)null, true);
         }

         if(this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("dataPrototype", oldVal, (Object)null);
      }

   }

   /**
    * Undo handle for the typed read-owner setter, the same pattern as the dataPrototype handle
    * above.
    */
   private static final Method _nvBlockDataMapping_readNvData_Owner1917360665_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class, "setNvBlockDataMappingReadNvDataOwner1917360665", MINvBlockDataMapping.class);

   /**
    * The owner is not in a field of this class: it is the inherited `_mdfElementOwner` slot. It is
    * reported only while `isCurrentParentRole` confirms the slot holds this role, and only if both
    * the role and the owner allow reading. Otherwise the result is null.
    */
   public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1917360665() {
      this.checkExists();
      return this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner") && this._mdfElementOwner != null && this.hasReadAccess("nvBlockDataMapping_readNvData_Owner") && ((MINvBlockDataMapping)this._mdfElementOwner).hasReadAccess()?(MINvBlockDataMapping)this._mdfElementOwner:null;
   }

   /**
    * Unlike the dataPrototype pair, the internal and visible read-owner getters apply exactly the
    * same checks.
    */
   public final Object getInternalNvBlockDataMappingReadNvDataOwner1917360665() {
      this.checkExists();
      return this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner") && this._mdfElementOwner != null && this.hasReadAccess("nvBlockDataMapping_readNvData_Owner") && ((MINvBlockDataMapping)this._mdfElementOwner).hasReadAccess()?(MINvBlockDataMapping)this._mdfElementOwner:null;
   }

   /**
    * Placeholder setter for the read-owner role. The guard checks the raw owner slot, not the
    * role, so a real owner in any role triggers a clear through the full setter before the proxy
    * is stored with this role's relation info.
    */
   public final void setNvBlockDataMappingReadNvDataOwner1917360665(AbstractMDFObjectProxy newVal) {
      if(this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setNvBlockDataMappingReadNvDataOwner1917360665((MINvBlockDataMapping)null);
      }

      this.mdfSetElementOwner(newVal, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
      if(this.needUndo()) {
         this.logProxyRelationCreated("nvBlockDataMapping_readNvData_Owner", newVal, -1);
      }

      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(newVal), false);
      }

      if(newVal != null) {
         // The scope-flag call passes a different flag combination than the dataPrototype case,
         // matching this being a parent role rather than a child.
         this.mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
      }

   }

   /**
    * Full setter for the read-owner role. It follows the same order as the dataPrototype setter:
    * partner first, then the owner slot, then undo, change log, events and scope flags. Without
    * write access it returns with no change.
    */
   public final void setNvBlockDataMappingReadNvDataOwner1917360665(MINvBlockDataMapping newVal) {
      if(this.hasWriteAccess("nvBlockDataMapping_readNvData_Owner")) {
         // An owner held in a different role counts as null here. The old value is taken from the
         // slot only while the read role is current.
         Object obj = this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null;
         this.operationStarted4Relation("nvBlockDataMapping_readNvData_Owner", -1, obj, newVal);

         try {
            // Identity test against the role-filtered old owner: re-setting the same owner does
            // nothing.
            if((this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null) != newVal) {
               // As with the child, the old owner is split into a real mapping and a proxy
               // placeholder so each kind can be unreferenced and logged in its own way.
               MINvBlockDataMapping oldVal = this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner") && (this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null) instanceof MINvBlockDataMapping?(MINvBlockDataMapping)(this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null):null;
               AbstractMDFObjectProxy oldProxy = this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner") && (this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null):null;
               // The old mapping removes this element from its readNvData side before the slot
               // changes.
               if((MNvBlockDataMappingImplHelper)oldVal != null) {
                  ((MNvBlockDataMappingImplHelper)oldVal).internalUnrefByReadNvData1730088899(this);
               }

               if(this.mdfNeedChangeLog() && oldVal != null) {
                  this.mdfChangeLogRelationSet(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), (MDFObject)null, false);
               }

               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               // The new mapping registers this element on its readNvData side before this element
               // records it as owner.
               if((MNvBlockDataMappingImplHelper)newVal != null) {
                  ((MNvBlockDataMappingImplHelper)newVal).internalRefByReadNvData1730088899(this);
               }

               if(this.needUndo()) {
                  this.logProxyRelationChanged("nvBlockDataMapping_readNvData_Owner", oldProxy, newVal);
                  this.logPropertySet(_nvBlockDataMapping_readNvData_Owner1917360665_setMethod, oldVal, newVal);
               }

               // `mdfSetElementOwner` writes the shared slot and tags it with the read role's
               // relation info, and that tag is what `isCurrentParentRole` later reflects.
               this.mdfSetElementOwner(newVal, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
               if(newVal != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newVal), false);
               }

               if(this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(this.needEvent()) {
                  this.firePropertySet("nvBlockDataMapping_readNvData_Owner", oldVal, newVal);
               }

               if(newVal != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
               }
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Opposite-end entry point for the read owner. It throws when write access is missing, drops a
    * placeholder owner, clears the old mapping's readNvData through
    * `setReadNvData1730088899(null)` and stores the new owner. It records no undo and updates no
    * scope flags.
    */
   public final void internalRefByNvBlockDataMappingReadNvDataOwner1917360665(MINvBlockDataMapping newVal) {
      this.mdfCheckAccess4Relation("nvBlockDataMapping_readNvData_Owner", -1, this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null, newVal);
      if(!this.hasWriteAccess("nvBlockDataMapping_readNvData_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
      } else {
         // A proxy owner in this role is reset first, so `oldVal` below can be cast to a real
         // mapping.
         if((this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
         }

         if((this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null) != newVal) {
            MINvBlockDataMapping oldVal = (MINvBlockDataMapping)(this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null);
            if(oldVal != null) {
               ((MNvBlockDataMappingImplHelper)oldVal).setReadNvData1730088899(null);
            }

            this.mdfSetElementOwner(newVal, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newVal), true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent()) {
               this.firePropertySet("nvBlockDataMapping_readNvData_Owner", oldVal, newVal);
            }
         }

      }
   }

   /**
    * Opposite-end removal for the read owner: the slot is cleared whatever mapping is passed, and
    * the event fires without a `needEvent` check.
    */
   public final void internalUnrefByNvBlockDataMappingReadNvDataOwner1917360665(MINvBlockDataMapping newVal) {
      this.mdfCheckAccess4Relation("nvBlockDataMapping_readNvData_Owner", -1, this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null, newVal);
      if(!this.hasWriteAccess("nvBlockDataMapping_readNvData_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
      } else {
         if((this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
         }

         // The old owner is captured after any placeholder has been dropped, so the log and event
         // report a real mapping or null.
         MINvBlockDataMapping oldVal = (MINvBlockDataMapping)(this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")?this._mdfElementOwner:null);
         this.mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), (MDFObject)null, true);
         }

         if(this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("nvBlockDataMapping_readNvData_Owner", oldVal, (Object)null);
      }

   }

   /**
    * Undo handle for the typed written-owner setter. The written-owner methods below mirror the
    * read-owner ones, using the "writtenNvData" relation and the shared owner slot.
    */
   private static final Method _nvBlockDataMapping_writtenNvData_Owner2030079853_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class, "setNvBlockDataMappingWrittenNvDataOwner2030079853", MINvBlockDataMapping.class);

   /**
    * Returns the shared owner slot only while it holds the written role and read access is
    * granted. Otherwise the result is null.
    */
   public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner2030079853() {
      this.checkExists();
      return this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") && this._mdfElementOwner != null && this.hasReadAccess("nvBlockDataMapping_writtenNvData_Owner") && ((MINvBlockDataMapping)this._mdfElementOwner).hasReadAccess()?(MINvBlockDataMapping)this._mdfElementOwner:null;
   }

   public final Object getInternalNvBlockDataMappingWrittenNvDataOwner2030079853() {
      this.checkExists();
      return this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") && this._mdfElementOwner != null && this.hasReadAccess("nvBlockDataMapping_writtenNvData_Owner") && ((MINvBlockDataMapping)this._mdfElementOwner).hasReadAccess()?(MINvBlockDataMapping)this._mdfElementOwner:null;
   }

   /**
    * Placeholder setter for the written role. As with the read role, the guard checks the raw
    * slot, whatever role it currently holds.
    */
   public final void setNvBlockDataMappingWrittenNvDataOwner2030079853(AbstractMDFObjectProxy newVal) {
      if(this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setNvBlockDataMappingWrittenNvDataOwner2030079853((MINvBlockDataMapping)null);
      }

      this.mdfSetElementOwner(newVal, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
      if(this.needUndo()) {
         this.logProxyRelationCreated("nvBlockDataMapping_writtenNvData_Owner", newVal, -1);
      }

      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(newVal), false);
      }

      if(newVal != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
      }

   }

   /**
    * Full setter for the written-owner role, with the same step order and silent no-op without
    * write access as the read-owner setter.
    */
   public final void setNvBlockDataMappingWrittenNvDataOwner2030079853(MINvBlockDataMapping newVal) {
      if(this.hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")) {
         // An owner held in the read role counts as null here, so the comparison and `oldVal` only
         // see a written-role owner.
         Object obj = this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null;
         this.operationStarted4Relation("nvBlockDataMapping_writtenNvData_Owner", -1, obj, newVal);

         try {
            if((this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null) != newVal) {
               MINvBlockDataMapping oldVal = this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") && (this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null) instanceof MINvBlockDataMapping?(MINvBlockDataMapping)(this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null):null;
               AbstractMDFObjectProxy oldProxy = this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner") && (this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null):null;
               // The old mapping drops this element from its writtenNvData side before the slot is
               // overwritten.
               if((MNvBlockDataMappingImplHelper)oldVal != null) {
                  ((MNvBlockDataMappingImplHelper)oldVal).internalUnrefByWrittenNvData496391885(this);
               }

               if(this.mdfNeedChangeLog() && oldVal != null) {
                  this.mdfChangeLogRelationSet(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), (MDFObject)null, false);
               }

               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               // The new mapping adds this element to its writtenNvData side before the slot is
               // written.
               if((MNvBlockDataMappingImplHelper)newVal != null) {
                  ((MNvBlockDataMappingImplHelper)newVal).internalRefByWrittenNvData496391885(this);
               }

               if(this.needUndo()) {
                  this.logProxyRelationChanged("nvBlockDataMapping_writtenNvData_Owner", oldProxy, newVal);
                  this.logPropertySet(_nvBlockDataMapping_writtenNvData_Owner2030079853_setMethod, oldVal, newVal);
               }

               // Tags the shared slot with the written role, so from now on the read-owner getters
               // report null for it.
               this.mdfSetElementOwner(newVal, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
               if(newVal != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newVal), false);
               }

               if(this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(this.needEvent()) {
                  this.firePropertySet("nvBlockDataMapping_writtenNvData_Owner", oldVal, newVal);
               }

               if(newVal != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
               }
            }
         } finally {
            this.operationFinished();
         }

      }
   }

   /**
    * Opposite-end entry point for the written owner. It throws without write access, clears the
    * old mapping through `setWrittenNvData496391885(null)` and stores the new owner, with no undo
    * or scope-flag steps.
    */
   public final void internalRefByNvBlockDataMappingWrittenNvDataOwner2030079853(MINvBlockDataMapping newVal) {
      this.mdfCheckAccess4Relation("nvBlockDataMapping_writtenNvData_Owner", -1, this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null, newVal);
      if(!this.hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
      } else {
         if((this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
         }

         if((this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null) != newVal) {
            MINvBlockDataMapping oldVal = (MINvBlockDataMapping)(this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null);
            if(oldVal != null) {
               ((MNvBlockDataMappingImplHelper)oldVal).setWrittenNvData496391885(null);
            }

            this.mdfSetElementOwner(newVal, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newVal), true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent()) {
               this.firePropertySet("nvBlockDataMapping_writtenNvData_Owner", oldVal, newVal);
            }
         }

      }
   }

   /**
    * Opposite-end removal for the written owner: the slot is cleared whatever the argument, and
    * the event fires without a `needEvent` check.
    */
   public final void internalUnrefByNvBlockDataMappingWrittenNvDataOwner2030079853(MINvBlockDataMapping newVal) {
      this.mdfCheckAccess4Relation("nvBlockDataMapping_writtenNvData_Owner", -1, this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null, newVal);
      if(!this.hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
      } else {
         if((this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
         }

         MINvBlockDataMapping oldVal = (MINvBlockDataMapping)(this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")?this._mdfElementOwner:null);
         this.mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), (MDFObject)null, true);
         }

         if(this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         this.firePropertySet("nvBlockDataMapping_writtenNvData_Owner", oldVal, (Object)null);
      }

   }

   /**
    * Adds the visible child to the superclass contents and then removes null. The getter returns
    * null both for an empty relation and for a hidden child, and a null would otherwise end up in
    * the set.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getDataPrototype1395911965());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Passes the raw field, which may be a placeholder, to `mdfInternalAddLoadedArtifact`, which
    * decides whether it counts as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifact(this._dataPrototype1395911965, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same as `mdfGetElementContents` but uses the internal getter, so a child outside the current
    * scope is still listed.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalDataPrototype1395911965());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * True when the superclass already reports hidden contents, or when the internal getter yields
    * a no-read-access proxy or an `MDFObject` that denies read access.
    */
   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents()?true:(this.getInternalDataPrototype1395911965() instanceof MDFNoReadAccessProxy || this.getInternalDataPrototype1395911965() instanceof MDFObject && !((MDFObject)this.getInternalDataPrototype1395911965()).hasReadAccess()?true:false);
   }

   public Class mdfGetInterfaceClass() {
      return MIDataPrototypeRef.class;
   }

   /**
    * Drops the child reference directly, with no partner synchronization, logging or events, and
    * then lets the superclass detach its own references.
    */
   public void detachModelReferences() {
      this._dataPrototype1395911965 = null;
      super.detachModelReferences();
   }

   /**
    * Dispatches on the opposite relation id: the three case values are the numeric suffixes of
    * this class's relation methods, and any other id goes to the superclass. When neither events
    * nor change logging are wanted, nothing runs, and that includes the superclass call.
    */
   public void internalElementAdded(MDFListImpl list, int oppositeId, Object newElement) {
      boolean n = this.needEvent();
      boolean bLog = this.mdfNeedChangeLog();
      if(n || bLog) {
         switch(oppositeId) {
         case 1395911965:
            if(bLog) {
               this.mdfChangeLogRelationAdd(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(n) {
               this.fireItemAdd("dataPrototype", newElement);
            }
            break;
         case 1917360665:
            if(bLog) {
               this.mdfChangeLogRelationAdd(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(n) {
               this.fireItemAdd("nvBlockDataMapping_readNvData_Owner", newElement);
            }
            break;
         case 2030079853:
            if(bLog) {
               this.mdfChangeLogRelationAdd(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(n) {
               this.fireItemAdd("nvBlockDataMapping_writtenNvData_Owner", newElement);
            }
            break;
         default:
            super.internalElementAdded(list, oppositeId, newElement);
         }

      }
   }

   /**
    * Removal counterpart of `internalElementAdded`. It logs with the removed index and fires an
    * item-remove event, under the same gate on events and change log.
    */
   public void internalElementRemoved(MDFListImpl list, int oppositeId, Object oldElement, int index) {
      boolean n = this.needEvent();
      boolean bLog = this.mdfNeedChangeLog();
      if(n || bLog) {
         switch(oppositeId) {
         case 1395911965:
            if(bLog) {
               this.mdfChangeLogRelationRemoveAt(this, "dataPrototypeRef_dataPrototype_Owner", "dataPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(n) {
               this.fireItemRemove("dataPrototype", oldElement);
            }
            break;
         case 1917360665:
            if(bLog) {
               this.mdfChangeLogRelationRemoveAt(this, "readNvData", "nvBlockDataMapping_readNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(n) {
               this.fireItemRemove("nvBlockDataMapping_readNvData_Owner", oldElement);
            }
            break;
         case 2030079853:
            if(bLog) {
               this.mdfChangeLogRelationRemoveAt(this, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }

            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(n) {
               this.fireItemRemove("nvBlockDataMapping_writtenNvData_Owner", oldElement);
            }
            break;
         default:
            super.internalElementRemoved(list, oppositeId, oldElement, index);
         }

      }
   }

   /**
    * These four list hooks add nothing for this class and only forward to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int oppositeId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, oppositeId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int oppositeId, Object newElement, int index) {
      super.canBeElementRemoved(list, oppositeId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int oppositeId, int index, Object newElement) {
      super.elementAdded(list, oppositeId, index, newElement);
   }

   public void elementRemoved(MDFListImpl list, int oppositeId, int index, Object oldElement) {
      super.elementRemoved(list, oppositeId, index, oldElement);
   }

   /**
    * Sets a property by name. The switch uses `String.hashCode` and each case confirms with
    * `equals`, so a different name with the same hash breaks out to the `IllegalArgumentException`
    * at the end. Values of a mismatched type fail with `ClassCastException`.
    */
   public void mdfSetValue(String property, Object newVal) {
      switch(property.hashCode()) {
      case -1702154820:
         if(property.equals("nvBlockDataMapping_readNvData_Owner")) {
            // A proxy value goes to the placeholder setter, which skips access and partner checks.
            // Any other value goes to the typed full setter.
            if(newVal instanceof AbstractMDFObjectProxy) {
               this.setNvBlockDataMappingReadNvDataOwner1917360665((AbstractMDFObjectProxy)newVal);
               return;
            }

            this.setNvBlockDataMappingReadNvDataOwner1917360665((MINvBlockDataMapping)newVal);
            return;
         }
         break;
      case -240674563:
         if(property.equals("nvBlockDataMapping_writtenNvData_Owner")) {
            if(newVal instanceof AbstractMDFObjectProxy) {
               this.setNvBlockDataMappingWrittenNvDataOwner2030079853((AbstractMDFObjectProxy)newVal);
               return;
            }

            this.setNvBlockDataMappingWrittenNvDataOwner2030079853((MINvBlockDataMapping)newVal);
            return;
         }
         break;
      case 2616251:
         if(property.equals("UUID")) {
            // The inherited string properties are cast directly: a non-String value throws
            // `ClassCastException`, while null passes through to the setter.
            this.setUUID((String)newVal);
            return;
         }
         break;
      case 55126294:
         if(property.equals("timestamp")) {
            this.setTimestamp((String)newVal);
            return;
         }
         break;
      case 60604316:
         if(property.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
            if(newVal instanceof AbstractMDFObjectProxy) {
               this.setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((AbstractMDFObjectProxy)newVal);
               return;
            }

            this.setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((MIHasSwVariableRefSwVariableRefProxy)newVal);
            return;
         }
         break;
      case 83636239:
         if(property.equals("XMIID")) {
            this.setXMIID((String)newVal);
            return;
         }
         break;
      case 579802052:
         if(property.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)newVal);
            return;
         }
         break;
      case 1536908355:
         if(property.equals("checksum")) {
            this.setChecksum((String)newVal);
            return;
         }
         break;
      case 1890866328:
         if(property.equals("dataPrototype")) {
            if(newVal instanceof AbstractMDFObjectProxy) {
               this.setDataPrototype1395911965((AbstractMDFObjectProxy)newVal);
               return;
            }

            this.setDataPrototype1395911965((MIDataPrototypeRefDataPrototype)newVal);
            return;
         }
         break;
      case 1920423358:
         if(property.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
            if(newVal instanceof AbstractMDFObjectProxy) {
               this.setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((AbstractMDFObjectProxy)newVal);
               return;
            }

            this.setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((MIHasSwVariableRef1SwVariableRefProxy)newVal);
            return;
         }
      }

      throw new IllegalArgumentException(property);
   }

   /**
    * Setting by id is ignored for all three of this class's relations: the call returns with
    * nothing changed. Only other ids reach the superclass.
    */
   public void mdfSetValueByID(int id, Object newVal) {
      switch(id) {
      case 1395911965:
         return;
      case 1917360665:
         return;
      case 2030079853:
         return;
      default:
         super.mdfSetValueByID(id, newVal);
      }
   }

   /**
    * The switch has only a default branch, so every property name throws
    * `IllegalArgumentException`.
    */
   public Class mdfGetFeatureElementType(String property) {
      switch(property.hashCode()) {
      default:
         throw new IllegalArgumentException(property);
      }
   }

   /**
    * Uses the same name table as `mdfSetValue` but returns each property's declared type. The two
    * NV owner roles both map to `MINvBlockDataMapping`, and the inherited text properties map to
    * `String`.
    */
   public Class mdfGetFeatureType(String property) {
      switch(property.hashCode()) {
      case -1702154820:
         if(property.equals("nvBlockDataMapping_readNvData_Owner")) {
            return MINvBlockDataMapping.class;
         }
         break;
      case -240674563:
         if(property.equals("nvBlockDataMapping_writtenNvData_Owner")) {
            return MINvBlockDataMapping.class;
         }
         break;
      case 2616251:
         if(property.equals("UUID")) {
            return String.class;
         }
         break;
      case 55126294:
         if(property.equals("timestamp")) {
            return String.class;
         }
         break;
      case 60604316:
         if(property.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
            return MIHasSwVariableRefSwVariableRefProxy.class;
         }
         break;
      case 83636239:
         if(property.equals("XMIID")) {
            return String.class;
         }
         break;
      case 579802052:
         if(property.equals("nameUniquenessSuffix")) {
            return String.class;
         }
         break;
      case 1536908355:
         if(property.equals("checksum")) {
            return String.class;
         }
         break;
      case 1890866328:
         if(property.equals("dataPrototype")) {
            return MIDataPrototypeRefDataPrototype.class;
         }
         break;
      case 1920423358:
         if(property.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
            return MIHasSwVariableRef1SwVariableRefProxy.class;
         }
      }

      throw new IllegalArgumentException(property);
   }

   /**
    * Units are entirely left to the superclass, since this class adds no attributes.
    */
   public String mdfGetUnit(String propertyName) {
      return super.mdfGetUnit(propertyName);
   }

   public boolean mdfHasUnit(String propertyName) {
      return super.mdfHasUnit(propertyName);
   }

   /**
    * Reads a property by name through the visible getters, so a hidden or out-of-scope value comes
    * back as null, not as an error. Unknown names throw.
    */
   public Object mdfGetValue(String property) {
      switch(property.hashCode()) {
      case -1702154820:
         if(property.equals("nvBlockDataMapping_readNvData_Owner")) {
            return this.getNvBlockDataMappingReadNvDataOwner1917360665();
         }
         break;
      case -240674563:
         if(property.equals("nvBlockDataMapping_writtenNvData_Owner")) {
            return this.getNvBlockDataMappingWrittenNvDataOwner2030079853();
         }
         break;
      case 2616251:
         if(property.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 55126294:
         if(property.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 60604316:
         if(property.equals("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner")) {
            return this.getHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550();
         }
         break;
      case 83636239:
         if(property.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 579802052:
         if(property.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1536908355:
         if(property.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1890866328:
         if(property.equals("dataPrototype")) {
            return this.getDataPrototype1395911965();
         }
         break;
      case 1920423358:
         if(property.equals("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")) {
            return this.getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008();
         }
      }

      throw new IllegalArgumentException(property);
   }

   /**
    * Publishes the three relations under fully qualified keys, null values included, and then adds
    * the superclass entries. A removed element contributes nothing, not even the superclass
    * references.
    */
   public void mdfGetReferences(Map theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.dataPrototype", this.getDataPrototype1395911965());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_readNvData_Owner", this.getNvBlockDataMappingReadNvDataOwner1917360665());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_writtenNvData_Owner", this.getNvBlockDataMappingWrittenNvDataOwner2030079853());
         super.mdfGetReferences(theElements);
      }

   }

   /**
    * Internal variant: the child comes from the internal getter, so an out-of-scope child still
    * appears. The owner entries use the same checks as the visible getters.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.dataPrototype", this.getInternalDataPrototype1395911965());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_readNvData_Owner", this.getInternalNvBlockDataMappingReadNvDataOwner1917360665());
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_writtenNvData_Owner", this.getInternalNvBlockDataMappingWrittenNvDataOwner2030079853());
         super.mdfGetReferencesInternal(theElements);
      }

   }

   /**
    * Only the superclass handles removal by name, because none of this class's relations is
    * multi-valued.
    */
   public void mdfRemoveValue(String property, Object element) {
      super.mdfRemoveValue(property, element);
   }

   /**
    * Clears every relation through its full setter, so partners are detached and events and logs
    * are produced, before the superclass cleanup. Without write access a setter is skipped and
    * that relation stays set.
    */
   public void cleanup() {
      this.setDataPrototype1395911965((MIDataPrototypeRefDataPrototype)null);
      this.setNvBlockDataMappingReadNvDataOwner1917360665((MINvBlockDataMapping)null);
      this.setNvBlockDataMappingWrittenNvDataOwner2030079853((MINvBlockDataMapping)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are added here, so only the superclass cleanup runs.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The empty switch means no property of this class has its own initial value, so every name is
    * answered by the superclass.
    */
   public Object mdfGetInitialValue(String propertyName) {
      switch(propertyName.hashCode()) {
      }

      return super.mdfGetInitialValue(propertyName);
   }

   /**
    * JMI reflective read: the attribute is matched by package, class and feature name, and this
    * class's three features use the public getters. Anything else goes to the superclass.
    */
   public Object refGetValue(RefObject attribute) {
      if(MDFBaseObjectImpl.checkQualifiedName(attribute, "measurementproperty", "DataPrototypeRef", "dataPrototype")) {
         return this.getDataPrototype();
      } else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_readNvData_Owner")) {
         return this.getNvBlockDataMappingReadNvDataOwner();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(attribute, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_writtenNvData_Owner")?this.getNvBlockDataMappingWrittenNvDataOwner():super.refGetValue(attribute);
      }
   }

   /**
    * JMI reflective write through the typed full setters. Unlike `mdfSetValue`, there is no proxy
    * branch, so a placeholder value would fail the cast.
    */
   public void refSetValue(RefObject attribute, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(attribute, "measurementproperty", "DataPrototypeRef", "dataPrototype")) {
         this.setDataPrototype1395911965((MIDataPrototypeRefDataPrototype)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_readNvData_Owner")) {
         this.setNvBlockDataMappingReadNvDataOwner1917360665((MINvBlockDataMapping)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_writtenNvData_Owner")) {
         this.setNvBlockDataMappingWrittenNvDataOwner2030079853((MINvBlockDataMapping)value);
      } else {
         super.refSetValue(attribute, value);
      }

   }

   /**
    * The metaclass is looked up once from the repository and cached in `_metaClass` for later
    * calls.
    */
   public RefClass refGetClass() {
      if(this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIDataPrototypeRefClass.class);
      }

      return this._metaClass;
   }

   /**
    * No opposite collections belong to this class, because all three relations are single-valued.
    */
   public List internalGetOppositeCollection(int oppositeId, Object rolePlayer) {
      return super.internalGetOppositeCollection(oppositeId, rolePlayer);
   }

   /**
    * Creates an unattached copy of this element for a clone run. Children are copied separately by
    * `cloneChildren`, and attributes only when the environment asks for them.
    */
   public MIDataPrototypeRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse inside the same outermost package needs a reuseable element. Otherwise the call
      // throws, unless the repository runs with disabled reuse ignored by branching, in which case
      // the clone is later marked as needing a branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!this.mdfIsReuseable()) {
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused element keeps its version id as UUID; every other clone gets a freshly generated
      // one.
      String newUUID = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
      // The copy is built as `VMDataPrototypeRef`, and the cast of this object on the next line
      // requires the original to be one as well.
      VMDataPrototypeRef tmpInstance = new VMDataPrototypeRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      tmpInstance.businesshookMDFSetAdditionalData(((VMDataPrototypeRef)this).businesshookMDFGetAdditionalData());
      // An original without an XMI id yields a clone without one. Otherwise the id is copied only
      // into a foreign package with preservation requested, and regenerated in every other case.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            tmpInstance.setXMIID(this.getXMIID());
         } else {
            tmpInstance.mdfGenXmiId();
         }
      }

      tmpInstance.mdfInternalSetUUID(newUUID);
      // Both lookup maps are filled before attributes and children are cloned, so later steps can
      // find this clone when they meet the original again.
      cloneEnvironment._clonesToOriginal.put(tmpInstance, this);
      cloneEnvironment._originalToClone.put(this, tmpInstance);
      if(cloneEnvironment._withAttributes) {
         this.cloneAttributes(tmpInstance, cloneEnvironment);
      }

      if(cloneEnvironment._reattachFiles) {
         this.reattachFiles(tmpInstance);
      }

      // Registers the clone for branching, which is how the reuse rule was bypassed above.
      if(forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmpInstance);
      }

      return tmpInstance;
   }

   /**
    * No attributes of its own: copying is entirely the superclass's job.
    */
   protected void cloneAttributes(MDataPrototypeRefImpl cloneObject, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(cloneObject, cloneEnvironment);
   }

   /**
    * Copies the single contained child onto `cloneObject` after the superclass children. A child
    * the caller cannot read aborts the clone with `InvisibleChildrenException`.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
      super.cloneChildren(cloneEnvironment, cloneObject);
      MDataPrototypeRefImpl destination = (MDataPrototypeRefImpl)cloneObject;
      if(this._dataPrototype1395911965 != null) {
         if(!(this._dataPrototype1395911965 instanceof MDFNoReadAccessProxy) && (!(this._dataPrototype1395911965 instanceof MDFObject) || ((MDFObject)this._dataPrototype1395911965).hasReadAccess())) {
            // A placeholder child is resolved first, and the resolved value is written back into
            // this original's field. If it still is a placeholder afterwards, cloning stops with
            // `UnresolvedProxyException`.
            if(this._dataPrototype1395911965 instanceof AbstractMDFObjectProxy) {
               this._dataPrototype1395911965 = this.handleProxy(this._dataPrototype1395911965, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner");
               if(this._dataPrototype1395911965 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

            MDataPrototypeRefDataPrototypeImplHelper mdfObjectToClone = (MDataPrototypeRefDataPrototypeImplHelper)this._dataPrototype1395911965;
            // The environment may exclude this child, leaving the destination's relation empty.
            if(cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
               // A clone made earlier in the same run is reused, so a child reached twice is not
               // duplicated. Grandchildren are only cloned for a newly created copy and only when
               // the environment includes children.
               MIDataPrototypeRefDataPrototype clone = (MIDataPrototypeRefDataPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if(clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }

               // Uses the full setter on the destination, so the clone's containment,
               // back-reference and logs are set up like any normal edit.
               destination.setDataPrototype1395911965(clone);
               if(!isCloneExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }

         } else {
            throw new InvisibleChildrenException(this);
         }
      }
   }

   /**
    * Apart from the superclass relations, nothing is copied here: the contained child was already
    * handled by `cloneChildren`.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDataPrototypeRefImpl cloned = (MDataPrototypeRefImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Emits one reference record per relation the environment accepts. dataPrototype is included
    * when the raw field is set, and each owner role when it is the current role, or always when
    * empty relations are requested. The target comes from the visible getters, so it can be null
    * even for an included relation.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._dataPrototype1395911965 != null)) {
         mdfRelations.add(new MDFReference(this, this.getDataPrototype(), "dataPrototype", "dataPrototypeRef_dataPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.dataPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.dataPrototypeRef_dataPrototype_Owner", DATA_PROTOTYPE_RELATION_INFO));
      }

      if(environment.acceptRelation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getNvBlockDataMappingReadNvDataOwner(), "nvBlockDataMapping_readNvData_Owner", "readNvData", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_readNvData_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
      }

      if(environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getNvBlockDataMappingWrittenNvDataOwner(), "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_writtenNvData_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart: the child target comes from the internal getter, while the two owner
    * targets still use the visible getters.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._dataPrototype1395911965 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalDataPrototype1395911965(), DATA_PROTOTYPE_RELATION_INFO));
      }

      if(environment.acceptRelation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockDataMapping_readNvData_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getNvBlockDataMappingReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
      }

      if(environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getNvBlockDataMappingWrittenNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Only "dataPrototype" is answered here, using the internal getter: a child outside the scope
    * counts, an unreadable one does not.
    */
   public boolean mdfHasChildren(String propertyName) {
      if("dataPrototype".equals(propertyName)) {
         return this.getInternalDataPrototype1395911965() != null;
      } else {
         return super.mdfHasChildren(propertyName);
      }
   }

   /**
    * True as soon as the child is present. Only then does the superclass decide.
    */
   public boolean mdfHasChildren() {
      return this.getInternalDataPrototype1395911965() != null?true:super.mdfHasChildren();
   }

   /**
    * No own attributes to list, so the superclass fills the map.
    */
   public void mdfGetAttributes(Map<String, String> elements) {
      super.mdfGetAttributes(elements);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, placeholder or real child, before the superclass relations.
    * `readRelations` reads in the same order, and the two must stay aligned.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, this._dataPrototype1395911965);
      super.writeRelations(writer);
   }

   /**
    * Attribute reading is left to the superclass, since this class stores no attributes.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Restores the field directly from the stream, with no setter. No partner synchronization,
    * access checks, undo, logs or events take place during loading.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._dataPrototype1395911965 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for `_dataPrototype1395911965` to the superclass size and pads the
    * total. The owner roles need nothing extra because they use the inherited slot.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed 16 plus one pointer, without asking the superclass. For example, with an
    * `OBJECT_POINTER_SIZE` of 8 the estimate is 16 + 8 = 24.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted and answered by the superclass. Any other name, including
    * one whose hash matches but whose text differs, falls through to the default branch and
    * throws.
    */
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch(markerName.hashCode()) {
      case -991151122:
         if(markerName.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerName);
         }
      default:
         throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
}
