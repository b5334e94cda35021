package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConfidenceIntervalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each instance has one owner field, _mdfElementOwner, shared by all roles; isCurrentParentRole
 * tells which role it currently fills. That owner may be a real object or an
 * AbstractMDFObjectProxy, and each role's methods handle both cases.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{

  //-------------------------------------------------------------------------
  //arbitraryEventTriggering_maximumDistance_Owner role
  //-------------------------------------------------------------------------

  /**set operation for values in role 'arbitraryEventTriggering_maximumDistance_Owner' of type {@link MIArbitraryEventTriggering}
   */
  private static final Method _arbitraryEventTriggering_maximumDistance_Owner1124433987_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMaximumDistanceOwner1124433987", MIArbitraryEventTriggering.class );

  /**Returns the value in role 'arbitraryEventTriggering_maximumDistance_Owner' or null if none
   */
  @Override
  public final MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner1124433987()
  {
    checkExists();
    // All four conditions must hold, and the cast runs only after the role check, so an owner
    // stored for another role is never cast to this type. An unreadable role or an unreadable
    // owner gives null, the same as having no owner.
    if( isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner" )                                      
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_maximumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  /**
   * This has the same checks and result as the public getter, but is typed as Object and is not
   * part of the interface.
   */
  public final Object getInternalArbitraryEventTriggeringMaximumDistanceOwner1124433987()
  {
    checkExists();
    if( isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner" )                                    
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_maximumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  /**
   * A real owner holding this role is detached first through the typed setter with null. The proxy
   * then replaces the owner field. The undo entry uses index -1 and the change log records no
   * previous owner.
   */
  public final void setArbitraryEventTriggeringMaximumDistanceOwner1124433987( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      // This only has an effect when the real owner holds this role. An owner under another role
      // stays, because the null call then sees no change.
      setArbitraryEventTriggeringMaximumDistanceOwner1124433987( (MIArbitraryEventTriggering) null );
    }
    mdfSetElementOwner( mdfObjectProxy, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( needUndo() )
    {
      logProxyRelationCreated( "arbitraryEventTriggering_maximumDistance_Owner", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "maximumDistance",
        "arbitraryEventTriggering_maximumDistance_Owner",
        null, 
        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
        false );
    }
    
  // Unlike the upperBound variant, this scope update also runs for a null proxy.
  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
  }
  
  /**set operation for values in role 'arbitraryEventTriggering_maximumDistance_Owner' of type {@link MIArbitraryEventTriggering}.
   */
  @Override
  public final void setArbitraryEventTriggeringMaximumDistanceOwner1124433987( MIArbitraryEventTriggering newOwner )
  {
    // Only an owner held under this role counts as the old value. An owner held under another role
    // reads as null here, so passing null while owned elsewhere changes nothing.
    Object oldOwner = (isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner" )                                 
      ? _mdfElementOwner : null);
    if( oldOwner != newOwner )
    {
      // For a real owner this method never writes the owner field itself. It only removes the
      // element from the old owner's maximumDistance list and adds it to the new owner's list.
      if( _mdfElementOwner instanceof MDFObject
        && isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner") )
      {
        ((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMaximumDistance521665682().remove( this);
      }
      else if( _mdfElementOwner instanceof MDFObject )
      {
        // This is reached only when newOwner is not null, because an owner under another role
        // makes oldOwner null. The element leaves its other parent before it joins this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy owner is cleared directly rather than through a list. The undo and change-log
        // entries name the proxy being replaced by newOwner.
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

        if( needUndo() )
        {
          logProxyRelationChanged(
            "arbitraryEventTriggering_maximumDistance_Owner",
            mdfObjectProxy,
            newOwner );
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(
            this,
            "maximumDistance",
            "arbitraryEventTriggering_maximumDistance_Owner",
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
            false );
        }
      }
      if( newOwner != null )
      {
        ((MArbitraryEventTriggeringImplHelper)newOwner).getMaximumDistance521665682().add( this);
      }
    }
  }

  @Override
  public final void internalRefByArbitraryEventTriggeringMaximumDistanceOwner1124433987( MIArbitraryEventTriggering newOwner )
  {
    // A proxy owner is cleared before the getter below runs. The getter therefore never returns
    // it, and oldOwner, the change log and the event report null instead of the proxy.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if( needUndo() )
      {
        logProxyReplaced( "arbitraryEventTriggering_maximumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    // oldOwner comes from the access-checked getter. An owner that is unreadable or held under
    // another role reads as null, so it is not removed from its list and is logged as null.
    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMaximumDistanceOwner1124433987();
    if( getArbitraryEventTriggeringMaximumDistanceOwner1124433987() != null )
    {
      ((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMaximumDistanceOwner1124433987()).getMaximumDistance521665682().remove(this);
    }
    
    mdfSetElementOwner( newOwner, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

    // Change-log entries on this path pass true as the last argument, where the public setters
    // pass false.
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "maximumDistance",
        "arbitraryEventTriggering_maximumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        getMDFObjectOrCreateProxyMDFObject( newOwner ), 
        true );
    }

    // When change documentation is on, every ref or unref pushes the last-modification auto value
    // to the parent.
    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
      firePropertySet( "arbitraryEventTriggering_maximumDistance_Owner", oldOwner, newOwner );
    }
  }

  /**
   * The parameter is never read: the owner always becomes null, whatever is passed.
   */
  @Override
  public final void internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner1124433987( MIArbitraryEventTriggering newOwner )
  {
    // The proxy is cleared before the old owner is read, so a proxy owner is reported as null. A
    // real owner is cleared below.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMaximumDistanceOwner1124433987();

    mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "maximumDistance",
        "arbitraryEventTriggering_maximumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        null, 
        true );
    }

    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
    	firePropertySet( "arbitraryEventTriggering_maximumDistance_Owner", oldOwner, null );
    }
  }



  //-------------------------------------------------------------------------
  //arbitraryEventTriggering_minimumDistance_Owner role
  //-------------------------------------------------------------------------

  /**set operation for values in role 'arbitraryEventTriggering_minimumDistance_Owner' of type {@link MIArbitraryEventTriggering}
   */
  private static final Method _arbitraryEventTriggering_minimumDistance_Owner250835971_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMinimumDistanceOwner250835971", MIArbitraryEventTriggering.class );

  /**Returns the value in role 'arbitraryEventTriggering_minimumDistance_Owner' or null if none
   */
  @Override
  public final MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner250835971()
  {
    checkExists();
    if( isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner" )                                      
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_minimumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final Object getInternalArbitraryEventTriggeringMinimumDistanceOwner250835971()
  {
    checkExists();
    if( isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner" )                                    
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_minimumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final void setArbitraryEventTriggeringMinimumDistanceOwner250835971( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      setArbitraryEventTriggeringMinimumDistanceOwner250835971( (MIArbitraryEventTriggering) null );
    }
    mdfSetElementOwner( mdfObjectProxy, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( needUndo() )
    {
      logProxyRelationCreated( "arbitraryEventTriggering_minimumDistance_Owner", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "minimumDistance",
        "arbitraryEventTriggering_minimumDistance_Owner",
        null, 
        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
        false );
    }
    
  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
  }
  
  /**set operation for values in role 'arbitraryEventTriggering_minimumDistance_Owner' of type {@link MIArbitraryEventTriggering}.
   */
  @Override
  public final void setArbitraryEventTriggeringMinimumDistanceOwner250835971( MIArbitraryEventTriggering newOwner )
  {
    // The same rules apply as in the maximumDistance setter, using the owner's minimumDistance
    // list.
    Object oldOwner = (isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner" )                                 
      ? _mdfElementOwner : null);
    if( oldOwner != newOwner )
    {
      if( _mdfElementOwner instanceof MDFObject
        && isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner") )
      {
        ((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMinimumDistance117342026().remove( this);
      }
      else if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

        if( needUndo() )
        {
          logProxyRelationChanged(
            "arbitraryEventTriggering_minimumDistance_Owner",
            mdfObjectProxy,
            newOwner );
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(
            this,
            "minimumDistance",
            "arbitraryEventTriggering_minimumDistance_Owner",
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
            false );
        }
      }
      if( newOwner != null )
      {
        ((MArbitraryEventTriggeringImplHelper)newOwner).getMinimumDistance117342026().add( this);
      }
    }
  }

  @Override
  public final void internalRefByArbitraryEventTriggeringMinimumDistanceOwner250835971( MIArbitraryEventTriggering newOwner )
  {
    // The same order applies as in the maximumDistance variant: the proxy is cleared first, then
    // the old owner is read and removed from its minimumDistance list.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if( needUndo() )
      {
        logProxyReplaced( "arbitraryEventTriggering_minimumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMinimumDistanceOwner250835971();
    if( getArbitraryEventTriggeringMinimumDistanceOwner250835971() != null )
    {
      ((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMinimumDistanceOwner250835971()).getMinimumDistance117342026().remove(this);
    }
    
    mdfSetElementOwner( newOwner, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "minimumDistance",
        "arbitraryEventTriggering_minimumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        getMDFObjectOrCreateProxyMDFObject( newOwner ), 
        true );
    }

    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
      firePropertySet( "arbitraryEventTriggering_minimumDistance_Owner", oldOwner, newOwner );
    }
  }

  @Override
  public final void internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner250835971( MIArbitraryEventTriggering newOwner )
  {
    // The parameter is ignored; the owner always becomes null.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMinimumDistanceOwner250835971();

    mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "minimumDistance",
        "arbitraryEventTriggering_minimumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        null, 
        true );
    }

    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
    	firePropertySet( "arbitraryEventTriggering_minimumDistance_Owner", oldOwner, null );
    }
  }



  //-------------------------------------------------------------------------
  //confidenceInterval_upperBound_Owner role
  //-------------------------------------------------------------------------

  /**set operation for values in role 'confidenceInterval_upperBound_Owner' of type {@link MIConfidenceInterval}
   */
  private static final Method _confidenceInterval_upperBound_Owner1178499545_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConfidenceIntervalUpperBoundOwner1178499545", MIConfidenceInterval.class );

  /**Returns the value in role 'confidenceInterval_upperBound_Owner' or null if none
   */
  @Override
  public final MIConfidenceInterval getConfidenceIntervalUpperBoundOwner1178499545()
  {
    checkExists();
    if( isCurrentParentRole( "confidenceInterval_upperBound_Owner" )                                      
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "confidenceInterval_upperBound_Owner" )                                         
        && ((MIConfidenceInterval) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIConfidenceInterval) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final Object getInternalConfidenceIntervalUpperBoundOwner1178499545()
  {
    checkExists();
    if( isCurrentParentRole( "confidenceInterval_upperBound_Owner" )                                    
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "confidenceInterval_upperBound_Owner" )                                         
        && ((MIConfidenceInterval) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIConfidenceInterval) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final void setConfidenceIntervalUpperBoundOwner1178499545( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      setConfidenceIntervalUpperBoundOwner1178499545( (MIConfidenceInterval) null );
    }
    mdfSetElementOwner( mdfObjectProxy, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO );

    if( needUndo() )
    {
      logProxyRelationCreated( "confidenceInterval_upperBound_Owner", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "upperBound",
        "confidenceInterval_upperBound_Owner",
        null, 
        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
        false );
    }
    
  // The scope update is skipped when the proxy is null.
  if(mdfObjectProxy != null)
  {
  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
  }
  }
  
  /**set operation for values in role 'confidenceInterval_upperBound_Owner' of type {@link MIConfidenceInterval}.
   */
  @Override
  public final void setConfidenceIntervalUpperBoundOwner1178499545( MIConfidenceInterval newOwner )
  {
     
    // Without write access the call returns silently. Nothing is logged, no event fires and
    // operationStarted4Relation is never reached.
    if(!hasWriteAccess("confidenceInterval_upperBound_Owner"))
    {
      return;
    }
    
    Object oldObjectValue = isCurrentParentRole( "confidenceInterval_upperBound_Owner" ) ? _mdfElementOwner : null;
    
    int numberOfChanges = -1;
    
    
    // Every change is bracketed by operationStarted4Relation and operationFinished. The finally
    // block ends the operation even when a ref, unref or listener throws.
    operationStarted4Relation( "confidenceInterval_upperBound_Owner", numberOfChanges, oldObjectValue, newOwner);
    
    try
    {
    
    // The owner is read again inside the operation instead of reusing oldObjectValue, so the
    // comparison sees the field as it is after operationStarted4Relation.
    Object currentOwner = isCurrentParentRole( "confidenceInterval_upperBound_Owner" ) ? _mdfElementOwner : null;
    if( currentOwner != newOwner )
    {
        // The current owner is split into a real owner and a proxy. Both are null when the field
        // is empty or held under another role.
        MIConfidenceInterval oldOwner = currentOwner instanceof MIConfidenceInterval ? (MIConfidenceInterval) currentOwner : null;
    
        AbstractMDFObjectProxy oldProxy = (currentOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)currentOwner : null;

        // Unlike the arbitrary-event roles, the old and new owners are told directly through
        // internalUnref and internalRef, and this method also writes the owner field itself
        // further down.
        if((MConfidenceIntervalImplHelper)oldOwner != null)
        {
          ((MConfidenceIntervalImplHelper)oldOwner).internalUnrefByUpperBound1433113245(this);
        }
        
        
        if(mdfNeedChangeLog() && oldOwner != null)
        {
          mdfChangeLogRelationSet(
            this, 
            "upperBound",
            "confidenceInterval_upperBound_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner), 
            null, 
            false);
        }
        
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
            this, 
            "upperBound",
            "confidenceInterval_upperBound_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null, 
            false);
        }
        
        if((MConfidenceIntervalImplHelper)newOwner != null)
        {
          ((MConfidenceIntervalImplHelper)newOwner).internalRefByUpperBound1433113245(this);
        }

        // Undo gets two entries: the proxy change, and a property set through the reflected setter
        // carrying the old and new real owners.
        if(needUndo())
        { 
          logProxyRelationChanged("confidenceInterval_upperBound_Owner", oldProxy, newOwner);
          logPropertySet(_confidenceInterval_upperBound_Owner1178499545_setMethod, oldOwner, newOwner);
        }

        // The field is written only after both owners are notified, so it still holds the old
        // owner during the unref and ref calls.
        mdfSetElementOwner( newOwner, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO );

        
        // This entry is logged only when there is a new owner; removals were logged above.
        // oldOwner is null here when the previous owner was a proxy.
        if(newOwner != null)
        {
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet(
              this, 
              "upperBound",
              "confidenceInterval_upperBound_Owner",
              getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
              getMDFObjectOrCreateProxyMDFObject( newOwner ), 
              false );
          }
        }

        if( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if( needEvent() )
        {
          firePropertySet( "confidenceInterval_upperBound_Owner", oldOwner, newOwner );
        }
        
        // The new owner takes the added-case scope update. Otherwise the old real owner takes the
        // removed case, and that owner is null when the previous owner was a proxy or absent.
        if(newOwner != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false);
        }
        else
        {
        	mdfInternalUpdateScopeFlagRemovedCase( oldOwner, true, false, false, false);
        }
    }
    }
    finally 
    {
    operationFinished();
    }
    
  }


}
