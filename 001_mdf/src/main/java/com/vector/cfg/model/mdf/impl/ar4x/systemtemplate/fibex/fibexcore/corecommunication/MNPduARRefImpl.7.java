package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for an NPdu reference whose single owner, kept in _mdfElementOwner, is a FlexRay
 * TP channel under either the flowControlPdu role or the nPdu role.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef,MNPduARRefImplHelper
{
//**************** members *******************

	// NPduTargets
	protected Collection _refTargets1424918600 = null;

	// flexrayArTpChannel_flowControlPdu_Owner method accessors ======================================

	// setter looked up by reflection for undo logging
	private static final Method _flexrayArTpChannel_flowControlPdu_Owner794607188_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpChannelFlowControlPduOwner794607188", MIFlexrayArTpChannel.class);
		/**
		 * Installs a proxy as owner. A real owner is first cleared through the typed setter so the
		 * old channel drops its flowControlPdu reference; the proxy then replaces it without any
		 * access check.
		 */
		public final void setFlexrayArTpChannelFlowControlPduOwner794607188(AbstractMDFObjectProxy mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logProxyRelationCreated("flexrayArTpChannel_flowControlPdu_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

	@Override
	public final void setFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value)
	{
		// Without write access the public setter returns silently, while the internal ref and
		// unref methods throw.
		if (!hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			return;
		}
		// Every operationStarted4Relation is paired with operationFinished in the finally block,
		// even when a step throws.
		operationStarted4Relation("flexrayArTpChannel_flowControlPdu_Owner", -1, isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null, value);
		try
		{
			// Identity check: setting the current owner again does nothing. An owner held under
			// another role counts as null here.
			if((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) != value)
			{
				// At most one of oldValue and oldValueProxy is non-null, depending on whether the
				// current owner is a real channel or a proxy.
				MIFlexrayArTpChannel oldValue = ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpChannel) ? (MIFlexrayArTpChannel)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) : null;
				// The old channel must drop its back-reference before the new one takes it, or
				// both channels would point at this element.
				if ((MFlexrayArTpChannelImplHelper)oldValue != null)
				{
					((MFlexrayArTpChannelImplHelper)oldValue).internalUnrefByFlowControlPdu738601446((MINPduARRef)this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldValueProxy != null)
				{
					mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}
				if((MFlexrayArTpChannelImplHelper)value != null)
				{
					((MFlexrayArTpChannelImplHelper)value).internalRefByFlowControlPdu738601446((MINPduARRef)this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("flexrayArTpChannel_flowControlPdu_Owner", oldValueProxy, value);
					// The undo log keeps the setter looked up by reflection so the old owner can
					// be restored by calling it again.
					logPropertySet(_flexrayArTpChannel_flowControlPdu_Owner794607188_setMethod, oldValue, value);
				}
				mdfSetElementOwner(value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("flexrayArTpChannel_flowControlPdu_Owner", oldValue, value);
				}
				// Scope flags follow the direction of the change: added for a new owner, removed
				// for the old one when the owner is cleared.
				if(value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the channel side when it takes this element as its flowControlPdu. It throws
	 * when access is missing, so the channel cannot half-finish its change.
	 */
	@Override
	public final void internalRefByFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value)
	{
		mdfCheckAccess4Relation("flexrayArTpChannel_flowControlPdu_Owner", -1,isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		}

		// A proxy owner is dropped without unlinking anything, since only a real channel holds a
		// back-reference.
		if ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) != value)
		{
			MIFlexrayArTpChannel oldValue = (MIFlexrayArTpChannel)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null);
			//cut oldvalue
			if (oldValue != null)
			{
				((MFlexrayArTpChannelImplHelper)oldValue).setFlowControlPdu738601446(null);
			}

			mdfSetElementOwner(value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
			{
				firePropertySet("flexrayArTpChannel_flowControlPdu_Owner", oldValue, value);
			}
		}
	}

	/**
	 * Clears the owner for the channel side. oldValue stays null when the owner was a proxy or is
	 * held under another role.
	 */
	@Override
	public final void internalUnrefByFlexrayArTpChannelFlowControlPduOwner794607188(MIFlexrayArTpChannel value)
	{
		mdfCheckAccess4Relation("flexrayArTpChannel_flowControlPdu_Owner", -1,isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("flexrayArTpChannel_flowControlPdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		}

		if ((isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}

		MIFlexrayArTpChannel oldValue = (MIFlexrayArTpChannel)(isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("flexrayArTpChannel_flowControlPdu_Owner", oldValue, null);
	}

	// flexrayArTpChannel_nPdu_Owner method accessors ======================================

	// setter looked up by reflection for undo logging
	private static final Method _flexrayArTpChannel_nPdu_Owner1717437010_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpChannelNPduOwner1717437010", MIFlexrayArTpChannel.class);

	/**
	 * Returns null unless this element is owned under the nPdu role and both the relation and the
	 * owning channel are readable.
	 */
	@Override
	public final MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner1717437010()
		{
		checkExists();
		if(isCurrentParentRole("flexrayArTpChannel_nPdu_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("flexrayArTpChannel_nPdu_Owner")
			&& ((MIFlexrayArTpChannel)_mdfElementOwner).hasReadAccess())
			{
			return (MIFlexrayArTpChannel)_mdfElementOwner;
			}
		return null;
		}
	/**
	 * Same checks as the typed getter, returned as Object.
	 */
	public final Object getInternalFlexrayArTpChannelNPduOwner1717437010()
		{
		checkExists();
		if(isCurrentParentRole("flexrayArTpChannel_nPdu_Owner")
			&& _mdfElementOwner != null
			&& hasReadAccess("flexrayArTpChannel_nPdu_Owner")
			&& ((MIFlexrayArTpChannel)_mdfElementOwner).hasReadAccess())
			{
			return (MIFlexrayArTpChannel)_mdfElementOwner;
			}
		return null;
		}

		/**
		 * Unlike the flowControlPdu variant, this updates scope flags even for a null proxy.
		 */
		public final void setFlexrayArTpChannelNPduOwner1717437010(AbstractMDFObjectProxy mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logProxyRelationCreated("flexrayArTpChannel_nPdu_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	@Override
	public final void setFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value)
	{
		// Owner changes go through the channel's nPdu collection: this setter calls
		// mdfSetElementOwner only when the current owner is a proxy, and a real channel owner is
		// changed only by removing this element from or adding it to that channel's nPdu
		// collection.
		if((isCurrentParentRole("flexrayArTpChannel_nPdu_Owner") ? _mdfElementOwner : null) != value)
		{
			// One owner at a time: if an MDFObject owns this element under another role, the
			// element is taken out of that role before the new channel adds it.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayArTpChannel_nPdu_Owner"))
			{
				((MFlexrayArTpChannelImplHelper)_mdfElementOwner).getNPdu868661638().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("flexrayArTpChannel_nPdu_Owner", oldValue, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
				}
			}
			if(value != null)
			{
				((MFlexrayArTpChannelImplHelper)value).getNPdu868661638().add(this);
			}
		}
	}

	/**
	 * A proxy owner is logged as replaced for undo before it is cleared, so undo can restore it.
	 */
	@Override
	public final void internalRefByFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value)
	{
		//nur einen Owner!
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("flexrayArTpChannel_nPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}

		// Read through the access-checked getter, so this is null when the owner is unreadable or
		// held under another role.
		MIFlexrayArTpChannel oldValue = getFlexrayArTpChannelNPduOwner1717437010();

		if(getFlexrayArTpChannelNPduOwner1717437010() != null)
		{
			((MFlexrayArTpChannelImplHelper)getFlexrayArTpChannelNPduOwner1717437010()).getNPdu868661638().remove(this);
		}
		mdfSetElementOwner(value, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("flexrayArTpChannel_nPdu_Owner", oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByFlexrayArTpChannelNPduOwner1717437010(MIFlexrayArTpChannel value)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}

		MIFlexrayArTpChannel oldValue = getFlexrayArTpChannelNPduOwner1717437010();
		mdfSetElementOwner(null, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("flexrayArTpChannel_nPdu_Owner", oldValue, null);
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Callers get a set without null entries.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
 		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
 		return false;
	}

//******************* mdf accessors *******************
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MINPduARRef.class;
	}

//******************* detach methods *******************
	@Override
	public void detachModelReferences()
	{
		// Clears the cached NPduTargets before the superclass detaches its own references.
		_refTargets1424918600 = null;
		super.detachModelReferences();
	}
}
