/*
 * Implements one model element that ties a client-server operation reference to its system
 * context. It has three single contained references (context port, target operation, context
 * composition), one contained list of component prototype references, and three parent roles that
 * share the inherited _mdfElementOwner slot. Each public setter keeps both ends of a two-way link
 * in step and then writes undo, change-log, event and scope-flag records in a fixed order between
 * operationStarted4Relation and operationFinished. String-keyed, id-keyed and JMI reflective entry
 * points all route to the numbered accessors, while MDFListImpl callbacks keyed by collection id
 * do the bookkeeping for the contextComponent list. Cloning, reference collection, serialization
 * and size estimates walk the same four contained features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The contained single references are stored as Object rather than as their interface types. A
 * field can then hold either a resolved model object or an unresolved AbstractMDFObjectProxy, and
 * each relation has a setter overload for both kinds. The numeric suffix on each field and
 * accessor is the collection id that the list callbacks, mdfSetValueByID and
 * mdfPrepareElementBeforeWithDeactivatedContainerSync use to identify that relation.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef, 
    MOperationInSystemInstanceRefImplHelper
{
  /**
   * Holds the context port as a resolved MIPortPrototypeARRef, as an AbstractMDFObjectProxy, or as
   * null when unset. Read it through getContextPort1773858449 or getInternalContextPort1773858449,
   * which apply access checks, and not directly.
   */
  protected Object _contextPort1773858449;

  /**
   * Creates an empty element inside the given outermost package. All relation state starts null,
   * and the contextComponent list is created lazily.
   */
  public MOperationInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }
  

  /**
   * Passes an existing uuid and XMI id through to the base constructor instead of the one-argument
   * form. Subclasses can use it to build an element with a known identity.
   */
  protected MOperationInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage, 
                             String uuid, String xmiid) {
    super( outermostPackage, uuid, xmiid );
  }
  
  /**
   * Moves the relation data from source into this object after the base class has moved its own
   * data. Each single value is first cleared on source and then set here. For contained children,
   * clearing on source runs internalUnref and clears the child's owner, so the child has no owner
   * when this object claims it. For parent roles, the old owner's back-link is moved to this
   * object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData( source, baseClass );
    // The relations below are copied only when source is also an operation instance ref and
    // baseClass covers this interface. Otherwise only the data handled by super moves.
    if ( source instanceof MIOperationInSystemInstanceRef && 
         MIOperationInSystemInstanceRef.class.isAssignableFrom(baseClass) )
    {
      MOperationInSystemInstanceRefImplHelper src = 
        (MOperationInSystemInstanceRefImplHelper) source;
      
      // The visible getter returns null for a value that is out of scope or unreadable, so such a
      // value is not moved and stays on source.
      MIPortPrototypeARRef contextPort1773858449 = src.getContextPort1773858449();
      if ( contextPort1773858449 != null )
      {
        src.setContextPort1773858449( (MIPortPrototypeARRef) null );
        setContextPort1773858449( (MIPortPrototypeARRef) contextPort1773858449 );
      }
      // Copies the list before clearing it. The getter returns the live source list, so clearing
      // first would leave nothing to copy. Example: with source [A, B], the copy holds [A, B], the
      // source becomes [], and collectionSetting fills this list with [A, B].
      List contextComponents = new ArrayList<MISwComponentPrototypeARRef>(src.getContextComponent1361626219());
			
      src.getContextComponent1361626219().clear();
      collectionSetting( getContextComponent1361626219(), contextComponents );
      MIClientServerOperationARRef targetOperation1754828837 = src.getTargetOperation1754828837();
      if ( targetOperation1754828837 != null )
      {
        src.setTargetOperation1754828837( (MIClientServerOperationARRef) null );
        setTargetOperation1754828837( (MIClientServerOperationARRef) targetOperation1754828837 );
      }
      MIRootSwCompositionPrototypeARRef contextComposition353534710 = src.getContextComposition353534710();
      if ( contextComposition353534710 != null )
      {
        src.setContextComposition353534710( (MIRootSwCompositionPrototypeARRef) null );
        setContextComposition353534710( (MIRootSwCompositionPrototypeARRef) contextComposition353534710 );
      }
      
      // The parent roles follow the same clear-then-set pattern. Clearing on source runs
      // internalUnrefByMappedOperation on the mapping. Setting here runs
      // internalRefByMappedOperation(this), so the mapping that owned source now points to this
      // object.
      MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingMappedOperationOwner729783136 = src.getClientServerToSignalGroupMappingMappedOperationOwner729783136();
      if ( clientServerToSignalGroupMappingMappedOperationOwner729783136 != null )
      {
        src.setClientServerToSignalGroupMappingMappedOperationOwner729783136( (MIClientServerToSignalGroupMapping ) null );
        setClientServerToSignalGroupMappingMappedOperationOwner729783136( (MIClientServerToSignalGroupMapping ) clientServerToSignalGroupMappingMappedOperationOwner729783136 );
      }
      // For this role, setting null on source removes source from the owner's operation list.
      // Setting the owner here then adds this object to that list, so the move happens through
      // list membership.
      MISwcToSwcOperationArguments swcToSwcOperationArgumentsOperationOwner578142138 = src.getSwcToSwcOperationArgumentsOperationOwner578142138();
      if ( swcToSwcOperationArgumentsOperationOwner578142138 != null )
      {
        src.setSwcToSwcOperationArgumentsOperationOwner578142138( (MISwcToSwcOperationArguments ) null );
        setSwcToSwcOperationArgumentsOperationOwner578142138( (MISwcToSwcOperationArguments ) swcToSwcOperationArgumentsOperationOwner578142138 );
      }
      MIHasClientServerOperationOperationInSystemInstanceRef hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349 = src.getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349();
      if ( hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349 != null )
      {
        src.setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( 
            (MIHasClientServerOperationOperationInSystemInstanceRef ) null );
        setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( 
            (MIHasClientServerOperationOperationInSystemInstanceRef ) hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349 );
      }
      

    }
  }
  


  /**
   * Unsuffixed accessors delegate to the numbered ones and keep their semantics. A null result can
   * mean unset, out of scope or unreadable, not only that no value was stored.
   */
  public final	MIPortPrototypeARRef getContextPort()
  {
    return getContextPort1773858449();
  }
  
  public final	void setContextPort( MIPortPrototypeARRef  contextPort1773858449 )
  {
    setContextPort1773858449( (MIPortPrototypeARRef) contextPort1773858449 );
  }


  /**
   * Returns the live list, or a restricted wrapper while no list has been attached yet. Adding
   * through it triggers canBeElementAdded and elementAdded for this relation's collection id.
   */
  public final	List<MISwComponentPrototypeARRef> getContextComponent()
  {
    return getContextComponent1361626219();
  }

	
  public final	MIClientServerOperationARRef getTargetOperation()
  {
    return getTargetOperation1754828837();
  }
  
  public final	void setTargetOperation( MIClientServerOperationARRef  targetOperation1754828837 )
  {
    setTargetOperation1754828837( (MIClientServerOperationARRef) targetOperation1754828837 );
  }


  public final	MIRootSwCompositionPrototypeARRef getContextComposition()
  {
    return getContextComposition353534710();
  }
  
  public final	void setContextComposition( MIRootSwCompositionPrototypeARRef  contextComposition353534710 )
  {
    setContextComposition353534710( (MIRootSwCompositionPrototypeARRef) contextComposition353534710 );
  }
  
  public final	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner()
  {
    return getClientServerToSignalGroupMappingMappedOperationOwner729783136();
  }
  
  
  /**
   * The owner-role setters are public entry points for moving this object under a parent. Setting
   * one role does not on its own clear a different role that currently holds the owner slot.
   */
  public final	void setClientServerToSignalGroupMappingMappedOperationOwner( MIClientServerToSignalGroupMapping  ClientServerToSignalGroupMappingMappedOperationOwner729783136)
  {
    setClientServerToSignalGroupMappingMappedOperationOwner729783136( (MIClientServerToSignalGroupMapping) ClientServerToSignalGroupMappingMappedOperationOwner729783136 );
  }
  public final	MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner()
  {
    return getSwcToSwcOperationArgumentsOperationOwner578142138();
  }
  
  
  public final	void setSwcToSwcOperationArgumentsOperationOwner( MISwcToSwcOperationArguments  SwcToSwcOperationArgumentsOperationOwner578142138)
  {
    setSwcToSwcOperationArgumentsOperationOwner578142138( (MISwcToSwcOperationArguments) SwcToSwcOperationArgumentsOperationOwner578142138 );
  }
  
  public final	MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner()
  {
    return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349();
  }
  
  
  public final	void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner( MIHasClientServerOperationOperationInSystemInstanceRef  hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349)
  {
    setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( (MIHasClientServerOperationOperationInSystemInstanceRef ) hasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349 );
  }

	/**
	 * Looked up once per class and handed to logPropertySet together with the old and new values
	 * whenever undo logging is on.
	 */
	private static final Method _contextPort1773858449_setMethod = mdfGetMethod1( MOperationInSystemInstanceRefImpl.class, 
																													"setContextPort1773858449", MIPortPrototypeARRef.class);

  /**
   * Returns the port only when all four checks pass: a value is stored, it is in scope or on the
   * boundary, the contextPort feature is readable, and the port itself is readable. Callers
   * therefore cannot tell "unset" from "hidden" through this method.
   */
  public final	MIPortPrototypeARRef getContextPort1773858449()
  {
    checkExists();
    if ( _contextPort1773858449 != null && 
         isInScopeOrBoundary(_contextPort1773858449)  && 
         hasReadAccess( "contextPort" ) &&
         ((MIPortPrototypeARRef ) _contextPort1773858449).hasReadAccess() ) 
      return (MIPortPrototypeARRef) _contextPort1773858449;
    return null;
  }
  
  /**
   * Same as the visible getter but without the scope check. Content, child and invisibility checks
   * use this form, so an out-of-scope child still counts as present.
   */
  public final	Object getInternalContextPort1773858449()
  {
    checkExists();
    if ( _contextPort1773858449 != null && 
         hasReadAccess( "contextPort" ) &&
         ((MIPortPrototypeARRef ) _contextPort1773858449).hasReadAccess() ) 
      return (MIPortPrototypeARRef) _contextPort1773858449;
      
    return null;
  }
  
  /**
   * Stores an unresolved proxy without checking write access or closure and without firing a
   * property event. If a resolved port is stored, it is first cleared through the normal setter
   * with null, which detaches the old child's back-reference and owner. The change log records old
   * value null even when a previous proxy is overwritten.
   */
  public final void setContextPort1773858449( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _contextPort1773858449 instanceof MDFObjectImpl )
      setContextPort1773858449( (MIPortPrototypeARRef) null );
      
    _contextPort1773858449 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("contextPort", mdfObjectProxy, -1);
    

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, 
        "operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
        null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
        false);
    }
    
    // Scope flags are updated only for a non-null proxy. Passing null simply clears the field
    // after the detach above.
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
    
  }
  
  /**
   * Assigns or clears the contained context port and keeps the child's back-reference and owner in
   * step. Missing write access returns silently, whereas internalRefByContextPort1773858449 throws
   * in the same case. The try/finally ensures that every exit path, including the same-value exit,
   * reaches operationFinished.
   */
  public final void setContextPort1773858449( MIPortPrototypeARRef __arg ) {
    
    if ( !hasWriteAccess( "contextPort" ) ) return;
    
    operationStarted4Relation("contextPort", -1, _contextPort1773858449, __arg);

    try {
      // Compares by identity, so re-setting the current object changes nothing but is still
      // bracketed as an operation.
      if ( _contextPort1773858449 == __arg ) return;

      // A value from a different outermost package is rejected with ClosureViolationException.
      // Each side's context id in the message falls back to "n/a" when its package, DB or context
      // is missing.
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
          String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
          throw new javax.jmi.reflect.ClosureViolationException(
              (__arg instanceof RefObject) ? (RefObject)__arg : null, 
              this,
              ("outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
        }
      }
      
      // The field may hold either kind of value, so each is extracted separately. __saved is null
      // when the field holds a proxy or nothing, and oldProxy is null when it holds a resolved
      // object or nothing.
      MIPortPrototypeARRef __saved = (_contextPort1773858449 instanceof MIPortPrototypeARRef) ? ((MIPortPrototypeARRef) _contextPort1773858449) : null;
      AbstractMDFObjectProxy oldProxy = (_contextPort1773858449 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPort1773858449 : null);

      

      



      

      // The old child is told to drop its back-reference to this object. Its containment owner is
      // cleared only if it still reports an immediate composite.
      if ( ((MPortPrototypeARRefImplHelper) __saved) != null )
      {
        (( MPortPrototypeARRefImplHelper) __saved).internalUnrefByOperationInSystemInstanceRefContextPortOwner714907207( this);
        
        if ((( MPortPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
          (( MDFObjectImpl) (( MPortPrototypeARRefImplHelper) __saved)).mdfSetElementOwner( null, null );
        }
        
      }

      
      // Separate removal entries are logged for an old resolved value and for an old proxy,
      // matching the split made above.
      if ( mdfNeedChangeLog() && __saved != null )
      {
        mdfChangeLogRelationSet(this, 
          "operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          null, 
          false);
      }

      
      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, 
          "operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), 
          null, 
          false);
      }


      
      // The preparation call's result replaces __arg. The back-reference, the owner and the stored
      // field therefore use whatever object it returns, and the change is tagged with this
      // relation's id and the opposite end's id.
      if ( ((MPortPrototypeARRefImplHelper) __arg) != null ) 
      {
        __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1773858449, "contextPort", 714907207, "operationInSystemInstanceRef_contextPort_Owner" ); 
        (( MPortPrototypeARRefImplHelper) __arg).internalRefByOperationInSystemInstanceRefContextPortOwner714907207( this );

        (( MDFObjectImpl) (( MPortPrototypeARRefImplHelper) __arg)).mdfSetElementOwner( this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );

      }

      // Undo is recorded before the field changes. It records both the proxy replacement and the
      // old and new values through the cached setter Method.
      if (needUndo())
      {
        logProxyRelationChanged("contextPort", oldProxy, __arg);

        logPropertySet( _contextPort1773858449_setMethod, __saved, __arg );
      }

      // The field is written only after the old child has been detached and the new one attached,
      // so listeners never see a field that disagrees with the child's owner.
      _contextPort1773858449 = __arg;
      
      // An old-to-new set entry is logged only for a non-null new value. Clearing therefore
      // produces just the removal entries above.
      if ( __arg != null )
      {
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this, 
            "operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
            getMDFObjectOrCreateProxyMDFObject(__saved), 
            getMDFObjectOrCreateProxyMDFObject(__arg), 
            false);
        }

      }

      
      // When change documentation is on, the last-modification value is pushed up to the parent
      // chain.
      if ( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

      

      // The event fires after the field is written, so a listener that reads the getter sees the
      // new port.
      if (needEvent() ) 
        firePropertySet("contextPort", __saved, __arg);
      
      // The added case runs for a non-null new value, and the removed case runs for the old value
      // only when clearing. When one port replaces another, only the added case runs, and it runs
      // for the new port.
      if ( __arg != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,    false, true, false, false);
      }
      
      
    } finally {
      // Always paired with operationStarted4Relation above, including on exceptions and early
      // returns.
      operationFinished();
    }
  }
  
  
  /**
   * Sets the port from the port's side of the link. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException on missing write access, writes no undo record, skips the
   * closure check, and logs the change-log entry with its final flag set to true. The old port is
   * released by calling its owner setter with null rather than its internalUnref method.
   */
  public final void internalRefByContextPort1773858449( MIPortPrototypeARRef __arg )
  {

    // Runs the reuse-in-hierarchy check on the argument first, before any access check or state
    // change.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("contextPort", -1, _contextPort1773858449, __arg);

    if ( !hasWriteAccess( "contextPort" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PORT", this );

    // A stored proxy is dropped without logging, so the identity comparison below never matches a
    // proxy against a resolved object.
    if ( _contextPort1773858449 instanceof AbstractMDFObjectProxy ) _contextPort1773858449 = null;
    
    if ( _contextPort1773858449 == __arg ) return;
    MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPort1773858449;
    if ( __saved != null )
      (( MPortPrototypeARRefImplHelper) __saved).setOperationInSystemInstanceRefContextPortOwner714907207( null );

    

    
    

    if ( ((MIPortPrototypeARRef) __arg) != null ) 
    {
      __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1773858449, "contextPort", 714907207, "operationInSystemInstanceRef_contextPort_Owner" ); 
      
    }

    _contextPort1773858449 = __arg;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, 
        "operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        getMDFObjectOrCreateProxyMDFObject(__arg), 
        true);
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    if (needEvent())
      firePropertySet("contextPort", __saved, __arg);
      
    (( MDFObjectImpl) (( MPortPrototypeARRefImplHelper) __arg)).mdfSetElementOwner( this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );

  }
  
  
	/**
	 * Clears the port whatever __arg is, after clearing __arg's owner when it has an immediate
	 * composite, so __arg must not be null. Unlike the setters, the property event fires without
	 * consulting needEvent.
	 */
	public final void internalUnrefByContextPort1773858449( MIPortPrototypeARRef __arg )
	{

		mdfCheckAccess4Relation("contextPort", -1, _contextPort1773858449, __arg);

		if ( !hasWriteAccess( "contextPort" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PORT", this );

		if ( _contextPort1773858449 instanceof AbstractMDFObjectProxy ) _contextPort1773858449 = null;
		
		MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPort1773858449;
		
		if ( (( MPortPrototypeARRefImplHelper) __arg).refImmediateComposite() != null ) 
		{ 
			(( MDFObjectImpl) (( MPortPrototypeARRefImplHelper) __arg)).mdfSetElementOwner( null, null );
		}
		
		// sets property-value
		_contextPort1773858449 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, 
				"operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				null, 
				true);
		}
		
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

		firePropertySet("contextPort", __saved, null);
	}
/**
 * Stays null until a list is attached through mdfSetValueByID or readRelations. Code that reads
 * the field directly must handle null, while getContextComponent1361626219 substitutes a wrapper.
 */
protected List _contextComponent1361626219 = null;

	/**
	 * Adds the proxy through the list so that elementAdded does the proxy bookkeeping of undo,
	 * change log and scope flags.
	 */
	public final	void addContextComponent1361626219( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getContextComponent1361626219().add( mdfObjectProxy );
	}
	
	/**
	 * While no list is attached, returns a new MDFRestrictedFeatureListWrapper on each call. The
	 * wrapper is tagged with this relation's id 1361626219 and the opposite id 2080194847, the
	 * same ids that readRelations passes. Existence is then checked through checkExistOnArtifact
	 * instead of checkExistsShadowDelegate.
	 */
	public final List getContextComponent1361626219()
	{
		if ( _contextComponent1361626219 == null ) 
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, false, 1361626219, "contextComponent", 2080194847, "operationInSystemInstanceRef_contextComponent_Owner", true, true );
		}
		
		checkExistsShadowDelegate();
		return _contextComponent1361626219; 
	}
	/**
	 * Holds the target operation as a resolved MIClientServerOperationARRef, as a proxy, or as
	 * null, under the same rules as the context port field.
	 */
	protected Object _targetOperation1754828837;

	
	
	private static final Method _targetOperation1754828837_setMethod = mdfGetMethod1( MOperationInSystemInstanceRefImpl.class, 
																													"setTargetOperation1754828837", MIClientServerOperationARRef.class);
	
	/**
	 * Returns null unless the operation is stored, in scope or on the boundary, and readable both
	 * as a feature and as an object.
	 */
	public final	MIClientServerOperationARRef getTargetOperation1754828837()
	{
		checkExists();
		if ( _targetOperation1754828837 != null && 
				 isInScopeOrBoundary(_targetOperation1754828837)  && 
				 hasReadAccess( "targetOperation" ) &&
				 ((MIClientServerOperationARRef ) _targetOperation1754828837).hasReadAccess() ) 
			return (MIClientServerOperationARRef) _targetOperation1754828837;
		return null;
	}
	
	/**
	 * Skips only the scope check, so an out-of-scope but readable operation is still returned for
	 * content and child checks.
	 */
	public final	Object getInternalTargetOperation1754828837()
	{
		checkExists();
		if ( _targetOperation1754828837 != null && 
				 hasReadAccess( "targetOperation" ) &&
				 ((MIClientServerOperationARRef ) _targetOperation1754828837).hasReadAccess() ) 
			return (MIClientServerOperationARRef) _targetOperation1754828837;
			
		return null;
	}
	
	/**
	 * Stores a proxy directly after releasing any resolved operation through the normal setter. It
	 * performs no write-access check and fires no event, and the scope flags are touched only for
	 * a non-null proxy.
	 */
	public final void setTargetOperation1754828837( AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _targetOperation1754828837 instanceof MDFObjectImpl )
			setTargetOperation1754828837( (MIClientServerOperationARRef) null );
			
		_targetOperation1754828837 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("targetOperation", mdfObjectProxy, -1);
		

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(this, 
				"operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
				null, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
				false);
		}
		
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
		
	}
	
	/**
	 * Follows the same sequence as setContextPort1773858449: access check, operation bracket,
	 * identity exit, closure check, release of the old child, preparation and attachment of the
	 * new child, undo, field write, change log, documentation, event, then scope flags.
	 */
	public final void setTargetOperation1754828837( MIClientServerOperationARRef __arg ) {
		
		if ( !hasWriteAccess( "targetOperation" ) ) return;
		
		operationStarted4Relation("targetOperation", -1, _targetOperation1754828837, __arg);

		try {
			if ( _targetOperation1754828837 == __arg ) return;

			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
					String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
					throw new javax.jmi.reflect.ClosureViolationException(
							(__arg instanceof RefObject) ? (RefObject)__arg : null, 
							this,
							("outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
				}
			}
			
			// __saved and oldProxy separate a resolved old operation from an unresolved one. Each
			// gets its own removal entry in the change log.
			MIClientServerOperationARRef __saved = (_targetOperation1754828837 instanceof MIClientServerOperationARRef) ? ((MIClientServerOperationARRef) _targetOperation1754828837) : null;
			AbstractMDFObjectProxy oldProxy = (_targetOperation1754828837 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetOperation1754828837 : null);

			

			// unset old parent of the previously contained sub-element if exists (only in case of aggregation)
			

			if ( (( MClientServerOperationARRefImplHelper) __saved) != null )
			{
				(( MClientServerOperationARRefImplHelper) __saved).internalUnrefByOperationInSystemInstanceRefTargetOperationOwner1119548545( this );
				
				if ((( MClientServerOperationARRefImplHelper) __saved).refImmediateComposite() != null) {
					(( MDFObjectImpl) (( MClientServerOperationARRefImplHelper) __saved)).mdfSetElementOwner( null, null );
				}
				
			}

			
			if (mdfNeedChangeLog() && (__saved != null)) {
				mdfChangeLogRelationSet(this, 
					"operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					false);
			}

			
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(this, 
					"operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), 
					null, 
					false);
			}


			// in case of aggregation: now set 'this' as new owner of the
			// new sub-element

			if ( (( MClientServerOperationARRefImplHelper) __arg) != null ) 
			{
				// The new operation is prepared under this relation's ids 1754828837 and
				// 1119548545 before its back-reference and owner are set. The returned object is
				// the one stored.
				__arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1754828837, "targetOperation", 1119548545, "operationInSystemInstanceRef_targetOperation_Owner" ); 
				(( MClientServerOperationARRefImplHelper) __arg).internalRefByOperationInSystemInstanceRefTargetOperationOwner1119548545( this );

				(( MDFObjectImpl) (( MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner( this, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO );

			}

			if (needUndo())
			{
				logProxyRelationChanged("targetOperation", oldProxy, __arg);

				logPropertySet( _targetOperation1754828837_setMethod, __saved, __arg );
			}

			// sets property-value
			_targetOperation1754828837 = __arg;
			
			if ( __arg != null )
			{
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(this, 
						"operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						false);
				}

			}
			
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

			

			if (needEvent() ) 
				firePropertySet("targetOperation", __saved, __arg);
			
			if ( __arg != null )
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved,    false, true, false, false);
			}
			
			
		} finally {
			operationFinished();
		}
	}
	
	
	/**
	 * Side-of-the-operation entry point. It throws on missing write access, discards a stored
	 * proxy silently, and releases the old operation through its owner setter with null. It writes
	 * no undo record and makes no scope update.
	 */
	public final void internalRefByTargetOperation1754828837( MIClientServerOperationARRef __arg )
	{

		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("targetOperation", -1, _targetOperation1754828837, __arg);

		if ( !hasWriteAccess( "targetOperation" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TARGET_OPERATION", this );

		// Clearing a proxy first means a call that passes the proxy's resolved object is not
		// treated as a no-op.
		if ( _targetOperation1754828837 instanceof AbstractMDFObjectProxy ) _targetOperation1754828837 = null;
		
		if ( _targetOperation1754828837 == __arg ) return;
		MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) _targetOperation1754828837;
		if ( __saved != null )
			(( MClientServerOperationARRefImplHelper) __saved).setOperationInSystemInstanceRefTargetOperationOwner1119548545( null );

		// in case of aggregation: now set 'this' as new owner of the
		// new sub-element

		

		if ( ((MIClientServerOperationARRef) __arg) != null ) 
		{
			__arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1754828837, "targetOperation", 1119548545, "operationInSystemInstanceRef_targetOperation_Owner" ); 
			
		}

		_targetOperation1754828837 = __arg;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, 
				"operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				getMDFObjectOrCreateProxyMDFObject(__arg), 
				true);
		}
		
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

		

		if (needEvent())
			firePropertySet("targetOperation", __saved, __arg);
			
		(( MDFObjectImpl) (( MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner( this, MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO );

	}
	
	
	/**
	 * Clears the target operation unconditionally, and clears __arg's owner first if it has one,
	 * so __arg is expected to be non-null. The property event fires even when needEvent is off.
	 */
	public final void internalUnrefByTargetOperation1754828837( MIClientServerOperationARRef __arg )
	{

		mdfCheckAccess4Relation("targetOperation", -1, _targetOperation1754828837, __arg);

		if ( !hasWriteAccess( "targetOperation" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TARGET_OPERATION", this );

		if ( _targetOperation1754828837 instanceof AbstractMDFObjectProxy ) _targetOperation1754828837 = null;
		
		MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) _targetOperation1754828837;
		
		if ( (( MClientServerOperationARRefImplHelper) __arg).refImmediateComposite() != null ) 
		{ 
			(( MDFObjectImpl) (( MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner( null, null );
		}
		
		// sets property-value
		_targetOperation1754828837 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, 
				"operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				null, 
				true);
		}
		
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

		firePropertySet("targetOperation", __saved, null);
	}
/**
 * Holds the context composition as a resolved MIRootSwCompositionPrototypeARRef, as a proxy, or as
 * null. It follows the same rules as the other two contained single references.
 */
protected Object _contextComposition353534710;

	private static final Method _contextComposition353534710_setMethod = mdfGetMethod1( MOperationInSystemInstanceRefImpl.class, 
																													"setContextComposition353534710", MIRootSwCompositionPrototypeARRef.class);

  /**
   * Returns the composition only when it is stored, in scope or on the boundary, and readable both
   * as the feature and as an object. Otherwise it returns null.
   */
  public final	MIRootSwCompositionPrototypeARRef getContextComposition353534710()
  {
    checkExists();
    if ( _contextComposition353534710 != null && 
         isInScopeOrBoundary(_contextComposition353534710)  && 
         hasReadAccess( "contextComposition" ) &&
         ((MIRootSwCompositionPrototypeARRef ) _contextComposition353534710).hasReadAccess() ) 
      return (MIRootSwCompositionPrototypeARRef) _contextComposition353534710;
    return null;
  }
  
  public final	Object getInternalContextComposition353534710()
  {
    checkExists();
    if ( _contextComposition353534710 != null && 
         hasReadAccess( "contextComposition" ) &&
         ((MIRootSwCompositionPrototypeARRef ) _contextComposition353534710).hasReadAccess() ) 
      return (MIRootSwCompositionPrototypeARRef) _contextComposition353534710;
      
    return null;
  }
  
  /**
   * If a resolved composition is stored, it is detached through the normal setter first. The proxy
   * is then stored with an undo record and a change-log set entry whose old value is null.
   */
  public final void setContextComposition353534710( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _contextComposition353534710 instanceof MDFObjectImpl )
      setContextComposition353534710( (MIRootSwCompositionPrototypeARRef) null );
      
    _contextComposition353534710 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("contextComposition", mdfObjectProxy, -1);
    

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, 
        "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
        null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
        false);
    }
    
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
    
  }
  
  /**
   * Assigns the contained composition with the same ordering guarantees as the port setter. The
   * old composition's back-reference and owner are removed before the new one's are set, and the
   * field is written only after both.
   */
  public final void setContextComposition353534710( MIRootSwCompositionPrototypeARRef __arg ) {
    
    if ( !hasWriteAccess( "contextComposition" ) ) return;
    
    operationStarted4Relation("contextComposition", -1, _contextComposition353534710, __arg);

    try {
      if ( _contextComposition353534710 == __arg ) return;

      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
          String contextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
          throw new javax.jmi.reflect.ClosureViolationException(
              (__arg instanceof RefObject) ? (RefObject)__arg : null, 
              this,
              ("outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
        }
      }
      
      MIRootSwCompositionPrototypeARRef __saved = (_contextComposition353534710 instanceof MIRootSwCompositionPrototypeARRef) ? ((MIRootSwCompositionPrototypeARRef) _contextComposition353534710) : null;
      AbstractMDFObjectProxy oldProxy = (_contextComposition353534710 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition353534710 : null);

      

      // unset old parent of the previously contained sub-element if exists (only in case of aggregation)
      

      if ( ((MRootSwCompositionPrototypeARRefImplHelper) __saved) != null )
      {
        (( MRootSwCompositionPrototypeARRefImplHelper) __saved).internalUnrefByOperationInSystemInstanceRefContextCompositionOwner566685776( this);
        
        if ((( MRootSwCompositionPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
          (( MDFObjectImpl) (( MRootSwCompositionPrototypeARRefImplHelper) __saved)).mdfSetElementOwner( null, null );
        }
        
      }

      
      // One removal entry is logged for a resolved old value and one for a proxied old value. With
      // a resolved A replaced by B, the log reads A removed, then A to B set.
      if ( mdfNeedChangeLog() && __saved != null )
      {
        mdfChangeLogRelationSet(this, 
          "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          null, 
          false);
      }

      
      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, 
          "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), 
          null, 
          false);
      }


      // in case of aggregation: now set 'this' as new owner of the
      // new sub-element
      if ( ((MRootSwCompositionPrototypeARRefImplHelper) __arg) != null ) 
      {
        __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 353534710, "contextComposition", 566685776, "operationInSystemInstanceRef_contextComposition_Owner" ); 
        (( MRootSwCompositionPrototypeARRefImplHelper) __arg).internalRefByOperationInSystemInstanceRefContextCompositionOwner566685776( this );

        (( MDFObjectImpl) (( MRootSwCompositionPrototypeARRefImplHelper) __arg)).mdfSetElementOwner( this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO );

      }

      if (needUndo())
      {
        logProxyRelationChanged("contextComposition", oldProxy, __arg);

        logPropertySet( _contextComposition353534710_setMethod, __saved, __arg );
      }

      // sets property-value
      _contextComposition353534710 = __arg;
      
      if ( __arg != null )
      {
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this, 
            "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
            getMDFObjectOrCreateProxyMDFObject(__saved), 
            getMDFObjectOrCreateProxyMDFObject(__arg), 
            false);
        }

      }
      
      if ( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

      

      if (needEvent() ) 
        firePropertySet("contextComposition", __saved, __arg);
      
      if ( __arg != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,    false, true, false, false);
      }
      
      
    } finally {
      operationFinished();
    }
  }
  
  
  /**
   * Sets the composition from the composition's side. It throws rather than returning when writes
   * are denied, and logs the change-log entry with its final flag true and no undo record.
   */
  public final void internalRefByContextComposition353534710( MIRootSwCompositionPrototypeARRef __arg )
  {

    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("contextComposition", -1, _contextComposition353534710, __arg);

    if ( !hasWriteAccess( "contextComposition" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CONTEXT_COMPOSITION", this );

    if ( _contextComposition353534710 instanceof AbstractMDFObjectProxy ) _contextComposition353534710 = null;
    
    if ( _contextComposition353534710 == __arg ) return;
    MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextComposition353534710;
    if ( __saved != null )
      (( MRootSwCompositionPrototypeARRefImplHelper) __saved).setOperationInSystemInstanceRefContextCompositionOwner566685776( null );

    // in case of aggregation: now set 'this' as new owner of the
    // new sub-element

    

    if ( ((MIRootSwCompositionPrototypeARRef) __arg) != null ) 
    {
      __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 353534710, "contextComposition", 566685776, "operationInSystemInstanceRef_contextComposition_Owner" ); 
      
    }

    _contextComposition353534710 = __arg;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, 
        "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        getMDFObjectOrCreateProxyMDFObject(__arg), 
        true);
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    if (needEvent())
      firePropertySet("contextComposition", __saved, __arg);
      
    (( MDFObjectImpl) (( MRootSwCompositionPrototypeARRefImplHelper) __arg)).mdfSetElementOwner( this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO );

  }
  
  
  /**
   * Unconditional clear, used from the composition's side. It detaches __arg's owner and fires the
   * event without a needEvent check.
   */
  public final void internalUnrefByContextComposition353534710( MIRootSwCompositionPrototypeARRef __arg )
  {

    mdfCheckAccess4Relation("contextComposition", -1, _contextComposition353534710, __arg);

    if ( !hasWriteAccess( "contextComposition" ) ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CONTEXT_COMPOSITION", this );

    if ( _contextComposition353534710 instanceof AbstractMDFObjectProxy ) _contextComposition353534710 = null;
    
    MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextComposition353534710;
    
    if ( (( MRootSwCompositionPrototypeARRefImplHelper) __arg).refImmediateComposite() != null ) 
    { 
      (( MDFObjectImpl) (( MRootSwCompositionPrototypeARRefImplHelper) __arg)).mdfSetElementOwner( null, null );
    }
    
    // sets property-value
    _contextComposition353534710 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, 
        "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        null, 
        true);
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    firePropertySet("contextComposition", __saved, null);
  }


  /**
   * Cached setter handle used when undo logging records a change of the mapping-owner role.
   */
  private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner729783136_setMethod = mdfGetMethod1( MOperationInSystemInstanceRefImpl.class, 
																													"setClientServerToSignalGroupMappingMappedOperationOwner729783136", MIClientServerToSignalGroupMapping.class);
					
  /**
   * Reads the shared _mdfElementOwner slot but returns it only while this object is attached in
   * the mapping role. A swc-arguments or has-operation owner stored in the same slot therefore
   * yields null here. Read access on both the role and the owner is required.
   */
  public final	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner729783136()
  {
    checkExists();
    if ( isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") &&
         _mdfElementOwner != null && 
         hasReadAccess("clientServerToSignalGroupMapping_mappedOperation_Owner") &&
         ( (MIClientServerToSignalGroupMapping) 
           _mdfElementOwner ).hasReadAccess() ) 
    {
      return(MIClientServerToSignalGroupMapping) _mdfElementOwner;
    }
    return null;
  }


  /**
   * Identical checks to the visible form, including read access, so it differs only in its Object
   * return type.
   */
  public final	Object getInternalClientServerToSignalGroupMappingMappedOperationOwner729783136()
  {
    checkExists();
    if ( isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") &&
         _mdfElementOwner != null && 
         hasReadAccess("clientServerToSignalGroupMapping_mappedOperation_Owner") &&
         ( (MIClientServerToSignalGroupMapping) 
           _mdfElementOwner ).hasReadAccess() ) 
    {
      return(MIClientServerToSignalGroupMapping) _mdfElementOwner;
    }
    return null;
  }


  /**
   * If any resolved owner is present, calls the typed setter with null first. When another role
   * holds the slot, that call finds this role empty and returns at once, and mdfSetElementOwner
   * below then replaces the owner in any case.
   */
  public final	void setClientServerToSignalGroupMappingMappedOperationOwner729783136( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _mdfElementOwner instanceof MDFObjectImpl )
      setClientServerToSignalGroupMappingMappedOperationOwner729783136( (MIClientServerToSignalGroupMapping ) null );
      
    // Stores the proxy as owner, tagged with this role's relation info so isCurrentParentRole
    // later matches.
    mdfSetElementOwner( mdfObjectProxy, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO );
    
    if (needUndo())
      logProxyRelationCreated("clientServerToSignalGroupMapping_mappedOperation_Owner", mdfObjectProxy, -1);
    

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, 
        "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
        null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
        false );
    }
    
    if ( mdfObjectProxy != null )
    {
      // Parent-role relations pass true in the first flag position, whereas contained children
      // pass true in the second.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
    
  }

  /**
   * Moves this object under a new mapping, or out of the old one when __arg is null. The old
   * mapping's back-reference is removed and the new mapping's is added before the owner slot is
   * written. Each current-value expression reads the slot only when this role is current,
   * otherwise it is treated as null.
   */
  public final	void setClientServerToSignalGroupMappingMappedOperationOwner729783136( MIClientServerToSignalGroupMapping __arg )
  {

    if ( !hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner") ) return;
    
    operationStarted4Relation("clientServerToSignalGroupMapping_mappedOperation_Owner", -1, (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null), __arg);

    try {
      // A null argument returns early both when the role is empty and when another role holds the
      // slot, so clearing never disturbs a different role.
      if ( (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) == __arg ) return;
      MIClientServerToSignalGroupMapping __saved = (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) : null;

      

      // in case of aggregation: unset old parent of the sub-element if
      // exists
      if ( ((MClientServerToSignalGroupMappingImplHelper) __saved) != null )
      {
        (( MClientServerToSignalGroupMappingImplHelper) __saved).internalUnrefByMappedOperation889106691( this );
        
      }

      if (mdfNeedChangeLog() && (__saved != null)) {
        mdfChangeLogRelationSet( this, 
          "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          null, 
          false );
      }

      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet( this, 
          "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), 
          null, 
          false );
      }


      // in case of aggregation: set 'this' as new owner of the
      // sub-element
      if ( ((MClientServerToSignalGroupMappingImplHelper) __arg) != null ) 
        (( MClientServerToSignalGroupMappingImplHelper) __arg).internalRefByMappedOperation889106691( this );

      if (needUndo())
      {
        logProxyRelationChanged("clientServerToSignalGroupMapping_mappedOperation_Owner", oldProxy, __arg);

        logPropertySet( _clientServerToSignalGroupMapping_mappedOperation_Owner729783136_setMethod, __saved, __arg );
      }

      // The owner slot is written only after both mappings have been updated and undo has been
      // logged.
      mdfSetElementOwner( __arg , MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO );



      if ( __arg != null )
      {
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, 
            "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
            getMDFObjectOrCreateProxyMDFObject(__saved), 
            getMDFObjectOrCreateProxyMDFObject(__arg), 
            false );
        }

      }
      
      if ( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

      

      if (needEvent()) 
        firePropertySet("clientServerToSignalGroupMapping_mappedOperation_Owner", __saved, __arg);
      
      if ( __arg != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,    true, false, false, false);
      }
      
      
    } finally {
      operationFinished();
    }
  }

  /**
   * Mapping-side entry point. It throws when writes are denied, drops a proxy owner in this role,
   * and releases the old mapping through setMappedOperation889106691(null) before taking the new
   * owner. It writes no undo record and makes no scope update.
   */
  public final	void internalRefByClientServerToSignalGroupMappingMappedOperationOwner729783136( MIClientServerToSignalGroupMapping __arg )
  {

    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_mappedOperation_Owner", -1, (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null), __arg);

    if ( !hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);

    if ((isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO );

    if ( (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) == __arg ) return;
    MIClientServerToSignalGroupMapping __saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null);
    
    if ( __saved != null )
      (( MClientServerToSignalGroupMappingImplHelper) __saved).setMappedOperation889106691( null );
    
    mdfSetElementOwner( __arg , MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO );


    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, 
        "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        getMDFObjectOrCreateProxyMDFObject(__arg), 
        true );
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    if (needEvent()) 
      firePropertySet("clientServerToSignalGroupMapping_mappedOperation_Owner", __saved, __arg);
      
  }

  /**
   * Clears the owner slot under this role's relation info whatever __arg is. It logs with the
   * internal flag and fires the event without a needEvent check.
   */
  public final	void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner729783136( MIClientServerToSignalGroupMapping __arg )
  {

    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_mappedOperation_Owner", -1, (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null), __arg);

    if ( !hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);

    if ((isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO );

    MIClientServerToSignalGroupMapping __saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null);
    

    mdfSetElementOwner( null, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO );


    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, 
        "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        null, 
        true );
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    firePropertySet("clientServerToSignalGroupMapping_mappedOperation_Owner", __saved, null);
      
  }


  /**
   * Cached setter handle for this role, looked up by name and argument type like the other
   * handles.
   */
  private static final Method _swcToSwcOperationArguments_operation_Owner578142138_setMethod = mdfGetMethod1( MOperationInSystemInstanceRefImpl.class, 
																													"setSwcToSwcOperationArgumentsOperationOwner578142138", MISwcToSwcOperationArguments.class);
					
  /**
   * Returns the owner only while this object is attached as an operation of swc-to-swc arguments
   * and both the role and the owner are readable.
   */
  public final	MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner578142138()
  {
    checkExists();
    if ( isCurrentParentRole("swcToSwcOperationArguments_operation_Owner") &&
         _mdfElementOwner != null && 
         hasReadAccess("swcToSwcOperationArguments_operation_Owner") &&
         ( (MISwcToSwcOperationArguments) 
           _mdfElementOwner ).hasReadAccess() ) 
    {
      return(MISwcToSwcOperationArguments) _mdfElementOwner;
    }
    return null;
  }


  public final	Object getInternalSwcToSwcOperationArgumentsOperationOwner578142138()
  {
    checkExists();
    if ( isCurrentParentRole("swcToSwcOperationArguments_operation_Owner") &&
         _mdfElementOwner != null && 
         hasReadAccess("swcToSwcOperationArguments_operation_Owner") &&
         ( (MISwcToSwcOperationArguments) 
           _mdfElementOwner ).hasReadAccess() ) 
    {
      return(MISwcToSwcOperationArguments) _mdfElementOwner;
    }
    return null;
  }


  /**
   * Detaches any resolved owner through the typed setter, stores the proxy in the owner slot, then
   * logs undo and the change log and updates the scope flags with the contained-child flag order.
   */
  public final	void setSwcToSwcOperationArgumentsOperationOwner578142138( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _mdfElementOwner instanceof MDFObjectImpl )
      setSwcToSwcOperationArgumentsOperationOwner578142138( (MISwcToSwcOperationArguments ) null );
      
    mdfSetElementOwner( mdfObjectProxy, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
    
    if (needUndo())
      logProxyRelationCreated("swcToSwcOperationArguments_operation_Owner", mdfObjectProxy, -1);
    

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, 
        "operation", "swcToSwcOperationArguments_operation_Owner", 
        null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
        false );
    }
    
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    
  }

  /**
   * The opposite end of this role is the owner's operation list, so the setter works through list
   * membership instead of writing the slot for resolved owners. Example: while this object is
   * under A, set(B) removes this from A's list and then adds it to B's list. Set(null) performs
   * only the removal. It makes no write-access check and uses no operation bracket.
   */
  public final	void setSwcToSwcOperationArgumentsOperationOwner578142138( MISwcToSwcOperationArguments __arg )
  {

    if ( (isCurrentParentRole("swcToSwcOperationArguments_operation_Owner") ? _mdfElementOwner : null) == __arg ) return;
    // If a resolved owner holds the slot under a different role, the object is taken out of that
    // role through mdfRemoveArtifactFromCurrentParentRole before it joins the new list.
    if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToSwcOperationArguments_operation_Owner"))
    {
      (( MSwcToSwcOperationArgumentsImplHelper ) _mdfElementOwner).getOperation2105736497().remove(this);
    }
    else if ( _mdfElementOwner instanceof MDFObject ) 
        mdfRemoveArtifactFromCurrentParentRole();
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) 
      {
        // A proxy owner has no list to leave, so it is cleared locally and its removal is logged
        // for undo and the change log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( null, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
        if ( needUndo() ) logProxyRelationChanged( "swcToSwcOperationArguments_operation_Owner", oldProxy, __arg );
        if ( mdfNeedChangeLog() )
        { 
          mdfChangeLogRelationRemove( this, "operation", "swcToSwcOperationArguments_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
        }
      }
    if ( __arg != null ) 
      (( MSwcToSwcOperationArgumentsImplHelper ) __arg).getOperation2105736497().add(this);
  }

  /**
   * Records this role's new owner. A proxy owner is replaced, and logged as such for undo. This
   * object is then removed from the previous owner's operation list and the slot is set to __arg.
   */
  public final	void internalRefBySwcToSwcOperationArgumentsOperationOwner578142138( MISwcToSwcOperationArguments __arg )
  {

    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if ( needUndo() )
        logProxyReplaced( "swcToSwcOperationArguments_operation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
      mdfSetElementOwner( null, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );
    }

    // The old owner is read through the visible getter. An unreadable old owner is therefore seen
    // as null and is neither removed from nor named in the log entry.
    MISwcToSwcOperationArguments __saved = getSwcToSwcOperationArgumentsOperationOwner578142138();

    // remove from old opposite collection
    if ( getSwcToSwcOperationArgumentsOperationOwner578142138() != null ) 
      (( MSwcToSwcOperationArgumentsImplHelper ) getSwcToSwcOperationArgumentsOperationOwner578142138()).getOperation2105736497().remove( this );
    mdfSetElementOwner( __arg, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );


    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, 
        "operation", "swcToSwcOperationArguments_operation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        getMDFObjectOrCreateProxyMDFObject(__arg), 
        true );
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    if (needEvent()) 
      firePropertySet("swcToSwcOperationArguments_operation_Owner", __saved, __arg);
      
  }

  /**
   * Clears the slot after discarding any proxy. __saved comes from the visible getter, so an
   * unreadable old owner appears as null in the log and event.
   */
  public final	void internalUnrefBySwcToSwcOperationArgumentsOperationOwner578142138( MISwcToSwcOperationArguments __arg )
  {

    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );

    MISwcToSwcOperationArguments __saved = getSwcToSwcOperationArgumentsOperationOwner578142138();
    
    mdfSetElementOwner( null, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO );


    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, 
        "operation", "swcToSwcOperationArguments_operation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        null, 
        true );
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    if (needEvent()) 
      firePropertySet("swcToSwcOperationArguments_operation_Owner", __saved, null);
      
  }


  /**
   * Cached setter handle for the has-client-server-operation owner role.
   */
  private static final Method _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner952412349_setMethod = mdfGetMethod1( MOperationInSystemInstanceRefImpl.class, 
																													"setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349", MIHasClientServerOperationOperationInSystemInstanceRef.class);
					
  /**
   * Returns the owner only while it fills the has-client-server-operation role and both the role
   * and the owner are readable.
   */
  public final	MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349()
  {
    checkExists();
    if ( isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") &&
         _mdfElementOwner != null && 
         hasReadAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") &&
         ( (MIHasClientServerOperationOperationInSystemInstanceRef) 
           _mdfElementOwner ).hasReadAccess() ) 
    {
      return(MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
    }
    return null;
  }


  public final	Object getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349()
  {
    checkExists();
    if ( isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") &&
         _mdfElementOwner != null && 
         hasReadAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") &&
         ( (MIHasClientServerOperationOperationInSystemInstanceRef) 
           _mdfElementOwner ).hasReadAccess() ) 
    {
      return(MIHasClientServerOperationOperationInSystemInstanceRef) _mdfElementOwner;
    }
    return null;
  }


  /**
   * Same proxy handling as the mapping role. A resolved owner is released through the typed
   * setter, the proxy is stored under this role's relation info, and the scope flags take the
   * parent-role order.
   */
  public final	void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _mdfElementOwner instanceof MDFObjectImpl )
      setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( (MIHasClientServerOperationOperationInSystemInstanceRef ) null );
      
    mdfSetElementOwner( mdfObjectProxy, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO );
    
    if (needUndo())
      logProxyRelationCreated("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", mdfObjectProxy, -1);
    

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, 
        "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
        null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
        false );
    }
    
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
    
  }

  /**
   * Swaps the owning object. internalUnrefByClientServerOperation2026663258 on the old owner and
   * internalRefByClientServerOperation2026663258 on the new one run before the slot is written,
   * and all of it happens within the operation bracket.
   */
  public final	void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( MIHasClientServerOperationOperationInSystemInstanceRef __arg )
  {

    if ( !hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ) return;
    
    operationStarted4Relation("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", -1, (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null), __arg);

    try {
      if ( (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) == __arg ) return;
      MIHasClientServerOperationOperationInSystemInstanceRef __saved = (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) instanceof MIHasClientServerOperationOperationInSystemInstanceRef ? (MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) : null;

      

      // in case of aggregation: unset old parent of the sub-element if
      // exists
      if ( ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __saved) != null )
      {
        (( MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __saved).internalUnrefByClientServerOperation2026663258( this );
        
      }

      if (mdfNeedChangeLog() && (__saved != null)) {
        mdfChangeLogRelationSet( this, 
          "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          null, 
          false );
      }

      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet( this, 
          "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
          getMDFObjectOrCreateProxyMDFObject(oldProxy), 
          null, 
          false );
      }


      // in case of aggregation: set 'this' as new owner of the
      // sub-element
      if ( ((MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __arg) != null ) 
        (( MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __arg).internalRefByClientServerOperation2026663258( this );

      if (needUndo())
      {
        logProxyRelationChanged("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", oldProxy, __arg);

        logPropertySet( _hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner952412349_setMethod, __saved, __arg );
      }

      mdfSetElementOwner( __arg , MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO );



      if ( __arg != null )
      {
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, 
            "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
            getMDFObjectOrCreateProxyMDFObject(__saved), 
            getMDFObjectOrCreateProxyMDFObject(__arg), 
            false );
        }

      }
      
      if ( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

      

      if (needEvent()) 
        firePropertySet("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __saved, __arg);
      
      if ( __arg != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,    true, false, false, false);
      }
      
      
    } finally {
      operationFinished();
    }
  }

  /**
   * Owner-side entry point. It throws on denied writes, drops a proxy owner in this role, and
   * clears the old owner's clientServerOperation through its setter with null before storing
   * __arg.
   */
  public final	void internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( MIHasClientServerOperationOperationInSystemInstanceRef __arg )
  {

    mdfCheckAccess4Relation("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", -1, (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null), __arg);

    if ( !hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);

    if ((isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO );

    if ( (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) == __arg ) return;
    MIHasClientServerOperationOperationInSystemInstanceRef __saved = (MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null);
    
    if ( __saved != null )
      (( MHasClientServerOperationOperationInSystemInstanceRefImplHelper) __saved).setClientServerOperation2026663258( null );
    
    mdfSetElementOwner( __arg , MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO );


    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, 
        "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        getMDFObjectOrCreateProxyMDFObject(__arg), 
        true );
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    if (needEvent()) 
      firePropertySet("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __saved, __arg);
      
  }

  /**
   * Unconditional clear of this role. The event fires even without needEvent, and the change-log
   * entry carries the internal flag true.
   */
  public final	void internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( MIHasClientServerOperationOperationInSystemInstanceRef __arg )
  {

    mdfCheckAccess4Relation("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", -1, (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null), __arg);

    if ( !hasWriteAccess("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER", this);

    if ((isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO );

    MIHasClientServerOperationOperationInSystemInstanceRef __saved = (MIHasClientServerOperationOperationInSystemInstanceRef) (isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") ? _mdfElementOwner : null);
    

    mdfSetElementOwner( null, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO );


    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, 
        "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(__saved), 
        null, 
        true );
    }
    
    if ( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    

    firePropertySet("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", __saved, null);
      
  }


  /**
   * Collects the visible contained children on top of super's set. Unset or hidden single values
   * arrive as null and are then removed, so the result never contains null.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getContextPort1773858449());
    ret.addAll(getContextComponent1361626219());
    ret.add(getTargetOperation1754828837());
    ret.add(getContextComposition353534710());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Works from the raw fields rather than the getters, so no scope or access filtering happens
   * here. The contextComponent field may still be null when no list was attached.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_contextPort1773858449, ret);
    mdfInternalAddLoadedArtifactList(_contextComponent1361626219, ret);
    mdfInternalAddLoadedArtifact(_targetOperation1754828837, ret);
    mdfInternalAddLoadedArtifact(_contextComposition353534710, ret);
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Uses the internal getters, which skip scope but not read checks. For the list it uses the
   * list's own contents rather than the wrapper view.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalContextPort1773858449());
    ret.addAll(((MDFListImpl) getContextComponent1361626219()).internalGetList());
    ret.add(getInternalTargetOperation1754828837());
    ret.add(getInternalContextComposition353534710());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Returns true at the first hit, checking in order super's result, the port, the component list,
   * the target operation and then the composition. A value counts as invisible when it is a
   * no-read proxy or a model object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ( (getInternalContextPort1773858449() instanceof MDFNoReadAccessProxy 
          || 
          (getInternalContextPort1773858449() instanceof MDFObject && !((MDFObject) getInternalContextPort1773858449()).hasReadAccess())) ) {
      return true;
    }
    else if (((MDFListImpl) getContextComponent1361626219()).containsInvisibleElements()) {
      return true;
    }
    else if ((getInternalTargetOperation1754828837() instanceof MDFNoReadAccessProxy 
            || 
            (getInternalTargetOperation1754828837() instanceof MDFObject && !((MDFObject) getInternalTargetOperation1754828837()).hasReadAccess()))) {
      return true;
    }
    else if ((getInternalContextComposition353534710() instanceof MDFNoReadAccessProxy 
            || 
            (getInternalContextComposition353534710() instanceof MDFObject && !((MDFObject) getInternalContextComposition353534710()).hasReadAccess()))) {
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Reflective code uses this interface as the element's public type.
   */
  public Class mdfGetInterfaceClass() {
    return MIOperationInSystemInstanceRef.class;
  }

  /**
   * detach all relation fields from mdf-model (do not detach object from MDFList where 'this' is element of, though!).
   * Do not use this method under normal circumstances, this is intended for internal use only.
   *
   * Implementation note: super-call has to be the last call of this operation!
   */
  public void detachModelReferences() {
    _contextPort1773858449 = null;
    _contextComponent1361626219 = null;
    _targetOperation1754828837 = null;
    _contextComposition353534710 = null;

    super.detachModelReferences();
  }
  /**
   * Change-log and event bookkeeping for an element added to one of this object's relations,
   * chosen by collection id. When neither events nor the change log are needed, nothing runs, and
   * super is not consulted either. Entries here pass true as the final change-log flag.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      switch(collectionId) 
      {
        case 353534710:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, 
              "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd("contextComposition", addedElement);
          break;
        case 729783136:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, 
              "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd("clientServerToSignalGroupMapping_mappedOperation_Owner", addedElement);
          break;
        case 578142138:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, 
              "operation", "swcToSwcOperationArguments_operation_Owner", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd("swcToSwcOperationArguments_operation_Owner", addedElement);
          break;
        case 952412349:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, 
              "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", addedElement);
          break;
      
        case 1361626219:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, 
              "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd("contextComponent", addedElement);
          break;
      
        case 1754828837:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, 
              "operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd("targetOperation", addedElement);
          break;
      
        case 1773858449:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, 
              "operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
              getMDFObjectOrCreateProxyMDFObject(addedElement), 
              true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd("contextPort", addedElement);
          break;
      
        default:
          super.internalElementAdded( list, collectionId, addedElement );
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The swc-arguments id logs without a position,
   * whereas every other id records the removed position.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
  
    if (needEvent || needChangeLog) {
      switch(collectionId) 
      {
        case 353534710:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, 
              "operationInSystemInstanceRef_contextComposition_Owner", "contextComposition", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove("contextComposition", removedElement);
          break;
        case 729783136:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, 
              "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove("clientServerToSignalGroupMapping_mappedOperation_Owner", removedElement);
          break;
        case 578142138:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, 
              "operation", "swcToSwcOperationArguments_operation_Owner", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove("swcToSwcOperationArguments_operation_Owner", removedElement);
          break;
        case 952412349:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, 
              "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", removedElement);
          break;
      
        case 1361626219:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, 
              "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove("contextComponent", removedElement);
          break;
      
        case 1754828837:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, 
              "operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove("targetOperation", removedElement);
          break;
      
        case 1773858449:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, 
              "operationInSystemInstanceRef_contextPort_Owner", "contextPort", 
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove("contextPort", removedElement);
          break;
      
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
        break;
      }
    }
  }

  /**
   * Only the contextComponent list is validated here, and other ids go to super. Null is rejected
   * with NullPointerException, and proxies pass unchecked. A resolved element must pass the
   * outermost-package check, must not already be in the list (DuplicateException) and must be an
   * MISwComponentPrototypeARRef (TypeMismatchException), checked in that order.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    switch(collectionId) 
    {
      case 1361626219:
        if ( newElement == null ) throw new NullPointerException();
        else
        {
          if  (!(newElement instanceof AbstractMDFObjectProxy)) {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = 
              ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) 
              throw new javax.jmi.reflect.DuplicateException(newElement,this);
            if  (!(newElement instanceof MISwComponentPrototypeARRef)) {
              throw new javax.jmi.reflect.TypeMismatchException(
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class,  newElement, this);
            }
          }
        }
        break;
      
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
      break;
    }
  }

  /**
   * Any element may be removed from the contextComponent list, since this case performs no check
   * and does not defer to super.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    switch(collectionId) 
    {
      case 1361626219:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index );
      break;
    }
  }

  /**
   * Runs after an element has been inserted into the contextComponent list. A proxy gets only
   * undo, change-log and scope bookkeeping, with no back-reference and no event. A resolved
   * component gets its back-reference and owner set, then an undo add-at record paired with the
   * removal method for reversal, a change-log insert at its position, documentation, an event, and
   * the scope flags.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    switch(collectionId) 
    {
      case 1361626219:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy)newElement, position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, 
              "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }

        (( MSwComponentPrototypeARRefImplHelper) newElement).internalRefByOperationInSystemInstanceRefContextComponentOwner2080194847( this );

        (( MDFObjectImpl) (( MSwComponentPrototypeARRefImplHelper) newElement)).mdfSetElementOwner( this, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );
        
        if (needUndo())
          logItemAddAt((MDFListImpl)getContextComponent1361626219(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, 
              "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

        if ( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        if (needEvent()) 
          fireItemAddAt("contextComponent", newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded( list, collectionId, position, newElement );
      break;
    }
  }

  /**
   * Mirrors elementAdded for removal from the contextComponent list. A proxy is logged and
   * unscoped only. A resolved component loses its back-reference, and its owner is cleared when it
   * has a composite, before the undo, change-log, event and scope steps run.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    switch(collectionId) 
    {
      case 1361626219:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy)removedObject, position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, 
              "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", 
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }

        (( MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByOperationInSystemInstanceRefContextComponentOwner2080194847( this );

        if ( (( MSwComponentPrototypeARRefImplHelper) removedObject).refImmediateComposite() != null ) 
        { 
          (( MDFObjectImpl) (( MSwComponentPrototypeARRefImplHelper) removedObject)).mdfSetElementOwner( null, null );
        }
        
        if (needUndo())
          logItemRemoveAt((MDFListImpl)getContextComponent1361626219(), _removeAtMethod, _addAtMethod, removedObject, position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, 
              "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", 
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }


        if ( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        if (needEvent()) 
          fireItemRemoveAt("contextComponent", removedObject, position);
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
      break;
    }
  }

  /**
   * Handles replacement at one list position. The added component is attached before the removed
   * one is detached, so the slot never lacks an owner link. Collection ids other than
   * contextComponent have no branch here and do nothing.
   */
  public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
  {
    switch(collectionId) 
    {
      case 1361626219:
        // add element before removing old one
        (( MSwComponentPrototypeARRefImplHelper) added).internalRefByOperationInSystemInstanceRefContextComponentOwner2080194847( this );

        (( MDFObjectImpl) (( MSwComponentPrototypeARRefImplHelper) added)).mdfSetElementOwner( this, MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO );

        (( MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByOperationInSystemInstanceRefContextComponentOwner2080194847( this );

        if ( (( MSwComponentPrototypeARRefImplHelper) removed).refImmediateComposite() != null ) 
        { 
          (( MDFObjectImpl) (( MSwComponentPrototypeARRefImplHelper) removed)).mdfSetElementOwner( null, null );
        }
        
        // The undo log records the set-at, plus a proxy replacement when the removed entry was a
        // proxy.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getContextComponent1361626219(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, 
            "operationInSystemInstanceRef_contextComponent_Owner", "contextComponent", 
            getMDFObjectOrCreateProxyMDFObject(removed), 
            getMDFObjectOrCreateProxyMDFObject(added), 
            position, 
            false);
        }

        if ( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        if (needEvent()) 
          fireItemSetAt("contextComponent", removed, added, position);
      break;
    }
  }

  /**
   * Writes a feature by name. The switch matches String.hashCode of the name and then confirms it
   * with equals, so a different name that shares a hash falls through to IllegalArgumentException.
   * Single relations choose the proxy overload when the value is an AbstractMDFObjectProxy, the
   * list is replaced through collectionSetting, and the plain String attributes call their own
   * setters.
   */
  public void mdfSetValue( String feature, Object value ) 
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -447301930:
        if(!name.equals("targetOperation")) break;

        if (value instanceof AbstractMDFObjectProxy)
          setTargetOperation1754828837( (AbstractMDFObjectProxy) value );
        else
          setTargetOperation1754828837( (MIClientServerOperationARRef) value );
        return;
      case -117389616:
        if(!name.equals("swcToSwcOperationArguments_operation_Owner")) break;

        if (value instanceof AbstractMDFObjectProxy)
          setSwcToSwcOperationArgumentsOperationOwner578142138( (AbstractMDFObjectProxy) value );
        else
          setSwcToSwcOperationArgumentsOperationOwner578142138( (MISwcToSwcOperationArguments) value );
        return;
      case -102968624:
        if(!name.equals("contextPort")) break;

        if (value instanceof AbstractMDFObjectProxy)
          setContextPort1773858449( (AbstractMDFObjectProxy) value );
        else
          setContextPort1773858449( (MIPortPrototypeARRef) value );
        return;
      case -70648818:
        if(!name.equals("contextComponent")) break;

        collectionSetting( getContextComponent1361626219(), (java.util.Collection) value );
        return;
      case 2616251:
        if(!name.equals("UUID")) break;

        setUUID( (String) value );
        return;
      case 55126294:
        if(!name.equals("timestamp")) break;

        setTimestamp( (String) value );
        return;
      case 78529033:
        if(!name.equals("clientServerToSignalGroupMapping_mappedOperation_Owner")) break;

        if (value instanceof AbstractMDFObjectProxy)
          setClientServerToSignalGroupMappingMappedOperationOwner729783136( (AbstractMDFObjectProxy) value );
        else
          setClientServerToSignalGroupMappingMappedOperationOwner729783136( (MIClientServerToSignalGroupMapping) value );
        return;
      case 83636239:
        if(!name.equals("XMIID")) break;

        setXMIID( (String) value );
        return;
      case 579802052:
        if(!name.equals("nameUniquenessSuffix")) break;

        setNameUniquenessSuffix( (String) value );
        return;  
      case 972974203:
        if(!name.equals("contextComposition")) break;

        if (value instanceof AbstractMDFObjectProxy)
          setContextComposition353534710( (AbstractMDFObjectProxy) value );
        else
          setContextComposition353534710( (MIRootSwCompositionPrototypeARRef) value );
        return;
      case 1536908355:
        if(!name.equals("checksum")) break;

        setChecksum( (String) value );
        return;
      case 2136395760:
        if(!name.equals("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) break;

        if (value instanceof AbstractMDFObjectProxy)
          setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( (AbstractMDFObjectProxy) value );
        else
          setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349( (MIHasClientServerOperationOperationInSystemInstanceRef) value );
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Only the contextComponent list can be attached by id, and only once. A second attachment
   * throws MDFIllegalDuplicateListAttachmentException. Ids of two-way single relations are ignored
   * because those relations may only change through their setters, and unknown ids go to super.
   */
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch(collectionId) 
    {
      case 353534710:
        // internal 2-way relation: may not be set directly
        return;
        
      case 578142138:
        // internal 2-way relation: may not be set directly
        return;
        
      case 729783136:
        // internal 2-way relation: may not be set directly
        return;
        
      case 952412349:
        // internal 2-way relation: may not be set directly
        return;
        
      case 1361626219:
        if ( _contextComponent1361626219 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end contextComponent1361626219");
        }
        _contextComponent1361626219 = (List) value;
      return;

      case 1754828837:
        // internal 2-way relation: may not be set directly
        return;
        
      case 1773858449:
        // internal 2-way relation: may not be set directly
        return;
        
      default:
        super.mdfSetValueByID(collectionId, value);
      return;
    }
  }

  /**
   * Only contextComponent has an element type, MISwComponentPrototypeARRef. Any other name throws.
   */
  public Class mdfGetFeatureElementType( String feature )
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -70648818:
        if(!name.equals("contextComponent")) break;

        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports the declared type per feature name with the same hash-then-equals dispatch. The list
   * feature reports List, not its element type.
   */
  public Class mdfGetFeatureType( String feature )
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -447301930:
        if(!name.equals("targetOperation")) break;

        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class;
      case -117389616:
        if(!name.equals("swcToSwcOperationArguments_operation_Owner")) break;

        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.class;
      case -102968624:
        if(!name.equals("contextPort")) break;

        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
      case -70648818:
        if(!name.equals("contextComponent")) break;

        return java.util.List.class;
      case 2616251:
        if(!name.equals("UUID")) break;

        return String.class;
      case 55126294:
        if(!name.equals("timestamp")) break;

        return String.class;
      case 78529033:
        if(!name.equals("clientServerToSignalGroupMapping_mappedOperation_Owner")) break;

        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class;
      case 83636239:
        if(!name.equals("XMIID")) break;

        return String.class;
      case 972974203:
        if(!name.equals("contextComposition")) break;

        return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
      case 579802052:
        if(!name.equals("nameUniquenessSuffix")) break;

        return String.class;
      case 1536908355:
        if(!name.equals("checksum")) break;

        return String.class;
      case 2136395760:
        if(!name.equals("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) break;

        return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No units are defined for this element's own attributes, so unit lookup is left to the base
   * class.
   */
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Reads through the visible getters, so a hidden or out-of-scope value comes back as null.
   * contextComponent returns the live list or wrapper.
   */
  public Object mdfGetValue( String feature ) 
  {
    String name = feature;
    switch(feature.hashCode())
    {
      case -447301930:
        if(!name.equals("targetOperation")) break;

        return getTargetOperation1754828837();
      case -117389616:
        if(!name.equals("swcToSwcOperationArguments_operation_Owner")) break;

        return getSwcToSwcOperationArgumentsOperationOwner578142138();
      case -102968624:
        if(!name.equals("contextPort")) break;

        return getContextPort1773858449();
      case -70648818:
        if(!name.equals("contextComponent")) break;

        return getContextComponent1361626219();
      case 2616251:
        if(!name.equals("UUID")) break;

        return getUUID();
      case 55126294:
        if(!name.equals("timestamp")) break;

        return getTimestamp();
      case 78529033:
        if(!name.equals("clientServerToSignalGroupMapping_mappedOperation_Owner")) break;

        return getClientServerToSignalGroupMappingMappedOperationOwner729783136();
      case 83636239:
        if(!name.equals("XMIID")) break;

        return getXMIID();
      case 579802052:
        if(!name.equals("nameUniquenessSuffix")) break;

        return getNameUniquenessSuffix();
      case 972974203:
        if(!name.equals("contextComposition")) break;

        return getContextComposition353534710();
      case 1536908355:
        if(!name.equals("checksum")) break;

        return getChecksum();
      case 2136395760:
        if(!name.equals("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner")) break;

        return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with each relation under its fully qualified feature name, using visible values.
   * A removed object adds nothing at all, including super's entries, because the method returns
   * before calling super.
   */
  public void mdfGetReferences( Map theElements )
  {
    if (mdfIsRemoved()) return;
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort",
      getContextPort1773858449());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent",
      getContextComponent1361626219());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation",
      getTargetOperation1754828837());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition",
      getContextComposition353534710());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner",
      getClientServerToSignalGroupMappingMappedOperationOwner729783136());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner",
      getSwcToSwcOperationArgumentsOperationOwner578142138());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner",
      getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349());
      
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences but with internal values. Scope is ignored for contained
   * children, and the list's contents are taken directly.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if (mdfIsRemoved()) return;
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort",
      getInternalContextPort1773858449());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent",
      ((MDFListImpl) getContextComponent1361626219()).internalGetList());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation",
      getInternalTargetOperation1754828837());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition",
      getInternalContextComposition353534710());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner",
      getInternalClientServerToSignalGroupMappingMappedOperationOwner729783136());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner",
      getInternalSwcToSwcOperationArgumentsOperationOwner578142138());
      
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner",
      getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349());
      
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only contextComponent removals are handled here. The value must be an
   * MISwComponentPrototypeARRef, otherwise the cast throws ClassCastException. Other features go
   * to super.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("contextComponent".equals(feature))
    {
      getContextComponent1361626219().remove((MISwComponentPrototypeARRef) existingValue);
      return;
    }
    
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Releases every relation through its setter so that back-references, owners, undo and events
   * are handled. The component list is emptied with internalClear(false), the three parent roles
   * are cleared next, and super runs last.
   */
  public void cleanup() {
    setContextPort1773858449( (MIPortPrototypeARRef) null );

    ((MDFListImpl) getContextComponent1361626219()).internalClear(false);
    setTargetOperation1754828837( (MIClientServerOperationARRef) null );

    setContextComposition353534710( (MIRootSwCompositionPrototypeARRef) null );

    setClientServerToSignalGroupMappingMappedOperationOwner729783136((MIClientServerToSignalGroupMapping ) null);
    setSwcToSwcOperationArgumentsOperationOwner578142138((MISwcToSwcOperationArguments ) null);
    setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349((MIHasClientServerOperationOperationInSystemInstanceRef ) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No own attribute has an initial value, so every name falls through to super.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String name = attributeName;
    switch(attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read, matching the feature by package, class and feature name. Unmatched
   * features go to super.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort") )
    {
      return getContextPort(); 
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent") )
    {
      return getContextComponent(); 
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation") )
    {
      return getTargetOperation(); 
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition") )
    {
      return getContextComposition(); 
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner") )
    {
      return getClientServerToSignalGroupMappingMappedOperationOwner(); 
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "swcToSwcOperationArguments_operation_Owner") )
    {
      return getSwcToSwcOperationArgumentsOperationOwner(); 
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") )
    {
      return getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(); 
    }
    return super.refGetValue( feature );
  }
  
  
  /**
   * JMI reflective write. Single relations use the public setters, and the list is replaced
   * through collectionSetting. The else-chain guarantees that at most one branch runs before the
   * fallback to super.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextPort") )
    {
      setContextPort( (MIPortPrototypeARRef) value ); 
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComponent") )
    {
      collectionSetting( getContextComponent1361626219(), (java.util.Collection) value ); 
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "targetOperation") )
    {
      setTargetOperation( (MIClientServerOperationARRef) value ); 
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "contextComposition") )
    {
      setContextComposition( (MIRootSwCompositionPrototypeARRef) value ); 
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "clientServerToSignalGroupMapping_mappedOperation_Owner") )
    {
      setClientServerToSignalGroupMappingMappedOperationOwner((MIClientServerToSignalGroupMapping ) value); 
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "swcToSwcOperationArguments_operation_Owner") )
    {
      setSwcToSwcOperationArgumentsOperationOwner((MISwcToSwcOperationArguments ) value); 
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationInSystemInstanceRef", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner") )
    {
      setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner((MIHasClientServerOperationOperationInSystemInstanceRef ) value); 
    }
    else
    super.refSetValue(feature, value);
  }

  /**
   * Resolves the metaclass from the repository on first use and caches it in _metaClass.
   */
  public  javax.jmi.reflect.RefClass refGetClass()
  {
    if (_metaClass == null) 
      _metaClass = (MDFClass) repository.getMetaObject(MIOperationInSystemInstanceRefClass.class);
    return _metaClass;
  }

  /**
   * For the swc-arguments role, the opposite end is the owner's operation list. Other ids are
   * resolved by super.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      case 578142138:
        return (( MSwcToSwcOperationArgumentsImplHelper ) o).getOperation2105736497();
    }
    return super.internalGetOppositeCollection(collectionId,o);
  }

  /**
   * Creates the clone shell, copies identity and attributes, and registers it, while children are
   * cloned separately in cloneChildren. Reuse within the same package requires a reusable object.
   * Otherwise it throws UnsupportedOperationException, unless the repository allows ignoring
   * disabled reuse, in which case the clone is later marked as needing a branch.
   */
  public MIOperationInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if ( ! mdfIsReuseable() )
      {
        if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version id as uuid, and otherwise a fresh uuid is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    VMOperationInSystemInstanceRef result = 
      new VMOperationInSystemInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(
      ((VMOperationInSystemInstanceRef) this).businesshookMDFGetAdditionalData()
    );
    

    //-XmiId
    if (getXMIID() != null) {
      // The XMI id is copied only when the destination package is foreign and XMI ids are to be
      // preserved. For example, foreign=true with preserve=false yields a newly generated id.
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
        result.mdfGenXmiId();
      else
        result.setXMIID( getXMIID() );
    }

    result.mdfInternalSetUUID(uuid);

    //-- register result
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    //-- clone attributes
    
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);

    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    if (forceCheckout) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }
    
    return result;
  }

  /**
   * Clones mdf-elements of this (and the extended classes).
   * Usually only called by internalClone.
   * But sometimes you want or need to call this explicitly instead of internalClone,
   * e.g. if you don't actually create a new object but only want to fill the attributes of an already created objects.
   * 
   * @param destination Fill this with members from this. This must be of the same or a compatible type
   * (i.e. cast to destination type must succeed without ClassCastException).
   */
  protected void cloneAttributes(MOperationInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Copies the contained children into target after super's children. For each single child: an
   * invisible child aborts with InvisibleChildrenException, a proxy is resolved through
   * handleProxy, and a proxy that stays unresolved aborts with UnresolvedProxyException. A clone
   * already in _originalToClone is reused and otherwise one is made. Only newly made clones
   * recurse into their own children, and only when _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MOperationInSystemInstanceRefImpl destination = (MOperationInSystemInstanceRefImpl) target;
    //--- SINGLE CHILDREN
    
    if (_contextPort1773858449 != null) 
    {
      if (_contextPort1773858449 instanceof MDFNoReadAccessProxy || _contextPort1773858449 instanceof MDFObject && !((MDFObject)_contextPort1773858449).hasReadAccess()) throw new InvisibleChildrenException(this); 
      // handleProxy's result is written back into this object's field, so a resolved child stays
      // resolved in the original after cloning.
      if (_contextPort1773858449 instanceof AbstractMDFObjectProxy)
        _contextPort1773858449 = handleProxy(_contextPort1773858449, "contextPort", "operationInSystemInstanceRef_contextPort_Owner");
      if (_contextPort1773858449 instanceof AbstractMDFObjectProxy) {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      
      MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPort1773858449;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setContextPort1773858449( (MIPortPrototypeARRef) clone );
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
      }
    }
    
    
    //--- CONTAINMENT
    

      //relation: contextComponent
      if (_contextComponent1361626219 != null) {
        if (((MDFListImpl)_contextComponent1361626219).containsInvisibleElements()) throw new InvisibleChildrenException(this);
        Object[] elements = _contextComponent1361626219.toArray();
        for (Object element : elements) {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
              MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                // A child in a different container is cloned with a copied environment, so changes
                // to _preserveElementUUIDs do not touch the caller's. In the same container, the
                // shared environment is changed and after the children are cloned is set back to
                // isReuse(this).
                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  localCloneEnvironment = cloneEnvironment.clone();
                }
                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  localCloneEnvironment._preserveElementUUIDs = false;
                
                clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                
                // A child that is the root of its container carries its container's local reuse
                // sequence over to the clone, when that sequence is above -1.
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                  ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
              }
              
              destination.getContextComponent1361626219().add((MISwComponentPrototypeARRef) clone);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
          }
        }
      }
    if (_targetOperation1754828837 != null) 
    {
      if (_targetOperation1754828837 instanceof MDFNoReadAccessProxy || _targetOperation1754828837 instanceof MDFObject && !((MDFObject)_targetOperation1754828837).hasReadAccess()) throw new InvisibleChildrenException(this); 
      if (_targetOperation1754828837 instanceof AbstractMDFObjectProxy)
        _targetOperation1754828837 = handleProxy(_targetOperation1754828837, "targetOperation", "operationInSystemInstanceRef_targetOperation_Owner");
      if (_targetOperation1754828837 instanceof AbstractMDFObjectProxy) {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      
      MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) _targetOperation1754828837;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIClientServerOperationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTargetOperation1754828837( (MIClientServerOperationARRef) clone );
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
      }
    }
    
    if (_contextComposition353534710 != null) 
    {
      if (_contextComposition353534710 instanceof MDFNoReadAccessProxy || _contextComposition353534710 instanceof MDFObject && !((MDFObject)_contextComposition353534710).hasReadAccess()) throw new InvisibleChildrenException(this); 
      if (_contextComposition353534710 instanceof AbstractMDFObjectProxy)
        _contextComposition353534710 = handleProxy(_contextComposition353534710, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner");
      if (_contextComposition353534710 instanceof AbstractMDFObjectProxy) {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      
      MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextComposition353534710;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIRootSwCompositionPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setContextComposition353534710( (MIRootSwCompositionPrototypeARRef) clone );
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
      }
    }
  }

  /**
   * Only super's relations are copied here. This class's relations are contained children and are
   * handled in cloneChildren.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MOperationInSystemInstanceRefImpl to = (MOperationInSystemInstanceRefImpl)
      cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per accepted relation, carrying the own and opposite end names and their
   * qualified names. Contained relations are included when a field is set and parent roles when
   * this role is current, or every accepted relation when empty relations are requested. Values
   * come from the public getters, so an included reference can still carry null.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _contextPort1773858449 != null)
      {
        mdfRelations.add(new MDFReference
          (this, getContextPort(), 
           "contextPort", 
           "operationInSystemInstanceRef_contextPort_Owner", 
           "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextPort",
           "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner",
           CONTEXT_PORT_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _contextComponent1361626219 != null)
      {
        mdfRelations.add(new MDFReference
          (this, getContextComponent(), 
           "contextComponent", 
           "operationInSystemInstanceRef_contextComponent_Owner", 
           "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComponent",
           "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner",
           CONTEXT_COMPONENT_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(TARGET_OPERATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _targetOperation1754828837 != null)
      {
        mdfRelations.add(new MDFReference
          (this, getTargetOperation(), 
           "targetOperation", 
           "operationInSystemInstanceRef_targetOperation_Owner", 
           "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation",
           "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner",
           TARGET_OPERATION_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _contextComposition353534710 != null)
      {
        mdfRelations.add(new MDFReference
          (this, getContextComposition(), 
           "contextComposition", 
           "operationInSystemInstanceRef_contextComposition_Owner", 
           "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition",
           "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner",
           CONTEXT_COMPOSITION_RELATION_INFO));
      }
    }
    
    if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner"))
      {
        mdfRelations.add(new MDFReference(this,
          getClientServerToSignalGroupMappingMappedOperationOwner(),
          "clientServerToSignalGroupMapping_mappedOperation_Owner", 
          "mappedOperation",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.clientServerToSignalGroupMapping_mappedOperation_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation",
          CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArguments_operation_Owner"))
      {
        mdfRelations.add(new MDFReference(this,
          getSwcToSwcOperationArgumentsOperationOwner(),
          "swcToSwcOperationArguments_operation_Owner", 
          "operation",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.swcToSwcOperationArguments_operation_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation",
          SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner"))
      {
        mdfRelations.add(new MDFReference(this,
          getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(),
          "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", 
          "clientServerOperation",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation",
          HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection rules as internalCollectMDFReferences. Contained relations use the internal
   * getters and the raw list contents, while parent roles still use the visible getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _contextPort1773858449 != null)
      {
        mdfRelations.add(new MDFInternalReference
          (this, getInternalContextPort1773858449(), 
           CONTEXT_PORT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _contextComponent1361626219 != null)
      {
        mdfRelations.add(new MDFInternalReference
          (this, ((MDFListImpl) getContextComponent()).internalGetList(), 
           CONTEXT_COMPONENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TARGET_OPERATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _targetOperation1754828837 != null)
      {
        mdfRelations.add(new MDFInternalReference
          (this, getInternalTargetOperation1754828837(), 
           TARGET_OPERATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _contextComposition353534710 != null)
      {
        mdfRelations.add(new MDFInternalReference
          (this, getInternalContextComposition353534710(), 
           CONTEXT_COMPOSITION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner"))
      {
        mdfRelations.add(new MDFInternalReference
          (this, getClientServerToSignalGroupMappingMappedOperationOwner(), 
           CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArguments_operation_Owner"))
      {
        mdfRelations.add(new MDFInternalReference
          (this, getSwcToSwcOperationArgumentsOperationOwner(), 
           SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner"))
      {
        mdfRelations.add(new MDFInternalReference
          (this, getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(), 
           HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * check if this object has children in the given feature w.r.t. to the MDF containment hierarchy.
   * This check must be capable to deal with invisible children (i.e. return true if invisible children exists).
   * 
   * @param feature The name of the feature which will be checked 
   */
  public boolean mdfHasChildren(String feature) {

    // Answers for one contained feature using the internal getters, so an out-of-scope child
    // counts. A known single feature that is unset falls through to false, the list answers from
    // its contents, and unknown names go to super.
    if ("contextPort".equals(feature))
    {
      if (getInternalContextPort1773858449() != null) return true;
    
    } else
    if ("contextComponent".equals(feature))
    {
      return !((MDFListImpl) getContextComponent1361626219()).internalGetList().isEmpty();
    
    } else
    if ("targetOperation".equals(feature))
    {
      if (getInternalTargetOperation1754828837() != null) return true;
    
    } else
    if ("contextComposition".equals(feature))
    {
      if (getInternalContextComposition353534710() != null) return true;
    
    } else
    return super.mdfHasChildren(feature);

    return false;
  }

  /**
   * check if this object has children w.r.t. to the MDF containment hierarchy.
   * This check must be capable to deal with invisible children (i.e. return true if invisible children exists).
   */
  public boolean mdfHasChildren() {


    //--- CONTAINMENT 

      if (getInternalContextPort1773858449() != null) return true;
      
      // Checks port, list, target operation and composition in that order and returns at the first
      // hit, with super deciding only when all four are empty.
      if (!((MDFListImpl) getContextComponent1361626219()).internalGetList().isEmpty()) return true;
      
      if (getInternalTargetOperation1754828837() != null) return true;
      
      if (getInternalContextComposition353534710() != null) return true;

    
    return super.mdfHasChildren();
  }

  /**
   * No own attributes, so the attribute map is filled by the base class alone.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw relation fields, proxies included, in the order port, component list, target
   * operation, composition, then super. readRelations handles the same relations in the same
   * order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    writer.writeSingleRelation(this, _contextPort1773858449);
    writer.writeMultiRelation(_contextComponent1361626219);
    writer.writeSingleRelation(this, _targetOperation1754828837);
    writer.writeSingleRelation(this, _contextComposition353534710);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the fields straight from the reader, without setters. No back-reference, undo, event
   * or scope update happens here, and the values may be proxies.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    _contextPort1773858449 = (Object)reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
    _contextComponent1361626219 = (List)reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 1361626219, 2080194847);
    _targetOperation1754828837 = (Object)reader.readSingleRelation(this, TARGET_OPERATION_RELATION_INFO);
    _contextComposition353534710 = (Object)reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
    super.readRelations(reader);
  }
	
  /**
   * Adds four pointer slots and the component list's own size on top of super's figure, then pads
   * the total. A null list is reported to the statistic with size 0.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    //Relations:
        //contextComponent list
    if ( _contextComponent1361626219 != null ) {
      long collectionSize = (( MDFListImpl ) _contextComponent1361626219).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Fixed estimate that does not look at current contents. With pointer size p and average
   * collection size c, it returns 16 + 4p + c.
   */
  public long getEstimatedMemoryUsage() {
     //base object size
    long estimatedSize = 16;
    	
    //	References:
    estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //	Collection-References:
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    //	Relations:
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name "ChangedMarker" is known, and it is answered by super. Any other marker,
   * including a name that shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged( String marker ) {
    String name = marker;
    switch(marker.hashCode())
    {
      case -991151122:
        if(!name.equals("ChangedMarker")) break;

        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+ marker);
  }

}
