package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{


	public MJ1939TpConnectionImpl (MDFOutermostPackageImpl r)
	{
		super (r);
	}


	protected MJ1939TpConnectionImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super (r, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData (MDFObject srcarg, Class base)
	{
		// j1939TpConnection mapped to impl object j1939TpConnection
		super.mdfReplaceData (srcarg, base);

		//assignment of j1939TpConnection children according to impl object of j1939TpConnection
		if (srcarg instanceof MIJ1939TpConnection && MIJ1939TpConnection.class.isAssignableFrom (base))
		{
			MJ1939TpConnectionImplHelper src = (MJ1939TpConnectionImplHelper) srcarg;
			setBroadcast (src.getBroadcast ());
			setRetry (src.getRetry ());
			setCancellation (src.getCancellation ());
			setDynamicBs (src.getDynamicBs ());
			setBufferRatio (src.getBufferRatio ());
			setMaxBs (src.getMaxBs ());
			setMaxExpBs (src.getMaxExpBs ());
			//tpSdu<<j1939TpConnection_tpSdu_Owner
			{
				List tmpTpSdu1619331134 = new ArrayList (src.getTpSdu1619331134 ());
				src.getTpSdu1619331134 ().clear ();
				collectionSetting (getTpSdu1619331134 (), tmpTpSdu1619331134);
			}

			// ////////// j1939TpConnection_dataPdu_Owner///////////

			// singleRelation = dataPdu
			{
				MINPduARRef __arg = src.getDataPdu1171837087 ();
				if (__arg != null)
				{
					src.setDataPdu1171837087 ((MINPduARRef) null);
					setDataPdu1171837087 (__arg);
				}
			}
			//flowControlPdu<<j1939TpConnection_flowControlPdu_Owner
			{
				List tmpFlowControlPdu1445696527 = new ArrayList (src.getFlowControlPdu1445696527 ());
				src.getFlowControlPdu1445696527 ().clear ();
				collectionSetting (getFlowControlPdu1445696527 (), tmpFlowControlPdu1445696527);
			}

			// ////////// j1939TpConnection_directPdu_Owner///////////

			// singleRelation = directPdu
			{
				MINPduARRef __arg = src.getDirectPdu508666403 ();
				if (__arg != null)
				{
					src.setDirectPdu508666403 ((MINPduARRef) null);
					setDirectPdu508666403 (__arg);
				}
			}
			// receiver
			{
				List tmpReceiver1178497398 = new ArrayList (src.getReceiver1178497398 ());
				src.getReceiver1178497398 ().clear ();
				collectionSetting (getReceiver1178497398 (), tmpReceiver1178497398);
			}

			// singleRelation = transmitter
			{
				MIJ1939TpNodeARRef __arg = src.getTransmitter658323728 ();
				if (__arg != null)
				{
					src.setTransmitter658323728 ((MIJ1939TpNodeARRef) null);
					setTransmitter658323728 (__arg);
				}
			}
			// tpPg
			{
				List tmpTpPg1056522741 = new ArrayList (src.getTpPg1056522741 ());
				src.getTpPg1056522741 ().clear ();
				collectionSetting (getTpPg1056522741 (), tmpTpPg1056522741);
			}

			// singleRelation = j1939TpConfigTpConnectionOwner
			{
				MIJ1939TpConfig __arg = src.getJ1939TpConfigTpConnectionOwner1147301645 ();
				if (__arg != null)
				{
					src.setJ1939TpConfigTpConnectionOwner1147301645 ((MIJ1939TpConfig) null);
					setJ1939TpConfigTpConnectionOwner1147301645 (__arg);
				}
			}
		} // j1939TpConnection

		//assignment of hasVariationPoint children according to impl object of hasVariationPoint
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom (base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			// singleRelation = variationPoint
			{
				MIVariationPoint __arg = src.getVariationPoint206276372 ();
				if (__arg != null)
				{
					src.setVariationPoint206276372 ((MIVariationPoint) null);
					setVariationPoint206276372 (__arg);
				}
			}
		} // hasVariationPoint

	}



	@Override
	public final List<MIIPduARRef> getTpSdu ()
	{
		return getTpSdu1619331134 ();
	}

	@Override
	public final MINPduARRef getDataPdu ()
	{
		return getDataPdu1171837087 ();
	}

	@Override
	public final void setDataPdu (MINPduARRef value)
	{
		setDataPdu1171837087 (value);
	}

	@Override
	public final List<MINPduARRef> getFlowControlPdu ()
	{
		return getFlowControlPdu1445696527 ();
	}

	@Override
	public final MINPduARRef getDirectPdu ()
	{
		return getDirectPdu508666403 ();
	}

	@Override
	public final void setDirectPdu (MINPduARRef value)
	{
		setDirectPdu508666403 (value);
	}

	@Override
	public final List<MIJ1939TpNodeARRef> getReceiver ()
	{
		return getReceiver1178497398 ();
	}

	@Override
	public final MIJ1939TpNodeARRef getTransmitter ()
	{
		return getTransmitter658323728 ();
	}

	@Override
	public final void setTransmitter (MIJ1939TpNodeARRef value)
	{
		setTransmitter658323728 (value);
	}

	@Override
	public final List<MIJ1939TpPg> getTpPg ()
	{
		return getTpPg1056522741 ();
	}

	@Override
	public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner ()
	{
		return getJ1939TpConfigTpConnectionOwner1147301645 ();
	}

	@Override
	public final void setJ1939TpConfigTpConnectionOwner (MIJ1939TpConfig value)
	{
		setJ1939TpConfigTpConnectionOwner1147301645 (value);
	}


	protected List _tpSdu1619331134 = null;

	protected Object _dataPdu1171837087;

	public final void addTpSdu1619331134 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		getTpSdu1619331134 ().add (mdfObjectProxy);
	}

	@Override
	public final List getTpSdu1619331134 ()
	{
		if (_tpSdu1619331134 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper (this, false, 1619331134, "tpSdu", 2142887333, "j1939TpConnection_tpSdu_Owner", true, true);
		}
		checkExistsShadowDelegate ();
		return _tpSdu1619331134;
	}

	private static final Method _dataPdu1171837087_setMethod = mdfGetMethod1 (MJ1939TpConnectionImpl.class, "setDataPdu1171837087", MINPduARRef.class);

	@Override
	public final MINPduARRef getDataPdu1171837087 ()
	{
		checkExists ();

		if (_dataPdu1171837087 != null)
		{
			if (isInScopeOrBoundary (_dataPdu1171837087))
			{
				if (hasReadAccess ("dataPdu") && ((MINPduARRef) _dataPdu1171837087).hasReadAccess ())
				{
					return (MINPduARRef) _dataPdu1171837087;
				}
			}
		}

		return null;
	}

	public final Object getInternalDataPdu1171837087 ()
	{
		checkExists ();

		if (_dataPdu1171837087 != null)
		{
			if (hasReadAccess ("dataPdu") && ((MINPduARRef) _dataPdu1171837087).hasReadAccess ())
			{
				return (MINPduARRef) _dataPdu1171837087;
			}
		}

		return null;
	}

	public final void setDataPdu1171837087 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_dataPdu1171837087 instanceof MDFObjectImpl) // release a previously set object before storing the proxy
		{
			setDataPdu1171837087 ((MINPduARRef) null);
		}

		_dataPdu1171837087 = mdfObjectProxy;

		if (needUndo ())
		{
			logProxyRelationCreated ("dataPdu", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setDataPdu1171837087 (MINPduARRef __arg)
	{
		if (!hasWriteAccess ("dataPdu"))
		{
			return;
		}

		operationStarted4Relation ("dataPdu", -1, _dataPdu1171837087, __arg);

		try
		{
			if (_dataPdu1171837087 != __arg)
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage ();
					if (mdfGetOutermostPackage () != outermostPackageFromArg)
					{
						String argContextId = "n/a";
						if (outermostPackageFromArg != null)
						{
							if (outermostPackageFromArg.getDB () != null)
							{
								if (outermostPackageFromArg.getDB ().getContext () != null)
								{
									argContextId = outermostPackageFromArg.getDB ().getContext ().getId ();
								}
							}
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage () != null)
						{
							if (mdfGetOutermostPackage ().getDB () != null)
							{
								if (mdfGetOutermostPackage ().getDB ().getContext () != null)
								{
									contextId = mdfGetOutermostPackage ().getDB ().getContext ().getId ();
								}
							}
						}
						throw new ClosureViolationException ((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage () + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MINPduARRef __saved = (_dataPdu1171837087 instanceof MINPduARRef) ? (MINPduARRef) _dataPdu1171837087 : null;
				AbstractMDFObjectProxy oldProxy = (_dataPdu1171837087 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataPdu1171837087 : null;

				if ((MNPduARRefImplHelper) __saved != null)
				{
					// relation was already set
					((MNPduARRefImplHelper) __saved).internalUnrefByJ1939TpConnectionDataPduOwner1551398712 (this);
					if (((MNPduARRefImplHelper) __saved).refImmediateComposite () != null)
					{
						((MDFObjectImpl) ((MNPduARRefImplHelper) __saved)).mdfSetElementOwner (null, null);
					}
				}

				if (mdfNeedChangeLog () && __saved != null)
				{
					mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), null, false);
				}

				if (mdfNeedChangeLog () && oldProxy != null)
				{
					mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
				}

				if ((MNPduARRefImplHelper) __arg != null)
				{
					__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1171837087, "dataPdu", 1551398712, "j1939TpConnection_dataPdu_Owner");
					((MNPduARRefImplHelper) __arg).internalRefByJ1939TpConnectionDataPduOwner1551398712 (this);
					((MDFObjectImpl) ((MNPduARRefImplHelper) __arg)).mdfSetElementOwner (this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
				}

				if (needUndo ())
				{
					logProxyRelationChanged ("dataPdu", oldProxy, __arg);
					logPropertySet (_dataPdu1171837087_setMethod, __saved, __arg);
				}

				_dataPdu1171837087 = __arg;
				if (__arg != null)
				{
					if (mdfNeedChangeLog ())
					{
						mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false);
					}
				}
				if (mdfNeedChangeDocumentation ())
				{
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent ())
				{
					firePropertySet ("dataPdu", __saved, __arg);
				}

				if (__arg != null)
				{
					//add new relation
					mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
				}
				else
				{
					// remove relation
					mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished ();
		}
	}

	@Override
	public final void internalRefByDataPdu1171837087 (MINPduARRef __arg)
	{

		checkForReuseInHierarchy (__arg);

		mdfCheckAccess4Relation ("dataPdu", -1, _dataPdu1171837087, __arg);

		if (!hasWriteAccess ("dataPdu"))
		{
			throw new GUnauthorizedModelAccessException ("no right to change relation DATA_PDU", this);
		}

		if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy)
		{
			_dataPdu1171837087 = null;
		}
		if (_dataPdu1171837087 != __arg)
		{
			MINPduARRef __saved = (MINPduARRef) _dataPdu1171837087;

			if (__saved != null)
			{
				((MNPduARRefImplHelper) __saved).setJ1939TpConnectionDataPduOwner1551398712 (null);
			}
			if (__arg != null)
			{
				__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1171837087, "dataPdu", 1551398712, "j1939TpConnection_dataPdu_Owner");
			}
			_dataPdu1171837087 = __arg;
			if (mdfNeedChangeLog ())
			{
				mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
			}
			if (mdfNeedChangeDocumentation ())
			{
				mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent ())
			{
				firePropertySet ("dataPdu", __saved, __arg);
			}
			((MDFObjectImpl) ((MNPduARRefImplHelper) __arg)).mdfSetElementOwner (this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDataPdu1171837087 (MINPduARRef __arg)
	{
		mdfCheckAccess4Relation ("dataPdu", -1, _dataPdu1171837087, __arg);

		if (!hasWriteAccess ("dataPdu"))
		{
			throw new GUnauthorizedModelAccessException ("no right to change relation DATA_PDU", this);
		}

		if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy)
		{
			_dataPdu1171837087 = null;
		}
		MINPduARRef __saved = (MINPduARRef) _dataPdu1171837087;


		if (((MNPduARRefImplHelper) __arg).refImmediateComposite () != null)
		{
			((MDFObjectImpl) ((MNPduARRefImplHelper) __arg)).mdfSetElementOwner (null, null);
		}

		_dataPdu1171837087 = null;
		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
		}
		if (mdfNeedChangeDocumentation ())
		{
			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet ("dataPdu", __saved, null);
	}


	protected List _flowControlPdu1445696527 = null;

	protected Object _directPdu508666403;

	public final void addFlowControlPdu1445696527 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		getFlowControlPdu1445696527 ().add (mdfObjectProxy);
	}

	@Override
	public final List getFlowControlPdu1445696527 ()
	{
		if (_flowControlPdu1445696527 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper (this, false, 1445696527, "flowControlPdu", 358748848, "j1939TpConnection_flowControlPdu_Owner", true, true);
		}
		checkExistsShadowDelegate ();
		return _flowControlPdu1445696527;
	}

	private static final Method _directPdu508666403_setMethod = mdfGetMethod1 (MJ1939TpConnectionImpl.class, "setDirectPdu508666403", MINPduARRef.class);

	@Override
	public final MINPduARRef getDirectPdu508666403 ()
	{
		checkExists ();

		if (_directPdu508666403 != null)
		{
			if (isInScopeOrBoundary (_directPdu508666403))
			{
				if (hasReadAccess ("directPdu") && ((MINPduARRef) _directPdu508666403).hasReadAccess ())
				{
					return (MINPduARRef) _directPdu508666403;
				}
			}
		}

		return null;
	}

	public final Object getInternalDirectPdu508666403 ()
	{
		checkExists ();

		if (_directPdu508666403 != null)
		{
			if (hasReadAccess ("directPdu") && ((MINPduARRef) _directPdu508666403).hasReadAccess ())
			{
				return (MINPduARRef) _directPdu508666403;
			}
		}

		return null;
	}

	public final void setDirectPdu508666403 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_directPdu508666403 instanceof MDFObjectImpl) // release a previously set object before storing the proxy
		{
			setDirectPdu508666403 ((MINPduARRef) null);
		}

		_directPdu508666403 = mdfObjectProxy;

		if (needUndo ())
		{
			logProxyRelationCreated ("directPdu", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (this, "j1939TpConnection_directPdu_Owner", "directPdu", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
		}
	}


}
