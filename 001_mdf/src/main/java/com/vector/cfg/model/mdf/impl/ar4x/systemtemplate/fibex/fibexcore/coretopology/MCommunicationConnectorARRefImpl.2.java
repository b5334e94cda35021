package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A connector reference is owned through the single _mdfElementOwner slot, and the current parent
 * role tells which of the CAN TP, FlexRay TP or J1939 TP relations holds it. Every accessor
 * compares against the owner only while its own role is current, so an owner held under another
 * role reads as null here.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{
	/**
	 * Reflective handle passed to logPropertySet for undo. The name string and parameter type must
	 * match the setter below, or the lookup at class initialization will not find it.
	 */
	private static final Method _canTpNode_connector_Owner936248_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCanTpNodeConnectorOwner936248", MICanTpNode.class);

    @Override
    public final void setCanTpNodeConnectorOwner936248(final MICanTpNode newOwner) {
		if (!hasWriteAccess("canTpNode_connector_Owner")) {
			return;
		}

			// Must stay paired with operationFinished in the finally block, including when the
			// owner is unchanged or a step throws.
			operationStarted4Relation("canTpNode_connector_Owner", -1, isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);
			try {
				if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
					MICanTpNode oldOwner;
						// oldOwner and oldProxy test the same value with instanceof, so at most
						// one of them is non-null. Both are null when there was no owner under
						// this role.
						oldOwner = (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof MICanTpNode ? (MICanTpNode) (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy oldProxy;
						oldProxy = (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) : null;

						// The old node drops this connector before anything is logged or
						// reassigned, so both sides never point at different owners.
						if (oldOwner != null) {
							((MCanTpNodeImplHelper)(MICanTpNode)oldOwner).internalUnrefByConnector1968188763(this);
						}

					// Removal of the old link is logged first. The combined old-to-new entry
					// further down is written only when a new owner exists.
					if (mdfNeedChangeLog() && oldOwner != null) {
						mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (newOwner != null) {
						((MCanTpNodeImplHelper)(MICanTpNode)newOwner).internalRefByConnector1968188763(this);
					}

					if (needUndo()) {
						// Both undo records are written before mdfSetElementOwner, while the old
						// state is still recorded.
						logProxyRelationChanged("canTpNode_connector_Owner", oldProxy, newOwner);
					    logPropertySet(_canTpNode_connector_Owner936248_setMethod, oldOwner, newOwner);
					}

					mdfSetElementOwner(newOwner, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

					if (newOwner != null && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent()) {
						firePropertySet("canTpNode_connector_Owner", oldOwner, newOwner);
					}

						// When clearing an owner that was a proxy, oldOwner is null here, and that
						// null is what reaches the removed-case update.
						if (newOwner != null) {
							mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
						}
				}
			} finally {
				operationFinished();
			}
	}

	@Override
	public final void internalRefByCanTpNodeConnectorOwner936248(final MICanTpNode newOwner) {
		// The access check runs before the write check, and this variant throws
		// GUnauthorizedModelAccessException instead of returning.
		mdfCheckAccess4Relation("canTpNode_connector_Owner", -1, isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("canTpNode_connector_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
		}


			// A proxy owner is dropped first, so the comparison below treats it as no owner. The
			// cast to MICanTpNode further down then sees only null or a real node.
			if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
				MICanTpNode oldOwner;
					oldOwner = (MICanTpNode)(isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null);

				if (oldOwner != null)
					((MCanTpNodeImplHelper)(MICanTpNode)oldOwner).setConnector1968188763(null);

				mdfSetElementOwner(newOwner, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("canTpNode_connector_Owner", oldOwner, newOwner);
			}
	}

	@Override
	public final void internalUnrefByCanTpNodeConnectorOwner936248(final MICanTpNode newOwner) {
		mdfCheckAccess4Relation("canTpNode_connector_Owner", -1, isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("canTpNode_connector_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
		}

			if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}

				MICanTpNode oldOwner = (MICanTpNode)(isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null);

			mdfSetElementOwner(null, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			firePropertySet("canTpNode_connector_Owner",oldOwner,null);
	}

	private static final Method _flexrayTpNode_connector_Owner1464237238_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setFlexrayTpNodeConnectorOwner1464237238", MIFlexrayTpNode.class);

    @Override
    public final MIFlexrayTpNode getFlexrayTpNodeConnectorOwner1464237238() {
    	checkExists();

        // Returns null unless this role is current, an owner is set, and both this relation and
        // the owner grant read access.
        if (isCurrentParentRole("flexrayTpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayTpNode_connector_Owner")
            && ((MIFlexrayTpNode)_mdfElementOwner).hasReadAccess())
            return (MIFlexrayTpNode)_mdfElementOwner;
        else
            return null;
    }

	/**
	 * Same checks as the typed getter, but exposed as Object.
	 */
	public final Object getInternalFlexrayTpNodeConnectorOwner1464237238() {
    	checkExists();
        if (isCurrentParentRole("flexrayTpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayTpNode_connector_Owner")
            && ((MIFlexrayTpNode)_mdfElementOwner).hasReadAccess())
            return (MIFlexrayTpNode)_mdfElementOwner;
        else
            return null;
    }

	/**
	 * Attaches an unresolved proxy owner. A real owner already in place is detached through the
	 * typed setter with null, so the node side drops this connector first.
	 */
	public final void setFlexrayTpNodeConnectorOwner1464237238(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
                        setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode) null);

		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationCreated("flexrayTpNode_connector_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "flexrayTpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// No null guard here, unlike the J1939 variant, so a null proxy is passed on to the scope
		// update as is.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

    @Override
    public final void setFlexrayTpNodeConnectorOwner1464237238(final MIFlexrayTpNode newOwner) {
		// For real nodes, ownership is changed through the node's connector collection (remove,
		// then add). A proxy owner is the only case that is cleared directly here.
		if ((isCurrentParentRole("flexrayTpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpNode_connector_Owner")) {
				((MFlexrayTpNodeImplHelper)_mdfElementOwner).getConnector1255195302().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

                if (needUndo()) logProxyRelationChanged("flexrayTpNode_connector_Owner", oldProxy, newOwner);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

			}
			if (newOwner != null)
				((MFlexrayTpNodeImplHelper)(MIFlexrayTpNode)newOwner).getConnector1255195302().add(this);
		}
    }

    @Override
    public final void internalRefByFlexrayTpNodeConnectorOwner1464237238(final MIFlexrayTpNode newOwner) {
	    // if it as proxy remove from proxy
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // The replaced proxy is logged for undo before it is cleared.
            if (needUndo()) logProxyReplaced("flexrayTpNode_connector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		// send old state to notify others
		MIFlexrayTpNode oldOwner = getFlexrayTpNodeConnectorOwner1464237238();

		{
		    // The previous FlexRay owner's collection drops this connector before the new owner is
		    // set.
		    if (getFlexrayTpNodeConnectorOwner1464237238() != null) {
				((MFlexrayTpNodeImplHelper)(MIFlexrayTpNode)getFlexrayTpNodeConnectorOwner1464237238()).getConnector1255195302().remove(this);
			}
			mdfSetElementOwner(newOwner, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("flexrayTpNode_connector_Owner", oldOwner, newOwner);
	    }

    @Override
    public final void internalUnrefByFlexrayTpNodeConnectorOwner1464237238(final MIFlexrayTpNode newOwner) {
		// if it as proxy remove from proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		// send old state to notify others
		MIFlexrayTpNode oldOwner = getFlexrayTpNodeConnectorOwner1464237238();

		mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("flexrayTpNode_connector_Owner",oldOwner,null);
	    }

	private static final Method _j1939TpNode_connector_Owner2079451032_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setJ1939TpNodeConnectorOwner2079451032", MIJ1939TpNode.class);

    @Override
    public final MIJ1939TpNode getJ1939TpNodeConnectorOwner2079451032() {
    	checkExists();

        if (isCurrentParentRole("j1939TpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("j1939TpNode_connector_Owner")
            && ((MIJ1939TpNode)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpNode)_mdfElementOwner;
        else
            return null;
    }

	public final Object getInternalJ1939TpNodeConnectorOwner2079451032() {
    	checkExists();
        if (isCurrentParentRole("j1939TpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("j1939TpNode_connector_Owner")
            && ((MIJ1939TpNode)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpNode)_mdfElementOwner;
        else
            return null;
    }

	public final void setJ1939TpNodeConnectorOwner2079451032(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
                        setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode) null);

		mdfSetElementOwner(mdfObjectProxy, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        // The undo record is written even when mdfObjectProxy is null. Only the scope update below
        // is skipped for null.
        if (needUndo()) logProxyRelationCreated("j1939TpNode_connector_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	@Override
	public final void setJ1939TpNodeConnectorOwner2079451032(final MIJ1939TpNode newOwner) {
		// Mirrors the CAN TP setter: silent return without write access, and the old J1939 node is
		// unreferenced before the slot is reassigned.
		if (!hasWriteAccess("j1939TpNode_connector_Owner")) {
			return;
		}

			operationStarted4Relation("j1939TpNode_connector_Owner", -1, isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);
			try {
				if ((isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
					MIJ1939TpNode oldOwner;
						oldOwner = (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) instanceof MIJ1939TpNode ? (MIJ1939TpNode) (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy oldProxy;
						oldProxy = (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) : null;

						if (oldOwner != null) {
							((MJ1939TpNodeImplHelper)(MIJ1939TpNode)oldOwner).internalUnrefByConnector897760435(this);
						}

					if (mdfNeedChangeLog() && oldOwner != null) {
						mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (newOwner != null) {
						((MJ1939TpNodeImplHelper)(MIJ1939TpNode)newOwner).internalRefByConnector897760435(this);
					}

					if (needUndo()) {
						logProxyRelationChanged("j1939TpNode_connector_Owner", oldProxy, newOwner);
					    logPropertySet(_j1939TpNode_connector_Owner2079451032_setMethod, oldOwner, newOwner);
					}

					mdfSetElementOwner(newOwner, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

					if (newOwner != null && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent()) {
						firePropertySet("j1939TpNode_connector_Owner", oldOwner, newOwner);
					}

						// When clearing an owner that was a proxy, oldOwner is null here, and that
						// null is what reaches the removed-case update.
						if (newOwner != null) {
							mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
						}
				}
			} finally {
				operationFinished();
			}
	}

	@Override
	public final void internalRefByJ1939TpNodeConnectorOwner2079451032(final MIJ1939TpNode newOwner) {
		mdfCheckAccess4Relation("j1939TpNode_connector_Owner", -1, isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("j1939TpNode_connector_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
		}


			// A proxy owner is dropped first, so the comparison and the cast below see only null
			// or a real J1939 node.
			if ((isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
				MIJ1939TpNode oldOwner;
					oldOwner = (MIJ1939TpNode)(isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null);

				if (oldOwner != null)
					((MJ1939TpNodeImplHelper)(MIJ1939TpNode)oldOwner).setConnector897760435(null);

				mdfSetElementOwner(newOwner, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("j1939TpNode_connector_Owner", oldOwner, newOwner);
			}
	}

}
