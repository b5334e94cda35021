/*
 * Implements a model object that references FlexRay TP nodes and can be owned by a TP connection
 * as either its receiver or its transmitter. It keeps three relations and one attribute. The
 * refTargets collection of nodes is attached lazily. The receiver and transmitter owner roles
 * share the single inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. The
 * enum attribute is dest. Setters keep both ends of each bidirectional relation in step by calling
 * the opposite side's helper methods, and may log each change for undo, the change log and change
 * documentation, and fire property events. Name-based and reflective access, cloning,
 * serialization and memory sizing all route to the same typed accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Feature methods handle only the ids and names of this class's own features (plus the inherited
 * attributes listed in the name switches) and pass every other id or name to MARRefImpl.
 */
public class MFlexrayTpNodeARRefImpl extends MARRefImpl implements MIFlexrayTpNodeARRef, MFlexrayTpNodeARRefImplHelper
{

	/**
	 *  Constructs a new instance of MFlexrayTpNodeARRefImpl.
	 *  
	 *  @param outermostPackage The package, in which the new instance is to belong.
	 */
	public MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// ------------------------------------------------------------------------
	// protected constructors
	// ------------------------------------------------------------------------

	/**
	 *  Constructs a new instance of MFlexrayTpNodeARRefImpl.
	 *  
	 *  @param outermostPackage The package, in which the new instance is to belong.
	 *  @param uuid The universally unique identifier of the new instance.
	 *  @param xmiid The xmi-identifier of the new instance.
	 */
	protected MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's data from source into this object after the base class has replaced
	 * inherited data. The block runs only when source is a FlexrayTpNodeARRef and _def is that
	 * interface or one of its subtypes. Otherwise only the base part is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class _def)
	{
		super.mdfReplaceData(source, _def);
		if (source instanceof MIFlexrayTpNodeARRef && MIFlexrayTpNodeARRef.class.isAssignableFrom(_def))
		{
			MFlexrayTpNodeARRefImplHelper src = (MFlexrayTpNodeARRefImplHelper)source;
			setDest(src.getDest());
			// The targets are copied into a new set before the source list is cleared, because the
			// clear empties the very collection that was just read. collectionSetting then gives
			// this object the copied targets.
			Set _refTargets = new HashSet(src.getRefTargets1619861356());
			src.getRefTargets1619861356().clear();
			collectionSetting(getRefTargets1619861356(), _refTargets);
			MIFlexrayTpConnection var_receiver = src.getFlexrayTpConnectionReceiverOwner233003008();
			// Owners are moved, not shared. The source is first detached from its connection, so
			// the connection drops the source before the setter below links this object in its
			// place.
			if (var_receiver != null)
			{
				src.setFlexrayTpConnectionReceiverOwner233003008((MIFlexrayTpConnection)null);
				setFlexrayTpConnectionReceiverOwner233003008(var_receiver);
			}
			MIFlexrayTpConnection var_transmitter = src.getFlexrayTpConnectionTransmitterOwner1541727934();
			// Same move as for the receiver, done for the transmitter role.
			if (var_transmitter != null)
			{
				src.setFlexrayTpConnectionTransmitterOwner1541727934((MIFlexrayTpConnection)null);
				setFlexrayTpConnectionTransmitterOwner1541727934(var_transmitter);
			}
		}
	}

	/*
	 *  The getter method of the role refTargets.
	 *  @return The collection of FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner which are in the relation FlexrayTpNodeARRef.refTargets.refTargets.
	 */
	public final Collection<MIFlexrayTpNode> getRefTargets()
	{
		// Public accessors only forward to the numbered methods, which hold the access checks,
		// lazy list handling and opposite-end updates.
		return getRefTargets1619861356();
	}

	/*
	 *  The getter method of the role flexrayTpConnection_receiver_Owner.
	 *  @return the FlexrayTpConnection.receiver which plays the role FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner.
	 */
	public final MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner()
	{
		return getFlexrayTpConnectionReceiverOwner233003008();
	}

	/*
	 *  The setter method of the role flexrayTpConnection_receiver_Owner.
	 *  @param _value the FlexrayTpConnection.receiver to set.
	 */
	public final void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection _value)
	{
		setFlexrayTpConnectionReceiverOwner233003008(_value);
	}

	/*
	 *  The getter method of the role flexrayTpConnection_transmitter_Owner.
	 *  @return the FlexrayTpConnection.transmitter which plays the role FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner.
	 */
	public final MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner()
	{
		return getFlexrayTpConnectionTransmitterOwner1541727934();
	}

	/*
	 *  The setter method of the role flexrayTpConnection_transmitter_Owner.
	 *  @param _value the FlexrayTpConnection.transmitter to set.
	 */
	public final void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection _value)
	{
		setFlexrayTpConnectionTransmitterOwner1541727934(_value);
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * collection, and detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1619861356 = null;

	/**
	 * Adds a proxy element through the same collection that getRefTargets1619861356 returns, so a
	 * proxy goes through the list's normal add path.
	 */
	public final void addRefTargets1619861356(AbstractMDFObjectProxy _mdfObjectProxy)
	{
		getRefTargets1619861356().add( _mdfObjectProxy );
	}

	public final Collection getRefTargets1619861356()
	{
		// While no list is attached, each call builds and returns a new
		// MDFRestrictedFeatureListWrapper carrying this relation's id and name and the opposite
		// end's id and name. Nothing is stored in the field here, so two calls return two
		// different wrappers.
		if (_refTargets1619861356 == null)
		{
			MDFObjectImpl _parentManager = this;
			checkExistOnArtifact(_parentManager);
			return new MDFRestrictedFeatureListWrapper(this, false, 1619861356, "refTargets",  1914470006, "flexrayTpNodeARRef_refTargets_Owner", true, false);
		}
		else
		{
			// Once a list is attached, it is returned directly after checkExistsShadowDelegate has
			// run.
			checkExistsShadowDelegate();
			return _refTargets1619861356;
		}
	}

	/**
	 * Changes the list through internalAdd rather than add. By contrast, elementAdded also calls
	 * the node's internalRefBy method.
	 */
	public final void internalRefByRefTargets1619861356(MIFlexrayTpNode _newElement)
	{
		MDFListImpl _list = (MDFListImpl)getRefTargets1619861356();
		_list.internalAdd(_newElement);
	}

	public final void internalUnrefByRefTargets1619861356(MIFlexrayTpNode _oldElement)
	{
		((MDFListImpl)getRefTargets1619861356()).internalRemove(_oldElement);
	}


	private static final Method _flexrayTpConnection_receiver_Owner233003008_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexrayTpConnectionReceiverOwner233003008", MIFlexrayTpConnection.class);

	/**
	 * The receiver owner is the shared _mdfElementOwner slot. It is returned only when the current
	 * parent role is the receiver role, the slot is set, and both this role and the owner itself
	 * are readable. Otherwise the result is null, so an owner holding the transmitter role is
	 * never returned here.
	 */
	public final MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner233003008()
	{
		checkExists();
		if (isCurrentParentRole("flexrayTpConnection_receiver_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_receiver_Owner") && ((MIFlexrayTpConnection)_mdfElementOwner).hasReadAccess())
			return (MIFlexrayTpConnection)_mdfElementOwner;
		else
			return null;
	}
	/**
	 * Same checks as the typed getter, but with an Object result type. mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalFlexrayTpConnectionReceiverOwner233003008()
	{
		checkExists();
		if (isCurrentParentRole("flexrayTpConnection_receiver_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_receiver_Owner") && ((MIFlexrayTpConnection)_mdfElementOwner).hasReadAccess())
			return (MIFlexrayTpConnection)_mdfElementOwner;
		else
			return null;
	}
	/**
	 * Stores a proxy as receiver owner. If the slot holds a real object, the typed setter first
	 * detaches this object from that owner. Then the proxy is stored in the slot, logged for undo
	 * and the change log, and scope-flagged.
	 */
	public final void setFlexrayTpConnectionReceiverOwner233003008(AbstractMDFObjectProxy _mdfObjectProxy)
	{
		if( _mdfElementOwner instanceof MDFObjectImpl )
			setFlexrayTpConnectionReceiverOwner233003008( (MIFlexrayTpConnection)null );
		mdfSetElementOwner( _mdfObjectProxy, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
		if (needUndo())
		{
			logProxyRelationCreated("flexrayTpConnection_receiver_Owner", _mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "receiver", "flexrayTpConnection_receiver_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Does nothing when the current receiver owner already equals _value. An owner held in another
	 * role counts as no receiver. Example: setting connection C on an object owned as transmitter
	 * takes the else branch, removes the object from that role, and then adds it to C's receiver
	 * list.
	 */
	public final void setFlexrayTpConnectionReceiverOwner233003008(MIFlexrayTpConnection _value)
	{
		if ((isCurrentParentRole("flexrayTpConnection_receiver_Owner") ? _mdfElementOwner : null) != _value)
		{
			// This method never stores a real connection in _mdfElementOwner itself. The store for
			// a real receiver happens in internalRefByFlexrayTpConnectionReceiverOwner233003008.
			// Here the link is only changed on the connection's receiver list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpConnection_receiver_Owner"))
			{
				((MFlexrayTpConnectionImplHelper)_mdfElementOwner).getReceiver251611864().remove(this);
			}
			else
			{
				// An owner of another role is removed from that role first, because both roles
				// share one slot.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner( null, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
					if (needUndo())
					{
						logProxyRelationChanged("flexrayTpConnection_receiver_Owner", old, _value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "receiver", "flexrayTpConnection_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(old), false);
					}
				}
			}	
			// A null _value only detaches. Otherwise adding this object to the new connection's
			// receiver list sets up the new link.
			if (_value != null)
			{
				((MFlexrayTpConnectionImplHelper)_value).getReceiver251611864().add(this);
			}
		}
	}

	/**
	 * Stores _newElement as receiver owner without touching the new connection's list. A proxy in
	 * the slot is first logged as replaced and cleared. An existing real receiver owner is removed
	 * from its old connection's receiver list, so a move between connections leaves exactly one
	 * link.
	 */
	public final void internalRefByFlexrayTpConnectionReceiverOwner233003008(MIFlexrayTpConnection _newElement)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("flexrayTpConnection_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner( null, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
		}
		// __saved is read after any proxy has been cleared, so it is null when the old owner was a
		// proxy. The change log and the event then report null as the old value.
		MIFlexrayTpConnection __saved = getFlexrayTpConnectionReceiverOwner233003008();
		if (getFlexrayTpConnectionReceiverOwner233003008() != null)
		{
			((MFlexrayTpConnectionImplHelper)getFlexrayTpConnectionReceiverOwner233003008()).getReceiver251611864().remove(this);
		}
		mdfSetElementOwner( _newElement, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "receiver", "flexrayTpConnection_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_newElement), true);
		}
		// With change documentation on, the last-modification auto value is propagated to the
		// parent, as in every mutating path of this class.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("flexrayTpConnection_receiver_Owner", __saved, _newElement);
		}
	}

	/**
	 * Clears the receiver owner when a connection drops this object from its receiver list. The
	 * reported old value comes from the checked getter, so it is null if the slot held a proxy or
	 * an owner in another role.
	 */
	public final void internalUnrefByFlexrayTpConnectionReceiverOwner233003008(MIFlexrayTpConnection _oldElement)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
		}
		MIFlexrayTpConnection __saved = getFlexrayTpConnectionReceiverOwner233003008();
		mdfSetElementOwner( null, FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "receiver", "flexrayTpConnection_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("flexrayTpConnection_receiver_Owner", __saved, null);
		}
	}

	/**
	 * Reflective handle to the typed transmitter setter, passed to logPropertySet when undo
	 * logging is on.
	 */
	private static final Method _flexrayTpConnection_transmitter_Owner1541727934_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setFlexrayTpConnectionTransmitterOwner1541727934", MIFlexrayTpConnection.class);

	/**
	 * Same role and access checks as the receiver getter, applied to the transmitter role.
	 */
	public final MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner1541727934()
	{
		checkExists();
		if (isCurrentParentRole("flexrayTpConnection_transmitter_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_transmitter_Owner") && ((MIFlexrayTpConnection)_mdfElementOwner).hasReadAccess())
			return (MIFlexrayTpConnection)_mdfElementOwner;
		else
			return null;
	}
	public final Object getInternalFlexrayTpConnectionTransmitterOwner1541727934()
	{
		checkExists();
		if (isCurrentParentRole("flexrayTpConnection_transmitter_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConnection_transmitter_Owner") && ((MIFlexrayTpConnection)_mdfElementOwner).hasReadAccess())
			return (MIFlexrayTpConnection)_mdfElementOwner;
		else
			return null;
	}
	/**
	 * Transmitter counterpart of the receiver proxy setter. The scope-flag update is skipped when
	 * the proxy is null.
	 */
	public final void setFlexrayTpConnectionTransmitterOwner1541727934(AbstractMDFObjectProxy _mdfObjectProxy)
	{
		if( _mdfElementOwner instanceof MDFObjectImpl )
			setFlexrayTpConnectionTransmitterOwner1541727934( (MIFlexrayTpConnection)null );
		mdfSetElementOwner( _mdfObjectProxy, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
		if (needUndo())
		{
			logProxyRelationCreated("flexrayTpConnection_transmitter_Owner", _mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "transmitter", "flexrayTpConnection_transmitter_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
		}
		if (_mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Unlike the receiver setter, this side drives the link itself. Without write access it
	 * returns silently. Otherwise it informs the old and new connections through their internal
	 * transmitter methods, then stores _value in the slot, all between operationStarted4Relation
	 * and operationFinished.
	 */
	public final void setFlexrayTpConnectionTransmitterOwner1541727934(MIFlexrayTpConnection _value)
	{
		if (!hasWriteAccess("flexrayTpConnection_transmitter_Owner"))
			return;
		operationStarted4Relation("flexrayTpConnection_transmitter_Owner", -1, (isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null), _value);
		// operationFinished runs in the finally block, so the started operation is closed even
		// when nothing changes or a call throws.
		try
		{
			if ((isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != _value)
			{
				// old is the current owner only when it holds the transmitter role and is a real
				// connection. oldProxy is set only when the owner in that role is a proxy.
				MIFlexrayTpConnection old = (isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) : null;
				// The old connection is updated through its internal method, not through a public
				// setter. This object's slot is written later, at mdfSetElementOwner.
				if (old != null)
				{
					((MFlexrayTpConnectionImplHelper)old).internalUnrefByTransmitter1108766530(this);
				}
				// Removal of the old owner is logged separately for a real owner and for a proxy
				// owner.
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "transmitter", "flexrayTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy!= null)
				{
					mdfChangeLogRelationSet(this, "transmitter", "flexrayTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (_value != null)
				{
					((MFlexrayTpConnectionImplHelper)_value).internalRefByTransmitter1108766530(this);
				}
				// Undo receives both the proxy change and the property change. logPropertySet gets
				// old, which is null when the previous owner was a proxy.
				if (needUndo())
				{
					logProxyRelationChanged("flexrayTpConnection_transmitter_Owner", oldProxy, _value);
					logPropertySet(_flexrayTpConnection_transmitter_Owner1541727934_setMethod, old, _value);
				}
				// The slot is written only after both opposite ends have been updated.
				mdfSetElementOwner( _value, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
				// A new owner is logged as a set from old to _value. Clearing to null logs nothing
				// more here, since the removal was already logged above.
				if (_value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "transmitter", "flexrayTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("flexrayTpConnection_transmitter_Owner", old, _value);
				}
				// The new owner goes through the added case. On clearing, old goes through the
				// removed case, and old is null when the previous owner was a proxy or absent.
				if (_value != null)
					mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
				else 
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}	
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called when a connection takes this object as its transmitter. Unlike the receiver variant,
	 * it first runs mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException without
	 * write access.
	 */
	public final void internalRefByFlexrayTpConnectionTransmitterOwner1541727934(MIFlexrayTpConnection _newElement)
	{
		mdfCheckAccess4Relation("flexrayTpConnection_transmitter_Owner", -1, (isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null), _newElement);
		if (!hasWriteAccess("flexrayTpConnection_transmitter_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER", this);
		}
		// A proxy owner in this role is cleared without logging before the comparison.
		if ((isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
		}
		// Example: the slot holds a proxy and _newElement is connection C. The proxy is cleared,
		// the current value becomes null, null differs from C, so C is stored and logged.
		if ((isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != _newElement)
		{
			MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null);
			// The previous connection has its transmitter reset to null, so it no longer points at
			// this object.
			if (__saved != null)
			{
				((MFlexrayTpConnectionImplHelper)__saved).setTransmitter1108766530(null);
			}
			mdfSetElementOwner( _newElement, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "transmitter", "flexrayTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_newElement), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("flexrayTpConnection_transmitter_Owner", __saved, _newElement);
			}
		}
	}

	/**
	 * Clears the transmitter owner after the same access check as internalRefBy. __saved is null
	 * when the slot held a proxy (cleared first) or an owner in another role. The property event
	 * here is fired without a needEvent check.
	 */
	public final void internalUnrefByFlexrayTpConnectionTransmitterOwner1541727934(MIFlexrayTpConnection _oldElement)
	{
		mdfCheckAccess4Relation("flexrayTpConnection_transmitter_Owner", -1, (isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null), _oldElement);
		if (!hasWriteAccess("flexrayTpConnection_transmitter_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER", this);
		}
		if ((isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
		}
		MIFlexrayTpConnection __saved = (MIFlexrayTpConnection)(isCurrentParentRole("flexrayTpConnection_transmitter_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner( null, FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO );
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "transmitter", "flexrayTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("flexrayTpConnection_transmitter_Owner", __saved, null);
	}

	/**
	 * Returns a Set of the referenced contained children of this object (e.g., all descendants).
	 * If the object uses recursive compositions the returned set may be cyclic!
	 *
	 *  @return A Set of descendants of this object. The returned set does not contain 'null' values.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a Set of the referenced contained, loaded children of this object (e.g., all descendants).
	 * If the object uses recursive compositions the returned set may be cyclic!
	 *
	 * @return A Set of descendants of this object. The returned set does not contain 'null' values.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a Set of the referenced contained children of this object (e.g., all descendants).
	 * If the object uses recursive compositions the returned set may be cyclic!
	 *
	 *  @return A Set of descendants of this object.  The returned set does not contain 'null' values.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return <code>true</code> when the element contains contents that shall not be visible by the user.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
	
		return false;
	}

	/**
	 * Gets the interface (MI*) class of the object.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
	    return MIFlexrayTpNodeARRef.class;
	}

	/**
	 * Dropping the attached list makes the next getRefTargets1619861356 build a wrapper again. The
	 * base class then detaches its own references.
	 */
	public void detachModelReferences()
	{
		_refTargets1619861356 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs additions made through internal list operations, keyed by relation id: 233003008 is the
	 * receiver role, 1541727934 the transmitter role, and 1619861356 refTargets. Nothing happens,
	 * not even the call to super for other ids, unless events or change logging are on.
	 */
	public void internalElementAdded(MDFListImpl _list, int _id, Object _element)
	{
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog)
		{
			switch (_id)
			{
				case 233003008:
					if (_needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "receiver", "flexrayTpConnection_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(_element), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (_needEvent)
					{
						fireItemAdd("flexrayTpConnection_receiver_Owner", _element);
					}
					break;
				case 1541727934:
					if (_needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "transmitter", "flexrayTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(_element), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (_needEvent)
					{
						fireItemAdd("flexrayTpConnection_transmitter_Owner", _element);
					}
					break;
				case 1619861356:
					if (_needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (_needEvent)
					{
						fireItemAdd("refTargets", _element);
					}
					break;
				default:
					super.internalElementAdded(_list, _id, _element);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. Transmitter and refTargets removals log the
	 * position with mdfChangeLogRelationRemoveAt, while the receiver removal does not.
	 */
	public void internalElementRemoved(MDFListImpl _list, int _id, Object _element, int _position)
	{
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog)
		{
			switch (_id)
			{
				case 233003008:
					if (_needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "receiver", "flexrayTpConnection_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(_element), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (_needEvent)
					{
						fireItemRemove("flexrayTpConnection_receiver_Owner", _element);
					}
					break;
				case 1541727934:
					if (_needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "transmitter", "flexrayTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(_element), _position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (_needEvent)
					{
						fireItemRemove("flexrayTpConnection_transmitter_Owner", _element);
					}
					break;
				case 1619861356:
					if (_needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), _position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (_needEvent)
					{
						fireItemRemove("refTargets", _element);
					}
					break;
				default:
					super.internalElementRemoved(_list, _id, _element, _position);
					break;
			}
		}
	}

	/**
	 * Validates a refTargets add before it happens. Null throws NullPointerException. A proxy is
	 * accepted with no further check. A real element is checked against this object's outermost
	 * package, rejected with DuplicateException if already in the list, and rejected with
	 * TypeMismatchException if it is not a FlexrayTpNode.
	 */
	public void canBeElementAdded(MDFListImpl _list, int _id, Object _element, int _newIndex, boolean _checkUpperBound)
	{
		boolean var_mdfObject ; // Flag indicating if the given accompanying instance is a handle or not.
		switch (_id)
		{
			case 1619861356:
			{
				if (_element == null)
				{
					throw new NullPointerException();
				}
				if (_element instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				var_mdfObject = (_element instanceof MDFObjectImpl);
				// The cast to MDFBaseObject comes before the type check, so an element that is not
				// an MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage _packageFromNewElement = ((MDFBaseObject)_element).mdfGetOutermostPackage();
				outermostPackageEquals(_packageFromNewElement, _element);
				// Element too often contained
				if (_list.contains(_element))
				{
					throw new DuplicateException(_element, this);
				}
				// Is a FlexrayTpNode
				if (!(_element instanceof MIFlexrayTpNode))
				{
					throw new TypeMismatchException(MIFlexrayTpNode.class, _element, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(_list, _id, _element, _newIndex, _checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from refTargets is not checked at all here. Only other ids reach the base class's
	 * checks.
	 */
	public void canBeElementRemoved(MDFListImpl _list, int _id, Object _element, int _position)
	{
		boolean var_mdfObject; // Flag indicating if the given accompanying instance is a handle or not.
		switch (_id)
		{
			case 1619861356:
			{
				var_mdfObject = (_element instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(_list, _id, _element, _position);
				break;
		}
	}

	/**
	 * Runs after a refTargets add. A proxy is only logged for undo and the change log, then
	 * scope-flagged. A real node is first told through its internalRefBy method, so the node's
	 * opposite end records this object, and then undo, change log, change documentation, event and
	 * scope flag follow.
	 */
	public void elementAdded(MDFListImpl _list, int _id, int _newIndex, Object _element)
	{
		switch (_id)
		{
			case 1619861356:
			{
				if (_element instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)_element, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(_element, false, false, false, false);
				}
				else
				{
					((MFlexrayTpNodeImplHelper)_element).internalRefByFlexrayTpNodeARRefRefTargetsOwner1914470006(this);
					if (needUndo())
					{
						logItemAdd((MDFListImpl)getRefTargets1619861356(), _addMethod, _removeMethod, _element);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAdd("refTargets", _element);
					}
					mdfInternalUpdateScopeFlagAddedCase(_element, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(_list, _id, _newIndex, _element);
				break;
		}
	}

	/**
	 * Mirror of elementAdded for removal. A real node is unlinked on its side first. A proxy is
	 * only logged. Both kinds get the removed-case scope flag.
	 */
	public void elementRemoved(MDFListImpl _list, int _id, int _position, Object _element)
	{	
		switch (_id)
		{
			case 1619861356:
			{
				if (!(_element instanceof AbstractMDFObjectProxy))
				{
					((MFlexrayTpNodeImplHelper)_element).internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1914470006(this);
					if (needUndo())
					{
						logItemRemove((MDFListImpl)getRefTargets1619861356(), _removeMethod, _addMethod, _element);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemove("refTargets", _element);
					}
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)_element, -1);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(_element, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(_list, _id, _position, _element);
				break;
		}
	}

	/**
	 * Dispatches on name.hashCode() and confirms with equals, so an unknown name, or one that
	 * merely shares a hash, breaks out and ends in IllegalArgumentException. Owner roles accept a
	 * proxy or a connection. refTargets replaces the whole collection. Other cases cast value
	 * unchecked, so a wrongly typed value throws ClassCastException.
	 */
	public void mdfSetValue(String name, Object value)
	{
	  switch(name.hashCode())
	  {
	    case 177224625 :
	    {
	      if (!name.equals("flexrayTpConnection_transmitter_Owner"))
	        break;
	      if (value instanceof AbstractMDFObjectProxy)
	      {
	        setFlexrayTpConnectionTransmitterOwner1541727934((AbstractMDFObjectProxy) value);
	        return;
	      }
	      setFlexrayTpConnectionTransmitterOwner1541727934((MIFlexrayTpConnection) value);
	      return;
	    }
	    case -1292606225 :
	    {
	      if (!name.equals("refTargets"))
	        break;
	      collectionSetting(getRefTargets1619861356(),(Collection)value);
	      return;
	    }
	    case 579802052 :
	    {
	      if (!name.equals("nameUniquenessSuffix"))
	        break;
	      setNameUniquenessSuffix((java.lang.String)value);
	      return;
	    }
	    case 2616251 :
	    {
	      if (!name.equals("UUID"))
	        break;
	      setUUID((java.lang.String)value);
	      return;
	    }
	    case 111972721 :
	    {
	      if (!name.equals("value"))
	        break;
	      setValue((java.lang.String)value);
	      return;
	    }
	    case 100346066 :
	    {
	      if (!name.equals("index"))
	        break;
	      setIndex((BigInteger)value);
	      return;
	    }
	    case 83636239 :
	    {
	      if (!name.equals("XMIID"))
	        break;
	      setXMIID((java.lang.String)value);
	      return;  
	    }
	    case 3079842 :
	    {
	      if (!name.equals("dest"))
	        break;
	      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum)value);
	      return;
	    }
	    case -1486899113 :
	    {
	      if (!name.equals("flexrayTpConnection_receiver_Owner"))
	        break;
	      if (value instanceof AbstractMDFObjectProxy)
	      {
	        setFlexrayTpConnectionReceiverOwner233003008((AbstractMDFObjectProxy) value);
	        return;
	      }
	      setFlexrayTpConnectionReceiverOwner233003008((MIFlexrayTpConnection) value);
	      return;
	    }
	    default :
	      break;
	  }
	  throw new IllegalArgumentException(name);
	}

	/**
	 * Attaches backing storage by id. For refTargets the given collection becomes the list, and
	 * only once. The two owner ids and 705207143 are accepted without effect, and any other id
	 * goes to the base class.
	 */
	public void mdfSetValueByID(int _id, Object value)
	{
		switch (_id)
		{
			case 1619861356:
			{
				// Example message for a second attachment: "prevented duplicate attachment of
				// relation-collection for association-end refTargets1619861356".
				if (_refTargets1619861356 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets" + _id);
				_refTargets1619861356 = (Collection)value;
				return;
			}
			case 233003008:
			{
				return;
			}
			case 1541727934:
			{
				return;
			}
			case 705207143:
			{
				return;
			}
			default:
				super.mdfSetValueByID(_id, value);
				return;
		}
	}

	/**
	 * @throws IllegalArgumentException if there is no such feature in this class.
	 */
	public Class mdfGetFeatureElementType(String name)
	{
	  // Only refTargets has an element type here. Every other name, inherited ones included,
	  // throws IllegalArgumentException, because this method never calls super.
	  switch(name.hashCode())
	  {
	    case -1292606225 :
	    {
	      if (name.equals("refTargets")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode.class;
	      break;
	    }
	    default : break;
	  }
	  throw new IllegalArgumentException(name);
	}

	/**
	 * @throws IllegalArgumentException if there is no such feature in this class.
	 */
	public Class mdfGetFeatureType(String name)
	{
	  // Covers this class's features and the inherited attributes. refTargets reports Set, the
	  // collection type, not the node type.
	  switch(name.hashCode())
	  {
	    case -1486899113 : { if (name.equals("flexrayTpConnection_receiver_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class; break; }
	    case 177224625 : { if (name.equals("flexrayTpConnection_transmitter_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.class; break; }
	    case -1292606225 : { if (name.equals("refTargets")) return java.util.Set.class; break; }
	    case 579802052 : { if (name.equals("nameUniquenessSuffix")) return java.lang.String.class; break; }
	    case 2616251 : { if (name.equals("UUID")) return java.lang.String.class; break; }
	    case 111972721 : { if (name.equals("value")) return java.lang.String.class; break; }
	    case 100346066 : { if (name.equals("index")) return BigInteger.class; break; }
	    case 83636239 : { if (name.equals("XMIID")) return java.lang.String.class; break; }
	    case 3079842 : { if (name.equals("dest")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum.class; break; }
	    default :
	      break;
	  }
	  throw new IllegalArgumentException(name);
	}

	/**
	 * @return Physical unit for strings like mm, km/h.
	 */
	public String mdfGetUnit(String name)
	{
		return super.mdfGetUnit(name);
	}

	/**
	 * @return <code>true</code>, if a physical unit can be set, otherwise false.
	 */
	public boolean mdfHasUnit(String name)
	{
		return super.mdfHasUnit(name);
	}

	/**
	 * @throws IllegalArgumentException if there is no such feature in this class.
	 */
	public Object mdfGetValue(String name)
	{
	  // Owner roles are read through the checked getters, so they return null without read access
	  // or when the object is owned in the other role.
	  switch(name.hashCode())
	  {
	    case 177224625 :
	    {
	      if (!name.equals("flexrayTpConnection_transmitter_Owner"))
	        break;
	      return getFlexrayTpConnectionTransmitterOwner1541727934();
	    }
	    case -1292606225 :
	    {
	      if (!name.equals("refTargets"))
	        break;
	      return getRefTargets1619861356();
	    }
	    case 579802052 :
	    {
	      if (!name.equals("nameUniquenessSuffix"))
	        break;
	      return getNameUniquenessSuffix();
	    }
	    case 2616251 :
	    {
	      if (!name.equals("UUID"))
	        break;
	      return getUUID();
	    }
	    case 111972721 :
	    {
	      if (!name.equals("value"))
	        break;
	      return getValue();
	    }
	    case 100346066 :
	    {
	      if (!name.equals("index"))
	        break;
	      return getIndex();
	    }
	    case 83636239 :
	    {
	      if (!name.equals("XMIID"))
	        break;
	      return getXMIID();
	    }
	    case 3079842 :
	    {
	      if (!name.equals("dest"))
	        break;
	      return getDest();
	    }
	    case -1486899113 :
	    {
	      if (!name.equals("flexrayTpConnection_receiver_Owner"))
	        break;
	      return getFlexrayTpConnectionReceiverOwner233003008();
	    }
	    default :
	      break;
	  }
	  throw new IllegalArgumentException(name);
	}
	/**
	 * A removed object adds nothing. Otherwise each qualified relation name is mapped to its
	 * current value, including null for an absent owner, before the base class adds its own
	 * entries.
	 */
	public void mdfGetReferences(Map output)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		output.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", getRefTargets1619861356());
		output.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner", getFlexrayTpConnectionReceiverOwner233003008());
		output.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner", getFlexrayTpConnectionTransmitterOwner1541727934());
		super.mdfGetReferences(output);
	}
	/**
	 * Like mdfGetReferences, but refTargets is given as the list's raw internal list and owners
	 * come from the Object-typed getters.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> output ) 
	{
		if (mdfIsRemoved())
		{
			return;
		}
		output.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", ((MDFListImpl)getRefTargets1619861356()).internalGetList());
		output.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner", getInternalFlexrayTpConnectionReceiverOwner233003008());
		output.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner", getInternalFlexrayTpConnectionTransmitterOwner1541727934());
		super.mdfGetReferencesInternal(output);
	}
	/**
	 * Only refTargets is handled here. value is cast to MIFlexrayTpNode, so any other type throws
	 * ClassCastException instead of reaching the base class.
	 */
	public void mdfRemoveValue(String name, Object value)
	{
	  if("refTargets".equals(name))
	  {
	    getRefTargets1619861356().remove((MIFlexrayTpNode)value);
	    return;
	  }
	  super.mdfRemoveValue(name, value);
	}

	/**
	 * Stored dest value, null until set, read or cloned.
	 */
	protected MIFlexrayTpNodeTypesEnum _dest705207143 = null;
	/**
	 * Reflective handle to setDest, passed to logPropertySet for undo.
	 */
	private static final Method _dest705207143_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setDest", MIFlexrayTpNodeTypesEnum.class);

	/**
	 * @return the node type, or null without read access.
	 */
	public final MIFlexrayTpNodeTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
			return _dest705207143;
		else
			return null;
	}

	/**
	 * Sets the node type; does nothing without write access.
	 * @param _value the new node type
	 */
	public final void setDest(MIFlexrayTpNodeTypesEnum _value)
	{
		// A write without access is silently ignored. If operationStarted4Attribute returns false,
		// nothing changes and operationFinished is not called, because the try block is only
		// entered on true. When the new value is the same reference as the old one, nothing is
		// logged or fired.
		MIFlexrayTpNodeTypesEnum _newValue = _value;
		if (!hasWriteAccess("dest"))
			return;
		MIFlexrayTpNodeTypesEnum __saved = _dest705207143;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, _value))
		{
			try
			{
				if (_dest705207143 != _newValue)
				{
					_dest705207143 = _newValue;
					if (needUndo())
					{
						logPropertySet(_dest705207143_setMethod, __saved, _newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Clears every feature of this type before the base cleanup. dest is cleared only if set,
	 * refTargets through internalClear(false), and both owner roles through their typed setters,
	 * so the opposite connections are updated as well.
	 */
	public void cleanup()
	{
		
		if (_dest705207143 != null) setDest(null);
		((MDFListImpl)getRefTargets1619861356()).internalClear(false);
		setFlexrayTpConnectionReceiverOwner233003008((MIFlexrayTpConnection)null);
		setFlexrayTpConnectionTransmitterOwner1541727934((MIFlexrayTpConnection)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	
	}

	/**
	 * dest starts as null. Any other name, or a hash match with a different name, falls through to
	 * the base class.
	 */
	public Object mdfGetInitialValue(String name)
	{
	  switch(name.hashCode())
	  {
	    case 3079842 :
	    {
	      if (name.equals("dest"))
	        return null;
	      break;
	    }
	  }
	  return super.mdfGetInitialValue(name);
	}

	/**
	* Returns the value of the given feature.
	*/
	public Object refGetValue(RefObject _feature)
	{
		// Matches the feature by package, class and feature name in turn. Reads go through the
		// public accessors, so the owner roles respect the same access checks.
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets"))
		{
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "dest"))
		{
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_receiver_Owner"))
		{
			return getFlexrayTpConnectionReceiverOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_transmitter_Owner"))
		{
			return getFlexrayTpConnectionTransmitterOwner();
		}
		return super.refGetValue(_feature);
	}

	/**
	* Sets the value of the given feature.
	*/
	public void refSetValue(RefObject _feature, Object value)
	{
		// refTargets is replaced as a whole via collectionSetting. The owner roles use the typed
		// setters, so a proxy passed here fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1619861356(),(Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "dest"))
		{
			setDest((MIFlexrayTpNodeTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_receiver_Owner"))
		{
			setFlexrayTpConnectionReceiverOwner233003008((MIFlexrayTpConnection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "transportprotocols", "FlexrayTpNodeARRef", "flexrayTpConnection_transmitter_Owner"))
		{
			setFlexrayTpConnectionTransmitterOwner1541727934((MIFlexrayTpConnection)value);
		}
		else
		{
			super.refSetValue(_feature, value);
		}
	}

	/** Returns the meta class of this object. */
	public RefClass refGetClass()
	{
		// The meta class is looked up from the repository once and cached in the inherited
		// _metaClass field.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIFlexrayTpNodeARRefClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int _id, Object instance) 
	{
		// Only the receiver id 233003008 maps to an opposite collection, the connection's receiver
		// list. The transmitter id is not handled here and goes to the base class.
		switch (_id)
		{
			case 233003008:
			{
				return ((MFlexrayTpConnectionImplHelper)instance).getReceiver251611864();
			}
			default:
				return super.internalGetOppositeCollection(_id, instance);
		}
	}

	/**
	 * Creates a VMFlexrayTpNodeARRef in the destination package. A non-reusable object cloned with
	 * reuse throws UnsupportedOperationException, unless the repository allows ignoring disabled
	 * reuse. In that case the clone is registered as requiring a branch at the end.
	 */
	public MIFlexrayTpNodeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this)) 
			{
				if (!this.mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
					throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						forceCheckout = true;
					}
				}
				this.logArtifactReused();
			}
		}
	
		// isReuse is asked again here, outside the foreign-package check. So even for a foreign
		// destination, reuse keeps this object's version id as UUID, and only without reuse is a
		// new UUID created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMFlexrayTpNodeARRef result = new VMFlexrayTpNodeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast of this requires the runtime object to be a VMFlexrayTpNodeARRef, otherwise
		// ClassCastException is thrown here.
		result.businesshookMDFSetAdditionalData(
				((VMFlexrayTpNodeARRef)this).businesshookMDFGetAdditionalData());
	
		// Only an object with an XMIID gives one to its clone. The XMIID is kept for a foreign
		// package configured to preserve XMIIDs, and newly generated in every other case.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// clone in a foreign outermostPackage and target outermostPackage is configured to preserve XMIIDs.
				result.setXMIID(this.getXMIID());
			} 
			else 
		 	{
				result.mdfGenXmiId();
			}
		}
	
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so that internalCloneRelations can
		// later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
	
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
	
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MFlexrayTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// dest is copied through getDest, so without read access the clone gets null.
		if(cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		// This type has no contained children of its own, so only the base class's children are
		// cloned.
		super.cloneChildren(cloneEnvironment, destination);
		MFlexrayTpNodeARRefImpl clonedElement = (MFlexrayTpNodeARRefImpl)destination;
	}

	/**
	 * For each refTarget: if the node was cloned in this run, the clone links to the cloned node.
	 * Otherwise cloneEnvironment decides whether the external relation is copied. Example: cloning
	 * only this object within the same package, with the relation accepted, makes the clone
	 * reference the same original nodes.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayTpNodeARRefImpl clonedElement = (MFlexrayTpNodeARRefImpl)cloneEnvironment._originalToClone.get(this);
		if(_refTargets1619861356 != null)
		{
			for(Object neighbour : _refTargets1619861356)
			{
				MDFObject clonedNeighbour = (MDFObject)cloneEnvironment._originalToClone.get(neighbour);
				if (clonedNeighbour == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)neighbour).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
							"refTargets",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(neighbour, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)
					))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// For a foreign destination the node's whole composite tree is
								// cloned into that package and linked.
								clonedNeighbour = ((MDFObjectImpl)neighbour).internalCloneCompositeTree(cloneEnvironment);
								clonedElement.getRefTargets1619861356().add((MIFlexrayTpNode)clonedNeighbour);
							}
							else
							{
								// The contains checks avoid the DuplicateException that
								// canBeElementAdded throws for an element already in the list.
								if (!clonedElement.getRefTargets1619861356().contains(neighbour)) clonedElement.getRefTargets1619861356().add((MIFlexrayTpNode)neighbour);
							}
						}
					}
					else
					{
						// A relation that is not copied is recorded as an open association end,
						// when the environment asks for that.
						if (cloneEnvironment._fillOpenAssociationsSet) 
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					if (!clonedElement.getRefTargets1619861356().contains(clonedNeighbour)) clonedElement.getRefTargets1619861356().add((MIFlexrayTpNode)clonedNeighbour);
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		/* role 'refTargets' */
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1619861356 != null)) 
		{
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "flexrayTpNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}	
		/* role 'flexrayTpConnection_receiver_Owner' */
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_receiver_Owner"))) 
		{
			mdfRelations.add(new MDFReference(this, getFlexrayTpConnectionReceiverOwner(), "flexrayTpConnection_receiver_Owner", "receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
		}	
		/* role 'flexrayTpConnection_transmitter_Owner' */
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_transmitter_Owner"))) 
		{
			mdfRelations.add(new MDFReference(this, getFlexrayTpConnectionTransmitterOwner(), "flexrayTpConnection_transmitter_Owner", "transmitter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
		}	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		/* role 'refTargets' */
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1619861356 != null)) 
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}	
		/* role 'flexrayTpConnection_receiver_Owner' */
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_receiver_Owner"))) 
		{
			mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConnectionReceiverOwner(), FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
		}	
		/* role 'flexrayTpConnection_transmitter_Owner' */
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_transmitter_Owner"))) 
		{
			mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConnectionTransmitterOwner(), FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
		}	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> output)
	{
		// dest goes in as a string under its qualified name, read through getDest and therefore
		// subject to its access check.
		output.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(output);
	}

	/**
	* Writes the attributes of this MDFObject to the given writer.
	*
	* @param writer The writer to which the attribs are to be written.
	* @throws java.io.IOException
	* @see #mdfGetAttributes
	*/
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field with no access check. Own data is written before super's, and
		// readAttributes reads in the same order, so the two must change together.
		writer.writeEnumAttribute(_dest705207143);
		super.writeAttributes(writer);
	}

	/**
	* Writes the relations of this MDFObject to the given writer.
	*
	* @param writer The writer to which the relations are to be written.
	* @throws java.io.IOException
	* @see #mdfGetReferences
	*/
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Only refTargets is written here. The owner roles are not written by this class. The
		// order matches readRelations.
		writer.writeMultiRelation(_refTargets1619861356);
		super.writeRelations(writer);
	}

	/**
	* Reads all attributes for this object from the given reader and sets the internal attribute slots.
	* @param reader The MDFModelSerializationReader to read the attributes from.
	*/
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Sets the field directly, bypassing setDest, so reading causes no undo entry, log or
		// event.
		_dest705207143 = (MIFlexrayTpNodeTypesEnum)reader.readEnumAttribute(((MDFClass)mdfGetClass()));
		super.readAttributes(reader);
	}

	/**
	* Reads all relations for this object from the given reader and sets the internal relation slots.
	* @param reader The MDFModelSerializationReader to read the relations from.
	*/
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Replaces the list field directly with the relation's id and the opposite end's id,
		// without the duplicate-attachment check of mdfSetValueByID.
		_refTargets1619861356 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1619861356, 1914470006);	
		super.readRelations(reader);
	}

	/**
	* Returns the memory occupied by this object, including its relation collections.
	* @return The bytes occupied by this object.
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticInstance)
	{
		// Adds one pointer for dest, 16 for relations, and one pointer for the refTargets field,
		// then the attached list's own size, or 0 if none. statisticInstance gets the collection
		// share in both cases, and addPadding rounds the total.
		long memoryUsage = super.calculateMemoryUsageOfObject(statisticInstance);	
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest705207143: pointer to generated Enumerations.
		// SIZE FOR RELATIONS
		memoryUsage += 16;
		// shadow delegate collection references
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1619861356: Pointer to MDFListImpl
		// initialized delegate collections
		long intermediateMemoryUsage;
		if (_refTargets1619861356 != null)
		{
			intermediateMemoryUsage = ((MDFListImpl)_refTargets1619861356).calculateMemorySize();
			if (statisticInstance != null) 
			{
				statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, intermediateMemoryUsage);
			}
		}
		else 
		{
			intermediateMemoryUsage = 0;
	
			if (statisticInstance != null) 
			{
				statisticInstance.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, intermediateMemoryUsage);
			}
		}
		memoryUsage += intermediateMemoryUsage; //size of relation collection:refTargets1619861356
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	public long getEstimatedMemoryUsage()
	{
	    // Fixed estimate that ignores the object's state. With pointer size p and average
	    // collection size a, the result is 16 + p + 16 + p + a = 32 + 2p + a.
	    long memoryUsage = 16;
		memoryUsage += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Attribute
		// SIZE FOR RELATIONS
		memoryUsage += 16 + (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //one relation with several objects //size of relation-collection
		memoryUsage += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // Average cardinality for relation
		return memoryUsage;
	}

	public boolean mdfIsMarkedAsChanged(java.lang.String marker)
	{
		// Only "ChangedMarker" is accepted and answered by the base class. Any other marker throws
		// IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122 :
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
				break;
			default : break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIFlexrayTpNode getRefTarget() {
    // Single-valued view of the refTargets collection, computed by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayTpNode value) {
    // Sets the single target through setSingleRefTarget on the same collection, so the relation's
    // add and remove paths apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
