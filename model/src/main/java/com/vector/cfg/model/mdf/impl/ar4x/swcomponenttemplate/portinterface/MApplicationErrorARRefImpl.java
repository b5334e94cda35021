/*
 * Represents an element that points at application errors and can be owned under one of several
 * parent roles. It stores an enum attribute dest and a lazily attached collection refTargets of
 * ApplicationError elements. One inherited owner field, _mdfElementOwner, is shared among the
 * operation, first-mapping, second-mapping and service-interface-mapping owner roles, and each
 * owner getter returns null unless its role is the current parent role. Public accessors delegate
 * to suffixed internal methods that check access, update the opposite association end, and record
 * undo, change-log, documentation and event entries. Name-, ID- and metaobject-keyed dispatchers,
 * cloning, serialization and memory estimates all cover these same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceApplicationErrorMapping;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Adds this element's own features on top of MARRefImpl. Implementing
 * MApplicationErrorARRefImplHelper exposes the suffixed internal methods through that type, which
 * is how mdfReplaceData reaches them on another instance after a cast.
 */
public class MApplicationErrorARRefImpl extends MARRefImpl implements MIApplicationErrorARRef, MApplicationErrorARRefImplHelper
{
  
  /**
   * Creates an element in the given outermost package. The protected overload below also passes a
   * given uuid and xmiid to the base constructor, so the caller fixes the element's identity
   * strings.
   */
  public  MApplicationErrorARRefImpl( MDFOutermostPackageImpl outermostPackageContainer)
  {
    super( outermostPackageContainer );
  }
  
  protected MApplicationErrorARRefImpl( MDFOutermostPackageImpl outermostPackageContainer, String uuid, String xmiid)
  {
    super( outermostPackageContainer, uuid, xmiid );
  }
  

  /**
   * The base copies its features first. This class's features are then taken over only when from
   * is an ApplicationErrorARRef and excludingBaseInterface is MIApplicationErrorARRef or one of
   * its supertypes (isAssignableFrom). The copy is a move, not a share: refTargets are emptied on
   * the source and set here, and each owner found on the source is cleared there before being set
   * here.
   */
  public void mdfReplaceData(final MDFObject from, Class excludingBaseInterface)
  {
    super.mdfReplaceData( from, excludingBaseInterface );
    
    if( from instanceof MIApplicationErrorARRef && MIApplicationErrorARRef.class.isAssignableFrom(excludingBaseInterface) )
    {
      MApplicationErrorARRefImplHelper object = (MApplicationErrorARRefImplHelper) from;

      // dest is copied by value through the public setter, so the write-access check and undo,
      // change-log and event steps of setDest all apply to the copy.
      setDest( object.getDest( ));
      {
        // The HashSet snapshot is required because the next line clears the source's list;
        // assigning the live collection would then assign an empty one. A HashSet also loses the
        // source order, so the targets arrive in hash order.
        final Set copy2 = new HashSet( object.getRefTargets327894520( ) );
        object.getRefTargets327894520( ).clear( );
        collectionSetting( getRefTargets327894520( ), copy2 );
      }
      {
        // Only a role the source currently holds yields a non-null owner, because each of these
        // getters checks isCurrentParentRole. At most the one matching block below therefore moves
        // an owner.
        final MIClientServerOperation possibleErrorOwner0 = object.getClientServerOperationPossibleErrorOwner165084823( );
        if( possibleErrorOwner0 != null )
        {
          // Setting null on the source takes it out of the operation's possibleError list first.
          // Setting the same operation here then adds this element, so the operation ends up
          // listing this element in place of the source.
          object.setClientServerOperationPossibleErrorOwner165084823((MIClientServerOperation)null);
          setClientServerOperationPossibleErrorOwner165084823( (MIClientServerOperation)possibleErrorOwner0 );
        }
      }
      {
        final MIClientServerApplicationErrorMapping firstApplicationErrorOwner1 = object.getClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959( );
        if( firstApplicationErrorOwner1 != null )
        {
          // Same move for the first-error role of a mapping. The source is detached first so that
          // the mapping's single firstApplicationError slot is handed over to this element rather
          // than being claimed by two objects in turn.
          object.setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959((MIClientServerApplicationErrorMapping)null);
          setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959( (MIClientServerApplicationErrorMapping)firstApplicationErrorOwner1 );
        }
      }
      {
        final MIClientServerApplicationErrorMapping secondApplicationErrorOwner2 = object.getClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657( );
        if( secondApplicationErrorOwner2 != null )
        {
          // Same move for the second-error role. It mirrors the first-error block and uses the
          // second-error internal reference methods of the mapping.
          object.setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657((MIClientServerApplicationErrorMapping)null);
          setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657( (MIClientServerApplicationErrorMapping)secondApplicationErrorOwner2 );
        }
      }
    }
  }
  
  /**
   * 
   * List of Error Elements.
   */
  public final Collection<MIApplicationError> getRefTargets()
  {
    // Typed view of refTargets. Before a collection has been attached, this is a fresh wrapper
    // object on every call (see getRefTargets327894520), so callers must not rely on getting the
    // same instance twice.
    return getRefTargets327894520();
  }
  
  /**
   * 
   * ClientServerOperation, which defines possible Errors.
   */
  public final MIClientServerOperation getClientServerOperationPossibleErrorOwner()
  {
    // Public access to the operation owner. It returns null when this element is owned under any
    // other role or when read access is missing on this feature or on the owner itself.
    return getClientServerOperationPossibleErrorOwner165084823( );
  }
  
  public final void setClientServerOperationPossibleErrorOwner(MIClientServerOperation newValue)
  {
    setClientServerOperationPossibleErrorOwner165084823( newValue );
  }
  
  public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner()
  {
    return getClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959( );
  }
  
  public final void setClientServerApplicationErrorMappingFirstApplicationErrorOwner(MIClientServerApplicationErrorMapping newValue)
  {
    setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959( newValue );
  }
  
  public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner()
  {
    return getClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657( );
  }
  
  public final void setClientServerApplicationErrorMappingSecondApplicationErrorOwner(MIClientServerApplicationErrorMapping newValue)
  {
    setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657( newValue );
  }
  
  /*
   * feature accessor for association-end refTargets
   */
  protected Collection _refTargets327894520 = null;
  
  /**
   * Adds through the normal collection path. canBeElementAdded lets proxies through without its
   * package, duplicate or type checks, and elementAdded handles proxies with undo and change-log
   * entries only, without telling the target or firing an event.
   */
  public final void addRefTargets327894520( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    ((Collection)getRefTargets327894520( )).add( mdfObjectProxy );
  }
  
  /**
   * Lazy access. While no collection is attached, existence is checked on this element and a new
   * MDFRestrictedFeatureListWrapper is returned. That wrapper is bound to this element, to
   * collection id 327894520 and the name refTargets, and to the opposite-end id 22506849 with its
   * name. The real collection arrives later through mdfSetValueByID or readRelations, and from
   * then on that stored collection is returned.
   */
  public final Collection getRefTargets327894520()
  {
    if( _refTargets327894520 == null )
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 327894520, "refTargets", 22506849, "applicationErrorARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate( );
    return _refTargets327894520;
  }
  
  /**
   * Low-level add used from the ApplicationError side of the association. internalAdd is used
   * instead of add, so the vetting and notification done for add by canBeElementAdded and
   * elementAdded are not requested here.
   */
  public final void internalRefByRefTargets327894520( final MIApplicationError __arg)
  {
    final MDFListImpl list = (MDFListImpl)getRefTargets327894520( );
    list.internalAdd( __arg );
  }
  
  /**
   * Low-level remove, the counterpart of internalRefByRefTargets327894520. It goes through
   * internalRemove, not remove, for the same reason.
   */
  public final void internalUnrefByRefTargets327894520( final MIApplicationError __arg)
  {
    ((MDFListImpl)getRefTargets327894520( )).internalRemove( __arg );
  }
  
  
  /*
   * feature accessor for association-end clientServerOperation_possibleError_Owner
   */
  
  private static final Method _clientServerOperation_possibleError_Owner165084823_setMethod = mdfGetMethod1( MApplicationErrorARRefImpl.class, "setClientServerOperationPossibleErrorOwner165084823", MIClientServerOperation.class);
  
  /**
   * Four conditions must all hold: the current parent role is the operation's possibleError role,
   * an owner is set, this feature is readable, and the owner itself is readable. The role test
   * comes first so the cast never runs on an owner of another role. For example, an element owned
   * as a mapping's firstApplicationError returns null here instead of throwing ClassCastException.
   */
  public final MIClientServerOperation getClientServerOperationPossibleErrorOwner165084823()
  {
    checkExists();
    // if parent has different RoleId, return null and don't cast
    return ( isCurrentParentRole("clientServerOperation_possibleError_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerOperation_possibleError_Owner") && ((MIClientServerOperation)_mdfElementOwner).hasReadAccess()) ? (MIClientServerOperation)_mdfElementOwner : null;
  }
  
  /**
   * Same checks and result as the getter above, but typed Object. mdfGetReferencesInternal uses it
   * to fill its map.
   */
  public final Object getInternalClientServerOperationPossibleErrorOwner165084823()
  {
    checkExists();
    // if parent has different RoleId, return null and don't cast
    return ( isCurrentParentRole("clientServerOperation_possibleError_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerOperation_possibleError_Owner") && ((MIClientServerOperation)_mdfElementOwner).hasReadAccess()) ? (MIClientServerOperation)_mdfElementOwner : null;
  }
  
  /**
   * Stores an unresolved proxy as the operation owner. If a real object currently owns this
   * element, the typed setter with null detaches it first so that owner's list no longer holds
   * this element. After that the proxy is written with this role's relation info, the undo log
   * records the proxy relation, and the change log records a set from null.
   */
  public final void setClientServerOperationPossibleErrorOwner165084823( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setClientServerOperationPossibleErrorOwner165084823((MIClientServerOperation)null);
    mdfSetElementOwner( mdfObjectProxy, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("clientServerOperation_possibleError_Owner", mdfObjectProxy, -1);
    if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "possibleError", "clientServerOperation_possibleError_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Changes the operation owner by way of the operation's possibleError list. For a real owner
   * this method does not write the owner field itself; it removes from the old owner's list and
   * adds to the new owner's list. The owner field is updated through the internalRefBy and
   * internalUnrefBy methods of this role. There is no write-access check or operation bracket
   * here, unlike the mapping setters.
   */
  public final void setClientServerOperationPossibleErrorOwner165084823( final MIClientServerOperation owner)
  {
    // The old owner counts only when the current role is this one. Example: an element owned as a
    // mapping's first error, set to null here, gives oldOwner null == owner, so nothing happens
    // and the mapping keeps it.
    final Object oldOwner= isCurrentParentRole("clientServerOperation_possibleError_Owner") ? _mdfElementOwner : null;
    if(oldOwner != owner)
    {
      // Three cases are handled. A real owner under this role drops this element from its
      // possibleError list. A real owner under another role is detached through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner, whatever its role, is cleared here
      // with undo and change-log entries.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerOperation_possibleError_Owner") ) ((MClientServerOperationImplHelper)_mdfElementOwner).getPossibleError84035479().remove(this);
      else
      if(_mdfElementOwner instanceof MDFObject)
      mdfRemoveArtifactFromCurrentParentRole();
      else
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( null,  CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if(needUndo()) logProxyRelationChanged( "clientServerOperation_possibleError_Owner", oldProxy, owner );
        if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "possibleError", "clientServerOperation_possibleError_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
      }
      // Adding to the new operation's possibleError list is what attaches this element. A null
      // owner simply leaves the element unowned after the detach above.
      if( owner != null ) ((MClientServerOperationImplHelper)owner).getPossibleError84035479().add(this);
    }
    
  }
  
  /**
   * Writes the owner when an operation's possibleError list takes this element in. A proxy owner
   * is cleared first and logged as replaced. The old owner is read only after that, so a cleared
   * proxy is not reported as the old value. The change log entry is flagged true, unlike the false
   * flag used by the proxy setter.
   */
  public final void internalRefByClientServerOperationPossibleErrorOwner165084823(final MIClientServerOperation owner)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo()) logProxyReplaced( "clientServerOperation_possibleError_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      mdfSetElementOwner( null,  CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
    }
    final MIClientServerOperation oldOwner= getClientServerOperationPossibleErrorOwner165084823( );
    // If another operation already owns this element under this role, this element is removed from
    // that operation's list first, so only one operation lists it.
    if( getClientServerOperationPossibleErrorOwner165084823( ) != null ) ((MClientServerOperationImplHelper)getClientServerOperationPossibleErrorOwner165084823( )).getPossibleError84035479().remove(this);
    mdfSetElementOwner( owner,  CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "possibleError", "clientServerOperation_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true );
    }
    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    if( needEvent() ) firePropertySet( "clientServerOperation_possibleError_Owner", oldOwner, owner );
  }
  
  /**
   * Clears the owner when an operation's list lets this element go. The owner is set to null
   * whatever the owner argument holds, and the change log and event report the owner the getter
   * returned before clearing.
   */
  public final void internalUnrefByClientServerOperationPossibleErrorOwner165084823(final MIClientServerOperation owner)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null,  CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
    }
    final MIClientServerOperation oldOwner= getClientServerOperationPossibleErrorOwner165084823( );
    mdfSetElementOwner( null, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "possibleError", "clientServerOperation_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
    }
    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    if( needEvent() ) firePropertySet( "clientServerOperation_possibleError_Owner", oldOwner, null );
  }
  
  
  /*
   * feature accessor for association-end clientServerApplicationErrorMapping_firstApplicationError_Owner
   */
  
  private static final Method _clientServerApplicationErrorMapping_firstApplicationError_Owner206031959_setMethod = mdfGetMethod1( MApplicationErrorARRefImpl.class, "setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959", MIClientServerApplicationErrorMapping.class);
  
  /**
   * Same four-condition check as the operation owner getter, applied to the firstApplicationError
   * role of a client-server application error mapping.
   */
  public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959()
  {
    checkExists();
    // if parent has different RoleId, return null and don't cast
    return ( isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner") && ((MIClientServerApplicationErrorMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerApplicationErrorMapping)_mdfElementOwner : null;
  }
  
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959()
  {
    checkExists();
    // if parent has different RoleId, return null and don't cast
    return ( isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner") && ((MIClientServerApplicationErrorMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerApplicationErrorMapping)_mdfElementOwner : null;
  }
  
  /**
   * Proxy form of the first-error owner setter. A real owner is first detached through the typed
   * setter with null; then the proxy is stored and logged. The scope flag update runs only for a
   * non-null proxy.
   */
  public final void setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959((MIClientServerApplicationErrorMapping)null);
    mdfSetElementOwner( mdfObjectProxy, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("clientServerApplicationErrorMapping_firstApplicationError_Owner", mdfObjectProxy, -1);
    if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    if(mdfObjectProxy != null)
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Without write access the call returns silently. Otherwise the whole change runs between
   * operationStarted4Relation and operationFinished in try/finally, so the operation is closed
   * even if a step throws. The opposite ends are informed before this end changes: the old mapping
   * drops this element, and the new mapping records it. Then undo, the owner field, change log,
   * documentation, event and scope flags follow.
   */
  public final void setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959( final MIClientServerApplicationErrorMapping owner)
  {
    // if attribute is readOnly or property is partialLoaded, do not execute method
    if(!hasWriteAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner")) return;
    operationStarted4Relation( "clientServerApplicationErrorMapping_firstApplicationError_Owner", -1, isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null, owner);
    try
    {
      final Object oldOwner= isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null;
      // Identity comparison, so setting the owner that is already in place does nothing and logs
      // nothing.
      if(oldOwner != owner)
      {
        // The current owner is split into a real mapping and a proxy; at most one of the two is
        // non-null. Both are null when this element is unowned or owned under another role.
        final MIClientServerApplicationErrorMapping oldOwner1 = isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") && _mdfElementOwner instanceof MIClientServerApplicationErrorMapping ? (MIClientServerApplicationErrorMapping)_mdfElementOwner : null;
        final AbstractMDFObjectProxy oldProxy = isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
        // The old mapping is told to release its firstApplicationError through internalUnrefBy.
        // This happens before this element's owner field changes.
        if(((MClientServerApplicationErrorMappingImplHelper)oldOwner1) != null) ((MClientServerApplicationErrorMappingImplHelper)oldOwner1).internalUnrefByFirstApplicationError1978117446(this);
        
        if( mdfNeedChangeLog() && oldOwner1 != null ) mdfChangeLogRelationSet( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner1), (aquintos.mdf.AbstractMDFObjectProxy)null, false );
        if( mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), (aquintos.mdf.AbstractMDFObjectProxy)null, false );
        // The new mapping is told through internalRefBy so that its firstApplicationError points
        // at this element before the owner field here is written.
        if(((MClientServerApplicationErrorMappingImplHelper)owner) != null) ((MClientServerApplicationErrorMappingImplHelper)owner).internalRefByFirstApplicationError1978117446(this);
        if(needUndo()) logProxyRelationChanged("clientServerApplicationErrorMapping_firstApplicationError_Owner", oldProxy, owner);
        if(needUndo()) logPropertySet( _clientServerApplicationErrorMapping_firstApplicationError_Owner206031959_setMethod, oldOwner1, owner);
        
        // Unlike the operation setter, this method writes the owner field itself. Passing null
        // leaves this element unowned.
        mdfSetElementOwner( owner, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if( owner != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner1), getMDFObjectOrCreateProxyMDFObject(owner), false );
        }
        
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() ) firePropertySet( "clientServerApplicationErrorMapping_firstApplicationError_Owner", oldOwner1, owner );
        // Scope flags are updated for the new owner, or, when clearing, for the old real owner.
        // After a proxy owner is cleared, oldOwner1 is null and is passed as it is.
        if(owner != null)
        mdfInternalUpdateScopeFlagAddedCase( owner, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase( oldOwner1, true, false, false, false);
      }
    }
    finally
    {
      // Runs on every path once operationStarted4Relation has been called, including when owner
      // equals the old owner and nothing changed.
      operationFinished();
    }
  }
  /**
   * Called from the mapping side to make this element its first error. Unlike the public setter,
   * missing write access throws GUnauthorizedModelAccessException instead of returning. A proxy
   * owner under this role is cleared first. If the owner then differs, the old mapping's
   * firstApplicationError is set to null so it stops pointing here, and the new owner is stored
   * and logged.
   */
  public final void internalRefByClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959(final MIClientServerApplicationErrorMapping owner)
  {
    mdfCheckAccess4Relation( "clientServerApplicationErrorMapping_firstApplicationError_Owner", -1, isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null, owner);
    if(!hasWriteAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER", this);
    if(( isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null,  CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    
    if(( isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null) != owner)
    {
      final MIClientServerApplicationErrorMapping oldOwner= (MIClientServerApplicationErrorMapping)(isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null);
      
      // Clearing the old mapping's slot first keeps the first-error relation one-to-one: after
      // this step, only the new owner will refer to this element.
      if(oldOwner != null) ((MClientServerApplicationErrorMappingImplHelper)oldOwner).setFirstApplicationError1978117446( null);
      
      mdfSetElementOwner( owner, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true );
      }
      if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() ) firePropertySet( "clientServerApplicationErrorMapping_firstApplicationError_Owner", oldOwner, owner );
    }
  }
  /**
   * Called from the mapping side to release this element. Access is checked as in internalRefBy, a
   * proxy owner is dropped, and the owner is then cleared whatever the argument holds. The change
   * log and event report the previous real owner, or null when the previous owner was a proxy.
   */
  public final void internalUnrefByClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959(final MIClientServerApplicationErrorMapping owner)
  {
    mdfCheckAccess4Relation( "clientServerApplicationErrorMapping_firstApplicationError_Owner", -1, isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null, owner);
    if(!hasWriteAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER", this);
    if(( isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null,  CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    final MIClientServerApplicationErrorMapping oldOwner= (MIClientServerApplicationErrorMapping)(isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner") ? _mdfElementOwner : null);
    
    mdfSetElementOwner( null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
    }
    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    firePropertySet( "clientServerApplicationErrorMapping_firstApplicationError_Owner", oldOwner, null );
  }
  
  
  /*
   * feature accessor for association-end clientServerApplicationErrorMapping_secondApplicationError_Owner
   */
  
  private static final Method _clientServerApplicationErrorMapping_secondApplicationError_Owner503876657_setMethod = mdfGetMethod1( MApplicationErrorARRefImpl.class, "setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657", MIClientServerApplicationErrorMapping.class);
  
  /**
   * Same four-condition check, applied to the secondApplicationError role of a mapping.
   */
  public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657()
  {
    checkExists();
    // if parent has different RoleId, return null and don't cast
    return ( isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner") && ((MIClientServerApplicationErrorMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerApplicationErrorMapping)_mdfElementOwner : null;
  }
  
  /**
   * Object-typed twin of the second-error getter, used by mdfGetReferencesInternal.
   */
  public final Object getInternalClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657()
  {
    checkExists();
    // if parent has different RoleId, return null and don't cast
    return ( isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") && (_mdfElementOwner != null) && hasReadAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner") && ((MIClientServerApplicationErrorMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerApplicationErrorMapping)_mdfElementOwner : null;
  }
  
  /**
   * Proxy form of the second-error owner setter. It mirrors the first-error proxy setter step for
   * step.
   */
  public final void setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657((MIClientServerApplicationErrorMapping)null);
    mdfSetElementOwner( mdfObjectProxy, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("clientServerApplicationErrorMapping_secondApplicationError_Owner", mdfObjectProxy, -1);
    if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    if(mdfObjectProxy != null)
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Mirror of the first-error typed setter for the second-error role. Access failure returns
   * silently, and the steps run inside an operation bracket. The old and new mappings are informed
   * through their second-error internalUnrefBy and internalRefBy methods before the owner field is
   * written.
   */
  public final void setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657( final MIClientServerApplicationErrorMapping owner)
  {
    // if attribute is readOnly or property is partialLoaded, do not execute method
    if(!hasWriteAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner")) return;
    operationStarted4Relation( "clientServerApplicationErrorMapping_secondApplicationError_Owner", -1, isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null, owner);
    try
    {
      final Object oldOwner= isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null;
      // Identity comparison: re-setting the current owner changes nothing.
      if(oldOwner != owner)
      {
        final MIClientServerApplicationErrorMapping oldOwner1 = isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") && _mdfElementOwner instanceof MIClientServerApplicationErrorMapping ? (MIClientServerApplicationErrorMapping)_mdfElementOwner : null;
        final AbstractMDFObjectProxy oldProxy = isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
        // The old mapping releases its secondApplicationError before this end moves.
        if(((MClientServerApplicationErrorMappingImplHelper)oldOwner1) != null) ((MClientServerApplicationErrorMappingImplHelper)oldOwner1).internalUnrefBySecondApplicationError378978182(this);
        
        if( mdfNeedChangeLog() && oldOwner1 != null ) mdfChangeLogRelationSet( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner1), (aquintos.mdf.AbstractMDFObjectProxy)null, false );
        if( mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), (aquintos.mdf.AbstractMDFObjectProxy)null, false );
        if(((MClientServerApplicationErrorMappingImplHelper)owner) != null) ((MClientServerApplicationErrorMappingImplHelper)owner).internalRefBySecondApplicationError378978182(this);
        if(needUndo()) logProxyRelationChanged("clientServerApplicationErrorMapping_secondApplicationError_Owner", oldProxy, owner);
        if(needUndo()) logPropertySet( _clientServerApplicationErrorMapping_secondApplicationError_Owner503876657_setMethod, oldOwner1, owner);
        
        // This method writes the owner field itself; null leaves the element unowned.
        mdfSetElementOwner( owner, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if( owner != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner1), getMDFObjectOrCreateProxyMDFObject(owner), false );
        }
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() ) firePropertySet( "clientServerApplicationErrorMapping_secondApplicationError_Owner", oldOwner1, owner );
        if(owner != null)
        mdfInternalUpdateScopeFlagAddedCase( owner, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase( oldOwner1, true, false, false, false);
      }
    }
    finally
    {
      // Closes the operation opened by operationStarted4Relation on every path.
      operationFinished();
    }
  }
  /**
   * Second-error counterpart of internalRefBy for the first role. It throws instead of returning
   * on missing write access, and it clears the old mapping's secondApplicationError through
   * setSecondApplicationError378978182(null) before storing the new owner.
   */
  public final void internalRefByClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657(final MIClientServerApplicationErrorMapping owner)
  {
    mdfCheckAccess4Relation( "clientServerApplicationErrorMapping_secondApplicationError_Owner", -1, isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null, owner);
    if(!hasWriteAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER", this);
    if(( isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null,  CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    
    if(( isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null) != owner)
    {
      final MIClientServerApplicationErrorMapping oldOwner= (MIClientServerApplicationErrorMapping)(isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null);
      
      if(oldOwner != null) ((MClientServerApplicationErrorMappingImplHelper)oldOwner).setSecondApplicationError378978182( null);
      
      mdfSetElementOwner( owner, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true );
      }
      if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() ) firePropertySet( "clientServerApplicationErrorMapping_secondApplicationError_Owner", oldOwner, owner );
    }
  }
  /**
   * Second-error counterpart of the first-role internalUnrefBy. It clears the owner regardless of
   * the argument and reports the previous real owner.
   */
  public final void internalUnrefByClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657(final MIClientServerApplicationErrorMapping owner)
  {
    mdfCheckAccess4Relation( "clientServerApplicationErrorMapping_secondApplicationError_Owner", -1, isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null, owner);
    if(!hasWriteAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER", this);
    if(( isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null,  CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    final MIClientServerApplicationErrorMapping oldOwner= (MIClientServerApplicationErrorMapping)(isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner") ? _mdfElementOwner : null);
    
    mdfSetElementOwner( null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
    }
    if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    firePropertySet( "clientServerApplicationErrorMapping_secondApplicationError_Owner", oldOwner, null );
  }
  
  /**
   * The base set is taken and any null member is removed before it is returned, so callers can
   * iterate it without null checks.
   */
  public Set mdfGetElementContents()
  {
    Set set = super.mdfGetElementContents();
    set.remove(null);
    return set;
  }
  
  /**
   * Same null removal on the base's set of loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> set = super.mdfGetLoadedElementContents();
    set.remove(null);
    return set;
  }
  
  /**
   * Same null removal on the base's internal contents set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set set = super.mdfGetInternalElementContents();
    set.remove(null);
    return set;
  }
  
  // Dummy implementation for generated code
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
  
  /**
   * Reports MIApplicationErrorARRef as the interface type of this element.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationErrorARRef.class;
  }
  
  /**
   * Drops the attached refTargets collection before the base detaches its own. Afterwards
   * getRefTargets327894520 hands out wrappers again, and mdfSetValueByID can attach a new
   * collection without its duplicate-attachment exception.
   */
  public void detachModelReferences()
  {
    _refTargets327894520 = null;
    super.detachModelReferences();
  }
  
  /**
   * Reports an element added to one of the lists bound to this object, chosen by collection id.
   * When neither events nor change logging are wanted, nothing runs at all, and unknown ids are
   * not passed to super either. Each known case logs a relation add with flag true, propagates the
   * last-modification value and fires an item-add event. For example, id 327894520 is reported
   * under the feature name refTargets.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 165084823:
          if( needChangeLog ) mdfChangeLogRelationAdd( this, "possibleError", "clientServerOperation_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemAdd("clientServerOperation_possibleError_Owner", addedElement );
          break;
        case 206031959:
          if( needChangeLog ) mdfChangeLogRelationAdd( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemAdd("clientServerApplicationErrorMapping_firstApplicationError_Owner", addedElement );
          break;
        case 327894520:
          if( needChangeLog ) mdfChangeLogRelationAdd( this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemAdd("refTargets", addedElement );
          break;
        case 503876657:
          if( needChangeLog ) mdfChangeLogRelationAdd( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemAdd("clientServerApplicationErrorMapping_secondApplicationError_Owner", addedElement );
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement );
          break;
      }
    }
  }
  /**
   * Removal counterpart of internalElementAdded, with the same guard that skips everything, super
   * included, when neither events nor change logging are needed. The possibleError case logs a
   * plain removal, while the other cases log a removal at the given position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 165084823:
          if( needChangeLog ) mdfChangeLogRelationRemove( this, "possibleError", "clientServerOperation_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemRemove("clientServerOperation_possibleError_Owner", removedElement );
          break;
        case 206031959:
          if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemRemove("clientServerApplicationErrorMapping_firstApplicationError_Owner", removedElement );
          break;
        case 327894520:
          if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemRemove("refTargets", removedElement );
          break;
        case 503876657:
          if( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemRemove("clientServerApplicationErrorMapping_secondApplicationError_Owner", removedElement );
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position );
          break;
      }
    }
  }
  
  /**
   * Vets an element before it joins a list. Only refTargets is checked here. Null throws
   * NullPointerException, and a proxy is accepted with no further checks. Otherwise the outermost
   * package is compared, a duplicate throws DuplicateException, and a non-ApplicationError throws
   * TypeMismatchException. For refTargets, index and checkUpperBound play no part.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 327894520:
        if(newElement == null) throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type test, so an element that is not an
        // MDFBaseObject fails here with ClassCastException rather than reaching
        // TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test uses contains, so an element already in the list is refused even when
        // it is the same object added twice.
        if(list.contains(newElement)) throw new DuplicateException(newElement, this);
        if( !(        newElement instanceof MIApplicationError        )) throw new TypeMismatchException(MIApplicationError.class, newElement , this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  /**
   * Removal from refTargets is not vetoed here; other ids are vetted by the base.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 327894520:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  /**
   * Follows an add to refTargets. A proxy gets only undo and change-log entries and a scope-flag
   * update. A real element is told through
   * internalRefByApplicationErrorARRefRefTargetsOwner22506849 to record this element as its owner
   * end. Undo then records the add with _addMethod and _removeMethod so that undoing it removes
   * the element, followed by change log, documentation, event and scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 327894520:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
          {
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
          }
        }
        else
        {
          ((MApplicationErrorImplHelper)newElement).internalRefByApplicationErrorARRefRefTargetsOwner22506849(this);
          if(needUndo()) logItemAdd( (MDFListImpl)getRefTargets327894520(), _addMethod, _removeMethod, newElement);
          if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent() ) fireItemAdd("refTargets", newElement );
          {
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
          }
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  /**
   * Follows a removal from refTargets. A real element is told to drop its owner end, and undo
   * records the removal with _removeMethod and _addMethod swapped so that undoing it adds the
   * element back. A proxy gets only undo and change-log entries. The scope-flag removal runs in
   * both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 327894520:
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MApplicationErrorImplHelper)removedObject).internalUnrefByApplicationErrorARRefRefTargetsOwner22506849(this);
          if(needUndo()) logItemRemove( (MDFListImpl)getRefTargets327894520(), _removeMethod, _addMethod, removedObject);
          if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent() ) fireItemRemove("refTargets", removedObject );
        }
        else
        {
          if(needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
        }
        {
          mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        }
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  /**
   * Sets a feature by name. The switch is on String.hashCode, and each case confirms the name with
   * equals because different strings can share a hash; a mismatch breaks out to
   * IllegalArgumentException. Inherited attributes such as UUID, XMIID, index, value and
   * nameUniquenessSuffix are handled here too. Unknown names throw instead of going to super. A
   * value of the wrong type fails with ClassCastException.
   */
  public void mdfSetValue(final java.lang.String feature, java.lang.Object value)
  {
    final String featureName = feature;
    switch (feature.hashCode())
    {
      case -1292606225:
        if(!featureName.equals("refTargets")) break;
        {
          // A collection value replaces the whole of refTargets through collectionSetting instead
          // of adding to it.
          collectionSetting(getRefTargets327894520(), (Collection)value);
          return;
        }
      case -810398651:
        if(!featureName.equals("clientServerOperation_possibleError_Owner")) break;
        {
          // Owner features accept either an unresolved proxy or a real object, and each goes to
          // the matching overload.
          if( value instanceof AbstractMDFObjectProxy) setClientServerOperationPossibleErrorOwner165084823((AbstractMDFObjectProxy)value);
          else setClientServerOperationPossibleErrorOwner165084823((MIClientServerOperation)value);
          return;
        }
      case -299258793:
        if(!featureName.equals("clientServerApplicationErrorMapping_secondApplicationError_Owner")) break;
        {
          if( value instanceof AbstractMDFObjectProxy) setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657((AbstractMDFObjectProxy)value);
          else setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657((MIClientServerApplicationErrorMapping)value);
          return;
        }
      case 2616251:
        if(!featureName.equals("UUID")) break;
        {
          setUUID((java.lang.String)value);
          return;
        }
      case 3079842:
        if(!featureName.equals("dest")) break;
        {
          setDest((MIApplicationErrorTypesEnum)value);
          return;
        }
      case 83636239:
        if(!featureName.equals("XMIID")) break;
        {
          setXMIID((java.lang.String)value);
          return;
        }
      case 100346066:
        if(!featureName.equals("index")) break;
        {
          setIndex((BigInteger)value);
          return;
        }
      case 111972721:
        if(!featureName.equals("value")) break;
        {
          setValue((java.lang.String)value);
          return;
        }
      case 579802052:
        if(!featureName.equals("nameUniquenessSuffix")) break;
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
      case 914793861:
        if(!featureName.equals("clientServerApplicationErrorMapping_firstApplicationError_Owner")) break;
        {
          if( value instanceof AbstractMDFObjectProxy) setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959((AbstractMDFObjectProxy)value);
          else setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959((MIClientServerApplicationErrorMapping)value);
          return;
        }
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a collection by id. Only the refTargets id stores a value. The ids for dest and the
   * three owner roles are accepted and ignored, and unknown ids go to super. A second attachment
   * throws MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the
   * field.
   */
  public void mdfSetValueByID(final int collectionId, Object value)
  {
    switch( collectionId )
    {
      case 1010750692:
        break;
      case 165084823:
        break;
      case 327894520:
        
        if(_refTargets327894520!= null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets327894520");
        _refTargets327894520 = (Collection)value;
        break;
      case 206031959:
        break;
      case 503876657:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  /**
   * Only refTargets is multi-valued here, with element type MIApplicationError. Any other name,
   * single-valued features included, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(final java.lang.String feature)
  {
    final String featureName = feature;
    switch (feature.hashCode())
    {
      case -1292606225:
        if(!featureName.equals("refTargets")) break;
        return MIApplicationError.class;
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Declared type per feature name, with the same hash-then-equals dispatch. refTargets is
   * reported as Set, and owner roles are reported as their owner interfaces.
   */
  public Class mdfGetFeatureType(final java.lang.String feature)
  {
    final String featureName = feature;
    switch (feature.hashCode())
    {
      case -1292606225:
        if(!featureName.equals("refTargets")) break;
        return Set.class;
      case -810398651:
        if(!featureName.equals("clientServerOperation_possibleError_Owner")) break;
        return MIClientServerOperation.class;
      case -299258793:
        if(!featureName.equals("clientServerApplicationErrorMapping_secondApplicationError_Owner")) break;
        return MIClientServerApplicationErrorMapping.class;
      case 2616251:
        if(!featureName.equals("UUID")) break;
        return java.lang.String.class;
      case 3079842:
        if(!featureName.equals("dest")) break;
        return MIApplicationErrorTypesEnum.class;
      case 83636239:
        if(!featureName.equals("XMIID")) break;
        return java.lang.String.class;
      case 100346066:
        if(!featureName.equals("index")) break;
        return BigInteger.class;
      case 111972721:
        if(!featureName.equals("value")) break;
        return java.lang.String.class;
      case 579802052:
        if(!featureName.equals("nameUniquenessSuffix")) break;
        return java.lang.String.class;
      case 914793861:
        if(!featureName.equals("clientServerApplicationErrorMapping_firstApplicationError_Owner")) break;
        return MIClientServerApplicationErrorMapping.class;
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name through the same dispatch. refTargets may come back as an unattached
   * wrapper, and owner roles come back null unless their role is current and readable.
   */
  public Object mdfGetValue(final java.lang.String feature)
  {
    final String featureName = feature;
    switch (feature.hashCode())
    {
      case -1292606225:
        if(!featureName.equals("refTargets")) break;
        return getRefTargets327894520();
      case -810398651:
        if(!featureName.equals("clientServerOperation_possibleError_Owner")) break;
        return getClientServerOperationPossibleErrorOwner165084823();
      case -299258793:
        if(!featureName.equals("clientServerApplicationErrorMapping_secondApplicationError_Owner")) break;
        return getClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657();
      case 2616251:
        if(!featureName.equals("UUID")) break;
        return getUUID();
      case 3079842:
        if(!featureName.equals("dest")) break;
        return getDest();
      case 83636239:
        if(!featureName.equals("XMIID")) break;
        return getXMIID();
      case 100346066:
        if(!featureName.equals("index")) break;
        return getIndex();
      case 111972721:
        if(!featureName.equals("value")) break;
        return getValue();
      case 579802052:
        if(!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 914793861:
        if(!featureName.equals("clientServerApplicationErrorMapping_firstApplicationError_Owner")) break;
        return getClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959();
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Adds nothing for a removed element. Each entry is keyed by its fully qualified feature name
   * and read through the access-checked getters, so an owner role that is not current is stored
   * with value null. The base then adds its own entries.
   */
  public void mdfGetReferences(final Map theElements)
  {
    if( mdfIsRemoved() ) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", getRefTargets327894520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerOperation_possibleError_Owner", getClientServerOperationPossibleErrorOwner165084823());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_firstApplicationError_Owner", getClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_secondApplicationError_Owner", getClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Like mdfGetReferences, but refTargets is given as the raw list from internalGetList, and
   * owners come from the Object-typed internal getters.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if( mdfIsRemoved() ) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets",((MDFListImpl)getRefTargets327894520()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerOperation_possibleError_Owner", getInternalClientServerOperationPossibleErrorOwner165084823());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_firstApplicationError_Owner", getInternalClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_secondApplicationError_Owner", getInternalClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets removal is handled here, by removing the value cast to MIApplicationError from
   * the list; every other feature goes to the base.
   */
  public void mdfRemoveValue(final java.lang.String feature, final Object existingValue)
  {
    if("refTargets".equals(feature))
    {
      getRefTargets327894520().remove((MIApplicationError)existingValue);
      return ;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /*
   * feature accessor for dest
   */
  
  protected MIApplicationErrorTypesEnum _dest1010750692 = null;
  /**
   * Method handle for setDest that logPropertySet stores in the undo log together with the old and
   * new values.
   */
  private static final Method _dest1010750692_setMethod = mdfGetMethod1( MApplicationErrorARRefImpl.class, "setDest", MIApplicationErrorTypesEnum.class);
  
  /**
   * Without read access this returns null, which callers cannot tell apart from an unset dest.
   */
  public final MIApplicationErrorTypesEnum getDest()
  {
    checkExists();
    if(hasReadAccess("dest")) return _dest1010750692;
    return null;
  }
  
  
  
  /**
   * Without write access the call returns silently. operationStarted4Attribute may refuse the
   * change; it then returns before the try block, so operationFinished is not called for a bracket
   * that was never opened. The change test is an identity comparison, and the change is logged as
   * a VERSION_ATTRIBUTE.
   */
  public final void setDest(  MIApplicationErrorTypesEnum value)
  {
    final MIApplicationErrorTypesEnum newValue = value;
    // if attribute is readOnly or property is partialLoaded, do not execute method
    if(!hasWriteAccess("dest")) return;
    final MIApplicationErrorTypesEnum oldValue = _dest1010750692;
    if(!operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, value)) return;
    try
    {
      
      if( _dest1010750692 != newValue )
      {
        _dest1010750692 = newValue;
        if(needUndo()) logPropertySet( _dest1010750692_setMethod, oldValue, newValue);
        if( mdfNeedChangeLog() )  mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() ) firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        
      }
    }
    
    finally
    {
      operationFinished();
    }
  }
  /**
   * Resets this element before the base cleanup. dest is nulled if set, and refTargets is cleared
   * through internalClear(false). Each of the three owner setters is then called with null; only
   * the role currently held changes, since for the other roles the old value is already null.
   */
  public void cleanup()
  {
    // The guard skips setDest when dest is already null, so no operation bracket is opened for a
    // change that would not happen.
    if(_dest1010750692 != null) setDest(null);
    ((MDFListImpl)getRefTargets327894520()).internalClear( false);
    {
      setClientServerOperationPossibleErrorOwner165084823((MIClientServerOperation)null);
    }
    {
      setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959((MIClientServerApplicationErrorMapping)null);
    }
    {
      setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657((MIClientServerApplicationErrorMapping)null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    // NOP
  }
  
  
  /**
   * dest starts as null; every other attribute's initial value comes from the base.
   */
  public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName)
  {
    final String featureName = attributeName;
    switch (attributeName.hashCode())
    {
      case 3079842:
        if(!featureName.equals("dest")) break;
        return null;
      default:
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Reflective read keyed by a feature metaobject. checkQualifiedName matches package
   * portinterface, class ApplicationErrorARRef and the feature name in turn. Matches use the
   * public getters, so access and role checks apply, and anything else goes to the base.
   */
  public java.lang.Object refGetValue(final RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "refTargets") )
    {
      return getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "dest") )
    {
      return getDest();
    }
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "clientServerOperation_possibleError_Owner") )
    {
      return getClientServerOperationPossibleErrorOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_firstApplicationError_Owner") )
    {
      return getClientServerApplicationErrorMappingFirstApplicationErrorOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_secondApplicationError_Owner") )
    {
      return getClientServerApplicationErrorMappingSecondApplicationErrorOwner();
    }
    return super.refGetValue( feature );
  }
  
  /**
   * Reflective write using the same matching as refGetValue. refTargets is replaced as a whole,
   * dest and the owners use their typed setters, and unmatched features go to the base.
   */
  public void refSetValue(final RefObject feature,java.lang.Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "refTargets") )
    {
      collectionSetting(getRefTargets327894520(), (Collection)value);
    }
    else
    {
      if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "dest") )
      {
        setDest((MIApplicationErrorTypesEnum)value);
      }
      else
      {
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "clientServerOperation_possibleError_Owner") )
        {
          setClientServerOperationPossibleErrorOwner165084823((MIClientServerOperation)value);
        }
        else
        {
          if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_firstApplicationError_Owner") )
          {
            setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959((MIClientServerApplicationErrorMapping)value);
          }
          else
          {
            if(MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_secondApplicationError_Owner") )
            {
              setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657((MIClientServerApplicationErrorMapping)value);
            }
            else super.refSetValue(feature, value);
          }
        }
      }
    }
  }
  
  /**
   * The metaclass is looked up in the repository on the first call and kept in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if(_metaClass ==null)
    {
      _metaClass= (MDFClass)repository.getMetaObject(MIApplicationErrorARRefClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the possibleError collection id, the opposite collection is the possibleError list of the
   * given operation. Other ids, the mapping roles included, are resolved by the base.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      case 165084823:
        return ((MClientServerOperationImplHelper)o).getPossibleError84035479();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * Creates the clone shell. When the environment reuses this element within the same outermost
   * package, a non-reusable element either triggers a forced checkout or throws
   * UnsupportedOperationException, and the reuse is logged. A reused element keeps its version id
   * as UUID; otherwise a new UUID is made. The XMI id is copied only into a foreign package with
   * preserveXMIIDs, regenerated otherwise, and left unset when this element has none.
   */
  public MIApplicationErrorARRef internalClone( CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) )
    {
      if(!mdfIsReuseable())
      {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }
    // This reuse test has no foreign-package condition, so a reused element keeps its version id
    // even when the check above was skipped for a foreign destination.
    String uuid = cloneEnvironment.isReuse( this) ? (mdfGetVersionID()) : (UUIDFactory.createUUID());
    final  VMApplicationErrorARRef result = new  VMApplicationErrorARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    {
      result.businesshookMDFSetAdditionalData(((VMApplicationErrorARRef)this).businesshookMDFGetAdditionalData());
    }
    if(getXMIID()!=null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
      else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied; internalCloneRelations later finds the
    // clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) cloneAttributes( result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles) reattachFiles(result );
    if( forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  
  /**
   * dest is copied only if the environment allows it. It is read through getDest, so without read
   * access the clone receives null.
   */
  protected void cloneAttributes(MApplicationErrorARRefImpl destination, final CloneEnvironment cloneEnvironment)
  {
    if(cloneEnvironment.cloneAttribute( "dest" ))
    {
      destination.setDest(getDest( ));
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MApplicationErrorARRefImpl destination = (MApplicationErrorARRefImpl)target;
  }
  
  /**
   * Runs after the clones exist, reading the raw refTargets field, so an unattached list means
   * there is nothing to copy. A target that was cloned too is replaced by its clone. Otherwise the
   * environment decides: for a foreign package the target's composite tree is cloned and added,
   * and within the same package the original target is added. If the relation is not cloned, the
   * open end can be recorded instead.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MApplicationErrorARRefImpl destination = (MApplicationErrorARRefImpl)cloneEnvironment._originalToClone.get( this);
    {
      final Collection refTargets327894520 = _refTargets327894520;
      if(refTargets327894520!= null)
      {
        for (final Iterator iterator = refTargets327894520.iterator(); iterator.hasNext();)
        {
          Object element = iterator.next();
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if(clone == null)
          {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
            if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType) ))
            {
              // Nothing is added while the environment only collects open associations or ignores
              // this relation.
              if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets")))
              {
                if(cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets327894520().add((MIApplicationError)clone);
                }
                else
                {
                  // The contains checks keep the destination list free of duplicates when the same
                  // target is reached twice.
                  if(!destination.getRefTargets327894520().contains(element))
                  destination.getRefTargets327894520().add((MIApplicationError)element);
                }
              }
            }
            else
            {
              if (cloneEnvironment._fillOpenAssociationsSet)
              {
                cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
              }
            }
          }
          else
          {
            if(!destination.getRefTargets327894520().contains(clone))
            destination.getRefTargets327894520().add((MIApplicationError)clone);
          }
        }
      }
    }
  }
  
  /**
   * Each relation is reported when the environment accepts its relation info and either empty
   * relations are wanted or the relation is populated. For refTargets, populated means a
   * collection is attached; for owner roles it means that role is the current parent role. Each
   * reference carries both end names and both qualified feature names.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if( environment.acceptRelation( MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_refTargets327894520 != null)))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets","applicationErrorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO));
    }
    if( environment.acceptRelation( MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperation_possibleError_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerOperationPossibleErrorOwner(), "clientServerOperation_possibleError_Owner","possibleError", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerOperation_possibleError_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError", MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation( MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerApplicationErrorMappingFirstApplicationErrorOwner(), "clientServerApplicationErrorMapping_firstApplicationError_Owner","firstApplicationError", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_firstApplicationError_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.firstApplicationError", MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation( MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerApplicationErrorMappingSecondApplicationErrorOwner(), "clientServerApplicationErrorMapping_secondApplicationError_Owner","secondApplicationError", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_secondApplicationError_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.secondApplicationError", MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Internal variant of the collector with the same acceptance tests. refTargets is given as the
   * raw list from internalGetList.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if( environment.acceptRelation( MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_refTargets327894520 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO));
    }
    if( environment.acceptRelation( MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperation_possibleError_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationPossibleErrorOwner(), MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation( MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerApplicationErrorMapping_firstApplicationError_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerApplicationErrorMappingFirstApplicationErrorOwner(), MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation( MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerApplicationErrorMapping_secondApplicationError_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerApplicationErrorMappingSecondApplicationErrorOwner(), MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * dest is written as a string by getStringValue under its qualified key, read through the
   * access-checked getter.
   */
  public void  mdfGetAttributes(final Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.dest", getStringValue(getDest( )));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * This class's fields are written before the base's, and readAttributes reads them in the same
   * order. Changing one of the two orders without the other would misalign the stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute( _dest1010750692);
    super.writeAttributes(writer);
  }
  /**
   * refTargets is written from the raw field before the base's relations, matching the order
   * readRelations uses.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    
    writer.writeMultiRelation(_refTargets327894520);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    
    // The enum is read straight into the field, so no access check, undo or event applies while
    // loading.
    _dest1010750692 = (MIApplicationErrorTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    // The collection is built from the stream with its relation info, collection id and
    // opposite-end id, then assigned directly, bypassing the duplicate-attachment check of
    // mdfSetValueByID.
    _refTargets327894520 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 327894520,22506849 );
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's share to the base result: one pointer for dest, plus 16 bytes and one
   * pointer reserved for the refTargets reference. When a collection is attached, its calculated
   * size is added and recorded in the statistic; otherwise 0 is recorded for it. Padding is
   * applied to the final sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // attribute enum dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // the attribute-pointer is always initialized
    
    // collection refTargets327894520
    result += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // reserve at least pointer to an empty MDFRestrictedFeatureListWrapper
    if (_refTargets327894520 != null)
    {
      long collectionSize=((MDFListImpl)_refTargets327894520).calculateMemorySize();
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result+=collectionSize;
    }
    else
    {
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Rough size without inspecting any data: 16 for the header, one pointer for dest, 16 plus one
   * pointer for refTargets, and one average collection size. With a pointer size of 8 this gives
   * 48 plus the average collection size. The base is not consulted and no padding is added.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // (initialized) object attributes index dest
    
    estimatedSize += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;           // (initialized) collection refTargets
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only the marker name ChangedMarker is accepted, found by hash and confirmed with equals, and
   * answered by the base; any other name throws IllegalArgumentException naming the marker.
   */
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    final String markerName = marker;
    switch (marker.hashCode())
    {
      case -991151122:
        if(!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      default:
    }
    throw new  IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * Single-target view over refTargets, computed by the inherited getSingleRefTarget from the
   * collection.
   */
  @Override
  public final MIApplicationError getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-target view back into refTargets through the inherited setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIApplicationError value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * Same four-condition check as the other owner getters, for the source possible-error role of a
   * service interface application error mapping.
   */
  @Override
  public final MIServiceInterfaceApplicationErrorMapping getServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner() {
    checkExists();
    if (isCurrentParentRole("serviceInterfaceApplicationErrorMapping_sourcePossibleError_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterfaceApplicationErrorMapping_sourcePossibleError_Owner") && ((MIServiceInterfaceApplicationErrorMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterfaceApplicationErrorMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceApplicationErrorMappingSourcePossibleErrorOwner(MIServiceInterfaceApplicationErrorMapping value) {
    // Without write access the call returns silently. The old value counts only under this role,
    // so null passed while the element is owned under another role changes nothing. Only a
    // property event is raised; no operation bracket, undo or change-log entry is made here.
    if (!hasWriteAccess("serviceInterfaceApplicationErrorMapping_sourcePossibleError_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceInterfaceApplicationErrorMapping_sourcePossibleError_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationErrorARRef.SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterfaceApplicationErrorMapping_sourcePossibleError_Owner", oldValue, value);
    }
  }

  /**
   * Same four-condition check, for the target possible-error role of a service interface
   * application error mapping.
   */
  @Override
  public final MIServiceInterfaceApplicationErrorMapping getServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner() {
    checkExists();
    if (isCurrentParentRole("serviceInterfaceApplicationErrorMapping_targetPossibleError_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterfaceApplicationErrorMapping_targetPossibleError_Owner") && ((MIServiceInterfaceApplicationErrorMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterfaceApplicationErrorMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceApplicationErrorMappingTargetPossibleErrorOwner(MIServiceInterfaceApplicationErrorMapping value) {
    // Mirrors the source-role setter: silent return without write access, an identity test against
    // the owner of this role only, then the owner is written and an event is fired.
    if (!hasWriteAccess("serviceInterfaceApplicationErrorMapping_targetPossibleError_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceInterfaceApplicationErrorMapping_targetPossibleError_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationErrorARRef.SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterfaceApplicationErrorMapping_targetPossibleError_Owner", oldValue, value);
    }
  }
}
