/*
 * Models an event whose single own relation, eventSource, points to an internal triggering point
 * reference, and plugs that relation into the framework's generic machinery: reflective get/set by
 * name or id, change log, undo, property events, scope flags, cloning, reference collection,
 * serialization and size estimates. The public getter and setter delegate to the suffixed methods,
 * which all work on one field; that field may hold a resolved reference or an unresolved proxy.
 * Setting the relation updates both sides: the target gets a back-reference, and this event
 * becomes its element owner. Name-keyed dispatchers route each feature name to this relation or to
 * an inherited one, and throw IllegalArgumentException for unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MInternalTriggeringPointARRefImplHelper;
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
 *  Objects of this class represent internal trigger occurred events.
 *  The events are distinguished by the referenced internal trigger point (eventSource).
 */
public class MInternalTriggerOccurredEventImpl extends MRTEEventImpl
implements MIInternalTriggerOccurredEvent, MInternalTriggerOccurredEventImplHelper
{
  /**
   * Creates an event in the given outermost package; eventSource starts out null.
   */
  public MInternalTriggerOccurredEventImpl( MDFOutermostPackageImpl a_outermostPackage )
  {
    super( a_outermostPackage );
  }

  /**
   * Hands an existing UUID and XMI id to the superclass. The clone path uses the public
   * constructor instead and sets the UUID afterwards.
   */
  protected MInternalTriggerOccurredEventImpl( MDFOutermostPackageImpl a_outermostPackage, String a_uuid, String a_xmiId )
  {
    super( a_outermostPackage, a_uuid, a_xmiId );
  }

  /*-----------------------------------------------mdfReplaceData----------------------------------------------------*/

  public void mdfReplaceData( MDFObject a_source, Class a_baseClass )
  {
    // Inherited data is replaced first. The event source is then moved rather than shared:
    // clearing it on the source releases the source's back-reference and ownership before this
    // object claims the same reference through its own setter.
    super.mdfReplaceData( a_source, a_baseClass );
    // The relation is moved only when the base class is this interface or a subtype of it. A
    // replacement done with a supertype interface as base class leaves eventSource untouched.
    if( a_source instanceof MIInternalTriggerOccurredEvent &&
        MIInternalTriggerOccurredEvent.class.isAssignableFrom( a_baseClass ) )
    {
      MInternalTriggerOccurredEventImplHelper src = ( MInternalTriggerOccurredEventImplHelper ) a_source;
      MIInternalTriggeringPointARRef eventSource = src.getEventSource1768373533();
      // If the source has no visible event source, the current value here is kept, not cleared.
      if( eventSource != null )
      {
        src.setEventSource1768373533( ( MIInternalTriggeringPointARRef ) null );
        setEventSource1768373533( eventSource );
      }  
    }  
  }  

  /*--------------------------------------------------getter/setter-------------------------------------------------*/

  public final MIInternalTriggeringPointARRef getEventSource()
  {
    // Returns null, not an exception, when the target is out of scope or not readable.
    return getEventSource1768373533();
  }

  public final void setEventSource( MIInternalTriggeringPointARRef new_eventSource )
  {
    setEventSource1768373533( new_eventSource );
  }

  /**
   * A reflective handle to the typed setter, looked up once per class load. The undo log records
   * it with old and new values.
   */
  private final static Method _eventSource1768373533_setMethod = 
    mdfGetMethod1( MInternalTriggerOccurredEventImpl.class, "setEventSource1768373533",
      MIInternalTriggeringPointARRef.class );

  /**
   * Holds null, a resolved MIInternalTriggeringPointARRef, or an AbstractMDFObjectProxy for a
   * target not yet resolved, so every reader checks the runtime type before using it.
   */
  protected Object _eventSource1768373533;

  /**
   * Returns the event source if it is in scope and readable, otherwise null.
   */
  public final MIInternalTriggeringPointARRef getEventSource1768373533()
  {
    // Existence is checked before the field is read, so a removed object fails here and not later.
    checkExists();
    // All four conditions must hold. The scope test is the only difference from
    // getInternalEventSource1768373533, which also returns targets outside the current scope.
    if( _eventSource1768373533 != null && isInScopeOrBoundary(_eventSource1768373533) &&
        hasReadAccess( "eventSource" ) && ( ( MIInternalTriggeringPointARRef ) _eventSource1768373533 ).hasReadAccess() )
    {
      return ( MIInternalTriggeringPointARRef ) _eventSource1768373533;
    }
    return null;
  }

  /**
   * Same as the filtered getter except for the scope test. Element-content, child and internal
   * reference queries use it so they still see targets outside the scope.
   */
  public final Object getInternalEventSource1768373533()
  {
    checkExists();
    if( _eventSource1768373533 != null &&
        hasReadAccess( "eventSource" ) && ( ( MIInternalTriggeringPointARRef ) _eventSource1768373533 ).hasReadAccess() )
    {
      return ( MIInternalTriggeringPointARRef ) _eventSource1768373533;
    }
    return null;
  }

  /**
   * Installs an unresolved proxy without write-access checks, back-reference or owner setting.
   * mdfSetValue uses it when the value is a proxy.
   */
  public final void setEventSource1768373533( AbstractMDFObjectProxy a_mdfObjectProxy )
  {
    // if currently MIInternalTriggeringPointARRef is set, unset it first to ensure the referencing object is removed properly
    if( _eventSource1768373533 instanceof MDFObjectImpl )
    {
      // A resolved target is first released through the typed setter, so its back-reference and
      // owner are undone. A proxy already in the field is simply overwritten.
      setEventSource1768373533( ( MIInternalTriggeringPointARRef ) null );
    }

    _eventSource1768373533 = a_mdfObjectProxy;
    // Undo records that a proxy relation was created, rather than a property set with an old
    // value.
    if( needUndo() )
    {
      logProxyRelationCreated( "eventSource", a_mdfObjectProxy, -1 );
    }
    // The change log entry always gives null as the old value, even when something was set before.
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", null,
        getMDFObjectOrCreateProxyMDFObject( a_mdfObjectProxy ), false );
    }
    // Scope flags are updated only for a non-null proxy. Clearing through this overload does not
    // update them.
    if( null != a_mdfObjectProxy )
    {
      mdfInternalUpdateScopeFlagAddedCase( a_mdfObjectProxy, false, true, false, false );
    }
  }

  /**
   * Without write access the call returns silently and changes nothing. Otherwise the change sits
   * between operationStarted4Relation and operationFinished, and the finally block closes that
   * bracket even when the package check throws. The order is: validate package, unlink old, log
   * removal, link new, undo, assign field, log set, timestamp, event, scope flags.
   */
  public final void setEventSource1768373533( final MIInternalTriggeringPointARRef a_newRef )
  {
    if( ! hasWriteAccess( "eventSource" ) )
    {
      return;
    }

    operationStarted4Relation( "eventSource", -1, _eventSource1768373533, a_newRef );
    try
    {
      MIInternalTriggeringPointARRef aNewMDFRef = a_newRef;
      // Identity comparison: setting the object already held only opens and closes the operation
      // bracket.
      if( _eventSource1768373533 != aNewMDFRef )
      {
        // Both objects must belong to the same outermost package.
        if( aNewMDFRef != null )
        {
          // The argument must be an MDFBaseObjectImpl; any other implementation fails with
          // ClassCastException here.
          MDFOutermostPackage outermostPackageFromArg = 
            ( ( MDFBaseObjectImpl ) aNewMDFRef ).mdfGetOutermostPackage();
          if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
          {
            // Throw ClosureViolationException if the outermost packages differ.
            String argContextId = 
              outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
              outermostPackageFromArg.getDB().getContext() != null
              ? outermostPackageFromArg.getDB().getContext().getId()
              : "n/a";
            String contextId = 
              mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
              mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId()
              : "n/a";
            // Each context id falls back to "n/a" when the package, its DB or its context is
            // missing, so the message can always be built before the exception is thrown.
            throw new ClosureViolationException( ( ( aNewMDFRef instanceof RefObject ) ? ( RefObject ) aNewMDFRef : null ), this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
              " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
          }
        }

        // Save the old value to raise the change-event properly.
        MIInternalTriggeringPointARRef oldEventSource = null;
        // Only a resolved reference counts as the old value. A proxy goes into eventSourceProxy
        // instead, so at most one of the two is non-null.
        if ( _eventSource1768373533 instanceof MIInternalTriggeringPointARRef )
        {
          oldEventSource = ( MIInternalTriggeringPointARRef ) _eventSource1768373533;
        }

        AbstractMDFObjectProxy eventSourceProxy = null;
        if( _eventSource1768373533 instanceof AbstractMDFObjectProxy )
        {
          eventSourceProxy = (AbstractMDFObjectProxy)_eventSource1768373533;
        }

        // Remove existing relation if one exists
        if ( ( MInternalTriggeringPointARRefImplHelper ) oldEventSource != null )
        {
          ( ( MInternalTriggeringPointARRefImplHelper ) oldEventSource ).internalUnrefByInternalTriggerOccurredEventEventSourceOwner1936657878( this );
          // The old target's owner is cleared only while it still sits in a composite.
          if ( ( ( MInternalTriggeringPointARRefImplHelper ) oldEventSource ).refImmediateComposite() != null )
          {
            ( ( MDFObjectImpl ) ( MInternalTriggeringPointARRefImplHelper ) oldEventSource).mdfSetElementOwner(  null,  null );
          }
        }
        
        // Removal of the old link is logged separately for a resolved target and for a proxy,
        // matching which of the two variables is set.
        if ( mdfNeedChangeLog() && oldEventSource != null )
        {
          mdfChangeLogRelationSet( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", 
          getMDFObjectOrCreateProxyMDFObject( oldEventSource ), null, false );
        }
        // For a proxy, the logged object comes from getMDFObjectOrCreateProxyMDFObject rather than
        // from the raw proxy.
        if ( mdfNeedChangeLog() && eventSourceProxy != null )
        {
          mdfChangeLogRelationSet( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", 
          getMDFObjectOrCreateProxyMDFObject( eventSourceProxy ), null, false );
        }

        // Add new relation if one is specified
        if ( ( MInternalTriggeringPointARRefImplHelper ) aNewMDFRef != null )
        {
          // The preparation step may return a different object than it was given. Only the
          // returned object is linked, owned and stored. Both this relation's id and the opposite
          // relation's id are passed.
          aNewMDFRef = ( MIInternalTriggeringPointARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( aNewMDFRef, 1768373533, "eventSource",
            1936657878, "internalTriggerOccurredEvent_eventSource_Owner" );
          // add the reverse reference to the referer inside the referenced object
          ( ( MInternalTriggeringPointARRefImplHelper ) aNewMDFRef ).internalRefByInternalTriggerOccurredEventEventSourceOwner1936657878( this );
          // set the mdfElementOwner of the referenced object to the referer
          ( ( MDFObjectImpl ) ( MInternalTriggeringPointARRefImplHelper ) aNewMDFRef  ).mdfSetElementOwner( this,
                                                                                                           MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO );
        }

        // Save the old value for undo.
        if( needUndo() )
        {
          // Undo gets both a proxy-level record and a property record, so the old proxy or the old
          // resolved target can be restored.
          logProxyRelationChanged( "eventSource", eventSourceProxy, aNewMDFRef); 
          logPropertySet( _eventSource1768373533_setMethod, oldEventSource, aNewMDFRef);
        }

        // Set the new value.
        _eventSource1768373533 = aNewMDFRef;
        // Log the change with old and new value.
        if ( aNewMDFRef != null )
        {
          // A non-null new value is logged as a set from old to new. Clearing to null relies on
          // the removal entries logged earlier.
          if ( mdfNeedChangeLog()  )
          {
                        mdfChangeLogRelationSet( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", 
              getMDFObjectOrCreateProxyMDFObject( oldEventSource ), getMDFObjectOrCreateProxyMDFObject( aNewMDFRef ),
              false );
          }
        }
        // Only the last-modification auto value is pushed to the parent, and only when change
        // documentation is on.
        if( mdfNeedChangeDocumentation() )
        {
          // Propagate the last modification timestamp up in the hierachy.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Listeners see the old resolved value. A replaced proxy appears as null.
        if( needEvent() )
        {
          firePropertySet( "eventSource", oldEventSource, aNewMDFRef);
        }
        // The new target is flagged as added. When the relation is cleared, the old value is
        // flagged as removed.
        if( null != aNewMDFRef )
        {
          mdfInternalUpdateScopeFlagAddedCase( aNewMDFRef, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( oldEventSource, false, true, false, false );
        }
      }
    }
    finally
    {
      // Ends the operation opened before the try, whether or not an exception was thrown.
      operationFinished();
    }
  }

  /**
   * Links this side when the opposite side assigns itself. Unlike the typed setter, it throws
   * GUnauthorizedModelAccessException without write access and checks hierarchy reuse first. It
   * detaches the old target but adds no back-reference to the new one.
   */
  public final void internalRefByEventSource1768373533( MIInternalTriggeringPointARRef new_eventSource )
  {
    checkForReuseInHierarchy( new_eventSource );
    mdfCheckAccess4Relation( "eventSource", -1, _eventSource1768373533, new_eventSource );

    if( ! hasWriteAccess( "eventSource" ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation EVENT_SOURCE", this );
    }

    // A proxy is dropped first, so it never counts as the old value and no unlink is tried on it.
    if ( _eventSource1768373533 instanceof AbstractMDFObjectProxy )
    {
      // Drop an unresolved proxy before comparing with the new value.
      _eventSource1768373533 = null;
    }

    if ( _eventSource1768373533 != new_eventSource )
    {
      MIInternalTriggeringPointARRef old_eventSource = ( MIInternalTriggeringPointARRef ) _eventSource1768373533;

      // The old target is detached through its own owner setter with null.
      if ( old_eventSource != null )
      {
        // remove the referer from the old referenced object
        ( ( MInternalTriggeringPointARRefImplHelper ) old_eventSource ).setInternalTriggerOccurredEventEventSourceOwner1936657878( ( MIInternalTriggerOccurredEvent ) null );
      }

      if ( new_eventSource != null )
      {
        // Same preparation as in the typed setter; the returned object replaces the argument.
        new_eventSource = ( MIInternalTriggeringPointARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( new_eventSource, 1768373533, "eventSource",
          1936657878, "internalTriggerOccurredEvent_eventSource_Owner" );
      }

      _eventSource1768373533 = new_eventSource;

      // The final flag is true here, whereas the typed setter passes false.
      if ( mdfNeedChangeLog()  )
      {
                mdfChangeLogRelationSet( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", 
          getMDFObjectOrCreateProxyMDFObject( old_eventSource ), getMDFObjectOrCreateProxyMDFObject( new_eventSource ), true );
      }
      if( mdfNeedChangeDocumentation() )
      {
        // Propagate the last modification timestamp up in the hierachy.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() )
      {
        // The event is fired only when needed. The owner of the new target is set after the event.
        firePropertySet( "eventSource", old_eventSource, new_eventSource);
      }

      // set the mdfElementOwner of the referenced object
      ( ( MDFObjectImpl ) ( MInternalTriggeringPointARRefImplHelper ) new_eventSource ).mdfSetElementOwner( this,
                                                                                                             MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO );
    }
  }

  /**
   * Clears the relation whatever the argument is; the argument is not compared with the field. The
   * argument's owner is cleared when it sits in a composite. Missing write access throws.
   */
  public final void internalUnrefByEventSource1768373533( MIInternalTriggeringPointARRef new_eventSource )
  {
    mdfCheckAccess4Relation( "eventSource", -1, _eventSource1768373533, new_eventSource );
    if( ! hasWriteAccess( "eventSource" ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation EVENT_SOURCE", this );
    }

    // A proxy is dropped first, so the old value reported to the log and the event is null for it.
    if ( _eventSource1768373533 instanceof AbstractMDFObjectProxy )
    {
      // Drop an unresolved proxy.
      _eventSource1768373533 = null;
    }

    MIInternalTriggeringPointARRef old_eventSource = ( MIInternalTriggeringPointARRef ) _eventSource1768373533;

    if ( ( ( MInternalTriggeringPointARRefImplHelper ) new_eventSource ).refImmediateComposite() != null )
    {
      ( ( MDFObjectImpl ) ( MInternalTriggeringPointARRefImplHelper ) new_eventSource ).mdfSetElementOwner( null, 
                                                                                                              null );
    }

    // The field ends as null on every path that gets past the access checks.
    _eventSource1768373533 = null;

    if ( mdfNeedChangeLog()  )
    {
            mdfChangeLogRelationSet( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", 
          getMDFObjectOrCreateProxyMDFObject( old_eventSource ), null, true );
    }
    if( mdfNeedChangeDocumentation() )
    {
      // Propagate the last modification timestamp up in the hierachy.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    // Unlike the other paths, this event is fired without checking needEvent.
    firePropertySet( "eventSource", old_eventSource, null);
  }

  /**
   * Adds the filtered event source to the inherited contents. Removing null afterwards means an
   * empty or invisible relation adds nothing.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add( getEventSource1768373533() );
    ret.remove( null );
    return ret;
  }

  /**
   * Reads the raw field, so access and scope filters do not apply. What counts as loaded is
   * decided by mdfInternalAddLoadedArtifact.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _eventSource1768373533, ret );
    ret.remove( null );
    return ret;
  }

  /**
   * Like mdfGetElementContents, but targets outside the scope are still included.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalEventSource1768373533() );
    ret.remove( null );
    return ret;
  }

  /**
   * True when the inherited contents already report invisible elements, or when the event source
   * is a no-read-access proxy or an object without read access. A readable target gives false
   * unless the superclass says otherwise.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if( getInternalEventSource1768373533() instanceof MDFNoReadAccessProxy ||
        ( getInternalEventSource1768373533() instanceof MDFObject && ! ( ( MDFObject ) getInternalEventSource1768373533() ).hasReadAccess() ) )
    {
      return true;
    }
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    // The interface type is reported as this object's type for reflective lookups.
    return MIInternalTriggerOccurredEvent.class;
  }

  /**
   * The field is cleared without unlinking, logging or events, and before the superclass detaches
   * its own references.
   */
  public void detachModelReferences()
  {
    _eventSource1768373533 = null;
    super.detachModelReferences();
  }

  /**
   * Does nothing at all, not even the superclass call, when neither events nor change logging is
   * active. Otherwise collection id 1768373533 is handled here, and any other id goes to the
   * superclass.
   */
  public void internalElementAdded( final MDFListImpl a_list, final int a_collectionId, final Object a_addedElement )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if( needEvent || needChangeLog )
    {
      switch ( a_collectionId )
      {
        case 1768373533:
          if ( needChangeLog )
          {
          mdfChangeLogRelationAdd( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject( a_addedElement ), true );
          }
          if( mdfNeedChangeDocumentation() )
          {
            // Propagate the last modification timestamp up in the hierachy.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent )
          {
            fireItemAdd( "eventSource", a_addedElement );
          }
          break;

        default:
          super.internalElementAdded( a_list, a_collectionId, a_addedElement );
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, and also passes the removal index to the change
   * log.
   */
  public void internalElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl a_list, final int a_collectionId, final Object a_removedElement, final int a_index )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if( needEvent || needChangeLog )
    {
      switch ( a_collectionId )
      {
        case 1768373533:
          if ( needChangeLog )
          {
          mdfChangeLogRelationRemoveAt( this, "internalTriggerOccurredEvent_eventSource_Owner", "eventSource", getMDFObjectOrCreateProxyMDFObject( a_removedElement ), a_index, true );
          }
          if( mdfNeedChangeDocumentation() )
          {
            // Propagate the last modification timestamp up in the hierachy.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent )
          {
            fireItemRemove( "eventSource", a_removedElement );
          }
          break;

        default :
          super.internalElementRemoved( a_list, a_collectionId, a_removedElement, a_index );
          break;
      }
    }
  }

  /**
   * This hook and the next three add no logic of their own; all checks and notifications come from
   * the superclass.
   */
  public void canBeElementAdded( final MDFListImpl a_list, int a_collectionId, final Object a_newElement, final int a_index, final boolean a_checkUpperBound )
  {
    super.canBeElementAdded( a_list, a_collectionId, a_newElement, a_index, a_checkUpperBound );
  }

  public void canBeElementRemoved( final MDFListImpl a_list, int a_collectionId, final Object a_oldElement, final int a_index )
  {
    super.canBeElementRemoved( a_list, a_collectionId, a_oldElement, a_index );
  }

  public void elementAdded( final MDFListImpl a_list, int a_collectionId, final int a_position, final Object a_newElement )
  {
    super.elementAdded( a_list, a_collectionId, a_position, a_newElement );
  }

  public void elementRemoved( final MDFListImpl a_list, int a_collectionId, final int a_position, final Object a_oldElement )
  {
    super.elementRemoved( a_list, a_collectionId, a_position, a_oldElement );
  }

  /**
   * Covers this relation and every inherited feature without calling the superclass. A new feature
   * must therefore also be added to mdfGetValue and mdfGetFeatureType. Proxies go to the proxy
   * setters, other values are cast, and a wrong type gives ClassCastException.
   */
  public void mdfSetValue( String property, Object value )
  {
    switch ( property )
    {
      // A proxy value skips write-access checks and back-references; a resolved value goes through
      // the full typed setter.
      case "eventSource":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setEventSource1768373533( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setEventSource1768373533( ( MIInternalTriggeringPointARRef ) value );
        }
        break;
      case "longName":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLongName848850580( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setLongName848850580( ( MIMultilanguageLongName ) value );
        }
        break;
      case "category":
        setCategory( ( String ) value );
        break;
      case "desc":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDesc163235804( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setDesc163235804( ( MIMultiLanguageOverviewParagraph ) value );
        }
        break;
      case "XMIID":
        setXMIID( ( String ) value );
        break;
      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction56541368( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setIntroduction56541368( ( MIDocumentationBlock ) value );
        }
        break;
      case "uuid2":
        setUuid2( ( String ) value );
        break;
      case "referrableARRef_refTargets_Owner":
        // Collection features take the given Collection through collectionSetting rather than a
        // single-value setter.
        collectionSetting( getReferrableARRefRefTargetsOwner709792595(), ( Collection ) value );
        break;
      case "abstractEventARRef_refTargets_Owner":
        collectionSetting( getAbstractEventARRefRefTargetsOwner1264966603(), ( Collection ) value );
        break;
      case "rTEEventARRef_refTargets_Owner":
        collectionSetting( getRTEEventARRefRefTargetsOwner1018341370(), ( Collection ) value );
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting( getAtpClassifierARRefRefTargetsOwner1632486757(), ( Collection ) value );
        break;
      case "timestamp":
        setTimestamp( ( String ) value );
        break;
      case "startOnEvent":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setStartOnEvent53017665( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setStartOnEvent53017665( ( MIRunnableEntityARRef ) value );
        }
        break;
      case "disabledMode":
        collectionSetting( getDisabledMode569602717(), ( Collection ) value );
        break;
      case "adminData":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1654375619( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setAdminData1654375619( ( MIAdminData ) value );
        }
        break;
      case "activationReasonRepresentation":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setActivationReasonRepresentation1825867111( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setActivationReasonRepresentation1825867111( ( MIExecutableEntityActivationReasonARRef ) value );
        }
        break;
      case "checksum":
        setChecksum( ( String ) value );
        break;
      case "UUID":
        setUUID( ( String ) value );
        break;
      case "annotation":
        collectionSetting( getAnnotation854598024(), ( Collection ) value );
        break;
      case "name":
        setName( ( String ) value );
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value );
        break;
      case "swcInternalBehavior_event_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setSwcInternalBehaviorEventOwner1701138680( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setSwcInternalBehaviorEventOwner1701138680( ( MISwcInternalBehavior ) value );
        }
        break;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting( getAtpFeatureARRefRefTargetsOwner76653768(), ( Collection ) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( ( String ) value );
        break;
      case "variationPoint":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setVariationPoint206276372( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
          setVariationPoint206276372( ( MIVariationPoint ) value );
        }
        break;
      case "shortNameFragment":
        collectionSetting( getShortNameFragment1373393236(), ( Collection ) value );
        break;
      default :
        // Unknown names throw, so a misspelled property fails loudly instead of being ignored.
        throw new IllegalArgumentException( property );
    }
  }

  /**
   * A write by id to this relation is dropped without error. Any other id goes to the superclass.
   */
  public void mdfSetValueByID( int property, Object value )
  {
    switch ( property )
    {
      case 1768373533:
        // Not changeable
        break;

      default :
        super.mdfSetValueByID( property, value );
        break;
    }
  }

  /**
   * Only multi-valued features are listed. Single-valued ones throw, so
   * mdfGetFeatureElementType("eventSource") gives IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType( String property )
  {
    switch ( property )
    {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "abstractEventARRef_refTargets_Owner":
        return MIAbstractEventARRef.class;
      case "rTEEventARRef_refTargets_Owner":
        return MIRTEEventARRef.class;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifierARRef.class;
      case "disabledMode":
        return MIRModeInAtomicSwcInstanceRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeatureARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;

      default :
        throw new IllegalArgumentException( property );
    }
  }

  /**
   * Owner collections report Set and ordered features report List. Every other feature reports its
   * element interface or String.
   */
  public java.lang.Class mdfGetFeatureType( String property )
  {
    switch ( property )
    {
      case "eventSource":
        return MIInternalTriggeringPointARRef.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "category":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "XMIID":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "uuid2":
        return String.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "abstractEventARRef_refTargets_Owner":
        return Set.class;
      case "rTEEventARRef_refTargets_Owner":
        return Set.class;
      case "atpClassifierARRef_refTargets_Owner":
        return Set.class;
      case "timestamp":
        return String.class;
      case "startOnEvent":
        return MIRunnableEntityARRef.class;
      case "disabledMode":
        return List.class;
      case "adminData":
        return MIAdminData.class;
      case "activationReasonRepresentation":
        return MIExecutableEntityActivationReasonARRef.class;
      case "checksum":
        return String.class;
      case "UUID":
        return String.class;
      case "annotation":
        return List.class;
      case "name":
        return String.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "swcInternalBehavior_event_Owner":
        return MISwcInternalBehavior.class;
      case "atpFeatureARRef_refTargets_Owner":
        return Set.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "shortNameFragment":
        return List.class;

      default :
        throw new IllegalArgumentException( property );
    }
  }

  public String mdfGetUnit( String property )
  {
    // Units come entirely from the superclass.
    return super.mdfGetUnit( property );
  }

  public boolean mdfHasUnit( String property )
  {
    return super.mdfHasUnit( property );
  }

  /**
   * Returns filtered values, so an event source that is set but out of scope or unreadable reads
   * as null.
   */
  public Object mdfGetValue( String property )
  {
    Object value = null;
    switch ( property )
    {
      case "eventSource":
        value = getEventSource1768373533();
        break;
      case "longName":
        value = getLongName848850580();
        break;
      case "category":
        value = getCategory();
        break;
      case "desc":
        value = getDesc163235804();
        break;
      case "XMIID":
        value = getXMIID();
        break;
      case "introduction":
        value = getIntroduction56541368();
        break;
      case "uuid2":
        value = getUuid2();
        break;
      case "referrableARRef_refTargets_Owner":
        value = getReferrableARRefRefTargetsOwner709792595();
        break;
      case "abstractEventARRef_refTargets_Owner":
        value = getAbstractEventARRefRefTargetsOwner1264966603();
        break;
      case "rTEEventARRef_refTargets_Owner":
        value = getRTEEventARRefRefTargetsOwner1018341370();
        break;
      case "atpClassifierARRef_refTargets_Owner":
        value = getAtpClassifierARRefRefTargetsOwner1632486757();
        break;
      case "timestamp":
        value = getTimestamp();
        break;
      case "startOnEvent":
        value = getStartOnEvent53017665();
        break;
      case "disabledMode":
        value = getDisabledMode569602717();
        break;
      case "adminData":
        value = getAdminData1654375619();
        break;
      case "activationReasonRepresentation":
        value = getActivationReasonRepresentation1825867111();
        break;
      case "checksum":
        value = getChecksum();
        break;
      case "UUID":
        value = getUUID();
        break;
      case "annotation":
        value = getAnnotation854598024();
        break;
      case "name":
        value = getName();
        break;
      case "identifiableARRef_refTargets_Owner":
        value = getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case "swcInternalBehavior_event_Owner":
        value = getSwcInternalBehaviorEventOwner1701138680();
        break;
      case "atpFeatureARRef_refTargets_Owner":
        value = getAtpFeatureARRefRefTargetsOwner76653768();
        break;
      case "nameUniquenessSuffix":
        value = getNameUniquenessSuffix();
        break;
      case "variationPoint":
        value = getVariationPoint206276372();
        break;
      case "shortNameFragment":
        value = getShortNameFragment1373393236();
        break;
      default :
        throw new IllegalArgumentException( property );
    }
    return value;
  }
  
  /**
   * Removed objects add nothing, not even inherited references. The entry is written under the
   * fully qualified feature name even when the getter returns null.
   */
  public void mdfGetReferences( Map theElements )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent.eventSource",
                                           getEventSource1768373533() );
    super.mdfGetReferences( theElements );
  }

  /**
   * Same as mdfGetReferences, but uses the unscoped getter.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent.eventSource",
                                           getInternalEventSource1768373533() );
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String property, Object a_value )
  {
    // No removal logic of its own; the superclass handles every property.
    super.mdfRemoveValue( property, a_value );
  }

//---------------------------------------cleanup-------------------------------------------------------------------

  /*
  * release the event source relation, then clean up the inherited state
  */
  public void cleanup()
  {
    // Goes through the full setter, so the target's back-reference and owner are undone and
    // logged. Without write access this step does nothing.
    setEventSource1768373533( ( MIInternalTriggeringPointARRef ) null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue( String property )
  {
    // No initial values of its own; every property goes to the superclass.
    switch ( property )
    {
      default:
        return super.mdfGetInitialValue( property );
    }
  }

  /**
   * Reflective access matches the feature by package, class and feature name, and returns the
   * filtered event source.
   */
  public Object refGetValue( RefObject feature )
  {
    if ( checkQualifiedName( feature, "rteevents","InternalTriggerOccurredEvent","eventSource" ) )
    {
      return getEventSource();
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

  /**
   * Always casts to the typed reference, so unlike mdfSetValue it does not accept a proxy.
   */
  public void refSetValue( RefObject feature, Object value )
  {
    if ( checkQualifiedName( feature, "rteevents","InternalTriggerOccurredEvent","eventSource" ) )
    {
      setEventSource1768373533( ( MIInternalTriggeringPointARRef ) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  /*------------------------------------------------refMetaObject---------------------------------------------------------
  * Returns the corresponding meta class of this class.
  ---------------------------------------------------------------------------------------------------------------*/
  public RefClass refGetClass()
  {
    // The meta class is looked up once and cached in _metaClass.
    if ( _metaClass == null )
    {
      _metaClass = ( MDFClass ) repository.getMetaObject( MIInternalTriggerOccurredEventClass.class );
    }
    return _metaClass;
  }

  /*----------------------------------------internalGetOppositeCollection---------------------------------------------------
  * Returns the list of objects that are connected by the relation with the given id.
  ---------------------------------------------------------------------------------------------------------------*/
  public List internalGetOppositeCollection( int collectionId, Object object )
  {
    // No opposite collections of its own.
    return super.internalGetOppositeCollection( collectionId, object );
  }

  /*-----------------------------------------internalClone----------------------------------------------------------*/
  public MIInternalTriggerOccurredEvent internalClone( CloneEnvironment a_context  )
  {
    // Makes a shallow copy. Children are copied by cloneChildren and relations by
    // internalCloneRelations.
    boolean forceCheckout = false;
    // The reuse checks apply only inside the same package. A non-reusable object throws
    // UnsupportedOperationException unless the repository runs with
    // ignore-disabled-reuse-by-branching; in that case the clone is later flagged as needing a
    // branch.
    if( ! a_context._foreignDestinationOutermostPackage && a_context.isReuse( this ) )
    {
      if( ! mdfIsReuseable() )
      {
        if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused(); // reuse statistics
    }

    // A reused object keeps its version id as UUID; any other clone gets a new one.
    final String uuid = a_context.isReuse( this )
                        ? mdfGetVersionID() // reuse UUID
                        : UUIDFactory.createUUID(); // create new UUID

    // The cast of this requires this object to be a VMInternalTriggerOccurredEvent, otherwise
    // ClassCastException.
    VMInternalTriggerOccurredEvent retValue = new VMInternalTriggerOccurredEvent( ( MDFOutermostPackageImpl ) a_context._destinationOutermostPackage );
    retValue.businesshookMDFSetAdditionalData( ( ( VMInternalTriggerOccurredEvent ) this ).businesshookMDFGetAdditionalData() );

    // Objects without an XMI id give a clone without one. Otherwise the id is kept only for a
    // foreign destination with preserving enabled, and regenerated in every other case.
    if( getXMIID() != null )
    {
      // clone the XMIID
      if ( a_context._foreignDestinationOutermostPackage && a_context._preserveXMIIDs )
      {
        // keep original id!
        retValue.setXMIID( getXMIID() );
      }
      else
      {
        retValue.mdfGenXmiId();
      }
    }
    retValue.mdfInternalSetUUID( uuid );

    // Both maps are filled before attributes and children are copied, so later clone steps find
    // this clone instead of making a second one.
    a_context._clonesToOriginal.put( retValue, this);
    a_context._originalToClone.put( this, retValue );

    if( a_context._withAttributes )
    {
      cloneAttributes( retValue, a_context );
    }

    if( a_context._reattachFiles )
    {
      reattachFiles( retValue );
    }

    // Only set when a non-reusable object was reused under ignore-disabled-reuse-by-branching.
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( retValue );
    }
    return retValue;
  }

  protected void cloneAttributes( MInternalTriggerOccurredEventImpl a_destination, CloneEnvironment a_context )
  {
    // No attributes of its own to copy.
    super.cloneAttributes( a_destination, a_context );
  }

  public void cloneChildren( CloneEnvironment a_context, MDFObject a_destination )
  {
    // The event source is treated as an owned child. An unreadable target throws
    // InvisibleChildrenException, and a proxy that still cannot be resolved throws
    // UnresolvedProxyException.
    super.cloneChildren( a_context, a_destination );
    // local reference for destination, cast performed only once.
    MInternalTriggerOccurredEventImpl destination = ( MInternalTriggerOccurredEventImpl ) a_destination;

    if ( _eventSource1768373533 != null )
    {
      if ( _eventSource1768373533 instanceof MDFNoReadAccessProxy ||
           ( ( _eventSource1768373533 instanceof MDFObject ) && ( ! ( ( MDFObject ) _eventSource1768373533 ).hasReadAccess() ) ) )
      {
        throw new InvisibleChildrenException( this );
      }
      else
      {
        // The resolved object from handleProxy replaces the proxy in this object's own field, not
        // only in the clone.
        if ( _eventSource1768373533 instanceof AbstractMDFObjectProxy )
        {
          // resolve the proxy before cloning
          _eventSource1768373533 = handleProxy( _eventSource1768373533, "eventSource", "internalTriggerOccurredEvent_eventSource_Owner" );
          if ( _eventSource1768373533 instanceof AbstractMDFObjectProxy )
          {
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
          }
        }

        MInternalTriggeringPointARRefImplHelper mdfObjectToClone = ( MInternalTriggeringPointARRefImplHelper ) _eventSource1768373533;

        // An existing clone of the target is reused, so shared targets stay shared. Its children
        // are recursed into only when the clone is new and the context asks for children.
        if ( a_context.doClone( mdfObjectToClone ) )
        {
          MIInternalTriggeringPointARRef clone = ( MIInternalTriggeringPointARRef ) a_context._originalToClone.get( mdfObjectToClone );
          boolean isCloneExisting = true;
          if ( clone == null )
          {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone( a_context );
          }
          // Uses the typed setter, so the clone becomes the owner of the cloned target and the
          // change is logged.
          destination.setEventSource1768373533( clone );

          if ( ! isCloneExisting && a_context._withChildren )
          {
            ( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren( a_context, clone );
          }
        }
      }
    }
  }

  public void internalCloneRelations( CloneEnvironment a_context )
  {
    // Adds nothing beyond the inherited relations.
    super.internalCloneRelations( a_context );
    MInternalTriggerOccurredEventImpl destObject = ( MInternalTriggerOccurredEventImpl ) a_context._originalToClone.get( this );

  }

  protected void internalCollectMDFReferences( final Collection<MDFReference> a_mdfRelations,
      final MDFReferenceIteratorEnvironment a_env )
  {
    // Added when the relation is accepted and either empty relations are requested or the field is
    // set. The target comes from the filtered getter, so it may be null even when the field holds
    // a proxy.
    if ( a_env.acceptRelation( MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO ) && ( a_env.isIncludeEmptyRelations() || _eventSource1768373533 != null ) )
    {
      a_mdfRelations.add(
        new MDFReference(
                this, getEventSource(), "eventSource", "internalTriggerOccurredEvent_eventSource_Owner",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent.eventSource",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.internalTriggerOccurredEvent_eventSource_Owner"
                    ,
                MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO ) );
    }

    super.internalCollectMDFReferences( a_mdfRelations, a_env );
  }

  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> a_mdfRelations,
                                                       final MDFReferenceIteratorEnvironment a_env )
  {
    // Same test as internalCollectMDFReferences, but the target comes from the unscoped getter.
    if ( a_env.acceptRelation( MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO ) && ( a_env.isIncludeEmptyRelations() || _eventSource1768373533 != null ) )
    {
      a_mdfRelations.add(
        new MDFInternalReference( this, 
                                  getInternalEventSource1768373533(),
                                  MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO ) );
    }

    super.internalCollectInternalMDFReferences( a_mdfRelations, a_env );
  }

  public boolean mdfHasChildren( String property )
  {
    switch ( property )
    {
      case "eventSource":
        // A proxy or an out-of-scope target still counts as a child here, but an unreadable one
        // does not.
        if ( getInternalEventSource1768373533() != null )
        {
          return true;
        }
        return false;

      default :
        return super.mdfHasChildren( property );
    }
  }

  public boolean mdfHasChildren()
  {
    // Checks this relation first and asks the superclass only when it is empty.
    if ( getInternalEventSource1768373533() != null )
    {
      return true;
    }

    return super.mdfHasChildren();
  }

  public void mdfGetAttributes( Map<String, String> attributeList )
  {
    // No attributes of its own; eventSource is written as a relation.
    super.mdfGetAttributes( attributeList );
  }

  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // Nothing to write beyond the inherited attributes.
    super.writeAttributes( writer );
  }

  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    // The raw field is written, so a proxy goes to the writer unchanged. This relation comes
    // before the inherited ones, and readRelations must read in the same order.
    writer.writeSingleRelation( this, _eventSource1768373533 );

    super.writeRelations( writer );
  }

  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // Nothing to read beyond the inherited attributes.
    super.readAttributes( reader );
  }

  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    // Assigned directly, bypassing the setter: no back-reference, owner, log or event is produced.
    _eventSource1768373533 = reader.readSingleRelation( this, MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO );
    super.readRelations( reader );
  }

  /**
   * Adds one pointer for the field to the inherited size, then pads the total.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // sum alloc size
    long result = super.calculateMemoryUsageOfObject( statistic );
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // eventSource
    
    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * A fixed estimate that does not look at contents: a 16-byte header, 19 pointers (2 + 9 + 8), 2
   * average strings and 9 average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; // object header      
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
    
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged( String property )
  {
    // Only the ChangedMarker marker is accepted. Any other name throws IllegalArgumentException.
    switch ( property )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( property );
      default :
        throw new IllegalArgumentException( "unknown marker " + property );
    }
  }
}
