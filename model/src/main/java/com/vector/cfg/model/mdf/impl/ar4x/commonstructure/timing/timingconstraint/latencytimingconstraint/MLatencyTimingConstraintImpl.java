/*
 * Implements a latency timing constraint model element that holds one enum attribute and four
 * single-valued owned children: nominal, scope, maximum and minimum. Each child sits in an Object
 * field that holds the real child, an unresolved proxy, or null. The typed setters keep both ends
 * of the ownership link in step and wrap each change in operationStarted and operationFinished,
 * together with undo logging, change logging, events and scope-flag updates. Generic access by
 * feature name, by numeric feature id and by JMI feature object routes into these accessors.
 * Cloning, serialization, reference collection and memory estimates walk the four fields in the
 * fixed order nominal, scope, maximum, minimum.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides its public interface, the class implements its own helper interface and the two time
 * helper interfaces. mdfReplaceData casts a source object to exactly these helpers to reach the
 * number-suffixed accessors, so instances of this class can act as that source.
 */
public class MLatencyTimingConstraintImpl extends MTimingConstraintImpl implements MILatencyTimingConstraint, 
                                                       MLatencyTimingConstraintImplHelper, 
                                                       MHasMaximumMultidimensionalTimeImplHelper, 
                                                       MHasMinimumMultidimensionalTimeImplHelper
                                                       {

    /**
     * Creates an element inside the given outermost package. The typed relation setters later
     * compare each new child's outermost package with this one and throw ClosureViolationException
     * on a mismatch.
     */
    public MLatencyTimingConstraintImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    
    /**
     * Variant that hands an explicit uuid and xmiid to the superclass constructor along with the
     * outermost package.
     */
    protected MLatencyTimingConstraintImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

                                                                
    /**
     * Moves data from srcArg into this object after the superclass has moved its share. The enum
     * is copied, while each child is taken away from the source and attached here, so afterwards
     * the source no longer holds it. Each block runs only when the source implements the matching
     * interface and baseClass is that interface or a subtype of it, so a narrower baseClass limits
     * which features move.
     */
    @Override
    public void mdfReplaceData( MDFObject srcArg, Class baseClass ) {
      super.mdfReplaceData( srcArg, baseClass );
		
      // Example: with baseClass MIHasMaximumMultidimensionalTime this test fails, because
      // MILatencyTimingConstraint is not assignable from it, so the enum, nominal and scope stay
      // untouched and only the maximum block below runs.
      if ( srcArg instanceof MILatencyTimingConstraint  && MILatencyTimingConstraint.class.isAssignableFrom( baseClass ) ) {
        MLatencyTimingConstraintImplHelper src = ( MLatencyTimingConstraintImplHelper ) srcArg;
        setLatencyConstraintType( src.getLatencyConstraintType() );  
            
            {
        // The source's checked getter is used, so a nominal that the source hides or that is out
        // of scope reads as null and stays with the source.
        MIMultidimensionalTime c = src.getNominal1664916569();
        if ( c != null ) {
          // The child is cleared on the source first, through its full setter, so it is unlinked
          // from its old owner before setNominal1664916569 on this object attaches it. A null
          // source child leaves this object's nominal as it was rather than clearing it.
          src.setNominal1664916569( null );
          setNominal1664916569( c );
        }  
    }
            {
        // Same move for the scope reference. An empty or hidden source scope leaves this object's
        // scope unchanged.
        MITimingDescriptionEventChainARRef scope = src.getScope1066717957();
        if ( scope != null ) {
          src.setScope1066717957( null );
          setScope1066717957( scope );
        }  
    }
    }
      // Runs independently of the first block. The maximum moves whenever the source and baseClass
      // both fit MIHasMaximumMultidimensionalTime, even if the latency block above was skipped.
      if ( srcArg instanceof MIHasMaximumMultidimensionalTime  && MIHasMaximumMultidimensionalTime.class.isAssignableFrom( baseClass ) ) {
          MHasMaximumMultidimensionalTimeImplHelper src = ( MHasMaximumMultidimensionalTimeImplHelper ) srcArg;
            
            {
        // A maximum the source's getter reports as null is not moved, and this object keeps
        // whatever maximum it already had.
        MIMultidimensionalTime c = src.getMaximum1266918730();
        if ( c != null ) {
          src.setMaximum1266918730( null );
          setMaximum1266918730( c );
        }  
    }
    }
      // Minimum counterpart of the maximum block, gated by MIHasMinimumMultidimensionalTime in the
      // same two ways.
      if ( srcArg instanceof MIHasMinimumMultidimensionalTime  && MIHasMinimumMultidimensionalTime.class.isAssignableFrom( baseClass ) ) {
          MHasMinimumMultidimensionalTimeImplHelper src = ( MHasMinimumMultidimensionalTimeImplHelper ) srcArg;
            
            {
        // The child is detached from the source before it is attached here, so at no point do two
        // owners hold it.
        MIMultidimensionalTime c = src.getMinimum394702600();
        if ( c != null ) {
          src.setMinimum394702600( null );
          setMinimum394702600( c );
        }  
    }
    }
  }
    
  
            
    /** Implementation of {@link MILatencyTimingConstraint#getNominal()}. */  
    @Override
    public final MIMultidimensionalTime getNominal(){
        
        // Public accessor. All checks live in getNominal1664916569, so an empty, hidden or
        // out-of-scope nominal all read as null here.
        return getNominal1664916569();
    }
                
    /** Implementation of {@link MILatencyTimingConstraint#setNominal(MIMultidimensionalTime)}. */    
    @Override
    public final void setNominal(MIMultidimensionalTime value){
         
        // Forwards to the typed setter, which returns without effect when write access to nominal
        // is denied.
        setNominal1664916569( value );
    }
     
     
            
    /** Implementation of {@link MILatencyTimingConstraint#getScope()}. */  
    @Override
    public final MITimingDescriptionEventChainARRef getScope(){
        
        // Returns the scope through the checked getter. The result is null whenever
        // getScope1066717957 decides the caller may not see it.
        return getScope1066717957();
    }
                
    /** Implementation of {@link MILatencyTimingConstraint#setScope(MITimingDescriptionEventChainARRef)}. */    
    @Override
    public final void setScope(MITimingDescriptionEventChainARRef value){
         
        // Forwards to the typed scope setter. A denied write is silently ignored there, not
        // reported.
        setScope1066717957( value );
    }
     
     
      /**
       * Reflective handle to the typed nominal setter, resolved by name and parameter type when
       * the class is initialised. It is passed to logPropertySet together with the old and new
       * value whenever undo is recorded.
       */
      private static final Method _nominal1664916569_setMethod = mdfGetMethod1( MLatencyTimingConstraintImpl.class, "setNominal1664916569", MIMultidimensionalTime.class );
    
      /**
       * Holds the nominal child: an MIMultidimensionalTime, an AbstractMDFObjectProxy set through
       * the proxy overload or by readRelations, or null. It is typed Object because of the proxy
       * case, so code must test the runtime type before casting.
       */
      protected Object _nominal1664916569 ;
      
      @Override
      public final MIMultidimensionalTime getNominal1664916569() {
          // checkExists runs before any field is read.
          this.checkExists();
                                       
          // Null is returned in four cases, tested in this order: the field is empty, the child
          // lies outside the current scope boundary, nominal is not readable on this object, or
          // the child itself is not readable.
          if ( this._nominal1664916569 == null || !isInScopeOrBoundary(this._nominal1664916569) || !this.hasReadAccess("nominal") || !( ( MIMultidimensionalTime ) this._nominal1664916569 ).hasReadAccess() ){
            return null;
          }
          return ( MIMultidimensionalTime ) this._nominal1664916569;
      }
      
      /**
       * Same as the public getter minus the isInScopeOrBoundary test, so children outside the
       * current scope are still returned. The content, reference and has-children methods below
       * use it to see what is stored rather than what is in scope.
       */
      public final Object getInternalNominal1664916569() {
          this.checkExists();
                                       
          if ( this._nominal1664916569 == null || !this.hasReadAccess("nominal") || !( ( MIMultidimensionalTime ) this._nominal1664916569 ).hasReadAccess() ){
            return null;
          }
          return ( MIMultidimensionalTime ) this._nominal1664916569;
      }
      
      /**
       * Stores an unresolved proxy as the nominal. A real child already in the field is first
       * removed through the typed setter with null, so its owner link, logs and scope flag are
       * undone; a proxy already there is simply overwritten. No write-access or closure check runs
       * on this path.
       */
      public final void setNominal1664916569(AbstractMDFObjectProxy mdfObjectProxy) {
          if ( this._nominal1664916569 instanceof MDFObjectImpl ) {
              //existing Child missed -> delegate to setter setNominal1664916569(MIMultidimensionalTime value) to remove him correctly
              this.setNominal1664916569( (MIMultidimensionalTime)null );
          }
          this._nominal1664916569 = mdfObjectProxy;
          if (this.needUndo()) {
            // The -1 is the same index argument that operationStarted4Relation and
            // mdfCheckAccess4Relation receive for this single-valued relation.
            this.logProxyRelationCreated("nominal", mdfObjectProxy, -1);
          }
          
          if ( mdfNeedChangeLog() ) {
            // The old value is logged as null even when a proxy was overwritten, because the
            // real-child case was already logged by the delegated null set above.
            mdfChangeLogRelationSet( this, "latencyTimingConstraint_nominal_Owner", "nominal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
          }
          
          // A null proxy is accepted and clears the field. Only a non-null proxy triggers the
          // scope-flag update.
          if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
      }

      @Override
      public final void setNominal1664916569(MIMultidimensionalTime value) {
        // Missing write access makes the call a silent no-op. internalRefByNominal1664916569, by
        // contrast, throws GUnauthorizedModelAccessException in the same situation.
        if( !this.hasWriteAccess("nominal") ) return;
                  
        
        
        // Announces the change before anything is modified. The finally block below pairs it with
        // operationFinished even when the closure check throws.
        this.operationStarted4Relation("nominal", -1, this._nominal1664916569, value);
        try {
        // Identity comparison: setting the child already stored writes no logs and fires no
        // events, though the operation bracket still runs.
        if ( !(_nominal1664916569 == value) ) {
          if (value != null) {
            // first part of closure check for association : the arguments must belong to the same package
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              MDFOutermostPackage mdfGetOutermostPackage = this.mdfGetOutermostPackage();
              

              if (mdfGetOutermostPackage != outermostPackageFromArg) {
                  // The context ids are only for the message. Any null step along
                  // getDB().getContext() yields "n/a", so the ClosureViolationException below is
                  // what the caller sees.
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage != null && mdfGetOutermostPackage.getDB() != null && mdfGetOutermostPackage.getDB().getContext() != null ? mdfGetOutermostPackage.getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
            
              
            
            
          }
          // Splits the old field value by kind: a real child lands in saved and a proxy in
          // oldProxy, so at most one of the two is non-null. Only a real child is unlinked below;
          // a proxy is merely logged as removed.
          MIMultidimensionalTime saved = (this._nominal1664916569 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) this._nominal1664916569 : null;
          AbstractMDFObjectProxy oldProxy = (this._nominal1664916569 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._nominal1664916569 : null;
          
          // The old child is unlinked at its opposite end first. Its element owner is then cleared
          // only if it still reports an immediate composite, so an already detached child is not
          // touched twice.
          if ( saved != null ) 
          {
              ((MMultidimensionalTimeImplHelper)saved).internalUnrefByLatencyTimingConstraintNominalOwner321437473(this);
              if ( ((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
              }
          }
          // Both removal entries are written before the new child is attached, so a change log
          // reads as remove and then set. A proxy as old value is turned into a loggable object by
          // getMDFObjectOrCreateProxyMDFObject.
          if (mdfNeedChangeLog() && saved != null) {
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_nominal_Owner", "nominal", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_nominal_Owner", "nominal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
          }
          
          // Attaching happens before the field is assigned, so the new child already names this
          // object as owner while the getter would still return the old one.
          if ( value != null ) 
          {
            
            
    // The prepare call may hand back a different object. Its result replaces value, so the owner
    // link, undo log, stored field and event all use the prepared object. The first number is this
    // feature's id and the second the suffix of the child's opposite-end methods.
    value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1664916569, "nominal", 321437473, "latencyTimingConstraint_nominal_Owner");
            ((MMultidimensionalTimeImplHelper)value).internalRefByLatencyTimingConstraintNominalOwner321437473(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
            
            
            
          }
          // Undo is recorded after the child is linked but before the field changes. saved, not
          // oldProxy, is the old property value, so a replaced proxy appears only in
          // logProxyRelationChanged.
          if (this.needUndo()) {
            this.logProxyRelationChanged("nominal", oldProxy, value);
            this.logPropertySet(_nominal1664916569_setMethod, saved, value);
          }
          
          this._nominal1664916569 = value;
          
          // A set entry from saved to value is written only for a non-null value. Clearing leaves
          // just the removal entries written above.
          if ( value != null && mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_nominal_Owner", "nominal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
          }
          // Propagates the last-modification auto value upward whenever change documentation is
          // enabled, independently of the change log and events.
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // Listeners see the real old child, or null when the old value was a proxy, and the
          // prepared new value.
          if ( this.needEvent() ) {
              this.firePropertySet("nominal", saved, value);
          }
          // Scope flags follow the change: a new child is registered as added; when clearing, the
          // old real child is registered as removed, and for a cleared proxy the removed case
          // receives null.
          if(value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }        }
        
        } finally {
        this.operationFinished();
        }
      }
      
      /**
       * Opposite-end entry point, used when the link is set from the child's side. Unlike
       * setNominal1664916569 it checks reuse in the hierarchy and calls mdfCheckAccess4Relation
       * first, throws on missing write access, runs no closure check, writes no undo entry, and
       * marks its change-log entry with true instead of false.
       */
      @Override
      public final void internalRefByNominal1664916569(MIMultidimensionalTime value){
        this.checkForReuseInHierarchy( value );
		this.mdfCheckAccess4Relation("nominal", -1, this._nominal1664916569, value);
         
        if( !this.hasWriteAccess("nominal") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "NOMINAL", this);
        }
        
        // A stored proxy is dropped without logging, so the comparison and the old-owner cleanup
        // that follow see only a real child or null.
        if (this._nominal1664916569 instanceof AbstractMDFObjectProxy) { 
            this._nominal1664916569 = null;
        }
        if ( !(_nominal1664916569 == value) ) {
          MIMultidimensionalTime saved = (MIMultidimensionalTime)this._nominal1664916569;
          
                          // The old child's owner end is cleared directly through its setter, not
                          // through the internalUnref call that the public setter uses.
                          if (saved != null) {
                            ((MMultidimensionalTimeImplHelper)saved).setLatencyTimingConstraintNominalOwner321437473(null);
                          }
            
          // Only a non-null child is prepared, and as in the public setter the returned object
          // replaces value for everything that follows.
          if (value != null) {
    value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1664916569, "nominal", 321437473, "latencyTimingConstraint_nominal_Owner");
          }
          
          // The field is written before logging and events, so listeners already find the new
          // child when they read it back.
          this._nominal1664916569 = value;
          
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_nominal_Owner", "nominal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
          }
          
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // After the event, the new child's element owner is set to this object with the nominal
          // owner relation info.
          if ( this.needEvent() ) {
              this.firePropertySet("nominal", saved, value);
          }
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }
   
      }
      
      /**
       * Opposite-end entry point for detaching. It clears the field no matter which child value
       * is, so value serves only to reset that child's element owner. The old field content, after
       * any proxy has been discarded, is what the change log and event report as removed.
       */
      @Override
      public final void internalUnrefByNominal1664916569(MIMultidimensionalTime value){
          
        this.mdfCheckAccess4Relation("nominal", -1, this._nominal1664916569, value);
        if( !this.hasWriteAccess("nominal") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "NOMINAL", this);
        }
        
        // As in internalRefByNominal1664916569, a proxy is discarded first, so saved is either a
        // real child or null.
        if (this._nominal1664916569 instanceof AbstractMDFObjectProxy) {
            this._nominal1664916569 = null;
        }
        MIMultidimensionalTime saved = (MIMultidimensionalTime)this._nominal1664916569;
        // value is cast to the helper without a null check, so callers pass the child being
        // detached. Only a child that still reports a composite gets its owner cleared.
        if (((MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._nominal1664916569 = null;
          
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "latencyTimingConstraint_nominal_Owner", "nominal", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }  
        // Listeners receive the old field content and null, regardless of which object was passed
        // in.
        this.firePropertySet("nominal", saved, null);      
      }
          
          
      
            /**
             * Reflective handle to the typed scope setter, used for undo entries in the same way
             * as the nominal handle.
             */
            private static final Method _scope1066717957_setMethod = mdfGetMethod1( MLatencyTimingConstraintImpl.class, "setScope1066717957", MITimingDescriptionEventChainARRef.class );
    
      /**
       * Holds the scope child: an MITimingDescriptionEventChainARRef, a proxy, or null, which is
       * why the field is typed Object.
       */
      protected Object _scope1066717957 ;
      
      @Override
      public final MITimingDescriptionEventChainARRef getScope1066717957() {
          this.checkExists();
                                       
          // Null for an empty field, a target outside the current scope boundary, no read access
          // to scope, or an unreadable target, checked in that order.
          if ( this._scope1066717957 == null || !isInScopeOrBoundary(this._scope1066717957) || !this.hasReadAccess("scope") || !( ( MITimingDescriptionEventChainARRef ) this._scope1066717957 ).hasReadAccess() ){
            return null;
          }
          return ( MITimingDescriptionEventChainARRef ) this._scope1066717957;
      }
      
      /**
       * Omits only the scope-boundary test of the public getter. mdfGetInternalElementContents and
       * the internal reference collection read the scope through it.
       */
      public final Object getInternalScope1066717957() {
          this.checkExists();
                                       
          if ( this._scope1066717957 == null || !this.hasReadAccess("scope") || !( ( MITimingDescriptionEventChainARRef ) this._scope1066717957 ).hasReadAccess() ){
            return null;
          }
          return ( MITimingDescriptionEventChainARRef ) this._scope1066717957;
      }
      
      /**
       * Proxy path for the scope. A real child in the field is first detached through the typed
       * setter; afterwards the proxy is stored, with an undo and change-log entry but without
       * access or closure checks.
       */
      public final void setScope1066717957(AbstractMDFObjectProxy mdfObjectProxy) {
          if ( this._scope1066717957 instanceof MDFObjectImpl ) {
              //existing Child missed -> delegate to setter setScope1066717957(MITimingDescriptionEventChainARRef value) to remove him correctly
              this.setScope1066717957( (MITimingDescriptionEventChainARRef)null );
          }
          this._scope1066717957 = mdfObjectProxy;
          if (this.needUndo()) {
            this.logProxyRelationCreated("scope", mdfObjectProxy, -1);
          }
          
          if ( mdfNeedChangeLog() ) {
            // The change-log entry records the scope relation as newly set to the proxy, with null
            // as its previous value.
            mdfChangeLogRelationSet( this, "latencyTimingConstraint_scope_Owner", "scope", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
          }
          
          if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
      }

      @Override
      public final void setScope1066717957(MITimingDescriptionEventChainARRef value) {
        // A caller without write access to scope gets no exception and no change.
        if( !this.hasWriteAccess("scope") ) return;
                  
        
        
        // The operation bracket opens before the identity test, so even a no-op set is announced
        // and then finished.
        this.operationStarted4Relation("scope", -1, this._scope1066717957, value);
        try {
        // Same object as stored means no relinking, logs or events.
        if ( !(_scope1066717957 == value) ) {
          if (value != null) {
            // first part of closure check for association : the arguments must belong to the same package
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              MDFOutermostPackage mdfGetOutermostPackage = this.mdfGetOutermostPackage();
              

              if (mdfGetOutermostPackage != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage != null && mdfGetOutermostPackage.getDB() != null && mdfGetOutermostPackage.getDB().getContext() != null ? mdfGetOutermostPackage.getDB().getContext().getId() : "n/a";
                  // The exception carries the new child as RefObject when it is one, otherwise
                  // null, together with this object and both package descriptions.
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
            
              
            
            
          }
          // A stored proxy goes to oldProxy and leaves saved null, so the unlinking below runs
          // only for a real scope reference.
          MITimingDescriptionEventChainARRef saved = (this._scope1066717957 instanceof MITimingDescriptionEventChainARRef) ? (MITimingDescriptionEventChainARRef) this._scope1066717957 : null;
          AbstractMDFObjectProxy oldProxy = (this._scope1066717957 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._scope1066717957 : null;
          
          // The opposite end of the scope relation lives in the event-chain reference helper,
          // which is told to forget this owner before its element owner is reset.
          if ( saved != null ) 
          {
              ((MTimingDescriptionEventChainARRefImplHelper)saved).internalUnrefByLatencyTimingConstraintScopeOwner148424971(this);
              if ( ((MTimingDescriptionEventChainARRefImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
              }
          }
          // Removal of the old real scope is logged before anything new is attached.
          if (mdfNeedChangeLog() && saved != null) {
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
          }
          // A replaced proxy is logged as a separate removal entry, converted through
          // getMDFObjectOrCreateProxyMDFObject.
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
          }
          
          if ( value != null ) 
          {
            
            
    // The prepared object may differ from the argument, and it is the one linked, stored and
    // reported.
    value = (MITimingDescriptionEventChainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1066717957, "scope", 148424971, "latencyTimingConstraint_scope_Owner");
            ((MTimingDescriptionEventChainARRefImplHelper)value).internalRefByLatencyTimingConstraintScopeOwner148424971(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            
            
            
          }
          // Undo records both the proxy change and the property change, using the old values
          // captured before unlinking.
          if (this.needUndo()) {
            this.logProxyRelationChanged("scope", oldProxy, value);
            this.logPropertySet(_scope1066717957_setMethod, saved, value);
          }
          
          // Assignment happens only after linking and undo logging, so a failure during attach
          // leaves the field unchanged.
          this._scope1066717957 = value;
          
          if ( value != null && mdfNeedChangeLog() ) {
              // Nothing is logged here when clearing; the removal entries above already describe
              // that case.
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // The event is skipped entirely when needEvent is false.
          if ( this.needEvent() ) {
              this.firePropertySet("scope", saved, value);
          }
          // The removed case receives saved, which is null when the old value was only a proxy.
          if(value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }        }
        
        } finally {
        // operationFinished runs on every path, including the closure exception and early identity
        // exits.
        this.operationFinished();
        }
      }
      
      /**
       * Opposite-end attach for scope: it throws GUnauthorizedModelAccessException instead of
       * returning silently, checks reuse in the hierarchy, and writes no undo entry.
       */
      @Override
      public final void internalRefByScope1066717957(MITimingDescriptionEventChainARRef value){
        this.checkForReuseInHierarchy( value );
		this.mdfCheckAccess4Relation("scope", -1, this._scope1066717957, value);
         
        if( !this.hasWriteAccess("scope") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SCOPE", this);
        }
        
        // A proxy is discarded without a change-log entry before the identity comparison.
        if (this._scope1066717957 instanceof AbstractMDFObjectProxy) { 
            this._scope1066717957 = null;
        }
        if ( !(_scope1066717957 == value) ) {
          MITimingDescriptionEventChainARRef saved = (MITimingDescriptionEventChainARRef)this._scope1066717957;
          
                          // The previous scope reference has its owner end cleared via its setter,
                          // so it no longer points at this constraint.
                          if (saved != null) {
                            ((MTimingDescriptionEventChainARRefImplHelper)saved).setLatencyTimingConstraintScopeOwner148424971(null);
                          }
            
          // Preparation is skipped for null.
          if (value != null) {
    value = (MITimingDescriptionEventChainARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1066717957, "scope", 148424971, "latencyTimingConstraint_scope_Owner");
          }
          
          this._scope1066717957 = value;
          
          if (mdfNeedChangeLog()) {
              // The trailing true distinguishes this opposite-end change from the false used by
              // the public setter.
              mdfChangeLogRelationSet( this, "latencyTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
          }
          
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( this.needEvent() ) {
              this.firePropertySet("scope", saved, value);
          }
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
   
      }
      
      /**
       * Opposite-end detach for scope: it clears the field regardless of the argument, which is
       * used only to reset that object's element owner.
       */
      @Override
      public final void internalUnrefByScope1066717957(MITimingDescriptionEventChainARRef value){
          
        this.mdfCheckAccess4Relation("scope", -1, this._scope1066717957, value);
        if( !this.hasWriteAccess("scope") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SCOPE", this);
        }
        
        if (this._scope1066717957 instanceof AbstractMDFObjectProxy) {
            this._scope1066717957 = null;
        }
        // saved is captured after discarding any proxy, so the log and event report a real
        // previous scope or null.
        MITimingDescriptionEventChainARRef saved = (MITimingDescriptionEventChainARRef)this._scope1066717957;
        if (((MTimingDescriptionEventChainARRefImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._scope1066717957 = null;
          
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "latencyTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }  
        this.firePropertySet("scope", saved, null);      
      }
          
          
      
            
    /** Implementation of {@link MIHasMaximumMultidimensionalTime#getMaximum()}. */  
    @Override
    public final MIMultidimensionalTime getMaximum(){
        
        // Delegates to the checked maximum getter, which returns null for an empty, hidden or
        // out-of-scope maximum.
        return getMaximum1266918730();
    }
                
    /** Implementation of {@link MIHasMaximumMultidimensionalTime#setMaximum(MIMultidimensionalTime)}. */    
    @Override
    public final void setMaximum(MIMultidimensionalTime value){
         
        // Forwards to the typed maximum setter, where denied write access makes the call a no-op.
        setMaximum1266918730( value );
    }
     
     
      /**
       * Undo handle for the typed maximum setter, resolved once from this class.
       */
      private static final Method _maximum1266918730_setMethod = mdfGetMethod1( MLatencyTimingConstraintImpl.class, "setMaximum1266918730", MIMultidimensionalTime.class );
    
      /**
       * Holds the maximum: an MIMultidimensionalTime, a proxy, or null, so the runtime type is
       * checked before any cast.
       */
      protected Object _maximum1266918730 ;
      
      @Override
      public final MIMultidimensionalTime getMaximum1266918730() {
          this.checkExists();
                                       
          // Null unless the maximum exists, lies inside the current scope boundary, and both the
          // feature and the child are readable.
          if ( this._maximum1266918730 == null || !isInScopeOrBoundary(this._maximum1266918730) || !this.hasReadAccess("maximum") || !( ( MIMultidimensionalTime ) this._maximum1266918730 ).hasReadAccess() ){
            return null;
          }
          return ( MIMultidimensionalTime ) this._maximum1266918730;
      }
      
      /**
       * Scope boundary is ignored here, so a maximum outside the current scope is still returned
       * as long as it is readable.
       */
      public final Object getInternalMaximum1266918730() {
          this.checkExists();
                                       
          if ( this._maximum1266918730 == null || !this.hasReadAccess("maximum") || !( ( MIMultidimensionalTime ) this._maximum1266918730 ).hasReadAccess() ){
            return null;
          }
          return ( MIMultidimensionalTime ) this._maximum1266918730;
      }
      
      /**
       * Proxy path for the maximum. A real child is first detached through the typed setter with
       * null; a previous proxy is overwritten without a separate removal entry.
       */
      public final void setMaximum1266918730(AbstractMDFObjectProxy mdfObjectProxy) {
          if ( this._maximum1266918730 instanceof MDFObjectImpl ) {
              //existing Child missed -> delegate to setter setMaximum1266918730(MIMultidimensionalTime value) to remove him correctly
              this.setMaximum1266918730( (MIMultidimensionalTime)null );
          }
          this._maximum1266918730 = mdfObjectProxy;
          if (this.needUndo()) {
            this.logProxyRelationCreated("maximum", mdfObjectProxy, -1);
          }
          
          if ( mdfNeedChangeLog() ) {
            // The relation name logged for maximum is
            // hasMaximumMultidimensionalTime_maximum_Owner, not a latency-specific name, because
            // the feature comes from MIHasMaximumMultidimensionalTime.
            mdfChangeLogRelationSet( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
          }
          
          if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
      }

      @Override
      public final void setMaximum1266918730(MIMultidimensionalTime value) {
        // Returns without error when write access to maximum is missing.
        if( !this.hasWriteAccess("maximum") ) return;
                  
        
        
        // Bracket opened before any change; closed in the finally block.
        this.operationStarted4Relation("maximum", -1, this._maximum1266918730, value);
        try {
        // Identity, not equals: an equal but distinct time object replaces the stored one.
        if ( !(_maximum1266918730 == value) ) {
          if (value != null) {
            // first part of closure check for association : the arguments must belong to the same package
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              MDFOutermostPackage mdfGetOutermostPackage = this.mdfGetOutermostPackage();
              

              // Package mismatch aborts before the old maximum is unlinked, so a rejected set
              // leaves the relation untouched.
              if (mdfGetOutermostPackage != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage != null && mdfGetOutermostPackage.getDB() != null && mdfGetOutermostPackage.getDB().getContext() != null ? mdfGetOutermostPackage.getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
            
              
            
            
          }
          // A stored proxy ends up in oldProxy and is only logged, never unlinked.
          MIMultidimensionalTime saved = (this._maximum1266918730 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) this._maximum1266918730 : null;
          AbstractMDFObjectProxy oldProxy = (this._maximum1266918730 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._maximum1266918730 : null;
          
          // The old time object's maximum-owner end is cleared first, then its element owner if it
          // still has a composite.
          if ( saved != null ) 
          {
              ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
              if ( ((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
              }
          }
          if (mdfNeedChangeLog() && saved != null) {
              mdfChangeLogRelationSet( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
          }
          
          if ( value != null ) 
          {
            
            
    // The prepared result replaces value before the opposite end is linked and the element owner
    // set.
    value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1266918730, "maximum", 831373066, "hasMaximumMultidimensionalTime_maximum_Owner");
            ((MMultidimensionalTimeImplHelper)value).internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
            
            
            
          }
          // Undo is logged before the field is written, with the real old child or null as
          // previous value.
          if (this.needUndo()) {
            this.logProxyRelationChanged("maximum", oldProxy, value);
            this.logPropertySet(_maximum1266918730_setMethod, saved, value);
          }
          
          // From here on getMaximum1266918730 returns the new child, subject to its access checks.
          this._maximum1266918730 = value;
          
          if ( value != null && mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( this.needEvent() ) {
              this.firePropertySet("maximum", saved, value);
          }
          // Scope bookkeeping: added case for a new child, removed case for the old real child
          // when clearing.
          if(value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }        }
        
        } finally {
        this.operationFinished();
        }
      }
      
      /**
       * Opposite-end attach for maximum: reuse and access are checked first, and missing write
       * access throws instead of returning.
       */
      @Override
      public final void internalRefByMaximum1266918730(MIMultidimensionalTime value){
        this.checkForReuseInHierarchy( value );
		this.mdfCheckAccess4Relation("maximum", -1, this._maximum1266918730, value);
         
        if( !this.hasWriteAccess("maximum") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MAXIMUM", this);
        }
        
        // An unresolved proxy in the field is simply forgotten here.
        if (this._maximum1266918730 instanceof AbstractMDFObjectProxy) { 
            this._maximum1266918730 = null;
        }
        if ( !(_maximum1266918730 == value) ) {
          MIMultidimensionalTime saved = (MIMultidimensionalTime)this._maximum1266918730;
          
                          // The old maximum's owner end is set to null directly on the child
                          // helper.
                          if (saved != null) {
                            ((MMultidimensionalTimeImplHelper)saved).setHasMaximumMultidimensionalTimeMaximumOwner831373066(null);
                          }
            
          if (value != null) {
    value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1266918730, "maximum", 831373066, "hasMaximumMultidimensionalTime_maximum_Owner");
          }
          
          this._maximum1266918730 = value;
          
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
          }
          
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( this.needEvent() ) {
              this.firePropertySet("maximum", saved, value);
          }
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
   
      }
      
      /**
       * Opposite-end detach for maximum: the field is cleared unconditionally after the passed
       * child's element owner is reset.
       */
      @Override
      public final void internalUnrefByMaximum1266918730(MIMultidimensionalTime value){
          
        this.mdfCheckAccess4Relation("maximum", -1, this._maximum1266918730, value);
        if( !this.hasWriteAccess("maximum") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MAXIMUM", this);
        }
        
        if (this._maximum1266918730 instanceof AbstractMDFObjectProxy) {
            this._maximum1266918730 = null;
        }
        // Any proxy was discarded just before, so saved holds a real child or null.
        MIMultidimensionalTime saved = (MIMultidimensionalTime)this._maximum1266918730;
        if (((MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._maximum1266918730 = null;
          
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }  
        this.firePropertySet("maximum", saved, null);      
      }
          
          
      
            
    /** Implementation of {@link MIHasMinimumMultidimensionalTime#getMinimum()}. */  
    @Override
    public final MIMultidimensionalTime getMinimum(){
        
        // Delegates to the checked minimum getter; callers get null for anything they may not see.
        return getMinimum394702600();
    }
                
    /** Implementation of {@link MIHasMinimumMultidimensionalTime#setMinimum(MIMultidimensionalTime)}. */    
    @Override
    public final void setMinimum(MIMultidimensionalTime value){
         
        // Forwards to the typed minimum setter.
        setMinimum394702600( value );
    }
     
     
      /**
       * Undo handle for the typed minimum setter.
       */
      private static final Method _minimum394702600_setMethod = mdfGetMethod1( MLatencyTimingConstraintImpl.class, "setMinimum394702600", MIMultidimensionalTime.class );
    
      /**
       * Holds the minimum: a time object, a proxy, or null.
       */
      protected Object _minimum394702600 ;
      
      @Override
      public final MIMultidimensionalTime getMinimum394702600() {
          this.checkExists();
                                       
          // All four conditions must pass for the minimum to be returned.
          if ( this._minimum394702600 == null || !isInScopeOrBoundary(this._minimum394702600) || !this.hasReadAccess("minimum") || !( ( MIMultidimensionalTime ) this._minimum394702600 ).hasReadAccess() ){
            return null;
          }
          return ( MIMultidimensionalTime ) this._minimum394702600;
      }
      
      /**
       * Includes minimums outside the current scope boundary but still hides unreadable ones.
       */
      public final Object getInternalMinimum394702600() {
          this.checkExists();
                                       
          if ( this._minimum394702600 == null || !this.hasReadAccess("minimum") || !( ( MIMultidimensionalTime ) this._minimum394702600 ).hasReadAccess() ){
            return null;
          }
          return ( MIMultidimensionalTime ) this._minimum394702600;
      }
      
      /**
       * Proxy path for the minimum. It detaches a real child first and stores the proxy without
       * write-access or closure checks.
       */
      public final void setMinimum394702600(AbstractMDFObjectProxy mdfObjectProxy) {
          if ( this._minimum394702600 instanceof MDFObjectImpl ) {
              //existing Child missed -> delegate to setter setMinimum394702600(MIMultidimensionalTime value) to remove him correctly
              this.setMinimum394702600( (MIMultidimensionalTime)null );
          }
          this._minimum394702600 = mdfObjectProxy;
          if (this.needUndo()) {
            this.logProxyRelationCreated("minimum", mdfObjectProxy, -1);
          }
          
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
          }
          
          if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
      }

      @Override
      public final void setMinimum394702600(MIMultidimensionalTime value) {
        // Silent return when minimum may not be written.
        if( !this.hasWriteAccess("minimum") ) return;
                  
        
        
        // Every path below reaches operationFinished through the finally block.
        this.operationStarted4Relation("minimum", -1, this._minimum394702600, value);
        try {
        // A repeated set of the same minimum object is a no-op.
        if ( !(_minimum394702600 == value) ) {
          if (value != null) {
            // first part of closure check for association : the arguments must belong to the same package
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              MDFOutermostPackage mdfGetOutermostPackage = this.mdfGetOutermostPackage();
              

              // A minimum from another outermost package is rejected before any state changes.
              if (mdfGetOutermostPackage != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage != null && mdfGetOutermostPackage.getDB() != null && mdfGetOutermostPackage.getDB().getContext() != null ? mdfGetOutermostPackage.getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
              }
            
              
            
            
          }
          // At most one of saved and oldProxy is non-null.
          MIMultidimensionalTime saved = (this._minimum394702600 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) this._minimum394702600 : null;
          AbstractMDFObjectProxy oldProxy = (this._minimum394702600 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._minimum394702600 : null;
          
          // The old minimum is unlinked at its opposite end, then its element owner is cleared if
          // it is still set.
          if ( saved != null ) 
          {
              ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
              if ( ((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
              }
          }
          if (mdfNeedChangeLog() && saved != null) {
              mdfChangeLogRelationSet( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
          }
          
          if ( value != null ) 
          {
            
            
    // The prepared object is the one linked to this owner, stored in the field and reported in
    // events.
    value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");
            ((MMultidimensionalTimeImplHelper)value).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
            
            
            
          }
          // Undo entries carry the old real child or proxy and the prepared new value.
          if (this.needUndo()) {
            this.logProxyRelationChanged("minimum", oldProxy, value);
            this.logPropertySet(_minimum394702600_setMethod, saved, value);
          }
          
          // The field now holds the new minimum or null.
          this._minimum394702600 = value;
          
          if ( value != null && mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
          }
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( this.needEvent() ) {
              this.firePropertySet("minimum", saved, value);
          }
          // Scope flags are updated last, after the event has fired.
          if(value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }        }
        
        } finally {
        this.operationFinished();
        }
      }
      
      /**
       * Opposite-end attach for minimum: throws GUnauthorizedModelAccessException on missing write
       * access and skips the closure check and undo logging.
       */
      @Override
      public final void internalRefByMinimum394702600(MIMultidimensionalTime value){
        this.checkForReuseInHierarchy( value );
		this.mdfCheckAccess4Relation("minimum", -1, this._minimum394702600, value);
         
        if( !this.hasWriteAccess("minimum") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MINIMUM", this);
        }
        
        if (this._minimum394702600 instanceof AbstractMDFObjectProxy) { 
            this._minimum394702600 = null;
        }
        // After a proxy is discarded, an identical child ends the call without any change.
        if ( !(_minimum394702600 == value) ) {
          MIMultidimensionalTime saved = (MIMultidimensionalTime)this._minimum394702600;
          
                          if (saved != null) {
                            ((MMultidimensionalTimeImplHelper)saved).setHasMinimumMultidimensionalTimeMinimumOwner1456379154(null);
                          }
            
          if (value != null) {
    value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");
          }
          
          this._minimum394702600 = value;
          
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
          }
          
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( this.needEvent() ) {
              this.firePropertySet("minimum", saved, value);
          }
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
        }
   
      }
      
      /**
       * Opposite-end detach for minimum: resets the passed child's element owner, clears the
       * field, and reports the previous content as removed.
       */
      @Override
      public final void internalUnrefByMinimum394702600(MIMultidimensionalTime value){
          
        this.mdfCheckAccess4Relation("minimum", -1, this._minimum394702600, value);
        if( !this.hasWriteAccess("minimum") ){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MINIMUM", this);
        }
        
        if (this._minimum394702600 instanceof AbstractMDFObjectProxy) {
            this._minimum394702600 = null;
        }
        // Captured after the proxy check, so it is a real child or null.
        MIMultidimensionalTime saved = (MIMultidimensionalTime)this._minimum394702600;
        if (((MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null) {
          ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        this._minimum394702600 = null;
          
        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }  
        this.firePropertySet("minimum", saved, null);      
      }
          
          

    /**
     * Builds the set of visible children: the superclass set plus the four public-path getters,
     * each of which yields null for an empty, hidden or out-of-scope child. ret.remove(null) then
     * drops all those placeholders at once. Example: with only a readable nominal and scope
     * stored, two elements are added, and the nulls from maximum and minimum collapse into one set
     * entry that is removed.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
                ret.add( this.getNominal1664916569() );ret.add( this.getScope1066717957() );ret.add( this.getMaximum1266918730() );ret.add( this.getMinimum394702600() );ret.remove( null );
        return ret;
    } // mdfGetElementContents


    /**
     * Passes the raw fields, proxies included, without any access or scope check, to
     * mdfInternalAddLoadedArtifact; any null that ends up in the set is removed at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            mdfInternalAddLoadedArtifact( this._nominal1664916569, ret ); mdfInternalAddLoadedArtifact( this._scope1066717957, ret ); mdfInternalAddLoadedArtifact( this._maximum1266918730, ret ); mdfInternalAddLoadedArtifact( this._minimum394702600, ret ); ret.remove( null );
        return ret;
    } // mdfGetLoadedElementContents



    /**
     * Uses the internal getters, so children outside the current scope are included, while
     * unreadable or empty ones yield null and are removed.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
                    ret.add( this.getInternalNominal1664916569() );ret.add( this.getInternalScope1066717957() );ret.add( this.getInternalMaximum1266918730() );ret.add( this.getInternalMinimum394702600() );ret.remove( null );
      return ret;
    } // mdfGetInternalElementContents

    /**
     * Reports whether any child is hidden from the caller. The superclass's children are checked
     * first; then the four children in field order, returning true at the first that is an
     * MDFNoReadAccessProxy or an MDFObject without read access, and false only if none matches.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
      Object currentChild = null;
      if ( super.mdfContainsInvisbleElementContents() ) return true;
            currentChild = this.getInternalNominal1664916569();if ( ( currentChild instanceof MDFNoReadAccessProxy ) || ( ( currentChild instanceof MDFObject ) && !( ( MDFObject ) currentChild ).hasReadAccess() ) ) return true;currentChild = this.getInternalScope1066717957();if ( ( currentChild instanceof MDFNoReadAccessProxy ) || ( ( currentChild instanceof MDFObject ) && !( ( MDFObject ) currentChild ).hasReadAccess() ) ) return true;currentChild = this.getInternalMaximum1266918730();if ( ( currentChild instanceof MDFNoReadAccessProxy ) || ( ( currentChild instanceof MDFObject ) && !( ( MDFObject ) currentChild ).hasReadAccess() ) ) return true;currentChild = this.getInternalMinimum394702600();if ( ( currentChild instanceof MDFNoReadAccessProxy ) || ( ( currentChild instanceof MDFObject ) && !( ( MDFObject ) currentChild ).hasReadAccess() ) ) return true;
              return false;
  }

    /**
     * Reports MILatencyTimingConstraint as the model interface, whatever the runtime subclass.
     */
    @Override 
    public Class mdfGetInterfaceClass() { 
      return MILatencyTimingConstraint.class;
    } // mdfGetInterfaceClass

    /**
     * Drops the four child references without unlinking the children, logging or firing events,
     * then lets the superclass drop its own. cleanup, by contrast, detaches through the setters.
     */
    @Override 
     public void detachModelReferences(){
        this._nominal1664916569 = null;
        this._scope1066717957 = null;
        this._maximum1266918730 = null;
        this._minimum394702600 = null;

      super.detachModelReferences();
    }

    
    /**
     * Reports an element added to a list-valued feature. When neither events nor the change log
     * are needed the method returns at once, before even the last-modification propagation.
     * collectionId selects the feature: the four ids here are the suffixes of this class's
     * accessors, and any other id is passed to the superclass. Example: id 1266918730 logs an add
     * under the maximum relation and fires fireItemAdd with "maximum".
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( ! ( needEvent || needChangeLog ) ) {
          return;
      }

      switch ( collectionId ) {
            case 1664916569:
                if ( needChangeLog ) {
                   mdfChangeLogRelationAdd( this, "latencyTimingConstraint_nominal_Owner", "nominal", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                // Change documentation is checked separately, but is only reached when a log or an
                // event was wanted.
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemAdd("nominal", addedElement);
                }
                break;
            case 1066717957:
                if ( needChangeLog ) {
                   mdfChangeLogRelationAdd( this, "latencyTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemAdd("scope", addedElement);
                }
                break;
            case 1266918730:
                if ( needChangeLog ) {
                   mdfChangeLogRelationAdd( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemAdd("maximum", addedElement);
                }
                break;
            case 394702600:
                if ( needChangeLog ) {
                   mdfChangeLogRelationAdd( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemAdd("minimum", addedElement);
                }
                break;
            default:
                super.internalElementAdded( list, collectionId, addedElement );
                break;
      }
    }

    /**
     * Removal counterpart with the same id dispatch. The element's former position goes into the
     * change log as a remove-at entry, while the event carries only the element.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ){
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( ! ( needEvent || needChangeLog ) ) {
          return;
      }
      
      switch ( collectionId ) {
            case 1664916569:
                if ( needChangeLog ) {
                   mdfChangeLogRelationRemoveAt( this, "latencyTimingConstraint_nominal_Owner", "nominal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemRemove("nominal", removedElement);
                }
                break;
            case 1066717957:
                if ( needChangeLog ) {
                   mdfChangeLogRelationRemoveAt( this, "latencyTimingConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemRemove("scope", removedElement);
                }
                break;
            case 1266918730:
                if ( needChangeLog ) {
                   mdfChangeLogRelationRemoveAt( this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemRemove("maximum", removedElement);
                }
                break;
            case 394702600:
                if ( needChangeLog ) {
                   mdfChangeLogRelationRemoveAt( this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent ) {
                    fireItemRemove("minimum", removedElement);
                }
                break;
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position );
                break;
        }       
    }
    
    /**
     * Pass-through: every add check comes from the superclass, since the four features declared
     * here are single fields, not lists.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ){
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }


    /**
     * Pass-through: removal checks are left entirely to the superclass.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  
  
    /**
     * Pass-through for the post-add hook; reporting for this class's ids happens in
     * internalElementAdded.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){
        super.elementAdded( list, collectionId, position, newElement );
    }



    /**
     * Pass-through for the post-remove hook.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Generic write by feature name, covering inherited features as well as the four declared
     * here. Single relations pick the proxy overload when value is an AbstractMDFObjectProxy and
     * the typed overload otherwise; collection features are refilled through collectionSetting;
     * string attributes go to their setters. Example: mdfSetValue("minimum", proxy) reaches
     * setMinimum394702600(AbstractMDFObjectProxy), which skips the write-access and closure checks
     * of the typed setter.
     */
    @Override 
    public void mdfSetValue( String feature, Object value ) {
        switch( feature ) { 
                case "longName" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580( (AbstractMDFObjectProxy) value );
                } else {
                    this.setLongName848850580( (MIMultilanguageLongName) value);
                }
            return; 
                }
                case "referrableARRef_refTargets_Owner" : { 
            // value must be a Collection; the current collection from the getter is handed to
            // collectionSetting together with it.
            collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
                    return;
                }
                case "timingCondition" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTimingCondition1593945910( (AbstractMDFObjectProxy) value );
                } else {
                    this.setTimingCondition1593945910( (MITimingConditionARRef) value);
                }
            return; 
                }
                case "annotation" : { 
            collectionSetting( this.getAnnotation854598024(), (Collection) value );
                    return;
                }
                case "identifiableARRef_refTargets_Owner" : { 
            collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                    return;
                }
                case "timingExtension_timingRequirement_Owner" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTimingExtensionTimingRequirementOwner1173596561( (AbstractMDFObjectProxy) value );
                } else {
                    this.setTimingExtensionTimingRequirementOwner1173596561( (MITimingExtension) value);
                }
            return; 
                }
                case "UUID" : { 
            // UUID and uuid2 are distinct feature names routed to distinct setters.
            this.setUUID( (String) value);
                    return; 
                }
                case "desc" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804( (AbstractMDFObjectProxy) value );
                } else {
                    this.setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
                }
            return; 
                }
                case "name" : { 
            this.setName( (String) value);
                    return; 
                }
                case "adminData" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619( (AbstractMDFObjectProxy) value );
                } else {
                    this.setAdminData1654375619( (MIAdminData) value);
                }
            return; 
                }
                case "category" : { 
            this.setCategory( (String) value);
                    return; 
                }
                case "timestamp" : { 
            this.setTimestamp( (String) value);
                    return; 
                }
                case "XMIID" : { 
            this.setXMIID( (String) value);
                    return; 
                }
                case "variationPoint" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372( (AbstractMDFObjectProxy) value );
                } else {
                    this.setVariationPoint206276372( (MIVariationPoint) value);
                }
            return; 
                }
                case "scope" : {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setScope1066717957( (AbstractMDFObjectProxy) value );
            } else {
                this.setScope1066717957( (MITimingDescriptionEventChainARRef) value);
            }
            return;
                }
                case "trace" : { 
            collectionSetting( this.getTrace566970467(), (Collection) value );
                    return;
                }
                case "uuid2" : { 
            this.setUuid2( (String) value);
                    return; 
                }
                case "timingExtension_timingGuarantee_Owner" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTimingExtensionTimingGuaranteeOwner1727461575( (AbstractMDFObjectProxy) value );
                } else {
                    this.setTimingExtensionTimingGuaranteeOwner1727461575( (MITimingExtension) value);
                }
            return; 
                }
                case "nameUniquenessSuffix" : { 
            this.setNameUniquenessSuffix( (String) value);
                    return; 
                }
                case "maximum" : {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setMaximum1266918730( (AbstractMDFObjectProxy) value );
            } else {
                this.setMaximum1266918730( (MIMultidimensionalTime) value);
            }
            return;
                }
                case "minimum" : {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setMinimum394702600( (AbstractMDFObjectProxy) value );
            } else {
                this.setMinimum394702600( (MIMultidimensionalTime) value);
            }
            return;
                }
                case "checksum" : { 
            this.setChecksum( (String) value);
                    return; 
                }
                case "introduction" : { 
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368( (AbstractMDFObjectProxy) value );
                } else {
                    this.setIntroduction56541368( (MIDocumentationBlock) value);
                }
            return; 
                }
                case "shortNameFragment" : { 
            collectionSetting( this.getShortNameFragment1373393236(), (Collection) value );
                    return;
                }
                case "latencyConstraintType" : {
            // The enum is cast directly, so null clears it and an object of another type throws
            // ClassCastException.
            this.setLatencyConstraintType( (MILatencyConstraintTypeEnum) value);
            return;
                }
                case "traceableARRef_refTargets_Owner" : { 
            collectionSetting( this.getTraceableARRefRefTargetsOwner1886281153(), (Collection) value );
                    return;
                }
                case "nominal" : {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setNominal1664916569( (AbstractMDFObjectProxy) value );
            } else {
                this.setNominal1664916569( (MIMultidimensionalTime) value);
            }
            return;
                }
        }

      // Reached for any name without a case, including a misspelling or letter-case difference,
      // since the switch compares exact strings.
      throw new IllegalArgumentException( feature );
    }
            
    @Override 
    public void mdfSetValueByID( int featureID, Object value ) {
        switch( featureID ) { 
                case 1687913901 : { 
                    return; 
                }
                case 1664916569 : { 
                    return;
                }
                case 1066717957 : { 
                    return;
                }
                case 1266918730 : { 
                    return;
                }
                case 394702600 : { 
                    return;
                }
        }

      super.mdfSetValueByID( featureID, value );
    }
            
    /**
     * Element types exist only for the collection features. Any single-valued or attribute name,
     * nominal included, throws IllegalArgumentException. trace and traceableARRef_refTargets_Owner
     * both hold MITraceableARRef.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType( String featureName ) {
        switch( featureName ){ 
                case "referrableARRef_refTargets_Owner" : { 
                return MIReferrableARRef.class;
                }
                case "annotation" : { 
                return MIAnnotation.class;
                }
                case "identifiableARRef_refTargets_Owner" : { 
                return MIIdentifiableARRef.class;
                }
                case "trace" : { 
                return MITraceableARRef.class;
                }
                case "shortNameFragment" : { 
                return MIShortNameFragment.class;
                }
                case "traceableARRef_refTargets_Owner" : { 
                return MITraceableARRef.class;
                }
            }
    
      throw new IllegalArgumentException( featureName );
    }

    /**
     * Declared type of each feature: List for annotation, trace and shortNameFragment; Set for the
     * three refTargets owner features; the enum class for latencyConstraintType; String for plain
     * attributes; and the child interface for relations. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType( String featureName ) {
        switch( featureName ){ 
                case "longName" : { 
            return MIMultilanguageLongName.class;
                }
                case "referrableARRef_refTargets_Owner" : { 
            return Set.class;
                }
                case "timingCondition" : { 
            return MITimingConditionARRef.class;
                }
                case "annotation" : { 
            return List.class;
                }
                case "identifiableARRef_refTargets_Owner" : { 
            return Set.class;
                }
                case "timingExtension_timingRequirement_Owner" : { 
            return MITimingExtension.class;
                }
                case "UUID" : { 
            return String.class;
                }
                case "desc" : { 
            return MIMultiLanguageOverviewParagraph.class;
                }
                case "name" : { 
            return String.class;
                }
                case "adminData" : { 
            return MIAdminData.class;
                }
                case "category" : { 
            return String.class;
                }
                case "timestamp" : { 
            return String.class;
                }
                case "XMIID" : { 
            return String.class;
                }
                case "variationPoint" : { 
            return MIVariationPoint.class;
                }
                case "scope" : { 
            return MITimingDescriptionEventChainARRef.class;
                }
                case "trace" : { 
            return List.class;
                }
                case "uuid2" : { 
            return String.class;
                }
                case "timingExtension_timingGuarantee_Owner" : { 
            return MITimingExtension.class;
                }
                case "nameUniquenessSuffix" : { 
            return String.class;
                }
                case "maximum" : { 
            return MIMultidimensionalTime.class;
                }
                case "minimum" : { 
            return MIMultidimensionalTime.class;
                }
                case "checksum" : { 
            return String.class;
                }
                case "introduction" : { 
            return MIDocumentationBlock.class;
                }
                case "shortNameFragment" : { 
            return List.class;
                }
                case "latencyConstraintType" : { 
            return MILatencyConstraintTypeEnum.class;
                }
                case "traceableARRef_refTargets_Owner" : { 
            return Set.class;
                }
                case "nominal" : { 
            return MIMultidimensionalTime.class;
                }
            }
    
      throw new IllegalArgumentException( featureName );
    }

    /**
     * Unit lookup adds nothing at this level; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName ){ 
    	return super.mdfGetUnit( attributeName );
    }
    
    @Override
    public boolean mdfHasUnit( String attributeName ){ 
    	return super.mdfHasUnit( attributeName );
    }
    
    /**
     * Generic read by feature name. Child features go through the number-suffixed getters, so a
     * hidden or out-of-scope child reads as null; collections come straight from their getters.
     * Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue( String feature ) {
        switch( feature ) { 
                case "longName" : { 
            return this.getLongName848850580();
                }
                case "referrableARRef_refTargets_Owner" : { 
            return this.getReferrableARRefRefTargetsOwner709792595();
                }
                case "timingCondition" : { 
            return this.getTimingCondition1593945910();
                }
                case "annotation" : { 
            return this.getAnnotation854598024();
                }
                case "identifiableARRef_refTargets_Owner" : { 
            return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                case "timingExtension_timingRequirement_Owner" : { 
            return this.getTimingExtensionTimingRequirementOwner1173596561();
                }
                case "UUID" : { 
                    return this.getUUID();
                }
                case "desc" : { 
            return this.getDesc163235804();
                }
                case "name" : { 
                    return this.getName();
                }
                case "adminData" : { 
            return this.getAdminData1654375619();
                }
                case "category" : { 
                    return this.getCategory();
                }
                case "timestamp" : { 
                    return this.getTimestamp();
                }
                case "XMIID" : { 
                    return this.getXMIID();
                }
                case "variationPoint" : { 
            return this.getVariationPoint206276372();
                }
                case "scope" : { 
            return this.getScope1066717957();
                }
                case "trace" : { 
            return this.getTrace566970467();
                }
                case "uuid2" : { 
                    return this.getUuid2();
                }
                case "timingExtension_timingGuarantee_Owner" : { 
            return this.getTimingExtensionTimingGuaranteeOwner1727461575();
                }
                case "nameUniquenessSuffix" : { 
                    return this.getNameUniquenessSuffix();
                }
                case "maximum" : { 
            return this.getMaximum1266918730();
                }
                case "minimum" : { 
            return this.getMinimum394702600();
                }
                case "checksum" : { 
                    return this.getChecksum();
                }
                case "introduction" : { 
            return this.getIntroduction56541368();
                }
                case "shortNameFragment" : { 
            return this.getShortNameFragment1373393236();
                }
                case "latencyConstraintType" : { 
            return this.getLatencyConstraintType();
                }
                case "traceableARRef_refTargets_Owner" : { 
            return this.getTraceableARRefRefTargetsOwner1886281153();
                }
                case "nominal" : { 
            return this.getNominal1664916569();
                }
        }

      throw new IllegalArgumentException( feature );
    }

  
    /**
     * Adds one entry per child, keyed by the fully qualified feature name, with the public
     * getter's value, so hidden children appear as null values. The superclass adds its entries
     * afterwards. For a removed object nothing is added, not even the superclass's entries.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        if(mdfIsRemoved()) return;
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.nominal", this.getNominal() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.scope", this.getScope() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", this.getMaximum() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", this.getMinimum() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters, so children
     * outside the current scope are included.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if(mdfIsRemoved()) return;
    
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.nominal", this.getInternalNominal1664916569() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.scope", this.getInternalScope1066717957() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", this.getInternalMaximum1266918730() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", this.getInternalMinimum394702600() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        // The switch has only a default branch, so every feature name, this class's own included,
        // is handled by the superclass.
        switch( feature ) { 
            default: {
                super.mdfRemoveValue( feature, existingValue );
            }
        }
    }


      /**
       * Stored enum value. null means unset, which matches mdfGetInitialValue.
       */
      protected MILatencyConstraintTypeEnum _latencyConstraintType1687913901 = null;
      /**
       * Undo handle for the enum setter, resolved by name and parameter type when the class is
       * initialised.
       */
      private static final Method _latencyConstraintType1687913901_setMethod = mdfGetMethod1( MLatencyTimingConstraintImpl.class, "setLatencyConstraintType", MILatencyConstraintTypeEnum.class );
                    
      @Override
      public final MILatencyConstraintTypeEnum getLatencyConstraintType(){
          this.checkExists();

          
          // A caller without read access gets null, which cannot be told apart from an unset
          // value.
          if ( this.hasReadAccess("latencyConstraintType") ) {
              return this._latencyConstraintType1687913901;
          }
          return null;
      }
      
      /**
       * Enum setter. Missing write access returns silently. If operationStarted4Attribute returns
       * false, nothing is written and operationFinished is not called, because the try block is
       * never entered. Otherwise an identical value changes nothing; a different one is stored,
       * then logged for undo, recorded as a VERSION_ATTRIBUTE change, propagated as last
       * modification and announced as an event, in that order.
       */
      @Override
      public final void setLatencyConstraintType( MILatencyConstraintTypeEnum value ) {
          MILatencyConstraintTypeEnum newValue = value;
          if ( !this.hasWriteAccess("latencyConstraintType") ) {
              return;
          }
          MILatencyConstraintTypeEnum saved = this._latencyConstraintType1687913901;
          if ( operationStarted4Attribute(LATENCY_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, value) ) {
          try
          {
              // Compared by identity on the field, so a call that passes the stored constant again
              // leaves all logs and events untouched.
              if ( !(this._latencyConstraintType1687913901 == newValue) ) { 
                this._latencyConstraintType1687913901 = newValue;
                if (this.needUndo()) { 
                    this.logPropertySet(_latencyConstraintType1687913901_setMethod, saved, newValue );
                }
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogAttributeChange( this, "latencyConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                }

                if ( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
          
                if ( this.needEvent() ){
                    this.firePropertySet("latencyConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                }
              }      
          } finally {
              this.operationFinished();
          }
          }
      }
        

  
  /**
   * Empties this element before the superclass cleans up. The enum is reset only when it is set,
   * so an unset value opens no operation bracket. Each child setter is called with null: an empty
   * field is a no-op inside its bracket, while a stored child is unlinked, logged and announced. A
   * stored proxy is cleared too, because the typed setter treats it as oldProxy. Without write
   * access a setter returns and leaves that child in place.
   */
  @Override 
  public void cleanup(){ 

        if (this._latencyConstraintType1687913901 != null) { 
          this.setLatencyConstraintType( (MILatencyConstraintTypeEnum)null );
        }

            this.setNominal1664916569((MIMultidimensionalTime)null); this.setScope1066717957((MITimingDescriptionEventChainARRef)null);
            this.setMaximum1266918730((MIMultidimensionalTime)null);
            this.setMinimum394702600((MIMultidimensionalTime)null);
            super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override 
  public Object mdfGetInitialValue( String attributeName ){ 
      // Only latencyConstraintType is answered here, with null; every other attribute name goes to
      // the superclass.
      switch( attributeName ) { 
            case "latencyConstraintType" : { 
        return null;
            }
            default: {
              return super.mdfGetInitialValue( attributeName );
            }
        }
  }

  /**
   * JMI read keyed by the feature's package, class and name. Only latencyConstraintType, nominal
   * and scope match here; maximum, minimum and inherited features all fall through to the
   * superclass.
   */
  @Override
  public Object refGetValue( RefObject feature ){
      
  
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "latencytimingconstraint", "LatencyTimingConstraint", "latencyConstraintType") ) {
     return this.getLatencyConstraintType( );
  
  } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "latencytimingconstraint", "LatencyTimingConstraint", "nominal") ) {
    return this.getNominal();
  } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "latencytimingconstraint", "LatencyTimingConstraint", "scope") ) {
    return this.getScope();
    } else {
        return super.refGetValue( feature );
    }
  }
  
  /**
   * JMI write counterpart. It goes through the public setters, so the typed access and closure
   * checks apply, and a value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public void refSetValue( RefObject feature, Object value ){
    
  
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "latencytimingconstraint", "LatencyTimingConstraint", "latencyConstraintType") ) {
            this.setLatencyConstraintType( (MILatencyConstraintTypeEnum) value );
        } else 
          
  if ( MDFBaseObjectImpl.checkQualifiedName( feature, "latencytimingconstraint", "LatencyTimingConstraint", "nominal") ) {
    this.setNominal( (MIMultidimensionalTime) value );
  } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "latencytimingconstraint", "LatencyTimingConstraint", "scope") ) {
    this.setScope( (MITimingDescriptionEventChainARRef) value );
        } else {
            super.refSetValue( feature, value );
        }
  }
  
  
  

  @Override
  public RefClass refGetClass() {
    // The metaclass is resolved from the repository on the first call and cached in _metaClass;
    // later calls return the cached value.
    if ( this._metaClass == null ) {
        this._metaClass = ( MDFClass ) this.repository.getMetaObject( MILatencyTimingConstraintClass.class );
    }
    
    return this._metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection( int collectionId, Object o ){
       
        
        
        return super.internalGetOppositeCollection( collectionId, o );
  }


  /**
   * Creates the shallow copy of this element for a clone operation; children are handled
   * separately by cloneChildren. The clone is a VMLatencyTimingConstraint in the destination
   * outermost package. This object must itself be a VMLatencyTimingConstraint at runtime, since
   * its additional data is read through that cast.
   */
  @Override
  public MILatencyTimingConstraint internalClone(CloneEnvironment cloneEnvironment) {
       
        boolean forceCheckout = false;
        
        // Reuse is considered only when the destination is not foreign. An element that does not
        // allow reuse throws UnsupportedOperationException unless the repository is executing with
        // disabled reuse ignored by branching; in that case the clone is marked for a forced
        // checkout further down.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as uuid; otherwise UUIDFactory supplies a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();     
        final VMLatencyTimingConstraint result = new VMLatencyTimingConstraint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        result.businesshookMDFSetAdditionalData(((VMLatencyTimingConstraint) this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only into a foreign destination that preserves XMIIDs; in every other
        // case a new one is generated. An element without an XMIID gives the clone none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();            
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so lookups in the maps
        // during cloneAttributes and the later cloneChildren already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attribute copying and file reattachment each depend on their own environment flag, and
        // either can be skipped.
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);

        
         
        
        // The clone is registered for branching only after its identity and attributes are fully
        // set.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
  /**
   * Copies the enum into the destination when the environment permits that attribute, through the
   * destination's setter with its access check and logging, then hands over to the superclass for
   * inherited attributes. getLatencyConstraintType returns null without read access, so an
   * unreadable value arrives as null.
   */
  protected void cloneAttributes( MLatencyTimingConstraintImpl destination, CloneEnvironment cloneEnvironment ){
     

            if (cloneEnvironment.cloneAttribute("latencyConstraintType")) {
                destination.setLatencyConstraintType( this.getLatencyConstraintType() );
        }
        super.cloneAttributes( destination, cloneEnvironment );
  }

  /**
   * Clones or relinks the four children after the superclass has handled its own. For each stored
   * child: a hidden child aborts with InvisibleChildrenException; a proxy is resolved through
   * handleProxy, and an unresolvable one aborts with UnresolvedProxyException; then, if doClone
   * agrees, an existing clone from _originalToClone is reused or a new one is made. Example: a
   * nominal already cloned earlier in the same run is looked up, attached to the destination, and
   * not descended into again.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLatencyTimingConstraintImpl destination = (MLatencyTimingConstraintImpl) target;

                
                    if ( this._nominal1664916569 != null) {
            if ( this._nominal1664916569 instanceof MDFNoReadAccessProxy || ( this._nominal1664916569 instanceof MDFObject && !( ( MDFObject ) this._nominal1664916569 ).hasReadAccess() ) ) {
              throw new InvisibleChildrenException(this);
            }
         
            if ( this._nominal1664916569 instanceof AbstractMDFObjectProxy ) {
                // handleProxy's result is written back into this object's field, so resolving
                // during cloning changes the source element as well.
                this._nominal1664916569 = handleProxy(this._nominal1664916569, "nominal", "latencyTimingConstraint_nominal_Owner");
                if (this._nominal1664916569 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._nominal1664916569 ;
                        if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                
                // Looking up the map first keeps a child that was already cloned as a single
                // shared clone.
                MIMultidimensionalTime clone = ( MIMultidimensionalTime ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                                        clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                
                // Attached through the destination's full typed setter, so the clone must already
                // be in the destination's outermost package or the closure check throws.
                destination.setNominal1664916569(clone);
                // Only a newly created clone gets its own children cloned, and only when
                // _withChildren is set; a reused clone is not descended into.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
                
            }        
        } 
                if ( this._scope1066717957 != null) {
            if ( this._scope1066717957 instanceof MDFNoReadAccessProxy || ( this._scope1066717957 instanceof MDFObject && !( ( MDFObject ) this._scope1066717957 ).hasReadAccess() ) ) {
              throw new InvisibleChildrenException(this);
            }
         
            if ( this._scope1066717957 instanceof AbstractMDFObjectProxy ) {
                this._scope1066717957 = handleProxy(this._scope1066717957, "scope", "latencyTimingConstraint_scope_Owner");
                if (this._scope1066717957 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }
            MTimingDescriptionEventChainARRefImplHelper mdfObjectToClone = (MTimingDescriptionEventChainARRefImplHelper) this._scope1066717957 ;
                        // When doClone refuses, the destination's scope stays as it was, typically
                        // empty.
                        if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                
                MITimingDescriptionEventChainARRef clone = ( MITimingDescriptionEventChainARRef ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                                        clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                
                destination.setScope1066717957(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
                
            }        
        } 
                if ( this._maximum1266918730 != null) {
            if ( this._maximum1266918730 instanceof MDFNoReadAccessProxy || ( this._maximum1266918730 instanceof MDFObject && !( ( MDFObject ) this._maximum1266918730 ).hasReadAccess() ) ) {
              throw new InvisibleChildrenException(this);
            }
         
            if ( this._maximum1266918730 instanceof AbstractMDFObjectProxy ) {
                this._maximum1266918730 = handleProxy(this._maximum1266918730, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");
                if (this._maximum1266918730 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._maximum1266918730 ;
                        // Same resolve-then-clone sequence for the maximum; a hidden maximum
                        // aborts the whole child clone, not just this relation.
                        if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                
                MIMultidimensionalTime clone = ( MIMultidimensionalTime ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                                        clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                
                destination.setMaximum1266918730(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
                
            }        
        } 
                if ( this._minimum394702600 != null) {
            if ( this._minimum394702600 instanceof MDFNoReadAccessProxy || ( this._minimum394702600 instanceof MDFObject && !( ( MDFObject ) this._minimum394702600 ).hasReadAccess() ) ) {
              throw new InvisibleChildrenException(this);
            }
         
            if ( this._minimum394702600 instanceof AbstractMDFObjectProxy ) {
                this._minimum394702600 = handleProxy(this._minimum394702600, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
                if (this._minimum394702600 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._minimum394702600 ;
                        // Minimum last, matching the fixed field order used throughout the class.
                        if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                
                MIMultidimensionalTime clone = ( MIMultidimensionalTime ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                                        clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                
                destination.setMinimum394702600(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
                
            }        
        } 
            }

    
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment ){
       
        super.internalCloneRelations( cloneEnvironment );
        MLatencyTimingConstraintImpl impl = ( MLatencyTimingConstraintImpl ) cloneEnvironment._originalToClone.get( this );
        
        
    }

  /**
   * Adds one MDFReference per child relation the environment accepts, either when the raw field is
   * set or when empty relations are requested. The test uses the raw field but the target comes
   * from the public getter, so a child that the getter hides yields a reference with a null
   * target.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
         if (environment.acceptRelation( NOMINAL_RELATION_INFO ) && (environment.isIncludeEmptyRelations()|| this._nominal1664916569 != null) ) { mdfRelations.add(new MDFReference(this, getNominal(), "nominal", "latencyTimingConstraint_nominal_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.nominal", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.latencyTimingConstraint_nominal_Owner", NOMINAL_RELATION_INFO) ); } 
             if (environment.acceptRelation( SCOPE_RELATION_INFO ) && (environment.isIncludeEmptyRelations()|| this._scope1066717957 != null) ) { mdfRelations.add(new MDFReference(this, getScope(), "scope", "latencyTimingConstraint_scope_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.scope", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.latencyTimingConstraint_scope_Owner", SCOPE_RELATION_INFO) ); } 
             if (environment.acceptRelation( MAXIMUM_RELATION_INFO ) && (environment.isIncludeEmptyRelations()|| this._maximum1266918730 != null) ) { mdfRelations.add(new MDFReference(this, getMaximum(), "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", MAXIMUM_RELATION_INFO) ); } 
             if (environment.acceptRelation( MINIMUM_RELATION_INFO ) && (environment.isIncludeEmptyRelations()|| this._minimum394702600 != null) ) { mdfRelations.add(new MDFReference(this, getMinimum(), "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", MINIMUM_RELATION_INFO) ); } 
           super.internalCollectMDFReferences( mdfRelations, environment );
  }
  
  
    /**
     * Internal variant with the same acceptance test. Targets come from the internal getters, so
     * out-of-scope children appear as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
            if (environment.acceptRelation( NOMINAL_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || this._nominal1664916569 != null) ) { mdfRelations.add( new MDFInternalReference(this, getInternalNominal1664916569(), NOMINAL_RELATION_INFO ) ); } 
             if (environment.acceptRelation( SCOPE_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || this._scope1066717957 != null) ) { mdfRelations.add( new MDFInternalReference(this, getInternalScope1066717957(), SCOPE_RELATION_INFO ) ); } 
             if (environment.acceptRelation( MAXIMUM_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || this._maximum1266918730 != null) ) { mdfRelations.add( new MDFInternalReference(this, getInternalMaximum1266918730(), MAXIMUM_RELATION_INFO ) ); } 
             if (environment.acceptRelation( MINIMUM_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || this._minimum394702600 != null) ) { mdfRelations.add( new MDFInternalReference(this, getInternalMinimum394702600(), MINIMUM_RELATION_INFO ) ); } 
           super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Answers per feature whether a child is stored and readable, using the internal getters;
     * names other than the four children go to the superclass.
     */
    @Override
  public boolean mdfHasChildren( String feature ){ 
      
      if( "nominal".equals( feature )) { 
        if (this.getInternalNominal1664916569() != null) return true;
        return false;
      } else 
      if( "scope".equals( feature )) { 
        if (this.getInternalScope1066717957() != null) return true;
        return false;
      } else 
      if( "maximum".equals( feature )) { 
        if (this.getInternalMaximum1266918730() != null) return true;
        return false;
      } else 
      if( "minimum".equals( feature )) { 
        if (this.getInternalMinimum394702600() != null) return true;
        return false;
      } else {
        return super.mdfHasChildren( feature );
      }
  }
  
  /**
   * True as soon as any of the four children is visible to the internal getters; otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren(){
      if ( this.getInternalNominal1664916569() != null) return true;
     if ( this.getInternalScope1066717957() != null) return true;
     if ( this.getInternalMaximum1266918730() != null) return true;
     if ( this.getInternalMinimum394702600() != null) return true;
    return super.mdfHasChildren();
  }


  
    @Override
    public void mdfGetAttributes( Map<String, String> attributes ) {
         
        // The enum's string form is stored under its qualified name before the superclass adds its
        // own; getStringValue receives null when the value is unset or unreadable.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint.latencyConstraintType", getStringValue( this.getLatencyConstraintType( ) ));     super.mdfGetAttributes( attributes );
    }   

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
           // Writes the raw enum field, not the access-checked getter, before the superclass
           // attributes. readAttributes consumes them in the same order, so the two methods must
           // change together.
           writer.writeEnumAttribute( this._latencyConstraintType1687913901 );     super.writeAttributes( writer );
    }   


    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
              // Serializes the raw fields, proxies included, in the order nominal, scope, maximum,
              // minimum, and then the superclass relations; readRelations reads them back in
              // exactly this order.
              writer.writeSingleRelation(this, this._nominal1664916569); writer.writeSingleRelation(this, this._scope1066717957); writer.writeSingleRelation(this, this._maximum1266918730); writer.writeSingleRelation(this, this._minimum394702600); super.writeRelations( writer );
    }

  

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
         // Assigns the field directly, bypassing the setter, so loading writes no undo, change log
         // or event and needs no write access.
         this._latencyConstraintType1687913901 = ( MILatencyConstraintTypeEnum ) reader.readEnumAttribute( mdfGetClass() );    super.readAttributes( reader );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // Fills the four fields in the order writeRelations wrote them, each with its relation
        // info. A field may end up holding a proxy, which the getters and cloneChildren handle.
        this._nominal1664916569 =  reader.readSingleRelation(this, NOMINAL_RELATION_INFO); this._scope1066717957 =  reader.readSingleRelation(this, SCOPE_RELATION_INFO); this._maximum1266918730 =  reader.readSingleRelation(this, MAXIMUM_RELATION_INFO); this._minimum394702600 =  reader.readSingleRelation(this, MINIMUM_RELATION_INFO); super.readRelations( reader );
    }

  
    /**
     * Adds this class's fields to the superclass figure: one pointer per child field, and for the
     * enum field 16 bytes plus a pointer, then pads the total. Example: with an
     * OBJECT_POINTER_SIZE of 8, the fields here add 5 × 8 + 16 = 56 bytes before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        
        //  _nominal1664916569
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //  _latencyConstraintType1687913901
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //  _scope1066717957
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //  _maximum1266918730
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //  _minimum394702600
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static estimate that looks at no field values and does not consult the superclass. Summing
     * the terms gives 32 + 19 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 ×
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        // Object header of LatencyTimingConstraintImpl
        long estimatedSize = 16L;
        
        //2 attributes, type averaged
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

          //2 averaged String attributes
            estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
          //1 averaged MDFEnum attributes
            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
        //Overhead of opposite collections
        estimatedSize += 16;
        //6 single relations
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // 6 collections;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Opposite relations
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker named ChangedMarker is understood, and it is answered by the superclass.
        // Any other marker throws IllegalArgumentException, and a null marker fails with
        // NullPointerException from the string switch.
        switch (marker) {
          case "ChangedMarker" : 
            return super.mdfIsMarkedAsChanged(marker);

        default:
            throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }
}
