/*
 * Abstract model-object base that holds two single-valued relations of a network-management
 * cluster coupling. The first is an owner link to its containing NmConfig, kept in the inherited
 * element-owner slot. The second is a contained variation point, kept in its own field, which may
 * hold a live object or an unresolved proxy. The public getters and setters delegate to numbered
 * variants that check read and write access, keep both ends of each association consistent, and
 * then emit undo, change-log, documentation and event notifications. Generic string-keyed and
 * id-keyed dispatch, reference collection, cloning, serialization and size estimation all go
 * through the same two relations before handing inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * ===========================================================
 * C L A S S   N m C l u s t e r C o u p l i n g I m p l
 * ===========================================================
 */
public abstract class MNmClusterCouplingImpl extends MARObjectImpl implements MINmClusterCoupling, MNmClusterCouplingImplHelper, MHasVariationPointImplHelper
{
   // ____CONSTRUCTORS__________________________________________________
   public MNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage) // constructor
   {
      // Only hands the outermost package to the superclass; the variation-point field starts as
      // null by Java default.
      super(outermostPackage);
   }
   
   /**
    * Variant that passes an already known UUID and XMI id through to the superclass unchanged.
    */
   protected MNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPackage,
                                    String c_UUID, String xmiid) // constructor
   {
      super(outermostPackage, c_UUID, xmiid);
   }

   // ____RELATION_UTILS________________________________________________
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Superclass data is moved first; each relation of this class is then moved from the source
      // only when the source implements the matching interface and the requested base type
      // includes it.
      super.mdfReplaceData(srcarg, base);
      // Checking base as well as the source type lets a caller replace just a supertype's share of
      // the data without touching the owner link.
      if (srcarg instanceof MINmClusterCoupling && MINmClusterCoupling.class.isAssignableFrom(base))
      {
         MNmClusterCouplingImplHelper src = (MNmClusterCouplingImplHelper) srcarg;
   		 MINmConfig tmp_nmConfig_nmClusterCoupling_Owner1984300106 = src.getNmConfigNmClusterCouplingOwner1984300106();
         if (tmp_nmConfig_nmClusterCoupling_Owner1984300106 != null)
         {
            // The owner is cleared on the source before it is set here, so the NmConfig's child
            // list drops the source before gaining this object instead of briefly holding both.
            src.setNmConfigNmClusterCouplingOwner1984300106(null);
            setNmConfigNmClusterCouplingOwner1984300106(tmp_nmConfig_nmClusterCoupling_Owner1984300106);
         }
      }
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
   		 MIVariationPoint tmp_variationPoint206276372 = src.getVariationPoint206276372();
         if (tmp_variationPoint206276372 != null)
         {
            // Same detach-then-attach order for the contained point: clearing it on the source
            // unlinks it from its old container, so setting it here does not leave two objects
            // claiming it.
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(tmp_variationPoint206276372);
         }
      }
   }
   

   // ____NmConfig_nmClusterCoupling____________________________________
   
   // -- NmClusterCoupling_Owner parent --
   /**
    * Implementation of the association end.
    * <br>Name of the corresponding role opposite: nmClusterCoupling.
    */
   public final MINmConfig getNmConfigNmClusterCouplingOwner() {
      // Plain delegation to the numbered getter, which applies the role and read-access checks.
      return getNmConfigNmClusterCouplingOwner1984300106();
   }
   
   /**
    * Implementation of the association end.
    * <br>Name of the corresponding role opposite: nmClusterCoupling.
    */
   public final void setNmConfigNmClusterCouplingOwner(final MINmConfig value) {
      // Plain delegation; the numbered setter does the work through the NmConfig's child lists.
      setNmConfigNmClusterCouplingOwner1984300106(value);
   }
   
   // (NmConfig::NmClusterCoupling<->NmClusterCoupling::NmClusterCoupling_Owner, nmClusterCoupling, false)
   
   private static final Method _nmConfig_nmClusterCoupling_Owner1984300106_setMethod = MNmClusterCouplingImpl.mdfGetMethod1(MNmClusterCouplingImpl.class, "setNmConfigNmClusterCouplingOwner1984300106", MINmConfig.class);
   
   /**
    * Returns the owner only when the current parent role is the NmConfig coupling role, the owner
    * is present, this role is readable and the owner itself is readable; any failed check yields
    * null, so a null result does not by itself mean the object has no owner.
    */
   public final MINmConfig getNmConfigNmClusterCouplingOwner1984300106() {
      // The inherited existence check runs before any relation state is inspected.
      checkExists();
      final MINmConfig result;
         // The element-owner slot is shared by every parent role this object could have, so the
         // role-name check keeps an owner held under another role from being returned as an
         // NmConfig.
         if (isCurrentParentRole("nmConfig_nmClusterCoupling_Owner") &&  _mdfElementOwner != null &&  hasReadAccess("nmConfig_nmClusterCoupling_Owner")) {
         // The null test repeats the outer one; the added condition is that the owner object
         // itself grants read access.
         if ( ((MINmConfig)_mdfElementOwner)  != null &&   ( ( (MINmConfig)_mdfElementOwner ).hasReadAccess() ) 
         ) {
               result = (MINmConfig)_mdfElementOwner;
         }
         else
         {
         result = null;
         }
         }
         else
         {
         result = null;
         }
      return result;
   }
   
   /**
    * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
    * the owner through this method.
    */
   public final Object getInternalNmConfigNmClusterCouplingOwner1984300106() {
      checkExists();
      final MINmConfig result;
         if (isCurrentParentRole("nmConfig_nmClusterCoupling_Owner") &&  _mdfElementOwner != null &&  hasReadAccess("nmConfig_nmClusterCoupling_Owner")) {
         if ( ((MINmConfig)_mdfElementOwner)  != null &&   ( ( (MINmConfig)_mdfElementOwner ).hasReadAccess() ) 
         ) {
               result = (MINmConfig)_mdfElementOwner;
         }
         else
         {
         result = null;
         }
         }
         else
         {
         result = null;
         }
      return result;
   }
   
   /**
    * Proxy variant: stores an unresolved owner placeholder directly in the element-owner slot
    * instead of adding this object to an NmConfig child list.
    */
   public final void setNmConfigNmClusterCouplingOwner1984300106(AbstractMDFObjectProxy mdfObjectProxy) {
      // A live owner is first released through the typed setter with null, which detaches this
      // object from that owner before the slot is overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) setNmConfigNmClusterCouplingOwner1984300106((MINmConfig)null);
      mdfSetElementOwner(mdfObjectProxy, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);      
      if (needUndo()) logProxyRelationCreated("nmConfig_nmClusterCoupling_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nmClusterCoupling", "nmConfig_nmClusterCoupling_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated for the proxy as for a newly added element.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
      
   /**
    * For a live owner this method only edits child lists and does not write the owner slot itself:
    * it removes this object from the old owner's list and adds it to the new owner's list.
    */
   public final void setNmConfigNmClusterCouplingOwner1984300106(final MINmConfig __arg) {
      // The current owner counts as the old value only while the parent role matches; otherwise it
      // is taken as null, so passing null while owned under another role does nothing, and passing
      // an NmConfig first moves the object out of that other role.
      Object oldValue = isCurrentParentRole("nmConfig_nmClusterCoupling_Owner") ? _mdfElementOwner : null;
      if (oldValue != __arg)
      {
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nmConfig_nmClusterCoupling_Owner") ) {
            ((MNmConfigImplHelper)_mdfElementOwner ).getNmClusterCoupling1095329232().remove(this);
          }
          else if(_mdfElementOwner instanceof MDFObject) {
            // Owned under a different role: the object leaves that role before it joins the new
            // NmConfig.
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // An unresolved owner proxy has no child list to edit, so the slot is cleared
             // directly and the undo and change-log entries are written here instead.
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             mdfSetElementOwner(null, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
             if (needUndo()) logProxyRelationChanged("nmConfig_nmClusterCoupling_Owner", oldProxy, __arg);
             if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "nmClusterCoupling", "nmConfig_nmClusterCoupling_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
          }
         // The object is added to the new owner's list last, after it has left any previous
         // container; a null argument only detaches.
         if ( __arg != null)
         {
            ( ( MNmConfigImplHelper) __arg ).getNmClusterCoupling1095329232().add(this);
         }
      }
   }

   /**
    * Sets the owner slot to the given NmConfig after dropping any proxy owner and removing this
    * object from the list of the owner it currently reports, then writes the change-log,
    * documentation and event notifications.
    */
   public final void internalRefByNmConfigNmClusterCouplingOwner1984300106(final MINmConfig __arg) {
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner is logged as replaced for undo and cleared before the current owner is
         // read.
         if (needUndo()) logProxyReplaced("nmConfig_nmClusterCoupling_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
      }
      // The old value is the owner as the checked getter reports it, so it is null when the role,
      // read-access or owner checks fail, and the log and event then show null as the old owner.
      MINmConfig __saved = getNmConfigNmClusterCouplingOwner1984300106();
         // Removal from the previous owner's list keeps this object from being listed under two
         // NmConfigs.
         if (getNmConfigNmClusterCouplingOwner1984300106() != null) {
         ((MNmConfigImplHelper)getNmConfigNmClusterCouplingOwner1984300106()).getNmClusterCoupling1095329232().remove(this);
         }
 
   	  mdfSetElementOwner(__arg, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nmClusterCoupling", "nmConfig_nmClusterCoupling_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      // With documentation tracking on, the parent's last-modification auto value is updated after
      // the slot changes.
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("nmConfig_nmClusterCoupling_Owner", __saved, __arg);
   }
   
   /**
    * Clears the owner slot whatever NmConfig is passed in, then emits the change-log,
    * documentation and event notifications with the previous owner as the old value.
    */
   public final void internalUnrefByNmConfigNmClusterCouplingOwner1984300106(final MINmConfig __arg) {
      // A proxy owner is cleared first, so the read below does not see a placeholder.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
      }

      // The old owner is captured before clearing so the change log and property event can report
      // it.
      MINmConfig __saved = getNmConfigNmClusterCouplingOwner1984300106();
  	  mdfSetElementOwner(null, NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nmClusterCoupling", "nmConfig_nmClusterCoupling_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("nmConfig_nmClusterCoupling_Owner", __saved, null);
   }
   
   

   // ____hasVariationPoint_variationPoint______________________________
   
   // -- VariationPoint variationPoint --
   /**
    * Implementation of the association end.
    * <br>Name of the corresponding role opposite: hasVariationPoint_variationPoint_Owner.
    */
   public final MIVariationPoint getVariationPoint() {
      // Plain delegation to the numbered getter with its scope and access checks.
      return getVariationPoint206276372();
   }
   
   /**
    * Implementation of the association end.
    * <br>Name of the corresponding role opposite: hasVariationPoint_variationPoint_Owner.
    */
   public final void setVariationPoint(final MIVariationPoint value) {
      // Plain delegation; a missing write right makes the numbered setter return without any
      // change.
      setVariationPoint206276372(value);
   }
   
   // (HasVariationPoint::variationPoint<->VariationPoint::hasVariationPoint_variationPoint_Owner, variationPoint, false)
   
   protected Object _variationPoint206276372;
   
   /**
    * Returns the contained point only when the field is set, the value is in scope or on the scope
    * boundary, the relation is readable and the point itself is readable; otherwise null.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      final MIVariationPoint result;
         // The scope check is the only difference from the internal getter below, which skips it.
         if ( _variationPoint206276372 != null &&  isInScopeOrBoundary( _variationPoint206276372 ) &&  hasReadAccess("variationPoint")) {
         if ( ((MIVariationPoint) _variationPoint206276372 )  != null &&   ( ( ( MIVariationPoint) _variationPoint206276372 ).hasReadAccess() ) 
         ) {
               result = (MIVariationPoint)_variationPoint206276372;
         }
         else
         {
         result = null;
         }
         }
         else
         {
         result = null;
         }
      return result;
   }
   
   /**
    * Ignores scope, so it can return a readable point that lies outside the current scope; the
    * content, invisibility and child-presence queries further down rely on this.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      final MIVariationPoint result;
         if ( _variationPoint206276372 != null &&  hasReadAccess("variationPoint")) {
         if ( ((MIVariationPoint) _variationPoint206276372 )  != null &&   ( ( ( MIVariationPoint) _variationPoint206276372 ).hasReadAccess() ) 
         ) {
               result = (MIVariationPoint)_variationPoint206276372;
         }
         else
         {
         result = null;
         }
         }
         else
         {
         result = null;
         }
      return result;
   }
   
   /**
    * Proxy variant: the field takes the placeholder directly, with no write-access check and no
    * linking of the opposite end.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
      // A live point already in the field is first released through the typed setter, which
      // unlinks it from this owner before the proxy overwrites it.
      if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
      _variationPoint206276372 = mdfObjectProxy;      
      if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Unlike the owner proxy setter, scope flags are updated only for a non-null proxy, so
      // passing null just clears the field.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
      
   /**
    * Main path for changing the contained point. It detaches the old point, checks that the new
    * one shares this object's model root, links the new point back to this object, then logs and
    * notifies, all inside a started and finished operation pair.
    */
   public final void setVariationPoint206276372(MIVariationPoint __arg) {
      // Without write access the call returns quietly: no exception and no change.
      if (!hasWriteAccess("variationPoint")) return;
      // The try and finally that follow make operationFinished pair with this call even when the
      // closure check below throws.
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);      
      try
      {
         if (_variationPoint206276372 != __arg)
         {
         if (__arg != null) {
            // Both objects must hang under the same outermost package. A point from another root
            // raises ClosureViolationException carrying both context ids, with 'n/a' wherever a
            // package, database or context is missing.
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException((RefObject)(__arg instanceof RefObject ? (RefObject)__arg : null), this,
               "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +  outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
           // The old field value is split by kind: __saved holds a live point and oldProxy an
           // unresolved placeholder; each is null when the field holds the other kind or nothing.
           MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
         // A live old point is told to drop its owner reference, and if it still reports a
         // composite container its element owner is cleared as well, so it stops pointing at this
         // object.
         if ((MVariationPointImplHelper) __saved != null) {
         ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
         if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MVariationPointImplHelper)__saved ) .mdfSetElementOwner(null, null);
         }
         } 
         // The removal is logged once for whichever kind of old value existed.
         if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         
          if ( (MVariationPointImplHelper) __arg != null)
          {
         // The new point is prepared with container sync deactivated, passing this relation's id
         // and the opposite role's id; the returned object replaces __arg and is what gets linked
         // and stored.
         __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         ((MVariationPointImplHelper) __arg ).internalRefByHasVariationPointVariationPointOwner1734518136(this);
 		  ((MDFObjectImpl) (MVariationPointImplHelper)__arg ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
        // Undo records both the proxy relation change and a property set keyed by the cached
        // Method for setVariationPoint206276372, with the old and new values.
        if (needUndo()) {
              logProxyRelationChanged("variationPoint", oldProxy, __arg); 
              logPropertySet( _variationPoint206276372_setMethod , __saved, __arg);}
         // The field is written only after the old point is unlinked and the new one linked, so
         // the notifications below see the final state.
         _variationPoint206276372 = __arg;
         // A set entry is logged only for a non-null new point; clearing was already logged as a
         // removal above.
         if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
         // Scope flags follow the direction of the change: the added case for a new point, the
         // removed case for the old value when clearing.
         if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      }
      }
      finally
      {
          operationFinished();
      }
   }
   /**
    * Cached reflective handle to the typed setter; in this class it is used only as the undo key
    * in setVariationPoint206276372.
    */
   private static final Method _variationPoint206276372_setMethod = MNmClusterCouplingImpl.mdfGetMethod1(MNmClusterCouplingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);   

   /**
    * Writes the variation-point field directly. Unlike the public setter, it throws
    * GUnauthorizedModelAccessException instead of returning quietly when the relation is not
    * writable.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
   
   		// Reuse and relation-access checks run before any state changes, so a failing check leaves
   		// the field untouched.
   		checkForReuseInHierarchy(__arg);
      	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
   	  
      if (!hasWriteAccess("variationPoint")) 
         throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);      
      
      // A proxy in the field is dropped without notification, so the comparison below treats the
      // field as empty.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
   
      if (_variationPoint206276372 != __arg)
      {
         MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
         // The previous point is released through its own owner setter with null.
         if (__saved != null) {
         ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);         
         }
         
          if (__arg != null)
          {
         // Same preparation with container sync deactivated as in the public setter; the prepared
         // object is what gets stored.
         __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          }
         _variationPoint206276372 = __arg;
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         // Notifications fire before the new point's element owner is set to this object.
         if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
         {
       		((MDFObjectImpl) (MVariationPointImplHelper)__arg ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
           }
   
      }
   }
   
   /**
    * Clears the field for a point being removed; access is checked first, and a missing write
    * right throws as in the ref variant.
    */
   public final void internalUnrefByVariationPoint206276372(final MIVariationPoint __arg) {
   
      	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
   	  
      if (!hasWriteAccess("variationPoint")) 
         throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);      
      
      // A proxy in the field is discarded before the old value is read.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
   
      // The old value is read after any proxy was dropped, so a field holding only a proxy reports
      // null as the old value.
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

      {
         // The point passed in, not the one held in the field, loses its element owner when it
         // still reports a composite.
         if (
            ((MVariationPointImplHelper)__arg) .refImmediateComposite() != null) {
         ((MDFObjectImpl)(MVariationPointImplHelper)__arg ).mdfSetElementOwner(null, null);
         }
         
         _variationPoint206276372 = null;
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         firePropertySet("variationPoint", __saved, null);
      }
   }
   

   // ____refContents___________________________________________________

   public Set mdfGetElementContents() {
      // Adds the scope-filtered point to the inherited contents; a null from an absent or hidden
      // point is added and then removed again, so the returned set keeps no null entry.
      Set ret;
      ret = super.mdfGetElementContents();
   		ret.add( getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }
   
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret;
      ret = super.mdfGetLoadedElementContents();
      // Passes the raw field, whether proxy or object, to the inherited helper that decides
      // whether it counts as a loaded artifact.
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);      
      ret.remove(null);
      return ret;
   }
   
   public Set mdfGetInternalElementContents() {
      Set ret;
      ret = super.mdfGetInternalElementContents();
   		// Uses the unscoped getter, so a readable point outside the current scope still counts.
   		ret.add( getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
    	// Reports hidden content when the point is a no-read-access proxy or an object without
    	// read access; any hidden content from the superclass returns true first.
    	if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ( getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() ) ) return true;
      return false;
   }
   
   public Class mdfGetInterfaceClass() {
      return MINmClusterCoupling.class;
   }      

   // ____MISC__________________________________________________________

   public void detachModelReferences() {
       // Only the variation-point field is cleared here; the owner lives in the inherited
       // element-owner slot and is not touched by this method.
       _variationPoint206276372 = null;
       super.detachModelReferences();
   }

   // ____ELEMENTTRACKER________________________________________________

   /**
     * Is called whenever <i>addedElement</i> has been added to the collection with
     * id <i>collectionId</i> of the object <i>list</i>. <p>
     *
     * @param list container of collection <i>to</i>
     * @param collectionId id of collection
     * @param addedElement added element
   */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once; when neither events nor a change log are wanted, nothing happens
      // at all, including the superclass call.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();     
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Collection ids match the numeric suffix of the relation's accessor names: this case
            // covers the variation point, the next one the NmConfig owner.
            case 206276372:
               {
                  if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemAdd("variationPoint", addedElement);
                  break;
               }
            case 1984300106:
               {
                  if (needChangeLog) mdfChangeLogRelationAdd(this, "nmClusterCoupling", "nmConfig_nmClusterCoupling_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemAdd("nmConfig_nmClusterCoupling_Owner" , addedElement);
                  break;
               }
            // Ids not owned by this class go to the superclass.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removal; the variation-point case logs the position, while
    * the owner case does not.
    */
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();     
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 206276372:
               {
                  if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("variationPoint", removedElement);
                  break;
               }
            case 1984300106:
               {
                  if (needChangeLog) mdfChangeLogRelationRemove(this, "nmClusterCoupling", "nmConfig_nmClusterCoupling_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("nmConfig_nmClusterCoupling_Owner" , removedElement);
                  break;
               }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * These four hooks add nothing for this class's relations and only forward to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   // ____GETTER/SETTER_________________________________________________
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatch is on the String hash, with an equals check in each case, so a different name
      // with a colliding hash falls through to the exception below.
      switch (feature.hashCode()) {
         
         case 85923645: // variationPoint
            {
            if (!feature.equals("variationPoint")) break;
            // Proxies go to the proxy setter; any other value is cast, so a value of the wrong
            // type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
               setVariationPoint206276372((AbstractMDFObjectProxy)value);
            else
               setVariationPoint206276372((MIVariationPoint) value);
            return;
            }
         case -228951026: // nmConfig_nmClusterCoupling_Owner
            {
            if (!feature.equals("nmConfig_nmClusterCoupling_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
               setNmConfigNmClusterCouplingOwner1984300106((AbstractMDFObjectProxy)value);
            else
               setNmConfigNmClusterCouplingOwner1984300106((MINmConfig) value);
            return;
            }
         
         // Inherited string attributes are set here directly rather than through a superclass
         // call.
         case 2616251:  // UUID
            if (!feature.equals("UUID")) break;
            setUUID((String) value);
            return;
         case 1536908355:  // checksum
            if (!feature.equals("checksum")) break;
            setChecksum((String) value);
            return;
         case 579802052:  // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
         case 83636239:  // XMIID
            if (!feature.equals("XMIID")) break;
            setXMIID((String) value);
            return;
         case 55126294:  // timestamp
            if (!feature.equals("timestamp")) break;
            setTimestamp((String) value);
            return;
         default:
            break;
      }
      // Unknown features throw IllegalArgumentException with the feature name as the message; a
      // null feature fails earlier at hashCode.
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch (collectionId) {
         
         // Both relation ids are accepted but ignored, so setting by id never changes these
         // relations; other ids go to the superclass.
         case 206276372: // variationPoint
            return; 
            
         case 1984300106: // nmConfig_nmClusterCoupling_Owner
            return; 
         
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature.hashCode()) {
         
         // The switch has only a default branch, so every call throws IllegalArgumentException,
         // inherited features included.
         default: throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same hash-and-equals dispatch as mdfSetValue, returning the interface type for each relation
    * and String for the inherited identifying attributes.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature.hashCode()) {
         
         case 85923645: // variationPoint
            {
            if (!feature.equals("variationPoint")) break;
            return MIVariationPoint.class;
            }
         case -228951026: // nmConfig_nmClusterCoupling_Owner
            {
            if (!feature.equals("nmConfig_nmClusterCoupling_Owner")) break;
            return MINmConfig.class;
            }
         
         case 2616251:  // UUID
            if (!feature.equals("UUID")) break;
            return String.class;
         case 1536908355:  // checksum
            if (!feature.equals("checksum")) break;
            return String.class;
         case 579802052:  // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
         case 83636239:  // XMIID
            if (!feature.equals("XMIID")) break;
            return String.class;
         case 55126294:  // timestamp
            if (!feature.equals("timestamp")) break;
            return String.class;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode()) {
         
         case -228951026: // nmConfig_nmClusterCoupling_Owner
            {
            if (!feature.equals("nmConfig_nmClusterCoupling_Owner")) break;
            // Goes through the checked getters, so an unreadable or out-of-role value comes back
            // as null rather than as an error.
            return getNmConfigNmClusterCouplingOwner1984300106();
            }
         case 85923645: // variationPoint
            {
            if (!feature.equals("variationPoint")) break;
            return getVariationPoint206276372();
            }
         
         case 2616251:  // UUID
            if (!feature.equals("UUID")) break;
            return (Object) getUUID();
         case 1536908355:  // checksum
            if (!feature.equals("checksum")) break;
            return (Object) getChecksum();
         case 579802052:  // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            return (Object) getNameUniquenessSuffix();
         case 83636239:  // XMIID
            if (!feature.equals("XMIID")) break;
            return (Object) getXMIID();
         case 55126294:  // timestamp
            if (!feature.equals("timestamp")) break;
            return (Object) getTimestamp();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even the superclass references.
      if (mdfIsRemoved()) return;
      // Keys are fully qualified feature names; values come from the checked getters and may be
      // null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmClusterCoupling.nmConfig_nmClusterCoupling_Owner", getNmConfigNmClusterCouplingOwner1984300106());
   	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
   
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // Same keys as mdfGetReferences, but the values come from the internal getters, which skip
      // the variation point's scope check.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmClusterCoupling.nmConfig_nmClusterCoupling_Owner", getInternalNmConfigNmClusterCouplingOwner1984300106());
   	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
   
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);

   }
   
   // ____CLEANUP_______________________________________________________

   public void cleanup() {
      // The owner link is cleared before the contained point, and both before the superclass
      // cleanup; with null, the owner setter does nothing when the object sits under another
      // parent role.
      setNmConfigNmClusterCouplingOwner1984300106((MINmConfig) null);
      // Without write access this call returns quietly and the point stays attached.
      setVariationPoint206276372((MIVariationPoint) null);
      super.cleanup();
   }
   
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }   
   
   public Object mdfGetInitialValue(final String attributeName)
   {
      // No attribute of this class has its own initial value, so every name goes to the
      // superclass.
      switch (attributeName.hashCode())
      {
         
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }
   
   // ____refObject_____________________________________________________

   public Object refGetValue(RefObject feature) {
      // Only the owner feature is matched by qualified name here; every other feature,
      // variationPoint included, goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmClusterCoupling", "nmConfig_nmClusterCoupling_Owner")) {
         return getNmConfigNmClusterCouplingOwner();
      }
      else return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmClusterCoupling", "nmConfig_nmClusterCoupling_Owner")) {
         // Unlike mdfSetValue there is no proxy branch; the value is cast and passed to the typed
         // setter.
         setNmConfigNmClusterCouplingOwner1984300106((MINmConfig) value);
      }
      else super.refSetValue(feature, value);
   }

   public RefClass refGetClass() {
     // The meta class is looked up on the first call and cached in the inherited field.
     if(_metaClass == null) {
         _metaClass  = (MDFClass)repository.getMetaObject(MINmClusterCouplingClass.class);
     }
     return _metaClass; 
   }
   // ____MDFCLONE______________________________________________________

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId) {
         
         // For the owner relation, the opposite collection is the NmConfig's coupling list; o must
         // be that NmConfig implementation or the cast fails.
         case 1984300106:
            return ((MNmConfigImplHelper)o).getNmClusterCoupling1095329232();
         default:
            return super.internalGetOppositeCollection(collectionId,o);
      
      }
   }

   public MINmClusterCoupling internalClone(final CloneEnvironment cloneEnvironment) {
      // Always throws here.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(final MNmClusterCouplingImpl destination, final CloneEnvironment cloneEnvironment)
   {      
      super.cloneAttributes(destination, cloneEnvironment);
   
   }

   /**
    * Copies the contained variation point into the clone target after the superclass children are
    * done.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
   
      MNmClusterCouplingImpl destination = (MNmClusterCouplingImpl) target;
      if (_variationPoint206276372 != null){
         // A hidden point stops the clone with InvisibleChildrenException rather than producing a
         // target without it.
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || ( _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess() ) ) 
            throw new InvisibleChildrenException(this);
         if( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               // A proxy is resolved first and written back to the field; if it is still a proxy,
               // the clone fails with UnresolvedProxyException.
               _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
               if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
         }      
      
         MVariationPointImplHelper mdfObjectToClone  = (MVariationPointImplHelper) _variationPoint206276372;
         // The environment decides whether this point is cloned; when it is, a clone already in
         // the environment's map is reused, so a shared object is copied once.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
			if (clone == null)
			{
			   isCloneExisting = false;
	           clone  = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
            destination.setVariationPoint206276372(clone);
            // The point's own children are cloned only for a freshly created clone and only when
            // the environment asks for children, so the same subtree is not cloned twice.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }      
      
      }  
   }

   /**
    * Only the superclass relations are handled; neither relation of this class is copied by this
    * method.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
   
      MNmClusterCouplingImpl impl = (MNmClusterCouplingImpl) cloneEnvironment._originalToClone.get(this);
   }      

   // ____REFLECTION____________________________________________________

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The owner reference is listed when the environment accepts that relation and either empty
      // relations are wanted or the current parent role is the NmConfig role.
      if (environment.acceptRelation(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmConfig_nmClusterCoupling_Owner")) {
            mdfRelations.add(new MDFReference(this,  getNmConfigNmClusterCouplingOwner(), "nmConfig_nmClusterCoupling_Owner", "nmClusterCoupling", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmClusterCoupling.nmConfig_nmClusterCoupling_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmClusterCoupling", NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)); 
         }
      }
   	 if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
   	    // For the variation point, presence is tested on the raw field, so a proxy counts as
   	    // present even though getVariationPoint may return null as the target.
   	    if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
   	       mdfRelations.add(new MDFReference(this,  getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)); 
   	    }
   	 }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmConfig_nmClusterCoupling_Owner")) {
            mdfRelations.add(new MDFInternalReference(this,  getNmConfigNmClusterCouplingOwner(), NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO)); 
         }
      }
   	 if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
   	    if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
   	       // Internal references use the unscoped getter for the point but the public getter for
   	       // the owner.
   	       mdfRelations.add(new MDFInternalReference(this,  getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO)); 
   	    }
   	 }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   public boolean mdfHasChildren( String feature ) {
      // Child presence uses the unscoped getter, so a readable point outside the current scope
      // counts, but an unreadable one does not.
      if( "variationPoint".equals( feature ) ) {
         if( getInternalVariationPoint206276372() != null ) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren( feature );
   }

   public boolean mdfHasChildren() {
      if( getInternalVariationPoint206276372() != null ) {
         return true;
      }
      return super.mdfHasChildren();
   }

   // ____XMI___________________________________________________________

   public void mdfGetAttributes(Map<String,String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	  // Writes the raw field, so a proxy is serialized as it is; this class's relation is written
	  // before the superclass relations.
	  writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
     // Reads this class's relation before the superclass relations, the same order writeRelations
     // uses.
     _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
     super.readRelations(reader);
   }

   // ____SIZE_CALCULATION________________________________________________

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for the variation-point field to the superclass total, then pads
      // the sum; the owner slot is not counted in this method.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Add relations
      // Reference _variationPoint206276372
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }


   /*******************************************************************************************
    * Check whether the given <code>marker</code> was set compared to the state of the last commit.
    *
    * @param marker name of marker 
    * @return flag whether given <code>marker</code> was set.
    * @throws IllegalArgumentException if the marker is unknown
    ******************************************************************************************/
    public boolean mdfIsMarkedAsChanged(String marker) {
       // Only ChangedMarker is recognised, and it is answered by the superclass; any other name,
       // hash collisions included, throws IllegalArgumentException.
       switch (marker.hashCode()) {
          
          case -991151122:
             if (!marker.equals("ChangedMarker")) break;
             return super.mdfIsMarkedAsChanged(marker);
          default:
             break;
       }
       throw new IllegalArgumentException("unknown marker " + marker);
    }

}
