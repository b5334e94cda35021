/*
 * Implements a model element that owns up to four child references: a target trigger, a context
 * port, a context composition, and an ordered, duplicate-free list of context components. It also
 * records which trigger-to-signal mapping owns it. Each single-valued child follows one pattern: a
 * guarded getter, a setter that unlinks the old child and links the new one on both ends, and
 * internalRefBy/internalUnrefBy callbacks that the opposite end calls. List changes come back as
 * callbacks from the list implementation. Name-keyed reflective access, cloning, serialization and
 * size estimates all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The owner link is kept in the inherited _mdfElementOwner field, and it only counts while the
 * current parent role is triggerToSignalMapping_trigger_Owner. Each child relation has its own
 * Object-typed field below. That field holds null, a resolved model object, or an
 * AbstractMDFObjectProxy that has not been resolved yet.
 */
public class MTriggerInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MITriggerInSystemInstanceRef, MTriggerInSystemInstanceRefImplHelper
{
	/*
	 *  Implementation of architectural elements (methods)
	 */

	public MTriggerInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
	  // All work is done by the superclass constructor. Every child field starts null, and the
	  // contextComponent list stays unattached until mdfSetValueByID or readRelations installs
	  // one.
	  super(outermostPackage);
	}

	protected MTriggerInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
	  // Variant for callers that already have identity values. The uuid and xmiid are passed
	  // through unchanged to the superclass.
	  super(outermostPackage, uuid, xmiid);
	}


  /**
   * Moves all relations of source onto this element, but only when source implements the same
   * interface and baseClass covers it. Otherwise only the superclass part is replaced and source
   * keeps its children.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData(source, baseClass);
    // Both conditions are needed: source must be of this interface, and the requested baseClass
    // must be this interface or one of its supertypes.
    if( source instanceof MITriggerInSystemInstanceRef && MITriggerInSystemInstanceRef.class.isAssignableFrom( baseClass ) )
    {
      MTriggerInSystemInstanceRefImplHelper _src = (MTriggerInSystemInstanceRefImplHelper) source;

      // Each relation is cleared on the source before it is set here. An element has a single
      // owner field, so the child must leave the source before this element claims it. The same
      // detach-then-attach order repeats for every relation below.
      MITriggerToSignalMapping tmp_triggerToSignalMapping = _src.getTriggerToSignalMappingTriggerOwner1372740649();
      if( tmp_triggerToSignalMapping != null )
      {
        _src.setTriggerToSignalMappingTriggerOwner1372740649( null );
        setTriggerToSignalMappingTriggerOwner1372740649(tmp_triggerToSignalMapping);
      }
      MITriggerARRef tmp_targetTrigger = _src.getTargetTrigger348581863();
      if( tmp_targetTrigger != null )
      {
        _src.setTargetTrigger348581863( null );
        setTargetTrigger348581863( tmp_targetTrigger );
      }
      MIPortPrototypeARRef tmp_contextPort = _src.getContextPort1272552290();
      if( tmp_contextPort != null )
      {
        _src.setContextPort1272552290( null );
        setContextPort1272552290( tmp_contextPort );
      }
      // The list is copied first because clearing the source list would otherwise empty the very
      // collection being transferred. collectionSetting then fills this element's list from the
      // copy. If the source list is empty, the copy is empty as well.
      List<MISwComponentPrototypeARRef> tmp_contextComponent = new ArrayList<>( _src.getContextComponent1378798662() );
      _src.getContextComponent1378798662().clear();
      collectionSetting( this.getContextComponent1378798662(), tmp_contextComponent );
      MIRootSwCompositionPrototypeARRef tmp_contextComposition = _src.getContextComposition607167611();
      if( tmp_contextComposition != null )
      {
        _src.setContextComposition607167611( null );
        setContextComposition607167611( tmp_contextComposition );
      }
    }
  }

  /**
   * The public interface accessors below are final and only forward to the numbered
   * implementations. Access checks, logging and events therefore live in one place per relation.
   */
  @Override
  public final MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner()
  {
	  return getTriggerToSignalMappingTriggerOwner1372740649();
  }
  
  @Override
  public final void setTriggerToSignalMappingTriggerOwner( MITriggerToSignalMapping value )
  {
    setTriggerToSignalMappingTriggerOwner1372740649( value );
  }

  @Override
  public final MITriggerARRef getTargetTrigger()
  {
	  return getTargetTrigger348581863();
  }
  
  @Override
  public final void setTargetTrigger( MITriggerARRef value )
  {
    setTargetTrigger348581863( value );
  }

  @Override
  public final MIPortPrototypeARRef getContextPort()
  {
	  return getContextPort1272552290();
  }
  
  @Override
  public final void setContextPort( MIPortPrototypeARRef value )
  {
    setContextPort1272552290( value );
  }

  /**
   * There is no list setter. Callers change the returned list, and the list reports each change
   * back through canBeElementAdded, elementAdded, elementRemoved and elementSetAt further down.
   */
  @Override
  public final List<MISwComponentPrototypeARRef> getContextComponent()
  {
	  return getContextComponent1378798662();
  }

  @Override
  public final MIRootSwCompositionPrototypeARRef getContextComposition()
  {
	  return getContextComposition607167611();
  }
  
  @Override
  public final void setContextComposition( MIRootSwCompositionPrototypeARRef value )
  {
    setContextComposition607167611( value );
  }

  
	/**
	 * Reflective handle on the typed owner setter, looked up once when the class is initialised.
	 * It is passed to logPropertySet together with the old and new value.
	 */
	private static final Method _triggerToSignalMapping_trigger_Owner1372740649_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setTriggerToSignalMappingTriggerOwner1372740649", MITriggerToSignalMapping.class);

	/* Implementation of properties (methods) */

	/**
	 * Parent role TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER with maximum multiplicity 1
	 */
	@Override
	public final MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner1372740649()
	{
	  checkExists();
	  // Returns the owner only when four conditions all hold. The current parent role must be this
	  // one, because the shared owner field may hold an owner under a different role. An owner
	  // must be set, this element must grant read access to the role, and the owner itself must be
	  // readable. In every other case the result is null, so callers cannot tell an unset owner
	  // from a hidden one.
	  if( isCurrentParentRole("triggerToSignalMapping_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("triggerToSignalMapping_trigger_Owner") && ((MITriggerToSignalMapping)_mdfElementOwner).hasReadAccess() )
	    return (MITriggerToSignalMapping) _mdfElementOwner;
	    
	  return null;
	}
	
	/**
	 * Applies the same test and gives the same result as the public getter. The internal getters
	 * of the child relations differ from their public ones because they skip the scope test.
	 */
	public final Object getInternalTriggerToSignalMappingTriggerOwner1372740649()
	{
	  checkExists();
	  if( isCurrentParentRole("triggerToSignalMapping_trigger_Owner") && _mdfElementOwner != null && hasReadAccess("triggerToSignalMapping_trigger_Owner") && ((MITriggerToSignalMapping)_mdfElementOwner).hasReadAccess() )
	    return (MITriggerToSignalMapping) _mdfElementOwner;
	    
	  return null;
	}
	  
	/**
	 * Takes a proxy instead of a real mapping. Unlike the typed setter, it performs no
	 * write-access check and does not notify the opposite end. It only records the link, logs
	 * proxy creation for undo, writes a change-log entry and updates scope flags.
	 */
	public final void setTriggerToSignalMappingTriggerOwner1372740649( AbstractMDFObjectProxy mdfObjectProxy )
	{
	  // If a real object currently sits in the owner field, it is first unlinked through the typed
	  // setter. This lets the old mapping drop its back-reference before the proxy replaces it.
	  if( _mdfElementOwner instanceof MDFObjectImpl )
	  {
	    setTriggerToSignalMappingTriggerOwner1372740649( (MITriggerToSignalMapping) null );
	  }
	  mdfSetElementOwner( mdfObjectProxy, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO );
	  
	  if ( needUndo() )
	  {
	    // The -1 position marks a single-valued relation. The list callbacks further down pass the
	    // real index instead.
	    logProxyRelationCreated( (String)"triggerToSignalMapping_trigger_Owner", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
	  }
	  if( mdfNeedChangeLog() )
	  {
	    mdfChangeLogRelationSet( this, "trigger", "triggerToSignalMapping_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
	  }
	  if( mdfObjectProxy != null )
	  {
	    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	  }
	}

	@Override
	public final void setTriggerToSignalMappingTriggerOwner1372740649( MITriggerToSignalMapping __arg )
	{
	  // Missing write access makes the call a silent no-op. The internalRefBy and internalUnrefBy
	  // entry points throw GUnauthorizedModelAccessException in the same situation.
	  if( !hasWriteAccess("triggerToSignalMapping_trigger_Owner") ) return;
	      
      // Opens an operation bracket with the old and new value. The finally block closes it on
      // every path, including when the opposite end throws.
      operationStarted4Relation( "triggerToSignalMapping_trigger_Owner", -1, ((isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) ), __arg );

	  try
	  {
	    // The comparison is by identity. Setting the object that is already the owner logs
	    // nothing, fires nothing and does not touch the opposite ends.
	    if ((isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) != __arg)
	    {
	      // The previous value is split by type: a real mapping goes to __saved and an unresolved
	      // proxy to oldProxy. At most one of them is non-null, and both are null when the owner
	      // field currently holds an owner under another parent role.
	      MITriggerToSignalMapping __saved = (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) instanceof MITriggerToSignalMapping ? (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) : null;
	      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) : null;
	        
		  // The old mapping is told to drop this element from its trigger end before anything
		  // changes here, so the two ends never point at different partners afterwards.
		  if( ((MTriggerToSignalMappingImplHelper)__saved) != null )
		  {
			  ((MTriggerToSignalMappingImplHelper)__saved).internalUnrefByTrigger824799745( this );
		  }
		  if( mdfNeedChangeLog() && __saved != null )
		  {
		    mdfChangeLogRelationSet( this, "trigger", "triggerToSignalMapping_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
		  }
		  if( mdfNeedChangeLog() && oldProxy != null )
		  {
	        mdfChangeLogRelationSet( this, "trigger", "triggerToSignalMapping_trigger_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
		  }
		  // The new mapping records this element on its trigger end before the owner field is
		  // written. After that, both ends agree.
		  if( ((MTriggerToSignalMappingImplHelper)__arg) != null )
		  {
			  ((MTriggerToSignalMappingImplHelper)__arg).internalRefByTrigger824799745( this );
		  }
		  // Undo gets both forms of the change: the proxy relation change, and the property change
		  // with the setter handle plus old and new value.
		  if ( needUndo() )
		  {
		    logProxyRelationChanged((String)"triggerToSignalMapping_trigger_Owner", (AbstractMDFObjectProxy)oldProxy, (RefObject)__arg);
		    logPropertySet( (Method)_triggerToSignalMapping_trigger_Owner1372740649_setMethod, __saved, __arg);
		  }
	      // The owner field is written only here, after both opposite ends have been updated and
	      // undo has captured the old value.
	      mdfSetElementOwner( __arg, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO );
		  
	      // A non-null new value gets a combined old-to-new change-log entry. Clearing to null was
	      // already logged above as a removal, so it needs no second entry.
	      if( __arg != null )
	      {
	          if( mdfNeedChangeLog() )
	          {
	            mdfChangeLogRelationSet( this, "trigger", "triggerToSignalMapping_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
	          }
	      }
	      if( mdfNeedChangeDocumentation() )
	      {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	      }
	      if ( needEvent() )
	      {
	        firePropertySet( "triggerToSignalMapping_trigger_Owner", __saved, __arg);
	      }

		  // Scope flags follow the direction of the change: the new owner goes through the added
		  // case, and a cleared owner sends the previous value through the removed case. When
		  // __arg is null and the old value was a proxy, __saved is null at this point.
		  if( __arg != null )
		  {
		    mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
		  }
		  else
		  {
		    mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
		  }
	    }
	  }
	  finally
	  {
      	operationFinished();
	  }
	}


	/**
	 * Entry point used when a mapping links this element from its own side. It throws on missing
	 * write access instead of returning. It does not call internalRefBy on the mapping again,
	 * which avoids a loop between the two ends.
	 */
	@Override
	public final void internalRefByTriggerToSignalMappingTriggerOwner1372740649( MITriggerToSignalMapping __arg )
	{
	  mdfCheckAccess4Relation( "triggerToSignalMapping_trigger_Owner", -1, ((isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null)), __arg );
	  
      if( ! hasWriteAccess("triggerToSignalMapping_trigger_Owner") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER", this );
      }

      // A proxy left in the owner field is dropped first. The comparison below then sees null and
      // treats the incoming mapping as a change.
      if( (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	  {
	    mdfSetElementOwner( null, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO );
	  }
      if((isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) != __arg)
      {
        MITriggerToSignalMapping __saved = (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null);
        // The previous mapping clears its trigger end through its own setter, so it no longer
        // points here once the new owner is stored.
        if( __saved != null )
        {
          ((MTriggerToSignalMappingImplHelper)__saved).setTrigger824799745( null );
        }
	    
        mdfSetElementOwner( __arg, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO );

  	    // Unlike the public setter, this path writes no undo entry and does no scope-flag update.
  	    // It does log, document and fire.
  	    if( mdfNeedChangeLog() )
  	    {
  	      mdfChangeLogRelationSet( this, "trigger", "triggerToSignalMapping_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
  	    }
  	    if( mdfNeedChangeDocumentation() )
  	    {
  	      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  	    }
  	    if( needEvent() )
  	    {
          firePropertySet( "triggerToSignalMapping_trigger_Owner", __saved, __arg );
  	    }
    		    
      }
	}

	/**
	 * Entry point used when a mapping drops this element. The owner field is cleared whatever
	 * __arg is, and the event fires without a needEvent check, so listeners are notified even when
	 * the public setter would stay silent.
	 */
	@Override
	public final void internalUnrefByTriggerToSignalMappingTriggerOwner1372740649( MITriggerToSignalMapping __arg )
	{
      mdfCheckAccess4Relation( "triggerToSignalMapping_trigger_Owner", -1, ((isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null)), __arg );
	  
      if( ! hasWriteAccess("triggerToSignalMapping_trigger_Owner") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER", this );
      }

      if( (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner( null, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO );
      }
	  // Read after a proxy owner has been cleared, so __saved is either a real mapping or null.
	  // The event below then reports that value as the old one.
	  MITriggerToSignalMapping __saved = (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ? _mdfElementOwner : null);
	    
	  mdfSetElementOwner( null, TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO );

	  if( mdfNeedChangeLog() )
	  {
	    mdfChangeLogRelationSet( this, "trigger", "triggerToSignalMapping_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
	  }
	  if( mdfNeedChangeDocumentation() )
	  {
	    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	  }
	  // Always fires, with null as the new value, even when the owner field was already empty.
	  firePropertySet( "triggerToSignalMapping_trigger_Owner", __saved, null );
	    
	}

	
	/**
	 * Holds the target trigger child: null, a resolved MITriggerARRef, or an
	 * AbstractMDFObjectProxy. It is typed as Object so that it can hold either form.
	 */
	protected Object _targetTrigger348581863;
	/**
	 * Reflective handle on the typed target-trigger setter, handed to logPropertySet for undo.
	 */
	private static final Method _targetTrigger348581863_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setTargetTrigger348581863", MITriggerARRef.class);

	/* Implementation of properties (methods) */

	/**
	 * Parent role TARGET_TRIGGER with maximum multiplicity 1
	 */
	@Override
	public final MITriggerARRef getTargetTrigger348581863()
	{
	  checkExists();
	  // Adds a scope test that the owner getter lacks. A child outside this element's scope or
	  // boundary reads as null here, even when the field is set and readable.
	  if( _targetTrigger348581863 != null && isInScopeOrBoundary(_targetTrigger348581863) && hasReadAccess("targetTrigger") && ((MITriggerARRef)_targetTrigger348581863).hasReadAccess() )
	    return (MITriggerARRef) _targetTrigger348581863;
	    
	  return null;
	}
	
	/**
	 * Skips the scope test but keeps both read-access checks. Content listing, reference
	 * collection, mdfHasChildren and the invisibility check use this getter so that out-of-scope
	 * children are still seen.
	 */
	public final Object getInternalTargetTrigger348581863()
	{
	  checkExists();
	  if( _targetTrigger348581863 != null && hasReadAccess("targetTrigger") && ((MITriggerARRef)_targetTrigger348581863).hasReadAccess() )
	    return (MITriggerARRef) _targetTrigger348581863;
	    
	  return null;
	}

	/**
	 * Stores the proxy straight into the field, with no write-access check and no opposite-end
	 * call. All three child relations pass the same scope-flag pattern, which differs from the
	 * pattern the owner relation passes.
	 */
	public final void setTargetTrigger348581863( AbstractMDFObjectProxy mdfObjectProxy )
	{
      // A real child currently in the field is first released through the typed setter, so it
      // drops its owner link before the proxy overwrites the field.
      if( _targetTrigger348581863 instanceof MDFObjectImpl )
      {
        setTargetTrigger348581863( (MITriggerARRef) null );
      }
	  _targetTrigger348581863 = mdfObjectProxy;
	  
	  if ( needUndo() )
	  {
	    logProxyRelationCreated( (String)"targetTrigger", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
	  }
	  if( mdfNeedChangeLog() )
	  {
		mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
	  }
	  if( mdfObjectProxy != null )
	  {
	    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	  }
	}
	

	/**
	 * Typed setter for a child. It unlinks and detaches the old child, prepares the new one and
	 * links it on both ends, then writes undo, change log, change documentation, an event and
	 * scope flags, in that order.
	 */
	@Override
	public final void setTargetTrigger348581863( MITriggerARRef __arg )
	{
	  if( !hasWriteAccess("targetTrigger") ) return;
	      
      operationStarted4Relation( "targetTrigger", -1, _targetTrigger348581863, __arg );

	  try
	  {
	    if (_targetTrigger348581863 != __arg)
	    {
          // Only a non-null argument is checked, so clearing the relation is never refused by the
          // package test.
          if( __arg != null )
          {
            // special check: reference is not allowed to hold references to other outermost packages
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
            {
              // Each context id falls back to "n/a" when its package, the package's DB or the DB's
              // context is missing. For example, this element in package P1 with context id A and
              // an argument in P2 whose DB is null produce "outermost packages differ: P1 (Id: A)
              // != P2 (Id: n/a)".
              String argContextId =  ( outermostPackageFromArg != null
                                       && outermostPackageFromArg.getDB() != null
                                       && outermostPackageFromArg.getDB().getContext() != null ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId    =  ( mdfGetOutermostPackage() != null
                                       && mdfGetOutermostPackage().getDB() != null
                                       && mdfGetOutermostPackage().getDB().getContext() != null ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              // Throwing here happens inside the try, so the finally still closes the operation
              // bracket opened above.
              throw new ClosureViolationException( ( __arg instanceof RefObject ? (RefObject) __arg : null ), this, "outermost packages differ: " +
                                                   this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
            }
          }
	      // Same split as in the owner setter: a real trigger goes to __saved and an unresolved
	      // proxy to oldProxy.
	      MITriggerARRef __saved = _targetTrigger348581863 instanceof MITriggerARRef ? (MITriggerARRef) _targetTrigger348581863 : null;
	      AbstractMDFObjectProxy oldProxy = _targetTrigger348581863 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetTrigger348581863 : null;
	        
		  // The old child first drops its owner-side link. If it still reports an immediate
		  // composite, its element owner is then cleared, so it is no longer contained anywhere.
		  if( ((MTriggerARRefImplHelper)__saved) != null )
		  {
			  ((MTriggerARRefImplHelper)__saved).internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852( this );
		  
              // If this object has a container AND we were contained in this container
              // then we have to delete ourself from that container
		      
			  if( ( (MTriggerARRefImplHelper)__saved ).refImmediateComposite() != null )
			  {
			      ((MDFObjectImpl)((MTriggerARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
			      
			  }
		  }
		  if( mdfNeedChangeLog() && __saved != null )
		  {
		    mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
		  }
		  if( mdfNeedChangeLog() && oldProxy != null )
		  {
	        mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
		  }
		  // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object from
		  // the one it received, so __arg is reassigned. The opposite-end link, the element owner,
		  // the undo entry and the stored field all use the prepared instance.
		  if( ((MTriggerARRefImplHelper)__arg) != null )
		  {
        	// Prepare the relation for modification
		    __arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 348581863, "targetTrigger", 1916205852, "triggerInSystemInstanceRef_targetTrigger_Owner" );
			((MTriggerARRefImplHelper)__arg).internalRefByTriggerInSystemInstanceRefTargetTriggerOwner1916205852( this );
		    
			((MDFObjectImpl)((MTriggerARRefImplHelper)__arg)).mdfSetElementOwner( this, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
			
		    	
		  }
		  if ( needUndo() )
		  {
		    logProxyRelationChanged((String)"targetTrigger", (AbstractMDFObjectProxy)oldProxy, (RefObject)__arg);
		    logPropertySet( (Method)_targetTrigger348581863_setMethod, __saved, __arg);
		  }
	      // The field is written after undo logging, so the undo entry records the previous child
	      // and not the new one.
	      _targetTrigger348581863 = __arg;
		  
	      if( __arg != null )
	      {
	          if( mdfNeedChangeLog() )
	          {
	            mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
	          }
	      }
	      if( mdfNeedChangeDocumentation() )
	      {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	      }
	      if ( needEvent() )
	      {
	        firePropertySet( "targetTrigger", __saved, __arg);
	      }
		  // The new child goes through the added case. When the relation is cleared, the previous
		  // real child goes through the removed case, and __saved is null if the old value was
		  // only a proxy.
		  if( __arg != null )
		  {
		    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
		  }
		  else
		  {
		    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
		  }
	    }
	  }
	  finally
	  {
      	operationFinished();
	  }
	}


	/**
	 * Entry point used when the trigger links itself here. checkForReuseInHierarchy runs before
	 * the access check, and missing write access throws.
	 */
	@Override
	public final void internalRefByTargetTrigger348581863( MITriggerARRef __arg )
	{
      // Runs first, so a reuse problem is reported even when write access would also have been
      // denied.
      checkForReuseInHierarchy( __arg );

      mdfCheckAccess4Relation( "targetTrigger", -1, _targetTrigger348581863, __arg );
	  
      if( ! hasWriteAccess("targetTrigger") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_TRIGGER", this );
      }

	  // A leftover proxy is dropped so that the identity comparison below treats the incoming
	  // trigger as a change.
	  if( _targetTrigger348581863 instanceof AbstractMDFObjectProxy )
	  {
	    _targetTrigger348581863 = null;
	  }
      if( _targetTrigger348581863 != __arg )
      {
        // The previous trigger releases its owner link through its own setter with null, before
        // the new one is stored.
        MITriggerARRef __saved = (MITriggerARRef) _targetTrigger348581863;
        if( __saved != null )
        {
          ((MTriggerARRefImplHelper)__saved).setTriggerInSystemInstanceRefTargetTriggerOwner1916205852( null );
        }
	    
        // Prepare the relation for modification
        if( __arg != null )
        __arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 348581863, "targetTrigger", 1916205852, "triggerInSystemInstanceRef_targetTrigger_Owner" );
        // The new child's element owner is set only at the end of this branch, after the change
        // log and event. This differs from the public setter, which sets it before undo logging.
        _targetTrigger348581863 = __arg;

  	    if( mdfNeedChangeLog() )
  	    {
  	      mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
  	    }
  	    if( mdfNeedChangeDocumentation() )
  	    {
  	      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  	    }
  	    if( needEvent() )
  	    {
          firePropertySet( "targetTrigger", __saved, __arg );
  	    }

  		    
            ((MDFObjectImpl)((MTriggerARRefImplHelper)__arg)).mdfSetElementOwner( this, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
      }
	}

	/**
	 * Entry point used when a trigger drops itself. The field is cleared whatever it held, and the
	 * container link of __arg itself is cleared, not that of the stored value. __arg must
	 * therefore be non-null, because it is dereferenced directly.
	 */
	@Override
	public final void internalUnrefByTargetTrigger348581863( MITriggerARRef __arg )
	{
      mdfCheckAccess4Relation( "targetTrigger", -1, _targetTrigger348581863, __arg );
	  
      if( ! hasWriteAccess("targetTrigger") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_TRIGGER", this );
      }

	  // A proxy is dropped first, so __saved below is either a real trigger or null.
	  if( _targetTrigger348581863 instanceof AbstractMDFObjectProxy )
	  {
	    _targetTrigger348581863 = null;
	  }
	  MITriggerARRef __saved = (MITriggerARRef) _targetTrigger348581863;
	    
      // If this object has a container AND we were contained in this container
      // then we have to delete ourself from that container
      if( ( (MTriggerARRefImplHelper)__arg ).refImmediateComposite() != null )
      {
          ((MDFObjectImpl)((MTriggerARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
      }

	    
	// Cleared unconditionally, even when the stored value is some other trigger than __arg.
	_targetTrigger348581863 = null;

	  if( mdfNeedChangeLog() )
	  {
	    mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
	  }
	  if( mdfNeedChangeDocumentation() )
	  {
	    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	  }
	  firePropertySet( "targetTrigger", __saved, null );
	    
	}

	
	/**
	 * Holds the context port child in the same three forms as the target trigger field: null, a
	 * resolved MIPortPrototypeARRef, or a proxy.
	 */
	protected Object _contextPort1272552290;
	private static final Method _contextPort1272552290_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setContextPort1272552290", MIPortPrototypeARRef.class);

	/* Implementation of properties (methods) */

	/**
	 * Parent role CONTEXT_PORT with maximum multiplicity 1
	 */
	@Override
	public final MIPortPrototypeARRef getContextPort1272552290()
	{
	  checkExists();
	  // Same four-part test as the target trigger getter, including the scope check.
	  if( _contextPort1272552290 != null && isInScopeOrBoundary(_contextPort1272552290) && hasReadAccess("contextPort") && ((MIPortPrototypeARRef)_contextPort1272552290).hasReadAccess() )
	    return (MIPortPrototypeARRef) _contextPort1272552290;
	    
	  return null;
	}
	
	/**
	 * Drops the scope test and keeps both read checks. This is the value seen by content listing,
	 * mdfHasChildren and internal reference collection.
	 */
	public final Object getInternalContextPort1272552290()
	{
	  checkExists();
	  if( _contextPort1272552290 != null && hasReadAccess("contextPort") && ((MIPortPrototypeARRef)_contextPort1272552290).hasReadAccess() )
	    return (MIPortPrototypeARRef) _contextPort1272552290;
	    
	  return null;
	}

	/**
	 * Stores a port proxy without an access check or an opposite-end update, after first releasing
	 * any real port through the typed setter.
	 */
	public final void setContextPort1272552290( AbstractMDFObjectProxy mdfObjectProxy )
	{
      if( _contextPort1272552290 instanceof MDFObjectImpl )
      {
        setContextPort1272552290( (MIPortPrototypeARRef) null );
      }
	  _contextPort1272552290 = mdfObjectProxy;
	  
	  if ( needUndo() )
	  {
	    logProxyRelationCreated( (String)"contextPort", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
	  }
	  if( mdfNeedChangeLog() )
	  {
		mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
	  }
	  if( mdfObjectProxy != null )
	  {
	    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	  }
	}
	

	/**
	 * Typed port setter. It follows the target trigger setter step for step, including the
	 * outermost-package check and the reassignment of __arg after preparation.
	 */
	@Override
	public final void setContextPort1272552290( MIPortPrototypeARRef __arg )
	{
	  if( !hasWriteAccess("contextPort") ) return;
	      
      operationStarted4Relation( "contextPort", -1, _contextPort1272552290, __arg );

	  try
	  {
	    if (_contextPort1272552290 != __arg)
	    {
          // Same package rule and "n/a" fallbacks as for the target trigger. A port from another
          // outermost package is refused with ClosureViolationException.
          if( __arg != null )
          {
            // special check: reference is not allowed to hold references to other outermost packages
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
            {
              String argContextId =  ( outermostPackageFromArg != null
                                       && outermostPackageFromArg.getDB() != null
                                       && outermostPackageFromArg.getDB().getContext() != null ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId    =  ( mdfGetOutermostPackage() != null
                                       && mdfGetOutermostPackage().getDB() != null
                                       && mdfGetOutermostPackage().getDB().getContext() != null ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException( ( __arg instanceof RefObject ? (RefObject) __arg : null ), this, "outermost packages differ: " +
                                                   this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
            }
          }
	      MIPortPrototypeARRef __saved = _contextPort1272552290 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _contextPort1272552290 : null;
	      AbstractMDFObjectProxy oldProxy = _contextPort1272552290 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort1272552290 : null;
	        
		  // The old port drops its owner-side link first, and is then detached from its container
		  // if it still reports one.
		  if( ((MPortPrototypeARRefImplHelper)__saved) != null )
		  {
			  ((MPortPrototypeARRefImplHelper)__saved).internalUnrefByTriggerInSystemInstanceRefContextPortOwner1036764763( this );
		  
              // If this object has a container AND we were contained in this container
              // then we have to delete ourself from that container
		      
			  if( ( (MPortPrototypeARRefImplHelper)__saved ).refImmediateComposite() != null )
			  {
			      ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
			      
			  }
		  }
		  if( mdfNeedChangeLog() && __saved != null )
		  {
		    mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
		  }
		  if( mdfNeedChangeLog() && oldProxy != null )
		  {
	        mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
		  }
		  // The prepared port, not the caller's instance, is linked on its opposite end, given
		  // this element as owner and stored in the field below.
		  if( ((MPortPrototypeARRefImplHelper)__arg) != null )
		  {
        	// Prepare the relation for modification
		    __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1272552290, "contextPort", 1036764763, "triggerInSystemInstanceRef_contextPort_Owner" );
			((MPortPrototypeARRefImplHelper)__arg).internalRefByTriggerInSystemInstanceRefContextPortOwner1036764763( this );
		    
			((MDFObjectImpl)((MPortPrototypeARRefImplHelper)__arg)).mdfSetElementOwner( this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
			
		    	
		  }
		  if ( needUndo() )
		  {
		    logProxyRelationChanged((String)"contextPort", (AbstractMDFObjectProxy)oldProxy, (RefObject)__arg);
		    logPropertySet( (Method)_contextPort1272552290_setMethod, __saved, __arg);
		  }
	      _contextPort1272552290 = __arg;
		  
	      if( __arg != null )
	      {
	          if( mdfNeedChangeLog() )
	          {
	            mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
	          }
	      }
	      if( mdfNeedChangeDocumentation() )
	      {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	      }
	      if ( needEvent() )
	      {
	        firePropertySet( "contextPort", __saved, __arg);
	      }
		  if( __arg != null )
		  {
		    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
		  }
		  else
		  {
		    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
		  }
	    }
	  }
	  finally
	  {
      	operationFinished();
	  }
	}


	/**
	 * Port-side entry point. It performs the reuse check, then the access check, and throws rather
	 * than returning on missing write access.
	 */
	@Override
	public final void internalRefByContextPort1272552290( MIPortPrototypeARRef __arg )
	{
      checkForReuseInHierarchy( __arg );

      mdfCheckAccess4Relation( "contextPort", -1, _contextPort1272552290, __arg );
	  
      if( ! hasWriteAccess("contextPort") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PORT", this );
      }

	  if( _contextPort1272552290 instanceof AbstractMDFObjectProxy )
	  {
	    _contextPort1272552290 = null;
	  }
      // Identity comparison after any proxy has been cleared, so re-linking the same port does
      // nothing.
      if( _contextPort1272552290 != __arg )
      {
        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPort1272552290;
        if( __saved != null )
        {
          ((MPortPrototypeARRefImplHelper)__saved).setTriggerInSystemInstanceRefContextPortOwner1036764763( null );
        }
	    
        // Prepare the relation for modification
        if( __arg != null )
        __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1272552290, "contextPort", 1036764763, "triggerInSystemInstanceRef_contextPort_Owner" );
        _contextPort1272552290 = __arg;

  	    if( mdfNeedChangeLog() )
  	    {
  	      mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
  	    }
  	    if( mdfNeedChangeDocumentation() )
  	    {
  	      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  	    }
  	    if( needEvent() )
  	    {
          firePropertySet( "contextPort", __saved, __arg );
  	    }

  		    
            ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)__arg)).mdfSetElementOwner( this, MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      }
	}

	/**
	 * Port-side removal. It clears the field unconditionally and detaches __arg from its
	 * container, so __arg must be non-null.
	 */
	@Override
	public final void internalUnrefByContextPort1272552290( MIPortPrototypeARRef __arg )
	{
      mdfCheckAccess4Relation( "contextPort", -1, _contextPort1272552290, __arg );
	  
      if( ! hasWriteAccess("contextPort") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PORT", this );
      }

	  if( _contextPort1272552290 instanceof AbstractMDFObjectProxy )
	  {
	    _contextPort1272552290 = null;
	  }
	  MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPort1272552290;
	    
      // If this object has a container AND we were contained in this container
      // then we have to delete ourself from that container
      if( ( (MPortPrototypeARRefImplHelper)__arg ).refImmediateComposite() != null )
      {
          ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
      }

	    
	_contextPort1272552290 = null;

	  if( mdfNeedChangeLog() )
	  {
	    mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
	  }
	  if( mdfNeedChangeDocumentation() )
	  {
	    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	  }
	  firePropertySet( "contextPort", __saved, null );
	    
	}

	
	/**
	 * Backing list for contextComponent. It stays null until mdfSetValueByID or readRelations
	 * installs one, and a second attachment is refused.
	 */
	protected List _contextComponent1378798662=null;
	/**
	 * Holds the context composition child: null, a resolved MIRootSwCompositionPrototypeARRef, or
	 * a proxy.
	 */
	protected Object _contextComposition607167611;
	private static final Method _contextComposition607167611_setMethod = mdfGetMethod1(MTriggerInSystemInstanceRefImpl.class, "setContextComposition607167611", MIRootSwCompositionPrototypeARRef.class);


  /* 0..* */
  public final void addContextComponent1378798662( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Goes through the normal list path. elementAdded therefore sees a proxy and only logs a proxy
    // relation instead of linking an owner.
    getContextComponent1378798662().add( mdfObjectProxy );
  }

	/**
	 * Parent role CONTEXT_COMPONENT with maximum multiplicity -1 (unlimited)
	 */
	@Override
	public final List getContextComponent1378798662()
	{
	  // With no backing list attached, each call returns a new MDFRestrictedFeatureListWrapper
	  // built from this list's id and name and the opposite end's id and name. Repeated calls
	  // therefore do not return the same instance.
	  if( _contextComponent1378798662 == null )
	  {
        checkExistOnArtifact(this);
		return new MDFRestrictedFeatureListWrapper( this, false, 1378798662, "contextComponent", 1866401091, "triggerInSystemInstanceRef_contextComponent_Owner", true, true );
	  }
	  // Once a list is attached, the field itself is returned, so callers work on the live list
	  // and not on a copy.
	  checkExistsShadowDelegate();
	  return _contextComponent1378798662;
	}
	

	/**
	 * Parent role CONTEXT_COMPOSITION with maximum multiplicity 1
	 */
	@Override
	public final MIRootSwCompositionPrototypeARRef getContextComposition607167611()
	{
	  checkExists();
	  // Same four-part test as the other child getters. An out-of-scope composition reads as null.
	  if( _contextComposition607167611 != null && isInScopeOrBoundary(_contextComposition607167611) && hasReadAccess("contextComposition") && ((MIRootSwCompositionPrototypeARRef)_contextComposition607167611).hasReadAccess() )
	    return (MIRootSwCompositionPrototypeARRef) _contextComposition607167611;
	    
	  return null;
	}
	
	/**
	 * Internal variant without the scope test, used wherever out-of-scope children must still be
	 * counted.
	 */
	public final Object getInternalContextComposition607167611()
	{
	  checkExists();
	  if( _contextComposition607167611 != null && hasReadAccess("contextComposition") && ((MIRootSwCompositionPrototypeARRef)_contextComposition607167611).hasReadAccess() )
	    return (MIRootSwCompositionPrototypeARRef) _contextComposition607167611;
	    
	  return null;
	}

	/**
	 * Stores a composition proxy directly, after releasing a real composition through the typed
	 * setter.
	 */
	public final void setContextComposition607167611( AbstractMDFObjectProxy mdfObjectProxy )
	{
      if( _contextComposition607167611 instanceof MDFObjectImpl )
      {
        setContextComposition607167611( (MIRootSwCompositionPrototypeARRef) null );
      }
	  _contextComposition607167611 = mdfObjectProxy;
	  
	  if ( needUndo() )
	  {
	    logProxyRelationCreated( (String)"contextComposition", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
	  }
	  if( mdfNeedChangeLog() )
	  {
		mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
	  }
	  if( mdfObjectProxy != null )
	  {
	    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	  }
	}
	

	/**
	 * Typed composition setter with the same sequence as the target trigger setter: package check,
	 * unlink old, prepare new, link, undo, store, log, event and scope flags.
	 */
	@Override
	public final void setContextComposition607167611( MIRootSwCompositionPrototypeARRef __arg )
	{
	  if( !hasWriteAccess("contextComposition") ) return;
	      
      operationStarted4Relation( "contextComposition", -1, _contextComposition607167611, __arg );

	  try
	  {
	    if (_contextComposition607167611 != __arg)
	    {
          // A composition from another outermost package is refused. The message uses "n/a" for
          // any missing package, DB or context.
          if( __arg != null )
          {
            // special check: reference is not allowed to hold references to other outermost packages
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
            {
              String argContextId =  ( outermostPackageFromArg != null
                                       && outermostPackageFromArg.getDB() != null
                                       && outermostPackageFromArg.getDB().getContext() != null ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId    =  ( mdfGetOutermostPackage() != null
                                       && mdfGetOutermostPackage().getDB() != null
                                       && mdfGetOutermostPackage().getDB().getContext() != null ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException( ( __arg instanceof RefObject ? (RefObject) __arg : null ), this, "outermost packages differ: " +
                                                   this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
            }
          }
	      MIRootSwCompositionPrototypeARRef __saved = _contextComposition607167611 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef) _contextComposition607167611 : null;
	      AbstractMDFObjectProxy oldProxy = _contextComposition607167611 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextComposition607167611 : null;
	        
		  // The old composition releases its owner-side link and, if it is still contained, its
		  // element owner.
		  if( ((MRootSwCompositionPrototypeARRefImplHelper)__saved) != null )
		  {
			  ((MRootSwCompositionPrototypeARRefImplHelper)__saved).internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner1176532242( this );
		  
              // If this object has a container AND we were contained in this container
              // then we have to delete ourself from that container
		      
			  if( ( (MRootSwCompositionPrototypeARRefImplHelper)__saved ).refImmediateComposite() != null )
			  {
			      ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
			      
			  }
		  }
		  if( mdfNeedChangeLog() && __saved != null )
		  {
		    mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
		  }
		  if( mdfNeedChangeLog() && oldProxy != null )
		  {
	        mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
		  }
		  // After preparation, the returned instance replaces __arg for every later step,
		  // including the stored field.
		  if( ((MRootSwCompositionPrototypeARRefImplHelper)__arg) != null )
		  {
        	// Prepare the relation for modification
		    __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 607167611, "contextComposition", 1176532242, "triggerInSystemInstanceRef_contextComposition_Owner" );
			((MRootSwCompositionPrototypeARRefImplHelper)__arg).internalRefByTriggerInSystemInstanceRefContextCompositionOwner1176532242( this );
		    
			((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner( this, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO );
			
		    	
		  }
		  if ( needUndo() )
		  {
		    logProxyRelationChanged((String)"contextComposition", (AbstractMDFObjectProxy)oldProxy, (RefObject)__arg);
		    logPropertySet( (Method)_contextComposition607167611_setMethod, __saved, __arg);
		  }
	      _contextComposition607167611 = __arg;
		  
	      if( __arg != null )
	      {
	          if( mdfNeedChangeLog() )
	          {
	            mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
	          }
	      }
	      if( mdfNeedChangeDocumentation() )
	      {
	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	      }
	      if ( needEvent() )
	      {
	        firePropertySet( "contextComposition", __saved, __arg);
	      }
		  if( __arg != null )
		  {
		    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
		  }
		  else
		  {
		    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
		  }
	    }
	  }
	  finally
	  {
      	operationFinished();
	  }
	}


	/**
	 * Composition-side entry point. It performs the reuse check first and throws on missing write
	 * access.
	 */
	@Override
	public final void internalRefByContextComposition607167611( MIRootSwCompositionPrototypeARRef __arg )
	{
      checkForReuseInHierarchy( __arg );

      mdfCheckAccess4Relation( "contextComposition", -1, _contextComposition607167611, __arg );
	  
      if( ! hasWriteAccess("contextComposition") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_COMPOSITION", this );
      }

	  if( _contextComposition607167611 instanceof AbstractMDFObjectProxy )
	  {
	    _contextComposition607167611 = null;
	  }
      if( _contextComposition607167611 != __arg )
      {
        MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextComposition607167611;
        if( __saved != null )
        {
          ((MRootSwCompositionPrototypeARRefImplHelper)__saved).setTriggerInSystemInstanceRefContextCompositionOwner1176532242( null );
        }
	    
        // Prepare the relation for modification
        if( __arg != null )
        __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 607167611, "contextComposition", 1176532242, "triggerInSystemInstanceRef_contextComposition_Owner" );
        _contextComposition607167611 = __arg;

  	    if( mdfNeedChangeLog() )
  	    {
  	      mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
  	    }
  	    if( mdfNeedChangeDocumentation() )
  	    {
  	      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  	    }
  	    if( needEvent() )
  	    {
          firePropertySet( "contextComposition", __saved, __arg );
  	    }

  		    
            ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner( this, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO );
      }
	}

	/**
	 * Composition-side removal. The field is cleared unconditionally and __arg, which must be
	 * non-null, is detached from its container.
	 */
	@Override
	public final void internalUnrefByContextComposition607167611( MIRootSwCompositionPrototypeARRef __arg )
	{
      mdfCheckAccess4Relation( "contextComposition", -1, _contextComposition607167611, __arg );
	  
      if( ! hasWriteAccess("contextComposition") )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_COMPOSITION", this );
      }

	  if( _contextComposition607167611 instanceof AbstractMDFObjectProxy )
	  {
	    _contextComposition607167611 = null;
	  }
	  MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextComposition607167611;
	    
      // If this object has a container AND we were contained in this container
      // then we have to delete ourself from that container
      if( ( (MRootSwCompositionPrototypeARRefImplHelper)__arg ).refImmediateComposite() != null )
      {
          ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
      }

	    
	_contextComposition607167611 = null;

	  if( mdfNeedChangeLog() )
	  {
	    mdfChangeLogRelationSet( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
	  }
	  if( mdfNeedChangeDocumentation() )
	  {
	    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	  }
	  firePropertySet( "contextComposition", __saved, null );
	    
	}

	/* Implementation of operations */

	@Override
	public Set mdfGetElementContents()
	{
	  // Collects children through the public getters, so hidden or out-of-scope children are left
	  // out. Unset relations add null, and that null is removed once at the end.
	  Set ret = super.mdfGetElementContents();
	  
	  ret.add( getTargetTrigger348581863( ) );
	  ret.add( getContextPort1272552290( ) );
	  ret.addAll( getContextComponent1378798662( ) );
	  ret.add( getContextComposition607167611( ) );
	  // A Set holds at most one null, so a single remove clears every null that the unset
	  // relations added.
	  ret.remove( null );
	  return ret;
	}

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the raw fields rather than the getters. Which entries count as loaded is left to
    // mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_targetTrigger348581863, ret);
    mdfInternalAddLoadedArtifact(_contextPort1272552290, ret);
    mdfInternalAddLoadedArtifactList(_contextComponent1378798662, ret);
    mdfInternalAddLoadedArtifact(_contextComposition607167611, ret);
    ret.remove( null );
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters and the list's internal view, so out-of-scope children are
    // included while unreadable single children still come back as null.
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add( getInternalTargetTrigger348581863( ) );
    ret.add( getInternalContextPort1272552290( ) );
    // The cast requires the returned list to be an MDFListImpl. The unattached wrapper from
    // getContextComponent1378798662 must satisfy that as well.
    ret.addAll( (( MDFListImpl ) getContextComponent1378798662( )).internalGetList() );
    ret.add( getInternalContextComposition607167611( ) );
    ret.remove( null );
    return ret;
  }
  
  /**
   * Returns true as soon as the superclass or any child relation holds something unreadable. The
   * owner relation is not examined here.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass is asked first, so its invisible contents stop the check before any child of
    // this class is read.
    if ( super.mdfContainsInvisbleElementContents() ) return true;
    if ( ( getInternalTargetTrigger348581863( ) instanceof MDFNoReadAccessProxy ) ||
         ( ( getInternalTargetTrigger348581863( ) instanceof MDFObject ) && ! ((MDFObject)getInternalTargetTrigger348581863( )).hasReadAccess()) ) return true;
    if ( ( getInternalContextPort1272552290( ) instanceof MDFNoReadAccessProxy ) ||
         ( ( getInternalContextPort1272552290( ) instanceof MDFObject ) && ! ((MDFObject)getInternalContextPort1272552290( )).hasReadAccess()) ) return true;
    if ( ( ((MDFListImpl)getContextComponent1378798662( )).containsInvisibleElements() ) ) return true;
    if ( ( getInternalContextComposition607167611( ) instanceof MDFNoReadAccessProxy ) ||
         ( ( getInternalContextComposition607167611( ) instanceof MDFObject ) && ! ((MDFObject)getInternalContextComposition607167611( )).hasReadAccess()) ) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MITriggerInSystemInstanceRef.class;
  }
  
  /**
   * Drops the child fields without notifying the children, unlike cleanup, which goes through the
   * setters. Clearing the list field also allows a later mdfSetValueByID to attach a new list.
   */
  @Override
  public void detachModelReferences()
  {
	_targetTrigger348581863 = null;
    _contextPort1272552290 = null;
    _contextComponent1378798662 = null;
    _contextComposition607167611 = null;
    super.detachModelReferences();
  }
  
	/**
	 * Handles add notifications keyed by relation id, covering the owner end and all four
	 * children. If neither events nor a change log are wanted, nothing happens at all, and unknown
	 * ids are then not passed to the superclass either.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
	  final boolean needEvent = needEvent();
	  final boolean needChangeLog = mdfNeedChangeLog();
	  // The two flags are read once at entry, so a change to them during this call has no effect
	  // until the next notification.
	  if( needEvent || needChangeLog )
	  {
		  switch( collectionId )
		  {
		  // Each case logs an add with its own relation and end names, propagates the
		  // last-modification auto value when change documentation is on, and fires an item-add
		  // event under the feature name.
		  case 348581863:
			  if( needChangeLog )
			  {
	            mdfChangeLogRelationAdd( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
			  }
			  if( mdfNeedChangeDocumentation() )
			  {
			    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			  }
			  if( needEvent )
			  {
	              fireItemAdd( "targetTrigger", addedElement );
			  }
			  break;
		  case 607167611:
			  if( needChangeLog )
			  {
	            mdfChangeLogRelationAdd( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
			  }
			  if( mdfNeedChangeDocumentation() )
			  {
			    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			  }
			  if( needEvent )
			  {
	              fireItemAdd( "contextComposition", addedElement );
			  }
			  break;
		  case 1272552290:
			  if( needChangeLog )
			  {
	            mdfChangeLogRelationAdd( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
			  }
			  if( mdfNeedChangeDocumentation() )
			  {
			    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			  }
			  if( needEvent )
			  {
	              fireItemAdd( "contextPort", addedElement );
			  }
			  break;
		  case 1372740649: 
			  if( needChangeLog )
			  {
	            mdfChangeLogRelationAdd( this, "trigger", "triggerToSignalMapping_trigger_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
			  }
			  if( mdfNeedChangeDocumentation() )
			  {
			    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			  }
			  if( needEvent )
			  {
	              fireItemAdd( "triggerToSignalMapping_trigger_Owner", addedElement );
			  }
			  break;
		  case 1378798662: 
			  if( needChangeLog )
			  {
	            mdfChangeLogRelationAdd( this, "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
			  }
			  if( mdfNeedChangeDocumentation() )
			  {
			    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			  }
			  if( needEvent )
			  {
	              fireItemAdd( "contextComponent", addedElement );
			  }
			  break;
		  // Only ids not handled above reach the superclass, and only when events or a change log
		  // are wanted.
		  default:
			  super.internalElementAdded( list, collectionId, addedElement ); 
			  break;
		}
      }
	}

	/**
	 * Removal counterpart of internalElementAdded. It has the same ids and the same early exit,
	 * and also passes the position to the change log.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
			// Same three steps as in the add case: a positioned change-log removal, change
			// documentation, then an item-remove event.
			case 348581863:
				if( needChangeLog )
				{
		          mdfChangeLogRelationRemoveAt( this, "triggerInSystemInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				}
				if( mdfNeedChangeDocumentation() )
				{
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent )
				{
	                fireItemRemove( "targetTrigger", removedElement );
				}
	            break;
		  	case 607167611:
			    if( needChangeLog )
			    {
	              mdfChangeLogRelationRemoveAt( this, "triggerInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
			    }
			    if( mdfNeedChangeDocumentation() )
			    {
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			    }
			    if( needEvent )
		        {
	                fireItemRemove( "contextComposition", removedElement );
		        }
		        break;
		  	case 1272552290:
			    if( needChangeLog )
			    {
	              mdfChangeLogRelationRemoveAt( this, "triggerInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
			    }
			    if( mdfNeedChangeDocumentation() )
			    {
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			    }
			    if( needEvent )
		        {
	                fireItemRemove( "contextPort", removedElement );
		        }
		        break;
		  	case 1372740649: 
			    if( needChangeLog )
			    {
	              mdfChangeLogRelationRemoveAt( this, "trigger", "triggerToSignalMapping_trigger_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
			    }
			    if( mdfNeedChangeDocumentation() )
			    {
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			    }
			    if( needEvent )
		        {
	                fireItemRemove( "triggerToSignalMapping_trigger_Owner", removedElement );
		        }
		        break;
		  	case 1378798662: 
			    if( needChangeLog )
			    {
	              mdfChangeLogRelationRemoveAt( this, "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
			    }
			    if( mdfNeedChangeDocumentation() )
			    {
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			    }
			    if( needEvent )
		        {
	                fireItemRemove( "contextComponent", removedElement );
		        }
		        break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
				break;
			}
		}
	}

	/**
	 * Validates an insertion into contextComponent in a fixed order. A null element throws
	 * NullPointerException, a proxy is accepted with no further check, then the outermost package
	 * is compared, a duplicate throws DuplicateException, and a wrong type throws
	 * TypeMismatchException. The index and checkUpperBound are not used, because the list is
	 * unbounded.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch( collectionId )
		{
		case 1378798662:
		    // Null is refused before any cast, so the later (MDFBaseObject) cast never sees null.
		    if( newElement == null )
	        {
	           throw new NullPointerException();
	        }
	        // Proxies skip the package, duplicate and type checks entirely, so two equal proxies
	        // can both be added.
	        if( newElement instanceof AbstractMDFObjectProxy )
	        {
	           return;
	        }
		    boolean isMdfObject = newElement instanceof MDFObjectImpl;
	        // A non-proxy element must be an MDFBaseObject, otherwise this cast throws
	        // ClassCastException before the type check below is reached.
	        MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
	        outermostPackageEquals( outermostPackageFromNewElement, newElement );
	        // Unique check
	        // Caution! list.contains is expensive! It iterates over the whole collection as long as a item is found, the complexity is O(n)
	        if( list.contains( newElement ) )
	        {
	          throw new DuplicateException( newElement, this );
	        }
	        // The type check comes last. An object of a wrong type that is already in the list is
	        // therefore reported as a duplicate and not as a type mismatch.
	        if( (newElement instanceof MISwComponentPrototypeARRef ))
	        {
			   break; // OK
		    }
		    throw new TypeMismatchException( MISwComponentPrototypeARRef.class, newElement, this );
		  default: 
		    super.canBeElementAdded( list, collectionId, newElement, index , checkUpperBound );
		    break;
		}
	}

	
	/**
	 * No removal from contextComponent is vetoed, and other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch( collectionId )
		{
		case 1378798662:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved( list, collectionId, newElement, index );
			break;
		}
	}

	/**
	 * Runs after an element has been inserted at position. A proxy is only logged for undo and the
	 * change log and then scope-flagged, with no event. A real component is linked to this element
	 * on both ends first, then undo, change log, change documentation, event and scope flags
	 * follow.
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		switch( collectionId )
		{
		case 1378798662:
			// Proxies have no opposite end to update, so only the proxy relation itself is
			// recorded.
			if( newElement instanceof AbstractMDFObjectProxy )
			{
				if ( needUndo() )
		        {
		          logProxyRelationCreated( (String)"contextComponent", (AbstractMDFObjectProxy)newElement, position );
		        }
				if( mdfNeedChangeLog() )
				{
				  mdfChangeLogRelationInsertAt( this, "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			else
			{
				((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByTriggerInSystemInstanceRefContextComponentOwner1866401091( this );
				((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)newElement)).mdfSetElementOwner( this, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
				if ( needUndo() )
				{
				  logItemAddAt( (MDFListImpl)getContextComponent1378798662(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if( mdfNeedChangeLog() )
				{
				  mdfChangeLogRelationInsertAt( this, "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				if( mdfNeedChangeDocumentation() )
				{
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() )
				{
				  fireItemAddAt( "contextComponent", newElement, position );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
			}
			break;
		default:
			super.elementAdded( list, collectionId, position, newElement );
			break;
		}
	}

	/**
	 * Runs after an element has been removed at position. A real component releases its owner
	 * link, is detached if it is still in a container, and is logged and announced. A proxy is
	 * only logged. Scope flags are updated for both kinds.
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		switch( collectionId )
		{
		case 1378798662:
			// The owner-side unlink happens before any logging, so undo records the element only
			// after it has left this owner.
			if( ! (removedObject instanceof AbstractMDFObjectProxy) )
			{
				((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByTriggerInSystemInstanceRefContextComponentOwner1866401091( this );
			    if( ( (MSwComponentPrototypeARRefImplHelper)removedObject ).refImmediateComposite() != null )
				{
				  ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
				}
				if ( needUndo() )
				{
				  logItemRemoveAt( (MDFListImpl)getContextComponent1378798662(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if( mdfNeedChangeLog() )
				{
				  mdfChangeLogRelationRemoveAt( this, "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
				}
				if( mdfNeedChangeDocumentation() )
				{
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() )
				{
				  fireItemRemoveAt( "contextComponent", removedObject, position );
				}
			}
			else
			{
				if ( needUndo() )
				{
				  logProxyRelationRemoved( (String)"contextComponent", (AbstractMDFObjectProxy)removedObject, position );
				}
				if( mdfNeedChangeLog() )
				{
				  mdfChangeLogRelationRemoveAt( this, "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
				}
			}
			// Runs after either branch, so proxies and real components both leave the scope
			// bookkeeping.
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
			break;
		default:
			super.elementRemoved( list, collectionId, position, removedObject );
			break;
		}
	}

	/**
	 * Replacement at one position of contextComponent. The new element is linked and given this
	 * owner before the old one is unlinked and detached. Undo, change log, change documentation
	 * and the event then follow.
	 */
	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
	{
		switch( collectionId )
		{
		case 1378798662:
			((MSwComponentPrototypeARRefImplHelper)added).internalRefByTriggerInSystemInstanceRefContextComponentOwner1866401091( this );
			((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)added)).mdfSetElementOwner( this, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
			((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByTriggerInSystemInstanceRefContextComponentOwner1866401091( this );
		    if( ( (MSwComponentPrototypeARRefImplHelper)removed ).refImmediateComposite() != null )
			{
			  ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)removed)).mdfSetElementOwner(null, null);				
			}
			if ( needUndo() )
			{
			  logItemSetAt( (MDFListImpl)getContextComponent1378798662(), _setAtMethod, removed, added, position);
			  if( removed instanceof AbstractMDFObjectProxy )
			  {
			    logProxyReplaced( (String)"contextComponent", (AbstractMDFObjectProxy)removed, position );
			  }
			}
			if( mdfNeedChangeLog() )
			{
			  mdfChangeLogRelationSetAt( this, "triggerInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
			}
			if( mdfNeedChangeDocumentation() )
			{
			  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() )
			{
			  fireItemSetAt( "contextComponent", removed, added, position );
			}
			break;
		default:
			break;
		}
	}
	
	

	/* Implementation of JAVA-specific functionality */

	@Override
	public void mdfSetValue( String feature, Object value )
	{
		// Dispatch by name. The switch selects a case by the name's hashCode, and each case
		// confirms with equals. For example, mdfSetValue("contextPort", proxy) reaches the proxy
		// setter, while a real port goes to the typed setter with its access and package checks.
		switch( feature.hashCode() )
		{
      case 1536908355: 
        if( !feature.equals("checksum") ) break;
        setChecksum( (String)value );
        return;
      case 83636239: 
        if( !feature.equals("XMIID") ) break;
        setXMIID( (String)value );
        return;
      case 2616251: 
        if( !feature.equals("UUID") ) break;
        setUUID( (String)value );
        return;
      case 579802052: 
        if( !feature.equals("nameUniquenessSuffix") ) break;
        setNameUniquenessSuffix( (String)value );
        return;
      case 1244055271: 
        if( !feature.equals("targetTrigger") ) break;
        // A proxy value uses the proxy setter. Any other value is cast to the relation type, and a
        // mismatch throws ClassCastException.
        if( value instanceof AbstractMDFObjectProxy )
          setTargetTrigger348581863( (AbstractMDFObjectProxy)value );
        else
          setTargetTrigger348581863( (MITriggerARRef)value );
        return;
      case -102968624: 
        if( !feature.equals("contextPort") ) break;
        if( value instanceof AbstractMDFObjectProxy )
          setContextPort1272552290( (AbstractMDFObjectProxy)value );
        else
          setContextPort1272552290( (MIPortPrototypeARRef)value );
        return;
      case -70648818: 
        if( !feature.equals("contextComponent") ) break;
        // contextComponent takes a whole collection and hands it to collectionSetting, the same
        // call mdfReplaceData uses.
        collectionSetting(getContextComponent1378798662(), (java.util.Collection)value );
        return;
      case 972974203: 
        if( !feature.equals("contextComposition") ) break;
        if( value instanceof AbstractMDFObjectProxy )
          setContextComposition607167611( (AbstractMDFObjectProxy)value );
        else
          setContextComposition607167611( (MIRootSwCompositionPrototypeARRef)value );
        return;
      case 1656835968: 
        if( !feature.equals("triggerToSignalMapping_trigger_Owner") ) break;
        if( value instanceof AbstractMDFObjectProxy )
          setTriggerToSignalMappingTriggerOwner1372740649( (AbstractMDFObjectProxy)value );
        else
          setTriggerToSignalMappingTriggerOwner1372740649( (MITriggerToSignalMapping)value );
        return;
      case 55126294: 
        if( !feature.equals("timestamp") ) break;
        setTimestamp( (String)value );
        return;
		}
        // Every break lands here, so a name whose hash matches a case but whose text differs is
        // rejected just like an unknown name.
        throw new IllegalArgumentException( feature );
	}
	
    /**
     * Only the list id stores anything. The ids of the single relations and the owner are accepted
     * and ignored, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
      switch( collectionId )
      {
	case 348581863:
	  break;
	case 607167611:
	  break;
	case 1272552290:
	  break;
	case 1372740649:
	  break;
	case 1378798662:
	  // Attaching a second list throws MDFIllegalDuplicateListAttachmentException. A new
	  // attachment is only possible after detachModelReferences has set the field back to null.
	  if (_contextComponent1378798662 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1378798662");
	  _contextComponent1378798662 = (List) value;
	  break;
        default:
          super.mdfSetValueByID( collectionId, value );
      }
    }

	/**
	 * Only contextComponent has an element type. Every other name, including the single relations
	 * and the superclass attributes, throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType( String feature )
	{
		switch( feature.hashCode() )
		{
      case -70648818: 
        if( !feature.equals("contextComponent") ) break;
        return MISwComponentPrototypeARRef.class;
		}
	    throw new IllegalArgumentException( feature );
	}

	/**
	 * contextComponent reports List here and gives its element type through
	 * mdfGetFeatureElementType. Unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType( String feature )
	{
		switch( feature.hashCode() )
		{
      case 1536908355: 
        if( !feature.equals("checksum") ) break;
        return String.class;
      case 83636239: 
        if( !feature.equals("XMIID") ) break;
        return String.class;
      case 2616251: 
        if( !feature.equals("UUID") ) break;
        return String.class;
      case 579802052: 
        if( !feature.equals("nameUniquenessSuffix") ) break;
        return String.class;
      case 1244055271: 
        if( !feature.equals("targetTrigger") ) break;
        return MITriggerARRef.class;
      case -102968624: 
        if( !feature.equals("contextPort") ) break;
        return MIPortPrototypeARRef.class;
      case -70648818: 
        if( !feature.equals("contextComponent") ) break;
        return List.class;
      case 972974203: 
        if( !feature.equals("contextComposition") ) break;
        return MIRootSwCompositionPrototypeARRef.class;
      case 1656835968: 
        if( !feature.equals("triggerToSignalMapping_trigger_Owner") ) break;
        return MITriggerToSignalMapping.class;
      case 55126294: 
        if( !feature.equals("timestamp") ) break;
        return String.class;
		}
	    throw new IllegalArgumentException( feature );
	}

    /**
     * No attribute of this class has a unit of its own, so both unit queries are answered by the
     * superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName )
    {
      return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
      return super.mdfHasUnit( attributeName );
    }

	/**
	 * Reads go through the public getters, so a hidden or out-of-scope child reads as null.
	 * contextComponent returns the attached list itself, or a wrapper when none is attached.
	 */
	@Override
	public Object mdfGetValue( String feature )
	{
		switch( feature.hashCode() )
		{
      case 1536908355: 
        if( !feature.equals("checksum") ) break;
        return getChecksum( );
      case 83636239: 
        if( !feature.equals("XMIID") ) break;
        return getXMIID( );
      case 2616251: 
        if( !feature.equals("UUID") ) break;
        return getUUID( );
      case 579802052: 
        if( !feature.equals("nameUniquenessSuffix") ) break;
        return getNameUniquenessSuffix( );
      case 1244055271: 
        if( !feature.equals("targetTrigger") ) break;
        return getTargetTrigger348581863( );
      case -102968624: 
        if( !feature.equals("contextPort") ) break;
        return getContextPort1272552290( );
      case -70648818: 
        if( !feature.equals("contextComponent") ) break;
        return getContextComponent1378798662( );
      case 972974203: 
        if( !feature.equals("contextComposition") ) break;
        return getContextComposition607167611( );
      case 1656835968: 
        if( !feature.equals("triggerToSignalMapping_trigger_Owner") ) break;
        return getTriggerToSignalMappingTriggerOwner1372740649( );
      case 55126294: 
        if( !feature.equals("timestamp") ) break;
        return getTimestamp( );
		}
	    throw new IllegalArgumentException( feature );
	}

	/**
	 * Fills theElements with fully qualified relation names as keys. Values come from the public
	 * getters and may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// The early return also skips the superclass, so a removed element contributes no
		// references at all.
		if( mdfIsRemoved() ) return; 
        
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner",(MDFObject)getTriggerToSignalMappingTriggerOwner1372740649());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger",(MDFObject)getTargetTrigger348581863());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort",(MDFObject)getContextPort1272552290());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent",getContextComponent1378798662());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition",(MDFObject)getContextComposition607167611());
    	super.mdfGetReferences( theElements );
	}
	
	/**
	 * Internal counterpart: it uses the internal getters and the list's internal view, so
	 * out-of-scope children are included under the same keys.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if( mdfIsRemoved() ) return; 
        
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner",getInternalTriggerToSignalMappingTriggerOwner1372740649());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger",getInternalTargetTrigger348581863());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort",getInternalContextPort1272552290());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent",(java.util.List<MISwComponentPrototypeARRef>)((MDFListImpl)getContextComponent1378798662()).internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition",getInternalContextComposition607167611());
    	super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only contextComponent is removable by value here. existingValue must be an
	 * MISwComponentPrototypeARRef or null for the cast, and the list callbacks then unlink it.
	 * Other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("contextComponent".equals(feature))
		{
			getContextComponent1378798662().remove( (MISwComponentPrototypeARRef) existingValue );
		}
	    else
	    {
	      super.mdfRemoveValue( feature, existingValue );
	    }
	}
	
	/**
	 * Clears every relation through its typed setter so that opposite ends and logs are updated.
	 * The order is owner, target trigger, port, components, composition, and the superclass
	 * cleanup runs last.
	 */
	@Override
	public void cleanup()
	{
	  setTriggerToSignalMappingTriggerOwner1372740649( (MITriggerToSignalMapping) null );
	  setTargetTrigger348581863( (MITriggerARRef) null );
	  setContextPort1272552290( (MIPortPrototypeARRef) null );

	  // Only handle structural features, no volatile data!
      ((MDFListImpl)getContextComponent1378798662()).internalClear(false);
	  // The list is cleared between the port and the composition, through internalClear and not
	  // through the list callbacks used for normal removals.
	  setContextComposition607167611( (MIRootSwCompositionPrototypeARRef) null );

	  super.cleanup();
	}
  /**
   * This class has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


	/**
	 * The switch has no cases, so every attribute name goes straight to the superclass.
	 */
	@Override
    public Object mdfGetInitialValue( String attributeName )
    {
      switch( attributeName.hashCode() )
	  {
	  }
      return super.mdfGetInitialValue( attributeName );
    }	

	/**
	 * Reflective read by metamodel feature. Each feature is matched by package, class and feature
	 * name in turn, and the first match returns through the public getter. Unmatched features go
	 * to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
	  if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "triggerToSignalMapping_trigger_Owner" ) ) return getTriggerToSignalMappingTriggerOwner();
	  if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "targetTrigger" ) ) return getTargetTrigger();
	  if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "contextPort" ) ) return getContextPort();
	  if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComponent" ) ) return getContextComponent();
	  if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComposition" ) ) return getContextComposition();
	  return super.refGetValue( feature );
	}
	
	/**
	 * Reflective write with no proxy path: the value is cast to the relation type, so passing a
	 * proxy here throws ClassCastException. contextComponent takes a collection.
	 */
	@Override
	public void refSetValue(RefObject feature,Object value)
	{
	  if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "triggerToSignalMapping_trigger_Owner" ) ) setTriggerToSignalMappingTriggerOwner1372740649( (MITriggerToSignalMapping)value );
	  else if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "targetTrigger" ) ) setTargetTrigger348581863( (MITriggerARRef)value );
	  else if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "contextPort" ) ) setContextPort1272552290( (MIPortPrototypeARRef)value );
	  else if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComponent" ) ) collectionSetting(getContextComponent1378798662(), (java.util.Collection)value );
	  else if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "TriggerInSystemInstanceRef", "contextComposition" ) ) setContextComposition607167611( (MIRootSwCompositionPrototypeARRef)value );
	  else super.refSetValue(feature,value);
	}

	/**
	 * The first call looks the metaclass up in the repository and stores it in _metaClass. Later
	 * calls reuse that stored value.
	 */
	@Override
	public RefClass refGetClass()
	{
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject(MITriggerInSystemInstanceRefClass.class);
		}

		return _metaClass;	
	}

	/**
	 * This class adds no collection of its own that needs an opposite lookup, so the superclass
	 * answers.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionID, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(collectionID, oppositeObject);
	}


	/**
	 * Creates a shallow clone registered in the clone environment. Children are copied later by
	 * cloneChildren. For example, reuse within the same outermost package keeps mdfGetVersionID()
	 * as the UUID, while any other clone gets a freshly created UUID.
	 */
	@Override
    public MITriggerInSystemInstanceRef internalClone( CloneEnvironment cloneEnvironment )
    {
      boolean forceCheckout = false;
      // The reuse checks only apply when the destination package is not foreign and the
      // environment marks this object for reuse.
      if( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) // test if the item is reused in the right context -> outermostpackages are equal
      {
        // A non-reusable object is refused unless the repository runs with ignoring disabled reuse
        // by branching. In that case the clone is queued for a branch at the end.
        if ( !mdfIsReuseable() )
        {
          if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new UnsupportedOperationException( "reuse is not supported for this object" );
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // isReuse is asked again here, so a foreign-destination reuse also keeps the version id,
      // even though it skipped the checks above.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID( ) : UUIDFactory.createUUID( );
      // The clone is always built as VMTriggerInSystemInstanceRef in the destination package.
      VMTriggerInSystemInstanceRef result = new VMTriggerInSystemInstanceRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      // this must itself be a VMTriggerInSystemInstanceRef, otherwise the cast throws
      // ClassCastException. The additional data is handed over by reference as returned.
      result.businesshookMDFSetAdditionalData( ((VMTriggerInSystemInstanceRef)this).businesshookMDFGetAdditionalData());

      // An XMI id is only given when the original has one. It is copied for a foreign destination
      // with _preserveXMIIDs set, and generated anew in every other case.
      if( getXMIID() != null )
      {
        if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        {
          result.setXMIID( getXMIID() );
        }
        else
        {
          result.mdfGenXmiId( );
        }
      }
      result.mdfInternalSetUUID( uuid );
      // Both maps are filled before any children are cloned, so cloneChildren and
      // internalCloneRelations can find this clone and an object reachable twice is cloned once.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if ( cloneEnvironment._withAttributes )
      {
	      cloneAttributes( result , cloneEnvironment );
      }
      if(cloneEnvironment._reattachFiles )
      {
	      reattachFiles( result );
      }
      // Branch registration happens only after the clone is fully set up with attributes and
      // files.
      if(forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }

  /**
   * @param dest Object
   * @param cloneEnvironment CloneEnvironment
   */
  protected void cloneAttributes( MTriggerInSystemInstanceRefImpl dest, CloneEnvironment cloneEnvironment )
  {
      // No attributes of its own, so only the superclass copies attributes.
      super.cloneAttributes( dest, cloneEnvironment );
      
  }

	/**
	 * Clones the children in field order: target trigger, port, component list, composition. Each
	 * is attached to the clone through its typed setter or list, so linking and logging also
	 * happen on the clone.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
	{
		super.cloneChildren( cloneEnvironment, clone );
		
		MTriggerInSystemInstanceRefImpl dest = (MTriggerInSystemInstanceRefImpl) clone;
		if ( _targetTrigger348581863 != null )
		{
			// An unreadable child aborts the whole clone with InvisibleChildrenException instead
			// of silently leaving the child out.
			if ( ( _targetTrigger348581863 instanceof MDFNoReadAccessProxy ) || ( ( _targetTrigger348581863 instanceof MDFObject ) && ! ((MDFObject)_targetTrigger348581863).hasReadAccess()) )
			  throw new InvisibleChildrenException( this );
			if ( _targetTrigger348581863 instanceof AbstractMDFObjectProxy )
			{
			  // handleProxy writes its result back into this element's field, so resolving a child
			  // is a side effect on the original. If the result is still a proxy,
			  // UnresolvedProxyException aborts the clone.
			  _targetTrigger348581863 = handleProxy( _targetTrigger348581863, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner" );
		      if( _targetTrigger348581863 instanceof AbstractMDFObjectProxy )
			  {
			    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			  }
			}
			MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper)_targetTrigger348581863;
			// An existing clone from _originalToClone is reused. Its own children are cloned only
			// when the clone was created here, and only when _withChildren is set.
			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
			  MITriggerARRef sdClone = (MITriggerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			  boolean isCloneExisting = true;
			  if( sdClone == null )
			  {
			    isCloneExisting = false;
  			  sdClone = (MITriggerARRef) mdfObjectToClone.internalClone( cloneEnvironment );
			  }
				// Linking the clone through the typed setter also runs the package check, so
				// sdClone must belong to the destination's outermost package.
				dest.setTargetTrigger348581863( sdClone );
			  
			  
			  if( !isCloneExisting && cloneEnvironment._withChildren )
			  {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, sdClone );
				
			  }
			}
		}
		if ( _contextPort1272552290 != null )
		{
			if ( ( _contextPort1272552290 instanceof MDFNoReadAccessProxy ) || ( ( _contextPort1272552290 instanceof MDFObject ) && ! ((MDFObject)_contextPort1272552290).hasReadAccess()) )
			  throw new InvisibleChildrenException( this );
			if ( _contextPort1272552290 instanceof AbstractMDFObjectProxy )
			{
			  _contextPort1272552290 = handleProxy( _contextPort1272552290, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner" );
		      if( _contextPort1272552290 instanceof AbstractMDFObjectProxy )
			  {
			    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			  }
			}
			MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_contextPort1272552290;
			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
			  MIPortPrototypeARRef sdClone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			  boolean isCloneExisting = true;
			  if( sdClone == null )
			  {
			    isCloneExisting = false;
  			  sdClone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone( cloneEnvironment );
			  }
				dest.setContextPort1272552290( sdClone );
			  
			  
			  if( !isCloneExisting && cloneEnvironment._withChildren )
			  {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, sdClone );
				
			  }
			}
		}
	    // An invisible element anywhere in the list aborts before any element is copied.
	    if ( this._contextComponent1378798662 != null )
	    {
		    if ( ((MDFListImpl)_contextComponent1378798662).containsInvisibleElements() )
		      throw new InvisibleChildrenException( this );
		
		  	// Iterates over a toArray snapshot, so additions that cloning causes on this list do
		  	// not disturb the loop.
		  	for ( Object element : this._contextComponent1378798662.toArray())
			{
			  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
			  if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			  {
				    CloneEnvironment localCloneEnvironment = cloneEnvironment;
				    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
				    MISwComponentPrototypeARRef sdClone = (MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// A new clone is prepared with its own environment when the component's
					// container differs from this element's. If the component needs a context
					// copy, UUID preservation is switched off on that environment.
					if( sdClone == null )
					{
					  isCloneExisting = false;
  				    // prepare env
  				    if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                            localCloneEnvironment = cloneEnvironment.clone();
                    // Switching off UUID preservation affects the shared environment too, because
                    // localCloneEnvironment is only a separate clone when the containers differ.
                    if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) )
                        localCloneEnvironment._preserveElementUUIDs = false;
                        
  					sdClone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone( localCloneEnvironment );
					// A component that is the root of its container with a local reuse sequence of
					// 0 or more passes that sequence on to its clone.
					if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                        ((MDFObjectImpl)sdClone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
				  			      
			      // Adding to the clone's list runs canBeElementAdded and elementAdded on the
			      // clone, so a duplicate clone in that list throws DuplicateException.
			      dest.getContextComponent1378798662().add( sdClone );
			      
			      if( !isCloneExisting && cloneEnvironment._withChildren )
			      {
				        mdfObjectToClone.cloneChildren( localCloneEnvironment, sdClone );
				        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				  	}
			  }
			}
	    }
		// The composition is cloned with the same visibility, proxy and reuse handling as the
		// target trigger and the port.
		if ( _contextComposition607167611 != null )
		{
			if ( ( _contextComposition607167611 instanceof MDFNoReadAccessProxy ) || ( ( _contextComposition607167611 instanceof MDFObject ) && ! ((MDFObject)_contextComposition607167611).hasReadAccess()) )
			  throw new InvisibleChildrenException( this );
			if ( _contextComposition607167611 instanceof AbstractMDFObjectProxy )
			{
			  _contextComposition607167611 = handleProxy( _contextComposition607167611, "contextComposition", "triggerInSystemInstanceRef_contextComposition_Owner" );
		      if( _contextComposition607167611 instanceof AbstractMDFObjectProxy )
			  {
			    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			  }
			}
			MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_contextComposition607167611;
			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
			  MIRootSwCompositionPrototypeARRef sdClone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			  boolean isCloneExisting = true;
			  if( sdClone == null )
			  {
			    isCloneExisting = false;
  			  sdClone = (MIRootSwCompositionPrototypeARRef) mdfObjectToClone.internalClone( cloneEnvironment );
			  }
				dest.setContextComposition607167611( sdClone );
			  
			  
			  if( !isCloneExisting && cloneEnvironment._withChildren )
			  {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, sdClone );
				
			  }
			}
		}
	  }

	/**
	 * The four child relations are copied in cloneChildren, so only the superclass part runs here.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );
		MTriggerInSystemInstanceRefImpl impl = (MTriggerInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}

	
	  /**
	   * Adds one MDFReference per relation that the environment accepts. Whether a relation is
	   * empty is judged by the raw field, or by the parent role for the owner. A set but hidden
	   * child is therefore still listed, with a null target from the public getter.
	   */
	  @Override
	  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	  {
        if ( environment.acceptRelation( TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ) )
        {
          mdfRelations.add( new MDFReference( this, getTriggerToSignalMappingTriggerOwner(), "triggerToSignalMapping_trigger_Owner", "trigger", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.triggerToSignalMapping_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.trigger", TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO ) );
        }
        // With isIncludeEmptyRelations set, an unset target trigger is still listed, with null as
        // its target.
        if ( environment.acceptRelation( TARGET_TRIGGER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_targetTrigger348581863 != null) ) )
        {
          mdfRelations.add( new MDFReference( this, getTargetTrigger(), "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.targetTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", TARGET_TRIGGER_RELATION_INFO ) );
        }
        if ( environment.acceptRelation( CONTEXT_PORT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_contextPort1272552290 != null) ) )
        {
          mdfRelations.add( new MDFReference( this, getContextPort(), "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", CONTEXT_PORT_RELATION_INFO ) );
        }
        if ( environment.acceptRelation( CONTEXT_COMPONENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_contextComponent1378798662 != null) ) )
        {
          mdfRelations.add( new MDFReference( this, getContextComponent(), "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", CONTEXT_COMPONENT_RELATION_INFO ) );
        }
        if ( environment.acceptRelation( CONTEXT_COMPOSITION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_contextComposition607167611 != null) ) )
        {
          mdfRelations.add( new MDFReference( this, getContextComposition(), "contextComposition", "triggerInSystemInstanceRef_contextComposition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", CONTEXT_COMPOSITION_RELATION_INFO ) );
        }
	    super.internalCollectMDFReferences(mdfRelations,environment);
	  }

	  /**
	   * Internal counterpart: the targets come from the internal getters and the list's internal
	   * view, so out-of-scope children are reported with their real objects.
	   */
	  @Override
	  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	  {
        if ( environment.acceptRelation( TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerToSignalMapping_trigger_Owner") ) )
        {
          mdfRelations.add( new MDFInternalReference( this, getTriggerToSignalMappingTriggerOwner(), TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( TARGET_TRIGGER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_targetTrigger348581863 != null) ) )
        {
          mdfRelations.add( new MDFInternalReference( this, getInternalTargetTrigger348581863(), TARGET_TRIGGER_RELATION_INFO) );
        }
        if ( environment.acceptRelation( CONTEXT_PORT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_contextPort1272552290 != null) ) )
        {
          mdfRelations.add( new MDFInternalReference( this, getInternalContextPort1272552290(), CONTEXT_PORT_RELATION_INFO) );
        }
        if ( environment.acceptRelation( CONTEXT_COMPONENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_contextComponent1378798662 != null) ) )
        {
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getContextComponent()).internalGetList(), CONTEXT_COMPONENT_RELATION_INFO) );
        }
        if ( environment.acceptRelation( CONTEXT_COMPOSITION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || (_contextComposition607167611 != null) ) )
        {
          mdfRelations.add( new MDFInternalReference( this, getInternalContextComposition607167611(), CONTEXT_COMPOSITION_RELATION_INFO) );
        }
	    super.internalCollectInternalMDFReferences(mdfRelations,environment);
	  }

  
	/**
	 * Checks a single child feature through the internal getters. An out-of-scope child counts as
	 * present, while an unreadable one reads as null and counts as absent. Names not handled here
	 * go to the superclass.
	 */
	@Override
    public boolean mdfHasChildren( String feature )
	{
	  if ( "targetTrigger".equals(feature) )
	  {
        if ( getInternalTargetTrigger348581863( ) != null ) return true;
        return false;
      }
	  if ( "contextPort".equals(feature) )
	  {
        if ( getInternalContextPort1272552290( ) != null ) return true;
        return false;
      }
	  if ( "contextComponent".equals(feature) )
	  {
        if ( ! ((MDFListImpl)getContextComponent1378798662()).internalGetList( ).isEmpty() ) return true;
        return false;
      }
	  if ( "contextComposition".equals(feature) )
	  {
        if ( getInternalContextComposition607167611( ) != null ) return true;
        return false;
      }
	  return super.mdfHasChildren(feature);
	}
	
  /**
   * Returns true when any of the four child relations holds something visible to the internal
   * getters. Otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if ( getInternalTargetTrigger348581863( ) != null ) return true;
    if ( getInternalContextPort1272552290( ) != null ) return true;
    if ( ! ( (MDFListImpl) getContextComponent1378798662( )).internalGetList( ).isEmpty() ) return true;
    if ( getInternalContextComposition607167611( ) != null ) return true;
    return super.mdfHasChildren();
  }
  
	/**
	 * No attributes of this class are added to the map.
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes( attributes );
	}
	
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		super.writeAttributes( writer );
	}

	/**
	 * Writes the raw fields, proxies included, in the order target trigger, port, components,
	 * composition, and then the superclass relations. readRelations reads them back in the same
	 * order. The owner link is not written here.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
	    writer.writeSingleRelation(this, _targetTrigger348581863);
	    writer.writeSingleRelation(this, _contextPort1272552290);
	    writer.writeMultiRelation(_contextComponent1378798662);
	    writer.writeSingleRelation(this, _contextComposition607167611);
		super.writeRelations( writer );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		super.readAttributes( reader );
	}

	/**
	 * Assigns the fields directly without the setters, so no opposite-end link, undo entry, event
	 * or scope flag is produced while reading. The list is read with both its own id and the
	 * opposite end's id.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
	    _targetTrigger348581863 = reader.readSingleRelation(this, TARGET_TRIGGER_RELATION_INFO);
	    _contextPort1272552290 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
	    _contextComponent1378798662 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 1378798662, 1866401091);
	    _contextComposition607167611 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		super.readRelations( reader );
	}

	/**
	 * Adds one pointer per field plus the attached list's own size, then pads. With P as
	 * OBJECT_POINTER_SIZE and an attached list of size L, this adds 4P + L to the superclass
	 * result before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
        long result = super.calculateMemoryUsageOfObject( statistic );

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetTrigger348581863
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextPort1272552290
        
        // relation-collection _contextComponent1378798662
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The statistic records the collection size when a list is attached and 0 otherwise, so
        // every object contributes exactly one collection entry.
        if (_contextComponent1378798662 != null)
        {
            long collectionSize = ((MDFListImpl) _contextComponent1378798662).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComposition607167611
        
        return MDFSizeCalculationUtil.addPadding(result);
	}

  /**
   * Calculates the estimated size (less accurate, but much faster) of this instance.<br />
   * The calculation is based on the following assumptions:<ul>
   *   <li>Primitive types like int or double are stored directly (no Object)</li>
   *   <li>Primitive wrapper types and Strings are created each time</li>
   *   <li>MDF-Collections and MObjects are always created</li>
   *   <li>JAVA overhead like String or unmodifyable collections is only a small part of the real memory usage (at least under load)</li>
   *   <li>Garbage collector will not be evaluated (MDFBaseObjectImpl, MDFListImpl)</li>
   *   <li>No compression will be forced for e.g. static strings (MDFBluePrintImpl, MDFListImpl)</li>
   * </ul>
   * @return the estimated memory size of this instance
   */
  public long getEstimatedMemoryUsage()
  {
    // 16 the object-header
    // no primitive types

    long estimatedSize = 16;

    // With P as OBJECT_POINTER_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE, the estimate sums to 16
    // + P + C + 3P, that is 16 + 4P + C.
    estimatedSize += ((1 + 0) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // MObjects in MRelationImpl
    estimatedSize += ((1 + 0) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // MDF-Collections

    // Primitive types are 'free' they will be calculated by initialSize of objects
    // Object-overhead of objects are 'free' they will be calculated by size of the referenced object (see methods above)

    estimatedSize += (0 + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)); // 0 + (__attributFields * __estimatedAttributSize)

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known and is answered by the superclass. Any other marker, including
   * one whose hash happens to match, throws IllegalArgumentException naming that marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch( marker.hashCode() )
	{
	  case -991151122: if( !marker.equals("ChangedMarker") ) break; return( super.mdfIsMarkedAsChanged( marker ) );
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }
}
