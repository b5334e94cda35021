package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConcretePatternEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConfidenceIntervalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIMultidimensionalTime. The single _mdfElementOwner field holds the owner for
 * several parent roles: confidence interval upper bound, confidence interval lower bound, and
 * concrete pattern event triggering offset. isCurrentParentRole tells which role it currently
 * fills, so every accessor here treats the owner as absent unless its own role is current. The
 * owner may be a real model object or an AbstractMDFObjectProxy.
 */
public class MMultidimensionalTimeImpl
    extends MARObjectImpl
    implements
        MIMultidimensionalTime,
        MMultidimensionalTimeImplHelper {

  /**
   * Called from the confidence interval side of the upperBound link. It rejects a missing write
   * right with an exception, while the public lowerBound setter returns silently.
   */
  @Override
  public final void internalRefByConfidenceIntervalUpperBoundOwner1178499545(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_upperBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_upperBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
    }
 
    			// A proxy owner in this role is dropped first. The comparison below then sees
    			// null, and previous can only be a real interval, which keeps the cast on the next
    			// line valid.
    			if ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
                  }

    
    // Re-setting the same owner is a no-op, with no change log, documentation tag or event.
    if ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null) != value) {
      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null));
      
      
      // The old interval's upper bound is cleared while this object still points at it, so the old
      // interval does not keep referring here after the owner is replaced.
      if (previous != null) {((MConfidenceIntervalImplHelper)previous).setUpperBound1433113245(null);}
      
      mdfSetElementOwner(value, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);  
      // The final true marks this change log entry as coming from the internal, opposite-side
      // path. The public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "upperBound", 
                                "confidenceInterval_upperBound_Owner", 
                                getMDFObjectOrCreateProxyMDFObject(previous), 
                                getMDFObjectOrCreateProxyMDFObject(value), 
                                true);
      }
            if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
                firePropertySet("confidenceInterval_upperBound_Owner", previous, value);
                      }
    }
      }

  /**
   * Detaches the upper bound owner. Unlike the ref path, it does not compare against the current
   * owner, and it fires its event without checking needEvent.
   */
  @Override
  public final void internalUnrefByConfidenceIntervalUpperBoundOwner1178499545(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_upperBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_upperBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
    }
    			if ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
                  }

    
    		      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null));
		      
 
		      mdfSetElementOwner(null, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);  
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this,
		                                "upperBound", 
		                                "confidenceInterval_upperBound_Owner", 
		                                getMDFObjectOrCreateProxyMDFObject(previous), 
		                                null, 
		                                true);
		      }
		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }


		          
		          
		        firePropertySet("confidenceInterval_upperBound_Owner", previous, null);
		      
    
      }

  /**
   * Resolved reflectively when the class loads, for undo logging in the lowerBound setter. The
   * name and parameter type must match that setter exactly, so a rename breaks the lookup.
   */
  private static final Method _confidenceInterval_lowerBound_Owner1609886363_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConfidenceIntervalLowerBoundOwner1609886363", MIConfidenceInterval.class);
  @Override
  public final MIConfidenceInterval getConfidenceIntervalLowerBoundOwner1609886363() {
    this.checkExists();
        // Returns null when another parent role is current, when no owner is set, or when read
        // access is missing on either the relation or the owner itself.
        if (isCurrentParentRole("confidenceInterval_lowerBound_Owner") && _mdfElementOwner != null && hasReadAccess("confidenceInterval_lowerBound_Owner") && ((MIConfidenceInterval)_mdfElementOwner).hasReadAccess()) {
           return (MIConfidenceInterval)_mdfElementOwner;
         }
         else {
           return null;
         }
      }
  /**
   * Applies the same checks as the public getter, but with an Object return type.
   */
  public final Object getInternalConfidenceIntervalLowerBoundOwner1609886363() {
    this.checkExists();
        if (isCurrentParentRole("confidenceInterval_lowerBound_Owner") && _mdfElementOwner != null && hasReadAccess("confidenceInterval_lowerBound_Owner") && ((MIConfidenceInterval)_mdfElementOwner).hasReadAccess()) {
           return (MIConfidenceInterval)_mdfElementOwner;
         }
         else {
           return null;
         }
      }
  /**
   * Installs an unresolved proxy as the lowerBound owner. A real owner is first detached through
   * the typed setter, so the interval's side of the link is cleared before the proxy takes its
   * place.
   */
  public final void setConfidenceIntervalLowerBoundOwner1609886363(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setConfidenceIntervalLowerBoundOwner1609886363((MIConfidenceInterval)null);
               }

    this.mdfSetElementOwner(mdfObjectProxy, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
    if (needUndo()) {
                  this.logProxyRelationCreated("confidenceInterval_lowerBound_Owner", mdfObjectProxy, -1);}
    if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this,
                                                      "lowerBound", 
                                                      "confidenceInterval_lowerBound_Owner", 
                                                      null, 
                                                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                                      false);
    }
          // A null proxy only clears the owner, so there is nothing to add to scope.
          if (mdfObjectProxy != null) {           	   
              this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          } 
      }

  @Override
  public final void setConfidenceIntervalLowerBoundOwner1609886363(MIConfidenceInterval value) {
    // Without write access the call is silently ignored rather than rejected.
    if (!hasWriteAccess("confidenceInterval_lowerBound_Owner")) return;
    operationStarted4Relation("confidenceInterval_lowerBound_Owner", 
                              -1, 
                              isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null, 
                              value);
    // The try/finally keeps operationStarted4Relation and operationFinished paired even if an
    // opposite-side update throws.
    try {
      if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) != value) {
        // Exactly one of previous and oldProxy is non-null when an owner is set in this role. A
        // real interval fills previous, and a proxy fills oldProxy.
        MIConfidenceInterval previous = (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof MIConfidenceInterval ? (MIConfidenceInterval) (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) : null;
        
        
        AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) : null;
        
        
        
                // The old interval unlinks its lowerBound from this object before the new interval
                // links to it. Both happen before this object's own owner field changes.
                if ((MConfidenceIntervalImplHelper) previous != null) {((MConfidenceIntervalImplHelper) previous).internalUnrefByLowerBound1651936573(this);}
                      // Removals are logged separately for a real previous owner and for a
                      // replaced proxy. A set entry follows only when the new value is non-null.
                      if (this.mdfNeedChangeLog() && previous != null) {this.mdfChangeLogRelationSet(this,
                                                                                               "lowerBound", 
                                                                                               "confidenceInterval_lowerBound_Owner", 
                                                                                               getMDFObjectOrCreateProxyMDFObject(previous), 
                                                                                               null, 
                                                                                               false);
                                           }
                      if (this.mdfNeedChangeLog() && oldProxy != null) {this.mdfChangeLogRelationSet(this,
                                                                                               "lowerBound", 
                                                                                               "confidenceInterval_lowerBound_Owner", 
                                                                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                                                                               null, 
                                                                                               false);
                                           }
                if ((MConfidenceIntervalImplHelper)value != null) {((MConfidenceIntervalImplHelper)value).internalRefByLowerBound1651936573(this);}
        
                                      // Undo records both the proxy change and the property
                                      // change, using the reflected setter resolved above.
                                      if (needUndo()) {
          logProxyRelationChanged("confidenceInterval_lowerBound_Owner", oldProxy, value);
          logPropertySet(_confidenceInterval_lowerBound_Owner1609886363_setMethod, previous, value);
                  }
      
        mdfSetElementOwner(value, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO); 
        if (value != null) {      
                if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this,
                                                            "lowerBound", 
                                                            "confidenceInterval_lowerBound_Owner", 
                                                            getMDFObjectOrCreateProxyMDFObject(previous), 
                                                            getMDFObjectOrCreateProxyMDFObject(value), 
                                                            false);
                                  }
        }   
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        
       
        if (needEvent()) {
            
        firePropertySet("confidenceInterval_lowerBound_Owner", previous, value);
              }
              
      // Scope flags are updated for the newcomer. When clearing, they are updated for the real
      // previous owner, which is null if only a proxy was set.
      if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
      else {                                    
                
          mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called from the confidence interval side of the lowerBound link. It mirrors the upper bound
   * variant: a missing right throws, a proxy is dropped first, and the old interval's lowerBound
   * is cleared before the owner changes.
   */
  @Override
  public final void internalRefByConfidenceIntervalLowerBoundOwner1609886363(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_lowerBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_lowerBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER", this);
    }
 
    			if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
                  }

    
    if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) != value) {
      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null));
      
      
      if (previous != null) {((MConfidenceIntervalImplHelper)previous).setLowerBound1651936573(null);}
      
      mdfSetElementOwner(value, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "lowerBound", 
                                "confidenceInterval_lowerBound_Owner", 
                                getMDFObjectOrCreateProxyMDFObject(previous), 
                                getMDFObjectOrCreateProxyMDFObject(value), 
                                true);
      }
            if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
                firePropertySet("confidenceInterval_lowerBound_Owner", previous, value);
                      }
    }
      }

  /**
   * Detaches the lowerBound owner unconditionally, and fires its event without checking needEvent.
   */
  @Override
  public final void internalUnrefByConfidenceIntervalLowerBoundOwner1609886363(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_lowerBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_lowerBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER", this);
    }
    			if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
                  }

    
    		      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null));
		      
 
		      mdfSetElementOwner(null, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);  
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this,
		                                "lowerBound", 
		                                "confidenceInterval_lowerBound_Owner", 
		                                getMDFObjectOrCreateProxyMDFObject(previous), 
		                                null, 
		                                true);
		      }
		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }


		          
		          
		        firePropertySet("confidenceInterval_lowerBound_Owner", previous, null);
		      
    
      }

  /**
   * Reflected for undo logging under the offset role. The string must stay in step with the
   * setter's name and parameter type.
   */
  private static final Method _concretePatternEventTriggering_offset_Owner1597615993_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConcretePatternEventTriggeringOffsetOwner1597615993", MIConcretePatternEventTriggering.class);
  @Override
  public final MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner1597615993() {
    this.checkExists();
        // Returns null unless the offset role is current, an owner exists, and both the relation
        // and the owner are readable.
        if (isCurrentParentRole("concretePatternEventTriggering_offset_Owner") && _mdfElementOwner != null && hasReadAccess("concretePatternEventTriggering_offset_Owner") && ((MIConcretePatternEventTriggering)_mdfElementOwner).hasReadAccess()) {
           return (MIConcretePatternEventTriggering)_mdfElementOwner;
         }
         else {
           return null;
         }
      }
  public final Object getInternalConcretePatternEventTriggeringOffsetOwner1597615993() {
    this.checkExists();
        if (isCurrentParentRole("concretePatternEventTriggering_offset_Owner") && _mdfElementOwner != null && hasReadAccess("concretePatternEventTriggering_offset_Owner") && ((MIConcretePatternEventTriggering)_mdfElementOwner).hasReadAccess()) {
           return (MIConcretePatternEventTriggering)_mdfElementOwner;
         }
         else {
           return null;
         }
      }
  /**
   * Installs a proxy as the offset owner after detaching a real owner through the typed setter.
   * Unlike the lowerBound variant, the scope update runs even for a null proxy.
   */
  public final void setConcretePatternEventTriggeringOffsetOwner1597615993(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setConcretePatternEventTriggeringOffsetOwner1597615993((MIConcretePatternEventTriggering)null);
               }

    this.mdfSetElementOwner(mdfObjectProxy, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    if (needUndo()) {
                  this.logProxyRelationCreated("concretePatternEventTriggering_offset_Owner", mdfObjectProxy, -1);}
    if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this,
                                                      "offset", 
                                                      "concretePatternEventTriggering_offset_Owner", 
                                                      null, 
                                                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                                      false);
    }
          
          
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
           
      }

  /**
   * The offset link is changed through the owner's offset collection rather than by assigning the
   * field here. The old owner's collection drops this object and the new owner's collection adds
   * it. A null value only detaches.
   */
  @Override
  public final void setConcretePatternEventTriggeringOffsetOwner1597615993(
          MIConcretePatternEventTriggering value) {
    if ((isCurrentParentRole("concretePatternEventTriggering_offset_Owner") ? _mdfElementOwner : null) != value) {
      // An owner held under this role leaves through its offset collection. An owner held under
      // any other role is detached via mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("concretePatternEventTriggering_offset_Owner")) {
                ((MConcretePatternEventTriggeringImplHelper)_mdfElementOwner).getOffset633660825().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        		
                if (needUndo()) {
          logProxyRelationChanged("concretePatternEventTriggering_offset_Owner", oldProxy, value);
                  }
        		
                if (this.mdfNeedChangeLog()) {
                                this.mdfChangeLogRelationRemove(this,
                                                              "offset", 
                                                              "concretePatternEventTriggering_offset_Owner", 
                                                              getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                                              false);
                            }


      }
      if (value != null) {
                ((MConcretePatternEventTriggeringImplHelper)value).getOffset633660825().add(this);
      }    
    }
      }

  @Override
  public final void internalRefByConcretePatternEventTriggeringOffsetOwner1597615993(
          MIConcretePatternEventTriggering value) {
    // A proxy owner is logged as replaced for undo before being cleared, so the previous value
    // read next is a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
          logProxyReplaced("concretePatternEventTriggering_offset_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);}
      mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    }
    
    // previous is read through the public getter, so it is null when read access is missing. In
    // that case the old owner's offset collection is not updated either.
    MIConcretePatternEventTriggering previous = this.getConcretePatternEventTriggeringOffsetOwner1597615993();
    
    
    if (getConcretePatternEventTriggeringOffsetOwner1597615993() != null) {((MConcretePatternEventTriggeringImplHelper)getConcretePatternEventTriggeringOffsetOwner1597615993()).getOffset633660825().remove(this);}
        
    mdfSetElementOwner(value, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "offset", 
                              "concretePatternEventTriggering_offset_Owner", 
                              getMDFObjectOrCreateProxyMDFObject(previous), 
                              getMDFObjectOrCreateProxyMDFObject(value),
                              true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("concretePatternEventTriggering_offset_Owner", previous, value);
    }
      }

  @Override
  public final void internalUnrefByConcretePatternEventTriggeringOffsetOwner1597615993(
          MIConcretePatternEventTriggering value) {
    // Unlike the ref path, a proxy owner is cleared without an undo entry.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    }
    
    // Read through the public getter, so an unreadable owner is logged and reported as null.
    MIConcretePatternEventTriggering previous = this.getConcretePatternEventTriggeringOffsetOwner1597615993();
    
 
    mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "offset", 
                              "concretePatternEventTriggering_offset_Owner", 
                              getMDFObjectOrCreateProxyMDFObject(previous), 
                              null,
                              true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("concretePatternEventTriggering_offset_Owner", previous, null);
    }
      }

  private static final Method _sporadicEventTriggering_maximumInterArrivalTime_Owner431551105_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105", MISporadicEventTriggering.class);
}
