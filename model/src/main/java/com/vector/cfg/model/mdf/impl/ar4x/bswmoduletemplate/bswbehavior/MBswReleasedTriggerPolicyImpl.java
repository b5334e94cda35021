/*
 * Implements a model object that holds three relations: an owning internal behavior, kept in the
 * inherited element-owner slot, a contained released-trigger reference and a contained variation
 * point. Each relation has a facade getter and setter that delegate to a suffixed implementation
 * method. That method checks scope and read or write access, keeps both ends of the link in step
 * through the opposite object's internalRefBy, internalUnrefBy or owner calls, and records undo,
 * change-log and property events. The generic string-keyed and reflective accessors, the clone,
 * serialization and reference-collection hooks, and the memory estimates all route through those
 * same methods or fields and add this class's two child fields to what the superclass already
 * covers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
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
 * Model object with one container relation (owner) and two single-valued containment relations
 * (released trigger, variation point). The two child fields are typed Object because each may hold
 * a resolved model object, an unresolved AbstractMDFObjectProxy or null, so every access tests the
 * kind before casting.
 */
public class MBswReleasedTriggerPolicyImpl extends MBswApiOptionsImpl implements MIBswReleasedTriggerPolicy, MBswReleasedTriggerPolicyImplHelper, MHasVariationPointImplHelper {
   
   public MBswReleasedTriggerPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
      
   }
   
   /**
    * Passes the given uuid and xmiid to the superclass, where the public constructor leaves the
    * identity to it.
    */
   protected MBswReleasedTriggerPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves this class's three relations from srcarg onto this object after the superclass has
    * replaced the inherited data. Each block runs only when srcarg implements the interface and
    * baseClass is that interface or a subtype, so a replace limited to a more general base class
    * leaves these relations on the source.
    */
   public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
      super.mdfReplaceData(srcarg, baseClass);
      if( (srcarg instanceof MIBswReleasedTriggerPolicy && MIBswReleasedTriggerPolicy.class.isAssignableFrom(baseClass) )) {
         MBswReleasedTriggerPolicyImplHelper src = (MBswReleasedTriggerPolicyImplHelper)srcarg; 
         {
            // The owner is read from the source first and cleared there before it is set here, so
            // the typed setter finds the value already detached from srcarg when it links it to
            // this object.
            MIBswInternalBehavior owner = src.getBswInternalBehaviorReleasedTriggerPolicyOwner928296043();
            if( owner != null) {
               src.setBswInternalBehaviorReleasedTriggerPolicyOwner928296043(null);
               setBswInternalBehaviorReleasedTriggerPolicyOwner928296043( owner );
            }
         }
         {
            // Same move for the contained trigger: clearing it on the source runs the source's
            // setter, which unlinks the child and clears its owner, before this object's setter
            // adopts it.
            MITriggerARRef trigger = src.getReleasedTrigger1322203416();
            if( trigger != null) {
               src.setReleasedTrigger1322203416(null);
               setReleasedTrigger1322203416( trigger );
            }
         }
      }
      // The variation point belongs to the separate has-variation-point interface, so it is
      // checked against that interface and moved independently of the block above.
      if( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( baseClass )) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         {
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if( variationPoint != null) {
               src.setVariationPoint206276372( null);
               setVariationPoint206276372( variationPoint);
            }
         }
      }
   }
   

   // property ReleasedTriggerPolicyOwner facade methods
   public final MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner() {
      // Delegates to the access-checked implementation, so the facade also yields null when the
      // owner is hidden or held under another role.
      return getBswInternalBehaviorReleasedTriggerPolicyOwner928296043();
   }
   
   public final void setBswInternalBehaviorReleasedTriggerPolicyOwner(MIBswInternalBehavior value) {
      setBswInternalBehaviorReleasedTriggerPolicyOwner928296043(value);
   }
   
   // property ReleasedTrigger facade methods
   public final MITriggerARRef getReleasedTrigger() {
      return getReleasedTrigger1322203416();
   }
   
   public final void setReleasedTrigger(MITriggerARRef value) {
      setReleasedTrigger1322203416(value);
   }
   
   /**
    * Reflective handle to the typed owner setter, resolved once when the class loads.
    */
   private final static Method _bswInternalBehavior_releasedTriggerPolicy_Owner_928296043_setMethod = mdfGetMethod1( MBswReleasedTriggerPolicyImpl.class, "setBswInternalBehaviorReleasedTriggerPolicyOwner928296043", MIBswInternalBehavior.class);
   /**
    * Returns the owner only while the shared _mdfElementOwner slot holds it under this relation's
    * role. An object held by a parent under another role reads as null here. It also returns null
    * when this relation or the owner object itself is not readable.
    */
   public final MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner928296043() {
      checkExists();
      if (!isCurrentParentRole( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) || _mdfElementOwner == null) {
         return null;
      }
      if( !hasReadAccess( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) || !( ( ( MIBswInternalBehavior ) _mdfElementOwner ).hasReadAccess() ) ) {
         return null;
      }
      return (MIBswInternalBehavior)_mdfElementOwner;
   }
   /**
    * Applies the same role and access checks as the typed getter but is declared to return Object,
    * for callers that work with untyped relation values.
    */
   public final Object getInternalBswInternalBehaviorReleasedTriggerPolicyOwner928296043() {
      checkExists();
      if (!isCurrentParentRole( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) || _mdfElementOwner == null) {
         return null;
      }
      if( !hasReadAccess( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) || !( ( ( MIBswInternalBehavior ) _mdfElementOwner ).hasReadAccess() ) ) {
         return null;
      }
      return (MIBswInternalBehavior)_mdfElementOwner;
   }
   /**
    * Stores an unresolved proxy as owner. If a real object owns this policy, the typed setter is
    * first called with null, so that owner's collection drops this policy before the slot is
    * overwritten. The change is then logged for undo at position -1 and in the change log with no
    * old value, and the proxy is flagged as added to scope.
    */
   public final void setBswInternalBehaviorReleasedTriggerPolicyOwner928296043(AbstractMDFObjectProxy mdfObjectProxy) {
      if( _mdfElementOwner instanceof MDFObjectImpl ) { setBswInternalBehaviorReleasedTriggerPolicyOwner928296043( (MIBswInternalBehavior)null); }
      mdfSetElementOwner( mdfObjectProxy, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated( "bswInternalBehavior_releasedTriggerPolicy_Owner", mdfObjectProxy, -1);
      }
      if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
   }
   /**
    * Changes the owner through the owner's releasedTriggerPolicy collection rather than writing
    * _mdfElementOwner directly for real objects. It removes this from the old owner's list and
    * adds it to the new owner's list. Only the proxy branch clears the slot itself. When the
    * current owner sits under another role, the comparison treats it as null, so any non-null
    * value counts as a change.
    */
   public final void setBswInternalBehaviorReleasedTriggerPolicyOwner928296043( MIBswInternalBehavior value ) {
      if( (isCurrentParentRole( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) ? _mdfElementOwner : null) != value ) {
         // Three cases for the previous holder: a real owner under this role, where this policy is
         // removed from its list; a real parent under another role, where this policy is detached
         // from that role; or a proxy owner, where the slot is cleared and the removal is logged
         // directly.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) ) {
            ( ( MBswInternalBehaviorImplHelper ) _mdfElementOwner).getReleasedTriggerPolicy1505428415().remove( this );
         } else if( _mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy  ) {
            {
               // The proxy is captured before the slot is cleared so that undo and the change log
               // can still name it.
               AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy )_mdfElementOwner; 
               mdfSetElementOwner( null, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logProxyRelationChanged( "bswInternalBehavior_releasedTriggerPolicy_Owner", oldProxy, value);
               }
               if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove( this, "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false ); }
            }
         }
         // A null value just leaves this policy without an owner after the detach above.
         if( value != null ) {
            ( ( MBswInternalBehaviorImplHelper )  value).getReleasedTriggerPolicy1505428415().add( this );
         }
      }
   }
   
   // changeability support methods
   public final void internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(MIBswInternalBehavior value) {
      // A proxy owner is discarded before reading the old value, logged as replaced when undo is
      // on, so saved only ever holds a real previous owner or null.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced( "bswInternalBehavior_releasedTriggerPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner( null, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO );
      }
      // saved keeps the previous owner for the change log and the property event after the slot is
      // overwritten below.
      MIBswInternalBehavior saved = getBswInternalBehaviorReleasedTriggerPolicyOwner928296043();
      // Removes this from the previous owner's collection before the slot is set to value. Unlike
      // the typed setter, nothing is added to the new owner's collection here.
      if(getBswInternalBehaviorReleasedTriggerPolicyOwner928296043() != null) (( MBswInternalBehaviorImplHelper)getBswInternalBehaviorReleasedTriggerPolicyOwner928296043()).getReleasedTriggerPolicy1505428415().remove( this );
      // Writes the owner slot directly under this relation's role info. The change-log entry after
      // it passes true as its last argument, where the public setters pass false.
      mdfSetElementOwner( value, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true ); }
      if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if( needEvent() ) {
         firePropertySet( "bswInternalBehavior_releasedTriggerPolicy_Owner", saved, value);
      }
   }

   // changeability support methods
   public final void internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner928296043(MIBswInternalBehavior value) {
      // Clears a proxy owner first, so the getter below sees null and the change log and event
      // report no real old owner in that case.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner( null, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO );
      }
      // The slot is cleared whatever the value argument holds, and no collection on the owner side
      // is touched.
      MIBswInternalBehavior saved = getBswInternalBehaviorReleasedTriggerPolicyOwner928296043();
      mdfSetElementOwner( null, MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true ); }
      if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if( needEvent() ) {
         firePropertySet( "bswInternalBehavior_releasedTriggerPolicy_Owner", saved, null);
      }
   }
   
   
   /**
    * Contained released trigger: a real MITriggerARRef, an AbstractMDFObjectProxy standing for one
    * not yet resolved, or null. It is written by the setters, readRelations, cloneChildren's proxy
    * resolution and detachModelReferences.
    */
   protected Object _releasedTrigger1322203416;
   
   /**
    * Reflective handle to the typed trigger setter, passed to logPropertySet when undo logging is
    * on.
    */
   private final static Method _releasedTrigger_1322203416_setMethod = mdfGetMethod1( MBswReleasedTriggerPolicyImpl.class, "setReleasedTrigger1322203416", MITriggerARRef.class);
   /**
    * Returns null in three cases: nothing is set, the child lies outside the current scope or
    * boundary, or either this relation or the child has no read access.
    */
   public final MITriggerARRef getReleasedTrigger1322203416() {
      checkExists();
      if (_releasedTrigger1322203416 == null) {
         return null;
      }
      if( !isInScopeOrBoundary( _releasedTrigger1322203416 ) ) {
         return null;
      }  
      if( !hasReadAccess( "releasedTrigger" ) || !( ( ( MITriggerARRef ) _releasedTrigger1322203416 ).hasReadAccess() ) ) {
         return null;
      }
      return (MITriggerARRef)_releasedTrigger1322203416;
   }
   /**
    * Same as the typed getter but without the scope-or-boundary filter, so children outside the
    * current scope are still returned. The internal contents, reference and has-children methods
    * below rely on this.
    */
   public final Object getInternalReleasedTrigger1322203416() {
      checkExists();
      if (_releasedTrigger1322203416 == null) {
         return null;
      }
      if( !hasReadAccess( "releasedTrigger" ) || !( ( ( MITriggerARRef ) _releasedTrigger1322203416 ).hasReadAccess() ) ) {
         return null;
      }
      return (MITriggerARRef)_releasedTrigger1322203416;
   }
   /**
    * Stores an unresolved proxy as the trigger. A real child already held is first released
    * through the typed setter with null, so it gets unlinked and its owner cleared. Undo and the
    * change log record the new proxy with no old value, and scope flags are updated only for a
    * non-null proxy.
    */
   public final void setReleasedTrigger1322203416(AbstractMDFObjectProxy mdfObjectProxy) {
      if( _releasedTrigger1322203416 instanceof MDFObjectImpl ) { setReleasedTrigger1322203416( (MITriggerARRef)null); }
      _releasedTrigger1322203416 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated( "releasedTrigger", mdfObjectProxy, -1);
      }
      if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
      if( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false); }
   }
   /**
    * Replaces the contained trigger. Without write access it returns silently, unlike
    * internalRefByReleasedTrigger1322203416, which throws. The operationStarted4Relation and
    * operationFinished pair is bracketed by try/finally, so the operation is closed even when the
    * closure check below throws.
    */
   public final void setReleasedTrigger1322203416( MITriggerARRef value ) {
      if( !hasWriteAccess( "releasedTrigger" ) ) { return; }
      operationStarted4Relation( "releasedTrigger", -1, _releasedTrigger1322203416, value);
      try{
      if( _releasedTrigger1322203416 != value ) {
         if( value != null ) {
            // A new value must come from the same outermost package as this object. Otherwise a
            // ClosureViolationException is thrown whose message names both packages and their
            // context ids, with "n/a" wherever the package, its DB or its context is null.
            MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl )value).mdfGetOutermostPackage();
            if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
               String argContextId = ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null )?outermostPackageFromArg.getDB().getContext().getId():"n/a"; 
               String contextId = ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )?mdfGetOutermostPackage().getDB().getContext().getId():"n/a"; 
               throw new ClosureViolationException( ( ( value instanceof RefObject )?(RefObject)value:null), this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: " ).append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: " ).append( argContextId ).append( ")" ).toString());
            }
         }
          // Splits the old field content into a real child (saved) and a proxy (oldProxy). At most
          // one of them is non-null, and both are null when nothing was set.
          MITriggerARRef saved = (MITriggerARRef)(_releasedTrigger1322203416 instanceof MITriggerARRef?_releasedTrigger1322203416:null);
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_releasedTrigger1322203416 instanceof AbstractMDFObjectProxy?_releasedTrigger1322203416:null);
         // Unlinks the old real child: it is told to drop its back reference to this policy, and
         // its owner slot is cleared if it still reports a composite parent.
         if(( MTriggerARRefImplHelper ) saved != null) {
            ( (MTriggerARRefImplHelper)saved ).internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762 ( this);
            if( ((MTriggerARRefImplHelper)saved).refImmediateComposite() != null ) { ((MDFObjectImpl)( MTriggerARRefImplHelper )saved).mdfSetElementOwner( null, null ); }
         }
         // Logs the removal of the old child, real or proxy, before the new one is linked.
         if( mdfNeedChangeLog() && saved != null ) { mdfChangeLogRelationSet( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject( saved ), null, false ); }
         if( mdfNeedChangeLog() && oldProxy != null ) { mdfChangeLogRelationSet( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); }
         if( ( MTriggerARRefImplHelper ) value != null ) {
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // object, so value is reassigned and everything after this line uses the returned one.
            // The child then records this policy as its opposite and gets this object as its owner
            // under the trigger relation info.
            value = ( MITriggerARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1322203416, "releasedTrigger", 286686762, "bswReleasedTriggerPolicy_releasedTrigger_Owner" );
            ( (MTriggerARRefImplHelper)value ).internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner286686762 ( this);
            ((MDFObjectImpl)( MTriggerARRefImplHelper )value).mdfSetElementOwner( this, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
         }
         // Undo gets two entries: the proxy-level change using oldProxy and the property change
         // using saved. Between them they cover both kinds of old content.
         if (needUndo()) {
            logProxyRelationChanged( "releasedTrigger", oldProxy, value );
            logPropertySet( _releasedTrigger_1322203416_setMethod,saved, value);
         }
         // The field is written only after the new child is linked back. The change-log set entry
         // is written only for a non-null value, because clearing was already logged as a removal
         // above.
         _releasedTrigger1322203416 = value;
         if( value != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
         if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if( needEvent() ) {
             firePropertySet( "releasedTrigger", saved, value);
         }
         // Scope flags: a non-null value is marked as added; clearing marks saved as removed. When
         // one child replaces another, only the added case runs.
         if( value != null ) { mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false); }
      }
    } finally { operationFinished(); }
   }
   
   // changeability support methods
   public final void internalRefByReleasedTrigger1322203416(MITriggerARRef value) {
      // Entry point that sets the trigger from the child's side. Unlike the public setter, it
      // checks reuse in the hierarchy and throws GUnauthorizedModelAccessException when write
      // access is missing instead of returning.
      checkForReuseInHierarchy ( value);
     
      mdfCheckAccess4Relation( "releasedTrigger", -1, _releasedTrigger1322203416, value);
      
      if( !hasWriteAccess( "releasedTrigger" ) ) { throw new GUnauthorizedModelAccessException( "no right to change relation RELEASED_TRIGGER", this ); }
      // A proxy in the field is dropped without undo or change-log entries, so saved below is
      // either a real child or null.
      if(_releasedTrigger1322203416 instanceof AbstractMDFObjectProxy) {
         _releasedTrigger1322203416 = null;
      }
      if (_releasedTrigger1322203416 != value) {
         MITriggerARRef saved = (MITriggerARRef)_releasedTrigger1322203416;
         // The old child's owner link is cleared through its own setter before the new value is
         // prepared and stored.
         if (saved != null) {
            ((MTriggerARRefImplHelper) saved).setBswReleasedTriggerPolicyReleasedTriggerOwner286686762( null);
         }
         if( value != null ) {
            value = ( MITriggerARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1322203416, "releasedTrigger", 286686762, "bswReleasedTriggerPolicy_releasedTrigger_Owner" );
         }
         _releasedTrigger1322203416 = value;
         if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true ); }
         if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if( needEvent() ) {
            firePropertySet( "releasedTrigger", saved, value);
         }
         
         ((MDFObjectImpl) (MTriggerARRefImplHelper)value).mdfSetElementOwner( this, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
      }
   }

   // changeability support methods
   public final void internalUnrefByReleasedTrigger1322203416(MITriggerARRef value) {
      // Access and write checks run before anything changes; missing write access throws.
      mdfCheckAccess4Relation( "releasedTrigger", -1, _releasedTrigger1322203416, value);
      if( !hasWriteAccess( "releasedTrigger" ) ) { throw new GUnauthorizedModelAccessException( "no right to change relation RELEASED_TRIGGER", this ); }
      if (_releasedTrigger1322203416 instanceof AbstractMDFObjectProxy) {
         _releasedTrigger1322203416 = null;
      }
      MITriggerARRef saved = (MITriggerARRef)_releasedTrigger1322203416;
      // The passed child loses its owner slot if it still has a composite parent. The field is
      // then cleared regardless of what it held, and the removal is logged and fired with the
      // previous real child or null as old value.
      if( ( ( MTriggerARRefImplHelper )  value).refImmediateComposite() != null ) ( ( MDFObjectImpl)( MTriggerARRefImplHelper )  value).mdfSetElementOwner( null, null);
      _releasedTrigger1322203416 = null;
      if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject( saved ), null, true ); }
      if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      firePropertySet( "releasedTrigger", saved, null);
   }
   
   // property VariationPoint facade methods
   public final MIVariationPoint getVariationPoint() {
      // Delegates to the access- and scope-checked implementation below.
      return getVariationPoint206276372();
   }
   
   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint206276372(value);
   }
   
   /**
    * Contained variation point, with the same three possible states as _releasedTrigger1322203416:
    * a real MIVariationPoint, an unresolved proxy, or null.
    */
   protected Object _variationPoint206276372;
   
   /**
    * Reflective handle to the typed variation-point setter, passed to logPropertySet when undo
    * logging is on.
    */
   private final static Method _variationPoint206276372_setMethod = mdfGetMethod1( MBswReleasedTriggerPolicyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
   /**
    * Returns null when nothing is set, the child is outside scope or boundary, or read access is
    * missing on the relation or the child.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 == null) {
         return null;
      }
      if( !isInScopeOrBoundary( _variationPoint206276372 ) ) {
         return null;
      }  
      if( !hasReadAccess( "variationPoint" ) || !( ( ( MIVariationPoint ) _variationPoint206276372 ).hasReadAccess() ) ) {
         return null;
      }
      return (MIVariationPoint)_variationPoint206276372;
   }
   /**
    * Same checks as the typed getter except the scope-or-boundary filter.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 == null) {
         return null;
      }
      if( !hasReadAccess( "variationPoint" ) || !( ( ( MIVariationPoint ) _variationPoint206276372 ).hasReadAccess() ) ) {
         return null;
      }
      return (MIVariationPoint)_variationPoint206276372;
   }
   /**
    * Stores an unresolved proxy as variation point, first releasing a real child through the typed
    * setter with null. Undo, change log and scope flags are then updated as for the trigger.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
      if( _variationPoint206276372 instanceof MDFObjectImpl ) { setVariationPoint206276372( (MIVariationPoint)null); }
      _variationPoint206276372 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1);
      }
      if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
      if( mdfObjectProxy != null ) { mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false); }
   }
   /**
    * Replaces the variation point and follows the same sequence as the trigger setter. It returns
    * silently without write access and rejects a value from another outermost package. It unlinks
    * the old child, prepares and links the new one, logs undo and changes, stores the field, fires
    * the event and updates scope flags, all inside an operation bracket closed in finally.
    */
   public final void setVariationPoint206276372( MIVariationPoint value ) {
      if( !hasWriteAccess( "variationPoint" ) ) { return; }
      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value);
      try{
      if( _variationPoint206276372 != value ) {
         if( value != null ) {
            MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl )value).mdfGetOutermostPackage();
            if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
               String argContextId = ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null )?outermostPackageFromArg.getDB().getContext().getId():"n/a"; 
               String contextId = ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )?mdfGetOutermostPackage().getDB().getContext().getId():"n/a"; 
               throw new ClosureViolationException( ( ( value instanceof RefObject )?(RefObject)value:null), this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: " ).append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: " ).append( argContextId ).append( ")" ).toString());
            }
         }
          // saved and oldProxy split the previous content the same way as in the trigger setter,
          // so at most one is non-null.
          MIVariationPoint saved = (MIVariationPoint)(_variationPoint206276372 instanceof MIVariationPoint?_variationPoint206276372:null);
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_variationPoint206276372 instanceof AbstractMDFObjectProxy?_variationPoint206276372:null);
         // The old real child drops its back reference to this object and loses its owner slot if
         // it still has a composite parent.
         if(( MVariationPointImplHelper ) saved != null) {
            ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this);
            if( ((MVariationPointImplHelper)saved).refImmediateComposite() != null ) { ((MDFObjectImpl)( MVariationPointImplHelper )saved).mdfSetElementOwner( null, null ); }
         }
         if( mdfNeedChangeLog() && saved != null ) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, false ); }
         if( mdfNeedChangeLog() && oldProxy != null ) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); }
         if( ( MVariationPointImplHelper ) value != null ) {
            // value is replaced by whatever the prepare step returns before the child records this
            // object as its opposite and owner.
            value = ( MIVariationPoint ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
            ( (MVariationPointImplHelper)value ).internalRefByHasVariationPointVariationPointOwner1734518136( this);
            ((MDFObjectImpl)( MVariationPointImplHelper )value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged( "variationPoint", oldProxy, value );
            logPropertySet( _variationPoint206276372_setMethod,saved, value);
         }
         // Field assignment follows linking. The set entry is logged only for a non-null value,
         // since clearing was logged as a removal above.
         _variationPoint206276372 = value;
         if( value != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
         if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if( needEvent() ) {
             firePropertySet( "variationPoint", saved, value);
         }
         // When one variation point replaces another, only the added-case scope update runs; the
         // removed case runs only when clearing.
         if( value != null ) { mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false); }
      }
    } finally { operationFinished(); }
   }
   
   // changeability support methods
   public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
      // Child-side entry point; it throws on missing write access, unlike the public setter, and
      // checks reuse in the hierarchy first.
      checkForReuseInHierarchy ( value);
     
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value);
      
      if( !hasWriteAccess( "variationPoint" ) ) { throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this ); }
      // A proxy held in the field is discarded without any log entry, so saved is either a real
      // child or null.
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != value) {
         MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
         // The previous child's owner is cleared through its own setter before the new value is
         // prepared.
         if (saved != null) {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136( null);
         }
         if( value != null ) {
            value = ( MIVariationPoint ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
         }
         _variationPoint206276372 = value;
         if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true ); }
         if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if( needEvent() ) {
            firePropertySet( "variationPoint", saved, value);
         }
         
         ((MDFObjectImpl) (MVariationPointImplHelper)value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   // changeability support methods
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
      // Throws on missing write access. It then clears the owner of the passed child if it has a
      // composite parent, empties the field and logs and fires the removal with the previous real
      // child or null.
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value);
      if( !hasWriteAccess( "variationPoint" ) ) { throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this ); }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
      if( ( ( MVariationPointImplHelper )  value).refImmediateComposite() != null ) ( ( MDFObjectImpl)( MVariationPointImplHelper )  value).mdfSetElementOwner( null, null);
      _variationPoint206276372 = null;
      if( mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, true ); }
      if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      firePropertySet( "variationPoint", saved, null);
   }
   
   /**
    * Collects the visible children on top of the superclass's set. The scoped getters return null
    * for unset, out-of-scope or unreadable children, and because a Set holds at most one null, a
    * single remove clears it.
    */
   public Set mdfGetElementContents( ) {
      Set ret = super.mdfGetElementContents();
      ret.add( getReleasedTrigger1322203416());
      ret.add( getVariationPoint206276372());
      ret.remove( null );
      return ret;
   }
   
   /**
    * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
    * counts as loaded. Any null that ends up in the set is removed afterwards.
    */
   public Set<MDFObject> mdfGetLoadedElementContents( ) {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact( _releasedTrigger1322203416, ret );
      mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
      ret.remove( null );
      return ret;
   }
   
   /**
    * Like mdfGetElementContents but through the internal getters, so children outside the current
    * scope are included.
    */
   public Set mdfGetInternalElementContents( ) {
      Set ret = super.mdfGetInternalElementContents();
      ret.add( getInternalReleasedTrigger1322203416());
      ret.add( getInternalVariationPoint206276372());
      ret.remove( null );
      return ret;
   }
   
   /**
    * True when the superclass reports hidden contents or either child is a no-read-access proxy or
    * a model object without read access. The checks stop at the first hit.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if( super.mdfContainsInvisbleElementContents() ) { return true; }
      if (getInternalReleasedTrigger1322203416() instanceof MDFNoReadAccessProxy || getInternalReleasedTrigger1322203416() instanceof MDFObject && !((MDFObject)getInternalReleasedTrigger1322203416()).hasReadAccess()) { return true; }
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) { return true; }
      return false;
   }
   
   /**
    * The interface this implementation stands for in generic lookups.
    */
   public Class mdfGetInterfaceClass() {
      return MIBswReleasedTriggerPolicy.class;
   }
   
   /**
    * Drops both child references without unlinking the children or writing undo, change-log or
    * event entries, then lets the superclass detach the rest. The owner slot is left to the
    * superclass.
    */
   public void detachModelReferences() {
      
      _releasedTrigger1322203416 = null;
      
      _variationPoint206276372 = null;
      
      super.detachModelReferences();
   }
   
   /**
    * List callback for additions. It works only when events or the change log are needed, and in
    * that case the collection id is matched against the three relation ids that also suffix this
    * class's relation methods. Any other id, for example one from a superclass relation, goes to
    * the superclass, but only while events or change logging are on.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch( collectionId) {
            case 206276372 :
               if ( needChangeLog ) { mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement ), true ); }
               if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if( needEvent ) {
                  fireItemAdd( "variationPoint", addedElement );
               }
               break;
            case 928296043 :
               // The owner relation is logged from this object's side under the owner relation
               // name.
               if ( needChangeLog ) { mdfChangeLogRelationAdd( this, "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true ); }
               if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if( needEvent ) {
                  fireItemAdd( "bswInternalBehavior_releasedTriggerPolicy_Owner", addedElement );
               }
               break;
            case 1322203416 :
               if ( needChangeLog ) { mdfChangeLogRelationAdd( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject( addedElement ), true ); }
               if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if( needEvent ) {
                  fireItemAdd( "releasedTrigger", addedElement );
               }
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded. Both child relations log the removal with its
    * position, while the owner relation logs it without one, and an unknown id is passed on to the
    * superclass only while events or the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ) {
         switch( collectionId) {
            case 206276372 :
               if ( needChangeLog ) { mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true ); }
               if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if( needEvent ) {
                  fireItemRemove( "variationPoint", removedElement );
               }
               break;
            case 928296043 :
               if ( needChangeLog ) { mdfChangeLogRelationRemove( this, "releasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true ); }
               if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if( needEvent ) {
                  fireItemRemove( "bswInternalBehavior_releasedTriggerPolicy_Owner", removedElement );
               }
               break;
            case 1322203416 :
               if ( needChangeLog ) { mdfChangeLogRelationRemoveAt( this, "bswReleasedTriggerPolicy_releasedTrigger_Owner", "releasedTrigger", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true ); }
               if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if( needEvent ) {
                  fireItemRemove( "releasedTrigger", removedElement );
               }
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * No relation of this class adds checks or side effects to list changes, so this and the next
    * three list hooks only delegate.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
      
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved( list, collectionId, newElement, index);
      
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded( list, collectionId, position, newElement);
      
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved( list, collectionId, position, removedObject);
      
   }
   
   /**
    * Sets a feature by name. The switch uses the name's String.hashCode() and each case confirms
    * with equals, so a different name with the same hash breaks out and ends in the
    * IllegalArgumentException. Relation features choose the setter overload by runtime type: an
    * AbstractMDFObjectProxy goes to the proxy setter, anything else is cast to the model
    * interface, so a wrong type throws ClassCastException.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         // Inherited attributes are listed here as well, so every feature this class knows is
         // settable through one switch.
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1765354474:
            if (feature.equals("enableTakeAddress")) {
               setEnableTakeAddress((Boolean)value);
               return;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               // For example, passing an unresolved proxy for "variationPoint" stores it through
               // setVariationPoint206276372(AbstractMDFObjectProxy), while a real variation point
               // goes through the typed setter with its closure and write checks.
               if( value instanceof AbstractMDFObjectProxy ) {
                  setVariationPoint206276372( (AbstractMDFObjectProxy)value);
               } else {
                  setVariationPoint206276372( (MIVariationPoint)value);
               }
               return;
            }
            break;
         case 1388320759:
            if (feature.equals("bswInternalBehavior_releasedTriggerPolicy_Owner")) {
               if( value instanceof AbstractMDFObjectProxy ) {
                  setBswInternalBehaviorReleasedTriggerPolicyOwner928296043( (AbstractMDFObjectProxy)value);
               } else {
                  setBswInternalBehaviorReleasedTriggerPolicyOwner928296043( (MIBswInternalBehavior)value);
               }
               return;
            }
            break;
         case 658089403:
            if (feature.equals("releasedTrigger")) {
               if( value instanceof AbstractMDFObjectProxy ) {
                  setReleasedTrigger1322203416( (AbstractMDFObjectProxy)value);
               } else {
                  setReleasedTrigger1322203416( (MITriggerARRef)value);
               }
               return;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException( feature );
   }
   
   /**
    * The three relation ids of this class are accepted and ignored: nothing is stored for them.
    * Every other id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch( collectionId) {
         case 206276372 :
            break;
         case 928296043 :
            break;
         case 1322203416 :
            break;
         default:
            super.mdfSetValueByID( collectionId, value);
      }
   }
   
   /**
    * No feature has an element type at this level, so any name throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
      }
      throw new IllegalArgumentException( feature );
   }
   
   /**
    * Maps a feature name to its declared Java type with the same hash-then-equals dispatch as
    * mdfSetValue. Relations report their model interface, attributes report String or Boolean, and
    * unknown names throw.
    */
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
         case 2616251:
            if (feature.equals("UUID")) {
               return  String.class ;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return  String.class ;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return  String.class ;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return  String.class ;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return  String.class ;
            }
            break;
         case 1765354474:
            if (feature.equals("enableTakeAddress")) {
               return  Boolean.class ;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               return  MIVariationPoint.class ;
            }
            break;
         case 1388320759:
            if (feature.equals("bswInternalBehavior_releasedTriggerPolicy_Owner")) {
               return  MIBswInternalBehavior.class ;
            }
            break;
         case 658089403:
            if (feature.equals("releasedTrigger")) {
               return  MITriggerARRef.class ;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException( feature );
   }
   
   /**
    * No attribute of this class has its own unit; both unit queries delegate.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
      
   }
   
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
      
   }
   
   /**
    * Reads a feature by name through the access- and scope-checked getters, so an existing but
    * hidden value comes back as null rather than throwing. Only an unknown name throws.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1765354474:
            if (feature.equals("enableTakeAddress")) {
               return getEnableTakeAddress();
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
            break;
         case 1388320759:
            if (feature.equals("bswInternalBehavior_releasedTriggerPolicy_Owner")) {
               return getBswInternalBehaviorReleasedTriggerPolicyOwner928296043();
            }
            break;
         case 658089403:
            if (feature.equals("releasedTrigger")) {
               return getReleasedTrigger1322203416();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException( feature );
   }
   
   /**
    * Fills theElements with this object's three relations under their fully qualified feature
    * names, using the scoped getters, so values can be null. A removed object adds nothing and
    * does not call the superclass either.
    */
   public void mdfGetReferences(Map theElements) {
      if( mdfIsRemoved() ) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.bswInternalBehavior_releasedTriggerPolicy_Owner",getBswInternalBehaviorReleasedTriggerPolicyOwner928296043());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.releasedTrigger",getReleasedTrigger1322203416());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same keys as mdfGetReferences but filled from the internal getters, so out-of-scope children
    * are still reported.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if( mdfIsRemoved() ) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.bswInternalBehavior_releasedTriggerPolicy_Owner",getInternalBswInternalBehaviorReleasedTriggerPolicyOwner928296043());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.releasedTrigger",getInternalReleasedTrigger1322203416());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * No feature of this class needs extra removal handling beyond the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
      
   }
   
   /**
    * Unlinks the owner and both children through their typed setters, so the opposite ends, logs
    * and events are updated, before the superclass cleans up. The child setters return without
    * change when write access is missing.
    */
   public void cleanup() {
      setBswInternalBehaviorReleasedTriggerPolicyOwner928296043( (MIBswInternalBehavior)null );
      setReleasedTrigger1322203416( (MITriggerARRef)null );
      setVariationPoint206276372( (MIVariationPoint)null );
      super.cleanup();
   }
   
   /**
    * Nothing lazy or volatile is held at this level.
    */
   protected  void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * No attribute of this class has an initial value of its own; the empty switch falls through to
    * the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
      
   }
   
   /**
    * Reflective read by meta-feature. Only the owner and the released trigger are matched here by
    * package, class and feature name. Every other feature, the variation point included, is
    * resolved by the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswReleasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner")){
         return getBswInternalBehaviorReleasedTriggerPolicyOwner();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswReleasedTriggerPolicy", "releasedTrigger")){
         return getReleasedTrigger();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * Reflective write with the same matching as refGetValue. The value is cast to the relation's
    * interface, so a proxy or wrong type throws ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value) {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswReleasedTriggerPolicy", "bswInternalBehavior_releasedTriggerPolicy_Owner" )) {
         setBswInternalBehaviorReleasedTriggerPolicyOwner928296043((MIBswInternalBehavior)value);
      } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswReleasedTriggerPolicy", "releasedTrigger" )) {
         setReleasedTrigger1322203416((MITriggerARRef)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   /**
    * Looks up the meta class on first use and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIBswReleasedTriggerPolicyClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Only the owner relation is answered here: its opposite end is the owner's
    * releasedTriggerPolicy list. Other ids go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch( collectionId) {
         case 928296043 :
            return  ( (MBswInternalBehaviorImplHelper)o).getReleasedTriggerPolicy1505428415();
         default:
            return super.internalGetOppositeCollection( collectionId, o);
      }
   }
   
   @Override
   public MIBswReleasedTriggerPolicy internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse is requested only when cloning within the same package. A non-reusable object then
      // throws UnsupportedOperationException unless the repository runs with disabled reuse
      // ignored, in which case the clone is marked for a forced checkout at the end.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
         if( !mdfIsReuseable() ) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }else{
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, so both share one identity;
      // every other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      // Builds the clone as a VMBswReleasedTriggerPolicy and copies the business-hook data. The
      // cast of this to that type means cloning requires the object to be of that type at runtime.
      VMBswReleasedTriggerPolicy result = new VMBswReleasedTriggerPolicy((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData( ((VMBswReleasedTriggerPolicy)this).businesshookMDFGetAdditionalData() );
      
      // The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
      // otherwise a new one is generated. A source without an XMI id leaves the clone without one.
      if( this.getXMIID() != null ) {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID( this.getXMIID() );
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both directions of the original-to-clone mapping are recorded before attributes and
      // children are handled, so cloneChildren and later relation copying can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if( cloneEnvironment._withAttributes ) {
         cloneAttributes( result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * No attributes of this class need copying beyond the superclass.
    */
   protected void cloneAttributes( MBswReleasedTriggerPolicyImpl destination, CloneEnvironment cloneEnvironment ) {
      super.cloneAttributes( destination, cloneEnvironment);
      
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      
      MBswReleasedTriggerPolicyImpl destination = (MBswReleasedTriggerPolicyImpl)target;
      {
         {
            if(_releasedTrigger1322203416 != null){
               if(_releasedTrigger1322203416 instanceof MDFNoReadAccessProxy || _releasedTrigger1322203416 instanceof MDFObject && !((MDFObject) _releasedTrigger1322203416).hasReadAccess() ){
                  throw new InvisibleChildrenException(this);
               }
               if (_releasedTrigger1322203416 instanceof AbstractMDFObjectProxy) {
                  // handleProxy's result is written back into this object's field, so a successful
                  // resolution also replaces the proxy on the original.
                  _releasedTrigger1322203416 = handleProxy(_releasedTrigger1322203416,"releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner");
                  if (_releasedTrigger1322203416 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
               MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper)_releasedTrigger1322203416;
               // When doClone says no, the destination keeps no released trigger.
               if(cloneEnvironment.doClone(mdfObjectToClone)){
                  MITriggerARRef clone = (MITriggerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  // For example, if an earlier step already cloned this trigger, that clone is
                  // reused and set on the destination, and its children are not cloned a second
                  // time.
                  boolean isCloneExisting = true;
                  if(clone == null) {
                     isCloneExisting = false;
                     clone = mdfObjectToClone.internalClone( cloneEnvironment);
                  }
                  destination.setReleasedTrigger1322203416(clone);
                  if(!isCloneExisting && cloneEnvironment._withChildren ){
                     ( (MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
                  }
               }
            }
         }
      }
      {
         {
            if(_variationPoint206276372 != null){
               if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess() ){
                  throw new InvisibleChildrenException(this);
               }
               if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                  // Same in-place resolution as for the trigger; a proxy that stays unresolved
                  // aborts the clone.
                  _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
                  if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
               }
               MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
               if(cloneEnvironment.doClone(mdfObjectToClone)){
                  // A clone already recorded in the environment is reused and not recursed into
                  // again; otherwise a new clone is made and recursed into when _withChildren is
                  // set.
                  MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if(clone == null) {
                     isCloneExisting = false;
                     clone = mdfObjectToClone.internalClone( cloneEnvironment);
                  }
                  destination.setVariationPoint206276372(clone);
                  if(!isCloneExisting && cloneEnvironment._withChildren ){
                     ( (MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
                  }
               }
            }
         }
      }
   }
   
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      super.internalCloneRelations( cloneEnvironment);
      
      MBswReleasedTriggerPolicyImpl destination = (MBswReleasedTriggerPolicyImpl)cloneEnvironment._originalToClone.get(this);
   }
   
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Adds a reference for each relation the environment accepts when the relation is set or
      // empty relations are requested. The owner counts as set only while this object is held
      // under the owner role. The targets come from the scoped facade getters, so a hidden or
      // out-of-scope target appears as null.
      if( environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) )) {
         mdfRelations.add( new MDFReference( this, getBswInternalBehaviorReleasedTriggerPolicyOwner(), "bswInternalBehavior_releasedTriggerPolicy_Owner", "releasedTriggerPolicy", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.bswInternalBehavior_releasedTriggerPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.releasedTriggerPolicy", BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO ) );
      }
      // The trigger counts as set when its raw field is non-null, including when it holds a proxy.
      if( environment.acceptRelation(RELEASED_TRIGGER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _releasedTrigger1322203416 != null )) {
         mdfRelations.add( new MDFReference( this, getReleasedTrigger(), "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.releasedTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", RELEASED_TRIGGER_RELATION_INFO ) );
      }
      if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null )) {
         mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ) );
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Same selection rules as internalCollectMDFReferences. The owner still comes from the scoped
    * facade getter, while both children come from the internal getters, which skip the scope
    * filter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if( environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswInternalBehavior_releasedTriggerPolicy_Owner" ) )) {
         mdfRelations.add( new MDFInternalReference( this, getBswInternalBehaviorReleasedTriggerPolicyOwner(), BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO ) );
      }
      if( environment.acceptRelation(RELEASED_TRIGGER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _releasedTrigger1322203416 != null )) {
         mdfRelations.add( new MDFInternalReference( this, getInternalReleasedTrigger1322203416(), RELEASED_TRIGGER_RELATION_INFO ) );
      }
      if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null )) {
         mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Answers for a single feature: a child relation has children when its internal getter returns
    * non-null; other feature names go to the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if ("releasedTrigger".equals(feature)) {
         if (getInternalReleasedTrigger1322203416() != null) { return true; }
         return false;
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) { return true; }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * True as soon as either child is visible through its internal getter; otherwise the superclass
    * decides.
    */
   public boolean mdfHasChildren() {
      if( getInternalReleasedTrigger1322203416() != null ) { return true; }
      if( getInternalVariationPoint206276372() != null ) { return true; }
      return super.mdfHasChildren();
   }
   
   /**
    * No attributes of this class are added to the map beyond the superclass's.
    */
   public void mdfGetAttributes(Map<String,String> attributes) {
      super.mdfGetAttributes(attributes);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw fields are written, so a proxy child is serialized as well. The order (trigger,
      // variation point, then superclass) is the same one readRelations reads back in, so the two
      // methods must change together.
      writer.writeSingleRelation(this, _releasedTrigger1322203416);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // No attributes of this class are read beyond the superclass's.
      super.readAttributes(reader);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Fields are filled directly from the reader, with no setters, undo, change log or events,
      // in the order writeRelations wrote them.
      _releasedTrigger1322203416 = reader.readSingleRelation(this, RELEASED_TRIGGER_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      
      super.readRelations(reader);
   }
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
     // Adds one object pointer for each of the two child fields to the superclass's size, then
     // pads the total.
     long result = super.calculateMemoryUsageOfObject(statistic);
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
      // Fixed base of 16 bytes plus the two child-field pointers. For example, with an 8-byte
      // pointer size the estimate is 16 + 2 × 8 = 32.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known at this level and it is answered by the superclass. A
    // different string with the same hash code fails the equals check and falls through into the
    // default branch, which throws IllegalArgumentException like any other unknown marker.
    switch( marker.hashCode() ) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
      default:
        throw new IllegalArgumentException(new StringBuilder( "unknown marker ").append( marker ).toString());
    }
  }
}
