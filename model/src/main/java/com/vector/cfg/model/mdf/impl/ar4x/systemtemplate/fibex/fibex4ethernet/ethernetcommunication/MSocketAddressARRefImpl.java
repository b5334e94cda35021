/*
 * Implements a model element that holds a multi-valued reference to socket addresses (refTargets),
 * an enumeration attribute dest, and one owner slot that can be filled through four parent roles:
 * a bundle's serverPort, or a connection's clientPort, localPort or remotePort. All four roles
 * share the inherited _mdfElementOwner field, and isCurrentParentRole decides which role it stands
 * for, so each owner getter returns null unless its own role is the current one. Setters run
 * between an operation-start call and operationFinished, tell the opposite element through its
 * internalRef/internalUnref hooks, and then record undo, change-log, documentation and event
 * entries. The remaining methods map feature names and collection ids onto these accessors for
 * reflective access, cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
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

public class MSocketAddressARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef, MSocketAddressARRefImplHelper
{
public MSocketAddressARRefImpl(MDFOutermostPackageImpl outermostPackage)
{ super(outermostPackage); }

protected MSocketAddressARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{ super(outermostPackage, uuid, xmiid); }

/**
 * Takes over the local features of another element of the same kind after the superclass has
 * copied the inherited ones. The refTargets of the source are moved rather than shared, and
 * whichever owner the source has is detached from the source before it is attached here. Without
 * the detach step one owner would briefly be linked to both elements.
 */
@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseInterface)	        
	{
		super.mdfReplaceData (source, baseInterface);
		// Both tests must hold: the source implements the interface, and baseInterface is this
		// interface or a subtype of it. When baseInterface is only a supertype, only the
		// superclass copy above takes effect.
		if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.class.isAssignableFrom(baseInterface))
		{
			// The cast to the helper type gives access to the numbered accessors; a source that
			// implements the interface but not the helper would raise a ClassCastException here.
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper) source;
			setDest(src.getDest());
			{ 
				// The snapshot has to be taken before clear(), because clear empties the very
				// collection being read. Putting it in a HashSet also drops duplicates and does
				// not keep the source order.
				java.util.Set c = new java.util.HashSet (src.getRefTargets17238624());
				src.getRefTargets17238624().clear();
				collectionSetting ( getRefTargets17238624(), c );
			}
			
			// Each owner is moved only when the source reports one for that role. The source
			// getters return null unless their role is current, so a source with a serverPort
			// owner skips the three connection blocks below.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle c1 = src.getSocketConnectionBundleServerPortOwner1349762758();
			if (c1 != null)
			{
				src.setSocketConnectionBundleServerPortOwner1349762758(null);
				setSocketConnectionBundleServerPortOwner1349762758(c1);
			}
			
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection c2 = src.getSocketConnectionClientPortOwner155374326();
			if (c2 != null)
			{
				src.setSocketConnectionClientPortOwner155374326(null);
				setSocketConnectionClientPortOwner155374326(c2);
			}
			
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection c3 = src.getSocketConnectionLocalPortOwner704818062();
			if (c3 != null)
			{
				src.setSocketConnectionLocalPortOwner704818062(null);
				setSocketConnectionLocalPortOwner704818062(c3);
			}
			
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection c4 = src.getSocketConnectionRemotePortOwner221111296();
			if (c4 != null)
			{
				src.setSocketConnectionRemotePortOwner221111296(null);
				setSocketConnectionRemotePortOwner221111296(c4);
			}
			
		}
	}
	
	/**
	 * Interface accessors forward to the numbered implementations below, which hold the access
	 * checks and the bookkeeping; they are final, so subclasses cannot bypass that logic.
	 */
	@Override
	public final java.util.Collection<MISocketAddress> getRefTargets() 
	{ return getRefTargets17238624(); }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle getSocketConnectionBundleServerPortOwner() 
	{ return getSocketConnectionBundleServerPortOwner1349762758(); }

	@Override
	public final void setSocketConnectionBundleServerPortOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle value)
	{ setSocketConnectionBundleServerPortOwner1349762758(value); }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionClientPortOwner() 
	{ return getSocketConnectionClientPortOwner155374326(); }

	@Override
	public final void setSocketConnectionClientPortOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value)
	{ setSocketConnectionClientPortOwner155374326(value); }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionLocalPortOwner() 
	{ return getSocketConnectionLocalPortOwner704818062(); }

	@Override
	public final void setSocketConnectionLocalPortOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value)
	{ setSocketConnectionLocalPortOwner704818062(value); }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionRemotePortOwner() 
	{ return getSocketConnectionRemotePortOwner221111296(); }

	@Override
	public final void setSocketConnectionRemotePortOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value)
	{ setSocketConnectionRemotePortOwner221111296(value); }

  	/**
  	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
  	 * list, and detachModelReferences sets it back to null. While it is null the getter hands out
  	 * a wrapper instead.
  	 */
  	protected java.util.Collection _refTargets17238624 = null;  
	
	/**
	 * Adds a proxy through the getter, so while no list is attached the proxy goes into the
	 * wrapper that the getter returns.
	 */
	public final void addRefTargets17238624(AbstractMDFObjectProxy mdfObjectProxy)
	{ getRefTargets17238624().add(mdfObjectProxy); }

	/**
	 * Returns the attached list, or, when none is attached, a restricted feature list wrapper that
	 * carries this element, the collection id, its opposite id and both feature names. A fresh
	 * wrapper object is built on every call while the field is null, so two calls may return
	 * different objects.
	 */
	@Override
	public final java.util.Collection getRefTargets17238624()
	{
		if (_refTargets17238624 == null)
		{
			// The existence check runs on the element before the wrapper is handed out, so a
			// removed element fails here rather than inside the wrapper.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The id 17238624 is the same collection id that the switch statements,
			// mdfSetValueByID and readRelations use for refTargets, and 1046481424 is the opposite
			// id passed to readRelations. Keep them in step if either one changes.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
				this, 
				false,	
				17238624,
				"refTargets",
				1046481424,
				"socketAddressARRef_refTargets_Owner",
				true,	
				false); 
		}
		else
		{	
			// With an attached list, the shadow-delegate check runs instead of
			// checkExistOnArtifact.
			checkExistsShadowDelegate();
			return _refTargets17238624;
		}
	}
	
	/**
	 * Hook that the socket-address side calls to mirror its own end of the refTargets association.
	 * It calls internalAdd on the list instead of add and casts the list to MDFListImpl, so the
	 * getter has to return that list type.
	 */
	@Override
	public final void internalRefByRefTargets17238624(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress __arg)	
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets17238624()).internalAdd(__arg);
	}
	/**
	 * Counterpart of internalRefByRefTargets17238624. It removes the address through
	 * internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByRefTargets17238624(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress __arg)	
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets17238624()).internalRemove(__arg);
	}

	/**
	 * Reflective handle to the typed serverPort owner setter. logPropertySet receives it so that
	 * an undo can call the setter again with the saved owner.
	 */
	private static final java.lang.reflect.Method _socketConnectionBundle_serverPort_Owner1349762758_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionBundleServerPortOwner1349762758", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle.class);

    /**
     * Returns the bundle owner only when serverPort is the current parent role, an owner is set,
     * the role is readable, and the owner itself grants read access; any failing test yields null
     * rather than an exception. checkExists runs first, so a removed element fails before the
     * tests.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle getSocketConnectionBundleServerPortOwner1349762758()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnectionBundle_serverPort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnectionBundle_serverPort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) _mdfElementOwner : null;
	}

	/**
	 * Runs the same tests as the public getter but is typed Object. mdfGetReferencesInternal uses
	 * it to fill its map.
	 */
	public final java.lang.Object getInternalSocketConnectionBundleServerPortOwner1349762758()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnectionBundle_serverPort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnectionBundle_serverPort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) _mdfElementOwner : null;
	}

	/**
	 * Sets a proxy as serverPort owner, for example while references are still unresolved. If the
	 * shared owner field holds a loaded element, the typed setter clears it first so the old owner
	 * is unreferenced and logged. A proxy already in the field is simply overwritten.
	 */
	public final void setSocketConnectionBundleServerPortOwner1349762758(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSocketConnectionBundleServerPortOwner1349762758( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) null);
        // The undo log records a proxy creation at position -1, and the change log records a
        // change from null to the proxy. The scope flag is updated only for a non-null proxy.
        mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated( "socketConnectionBundle_serverPort_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "serverPort", "socketConnectionBundle_serverPort_Owner", null,   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if(mdfObjectProxy != null)	{ mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }

	}

	/**
	 * Main serverPort owner setter. Example, moving from bundle A to bundle B: A is told to drop
	 * this through internalUnrefByServerPort645928590, B is told to add it through
	 * internalRefByServerPort645928590, undo entries are logged, the owner field becomes B, and
	 * the event reports (A, B). Passing the current owner again changes nothing.
	 */
	@Override
	public final void setSocketConnectionBundleServerPortOwner1349762758(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle newOwner)	
	{
 		// Without write access the call returns silently, whereas the internalRef/internalUnref
 		// hooks below throw in the same case.
 		if (!hasWriteAccess("socketConnectionBundle_serverPort_Owner"))
			return ; 

		// The old owner passed here is the field value only when serverPort is the current role,
		// otherwise null. The finally block always calls operationFinished to match this start
		// call, even when an exception is thrown.
		operationStarted4Relation("socketConnectionBundle_serverPort_Owner", -1, 
			isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null,			
			newOwner);
		try
		{
			
			// Identity comparison: only a different owner object triggers any work. Clearing an
			// already empty slot does nothing.
			if ((isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				// The previous owner is split into a loaded bundle (savedOwner) and a proxy
				// (oldProxy). Only the loaded one can be told to unreference, while the proxy is
				// only logged.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle savedOwner = (isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) (isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) : null;
	
				// The old owner's side is cleared before the new owner is told, so the old owner
				// has dropped this before the new owner adds it.
				if ( (MSocketConnectionBundleImplHelper)savedOwner != null)
					((MSocketConnectionBundleImplHelper)savedOwner).internalUnrefByServerPort645928590 (this);
				if (mdfNeedChangeLog() && savedOwner != null)
					mdfChangeLogRelationSet(this, "serverPort", "socketConnectionBundle_serverPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false );
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "serverPort", "socketConnectionBundle_serverPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                
			// The new owner records this on its side before the owner field below changes.
			if ((MSocketConnectionBundleImplHelper)newOwner != null) ((MSocketConnectionBundleImplHelper)newOwner).internalRefByServerPort645928590 (this);




				// Two undo records are written: the proxy relation change and a property set
				// through the reflective setter handle, with savedOwner as the value to restore.
				if (needUndo())
				{
					logProxyRelationChanged( "socketConnectionBundle_serverPort_Owner", oldProxy, newOwner);
					logPropertySet(_socketConnectionBundle_serverPort_Owner1349762758_setMethod, savedOwner, newOwner); 
				}

				// The owner field changes only after both sides and the undo log are updated, and
				// the role information marks serverPort as the current parent role.
				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);

				// The change-log entry is written only for a non-null new owner; clearing the
				// owner was already recorded by the removal entries above.
				if (newOwner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "serverPort", "socketConnectionBundle_serverPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnectionBundle_serverPort_Owner",  savedOwner,  newOwner );

				// Scope flags move along with the owner: an added case for a new owner, a removed
				// case when the owner was cleared.
				if (newOwner != null)	
				{ mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false); }
				else	
				{ mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false); }

			}
		}
		finally
		{ operationFinished(); }
	}

	/**
	 * Hook that a bundle calls when it makes this element its serverPort. Unlike the public
	 * setter, a missing write right throws GUnauthorizedModelAccessException, and no undo entries
	 * or scope-flag updates are made here.
	 */
	@Override
	public final void internalRefBySocketConnectionBundleServerPortOwner1349762758(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle newOwner) 
    {
		mdfCheckAccess4Relation("socketConnectionBundle_serverPort_Owner", -1, 
			isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnectionBundle_serverPort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER", this);

        // A proxy owner is dropped first, so the comparison below sees null for it and the real
        // bundle replaces the proxy.
        if ((isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);

	
		
			// If a different bundle owned this element, that bundle's serverPort is set to null so
			// it lets go before the field points at the new bundle. The change log is written with
			// the last flag true, unlike the public setter, which passes false.
			if ((isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) (isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null);
				if (savedOwner != null)						
					((MSocketConnectionBundleImplHelper)savedOwner).setServerPort645928590(null);

				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())						
					mdfChangeLogRelationSet(this, "serverPort", "socketConnectionBundle_serverPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnectionBundle_serverPort_Owner",  savedOwner,  newOwner );
			}

	}

	/**
	 * Hook that a bundle calls when it releases this element. The argument only takes part in the
	 * access check; the owner is cleared whatever it is.
	 */
	@Override
	public final void internalUnrefBySocketConnectionBundleServerPortOwner1349762758(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle newOwner) 
    {
		mdfCheckAccess4Relation("socketConnectionBundle_serverPort_Owner", -1, 
			isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnectionBundle_serverPort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER", this);

        if ((isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
		
		// Read after any proxy owner has been dropped, so a proxy owner shows up here as null and
		// is missing from the change-log entry and the event.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) (isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())							
			mdfChangeLogRelationSet(this, "serverPort", "socketConnectionBundle_serverPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true );

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet( "socketConnectionBundle_serverPort_Owner",  savedOwner,  null );

	}

	/**
	 * Reflective handle to the typed clientPort owner setter, used as the undo target in
	 * logPropertySet.
	 */
	private static final java.lang.reflect.Method _socketConnection_clientPort_Owner155374326_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionClientPortOwner155374326", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class);

    /**
     * Returns the connection owner under the same four tests as the serverPort getter, applied to
     * the clientPort role.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionClientPortOwner155374326()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnection_clientPort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnection_clientPort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null;
	}

	/**
	 * Object-typed twin of the clientPort getter, used by mdfGetReferencesInternal.
	 */
	public final java.lang.Object getInternalSocketConnectionClientPortOwner155374326()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnection_clientPort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnection_clientPort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null;
	}

	/**
	 * Proxy variant for the clientPort role. A loaded owner in the shared field is cleared through
	 * the typed clientPort setter before the proxy is stored.
	 */
	public final void setSocketConnectionClientPortOwner155374326(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSocketConnectionClientPortOwner155374326( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) null);
        // The proxy is stored directly with the clientPort role information, without telling any
        // connection, because a proxy has no opposite side to update.
        mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated( "socketConnection_clientPort_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "clientPort", "socketConnection_clientPort_Owner", null,   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if(mdfObjectProxy != null)	{ mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }

	}

	/**
	 * clientPort counterpart of the serverPort setter. It calls the connection's
	 * internalUnrefByClientPort1960006832 on the old owner and internalRefByClientPort1960006832
	 * on the new one.
	 */
	@Override
	public final void setSocketConnectionClientPortOwner155374326(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner)	
	{
 		if (!hasWriteAccess("socketConnection_clientPort_Owner"))
			return ; 

		// Opens the relation operation with the current clientPort owner, or null when another
		// role is current. The matching operationFinished is in the finally block.
		operationStarted4Relation("socketConnection_clientPort_Owner", -1, 
			isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null,			
			newOwner);
		try
		{
			
			// Reassigning the same connection is a no-op.
			if ((isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) : null;
	
				// The old connection drops its clientPort reference first; a proxy old owner only
				// gets a change-log entry.
				if ( (MSocketConnectionImplHelper)savedOwner != null)
					((MSocketConnectionImplHelper)savedOwner).internalUnrefByClientPort1960006832 (this);
				if (mdfNeedChangeLog() && savedOwner != null)
					mdfChangeLogRelationSet(this, "clientPort", "socketConnection_clientPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false );
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "clientPort", "socketConnection_clientPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                
			// The new connection adds its side before the undo entries and the owner field are
			// written.
			if ((MSocketConnectionImplHelper)newOwner != null) ((MSocketConnectionImplHelper)newOwner).internalRefByClientPort1960006832 (this);




				// Undo records both the proxy relation change and the property set, so an undo
				// restores savedOwner through the reflective setter.
				if (needUndo())
				{
					logProxyRelationChanged( "socketConnection_clientPort_Owner", oldProxy, newOwner);
					logPropertySet(_socketConnection_clientPort_Owner155374326_setMethod, savedOwner, newOwner); 
				}

				// From here on, isCurrentParentRole reports clientPort and the clientPort getter
				// returns the new connection.
				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);

				if (newOwner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "clientPort", "socketConnection_clientPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnection_clientPort_Owner",  savedOwner,  newOwner );

				// Scope flags follow the owner change.
				if (newOwner != null)	
				{ mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false); }
				else	
				{ mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false); }

			}
		}
		finally
		{ operationFinished(); }
	}

	/**
	 * Hook called by a connection when it sets its clientPort to this element. It throws when the
	 * role is not writable.
	 */
	@Override
	public final void internalRefBySocketConnectionClientPortOwner155374326(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner) 
    {
		mdfCheckAccess4Relation("socketConnection_clientPort_Owner", -1, 
			isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnection_clientPort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_CLIENT_PORT_OWNER", this);

        // A proxy owner is cleared first so the identity test compares against null.
        if ((isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);

	
		
			// An existing different connection is made to drop its clientPort through
			// setClientPort1960006832(null) before the new one is stored.
			if ((isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null);
				if (savedOwner != null)						
					((MSocketConnectionImplHelper)savedOwner).setClientPort1960006832(null);

				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())						
					mdfChangeLogRelationSet(this, "clientPort", "socketConnection_clientPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnection_clientPort_Owner",  savedOwner,  newOwner );
			}

	}

	/**
	 * Hook called when a connection releases this element as clientPort. The argument is only used
	 * for the access check.
	 */
	@Override
	public final void internalUnrefBySocketConnectionClientPortOwner155374326(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner) 
    {
		mdfCheckAccess4Relation("socketConnection_clientPort_Owner", -1, 
			isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnection_clientPort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_CLIENT_PORT_OWNER", this);

        if ((isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
		
		// savedOwner is read after any proxy owner was removed, so only a loaded connection
		// appears in the change log and the event.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_clientPort_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())							
			mdfChangeLogRelationSet(this, "clientPort", "socketConnection_clientPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true );

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet( "socketConnection_clientPort_Owner",  savedOwner,  null );

	}

	/**
	 * Reflective handle to the typed localPort owner setter, the undo target for localPort
	 * changes.
	 */
	private static final java.lang.reflect.Method _socketConnection_localPort_Owner704818062_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionLocalPortOwner704818062", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class);

    /**
     * localPort getter with the same role, owner, role-readability and owner-readability tests as
     * the other owner getters.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionLocalPortOwner704818062()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnection_localPort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnection_localPort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null;
	}

	/**
	 * Object-typed localPort getter used when internal references are collected.
	 */
	public final java.lang.Object getInternalSocketConnectionLocalPortOwner704818062()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnection_localPort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnection_localPort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null;
	}

	/**
	 * Proxy variant for localPort. A loaded owner is first cleared through the typed setter so its
	 * side is unreferenced.
	 */
	public final void setSocketConnectionLocalPortOwner704818062(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSocketConnectionLocalPortOwner704818062( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) null);
        mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated( "socketConnection_localPort_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "localPort", "socketConnection_localPort_Owner", null,   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if(mdfObjectProxy != null)	{ mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }

	}

	/**
	 * localPort setter. It notifies connections through internalUnrefByLocalPort1542091860 and
	 * internalRefByLocalPort1542091860 around the field update.
	 */
	@Override
	public final void setSocketConnectionLocalPortOwner704818062(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner)	
	{
 		if (!hasWriteAccess("socketConnection_localPort_Owner"))
			return ; 

		operationStarted4Relation("socketConnection_localPort_Owner", -1, 
			isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null,			
			newOwner);
		try
		{
			
			// Only a different connection starts the update; the start and finish calls still run
			// for a repeated value.
			if ((isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) : null;
	
				// The previous loaded owner drops its localPort before the new owner is told.
				if ( (MSocketConnectionImplHelper)savedOwner != null)
					((MSocketConnectionImplHelper)savedOwner).internalUnrefByLocalPort1542091860 (this);
				if (mdfNeedChangeLog() && savedOwner != null)
					mdfChangeLogRelationSet(this, "localPort", "socketConnection_localPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false );
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "localPort", "socketConnection_localPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                
			// The new owner is linked on its side before the undo entries and the field change.
			if ((MSocketConnectionImplHelper)newOwner != null) ((MSocketConnectionImplHelper)newOwner).internalRefByLocalPort1542091860 (this);




				if (needUndo())
				{
					logProxyRelationChanged( "socketConnection_localPort_Owner", oldProxy, newOwner);
					logPropertySet(_socketConnection_localPort_Owner704818062_setMethod, savedOwner, newOwner); 
				}

				// Sets the shared owner field with the localPort role information, which replaces
				// whatever role was current before.
				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);

				if (newOwner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "localPort", "socketConnection_localPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnection_localPort_Owner",  savedOwner,  newOwner );

				// Scope flags: an added case for the new connection, a removed case for the
				// previous one when clearing.
				if (newOwner != null)	
				{ mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false); }
				else	
				{ mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false); }

			}
		}
		finally
		{ operationFinished(); }
	}

	/**
	 * Hook a connection uses when it takes this element as localPort. Access problems throw
	 * instead of returning silently.
	 */
	@Override
	public final void internalRefBySocketConnectionLocalPortOwner704818062(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner) 
    {
		mdfCheckAccess4Relation("socketConnection_localPort_Owner", -1, 
			isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnection_localPort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_LOCAL_PORT_OWNER", this);

        if ((isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);

	
		
			// A different previous connection is made to release its localPort through
			// setLocalPort1542091860(null) before the switch.
			if ((isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null);
				if (savedOwner != null)						
					((MSocketConnectionImplHelper)savedOwner).setLocalPort1542091860(null);

				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())						
					mdfChangeLogRelationSet(this, "localPort", "socketConnection_localPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnection_localPort_Owner",  savedOwner,  newOwner );
			}

	}

	/**
	 * Release hook for localPort. It clears the owner unconditionally after the access checks.
	 */
	@Override
	public final void internalUnrefBySocketConnectionLocalPortOwner704818062(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner) 
    {
		mdfCheckAccess4Relation("socketConnection_localPort_Owner", -1, 
			isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnection_localPort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_LOCAL_PORT_OWNER", this);

        if ((isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
		
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_localPort_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())							
			mdfChangeLogRelationSet(this, "localPort", "socketConnection_localPort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true );

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet( "socketConnection_localPort_Owner",  savedOwner,  null );

	}

	/**
	 * Reflective handle to the typed remotePort owner setter, the undo target for remotePort
	 * changes.
	 */
	private static final java.lang.reflect.Method _socketConnection_remotePort_Owner221111296_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setSocketConnectionRemotePortOwner221111296", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class);

    /**
     * remotePort getter: null unless remotePort is the current role, an owner is present, the role
     * is readable and the owner grants read access.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionRemotePortOwner221111296()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnection_remotePort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnection_remotePort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null;
	}

	/**
	 * Object-typed remotePort getter for the internal reference map.
	 */
	public final java.lang.Object getInternalSocketConnectionRemotePortOwner221111296()
	{
		checkExists();
		if ((!(isCurrentParentRole("socketConnection_remotePort_Owner"))) || _mdfElementOwner == null
			|| !hasReadAccess("socketConnection_remotePort_Owner"))
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) _mdfElementOwner : null;
	}

	/**
	 * Proxy variant for remotePort, clearing a loaded owner through the typed setter first.
	 */
	public final void setSocketConnectionRemotePortOwner221111296(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setSocketConnectionRemotePortOwner221111296( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) null);
        mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated( "socketConnection_remotePort_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "remotePort", "socketConnection_remotePort_Owner", null,   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

		if(mdfObjectProxy != null)	{ mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }

	}

	/**
	 * remotePort setter. It uses the connection hooks internalUnrefByRemotePort1770240464 and
	 * internalRefByRemotePort1770240464.
	 */
	@Override
	public final void setSocketConnectionRemotePortOwner221111296(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner)	
	{
 		if (!hasWriteAccess("socketConnection_remotePort_Owner"))
			return ; 

		operationStarted4Relation("socketConnection_remotePort_Owner", -1, 
			isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null,			
			newOwner);
		try
		{
			
			// A repeated owner leaves all state unchanged.
			if ((isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) : null;
	
				// Unreferences the loaded previous owner, then writes change-log removal entries
				// for it and for a proxy owner.
				if ( (MSocketConnectionImplHelper)savedOwner != null)
					((MSocketConnectionImplHelper)savedOwner).internalUnrefByRemotePort1770240464 (this);
				if (mdfNeedChangeLog() && savedOwner != null)
					mdfChangeLogRelationSet(this, "remotePort", "socketConnection_remotePort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false );
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "remotePort", "socketConnection_remotePort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                
			// The new connection records this as its remotePort before the field is set.
			if ((MSocketConnectionImplHelper)newOwner != null) ((MSocketConnectionImplHelper)newOwner).internalRefByRemotePort1770240464 (this);




				if (needUndo())
				{
					logProxyRelationChanged( "socketConnection_remotePort_Owner", oldProxy, newOwner);
					logPropertySet(_socketConnection_remotePort_Owner221111296_setMethod, savedOwner, newOwner); 
				}

				// The owner field now carries the remotePort role, which the remotePort getter
				// requires.
				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);

				if (newOwner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "remotePort", "socketConnection_remotePort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnection_remotePort_Owner",  savedOwner,  newOwner );

				if (newOwner != null)	
				{ mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false); }
				else	
				{ mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false); }

			}
		}
		finally
		{ operationFinished(); }
	}

	/**
	 * Hook for a connection that assigns this element as its remotePort. It throws on missing
	 * write access.
	 */
	@Override
	public final void internalRefBySocketConnectionRemotePortOwner221111296(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner) 
    {
		mdfCheckAccess4Relation("socketConnection_remotePort_Owner", -1, 
			isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnection_remotePort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_REMOTE_PORT_OWNER", this);

        if ((isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);

	
		
			// The previous connection, if different, is made to release its remotePort through
			// setRemotePort1770240464(null).
			if ((isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null);
				if (savedOwner != null)						
					((MSocketConnectionImplHelper)savedOwner).setRemotePort1770240464(null);

				mdfSetElementOwner((newOwner), com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())						
					mdfChangeLogRelationSet(this, "remotePort", "socketConnection_remotePort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet( "socketConnection_remotePort_Owner",  savedOwner,  newOwner );
			}

	}

	/**
	 * Release hook for remotePort. The owner is cleared and a removal is change-logged.
	 */
	@Override
	public final void internalUnrefBySocketConnectionRemotePortOwner221111296(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner) 
    {
		mdfCheckAccess4Relation("socketConnection_remotePort_Owner", -1, 
			isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null, newOwner);
 		if (!hasWriteAccess("socketConnection_remotePort_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_REMOTE_PORT_OWNER", this);

        if ((isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
		
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) (isCurrentParentRole("socketConnection_remotePort_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())							
			mdfChangeLogRelationSet(this, "remotePort", "socketConnection_remotePort_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true );

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet( "socketConnection_remotePort_Owner",  savedOwner,  null );

	}

	/**
	 * The three content getters take the inherited set and remove a null entry from it, so callers
	 * get no null member; they rely on the superclass returning a set that can be changed.
	 */
	@Override
	public java.util.Set mdfGetElementContents() 
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public java.util.Set mdfGetInternalElementContents() 
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents()
    {
		if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }
	/**
	 * Reports the interface type for this implementation, which reflective code uses to identify
	 * the element kind.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
		{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.class;
		}
	/**
	 * Drops the attached refTargets list so that later getter calls fall back to the wrapper;
	 * mdfSetValueByID can then attach a list again without raising the duplicate-attachment error.
	 */
	@Override
	public void detachModelReferences() 
		{ 
			_refTargets17238624 = null;
			super.detachModelReferences();
		}
	/**
	 * Change-log and event hook for list additions. Nothing at all happens, not even the
	 * superclass call, when neither events nor change logging are needed. Otherwise the collection
	 * id picks the feature names and unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		final boolean needEvent = this.needEvent(), needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Case labels are the collection ids used throughout this class, for example 17238624
			// for refTargets, so they must match the ids given to the wrapper and to
			// readRelations.
			switch(collectionId)
			{
				case 155374326:
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "clientPort", "socketConnection_clientPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemAdd( "socketConnection_clientPort_Owner", addedElement);

				}	break;
				case 704818062:
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "localPort", "socketConnection_localPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemAdd( "socketConnection_localPort_Owner", addedElement);

				}	break;
				case 221111296:
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "remotePort", "socketConnection_remotePort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemAdd( "socketConnection_remotePort_Owner", addedElement);

				}	break;
				case 1349762758:
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "serverPort", "socketConnectionBundle_serverPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemAdd( "socketConnectionBundle_serverPort_Owner", addedElement);

				}	break;
				// refTargets passes the opposite end name first and "refTargets" second, the same
				// order elementAdded and elementRemoved use.
				case 17238624:
				{
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "socketAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemAdd( "refTargets", addedElement);

				}	break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal twin of internalElementAdded. It also passes the position to the change log, and it
	 * too skips even the superclass call when neither events nor change logging are needed.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		final boolean needEvent = this.needEvent(), needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 155374326:
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "clientPort", "socketConnection_clientPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemRemove( "socketConnection_clientPort_Owner", removedElement);

				}	break;
				case 704818062:
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "localPort", "socketConnection_localPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemRemove( "socketConnection_localPort_Owner", removedElement);

				}	break;
				case 221111296:
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "remotePort", "socketConnection_remotePort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemRemove( "socketConnection_remotePort_Owner", removedElement);

				}	break;
				case 1349762758:
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "serverPort", "socketConnectionBundle_serverPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemRemove( "socketConnectionBundle_serverPort_Owner", removedElement);

				}	break;
				case 17238624:
				{
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "socketAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  if (needEvent)
                        fireItemRemove( "refTargets", removedElement);

				}	break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters a list. For refTargets a null throws
	 * NullPointerException; a proxy passes unchecked; otherwise the outermost package is checked,
	 * a repeat throws DuplicateException and a non-address throws TypeMismatchException. The
	 * refTargets case never reaches the superclass check, whatever checkUpperBound says.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{case 17238624:	{
			{
			{
				
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks, so duplicates of a proxy
				// are not caught here.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// proxies are not checked
				}
				else
				{
					boolean isPersistent = newElement instanceof MDFObjectImpl; 
					// Casting to MDFBaseObject throws ClassCastException for an object outside the
					// model before any type check, so that exception comes first for foreign
					// objects.
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage(); 
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// The duplicate test runs before the type test, so an element that fails both
				// reports DuplicateException.
				if (list.contains(newElement))
				{
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
					
						if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress))
					{
						throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.class,newElement,this);
					}
									
				}
			}
				// Returning here ends the refTargets case, so the superclass check in the default
				// branch is skipped.
				return;
			}}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	/**
	 * Removal check. For refTargets nothing is rejected and the superclass is not consulted; other
	 * ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{case 17238624:	{
		{
			{
			{
				boolean isPersistent = newElement instanceof MDFObjectImpl; 
			}
			}}}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Called after an element has entered a list. For refTargets a proxy is only undo-logged,
	 * change-logged and scope-flagged, while a loaded address is also told to record this element
	 * on its side and fires an event.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 17238624:
			{
			  // Proxies get no back reference because they have no loaded opposite object to
			  // update.
			  if (newElement instanceof AbstractMDFObjectProxy)
              	{
					if (needUndo())
						logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "socketAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			   else
               {
				((MSocketAddressImplHelper)newElement).internalRefBySocketAddressARRefRefTargetsOwner1046481424(this); 
				// Undo records the addition with the add method first and the remove method
				// second; elementRemoved passes them the other way round so the two undo entries
				// reverse each other.
				if (needUndo())
					logItemAdd( (MDFListImpl)getRefTargets17238624(), _addMethod, _removeMethod, newElement);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(this, "socketAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAdd( "refTargets", newElement); 
				// The scope flag is updated for proxies and loaded addresses alike.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
       		  	}}break;
			default: 
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Called after an element has left a list. A loaded address first removes this element from
	 * its side, then undo, change-log, documentation and event entries follow; a proxy only gets
	 * undo and change-log entries.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 17238624:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy))
					{
                		((MSocketAddressImplHelper)removedObject).internalUnrefBySocketAddressARRefRefTargetsOwner1046481424(this);
						// Undo for a removal swaps the method handles, the remove method first and
						// the add method second.
						if (needUndo())
							logItemRemove( (MDFListImpl)getRefTargets17238624(), _removeMethod, _addMethod, removedObject);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemove(this, "socketAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							
						if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						if (needEvent())
							fireItemRemove( "refTargets", removedObject); 
					}
				else
					{
						if (needUndo())
							logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) removedObject, -1);
						if (mdfNeedChangeLog())
							mdfChangeLogRelationRemove(this, "socketAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					
				// Runs for both branches, so proxies and loaded addresses both get the
				// removed-case scope update.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
       		 }break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * Sets a feature by name. The switch is on the name's hashCode and each case checks equals, so
	 * a different name with the same hash breaks out and reaches the IllegalArgumentException.
	 * Owner features accept either a proxy or a typed owner and choose the overload by instanceof.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case	-463510126:
				if (! feature.equals( "socketConnection_localPort_Owner" ) )
					break;
				if (value instanceof AbstractMDFObjectProxy)
					setSocketConnectionLocalPortOwner704818062((AbstractMDFObjectProxy) value);
				else
					setSocketConnectionLocalPortOwner704818062((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) value);
				return; 
			// Inherited features such as index, UUID, nameUniquenessSuffix, XMIID and value are
			// handled in this same switch and passed to their inherited setters.
			case	100346066:
				if (! feature.equals( "index" ) )
					break;
					setIndex((java.math.BigInteger) value);
				return; 
			case	-1292606225:
				if (! feature.equals( "refTargets" ) )
					break;
				// refTargets is replaced as a whole collection through collectionSetting; a value
				// that is not a Collection raises ClassCastException.
				collectionSetting ( getRefTargets17238624(), (java.util.Collection) value );
				return; 
			case	2616251:
				if (! feature.equals( "UUID" ) )
					break;
					setUUID((java.lang.String) value);
				return; 
			case	-531444444:
				if (! feature.equals( "socketConnectionBundle_serverPort_Owner" ) )
					break;
				if (value instanceof AbstractMDFObjectProxy)
					setSocketConnectionBundleServerPortOwner1349762758((AbstractMDFObjectProxy) value);
				else
					setSocketConnectionBundleServerPortOwner1349762758((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) value);
				return; 
			case	253166089:
				if (! feature.equals( "socketConnection_remotePort_Owner" ) )
					break;
				if (value instanceof AbstractMDFObjectProxy)
					setSocketConnectionRemotePortOwner221111296((AbstractMDFObjectProxy) value);
				else
					setSocketConnectionRemotePortOwner221111296((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) value);
				return; 
			case	3079842:
				if (! feature.equals( "dest" ) )
					break;
					setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum) value);
				return; 
			case	-13493426:
				if (! feature.equals( "socketConnection_clientPort_Owner" ) )
					break;
				if (value instanceof AbstractMDFObjectProxy)
					setSocketConnectionClientPortOwner155374326((AbstractMDFObjectProxy) value);
				else
					setSocketConnectionClientPortOwner155374326((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) value);
				return; 
			case	579802052:
				if (! feature.equals( "nameUniquenessSuffix" ) )
					break;
					setNameUniquenessSuffix((java.lang.String) value);
				return; 
			case	83636239:
				if (! feature.equals( "XMIID" ) )
					break;
					setXMIID((java.lang.String) value);
				return; 
			case	111972721:
				if (! feature.equals( "value" ) )
					break;
					setValue((java.lang.String) value);
				return; 
		}
		// Reached for unknown names and for hash matches whose name did not match.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches backing collections by id. refTargets can be attached only once; a second
	 * attachment throws unless detachModelReferences has reset the field. The ids for dest and the
	 * four owner roles are accepted and ignored, and other ids go to the superclass.
	 */
	@Override
	public void	mdfSetValueByID( int collectionId, Object	value)
	{
		switch(collectionId)
		{
			case 17238624:
			{
				if (_refTargets17238624 != null)
				{
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets17238624");
				}
				_refTargets17238624 = (java.util.Collection) value;
			}	
			break;
			case 63452225:
			{
			}break;
			case 704818062:
			{
			}break;
			case 221111296:
			{
			}break;
			case 155374326:
			{
			}break;
			case 1349762758:
			{
			}break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		};
	}

	/**
	 * Only refTargets has an element type here, MISocketAddress; any other name, including
	 * single-valued features, throws IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String k)
	{
		switch (k.hashCode())
		
		{
			case	-1292606225:
				if (! k.equals( "refTargets" ) )
					break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress.class;
		}
		throw new IllegalArgumentException(k);
	}

	
	
	/**
	 * Maps each feature name to its declared type, using the same hashCode-then-equals dispatch as
	 * mdfSetValue.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String k)
	{
		switch (k.hashCode())
		
		{

			case	-463510126:
				if (! k.equals( "socketConnection_localPort_Owner" ) )
					break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class;
			case	100346066:
				if (! k.equals( "index" ) )
					break;
				return java.math.BigInteger.class;
			case	-1292606225:
				if (! k.equals( "refTargets" ) )
					break;
				// refTargets reports Set.class, not List.
				return java.util.Set.class;
			case	2616251:
				if (! k.equals( "UUID" ) )
					break;
				return String.class;
			case	-531444444:
				if (! k.equals( "socketConnectionBundle_serverPort_Owner" ) )
					break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle.class;
			case	253166089:
				if (! k.equals( "socketConnection_remotePort_Owner" ) )
					break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class;
			case	3079842:
				if (! k.equals( "dest" ) )
					break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum.class;
			case	-13493426:
				if (! k.equals( "socketConnection_clientPort_Owner" ) )
					break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection.class;
			case	579802052:
				if (! k.equals( "nameUniquenessSuffix" ) )
					break;
				return String.class;
			case	83636239:
				if (! k.equals( "XMIID" ) )
					break;
				return String.class;
			case	111972721:
				if (! k.equals( "value" ) )
					break;
				return String.class;
		}
		throw new IllegalArgumentException(k);
	}

	
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public getters, so owner values are subject to their
	 * role and read-access tests. Unknown names throw.
	 */
	@Override

	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature.hashCode())
		
		{
			case	-463510126:
				if (! feature.equals( "socketConnection_localPort_Owner" ) )
					break;
				return getSocketConnectionLocalPortOwner704818062();
			case	100346066:
				if (! feature.equals( "index" ) )
					break;
				return getIndex();
			case	-1292606225:
				if (! feature.equals( "refTargets" ) )
					break;
				return getRefTargets17238624();
			case	2616251:
				if (! feature.equals( "UUID" ) )
					break;
				return getUUID();
			case	-531444444:
				if (! feature.equals( "socketConnectionBundle_serverPort_Owner" ) )
					break;
				return getSocketConnectionBundleServerPortOwner1349762758();
			case	253166089:
				if (! feature.equals( "socketConnection_remotePort_Owner" ) )
					break;
				return getSocketConnectionRemotePortOwner221111296();
			case	3079842:
				if (! feature.equals( "dest" ) )
					break;
				return getDest();
			case	-13493426:
				if (! feature.equals( "socketConnection_clientPort_Owner" ) )
					break;
				return getSocketConnectionClientPortOwner155374326();
			case	579802052:
				if (! feature.equals( "nameUniquenessSuffix" ) )
					break;
				return getNameUniquenessSuffix();
			case	83636239:
				if (! feature.equals( "XMIID" ) )
					break;
				return getXMIID();
			case	111972721:
				if (! feature.equals( "value" ) )
					break;
				return getValue();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills a map keyed by the qualified feature name with the current reference values, then lets
	 * the superclass add its own.
	 */
	@Override
	public void	mdfGetReferences(java.util.Map theElements)
	{
		
		// A removed element contributes nothing, not even the superclass entries.
		if(mdfIsRemoved())	{return;	}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets", getRefTargets17238624());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner", getSocketConnectionBundleServerPortOwner1349762758());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner", getSocketConnectionClientPortOwner155374326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner", getSocketConnectionLocalPortOwner704818062());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner", getSocketConnectionRemotePortOwner221111296());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant: refTargets is given as the list's internal list instead of the collection,
	 * and the owners come from the Object-typed getters.
	 */
	@Override
	public void	mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{

		if(mdfIsRemoved())	{return;	}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets", ((MDFListImpl)getRefTargets17238624()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner", getInternalSocketConnectionBundleServerPortOwner1349762758());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner", getInternalSocketConnectionClientPortOwner155374326());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner", getInternalSocketConnectionLocalPortOwner704818062());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner", getInternalSocketConnectionRemotePortOwner221111296());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only refTargets is removable by name here; everything else, including the owner roles, is
	 * passed to the superclass.
	 */
	@Override
	public void	mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		if("refTargets".equals(feature))
		{
			getRefTargets17238624().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Stored dest value. It starts as null, matching mdfGetInitialValue, and is written directly
	 * by readAttributes.
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum _dest63452225 = null;
	/**
	 * Reflective handle to setDest, passed to the undo log so an undo can restore the saved value.
	 */
	private static final java.lang.reflect.Method _dest63452225_setMethod = mdfGetMethod1(MSocketAddressARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum.class);

	/**
	 * Returns dest only when it is readable; without read access callers see null, just as for an
	 * unset value.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum getDest()
	{
	    checkExists();
		return hasReadAccess("dest") ? _dest63452225 : null; 
	}

	/**
	 * Sets dest. Without write access it returns silently. The change goes ahead only when
	 * operationStarted4Attribute returns true, and then only for a different enum constant,
	 * followed by undo, change-log, documentation and event entries.
	 */
	@Override
	public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum value)	
	 {										 	
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum) value;

		if (!hasWriteAccess("dest"))
			return;		
		// The old value is captured before the start call so the start hook and the logs both see
		// the value in force when the call began.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum savedValue = _dest63452225;

		// When the start call declines, the method returns without calling operationFinished,
		// since the try/finally is inside this branch.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value))
		{
			try{			 //cleanup code is called in error case or finally
	
				// The comparison reads the field again, not savedValue, so it reflects any change
				// made during the start call.
				if (_dest63452225 != newValue)
				{
					_dest63452225 = newValue;
					if (needUndo())
						logPropertySet(_dest63452225_setMethod, savedValue, newValue);					
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
									savedValue,  newValue );
				}
			}
			finally
			{ operationFinished(); }
		}
	 }
	/**
	 * Clears all local state before the superclass cleanup: dest is reset only when set, the
	 * refTargets list is cleared internally, and each owner role is set to null through its typed
	 * setter, so owners are unreferenced on their side and the events are logged.
	 */
	@Override
	public void cleanup() 
	{ 
		if (_dest63452225 != null) setDest(null);

		((MDFListImpl)getRefTargets17238624()).internalClear(false);
		// Each setter only clears its own role when that role is current; for the other roles the
		// old owner computes as null and the call does nothing.
		setSocketConnectionBundleServerPortOwner1349762758( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) null);
		setSocketConnectionClientPortOwner155374326( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) null);
		setSocketConnectionLocalPortOwner704818062( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) null);
		setSocketConnectionRemotePortOwner221111296( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) null);



				// The superclass cleanup runs last, after the local relations are gone.
				super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * dest has null as its initial value; other attributes take the superclass default.
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
		switch (attributeName.hashCode()) {
			case	3079842:
				if (!attributeName.equals( "dest" ) )
					break;
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read. The feature's qualified name is matched against this class's features
	 * in turn, each read goes through the interface getter, and unmatched features go to the
	 * superclass.
	 */
	@Override
	public java.lang.Object	refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "refTargets" ))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "dest" ))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnectionBundle_serverPort_Owner" ))
			return getSocketConnectionBundleServerPortOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_clientPort_Owner" ))
			return getSocketConnectionClientPortOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_localPort_Owner" ))
			return getSocketConnectionLocalPortOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_remotePort_Owner" ))
			return getSocketConnectionRemotePortOwner();

		return super.refGetValue(feature);
	}	
	
	/**
	 * JMI reflective write. refTargets is replaced as a collection, dest and the owners go through
	 * their typed setters, and anything unmatched goes to the superclass.
	 */
	@Override
	public void	refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "refTargets" ))
		{
			collectionSetting ( getRefTargets17238624(), (java.util.Collection) value );
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "dest" ))
		{
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnectionBundle_serverPort_Owner" ))
		{
			setSocketConnectionBundleServerPortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_clientPort_Owner" ))
		{
			setSocketConnectionClientPortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_localPort_Owner" ))
		{
			setSocketConnectionLocalPortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketAddressARRef", "socketConnection_remotePort_Owner" ))
		{
			setSocketConnectionRemotePortOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection) value);
			return;
		}
		super.refSetValue(feature, value);
	}
	/**
	 * The meta-class is looked up in the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if(_metaClass == null)
		{ _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRefClass.class); }
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object newElement) 
	{
		List result = super.internalGetOppositeCollection(collectionId, newElement);
		return result;
	}
	
	/**
	 * Creates a shallow clone in the destination package. With reuse inside the same package the
	 * version id is kept, and a non-reusable element either throws or, when the repository allows
	 * it, is marked for a forced branch. Both clone maps are filled before attributes are copied.
	 * Relations are cloned separately in internalCloneRelations.
	 */
	@Override
	public MISocketAddressARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		VMSocketAddressARRef clone;
		boolean forceCheckout = false;
		// The reuse check applies only when the destination is not a foreign package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// check precondition for reuse of the object itself (i.e. including attributes)
			if (! this.mdfIsReuseable())
			{
				// A non-reusable element throws unless the repository runs with disabled-reuse
				// ignoring, in which case it is flagged for a forced checkout below.
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		
			
		// Reuse keeps this element's version id as the clone's UUID; otherwise UUIDFactory creates
		// a new one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 

		clone = new VMSocketAddressARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Passes this element's additional business data to the clone; the cast assumes this
		// element is a VMSocketAddressARRef and throws ClassCastException otherwise.
		clone.businesshookMDFSetAdditionalData(((VMSocketAddressARRef) this).businesshookMDFGetAdditionalData());
		// The XMIID is kept only for a foreign destination with preserved XMIIDs; otherwise a new
		// one is generated. Without an XMIID on the original, the clone gets none.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				clone.setXMIID(this.getXMIID());	
			}
			else{
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(uuid);
		

		// Both directions are recorded before cloning attributes, so later relation cloning can
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(clone, cloneEnvironment);	
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}
		
		// A forced checkout registers the clone as needing a branch only after it has been fully
		// set up.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}

	/**
	 * dest is copied only when the clone environment allows that attribute; the superclass then
	 * copies the inherited attributes.
	 */
	protected void cloneAttributes(MSocketAddressARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("dest"))
			clone.setDest(getDest());
		super.cloneAttributes(clone, cloneEnvironment);
	}
	
	/**
	 * Delegates to the superclass; no children of its own are cloned here.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
		super.cloneChildren(cloneEnvironment, target);
		MSocketAddressARRefImpl clone = (MSocketAddressARRefImpl) target;
	}

	/**
	 * Rebuilds refTargets on the clone after all elements have been cloned. An address that was
	 * cloned too is added as its clone, without duplicates. An uncloned address is linked by the
	 * external-relation rules: cloned as a composite tree into a foreign package, or linked as the
	 * original within the same package. When linking is refused, the relation end can be recorded
	 * as open.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSocketAddressARRefImpl clone = (MSocketAddressARRefImpl) cloneEnvironment._originalToClone.get(this);
		{
          // Reads the raw field, not the getter, so an element with no attached list is skipped
          // instead of iterating a wrapper.
          final java.util.Collection refTargets17238624 = _refTargets17238624;	  
		  if(refTargets17238624 != null)
		  {
			for(Iterator itr			=				refTargets17238624.iterator (); itr.hasNext(); )
			{
				
				{
					Object element = itr.next();
					MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clonedElement == null)
					{
						IMDFMetamodelMetadata.DomainMetaClassType ownerRelationClassType = getDomainMetaClassType(); 
						IMDFMetamodelMetadata.DomainMetaClassType oppositeRelationClassType = ((MDFObjectImpl) element).getDomainMetaClassType(); 
						// Whether an external target may be linked depends on the environment, the
						// relation's type-like handling and whether the target needs no lock.
						if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISocketAddressARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", ownerRelationClassType, oppositeRelationClassType) ))
						{
							if(!cloneEnvironment._onlyFillOpenAssociationSet)
							{
								if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
								{
									// With a foreign destination the original cannot be referenced
									// across packages, so the target's composite tree is cloned
									// and that clone is added.
									if(cloneEnvironment._foreignDestinationOutermostPackage)
									{
										clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
										clone.getRefTargets17238624().add( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress) clonedElement);
									}
									else
									{
										// Within the same package the original address itself is
										// linked, unless the clone already holds it.
										if(!clone.getRefTargets17238624().contains(element))
										{
											clone.getRefTargets17238624().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress)element);
										}
									}
								}
							}
						}
						else
						{
							// remember the relation end that could not be cloned
							if(cloneEnvironment._fillOpenAssociationsSet)
							{
								// Open association ends are recorded only when the environment
								// asks for that set to be filled.
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); 
							}
						}
					}
					else{
						// Target already cloned: its clone is added once, with the contains test
						// preventing duplicates.
						if(!clone.getRefTargets17238624().contains(clonedElement))
							clone.getRefTargets17238624().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress) clonedElement);
					}
				}
			}
			
		  }
		}
	}
	/**
	 * Adds one MDFReference per accepted relation. refTargets counts only when a list is attached,
	 * or when empty relations are requested; each owner role counts only when it is the current
	 * parent role, or when empty relations are requested. The superclass adds its relations last.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		//MSocketAddressARRef:refTargets
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets17238624 != null)))
		{
			// Each reference records this element, the current value, both end names and both
			// qualified names, plus the relation information.
			mdfRelations.add(new MDFReference ( this, getRefTargets(), "refTargets" ,"socketAddressARRef_refTargets_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnectionBundle_serverPort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ))
		{
			mdfRelations.add(new MDFReference ( this, getSocketConnectionBundleServerPortOwner(), "socketConnectionBundle_serverPort_Owner" ,"serverPort" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.serverPort",SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnection_clientPort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_clientPort_Owner") ))
		{
			mdfRelations.add(new MDFReference ( this, getSocketConnectionClientPortOwner(), "socketConnection_clientPort_Owner" ,"clientPort" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort",SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnection_localPort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_localPort_Owner") ))
		{
			mdfRelations.add(new MDFReference ( this, getSocketConnectionLocalPortOwner(), "socketConnection_localPort_Owner" ,"localPort" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort",SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnection_remotePort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_remotePort_Owner") ))
		{
			mdfRelations.add(new MDFReference ( this, getSocketConnectionRemotePortOwner(), "socketConnection_remotePort_Owner" ,"remotePort" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort",SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Like internalCollectMDFReferences, but with lighter MDFInternalReference entries; refTargets
	 * is given as the list's internal list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		//MSocketAddressARRef:refTargets
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets17238624 != null)))
		{
			mdfRelations.add(new MDFInternalReference ( this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnectionBundle_serverPort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnectionBundle_serverPort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionBundle_serverPort_Owner") ))
		{
			mdfRelations.add(new MDFInternalReference ( this, getSocketConnectionBundleServerPortOwner(), SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnection_clientPort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_clientPort_Owner") ))
		{
			mdfRelations.add(new MDFInternalReference ( this, getSocketConnectionClientPortOwner(), SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnection_localPort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_localPort_Owner") ))
		{
			mdfRelations.add(new MDFInternalReference ( this, getSocketConnectionLocalPortOwner(), SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO));
		}
        //MSocketAddressARRef:socketConnection_remotePort_Owner
        //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner
		if (environment.acceptRelation(SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_remotePort_Owner") ))
		{
			mdfRelations.add(new MDFInternalReference ( this, getSocketConnectionRemotePortOwner(), SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * dest is exported under its qualified name as a string through getStringValue, after the
	 * read-access check in getDest.
	 */
	@Override
	public void	mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the dest attribute before the inherited attributes; readAttributes must read in the
	 * same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeEnumAttribute(_dest63452225);
		super.writeAttributes(writer);
	}

	/**
	 * Writes refTargets before the inherited relations; readRelations reads them in the same
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeMultiRelation(_refTargets17238624);
		super.writeRelations(writer);
    }

	
	

	/**
	 * Restores dest straight into the field, so no access check, undo, change log or event takes
	 * place while loading.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_dest63452225 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Attaches the refTargets list read from the stream using the same collection id and opposite
	 * id as the getter's wrapper, bypassing the duplicate-attachment check in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_refTargets17238624 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 17238624, 1046481424);
		super.readRelations(reader);
    }

	/**
	 * Adds this class's fields to the superclass size: a pointer plus 16 for dest, and a pointer
	 * plus the list's calculated size for refTargets. With pointer size P and list size L the
	 * addition is 2P + 16 + L, then padding is applied to the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long returnValue = super.calculateMemoryUsageOfObject(statistic);

		// dest63452225
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		returnValue += 16L;

		// collection refTargets17238624
		returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Without an attached list, only the pointer counts, and the statistic records 0 so every
		// object reports a collection entry.
		if (_refTargets17238624!= null)
		{
			long collectionSize = ((MDFListImpl)_refTargets17238624).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			returnValue += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// Padding is applied once to the full sum, superclass part included.
		return MDFSizeCalculationUtil.addPadding(returnValue);
	}
	
	/**
	 * Returns a rough estimate of the memory used by this object.
	 * @return an estimated memory usage
	 */
	public long getEstimatedMemoryUsage() 
	{
		// Fixed estimate with no list traversal: 16 + P + 16 + P + average collection size, where
		// P is the pointer size. With P = 8 this is 48 plus the average collection size.
		long returnValue = 16L;
		
		returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		returnValue += 16L;
	
		returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// collection refTargets17238624
		returnValue += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return returnValue;
	}
	
		
	

/**
 * Only the "ChangedMarker" marker is recognized and answered by the superclass; any other marker
 * throws IllegalArgumentException.
 */
@Override
    public boolean mdfIsMarkedAsChanged(String marker) 
    {
		switch(marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker") )
					break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
    }



	

  /**
   * Single-valued view of refTargets, computed by getSingleRefTarget from the collection.
   */
  @Override
  public final MISocketAddress getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the refTargets collection, so it goes
   * through the same list checks and callbacks as other refTargets changes.
   */
  @Override
  public final void setRefTarget(MISocketAddress value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
