package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves every owner relation of this reference. Each accessor
 * reads it only while isCurrentParentRole reports that relation, so an owner held under another
 * relation never shows through this relation's getter.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{

	// 1 relation owner

	public final void internalUnrefByJ1939TpNodeConnectorOwner2079451032(final MIJ1939TpNode otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("j1939TpNode_connector_Owner", -1, ((isCurrentParentRole("j1939TpNode_connector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Clears the J1939 TP node owner. There is no equality check, so the slot is cleared
		// whatever otherElement is, and the old owner is not called back.
		if (!hasWriteAccess("j1939TpNode_connector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "J1939_TP_NODE_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("j1939TpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		// Any proxy was cleared above, so this cast sees a node or null.
		final MIJ1939TpNode otherOldElement = (MIJ1939TpNode) (((isCurrentParentRole("j1939TpNode_connector_Owner")) ? _mdfElementOwner : null));

		mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("j1939TpNode_connector_Owner", otherOldElement, (null));
	}


	// 1 relation owner

	private static final Method _linTpNode_connector_Owner1754158902_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setLinTpNodeConnectorOwner1754158902", MILinTpNode.class);
	/**
	 * Returns null when another relation holds the slot, when the slot is empty, or when read
	 * access is missing on the relation or on the owner itself. checkExists runs before any of
	 * these checks.
	 */
	public final MILinTpNode getLinTpNodeConnectorOwner1754158902()
	{

		checkExists();
		if ((isCurrentParentRole("linTpNode_connector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("linTpNode_connector_Owner") && ((MILinTpNode) _mdfElementOwner).hasReadAccess())
		{
			return ((MILinTpNode) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Applies the same checks as the typed getter, but returns the owner as Object.
	 */
	public final Object getInternalLinTpNodeConnectorOwner1754158902()
	{
		checkExists();
		if ((isCurrentParentRole("linTpNode_connector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("linTpNode_connector_Owner") && ((MILinTpNode) _mdfElementOwner).hasReadAccess())
		{
			return ((MILinTpNode) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved owner. A real object in the slot is first cleared through the typed
	 * setter, so it drops its back-reference. The proxy itself is not told about this reference,
	 * and undo records it as a created proxy relation.
	 */
	public final void setLinTpNodeConnectorOwner1754158902(final AbstractMDFObjectProxy assocProxy)
	{

		// delete old assoc object
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setLinTpNodeConnectorOwner1754158902((MILinTpNode) null);
		}

		mdfSetElementOwner(assocProxy, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("linTpNode_connector_Owner", assocProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(assocProxy), false);
		}
		if (assocProxy != null)
		{
			// Scope flags are updated only for a non-null proxy; passing null just empties the
			// slot.
			mdfInternalUpdateScopeFlagAddedCase(assocProxy, true, false, false, false);
		}
	}


	// 1 relation owner

	public final void setLinTpNodeConnectorOwner1754158902(final MILinTpNode assoc)
	{

		// access checking
		if (!hasWriteAccess("linTpNode_connector_Owner"))
		{
			// Without write access this setter returns quietly, while the internal methods below
			// throw GUnauthorizedModelAccessException.
			return;
		}
		// Public setter for the LIN TP node owner. Access is checked before
		// operationStarted4Relation, so a refused call never opens an operation. Once an operation
		// is opened, every exit, including the early return, goes through operationFinished.
		operationStarted4Relation("linTpNode_connector_Owner", -1, ((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null), (assoc));
		try
		{
			// This is an identity comparison against the owner seen under this role. On a match
			// nothing is logged or fired.
			if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) == assoc)
			{
				return;
			}
			final MILinTpNode oldElement = (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof MILinTpNode ? (MILinTpNode) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) : null;
			final AbstractMDFObjectProxy assocProxy = (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) : null;

			// The old owner drops its back-reference before the slot changes, so it is released
			// while this object still names it.
			if (((MLinTpNodeImplHelper) oldElement) != null)
			{
				((MLinTpNodeImplHelper) oldElement).internalUnrefByConnector426329434(this);
			}

			if (mdfNeedChangeLog())
			{
				if (oldElement != null)
				{
					mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
			}
			// A proxy owner gets a removal entry of its own in the change log.
			if (mdfNeedChangeLog())
			{
				if (assocProxy != null)
				{
					mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(assocProxy), null, false);
				}
			}

			// The new owner records this reference before the slot is written at 165, mirroring
			// the unref step above.
			if (((MLinTpNodeImplHelper) assoc) != null)
			{
				((MLinTpNodeImplHelper) assoc).internalRefByConnector426329434(this);
			}

			// Undo keeps both the proxy replacement and the plain property change. The property
			// change is replayed through the set method cached once in the static field.
			if (needUndo())
			{
				logProxyRelationChanged("linTpNode_connector_Owner", assocProxy, assoc);
				logPropertySet(_linTpNode_connector_Owner1754158902_setMethod, oldElement, assoc);
			}
			mdfSetElementOwner(assoc, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

			if ((assoc != null))
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(assoc), false);
				}
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("linTpNode_connector_Owner", oldElement, assoc);
			}

			// Replacing one owner with another updates scope flags only for the new owner. The
			// removed-case update runs only when the owner is cleared to null.
			if (assoc != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(assoc, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}


	// 1 relation owner

	public final void internalRefByLinTpNodeConnectorOwner1754158902(final MILinTpNode otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("linTpNode_connector_Owner", -1, ((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Sets the LIN TP node owner as the internal counterpart of the public setter. When write
		// access is missing, this throws rather than returning.
		if (!hasWriteAccess("linTpNode_connector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIN_TP_NODE_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is dropped without notifying anyone, so the comparison and cast below
			// see either a real node or null.
			mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		// Setting the same node again does nothing: nothing is logged and no event fires.
		if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) == otherElement)
		{
			return;
		}

		final MILinTpNode otherOldElement = (MILinTpNode) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null));

		// A different node that already owns this reference is told to clear its connector before
		// the new one is stored.
		if (otherOldElement != null)
		{
			((MLinTpNodeImplHelper) otherOldElement).setConnector426329434(null);
		}

		mdfSetElementOwner(otherElement, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			// The internal methods pass true as the last change-log argument; the public setters
			// pass false.
			mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet("linTpNode_connector_Owner", otherOldElement, otherElement);
		}
	}


	// 1 relation owner

	public final void internalUnrefByLinTpNodeConnectorOwner1754158902(final MILinTpNode otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("linTpNode_connector_Owner", -1, ((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Runs the same unref sequence as the J1939 method above, for the LIN relation. The
		// closing event fires without a needEvent check, unlike the internal ref method.
		if (!hasWriteAccess("linTpNode_connector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIN_TP_NODE_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		final MILinTpNode otherOldElement = (MILinTpNode) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null));

		mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("linTpNode_connector_Owner", otherOldElement, (null));
	}


	// 1 relation owner

	private static final Method _globalTimeMaster_communicationConnector_Owner90881630_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeMasterCommunicationConnectorOwner90881630", MIGlobalTimeMaster.class);
	/**
	 * Uses the same lookup as the LIN getter, for the global time master relation.
	 */
	public final MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner90881630()
	{

		checkExists();
		if ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("globalTimeMaster_communicationConnector_Owner") && ((MIGlobalTimeMaster) _mdfElementOwner).hasReadAccess())
		{
			return ((MIGlobalTimeMaster) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Applies the same checks as the typed global time master getter, but returns the owner as
	 * Object.
	 */
	public final Object getInternalGlobalTimeMasterCommunicationConnectorOwner90881630()
	{
		checkExists();
		if ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("globalTimeMaster_communicationConnector_Owner") && ((MIGlobalTimeMaster) _mdfElementOwner).hasReadAccess())
		{
			return ((MIGlobalTimeMaster) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets a proxy owner for the global time master relation, with the same steps as the LIN proxy
	 * setter. A real object in the slot is first cleared through the typed setter.
	 */
	public final void setGlobalTimeMasterCommunicationConnectorOwner90881630(final AbstractMDFObjectProxy assocProxy)
	{

		// delete old assoc object
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster) null);
		}

		mdfSetElementOwner(assocProxy, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("globalTimeMaster_communicationConnector_Owner", assocProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(assocProxy), false);
		}
		if (assocProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(assocProxy, true, false, false, false);
		}
	}


	// 1 relation owner

	public final void setGlobalTimeMasterCommunicationConnectorOwner90881630(final MIGlobalTimeMaster assoc)
	{

		// access checking
		if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner"))
		{
			// Without write access this setter returns quietly, like the LIN setter.
			return;
		}
		// Follows the same order as the LIN setter: the old master unrefs, the change log is
		// written, the new master refs, undo is logged, and then the slot is written.
		operationStarted4Relation("globalTimeMaster_communicationConnector_Owner", -1, ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null), (assoc));
		try
		{
			if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) == assoc)
			{
				return;
			}
			final MIGlobalTimeMaster oldElement = (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof MIGlobalTimeMaster ? (MIGlobalTimeMaster) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) : null;
			final AbstractMDFObjectProxy assocProxy = (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) : null;

			if (((MGlobalTimeMasterImplHelper) oldElement) != null)
			{
				((MGlobalTimeMasterImplHelper) oldElement).internalUnrefByCommunicationConnector409487(this);
			}

			if (mdfNeedChangeLog())
			{
				if (oldElement != null)
				{
					mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
			}
			if (mdfNeedChangeLog())
			{
				if (assocProxy != null)
				{
					mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(assocProxy), null, false);
				}
			}

			if (((MGlobalTimeMasterImplHelper) assoc) != null)
			{
				((MGlobalTimeMasterImplHelper) assoc).internalRefByCommunicationConnector409487(this);
			}

			if (needUndo())
			{
				logProxyRelationChanged("globalTimeMaster_communicationConnector_Owner", assocProxy, assoc);
				logPropertySet(_globalTimeMaster_communicationConnector_Owner90881630_setMethod, oldElement, assoc);
			}
			mdfSetElementOwner(assoc, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

			if ((assoc != null))
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(assoc), false);
				}
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("globalTimeMaster_communicationConnector_Owner", oldElement, assoc);
			}

			if (assoc != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(assoc, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}


	// 1 relation owner

	public final void internalRefByGlobalTimeMasterCommunicationConnectorOwner90881630(final MIGlobalTimeMaster otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("globalTimeMaster_communicationConnector_Owner", -1, ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Mirrors internalRefByLinTpNode for the global time master. A different previous master
		// is cleared through setCommunicationConnector409487(null) before the new one is stored.
		if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}

		// Setting the same master again does nothing: nothing is logged and no event fires.
		if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) == otherElement)
		{
			return;
		}

		final MIGlobalTimeMaster otherOldElement = (MIGlobalTimeMaster) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null));

		if (otherOldElement != null)
		{
			((MGlobalTimeMasterImplHelper) otherOldElement).setCommunicationConnector409487(null);
		}

		mdfSetElementOwner(otherElement, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet("globalTimeMaster_communicationConnector_Owner", otherOldElement, otherElement);
		}
	}


	// 1 relation owner

	public final void internalUnrefByGlobalTimeMasterCommunicationConnectorOwner90881630(final MIGlobalTimeMaster otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("globalTimeMaster_communicationConnector_Owner", -1, ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Mirrors the LIN unref. The slot is cleared unconditionally, and the event fires without
		// a needEvent check.
		if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}

		final MIGlobalTimeMaster otherOldElement = (MIGlobalTimeMaster) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null));

		mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("globalTimeMaster_communicationConnector_Owner", otherOldElement, (null));
	}


	// 1 relation owner

	private static final Method _globalTimeSlave_communicationConnector_Owner1525046122_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeSlaveCommunicationConnectorOwner1525046122", MIGlobalTimeSlave.class);

} // end class
