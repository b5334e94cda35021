package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a socket connection. Its owner is kept in the single inherited _mdfElementOwner
 * field, shared by the SoAdConfig "connection" role and the bundle "bundledConnection" role. Every
 * owner getter therefore checks the current parent role first, and at most one of the two owner
 * getters returns a value.
 */
public class MSocketConnectionImpl extends MDescribableImpl
														implements
														MISocketConnection,
														MSocketConnectionImplHelper,
														MHasPduSocketConnectionIpduIdentifierImplHelper,
														MHasIdentTpConnectionIdentImplHelper,
														MHasVariationPointImplHelper
{
	public MSocketConnectionImpl(MDFOutermostPackageImpl r)
	{
	    super(r);
	}

	protected MSocketConnectionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
	    super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
	    // Inherited data is copied first. Each block below then copies only the features of the
	    // interface it tests, and only when base is that interface or one of its subtypes.
	    super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISocketConnection && MISocketConnection.class.isAssignableFrom(base)) {
			MSocketConnectionImplHelper src = (MSocketConnectionImplHelper)srcarg;
			setAutosarConnector(src.getAutosarConnector());
			setClientIpAddrFromConnectionRequest(src.getClientIpAddrFromConnectionRequest());
			setClientPortFromConnectionRequest(src.getClientPortFromConnectionRequest());
			setPduCollectionMaxBufferSize(src.getPduCollectionMaxBufferSize());
			setPduCollectionTimeout(src.getPduCollectionTimeout());
			setRuntimeIpAddressConfiguration(src.getRuntimeIpAddressConfiguration());
			setRuntimePortConfiguration(src.getRuntimePortConfiguration());
			setShortLabel(src.getShortLabel());
			setSocketProtocol(src.getSocketProtocol());
			{
				// Each reference is cleared on src before it is set here, so the referenced object
				// is moved rather than held by both. A null on src is skipped, which leaves this
				// object's current value in place instead of clearing it.
				MISoAdConfig c = src.getSoAdConfigConnectionOwner1645954942();
				if(c != null)
				{
					src.setSoAdConfigConnectionOwner1645954942((MISoAdConfig)null);
					setSoAdConfigConnectionOwner1645954942(c);
				}
			}
			{
				MISocketConnectionBundle c = src.getSocketConnectionBundleBundledConnectionOwner993458362();
				if(c != null)
				{
					src.setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle)null);
					setSocketConnectionBundleBundledConnectionOwner993458362(c);
				}
			}
			{
				MIIPv6ExtHeaderFilterListARRef c = src.getAllowedIPv6ExtHeaders2087261536();
				if(c != null)
				{
					src.setAllowedIPv6ExtHeaders2087261536((MIIPv6ExtHeaderFilterListARRef)null);
					setAllowedIPv6ExtHeaders2087261536(c);
				}
			}
			{
				MILogicAddressARRef c = src.getDoIpTargetAddress1821001823();
				if(c != null)
				{
					src.setDoIpTargetAddress1821001823((MILogicAddressARRef)null);
					setDoIpTargetAddress1821001823(c);
				}
			}
			{
				MILogicAddressARRef c = src.getDoIpSourceAddress1255852685();
				if(c != null)
				{
					src.setDoIpSourceAddress1255852685((MILogicAddressARRef)null);
					setDoIpSourceAddress1255852685(c);
				}
			}
			{
				MISocketAddressARRef c = src.getClientPort1960006832();
				if(c != null)
				{
					src.setClientPort1960006832((MISocketAddressARRef)null);
					setClientPort1960006832(c);
				}
			}
			{
				MISocketAddressARRef c = src.getLocalPort1542091860();
				if(c != null)
				{
					src.setLocalPort1542091860((MISocketAddressARRef)null);
					setLocalPort1542091860(c);
				}
			}
			{
				MISocketAddressARRef c = src.getRemotePort1770240464();
				if(c != null)
				{
					src.setRemotePort1770240464((MISocketAddressARRef)null);
					setRemotePort1770240464(c);
				}
			}
			{
				MINPduARRef c = src.getNPdu514337634();
				if(c != null)
				{
					src.setNPdu514337634((MINPduARRef)null);
					setNPdu514337634(c);
				}
			}
			{
				MITcpOptionFilterListARRef c = src.getAllowedTcpOptions1067921485();
				if(c != null)
				{
					src.setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef)null);
					setAllowedTcpOptions1067921485(c);
				}
			}
		}
		if (srcarg instanceof MIHasPduSocketConnectionIpduIdentifier && MIHasPduSocketConnectionIpduIdentifier.class.isAssignableFrom(base)) {
			MHasPduSocketConnectionIpduIdentifierImplHelper src = (MHasPduSocketConnectionIpduIdentifierImplHelper)srcarg;
			// The list is copied before src's list is cleared. Without the copy, clearing the live
			// list would also empty c before it is applied here.
			List c = new ArrayList<>(src.getPdu1895814943());
			src.getPdu1895814943().clear();
			collectionSetting(getPdu1895814943(), c);
		}
		if (srcarg instanceof MIHasIdentTpConnectionIdent && MIHasIdentTpConnectionIdent.class.isAssignableFrom(base)) {
			MHasIdentTpConnectionIdentImplHelper src = (MHasIdentTpConnectionIdentImplHelper)srcarg;
			{
				MITpConnectionIdent c = src.getIdent754225787();
				if(c != null)
				{
					src.setIdent754225787((MITpConnectionIdent)null);
					setIdent754225787(c);
				}
			}
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			{
				MIVariationPoint c = src.getVariationPoint206276372();
				if(c != null)
				{
					src.setVariationPoint206276372((MIVariationPoint)null);
					setVariationPoint206276372(c);
				}
			}
		}
	}

	/**
	 * The unsuffixed accessors are final pass-throughs to the numbered ones, so any behaviour
	 * change belongs in the numbered variants.
	 */
	@Override
	public final MISoAdConfig getSoAdConfigConnectionOwner()
	{
		return getSoAdConfigConnectionOwner1645954942();
	}
	@Override
  	public final void setSoAdConfigConnectionOwner(MISoAdConfig value)
  	{
  		setSoAdConfigConnectionOwner1645954942(value);
  	}

	@Override
	public final MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner()
	{
		return getSocketConnectionBundleBundledConnectionOwner993458362();
	}
	@Override
  	public final void setSocketConnectionBundleBundledConnectionOwner(MISocketConnectionBundle value)
  	{
  		setSocketConnectionBundleBundledConnectionOwner993458362(value);
  	}

	@Override
	public final MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders()
	{
		return getAllowedIPv6ExtHeaders2087261536();
	}
	@Override
  	public final void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value)
  	{
  		setAllowedIPv6ExtHeaders2087261536(value);
  	}

	@Override
	public final MILogicAddressARRef getDoIpTargetAddress()
	{
		return getDoIpTargetAddress1821001823();
	}
	@Override
  	public final void setDoIpTargetAddress(MILogicAddressARRef value)
  	{
  		setDoIpTargetAddress1821001823(value);
  	}

	@Override
	public final MILogicAddressARRef getDoIpSourceAddress()
	{
		return getDoIpSourceAddress1255852685();
	}
	@Override
  	public final void setDoIpSourceAddress(MILogicAddressARRef value)
  	{
  		setDoIpSourceAddress1255852685(value);
  	}

	@Override
	public final MISocketAddressARRef getClientPort()
	{
		return getClientPort1960006832();
	}
	@Override
  	public final void setClientPort(MISocketAddressARRef value)
  	{
  		setClientPort1960006832(value);
  	}

	@Override
	public final MISocketAddressARRef getLocalPort()
	{
		return getLocalPort1542091860();
	}
	@Override
  	public final void setLocalPort(MISocketAddressARRef value)
  	{
  		setLocalPort1542091860(value);
  	}

	@Override
	public final MISocketAddressARRef getRemotePort()
	{
		return getRemotePort1770240464();
	}
	@Override
  	public final void setRemotePort(MISocketAddressARRef value)
  	{
  		setRemotePort1770240464(value);
  	}

	@Override
	public final MINPduARRef getNPdu()
	{
		return getNPdu514337634();
	}
	@Override
  	public final void setNPdu(MINPduARRef value)
  	{
  		setNPdu514337634(value);
  	}

	@Override
	public final MITcpOptionFilterListARRef getAllowedTcpOptions()
	{
		return getAllowedTcpOptions1067921485();
	}
	@Override
  	public final void setAllowedTcpOptions(MITcpOptionFilterListARRef value)
  	{
  		setAllowedTcpOptions1067921485(value);
  	}

	private static final Method _soAdConfig_connection_Owner1645954942_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSoAdConfigConnectionOwner1645954942", MISoAdConfig.class);
	@Override
	public final MISoAdConfig getSoAdConfigConnectionOwner1645954942()
	{
	    checkExists();
	    // An owner is returned only when it holds this object in this role and read access is
	    // granted both for the role and by the owner itself. Otherwise the result is null, even
	    // when _mdfElementOwner is set.
	    if (isCurrentParentRole("soAdConfig_connection_Owner") && _mdfElementOwner != null && hasReadAccess("soAdConfig_connection_Owner") && ((MISoAdConfig)_mdfElementOwner).hasReadAccess())
	    {
	        return (MISoAdConfig)_mdfElementOwner;
	    }
	    else
	    {
	        return null;
	    }
	}
	public final Object getInternalSoAdConfigConnectionOwner1645954942()
	{
	    checkExists();
	    if (isCurrentParentRole("soAdConfig_connection_Owner") && _mdfElementOwner != null && hasReadAccess("soAdConfig_connection_Owner") && ((MISoAdConfig)_mdfElementOwner).hasReadAccess())
	    {
	        return (MISoAdConfig)_mdfElementOwner;
	    }
	    else
	    {
	        return null;
	    }
	}
	public final void setSoAdConfigConnectionOwner1645954942(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // A resolved owner is detached through the typed setter first, so it drops this object
	    // from its connection list before a proxy takes its place.
	    if (_mdfElementOwner instanceof MDFObjectImpl)
	        setSoAdConfigConnectionOwner1645954942((MISoAdConfig)null);
	    mdfSetElementOwner(mdfObjectProxy, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

	    if(needUndo())
	        logProxyRelationCreated("soAdConfig_connection_Owner", mdfObjectProxy, -1);

	    if (mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this, "connection", "soAdConfig_connection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	@Override
	public final void setSoAdConfigConnectionOwner1645954942(MISoAdConfig __arg)
	{
		// Setting the owner this object already has in this role does nothing. The comparison is
		// by identity.
		if ((isCurrentParentRole("soAdConfig_connection_Owner") ? _mdfElementOwner : null) != __arg)
		{
		    // For a real owner this setter never writes _mdfElementOwner itself. Linking and
		    // unlinking go through the owner's connection list, so removing from or adding to that
		    // list is what changes the relation.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("soAdConfig_connection_Owner"))
		    {
		        ((MSoAdConfigImplHelper)_mdfElementOwner).getConnection1616437168().remove(this);
		    }
		    else if (_mdfElementOwner instanceof MDFObject)
		    {
		        // The object is owned in some other role, such as a bundle. It is taken out of
		        // that parent first, because the single owner field cannot hold two parents.
		        mdfRemoveArtifactFromCurrentParentRole();
		    }
		    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		    {
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			    // An unresolved proxy is not in any list, so it is cleared directly and logged
			    // here instead.
			    mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

			    if(needUndo())
			        logProxyRelationChanged("soAdConfig_connection_Owner", oldProxy, __arg);

				if (mdfNeedChangeLog())
				    mdfChangeLogRelationRemove(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		    }

			// A null argument only detaches; no new owner is linked.
			if (__arg != null)
		        ((MSoAdConfigImplHelper)__arg).getConnection1616437168().add(this);
		}
	}

	@Override
	public final void internalRefBySoAdConfigConnectionOwner1645954942(MISoAdConfig __arg)
	{
	    // A pending proxy is dropped first, so __saved below can only be a resolved owner or null.
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		    if(needUndo())
		        logProxyReplaced("soAdConfig_connection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

		    mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
	    }


	    MISoAdConfig __saved = getSoAdConfigConnectionOwner1645954942();

		if (getSoAdConfigConnectionOwner1645954942() != null)
	        ((MSoAdConfigImplHelper)getSoAdConfigConnectionOwner1645954942()).getConnection1616437168().remove(this);

		mdfSetElementOwner(__arg, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

	    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	    // Listeners receive the old and the new owner, each possibly null.
	    if (needEvent())
		    firePropertySet("soAdConfig_connection_Owner", __saved, __arg);
	}

	@Override
	public final void internalUnrefBySoAdConfigConnectionOwner1645954942(MISoAdConfig __arg)
	{
	    // The owner is cleared even when __arg is not the current owner.
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	        mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

	    MISoAdConfig __saved = getSoAdConfigConnectionOwner1645954942();

		// The old owner is read before clearing so the change log and the event can report it.
		mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

	    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	    if (needEvent())
		    firePropertySet("soAdConfig_connection_Owner", __saved, null);
	}

	private static final Method _socketConnectionBundle_bundledConnection_Owner993458362_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSocketConnectionBundleBundledConnectionOwner993458362", MISocketConnectionBundle.class);
	/**
	 * Same rules as the SoAdConfig owner above, applied to the "bundledConnection" role of a
	 * socket connection bundle.
	 */
	@Override
	public final MISocketConnectionBundle getSocketConnectionBundleBundledConnectionOwner993458362()
	{
	    checkExists();
	    if (isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner") && _mdfElementOwner != null && hasReadAccess("socketConnectionBundle_bundledConnection_Owner") && ((MISocketConnectionBundle)_mdfElementOwner).hasReadAccess())
	    {
	        return (MISocketConnectionBundle)_mdfElementOwner;
	    }
	    else
	    {
	        return null;
	    }
	}
	public final Object getInternalSocketConnectionBundleBundledConnectionOwner993458362()
	{
	    checkExists();
	    if (isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner") && _mdfElementOwner != null && hasReadAccess("socketConnectionBundle_bundledConnection_Owner") && ((MISocketConnectionBundle)_mdfElementOwner).hasReadAccess())
	    {
	        return (MISocketConnectionBundle)_mdfElementOwner;
	    }
	    else
	    {
	        return null;
	    }
	}
	public final void setSocketConnectionBundleBundledConnectionOwner993458362(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    if (_mdfElementOwner instanceof MDFObjectImpl)
	        setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle)null);
	    mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);

	    if(needUndo())
	        logProxyRelationCreated("socketConnectionBundle_bundledConnection_Owner", mdfObjectProxy, -1);

	    if (mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	@Override
	public final void setSocketConnectionBundleBundledConnectionOwner993458362(MISocketConnectionBundle __arg)
	{
		if ((isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner") ? _mdfElementOwner : null) != __arg)
		{
		    // The bundle's bundledConnection list does the linking, as in the SoAdConfig setter.
		    // Ownership under another parent role is released first.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner"))
		    {
		        ((MSocketConnectionBundleImplHelper)_mdfElementOwner).getBundledConnection272706270().remove(this);
		    }
		    else if (_mdfElementOwner instanceof MDFObject)
		    {
		        mdfRemoveArtifactFromCurrentParentRole();
		    }
		    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		    {
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			    mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);

			    if(needUndo())
			        logProxyRelationChanged("socketConnectionBundle_bundledConnection_Owner", oldProxy, __arg);

				if (mdfNeedChangeLog())
				    mdfChangeLogRelationRemove(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		    }

			if (__arg != null)
		        ((MSocketConnectionBundleImplHelper)__arg).getBundledConnection272706270().add(this);
		}
	}

	@Override
	public final void internalRefBySocketConnectionBundleBundledConnectionOwner993458362(MISocketConnectionBundle __arg)
	{
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		    if(needUndo())
		        logProxyReplaced("socketConnectionBundle_bundledConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

		    mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
	    }


	    MISocketConnectionBundle __saved = getSocketConnectionBundleBundledConnectionOwner993458362();

		// This object is removed from the old bundle's list before the new bundle is stored, so it
		// never appears in two bundles.
		if (getSocketConnectionBundleBundledConnectionOwner993458362() != null)
	        ((MSocketConnectionBundleImplHelper)getSocketConnectionBundleBundledConnectionOwner993458362()).getBundledConnection272706270().remove(this);

		mdfSetElementOwner(__arg, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

	    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	    if (needEvent())
		    firePropertySet("socketConnectionBundle_bundledConnection_Owner", __saved, __arg);
	}

	protected java.lang.Object _allowedIPv6ExtHeaders2087261536;

}
