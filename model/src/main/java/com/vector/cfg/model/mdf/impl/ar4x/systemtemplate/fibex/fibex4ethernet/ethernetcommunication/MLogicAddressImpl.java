/*
 * Implements a model element that holds an optional BigInteger address, a list of reference
 * objects that point at it (logicAddressARRef_refTargets_Owner), an owning SoAdConfig parent and
 * one contained variation point, on top of the identifiable base class it extends. The typed
 * setters keep both ends of every relation in step: setting the owner adds this object to, or
 * removes it from, the parent's logicAddress list, and setting the variation point releases the
 * old child and makes the new child record this object as its owner. The reflective entry points
 * translate feature names into those setters and getters. The list callbacks, keyed by collection
 * id, write undo entries, change logs, modification stamps and events. Serialization, child
 * cloning and memory sizing read the raw fields directly, not the access-checked getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the features of MILogicAddress and the variation-point helper to the inherited identifiable
 * features; every name or id dispatcher below handles this class's features and passes anything
 * else to the superclass, except where noted.
 */
public class MLogicAddressImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements MILogicAddress, MLogicAddressImplHelper, MHasVariationPointImplHelper {
   /**
    * Creates an element in the given outermost package and lets the superclass assign its
    * identity.
    */
   public MLogicAddressImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes caller-supplied uuid and xmiid values to the superclass instead of letting it generate
    * them.
    */
   protected MLogicAddressImpl(MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves data from srcarg into this object, one feature group at a time, and only for groups
    * that srcarg implements and that base is assignable to. The address is copied. The reference
    * list, the SoAdConfig owner and the variation point are transferred, so srcarg ends up without
    * them.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MILogicAddress && MILogicAddress.class.isAssignableFrom(base) ) {
         MLogicAddressImplHelper src = (MLogicAddressImplHelper) srcarg;
         this.setAddress( src.getAddress() );
         // The referrers are copied into a new HashSet before the source list is cleared;
         // iterating the source list after clear() would hand collectionSetting an empty
         // collection.
         Set logicAddressARRefs = new HashSet( src.getLogicAddressARRefRefTargetsOwner758314829() );
         src.getLogicAddressARRefRefTargetsOwner758314829().clear();
         collectionSetting( this.getLogicAddressARRefRefTargetsOwner758314829(), logicAddressARRefs );
         // The owner is read from src and only acted on when present, so a src without an owner
         // leaves this object's current owner unchanged.
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig soAdConfig = src.getSoAdConfigLogicAddressOwner1071884169();
         if ( soAdConfig != null ) {
            // src is detached first, which removes it from the SoAdConfig's logicAddress list.
            // Setting the owner here then adds this object to that list, so only one of the two
            // stays in it.
            src.setSoAdConfigLogicAddressOwner1071884169(null);
            this.setSoAdConfigLogicAddressOwner1071884169(soAdConfig);
         }
      }
      // This block handles the variation-point feature group and is checked on its own, so a base
      // that covers only MIHasVariationPoint still transfers the child.
      if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base) ) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
         // A variation point has a single owner, so it is released from src before
         // setVariationPoint206276372 claims it for this object and records this as the child's
         // owner.
         if ( variationPoint != null ) {
            src.setVariationPoint206276372(null);
            this.setVariationPoint206276372(variationPoint);
         }
      }
   }

   /**
    * The unsuffixed typed accessors below only delegate to the suffixed implementations, which
    * hold the access checks and the relation bookkeeping.
    */
   public final java.util.Collection<MILogicAddressARRef> getLogicAddressARRefRefTargetsOwner() {
      return this.getLogicAddressARRefRefTargetsOwner758314829();
   }

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig getSoAdConfigLogicAddressOwner() {
      return this.getSoAdConfigLogicAddressOwner1071884169();
   }

   public final void setSoAdConfigLogicAddressOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig value) {
      this.setSoAdConfigLogicAddressOwner1071884169(value);
   }

   /**
    * Backing list for the referrers. It stays null until it is attached through mdfSetValueByID or
    * readRelations, and while it is null the getter hands out a wrapper instead.
    */
   protected java.util.Collection _logicAddressARRef_refTargets_Owner758314829 = null;

   /**
    * Adds an unresolved proxy to the reference list; canBeElementAdded lets proxies through
    * without the package, duplicate and type checks.
    */
   public final void addLogicAddressARRef_refTargets_Owner758314829(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
getLogicAddressARRefRefTargetsOwner758314829().add( mdfObjectProxy );
   }


   /**
    * When no list is attached yet, each call checks that this object still exists and returns a
    * new MDFRestrictedFeatureListWrapper for collection id 758314829. That same id selects this
    * list in the callbacks below, and the wrapper also carries the opposite role refTargets. Once
    * a list is attached, it is returned after checkExistsShadowDelegate.
    */
   public final java.util.Collection getLogicAddressARRefRefTargetsOwner758314829() {
      if ( _logicAddressARRef_refTargets_Owner758314829 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact( artifactForCheckExist );
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, false, 758314829 , "logicAddressARRef_refTargets_Owner", 1385003066 , "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
         return _logicAddressARRef_refTargets_Owner758314829;
      }
   }

   /**
    * Called from the refTargets side to record arg in this list through internalAdd rather than
    * add. The cast requires that the collection returned, whether attached or a wrapper, is an
    * MDFListImpl.
    */
   public final void internalRefByLogicAddressARRefRefTargetsOwner758314829(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef arg) {
      MDFListImpl list = (MDFListImpl) this.getLogicAddressARRefRefTargetsOwner758314829();
      list.internalAdd( arg );
   }

   /**
    * Counterpart of the method above; it removes arg through internalRemove on the same
    * MDFListImpl.
    */
   public final void internalUnrefByLogicAddressARRefRefTargetsOwner758314829(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef arg) {
      ((MDFListImpl) this.getLogicAddressARRefRefTargetsOwner758314829()).internalRemove( arg );
   }

   /**
    * Reflective handle to the typed owner setter, resolved once by method name and parameter type
    * when the class loads.
    */
   private static final java.lang.reflect.Method _soAdConfig_logicAddress_Owner_setMethod = mdfGetMethod1 (MLogicAddressImpl.class, "setSoAdConfigLogicAddressOwner1071884169", MISoAdConfig.class);

   /**
    * The owner lives in the shared _mdfElementOwner slot, so it is reported as a SoAdConfig only
    * while the current parent role is soAdConfig_logicAddress_Owner. The method also returns null
    * when the slot is empty or when either this object or the owner lacks read access, so null
    * does not always mean there is no owner.
    */
   public final MISoAdConfig getSoAdConfigLogicAddressOwner1071884169() {
      this.checkExists();
      if ( this.isCurrentParentRole("soAdConfig_logicAddress_Owner") && (_mdfElementOwner != null) && ( this.hasReadAccess("soAdConfig_logicAddress_Owner")) && (((MISoAdConfig)_mdfElementOwner).hasReadAccess()) ) {
         return (MISoAdConfig)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies the same role and access checks as the typed getter but returns Object; the internal
    * reference collectors and mdfGetReferencesInternal use it.
    */
   public final Object getInternalSoAdConfigLogicAddressOwner1071884169() {
      this.checkExists();
      if ( this.isCurrentParentRole("soAdConfig_logicAddress_Owner") && (_mdfElementOwner != null) && ( this.hasReadAccess("soAdConfig_logicAddress_Owner")) && (((MISoAdConfig)_mdfElementOwner).hasReadAccess()) ) {
         return (MISoAdConfig)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner. If a real object holds the slot, the typed setter is
    * first called with null so that this object is removed from that owner's list before the proxy
    * overwrites the slot.
    */
   public final void setSoAdConfigLogicAddressOwner1071884169 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setSoAdConfigLogicAddressOwner1071884169( (MISoAdConfig) null );
      }
      // The proxy is written through mdfSetElementOwner with the owner relation info, so the
      // parent role becomes soAdConfig_logicAddress_Owner even though no SoAdConfig list is
      // touched.
      this.mdfSetElementOwner (mdfObjectProxy, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("soAdConfig_logicAddress_Owner", mdfObjectProxy, -1);
      }
      // Undo and the change log record the proxy as a newly created relation, with null as the old
      // value in the change log.
      if (this.mdfNeedChangeLog()){
         this.mdfChangeLogRelationSet( this, "logicAddress", "soAdConfig_logicAddress_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
      }
      this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   /**
    * Setting the owner goes through the SoAdConfig's logicAddress list, not through this object's
    * slot. For example, when arg is already the owner the comparison below finds no difference and
    * nothing happens; when arg is null the old owner is removed and no new owner is added.
    */
   public final void setSoAdConfigLogicAddressOwner1071884169(MISoAdConfig arg) {
      // The slot counts as the current value only when the parent role matches, so an object held
      // under a different role is always treated as a different owner and replaced.
      if ((this.isCurrentParentRole("soAdConfig_logicAddress_Owner") ? _mdfElementOwner : null) != (arg)) {
         // There are three detach paths. A real SoAdConfig owner is left by removing this object
         // from its logicAddress list. A real owner under another role is left through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list, so the slot is
         // cleared directly and the removal is logged here.
         if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("soAdConfig_logicAddress_Owner")){
            ((MSoAdConfigImplHelper) _mdfElementOwner).getLogicAddress973668843().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // The proxy is kept in oldProxy before the slot is cleared, so undo and the change
             // log can still name it.
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             this.mdfSetElementOwner (null, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
             if (this.needUndo()) {
                this.logProxyRelationChanged("soAdConfig_logicAddress_Owner", oldProxy, arg );
             }
             if (this.mdfNeedChangeLog()){
                this.mdfChangeLogRelationRemove( this, "logicAddress", "soAdConfig_logicAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), false);
             }
         }
         // This method never writes a non-null arg into _mdfElementOwner itself; the link is made
         // solely by adding this object to the new owner's logicAddress list.
         if (arg != null) {
            ((MSoAdConfigImplHelper) arg).getLogicAddress973668843().add(this);
         }
      }
   }

   /**
    * Sets arg as the owner when the link is made from the SoAdConfig side. A proxy owner is
    * dropped first, and the undo log records it as replaced.
    */
   public final void internalRefBySoAdConfigLogicAddressOwner1071884169(MISoAdConfig arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
             logProxyReplaced("soAdConfig_logicAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
          }
          this.mdfSetElementOwner (null, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
      }
      // saved is read after any proxy has been cleared, so a proxy never shows up as the old
      // value. If a real SoAdConfig owned this object, it loses this object from its list before
      // arg takes the slot.
      MISoAdConfig saved = this.getSoAdConfigLogicAddressOwner1071884169();
      if ((this.getSoAdConfigLogicAddressOwner1071884169() != null)) {
         ((MSoAdConfigImplHelper) this.getSoAdConfigLogicAddressOwner1071884169()).getLogicAddress973668843().remove(this);
      }
      this.mdfSetElementOwner (arg, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()){
         // The final argument true marks the change log entry as coming from the internal side;
         // direct sets pass false.
         this.mdfChangeLogRelationSet( this, "logicAddress", "soAdConfig_logicAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject( saved ), this.getMDFObjectOrCreateProxyMDFObject( arg ), true);
      }
      // Each completed change also stamps a last-modification value upward through the parents
      // when change documentation is enabled, and then fires a property event from saved to arg.
      if (this.mdfNeedChangeDocumentation()){
         this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if (this.needEvent()) {
         this.firePropertySet("soAdConfig_logicAddress_Owner", saved, arg );
      }
   }

   /**
    * Clears the owner slot whatever arg is, and does not compare arg with the current owner.
    * Unlike internalRefBy, it leaves the SoAdConfig's list alone.
    */
   public final void internalUnrefBySoAdConfigLogicAddressOwner1071884169(MISoAdConfig arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          this.mdfSetElementOwner (null, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
      }
      // Because any proxy was cleared just before this read, the change log and the event report
      // null as the old value when the owner was a proxy.
      MISoAdConfig saved = this.getSoAdConfigLogicAddressOwner1071884169();
      this.mdfSetElementOwner (null, SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()){
         this.mdfChangeLogRelationSet( this, "logicAddress", "soAdConfig_logicAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
      }
      if (this.mdfNeedChangeDocumentation()){
         this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if (this.needEvent()) {
         this.firePropertySet("soAdConfig_logicAddress_Owner", saved, null );
      }
   }

   /**
    * The public variation-point accessors delegate to the suffixed methods, which do the scope,
    * access and ownership handling.
    */
   public final MIVariationPoint getVariationPoint() {
      return this.getVariationPoint206276372();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      this.setVariationPoint206276372(value);
   }

   /**
    * Reflective handle to the typed variation-point setter; setVariationPoint206276372 passes it
    * to logPropertySet so that undo can replay the change.
    */
   private static final java.lang.reflect.Method _variationPoint_setMethod = mdfGetMethod1 (MLogicAddressImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Holds the contained MIVariationPoint, an unresolved AbstractMDFObjectProxy, or null. It is
    * typed Object for that reason, and callers test it with instanceof before casting.
    */
   protected java.lang.Object _variationPoint206276372;


   /**
    * Returns the child only if it is set, lies within the current scope or on its boundary, and
    * both this object's feature and the child grant read access; otherwise it returns null.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      this.checkExists();
      if ((_variationPoint206276372 != null)  && this.isInScopeOrBoundary(_variationPoint206276372) && ( this.hasReadAccess("variationPoint")) && (((MIVariationPoint)_variationPoint206276372).hasReadAccess())) {
        return ((MIVariationPoint)_variationPoint206276372);
      }
      return null;
   }

   /**
    * Applies the same read-access checks as the getter but skips the scope check, so internal
    * collectors and mdfHasChildren still see a child that is out of scope.
    */
   public final Object getInternalVariationPoint206276372() {
      this.checkExists();
      if ((_variationPoint206276372 != null)  && ( this.hasReadAccess("variationPoint")) && (((MIVariationPoint)_variationPoint206276372).hasReadAccess())) {
        return ((MIVariationPoint)_variationPoint206276372);
      }
      return null;
   }


   /**
    * Stores an unresolved proxy as the child. A real child that is currently present is first
    * released through the typed setter with null, which detaches it and clears its owner.
    */
   public final void setVariationPoint206276372 (aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         this.setVariationPoint206276372( (MIVariationPoint) null );
      }
      // The proxy goes straight into the field, without preparation or an ownership callback,
      // because a proxy cannot record its owner.
      _variationPoint206276372 = mdfObjectProxy;
      if (this.needUndo()) {
         this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()){
         this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
      }
      // The scope flag update runs only for a non-null proxy; passing null simply leaves the field
      // empty.
      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
   }


   /**
    * Replaces the contained variation point. For example, replacing child A with B unreferences A
    * and clears its owner, logs A→null, prepares B and makes this object its owner, stores B, logs
    * A→B, fires an event from A to B and updates the scope flags for B.
    */
   public final void setVariationPoint206276372(MIVariationPoint arg) {
      // Without write access the call returns silently; the internalRef and internalUnref variants
      // throw GUnauthorizedModelAccessException in the same situation.
      if( !hasWriteAccess( "variationPoint" ) ) {
         return;
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when the package check below throws.
      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, arg );
      try {
         // The values are compared by identity, so setting the current child again does nothing.
         if ( _variationPoint206276372 != arg )  {
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               // arg must belong to this object's outermost package. Otherwise a
               // ClosureViolationException reports both packages with their context ids, and n/a
               // stands in wherever the package, its DB or its context is missing.
               if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId    = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)  ? this.mdfGetOutermostPackage().getDB().getContext().getId()  : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException( ( arg instanceof RefObject )? ((RefObject)arg) : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
               }
            }
            // The old value is split into saved, for a real child, and oldProxy, for a proxy. At
            // most one of them is non-null, and each gets its own change log entry.
            MIVariationPoint saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)?(aquintos.mdf.AbstractMDFObjectProxy)_variationPoint206276372:null;
            // A real old child is told that it is no longer referenced and, if it still has a
            // composite parent, its owner slot is cleared, so it is fully detached before the new
            // child is attached.
            if ( (MVariationPointImplHelper) saved != null ) {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
                     if ( ((MVariationPointImplHelper) saved).refImmediateComposite() != null ){
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner( null, null );
                     }
               }
            if (this.mdfNeedChangeLog() && saved != null){
               this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject( saved ), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null){
               this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
            }

            if ( (MVariationPointImplHelper) arg != null ) {

               // The prepared object returned here replaces arg for every later step, including
               // the ownership callbacks, the undo entries, the field write and the events.
               arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
               ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136( this );
               ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }
            // Undo records both a proxy-relation change and a property set with the reflective
            // setter handle, so replaying it goes through this same setter.
            if (this.needUndo()) {
               this.logProxyRelationChanged("variationPoint", oldProxy, arg );
               this.logPropertySet(_variationPoint_setMethod, saved, arg);
            }
            // The field is written only after the old child is detached and the new one attached,
            // so the change log, the last-modification stamp and the event below all see the final
            // state.
            this._variationPoint206276372 = arg;
            if ( arg != null && this.mdfNeedChangeLog()){
               this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject( saved ), this.getMDFObjectOrCreateProxyMDFObject( arg ), false);
            }
            if (this.mdfNeedChangeDocumentation()){
               this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (this.needEvent()) {
               this.firePropertySet("variationPoint", saved, arg);
            }
            // When a child is added, the scope flags are updated for it; when the child is
            // cleared, they are updated for the removed one.
            if ( arg != null ) {
               this.mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Makes arg the contained child when the link is made from the child's side. Reuse within the
    * hierarchy and access are checked first, and unlike the typed setter a missing write access
    * throws here.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
      checkForReuseInHierarchy( arg );
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, arg );
      if( !hasWriteAccess( "variationPoint" ) ) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }  else {
         // A proxy in the field is dropped without an undo entry, so the comparison that follows
         // is between a real child, or null, and arg.
         if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ){
            _variationPoint206276372 = null;
         }
         if ( this._variationPoint206276372 != arg )  {
            MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
            // The previous real child gives up ownership through its own owner setter with null
            // before the new value is stored.
            if (saved != null) {
               ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if ( (MVariationPointImplHelper) arg != null ) {

               // As in the typed setter, the prepared object returned replaces arg for the field
               // write, the logs and the owner assignment.
               arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
            }
            this._variationPoint206276372 = arg;
            if (this.mdfNeedChangeLog()){
               this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject( saved ), this.getMDFObjectOrCreateProxyMDFObject( arg ), true);
            }
            if (this.mdfNeedChangeDocumentation()){
               this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (this.needEvent()) {
               this.firePropertySet("variationPoint", saved, arg);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
         }
      }
   }

   /**
    * Clears the child slot when the link is removed from the child's side. The field is set to
    * null whatever arg is, and arg's owner slot is cleared only if arg still reports a composite
    * parent.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, arg );
      if( !hasWriteAccess( "variationPoint" ) ) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }  else {
         // A proxy in the field is discarded first, so saved, and with it the logged old value, is
         // null when the child was a proxy.
         if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ){
            _variationPoint206276372 = null;
         }
         MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
         if (((MVariationPointImplHelper) arg).refImmediateComposite() != null ){
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner( null, null );
         }
         this._variationPoint206276372 = null;
         if (this.mdfNeedChangeLog()){
            this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
         }
         if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         this.firePropertySet("variationPoint", saved, null);
      }
   }

   /**
    * Adds the visible child to the superclass's contents. The getter returns null for a child that
    * is hidden or out of scope, so null is removed afterwards, together with any null the
    * superclass contributed.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add( this.getVariationPoint206276372() );
      ret.remove( null );
      return ret;
   }

   /**
    * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact instead of the
    * access-checked getter, and then removes null.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
      ret.remove( null );
      return ret;
   }

   /**
    * Uses the internal getter, which skips the scope check, so the child is listed even when it
    * lies outside the current scope.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add( this.getInternalVariationPoint206276372() );
      ret.remove( null );
      return ret;
   }

   /**
    * Returns true if the superclass reports hidden contents, or if the child is a no-read-access
    * proxy or a real object that denies read access.
    */
   public boolean mdfContainsInvisbleElementContents(){
      if( super .mdfContainsInvisbleElementContents()){
         return true;
      }
      if( (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
            || ((this.getInternalVariationPoint206276372() instanceof MDFObject)&& ( !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()))){
         return true;
      }
      return false;
   }

   /**
    * The interface class reported for this element is MILogicAddress.
    */
   public Class mdfGetInterfaceClass() {
      return MILogicAddress.class;
   }

   /**
    * Drops both relation fields without logging anything or notifying the other ends. Afterwards
    * the list getter falls back to the wrapper, and mdfSetValueByID may attach a list again.
    */
   public void detachModelReferences() {
      _logicAddressARRef_refTargets_Owner758314829 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * Reports an element added to one of this class's collections. Nothing runs unless events or
    * the change log are wanted, and when neither is, the method returns without passing any id to
    * the superclass. The ids match the ones used elsewhere: 206276372 for the variation point,
    * 758314829 for the reference list and 1071884169 for the SoAdConfig owner.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog ) {
         switch (collectionId) {
            case 206276372 :
               if ( needChangeLog ){
                  this.mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent ) {
                  this.fireItemAdd("variationPoint", addedElement);
               }
               break;
            // For the reference list, the change log names refTargets as the opposite role and
            // passes true, the internal-side flag.
            case 758314829 :
               if ( needChangeLog ){
                  this.mdfChangeLogRelationAdd( this, "refTargets", "logicAddressARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent ) {
                  this.fireItemAdd("logicAddressARRef_refTargets_Owner", addedElement);
               }
               break;
            case 1071884169 :
               if ( needChangeLog ){
                  this.mdfChangeLogRelationAdd( this, "logicAddress", "soAdConfig_logicAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent ) {
                  this.fireItemAdd("soAdConfig_logicAddress_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement );
               break;
         }
      }
   }


   /**
    * Reports removals in the same way as internalElementAdded, with the same gate on events and
    * change log. The variation-point and reference-list cases log the position through RemoveAt,
    * while the owner case logs without a position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog ) {
         switch (collectionId) {
            case 206276372:
               if ( needChangeLog ){
                  this.mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent ) {
                  this.fireItemRemove("variationPoint", removedElement);
               }
               break;
            case 758314829:
               if ( needChangeLog ){
                  this.mdfChangeLogRelationRemoveAt( this, "refTargets", "logicAddressARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent ) {
                  this.fireItemRemove("logicAddressARRef_refTargets_Owner", removedElement);
               }
               break;
            case 1071884169:
               if ( needChangeLog ){
                  this.mdfChangeLogRelationRemove( this, "logicAddress", "soAdConfig_logicAddress_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), true);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent ) {
                  this.fireItemRemove("soAdConfig_logicAddress_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position );
               break;
         }
      }
   }

   /**
    * Validates an addition before it happens. Only the reference list is checked here; other ids
    * go to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 758314829:
            // In order: a null element throws NullPointerException, a proxy is accepted as it is,
            // the element's outermost package must match this one, a duplicate throws
            // DuplicateException, and anything that is not an MILogicAddressARRef throws
            // TypeMismatchException.
            if ( newElement == null ) {
               throw new java.lang.NullPointerException();
            }
            if ( newElement instanceof AbstractMDFObjectProxy ){
               break;
            }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject ) newElement ).mdfGetOutermostPackage();
            this.outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if ( list.contains( newElement ) ) {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if ( !(newElement instanceof MILogicAddressARRef) ) {
               throw new javax.jmi.reflect.TypeMismatchException( MILogicAddressARRef.class, newElement, this );
            }
            break;
            default:
               super .canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
               break;
      }
   }

   /**
    * No removal check is applied to the reference list; only other collection ids are passed to
    * the superclass's check.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 758314829:
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         default:
            super .canBeElementRemoved( list, collectionId, newElement, index );
            break;
      }
   }

   /**
    * Runs after an element is added to the reference list. A proxy only gets undo and change log
    * entries and a scope flag update. A real element is first told through
    * internalRefByRefTargets1385003066 that this object is now one of its targets; after that come
    * the undo and change log entries, the last-modification stamp, the event and the scope update.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)  {
      switch (collectionId) {
         case 758314829:
            if ( newElement instanceof AbstractMDFObjectProxy ){
               if (this.needUndo()) {
                  this.logProxyRelationCreated("logicAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1 );
               }
               if ( this.mdfNeedChangeLog() ){
                  this.mdfChangeLogRelationAdd( this, "refTargets", "logicAddressARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject( newElement ), false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
            else {
               ((MLogicAddressARRefImplHelper)newElement).internalRefByRefTargets1385003066( this );
               if (this.needUndo()) {
                  // logItemAdd is given the add method and then the remove method, and
                  // logItemRemove below gets them swapped, so each undo step applies the inverse
                  // list operation.
                  this.logItemAdd( (MDFListImpl)this.getLogicAddressARRefRefTargetsOwner758314829(), _addMethod, _removeMethod, newElement);
               }
               if ( this.mdfNeedChangeLog() ){
                  this.mdfChangeLogRelationAdd( this, "refTargets", "logicAddressARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject( newElement ), false);
               }
               if ( this.mdfNeedChangeDocumentation() ){
                  this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if (this.needEvent()) {
                  this.fireItemAdd("logicAddressARRef_refTargets_Owner", newElement);
               }
               this.mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
            break;
         default:
            super.elementAdded( list, collectionId, position, newElement );
            break;
      }
   }

   /**
    * Runs after an element leaves the reference list. A real element is told through
    * internalUnrefByRefTargets1385003066 that it no longer targets this object, followed by undo,
    * change log, stamp and event. A proxy only gets undo and change log entries.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
      switch (collectionId) {
      case 758314829:
         if ( ! ( removedObject instanceof AbstractMDFObjectProxy )){
            ((MLogicAddressARRefImplHelper)removedObject).internalUnrefByRefTargets1385003066( this );
            if (this.needUndo()) {
               this.logItemRemove( (MDFListImpl)this.getLogicAddressARRefRefTargetsOwner758314829(), _removeMethod, _addMethod, removedObject);
            }
            if ( this.mdfNeedChangeLog() ){
               this.mdfChangeLogRelationRemove( this, "refTargets", "logicAddressARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedObject ), false);
            }
            if ( this.mdfNeedChangeDocumentation() ){
               this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (this.needEvent()) {
               this.fireItemRemove("logicAddressARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (this.needUndo()) {
               this.logProxyRelationRemoved("logicAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
            }
            if ( this.mdfNeedChangeLog() ){
               this.mdfChangeLogRelationRemove( this, "refTargets", "logicAddressARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedObject ), false);
            }
         }
            // The scope-removed update sits outside the proxy test, so it runs for proxies and for
            // real elements alike.
            this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         default:
            super.elementRemoved( list, collectionId, position, removedObject );
            break;
      }
   }

    /**
     * Sets a feature by name. The name's hashCode selects a case and equals confirms it; a hash
     * match whose equals fails breaks out to the IllegalArgumentException. This table also covers
     * the inherited features and never calls the superclass, so a name missing from it cannot be
     * set here.
     */
    public void mdfSetValue(java.lang.String feature, Object value) {
       String featureName = feature;
       switch( feature.hashCode() ) {
          case -2074601689:
             if( !featureName.equals( "longName" ) ) {
                break;
             }
             // For reference features, the proxy test decides which setter overload receives the
             // value: proxies go to the proxy setter, and anything else is cast to the typed
             // interface.
             if( value instanceof AbstractMDFObjectProxy ) {
                this.setLongName848850580( (AbstractMDFObjectProxy)value );
                return;
             }
             this.setLongName848850580( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value );
             return;
          case -1966651764:
             if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                break;
             }
             // Collection features replace the whole content through collectionSetting with the
             // given collection, which must be a java.util.Collection or the cast throws
             // ClassCastException.
             collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value );
             return;
          case -1555043537:
             if( !featureName.equals( "annotation" ) ) {
                break;
             }
             collectionSetting( this.getAnnotation854598024(), (java.util.Collection)value );
             return;
          case -1147692044:
             if( !featureName.equals( "address" ) ) {
                break;
             }
             // The value must be a BigInteger or null; any other type throws ClassCastException
             // before setAddress runs.
             this.setAddress( (java.math.BigInteger)value );
             return;
          case -571856522:
             if( !featureName.equals( "logicAddressARRef_refTargets_Owner" ) ) {
                break;
             }
             collectionSetting( this.getLogicAddressARRefRefTargetsOwner758314829(), (java.util.Collection)value );
             return;
          case -136644330:
             if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                break;
             }
             collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
             return;
          case 2616251:
             if( !featureName.equals( "UUID" ) ) {
                break;
             }
             this.setUUID( (java.lang.String)value );
             return;
          case 3079825:
             if( !featureName.equals( "desc" ) ) {
                break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                this.setDesc163235804( (AbstractMDFObjectProxy)value );
                return;
             }
             this.setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value );
             return;
          case 3373707:
             if( !featureName.equals( "name" ) ) {
                break;
             }
             this.setName( (java.lang.String)value );
             return;
          case 21374873:
             if( !featureName.equals( "adminData" ) ) {
                break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                this.setAdminData1654375619( (AbstractMDFObjectProxy)value );
                return;
             }
             this.setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value );
             return;
          case 50511102:
             if( !featureName.equals( "category" ) ) {
                break;
             }
             this.setCategory( (java.lang.String)value );
             return;
          case 55126294:
             if( !featureName.equals( "timestamp" ) ) {
                break;
             }
             this.setTimestamp( (java.lang.String)value );
             return;
          case 83636239:
             if( !featureName.equals( "XMIID" ) ) {
                break;
             }
             this.setXMIID( (java.lang.String)value );
             return;
          case 85923645:
             if( !featureName.equals( "variationPoint" ) ) {
                break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                this.setVariationPoint206276372( (AbstractMDFObjectProxy)value );
                return;
             }
             this.setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value );
             return;
          case 111641559:
             if( !featureName.equals( "uuid2" ) ) {
                break;
             }
             this.setUuid2( (java.lang.String)value );
             return;
          case 579802052:
             if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                break;
             }
             this.setNameUniquenessSuffix( (java.lang.String)value );
             return;
          case 966262024:
             if( !featureName.equals( "soAdConfig_logicAddress_Owner" ) ) {
                break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                this.setSoAdConfigLogicAddressOwner1071884169( (AbstractMDFObjectProxy)value );
                return;
             }
             this.setSoAdConfigLogicAddressOwner1071884169( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig)value );
             return;
          case 1536908355:
             if( !featureName.equals( "checksum" ) ) {
                break;
             }
             this.setChecksum( (java.lang.String)value );
             return;
          case 1539594266:
             if( !featureName.equals( "introduction" ) ) {
                break;
             }
             if( value instanceof AbstractMDFObjectProxy ) {
                this.setIntroduction56541368( (AbstractMDFObjectProxy)value );
                return;
             }
             this.setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value );
             return;
          case 1684079767:
             if( !featureName.equals( "shortNameFragment" ) ) {
                break;
             }
             collectionSetting( this.getShortNameFragment1373393236(), (java.util.Collection)value );
             return;
       }
       throw new java.lang.IllegalArgumentException( feature );
    }

    /**
     * Attaches a backing value by collection id. Only the reference list is actually stored. The
     * id that matches the address field's suffix, and those of the variation point and the owner,
     * are accepted and ignored, and unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
       switch( collectionId ) {
          case 425889492:
             return;
          case 206276372:
             return;
          case 758314829:
             // A list can be attached only once. A second attachment throws
             // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the
             // field to null.
             if( this._logicAddressARRef_refTargets_Owner758314829 != null ) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end logicAddressARRef_refTargets_Owner758314829");
             }
             this._logicAddressARRef_refTargets_Owner758314829 = (java.util.Collection)value;
             return;
         case 1071884169:
             return;
          default:
             super.mdfSetValueByID( collectionId, value );
             return;
       }
    }

    /**
     * Reports the element type of collection features only. Single-valued names such as address
     * fall through to IllegalArgumentException, because there is no fallback to the superclass.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String k) {
       String featureName = k;
       switch( k.hashCode() ) {
          case -1966651764:
             if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                break;
             }
             return MIReferrableARRef.class;
          case -1555043537:
             if( !featureName.equals( "annotation" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
          case -571856522:
             if( !featureName.equals( "logicAddressARRef_refTargets_Owner" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.class;
          case 1684079767:
             if( !featureName.equals( "shortNameFragment" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
          case -136644330:
             if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                break;
             }
             return MIIdentifiableARRef.class;
       }
       throw new java.lang.IllegalArgumentException( k );
    }

    /**
     * Reports each feature's declared type from the same name table as mdfSetValue. The three
     * reference-set features report Set, annotation and shortNameFragment report List, and the
     * scalar attributes report their value class.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String k) {
       String featureName = k;
       switch( k.hashCode() ) {
          case -2074601689:
             if( !featureName.equals( "longName" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
          case -1966651764:
             if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                break;
             }
             return java.util.Set.class;
          case -1555043537:
             if( !featureName.equals( "annotation" ) ) {
                break;
             }
             return java.util.List.class;
          case -1147692044:
             if( !featureName.equals( "address" ) ) {
                break;
             }
             return java.math.BigInteger.class;
          case -571856522:
             if( !featureName.equals( "logicAddressARRef_refTargets_Owner" ) ) {
                break;
             }
             return java.util.Set.class;
          case -136644330:
             if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                break;
             }
             return java.util.Set.class;
          case 2616251:
             if( !featureName.equals( "UUID" ) ) {
                break;
             }
             return java.lang.String.class;
          case 3079825:
             if( !featureName.equals( "desc" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
          case 3373707:
             if( !featureName.equals( "name" ) ) {
                break;
             }
             return java.lang.String.class;
          case 21374873:
             if( !featureName.equals( "adminData" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
          case 50511102:
             if( !featureName.equals( "category" ) ) {
                break;
             }
             return java.lang.String.class;
          case 55126294:
             if( !featureName.equals( "timestamp" ) ) {
                break;
             }
             return java.lang.String.class;
          case 83636239:
             if( !featureName.equals( "XMIID" ) ) {
                break;
             }
             return java.lang.String.class;
          case 85923645:
             if( !featureName.equals( "variationPoint" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
          case 111641559:
             if( !featureName.equals( "uuid2" ) ) {
                break;
             }
             return java.lang.String.class;
          case 579802052:
             if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                break;
             }
             return java.lang.String.class;
          case 966262024:
             if( !featureName.equals( "soAdConfig_logicAddress_Owner" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig.class;
          case 1536908355:
             if( !featureName.equals( "checksum" ) ) {
                break;
             }
             return java.lang.String.class;
          case 1539594266:
             if( !featureName.equals( "introduction" ) ) {
                break;
             }
             return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
          case 1684079767:
             if( !featureName.equals( "shortNameFragment" ) ) {
                break;
             }
             return java.util.List.class;
       }
       throw new java.lang.IllegalArgumentException( k );
    }


    /**
     * Both unit queries pass straight to the superclass, so the address attribute has no unit
     * handling of its own here.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
       return super.mdfGetUnit( attributeName );
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
     return super.mdfHasUnit( attributeName );
    }


    /**
     * Mirrors mdfSetValue's name table. This class's own relations are read through the unsuffixed
     * public getters, so the results honour read access, and for the variation point also scope.
     */
    public Object mdfGetValue(java.lang.String feature) {
       String featureName = feature;
       switch( feature.hashCode() ) {
          case -2074601689:
             if( !featureName.equals( "longName" ) ) {
                break;
             }
             return this.getLongName848850580();
          case -1966651764:
             if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                break;
             }
             return this.getReferrableARRefRefTargetsOwner709792595();
          case -1555043537:
             if( !featureName.equals( "annotation" ) ) {
                break;
             }
             return this.getAnnotation854598024();
          case -1147692044:
             if( !featureName.equals( "address" ) ) {
                break;
             }
             return this.getAddress();
          case -571856522:
             if( !featureName.equals( "logicAddressARRef_refTargets_Owner" ) ) {
                break;
             }
             return this.getLogicAddressARRefRefTargetsOwner();
          case -136644330:
             if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                break;
             }
             return this.getIdentifiableARRefRefTargetsOwner612630301();
          case 2616251:
             if( !featureName.equals( "UUID" ) ) {
                break;
             }
             return this.getUUID();
          case 3079825:
             if( !featureName.equals( "desc" ) ) {
                break;
             }
             return this.getDesc163235804();
          case 3373707:
             if( !featureName.equals( "name" ) ) {
                break;
             }
             return this.getName();
          case 21374873:
             if( !featureName.equals( "adminData" ) ) {
                break;
             }
             return this.getAdminData1654375619();
          case 50511102:
             if( !featureName.equals( "category" ) ) {
                break;
             }
             return this.getCategory();
          case 55126294:
             if( !featureName.equals( "timestamp" ) ) {
                break;
             }
             return this.getTimestamp();
          case 83636239:
             if( !featureName.equals( "XMIID" ) ) {
                break;
             }
             return this.getXMIID();
          case 85923645:
             if( !featureName.equals( "variationPoint" ) ) {
                break;
             }
             return this.getVariationPoint();
          case 111641559:
             if( !featureName.equals( "uuid2" ) ) {
                break;
             }
             return this.getUuid2();
          case 579802052:
             if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                break;
             }
             return this.getNameUniquenessSuffix();
          case 966262024:
             if( !featureName.equals( "soAdConfig_logicAddress_Owner" ) ) {
                break;
             }
             return this.getSoAdConfigLogicAddressOwner();
          case 1536908355:
             if( !featureName.equals( "checksum" ) ) {
                break;
             }
             return this.getChecksum();
          case 1539594266:
             if( !featureName.equals( "introduction" ) ) {
                break;
             }
             return this.getIntroduction56541368();
          case 1684079767:
             if( !featureName.equals( "shortNameFragment" ) ) {
                break;
             }
             return this.getShortNameFragment1373393236();
       }
       throw new java.lang.IllegalArgumentException( feature );
    }

    /**
     * Skips an object that has been removed. Otherwise it puts this class's three relations under
     * fully qualified keys before the superclass adds its own. The owner and variation point
     * values may be null when they are hidden or out of scope.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if ( mdfIsRemoved() ) {
            return;
        }
           theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.logicAddressARRef_refTargets_Owner", this.getLogicAddressARRefRefTargetsOwner758314829());
           theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.soAdConfig_logicAddress_Owner", this.getSoAdConfigLogicAddressOwner1071884169());
           theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
         super.mdfGetReferences( theElements );
    }

    /**
     * Same keys as mdfGetReferences, but the values are the underlying list from internalGetList
     * and the results of the internal getters, so an out-of-scope variation point still appears.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
        if ( mdfIsRemoved() ) {
            return;
        }
           theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.logicAddressARRef_refTargets_Owner", ((MDFListImpl)this.getLogicAddressARRefRefTargetsOwner758314829()).internalGetList() );
           theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.soAdConfig_logicAddress_Owner", this.getInternalSoAdConfigLogicAddressOwner1071884169());
           theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
         super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only the reference list is handled here, by removing existingValue from it after a cast to
     * MILogicAddressARRef; every other feature goes to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature,  Object existingValue ) {
       if ("logicAddressARRef_refTargets_Owner".equals(feature) ) {
                  this.getLogicAddressARRefRefTargetsOwner758314829().remove( (MILogicAddressARRef) existingValue );
       } else {
          super .mdfRemoveValue(feature, existingValue);
       }
    }

    /**
     * Raw address value. It is null until set, and mdfGetInitialValue reports null as its initial
     * value.
     */
    protected java.math.BigInteger _address425889492 = null;

    /**
     * Reflective handle to setAddress; setAddress passes it to logPropertySet so that undo can
     * restore the previous value.
     */
    private static final java.lang.reflect.Method _address_setMethod = mdfGetMethod1 (MLogicAddressImpl.class, "setAddress", BigInteger.class);
    /**
     * A null result can mean either that no address is set or that read access is missing.
     */
    public final java.math.BigInteger getAddress() {
      checkExists();
      if ( hasReadAccess("address") ) {
         return this._address425889492;
      }
      return null;
    }

    /**
     * Without write access the call returns silently.
     */
    public final void setAddress(java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      if ( !hasWriteAccess("address") ) {
         return;
      }
      java.math.BigInteger saved = this._address425889492;
      // operationStarted4Attribute can refuse the change. When it returns false, nothing is
      // written and operationFinished is not called, which is why the try/finally sits inside this
      // test.
      if ( operationStarted4Attribute(ADDRESS_ATTRIBUTE_INFO, saved, value) ) {
         try {
            // The comparison is by reference, not equals. Writing new BigInteger("5") over a
            // different BigInteger 5 therefore counts as a change and is logged, stamped and
            // announced; passing the same instance does nothing.
            if ( this._address425889492 != newValue ) {
               this._address425889492 = newValue;
               if ( needUndo() ) {
                  logPropertySet(_address_setMethod, saved, newValue);
               }
               if ( mdfNeedChangeLog() ) {
                  // The address change is logged with kind VERSION_ATTRIBUTE, and the property
                  // event further down uses the same kind.
                  mdfChangeLogAttributeChange( this, "address", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() ) {
                  firePropertySet("address", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
            }
         }
         finally {
            operationFinished();
         }
      }
    }

    /**
     * Releases this class's state before the superclass cleans up. The address is cleared only
     * when set. The reference list is emptied through internalClear(false). The owner and the
     * variation point are released through their typed setters, so the SoAdConfig list and the
     * child's owner slot are updated as well.
     */
    public void cleanup() {
       if ( _address425889492 != null ) {
          setAddress( null );
       }
       ((MDFListImpl)this.getLogicAddressARRefRefTargetsOwner758314829()).internalClear( false );
       this.setSoAdConfigLogicAddressOwner1071884169( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig) null );
       this.setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null );
        super.cleanup();
    }


    /**
     * Adds no lazy or volatile attributes of its own and only runs the superclass cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the address has an initial value here, which is null; every other name, including one
     * whose hash matches but whose equals fails, goes to the superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
       String featureName = attributeName;
       switch( attributeName.hashCode() ) {
          case -1147692044:
             if( !featureName.equals( "address" ) ) {
                break;
             }
             return null;
       }
        return super.mdfGetInitialValue( attributeName );
    }


  /**
   * Matches the JMI feature by package, class and feature name. Only the reference list, the owner
   * and the address are handled here; variationPoint and the inherited features are answered by
   * the superclass.
   */
  public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
     if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "logicAddressARRef_refTargets_Owner") ) {
       return this.getLogicAddressARRefRefTargetsOwner();
     } else     if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "soAdConfig_logicAddress_Owner") ) {
        return this.getSoAdConfigLogicAddressOwner();
     } else     if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "address") ) {
        return this.getAddress();
     } else   return super.refGetValue( feature );
  }

  /**
   * Unlike mdfSetValue, the owner value is cast straight to MISoAdConfig, so this path does not
   * route proxies to the proxy setter.
   */
  public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
     if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "logicAddressARRef_refTargets_Owner") ) {
       collectionSetting( this.getLogicAddressARRefRefTargetsOwner758314829(), (java.util.Collection)value );
     } else     if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "soAdConfig_logicAddress_Owner") ) {
        this.setSoAdConfigLogicAddressOwner1071884169( (MISoAdConfig) value );
     } else     if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddress", "address") ) {
        this.setAddress( (java.math.BigInteger)value );
     } else   super.refSetValue( feature, value );
  }

    /**
     * Looks the metaclass up in the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
      if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MILogicAddressClass.class);
      }
      return _metaClass;
    }


    /**
     * For the owner relation id, returns the logicAddress list of o, which must be a SoAdConfig
     * implementation; other ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
        case 1071884169:
        return ((MSoAdConfigImplHelper) o).getLogicAddress973668843();
        default:
          return super.internalGetOppositeCollection(collectionId, o);
      }
    }

  /**
   * Creates the clone shell. An object the environment marks for reuse, in a non-foreign
   * destination, must be reusable. Otherwise UnsupportedOperationException is thrown, unless the
   * repository runs with ignore-disabled-reuse-by-branching, in which case the clone is queued to
   * require a branch. Either way the reuse is logged.
   */
  public MILogicAddress internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if( !cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this) )) {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
              } else {
                  forceCheckout = true;
              }
          }
          logArtifactReused();
      }
      String uuid ;
      // A reused object keeps its version id as the clone's uuid; every other clone gets a fresh
      // UUID from UUIDFactory.
      if( cloneEnvironment.isReuse(this) ){
          uuid = mdfGetVersionID();
      }else{
          uuid = UUIDFactory.createUUID();
      }
      // The clone is created as VMLogicAddress in the destination package, and this object is cast
      // to the same type to copy its additional data, so this object must itself be a
      // VMLogicAddress.
      VMLogicAddress result = new VMLogicAddress(((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage)));
      result.businesshookMDFSetAdditionalData( ((VMLogicAddress)(this)).businesshookMDFGetAdditionalData() );
      // An XMI id is set only when this object has one. It is copied only into a foreign package
      // with preservation enabled, and otherwise a new id is generated.
      if ( (this.getXMIID() != null) ) {
          if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)){
              result.setXMIID(this.getXMIID());
          }
          else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);
      // Both lookup maps are filled before attributes are copied, because internalCloneRelations
      // later finds this clone through _originalToClone.get(this).
      cloneEnvironment._clonesToOriginal.put(result, this );
      cloneEnvironment._originalToClone.put( this, result );
      final boolean withAttributes = cloneEnvironment._withAttributes;
      if ( withAttributes ){
        cloneAttributes( result , cloneEnvironment);
      }
      final boolean reattachFiles = cloneEnvironment._reattachFiles;
      if ( reattachFiles ){
        reattachFiles( result );
      }
      // The clone, not this object, is registered as requiring a branch, and only when reuse was
      // forced past a non-reusable object.
      if ( forceCheckout ){
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }


    /**
     * The address is copied through getAddress, so a value without read access is cloned as null,
     * and the environment can exclude the attribute by name.
     */
    protected void cloneAttributes( MLogicAddressImpl destination , CloneEnvironment cloneEnvironment) {
        if ( cloneEnvironment.cloneAttribute( "address" ) ) {
           destination.setAddress( this.getAddress() );
        }
      super .cloneAttributes( destination, cloneEnvironment );
    }


  /**
   * Clones the contained variation point into target. A hidden child aborts with
   * InvisibleChildrenException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super .cloneChildren( cloneEnvironment, target );
    MLogicAddressImpl destination = (MLogicAddressImpl)target;
      if ( this._variationPoint206276372 != null ){
         if (( this._variationPoint206276372 instanceof MDFNoReadAccessProxy )||(( this._variationPoint206276372 instanceof MDFObject)&&(!((MDFObject)this._variationPoint206276372 ).hasReadAccess()))){
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
         }
         // A proxy child is resolved through handleProxy and the result is stored back into this
         // object's field. If it is still a proxy afterwards, cloning stops with
         // UnresolvedProxyException.
         if( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
            this._variationPoint206276372 = handleProxy( (AbstractMDFObjectProxy)(this._variationPoint206276372), "variationPoint", "hasVariationPoint_variationPoint_Owner" );
            if( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
              throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)(this._variationPoint206276372);
            // If the environment already holds a clone of the child, that clone is reused and its
            // children are not cloned again. Otherwise the child is cloned now and, when
            // _withChildren is set, its own children are cloned recursively.
            if(cloneEnvironment.doClone(mdfObjectToClone)){
               MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if ( clone == null ){
                  isCloneExisting = false;
                  clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
               }
               destination.setVariationPoint206276372( clone );
               if ( !isCloneExisting ) {
                  if (cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
               }
            }
          }
        }


    /**
     * Rebuilds the reference list on the clone from the raw list. Referrers that were themselves
     * cloned in this run are added by their clone, at most once. For the rest,
     * cloneExternalRelation decides whether the original relation is carried over.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super .internalCloneRelations(cloneEnvironment);
    MLogicAddressImpl destination = (MLogicAddressImpl) cloneEnvironment._originalToClone.get(this);
    if ( this._logicAddressARRef_refTargets_Owner758314829 != null ) {
      java.util.Iterator iterator = this._logicAddressARRef_refTargets_Owner758314829.iterator();
      while( iterator.hasNext() ) {
        Object obj = iterator.next();
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( obj );
        if ( clone == null ) {


          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) obj).getDomainMetaClassType();

          // The decision uses the relation name, whether the relation is handled like a type-of
          // relation for clone and sync, and whether the target needs no lock, given both objects'
          // domain metaclass types.
          final boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("logicAddressARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "logicAddressARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "logicAddressARRef_refTargets_Owner", sourceType, targetType));
          if( cloneExternalRelation ){
            // The external relation is carried over only when the environment is not merely
            // filling open associations and does not ignore this relation. A foreign destination
            // then receives a composite-tree clone of the referrer, and the same package receives
            // the original referrer if it is not already in the list.
            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("logicAddressARRef_refTargets_Owner") ) {
              if( cloneEnvironment._foreignDestinationOutermostPackage ){
                clone = ((MDFObjectImpl)obj).internalCloneCompositeTree( cloneEnvironment );
// add the newly cloned model object into the new model
                (destination.getLogicAddressARRefRefTargetsOwner758314829()).add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) clone );
              }else {
                    if ( ! destination.getLogicAddressARRefRefTargetsOwner758314829().contains( obj ) ) {
                          destination.getLogicAddressARRefRefTargetsOwner758314829().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) obj);
                       }
                    }
            }
          }else{
            // When the relation may not be cloned, the end is recorded as open, and only if
            // open-association collection is enabled.
            if( cloneEnvironment._fillOpenAssociationsSet ){
              cloneEnvironment.addOpenAssociationEnd( this, "logicAddressARRef_refTargets_Owner");
            }
          }
        }
        else {
                  if ( ! destination.getLogicAddressARRefRefTargetsOwner758314829().contains( clone ) ) {
                          destination.getLogicAddressARRefRefTargetsOwner758314829().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) clone);
                       }
                    }
                 }
              }
            }


   /**
    * Adds a reference for each relation that the environment accepts, and only if empty relations
    * are requested or the relation is set. The list counts as set once it is attached, and the
    * owner once the current parent role matches. The values come from the public, access-checked
    * getters.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if( environment.acceptRelation(LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
         if( environment.isIncludeEmptyRelations() || (this._logicAddressARRef_refTargets_Owner758314829 != null) ) {
            mdfRelations.add(new MDFReference (this, getLogicAddressARRefRefTargetsOwner(), "logicAddressARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.logicAddressARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.refTargets", LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if( environment.acceptRelation(SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ) {
         if( environment.isIncludeEmptyRelations() || isCurrentParentRole("soAdConfig_logicAddress_Owner") ) {
            mdfRelations.add(new MDFReference (this, getSoAdConfigLogicAddressOwner(), "soAdConfig_logicAddress_Owner", "logicAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.soAdConfig_logicAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.logicAddress", SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO));
         }
      }
      if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) ) {
         if( environment.isIncludeEmptyRelations() || (this._variationPoint206276372 != null) ) {
            mdfRelations.add(new MDFReference (this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
         }
      }
      super .internalCollectMDFReferences(mdfRelations, environment);
   }


    /**
     * Same selection as internalCollectMDFReferences, but the values are the underlying list from
     * internalGetList, the owner getter and the internal variation-point getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       if ( environment.acceptRelation( MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if ( environment.isIncludeEmptyRelations() || this._logicAddressARRef_refTargets_Owner758314829 != null){
             mdfRelations .add( new MDFInternalReference( this, ((MDFListImpl)this.getLogicAddressARRefRefTargetsOwner()).internalGetList(), MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
      }
      }
       if ( environment.acceptRelation( MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO) ) {
          if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("soAdConfig_logicAddress_Owner") ){
             mdfRelations .add( new MDFInternalReference( this, this.getSoAdConfigLogicAddressOwner(), MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO ) );
      }
      }
       if ( environment.acceptRelation( MILogicAddress.VARIATION_POINT_RELATION_INFO) ) {
          if ( environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null){
             mdfRelations .add( new MDFInternalReference( this, this.getInternalVariationPoint206276372(), MILogicAddress.VARIATION_POINT_RELATION_INFO ) );
      }
      }
       super .internalCollectInternalMDFReferences( mdfRelations, environment );
    }


    /**
     * For variationPoint, answers from the internal getter, which ignores scope but returns null
     * without read access; every other feature is asked of the superclass.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
      if( "variationPoint".equals( feature)) {
        if (this.getInternalVariationPoint206276372() != null){
          return true;
        }
        return false;
      }
        return super .mdfHasChildren( feature );
    }


    /**
     * Returns true as soon as a readable variation point exists; only otherwise is the superclass
     * asked.
     */
    public boolean mdfHasChildren() {
      if (this.getInternalVariationPoint206276372() != null){
         return true;
      }
        return super .mdfHasChildren();
    }


   /**
    * Renders the address through getStringValue of the access-checked value under its qualified
    * key, before the superclass adds its attributes.
    */
   public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.address", getStringValue(this.getAddress()));
      super .mdfGetAttributes(attributes);
   }


   /**
    * Writes the raw address before the superclass's attributes. readAttributes reads them in the
    * same order, so the two methods must change together.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeBigIntegerAttribute(this._address425889492);
      super .writeAttributes( writer);
   }


   /**
    * Writes the reference list and then the variation point, followed by the superclass's
    * relations; readRelations expects the same order. The owner is not written here.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeMultiRelation( this._logicAddressARRef_refTargets_Owner758314829);
      writer.writeSingleRelation(this, this._variationPoint206276372);
      super.writeRelations( writer);
   }


  public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException {
     // Assigns the raw field directly, without access checks, undo or events.
     this._address425889492 = reader.readBigIntegerAttribute();
     super.readAttributes( reader );
  }


  public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
        // The list is read with collection id 758314829 and opposite id 1385003066, the same pair
        // the list wrapper uses.
        this._logicAddressARRef_refTargets_Owner758314829 = reader.readMultiRelation(this, MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 758314829, 1385003066);
        this._variationPoint206276372 = reader.readSingleRelation(this,MILogicAddress.VARIATION_POINT_RELATION_INFO);
      super.readRelations( reader );
   }


   /**
    * Adds one pointer for each of this class's three fields, plus the BigInteger size when an
    * address is set and the computed size of an attached list. For example, with no address and no
    * list the result is the superclass's size plus three pointers, padded. The variation point
    * child counts only as its pointer.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._address425889492 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._address425889492);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the _logicAddressARRef_refTargets_Owner758314829
      if (this._logicAddressARRef_refTargets_Owner758314829 != null) {
         long collectionSize = ((MDFListImpl)this._logicAddressARRef_refTargets_Owner758314829).calculateMemorySize();
         // The collection size is recorded in the statistic under COLLECTION, with 0 when no list
         // is attached, and only when a statistic object is supplied.
         if(statistic!= null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else{
         if(statistic!= null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }


   /**
    * A fixed estimate that ignores both the current state and the superclass: 16 header bytes, 12
    * pointers in total (2 + 5 + 5), 2 average strings and 5 average MDF collections.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16; //Java-Headers
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }


   /**
    * Only ChangedMarker is recognised, and it is answered by the superclass; any other marker,
    * including one whose hash matches but whose equals fails, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      String featureName = marker;
      switch (marker.hashCode()) {
         case -991151122:
            if( !featureName.equals("ChangedMarker") ) {
               break;
            }
            return super.mdfIsMarkedAsChanged( marker );
      }
      throw new java.lang.IllegalArgumentException( "unknown marker " + marker );
    }


}
