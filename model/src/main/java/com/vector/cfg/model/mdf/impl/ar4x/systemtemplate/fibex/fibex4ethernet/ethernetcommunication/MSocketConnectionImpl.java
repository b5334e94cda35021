/*
 * Holds one socket connection in the configuration model: nine plain attributes, ten single child
 * relations, one ordered child list (pdu) and two parent roles that share the inherited owner slot
 * _mdfElementOwner. Each child field is an Object holding null, the live child or an
 * AbstractMDFObjectProxy placeholder. Public getters add a scope check that the getInternal
 * variants skip. Every typed setter runs the same steps between operationStarted and
 * operationFinished: closure check, unlink the old child, link the new child and make this object
 * its owner, undo, store, change log, event, scope flags. Opposite ends call the
 * internalRefBy/internalUnrefBy methods, list edits come back through the element callbacks, and
 * reflection, cloning, serialization and size estimation all walk the same fields.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the connection interface plus four helper interfaces. The helper methods, named with
 * numeric suffixes, are the ones other model objects call when they link or unlink this object;
 * the short-named interface methods only forward to them. State lives in the fields declared
 * between the methods and in the inherited owner slot.
 */
public class MSocketConnectionImpl extends MDescribableImpl
														implements
														MISocketConnection,
														MSocketConnectionImplHelper,
														MHasPduSocketConnectionIpduIdentifierImplHelper,
														MHasIdentTpConnectionIdentImplHelper,
														MHasVariationPointImplHelper
{
	/**
	 * Creates an empty connection in package r. No field of this class is set here, so every child
	 * relation starts null and the pdu list stays unattached until a list is supplied by
	 * mdfSetValueByID or readRelations.
	 */
	public MSocketConnectionImpl(MDFOutermostPackageImpl r)
	{
	    super(r);
	}

	/**
	 * Same as the public constructor, but passes an explicit uuid and xmiid to the superclass
	 * together with the package; the fields of this class start empty in the same way.
	 */
	protected MSocketConnectionImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
	    super(r, uuid, xmiid);
	}

	/**
	 * Moves this class's content from srcarg into this object once the superclass has moved its
	 * own. Each interface block runs only when srcarg implements that interface and base is that
	 * interface or a subtype, so a caller can limit the move to part of the hierarchy. Attributes
	 * are copied by value; children and owners are taken away from the source and attached here,
	 * so the source no longer holds them afterwards.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
	    // The superclass moves inherited content first, so the blocks below only deal with
	    // features that this class and its helper interfaces add.
	    super.mdfReplaceData(srcarg, base);
		// Runs only when srcarg is a socket connection and base is MISocketConnection or a subtype
		// of it; a more general base skips this block while the later interface blocks may still
		// run.
		if (srcarg instanceof MISocketConnection && MISocketConnection.class.isAssignableFrom(base)) {
			MSocketConnectionImplHelper src = (MSocketConnectionImplHelper)srcarg;
			// Attributes go through the public setters, so each copied value is subject to write
			// access and records undo, change-log and event entries like any other edit. A source
			// attribute the caller may not read arrives as null and overwrites the value here.
			setAutosarConnector(src.getAutosarConnector());
			setClientIpAddrFromConnectionRequest(src.getClientIpAddrFromConnectionRequest());
			setClientPortFromConnectionRequest(src.getClientPortFromConnectionRequest());
			setPduCollectionMaxBufferSize(src.getPduCollectionMaxBufferSize());
			setPduCollectionTimeout(src.getPduCollectionTimeout());
			setRuntimeIpAddressConfiguration(src.getRuntimeIpAddressConfiguration());
			setRuntimePortConfiguration(src.getRuntimePortConfiguration());
			// setShortLabel runs the value through handleEmptyString before storing it, so the
			// stored label can differ in form from what the source getter returned.
			setShortLabel(src.getShortLabel());
			setSocketProtocol(src.getSocketProtocol());
			{
				// SoAdConfig owner: the source's owner is read, the source is taken out of that
				// owner's connection list by setting its owner to null, and this object is then
				// added to the same list. When the source has no readable owner in this role,
				// nothing moves.
				MISoAdConfig c = src.getSoAdConfigConnectionOwner1645954942();
				if(c != null)
				{
					src.setSoAdConfigConnectionOwner1645954942((MISoAdConfig)null);
					setSoAdConfigConnectionOwner1645954942(c);
				}
			}
			{
				// The bundle owner moves the same way. A source that sits in a bundle rather than
				// in a SoAdConfig only produces a value in this block, because each owner getter
				// checks the current parent role.
				MISocketConnectionBundle c = src.getSocketConnectionBundleBundledConnectionOwner993458362();
				if(c != null)
				{
					src.setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle)null);
					setSocketConnectionBundleBundledConnectionOwner993458362(c);
				}
			}
			{
				// Children move in take-then-give order: the null set on the source unlinks the
				// child and clears its owner, and only then does this object's setter link it and
				// become its owner. In the reverse order, the source's null set would clear the
				// owner of a child this object had already claimed.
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
				// Only what the source getter returns is moved: a port child that lies outside the
				// scope or cannot be read comes back null and stays with the source.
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
				// The nPdu child uses the same steps; its type comes from the core communication
				// package, but the move is identical.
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
		// The pdu block runs for any source implementing the pdu helper interface, again only when
		// base allows it.
		if (srcarg instanceof MIHasPduSocketConnectionIpduIdentifier && MIHasPduSocketConnectionIpduIdentifier.class.isAssignableFrom(base)) {
			MHasPduSocketConnectionIpduIdentifierImplHelper src = (MHasPduSocketConnectionIpduIdentifierImplHelper)srcarg;
			// The live pdu list is copied first because clear() empties that same list; the copy
			// keeps the elements so collectionSetting can place them into this object's list after
			// the source has released them.
			List c = new ArrayList<>(src.getPdu1895814943());
			src.getPdu1895814943().clear();
			collectionSetting(getPdu1895814943(), c);
		}
		// The ident child moves with the same take-then-give steps as the children above.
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
		// The variation point moves last; like ident, its block depends only on the source
		// implementing the variation point interface and base allowing it.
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
	 * The short-named accessors forward unchanged to the suffixed methods, which hold every check
	 * and all bookkeeping, so the interface, replace, clone and reflection paths behave alike.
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

	/**
	 * Reflective handle to the typed SoAdConfig owner setter, looked up once at class load by
	 * mdfGetMethod1 from this class, the method name and the MISoAdConfig parameter type.
	 */
	private static final Method _soAdConfig_connection_Owner1645954942_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSoAdConfigConnectionOwner1645954942", MISoAdConfig.class);
	/**
	 * Reads the SoAdConfig owner from the shared inherited slot _mdfElementOwner. The slot holds
	 * the current parent whatever its role, so the role name is checked first; a connection owned
	 * by a bundle, for example, yields null here.
	 */
	@Override
	public final MISoAdConfig getSoAdConfigConnectionOwner1645954942()
	{
	    checkExists();
	    // All four conditions must hold: role matches, slot non-null, this role readable, owner
	    // readable. Failing any of them gives null, which a caller cannot tell apart from having
	    // no owner.
	    if (isCurrentParentRole("soAdConfig_connection_Owner") && _mdfElementOwner != null && hasReadAccess("soAdConfig_connection_Owner") && ((MISoAdConfig)_mdfElementOwner).hasReadAccess())
	    {
	        return (MISoAdConfig)_mdfElementOwner;
	    }
	    else
	    {
	        return null;
	    }
	}
	/**
	 * Same checks as the typed getter, returned as Object; mdfGetReferencesInternal reads the
	 * owner role through it.
	 */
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
	/**
	 * Puts an unresolved placeholder into the owner slot for the SoAdConfig role. The slot is
	 * written directly together with the role's relation info; no owner list changes for the
	 * proxy, and only undo, change log and scope flags record the assignment.
	 */
	public final void setSoAdConfigConnectionOwner1645954942(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // A real owner is detached first through the typed setter with null; that call removes
	    // this connection from the owner's list only when the owner holds the SoAdConfig role.
	    if (_mdfElementOwner instanceof MDFObjectImpl)
	        setSoAdConfigConnectionOwner1645954942((MISoAdConfig)null);
	    mdfSetElementOwner(mdfObjectProxy, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

	    // -1 is passed where list relations pass an element position, since an owner role is
	    // single-valued.
	    if(needUndo())
	        logProxyRelationCreated("soAdConfig_connection_Owner", mdfObjectProxy, -1);

	    // The entry records null as old value and, as new value, the proxy's object from
	    // getMDFObjectOrCreateProxyMDFObject.
	    if (mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this, "connection", "soAdConfig_connection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

	    // The proxy is marked as added to scope; unlike the proxy setters of the child relations,
	    // this call is made even for a null argument.
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Moves this connection to another SoAdConfig by editing owner lists: the old owner's
	 * connection list drops this object and the new owner's list adds it. This method writes the
	 * owner slot itself only when it clears a proxy owner.
	 */
	@Override
	public final void setSoAdConfigConnectionOwner1645954942(MISoAdConfig __arg)
	{
		// Compares against the owner seen in this role. With a bundle owner in the slot the left
		// side is null, so a null argument does nothing and a real argument goes on to the steps
		// below.
		if ((isCurrentParentRole("soAdConfig_connection_Owner") ? _mdfElementOwner : null) != __arg)
		{
		    // A real owner in this role is left by removing this connection from its connection
		    // list.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("soAdConfig_connection_Owner"))
		    {
		        ((MSoAdConfigImplHelper)_mdfElementOwner).getConnection1616437168().remove(this);
		    }
		    else if (_mdfElementOwner instanceof MDFObject)
		    {
		        // A real owner in another role, such as a bundle, is left through
		        // mdfRemoveArtifactFromCurrentParentRole instead.
		        mdfRemoveArtifactFromCurrentParentRole();
		    }
		    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		    {
		        // A proxy owner is cleared straight from the slot, with an undo entry pairing the
		        // old proxy with the new owner and a change-log removal naming the proxy.
		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			    mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

			    if(needUndo())
			        logProxyRelationChanged("soAdConfig_connection_Owner", oldProxy, __arg);

				if (mdfNeedChangeLog())
				    mdfChangeLogRelationRemove(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		    }

			// Joining the new owner's list comes last, after whatever old owner there was has been
			// released.
			if (__arg != null)
		        ((MSoAdConfigImplHelper)__arg).getConnection1616437168().add(this);
		}
	}

	/**
	 * Writes __arg into the owner slot for the SoAdConfig role without going through the owner's
	 * list, then reports the change. A proxy in the slot is dropped first with an undo entry for
	 * the replacement, so the old value reported later is a real owner or null.
	 */
	@Override
	public final void internalRefBySoAdConfigConnectionOwner1645954942(MISoAdConfig __arg)
	{
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		    if(needUndo())
		        logProxyReplaced("soAdConfig_connection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

		    mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
	    }


	    MISoAdConfig __saved = getSoAdConfigConnectionOwner1645954942();

		// The old owner in this role loses this connection from its list before the slot changes,
		// so the connection is not left listed under the previous owner.
		if (getSoAdConfigConnectionOwner1645954942() != null)
	        ((MSoAdConfigImplHelper)getSoAdConfigConnectionOwner1645954942()).getConnection1616437168().remove(this);

		// The new owner and the role's relation info are written together into the slot.
		mdfSetElementOwner(__arg, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

		// The final true flag appears on every internalRefBy, internalUnrefBy and list-callback
		// change-log entry in this class, while the public and proxy setters pass false.
		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

	    // With change documentation on, the last-modification value is propagated to the parent;
	    // every relation and attribute change in this class does the same.
	    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	    // Listeners receive the role name with old and new owner.
	    if (needEvent())
		    firePropertySet("soAdConfig_connection_Owner", __saved, __arg);
	}

	/**
	 * Clears the owner slot and reports the SoAdConfig owner that was there. Unlike the ref
	 * variant, it neither edits the owner's list nor records undo.
	 */
	@Override
	public final void internalUnrefBySoAdConfigConnectionOwner1645954942(MISoAdConfig __arg)
	{
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	        mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

	    MISoAdConfig __saved = getSoAdConfigConnectionOwner1645954942();

		// The slot is cleared even when it held a bundle owner; __saved is then null because the
		// getter checks the role, so log and event show null to null.
		mdfSetElementOwner(null, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

	    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	    if (needEvent())
		    firePropertySet("soAdConfig_connection_Owner", __saved, null);
	}

	/**
	 * Reflective handle to the typed bundle-owner setter, resolved once at class load.
	 */
	private static final Method _socketConnectionBundle_bundledConnection_Owner993458362_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSocketConnectionBundleBundledConnectionOwner993458362", MISocketConnectionBundle.class);
	/**
	 * Reads the bundle owner from the same shared slot as the SoAdConfig getter; only the role
	 * check tells the two apart, so this returns null while the slot holds a SoAdConfig.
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
	/**
	 * Bundle owner as Object with the same checks, used by mdfGetReferencesInternal.
	 */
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
	/**
	 * Placeholder counterpart for the bundle role: detaches a real owner through the typed setter
	 * with null, stores the proxy with the bundle relation info, and logs it for undo and change
	 * log.
	 */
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
	/**
	 * Moves this connection between bundles by removing it from the old bundle's bundledConnection
	 * list and adding it to the new one's, with the same three old-owner cases as the SoAdConfig
	 * setter.
	 */
	@Override
	public final void setSocketConnectionBundleBundledConnectionOwner993458362(MISocketConnectionBundle __arg)
	{
		// Example: with a SoAdConfig owner in the slot and __arg a bundle, the effective current
		// value is null, so the method goes on; the SoAdConfig owner is then left through
		// mdfRemoveArtifactFromCurrentParentRole before the bundle's list adds this connection.
		if ((isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner") ? _mdfElementOwner : null) != __arg)
		{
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
		        // Clearing a proxy owner is the one case in which this method writes the slot
		        // itself.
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

	/**
	 * Writes a bundle owner into the shared slot directly. A proxy there is replaced with an undo
	 * entry, and a readable old bundle owner loses this connection from its list first.
	 */
	@Override
	public final void internalRefBySocketConnectionBundleBundledConnectionOwner993458362(MISocketConnectionBundle __arg)
	{
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
		    if(needUndo())
		        logProxyReplaced("socketConnectionBundle_bundledConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

		    mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
	    }


	    // Read after the proxy was dropped, so the event's old value is a real bundle or null.
	    MISocketConnectionBundle __saved = getSocketConnectionBundleBundledConnectionOwner993458362();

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

	/**
	 * Holds the IPv6 extension header filter child: null, the live object, or an
	 * AbstractMDFObjectProxy placeholder. The Object type is why every use checks instanceof
	 * before casting.
	 */
	protected java.lang.Object _allowedIPv6ExtHeaders2087261536;

        /**
         * Clears the owner slot for the bundle role without editing the bundle's list or recording
         * undo.
         */
        @Override
        public final void internalUnrefBySocketConnectionBundleBundledConnectionOwner993458362(MISocketConnectionBundle socketConnectionBundle)
        {
            // check whether we need to remove the arObject reference from the proxy object
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy is cleared before the old owner is read, so only a real bundle can be
                // reported as the previous value.
                mdfSetElementOwner(null, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO); 
            }
            // The getter checks the role, so retVal is null when the slot held a SoAdConfig; the
            // slot is still cleared on the next line.
            final MISocketConnectionBundle retVal = getSocketConnectionBundleBundledConnectionOwner993458362();
            mdfSetElementOwner(null, MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) 
            {
                this.mdfChangeLogRelationSet(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", getMDFObjectOrCreateProxyMDFObject(retVal), null, true);
            }

            if (this.mdfNeedChangeDocumentation()) 
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
                this.firePropertySet("socketConnectionBundle_bundledConnection_Owner", retVal, null);
            }

        }

    /* We need a reference to the method when we create the undo-objects */
    private static final Method _allowedIPv6ExtHeaders2087261536_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImpl.class, "setAllowedIPv6ExtHeaders2087261536",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.class);

    /**
     * Returns the IPv6 header child only if it is set, lies in scope or on its boundary, and both
     * this relation and the child are readable; any failed check yields null, the same as an empty
     * relation.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders2087261536() 
{
    this.checkExists();
        // Example: a child that is set but outside the current scope gives null here, while
        // getInternalAllowedIPv6ExtHeaders2087261536 still returns it.
        if ( (null == _allowedIPv6ExtHeaders2087261536) || (!this.isInScopeOrBoundary(_allowedIPv6ExtHeaders2087261536)) || (!hasReadAccess("allowedIPv6ExtHeaders")) || (!((MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536);
    }

    /**
     * Scope-free read of the IPv6 header child, still subject to both read checks; the contents,
     * has-children and internal-reference methods use this variant.
     */
    public final Object getInternalAllowedIPv6ExtHeaders2087261536() 
{
    this.checkExists();
        if ( (null == _allowedIPv6ExtHeaders2087261536) || (!hasReadAccess("allowedIPv6ExtHeaders")) || (!((MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)(_allowedIPv6ExtHeaders2087261536);
    }

    /**
     * Stores a placeholder for the IPv6 header relation without linking it on any opposite side. A
     * live child present is first released through the typed setter with null, which unlinks it
     * and logs the removal; the proxy is then stored, logged as created for undo and change log,
     * and marked in scope.
     */
    public final void setAllowedIPv6ExtHeaders2087261536(AbstractMDFObjectProxy mdfObjectProxy) 
{
        // Only a real object is released; a proxy already in the field is simply overwritten.
        if (_allowedIPv6ExtHeaders2087261536 instanceof MDFObjectImpl)
        {
            setAllowedIPv6ExtHeaders2087261536((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)null);
        }

        // No outermost-package check is made for a proxy, unlike the typed setter.
        _allowedIPv6ExtHeaders2087261536 = mdfObjectProxy;
        if ( needUndo() )
        {
            logProxyRelationCreated("allowedIPv6ExtHeaders", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy only clears the field, so no scope flag is added.
        if (null != mdfObjectProxy) 
{
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /* Here we have a relation, which we can do undo for.
     * Calling a setter might prepare the old the new Elements, which normally does not lead in changes to our model.
     */
    @Override
    public final void setAllowedIPv6ExtHeaders2087261536(MIIPv6ExtHeaderFilterListARRef mmIIPv6ExtHeaderFilterListARRef) 
    {
        // Typed setter for the IPv6 header child. Without write access it returns quietly, whereas
        // internalRefByAllowedIPv6ExtHeaders2087261536 throws. All later work sits between
        // operationStarted4Relation and the operationFinished in the finally block, so the
        // operation is closed even when the closure check throws.
        if (!hasWriteAccess("allowedIPv6ExtHeaders"))
        {
            return;
        }
        
        // The operation opens with the raw field as old value, which may be a proxy, and the
        // requested value as new value.
        operationStarted4Relation("allowedIPv6ExtHeaders", -1, _allowedIPv6ExtHeaders2087261536, mmIIPv6ExtHeaderFilterListARRef);
        try
        {
            // Identity comparison: setting the current child again changes nothing and records no
            // undo or event.
            if (_allowedIPv6ExtHeaders2087261536 != mmIIPv6ExtHeaderFilterListARRef)
            {
                if (null != mmIIPv6ExtHeaderFilterListARRef) 
                {
                    // The argument is cast to MDFBaseObjectImpl to read its outermost package; an
                    // object from a different package makes the setter throw
                    // ClosureViolationException before anything has changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) mmIIPv6ExtHeaderFilterListARRef).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // The two ids only feed the exception message; n/a is used when a package,
                        // its DB or its context is null.
                        String argID = "n/a";
                        if ((null != outermostPackageFromArg) && (null != outermostPackageFromArg.getDB()) && (null != outermostPackageFromArg.getDB().getContext()))
                        {
                            argID = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        
                        String thisID = "n/a";
                        if ((null != mdfGetOutermostPackage()) && (null != mdfGetOutermostPackage().getDB()) && (null != mdfGetOutermostPackage().getDB().getContext()))
                        {
                            thisID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        
                        throw new ClosureViolationException(mmIIPv6ExtHeaderFilterListARRef instanceof RefObject ? (RefObject) mmIIPv6ExtHeaderFilterListARRef : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + outermostPackageFromArg + " (Id: " + argID + ")");
                    }
                }
            
                // The old value is split by kind: prev receives a real child and oldProxy a
                // placeholder, each null when the field holds the other kind.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef prev = (_allowedIPv6ExtHeaders2087261536 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders2087261536 : null;
                AbstractMDFObjectProxy oldProxy = (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _allowedIPv6ExtHeaders2087261536 : null;

                // A real old child is unlinked on its own side, and its owner is cleared only when
                // refImmediateComposite reports a container.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)).internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(this);
                    
                    if (null != ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)).refImmediateComposite())
                    {
                        ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(prev)))).mdfSetElementOwner(null, null);
                    }
                }

                // Removal is logged separately for a real old child and for an old proxy, each
                // with null as the new value.
                if (mdfNeedChangeLog() && (null != prev)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }

                if (mdfNeedChangeLog() && (null != oldProxy)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                    
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, which is why the argument is reassigned before the opposite end is
                // linked and its owner set to this connection.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mmIIPv6ExtHeaderFilterListARRef)) != null) 
{
    // The numbers are this relation's id, which also suffixes the field, and the opposite role's
    // id, which suffixes the helper methods called next on the child.
    mmIIPv6ExtHeaderFilterListARRef = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mmIIPv6ExtHeaderFilterListARRef, 2087261536, "allowedIPv6ExtHeaders", 428899314, "socketConnection_allowedIPv6ExtHeaders_Owner");                    
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mmIIPv6ExtHeaderFilterListARRef)).internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(this);
                    ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mmIIPv6ExtHeaderFilterListARRef)))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
                }

                // Undo gets two entries: the proxy change, and the property change through the
                // cached setter handle with prev and the new value.
                if (needUndo()) {
                    logProxyRelationChanged("allowedIPv6ExtHeaders", oldProxy, mmIIPv6ExtHeaderFilterListARRef);
                    logPropertySet(_allowedIPv6ExtHeaders2087261536_setMethod, prev, mmIIPv6ExtHeaderFilterListARRef);
                }
            
                // The field is written only after the opposite end and the owner are updated.
                _allowedIPv6ExtHeaders2087261536 = mmIIPv6ExtHeaderFilterListARRef;

                // The combined old/new change-log entry is written only when a new child exists;
                // clearing relies on the removal entries logged above.
                if (mdfNeedChangeLog() && mmIIPv6ExtHeaderFilterListARRef != null) 
                {
                    mdfChangeLogRelationSet(this,"socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders",
                            getMDFObjectOrCreateProxyMDFObject(prev),
                            getMDFObjectOrCreateProxyMDFObject(mmIIPv6ExtHeaderFilterListARRef),
                            false);
                }
                    
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    
                // The event's old value is prev, so replacing a proxy reports null as the old
                // value.
                if (needEvent())
                {
                    firePropertySet("allowedIPv6ExtHeaders", prev, mmIIPv6ExtHeaderFilterListARRef);
                }
                
                // Scope flags are added for the new child, or removed for prev when clearing; a
                // cleared proxy passes prev as null.
                if (null != mmIIPv6ExtHeaderFilterListARRef) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(mmIIPv6ExtHeaderFilterListARRef, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including the closure exception, to end the operation opened
            // above.
            operationFinished();
        }
        
    }

    /**
     * Makes the given object this connection's IPv6 header child when the call comes from the link
     * side. Checks run in order: reuse in the hierarchy, access rules for the relation, then write
     * access, whose failure throws GUnauthorizedModelAccessException rather than returning. No
     * undo is recorded on this path.
     */
    @Override
    public final void internalRefByAllowedIPv6ExtHeaders2087261536(MIIPv6ExtHeaderFilterListARRef mIIPv6ExtHeaderFilterListARRef) 
    {
        // Hierarchy reuse is checked before any access rule.
        checkForReuseInHierarchy(mIIPv6ExtHeaderFilterListARRef);
        // mdfCheckAccess4Relation receives the current raw value and the new child.
        mdfCheckAccess4Relation("allowedIPv6ExtHeaders", -1, _allowedIPv6ExtHeaders2087261536, mIIPv6ExtHeaderFilterListARRef);

        if (!hasWriteAccess("allowedIPv6ExtHeaders")) 
{
    throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
        }

        if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy) 
{
    // we do not need undo - just avoid a cast in the code below
            _allowedIPv6ExtHeaders2087261536 = null;
        }

        // Nothing changes when the field already holds this child.
        if (_allowedIPv6ExtHeaders2087261536 != mIIPv6ExtHeaderFilterListARRef) 
{
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef prev = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders2087261536;

            // The previous child is released through its own owner setter with null, not through
            // internalUnref as in the public setter.
            if (prev != null) 
{
    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper) prev).setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(null);
            }

            // Only a non-null argument is prepared; a null argument simply clears the field.
            if(mIIPv6ExtHeaderFilterListARRef != null) 
{
    mIIPv6ExtHeaderFilterListARRef = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mIIPv6ExtHeaderFilterListARRef, 2087261536, "allowedIPv6ExtHeaders", 428899314, "socketConnection_allowedIPv6ExtHeaders_Owner");
            }

            // Stored before logging so the change log and event see the new state.
            _allowedIPv6ExtHeaders2087261536 = mIIPv6ExtHeaderFilterListARRef;

            // One change-log entry carries both old and new value with the true flag.
            if (mdfNeedChangeLog()) 
{
    mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(mIIPv6ExtHeaderFilterListARRef), true);
            }

            if (this.mdfNeedChangeDocumentation()) 
{
    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) 
{
    this.firePropertySet("allowedIPv6ExtHeaders", prev, mIIPv6ExtHeaderFilterListARRef);
}

            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mIIPv6ExtHeaderFilterListARRef))).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO); 
}
    }

    /**
     * Clears the IPv6 header child after the access and write checks, throwing when write access
     * is missing. The argument is dereferenced to read its container, so it must be non-null.
     */
    @Override
    public final void internalUnrefByAllowedIPv6ExtHeaders2087261536(MIIPv6ExtHeaderFilterListARRef mIIPv6ExtHeaderFilterListARRef) 
{
    mdfCheckAccess4Relation("allowedIPv6ExtHeaders", -1, _allowedIPv6ExtHeaders2087261536, mIIPv6ExtHeaderFilterListARRef);

        if ( ! hasWriteAccess("allowedIPv6ExtHeaders") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
        }

        if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy) // we do not need undo - just avoid a cast in the code below
        {
            _allowedIPv6ExtHeaders2087261536 = null;
        }
        
        // prev is whatever real child remains after a proxy was discarded; it can differ from the
        // argument, whose owner is the one reset below.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef prev = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef)( _allowedIPv6ExtHeaders2087261536)) ;

        // Only a contained argument has its owner reset, with both owner and relation info set to
        // null.
        if (null != (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mIIPv6ExtHeaderFilterListARRef))).refImmediateComposite())
        {
            ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListARRefImplHelper)(mIIPv6ExtHeaderFilterListARRef)))).mdfSetElementOwner(null, null);
        }

         // The field is cleared whether or not it matched the argument.
         _allowedIPv6ExtHeaders2087261536 = null;

        if (this.mdfNeedChangeLog()) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(prev), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) 
{
    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // firePropertySet is called directly here, with no needEvent check.
        this.firePropertySet("allowedIPv6ExtHeaders",prev,null);

    }

    /* We need a reference to the method when we create the undo-objects */
    private static final Method _doIpTargetAddress1821001823_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionImpl.class, "setDoIpTargetAddress1821001823",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.class);

    /**
     * Storage for the DoIP target address child in the same three states as the other child
     * fields: null, live object or proxy.
     */
    protected Object _doIpTargetAddress1821001823;

    /**
     * Storage for the DoIP source address child, declared here ahead of its accessors further
     * down.
     */
    protected Object _doIpSourceAddress1255852685;

    /**
     * Reads the DoIP target address child under the scope check and both read checks; any failure
     * returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef getDoIpTargetAddress1821001823() 
{
    this.checkExists();
        if ( (null == _doIpTargetAddress1821001823) || (!this.isInScopeOrBoundary(_doIpTargetAddress1821001823)) || (!hasReadAccess("doIpTargetAddress")) || (!((MILogicAddressARRef)(_doIpTargetAddress1821001823)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)(_doIpTargetAddress1821001823);
    }

    /**
     * Scope-free read of the DoIP target address child, with the same read checks.
     */
    public final Object getInternalDoIpTargetAddress1821001823() 
{
    this.checkExists();
        if ( (null == _doIpTargetAddress1821001823) || (!hasReadAccess("doIpTargetAddress")) || (!((MILogicAddressARRef)(_doIpTargetAddress1821001823)).hasReadAccess()) )
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)(_doIpTargetAddress1821001823);
    }

    /**
     * Assigns a proxy as DoIP target address. A live child is first released by the typed setter
     * with null; the proxy then replaces the field without any opposite-side link and is logged as
     * created.
     */
    public final void setDoIpTargetAddress1821001823(AbstractMDFObjectProxy mdfObjectProxy) 
{
        if (_doIpTargetAddress1821001823 instanceof MDFObjectImpl)
        {
            setDoIpTargetAddress1821001823((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)null);
        }

        _doIpTargetAddress1821001823 = mdfObjectProxy;
        if ( needUndo() )
        {
            logProxyRelationCreated("doIpTargetAddress", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are added only for a non-null proxy.
        if (null != mdfObjectProxy) 
{
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /* Here we have a relation, which we can do undo for.
     * Calling a setter might prepare the old the new Elements, which normally does not lead in changes to our model.
     */
    @Override
    public final void setDoIpTargetAddress1821001823(MILogicAddressARRef mmILogicAddressARRef) 
    {
        // Typed setter for the DoIP target address, with the same steps as the IPv6 header setter.
        // The opposite end is a logic address object, linked through its Owner1950377479 methods
        // and given this connection as owner with the target-address owner relation info.
        if (!hasWriteAccess("doIpTargetAddress"))
        {
            return;
        }
        
        operationStarted4Relation("doIpTargetAddress", -1, _doIpTargetAddress1821001823, mmILogicAddressARRef);
        try
        {
            // Setting the current child again ends here with nothing logged.
            if (_doIpTargetAddress1821001823 != mmILogicAddressARRef)
            {
                if (null != mmILogicAddressARRef) 
                {
                    // Objects from a different outermost package are refused with
                    // ClosureViolationException before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) mmILogicAddressARRef).mdfGetOutermostPackage();
                    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argID = "n/a";
                        if ((null != outermostPackageFromArg) && (null != outermostPackageFromArg.getDB()) && (null != outermostPackageFromArg.getDB().getContext()))
                        {
                            argID = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        
                        String thisID = "n/a";
                        if ((null != mdfGetOutermostPackage()) && (null != mdfGetOutermostPackage().getDB()) && (null != mdfGetOutermostPackage().getDB().getContext()))
                        {
                            thisID = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        
                        throw new ClosureViolationException(mmILogicAddressARRef instanceof RefObject ? (RefObject) mmILogicAddressARRef : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + outermostPackageFromArg + " (Id: " + argID + ")");
                    }
                }
            
                // prev holds a real old child and oldProxy an old placeholder.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef prev = (_doIpTargetAddress1821001823 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef) _doIpTargetAddress1821001823 : null;
                AbstractMDFObjectProxy oldProxy = (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _doIpTargetAddress1821001823 : null;

                // The old logic address is unlinked on its side and loses its owner only when it
                // is contained.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)).internalUnrefBySocketConnectionDoIpTargetAddressOwner1950377479(this);
                    
                    if (null != ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)).refImmediateComposite())
                    {
                        ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(prev)))).mdfSetElementOwner(null, null);
                    }
                }

                // Separate removal entries for the real old child and for an old proxy.
                if (mdfNeedChangeLog() && (null != prev)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
                }

                if (mdfNeedChangeLog() && (null != oldProxy)) 
{
    this.mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                    
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(mmILogicAddressARRef)) != null) 
{
    // 1821001823 is this relation's id and 1950377479 the opposite role's id, the same suffix the
    // logic address methods use.
    mmILogicAddressARRef = (MILogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mmILogicAddressARRef, 1821001823, "doIpTargetAddress", 1950377479, "socketConnection_doIpTargetAddress_Owner");                    
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(mmILogicAddressARRef)).internalRefBySocketConnectionDoIpTargetAddressOwner1950377479(this);
                    ((MDFObjectImpl)(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)(mmILogicAddressARRef)))).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
                }

                // Undo records the proxy change and the property change through
                // _doIpTargetAddress1821001823_setMethod.
                if (needUndo()) {
                    logProxyRelationChanged("doIpTargetAddress", oldProxy, mmILogicAddressARRef);
                    logPropertySet(_doIpTargetAddress1821001823_setMethod, prev, mmILogicAddressARRef);
                }
            
                // The field changes only after the new child is linked and owned.
                _doIpTargetAddress1821001823 = mmILogicAddressARRef;

                // The old/new entry is written only for a non-null new child.
                if (mdfNeedChangeLog() && mmILogicAddressARRef != null) 
                {
                    mdfChangeLogRelationSet(this,"socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress",
                            getMDFObjectOrCreateProxyMDFObject(prev),
                            getMDFObjectOrCreateProxyMDFObject(mmILogicAddressARRef),
                            false);
                }
                    
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    
                // The event carries prev, so an old proxy appears as null.
                if (needEvent())
                {
                    firePropertySet("doIpTargetAddress", prev, mmILogicAddressARRef);
                }
                
                // Scope flags follow the new child, or prev when clearing.
                if (null != mmILogicAddressARRef) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(mmILogicAddressARRef, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation on every path, including a thrown closure violation.
            operationFinished();
        }
        
    }

  /**
   * Link-side entry for the DoIP target address: reuse check, access check, and a thrown
   * GUnauthorizedModelAccessException without write access. It swaps the child, logs with the true
   * flag and fires the event, with no undo entry.
   */
  @Override
  public final void internalRefByDoIpTargetAddress1821001823(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("doIpTargetAddress",-1,_doIpTargetAddress1821001823,__arg);
    if(!hasWriteAccess("doIpTargetAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS",this);
    }

    // A proxy in the field is discarded without undo, so it is never reported as the old value.
    if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
    {
      _doIpTargetAddress1821001823 = null;
    }

    // Only a different child triggers the swap.
    if((_doIpTargetAddress1821001823 != __arg))
    {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpTargetAddress1821001823;
      // The old child is released through its own owner setter with null.
      if(__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).setSocketConnectionDoIpTargetAddressOwner1950377479(null);
      }
      // Only a non-null argument is prepared.
      if(__arg != null)
      {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1821001823,"doIpTargetAddress",1950377479,"socketConnection_doIpTargetAddress_Owner");
      }
      
      // Stored before logging, so log and event see the new child.
      _doIpTargetAddress1821001823 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("doIpTargetAddress", __saved, __arg);
      }
      // __relTmpLocal holds the prepared argument, which is made owned by this connection after
      // listeners were told.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __relTmpLocal = __arg;
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Clears the DoIP target address after the access and write checks; the argument must be
   * non-null because its container is read.
   */
  @Override
  public final void internalUnrefByDoIpTargetAddress1821001823(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    mdfCheckAccess4Relation("doIpTargetAddress",-1,_doIpTargetAddress1821001823,__arg);
    if(!hasWriteAccess("doIpTargetAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS",this);
    }

    if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
    {
      _doIpTargetAddress1821001823 = null;
    }

    // The old value is read after a proxy was discarded, so the log and event show a real child or
    // null.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpTargetAddress1821001823;
    {
      // The argument's owner is reset only when it is contained.
      if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).mdfSetElementOwner(null,null);
      }
    }
    // The field is cleared whether or not it matched the argument.
    _doIpTargetAddress1821001823 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The event is fired with no needEvent check.
    firePropertySet("doIpTargetAddress", __saved, null);
    
  }

  /**
   * Reflective handle to setDoIpSourceAddress1255852685, used for the undo entry of that setter.
   */
  private final static java.lang.reflect.Method _doIpSourceAddress1255852685_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setDoIpSourceAddress1255852685",MILogicAddressARRef.class);

  /**
   * Storage for the client port child, declared ahead of the DoIP source accessors; same three
   * states as the other child fields.
   */
  protected Object _clientPort1960006832;

  /**
   * Reads the DoIP source address under the scope check and both read checks.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef getDoIpSourceAddress1255852685()
  {
    checkExists();
    if(((_doIpSourceAddress1255852685 != null) && (isInScopeOrBoundary(_doIpSourceAddress1255852685)) && (hasReadAccess("doIpSourceAddress"))) && (((MILogicAddressARRef)_doIpSourceAddress1255852685).hasReadAccess()))      
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
    }
    return null;
  }

  /**
   * Scope-free read of the DoIP source address.
   */
  public final Object getInternalDoIpSourceAddress1255852685()
  {
    checkExists();
    if((_doIpSourceAddress1255852685 != null) && (hasReadAccess("doIpSourceAddress")) && (((MILogicAddressARRef)_doIpSourceAddress1255852685).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
    }
    return null;
  }

  /**
   * Proxy assignment for the DoIP source address. The store itself tests neither write access nor
   * the outermost package; only the release of a live child through the typed setter does.
   */
  public final void setDoIpSourceAddress1255852685(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // first delete currently set value if necessary - it needs to be a real reference
    if (_doIpSourceAddress1255852685 instanceof MDFObjectImpl)
    {
      setDoIpSourceAddress1255852685((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)null);
    }
    _doIpSourceAddress1255852685 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("doIpSourceAddress",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // No scope flag is added when the proxy is null.
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the DoIP source address with the same step order as the target address
   * setter; the opposite logic address is linked through its Owner1297603143 methods.
   */
  @Override
  public final void setDoIpSourceAddress1255852685(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    if (!hasWriteAccess("doIpSourceAddress"))
    {
      return;  // ignore assignment attempts for not writable relations
    }

    // The operation opens with the raw field, possibly a proxy, as old value.
    operationStarted4Relation("doIpSourceAddress",-1,_doIpSourceAddress1255852685,__arg);
    try
    {
      // Setting the same child again is a no-op.
      if((_doIpSourceAddress1255852685 != __arg))
      {
        if (__arg != null)
        {
          // Both packages are read once into locals and compared by identity; the message computes
          // each context id inline with the n/a fallback.
          final MDFOutermostPackage oldMDFOutermostPackage = mdfGetOutermostPackage();
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (oldMDFOutermostPackage != outermostPackageFromArg) // fast check without comparing content
          {
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null,
              this,
              "outermost packages differ: " +
                oldMDFOutermostPackage +
                " (Id: " + ((oldMDFOutermostPackage != null  && oldMDFOutermostPackage.getDB() != null && oldMDFOutermostPackage.getDB().getContext() != null) ?  oldMDFOutermostPackage.getDB().getContext().getId() : "n/a") + ")" +
                " != " +
                outermostPackageFromArg +
                " (Id: "  +  ((outermostPackageFromArg != null  && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null)?  outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");

          }
        }
        // __saved receives a real old child and oldProxy an old placeholder.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = _doIpSourceAddress1255852685 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685:null;
        AbstractMDFObjectProxy oldProxy = _doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_doIpSourceAddress1255852685:null;
        {
          // A real old child is unlinked on its side first, then loses its owner when it is
          // contained.
          if(((MLogicAddressARRefImplHelper)__saved) != null)
          {
            ((MLogicAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionDoIpSourceAddressOwner1297603143(this);
            {
              if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).refImmediateComposite() != null)
              {
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            }
          }
        }
        // Removal entries for the real old child and for an old proxy.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new child is prepared, linked on its side and made owned by this connection before
        // the field changes.
        if(((MLogicAddressARRefImplHelper) __arg) != null)
        {
          // 1255852685 is this relation's id, 1297603143 the opposite role's id.
          __arg = (MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1255852685,"doIpSourceAddress",1297603143,"socketConnection_doIpSourceAddress_Owner");
          ((MLogicAddressARRefImplHelper) __arg).internalRefBySocketConnectionDoIpSourceAddressOwner1297603143(this);
          {
          final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __relTmpLocal = __arg;
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
          }
        }
        // Undo records the proxy change and the property change.
        if (needUndo())
        {
          logProxyRelationChanged("doIpSourceAddress",oldProxy, __arg);
          logPropertySet(_doIpSourceAddress1255852685_setMethod,__saved,__arg);
        }
        // The field is written after linking.
        _doIpSourceAddress1255852685 = __arg;
        // The combined entry is logged only for a non-null new value.
        if ((__arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  
        if (needEvent())
        {
          firePropertySet("doIpSourceAddress", __saved, __arg);
        }

        // Scope flags follow the new child, or __saved when clearing.
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
    }
    finally
    {
      // Ends the operation on every path.
      operationFinished();
    }
  }

  /**
   * Link-side entry for the DoIP source address; throws without write access, swaps the child, and
   * logs with the true flag, without undo.
   */
  @Override
  public final void internalRefByDoIpSourceAddress1255852685(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("doIpSourceAddress",-1,_doIpSourceAddress1255852685,__arg);
    if(!hasWriteAccess("doIpSourceAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS",this);
    }

    // A proxy is discarded without undo.
    if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
    {
      _doIpSourceAddress1255852685 = null;
    }

    // Only a different child triggers the swap.
    if((_doIpSourceAddress1255852685 != __arg))
    {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
      // The previous logic address is released through its owner setter with null.
      if(__saved != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__saved).setSocketConnectionDoIpSourceAddressOwner1297603143(null);
      }
      if(__arg != null)
      {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1255852685,"doIpSourceAddress",1297603143,"socketConnection_doIpSourceAddress_Owner");
      }
      
      // Stored before log and event.
      _doIpSourceAddress1255852685 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("doIpSourceAddress", __saved, __arg);
      }
      // The prepared argument is made owned by this connection last.
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __relTmpLocal = __arg;
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Clears the DoIP source address; the argument must be non-null because its container is read.
   */
  @Override
  public final void internalUnrefByDoIpSourceAddress1255852685(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __arg)
  {
    mdfCheckAccess4Relation("doIpSourceAddress",-1,_doIpSourceAddress1255852685,__arg);
    if(!hasWriteAccess("doIpSourceAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS",this);
    }

    if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
    {
      _doIpSourceAddress1255852685 = null;
    }

    // The old value is read after a proxy was discarded.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef)_doIpSourceAddress1255852685;
    {
      if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MLogicAddressARRefImplHelper)__arg).mdfSetElementOwner(null,null);
      }
    }
    // The field is cleared whether or not it matched the argument.
    _doIpSourceAddress1255852685 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The event is fired with no needEvent check.
    firePropertySet("doIpSourceAddress", __saved, null);
    
  }

  /**
   * Reflective handle to setClientPort1960006832 for undo entries.
   */
  private final static java.lang.reflect.Method _clientPort1960006832_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setClientPort1960006832",MISocketAddressARRef.class);

  /**
   * Storage for the local port child in the same three states.
   */
  protected Object _localPort1542091860;

  /**
   * Reads the client port child under the scope check and both read checks.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef getClientPort1960006832()
  {
    checkExists();
    if(((_clientPort1960006832 != null) && (isInScopeOrBoundary(_clientPort1960006832)) && (hasReadAccess("clientPort"))) && (((MISocketAddressARRef)_clientPort1960006832).hasReadAccess()))      
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)_clientPort1960006832;
    }
    return null;
  }

  /**
   * Scope-free read of the client port child.
   */
  public final Object getInternalClientPort1960006832()
  {
    checkExists();
    if((_clientPort1960006832 != null) && (hasReadAccess("clientPort")) && (((MISocketAddressARRef)_clientPort1960006832).hasReadAccess()))
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)_clientPort1960006832;
    }
    return null;
  }

  /**
   * Proxy assignment for the client port; the proxy gets no opposite link and is only logged and
   * marked in scope.
   */
  public final void setClientPort1960006832(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // first delete currently set value if necessary - it needs to be a real reference
    if (_clientPort1960006832 instanceof MDFObjectImpl)
    {
      setClientPort1960006832((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)null);
    }
    _clientPort1960006832 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("clientPort",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the client port, following the same steps as the other child setters; the
   * socket address object on the other end is linked through its Owner155374326 methods.
   */
  @Override
  public final void setClientPort1960006832(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef __arg)
  {
    if (!hasWriteAccess("clientPort"))
    {
      return;  // ignore assignment attempts for not writable relations
    }

    operationStarted4Relation("clientPort",-1,_clientPort1960006832,__arg);
    try
    {
      // Identity comparison; the same child again changes nothing.
      if((_clientPort1960006832 != __arg))
      {
        if (__arg != null)
        {
          final MDFOutermostPackage oldMDFOutermostPackage = mdfGetOutermostPackage();
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (oldMDFOutermostPackage != outermostPackageFromArg) // fast check without comparing content
          {
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null,
              this,
              "outermost packages differ: " +
                oldMDFOutermostPackage +
                " (Id: " + ((oldMDFOutermostPackage != null  && oldMDFOutermostPackage.getDB() != null && oldMDFOutermostPackage.getDB().getContext() != null) ?  oldMDFOutermostPackage.getDB().getContext().getId() : "n/a") + ")" +
                " != " +
                outermostPackageFromArg +
                " (Id: "  +  ((outermostPackageFromArg != null  && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null)?  outermostPackageFromArg.getDB().getContext().getId() : "n/a") + ")");

          }
        }
        // __saved and oldProxy split the old field value by kind.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef __saved = _clientPort1960006832 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef)_clientPort1960006832:null;
        AbstractMDFObjectProxy oldProxy = _clientPort1960006832 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_clientPort1960006832:null;
        {
          // A real old socket address is unlinked on its side and loses its owner when it is
          // contained.
          if(((MSocketAddressARRefImplHelper)__saved) != null)
          {
            ((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionClientPortOwner155374326(this);
            {
              if(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper)__saved).refImmediateComposite() != null)
              {
                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            }
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(((MSocketAddressARRefImplHelper) __arg) != null)
        {
          // 1960006832 is this relation's id, 155374326 the opposite role's id; the prepared
          // object replaces __arg.
          __arg = (MISocketAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1960006832,"clientPort",155374326,"socketConnection_clientPort_Owner");
          ((MSocketAddressARRefImplHelper) __arg).internalRefBySocketConnectionClientPortOwner155374326(this);
          {
          final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef __relTmpLocal = __arg;
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressARRefImplHelper)__relTmpLocal).mdfSetElementOwner(MSocketConnectionImpl.this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
          }
        }
        // Undo entries for the proxy change and the property change.
        if (needUndo())
        {
          logProxyRelationChanged("clientPort",oldProxy, __arg);
          logPropertySet(_clientPort1960006832_setMethod,__saved,__arg);
        }
        // The field is written after the new child is linked and owned.
        _clientPort1960006832 = __arg;
        if ((__arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  
        if (needEvent())
        {
          firePropertySet("clientPort", __saved, __arg);
        }

        // Scope flags follow the new child, or __saved when clearing.
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
    }
    finally
    {
      // Ends the operation on every path.
      operationFinished();
    }
  }

    /**
     * Link-side entry for the client port. The write check throws rather than returning, and no
     * undo entry is made.
     */
    @Override
    public final void internalRefByClientPort1960006832(MISocketAddressARRef __arg)
    {
        // Hierarchy check
        checkForReuseInHierarchy(__arg);

        // Access check
        mdfCheckAccess4Relation("clientPort",-1,_clientPort1960006832,__arg);

        // write protection check - AFTER checkForReuseInHierarchy
        if (!hasWriteAccess("clientPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_PORT", this);

        // A proxy is dropped without undo before the comparison.
        if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
            _clientPort1960006832=null;

        // Only a different child triggers the swap.
        if (_clientPort1960006832 != __arg)
        {
            final MISocketAddressARRef  __saved = (MISocketAddressARRef) _clientPort1960006832;
            // The previous socket address is released through its owner setter with null.
            if(__saved != null)((MSocketAddressARRefImplHelper)__saved).setSocketConnectionClientPortOwner155374326(null);

            if(__arg != null) {
                // Only a non-null argument is prepared.
                __arg = (MISocketAddressARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1960006832, "clientPort", 155374326, "socketConnection_clientPort_Owner");
            }

            // Stored before the change-log entry so it sees the new child.
            _clientPort1960006832=__arg;

            // change log
            if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }

            // change documentation
            if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // fire
            if (needEvent())
                firePropertySet("clientPort",__saved,__arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the client port; the argument must be non-null because its container is read.
     */
    @Override
    public final void internalUnrefByClientPort1960006832(MISocketAddressARRef __arg)
    {

        // Access check
        mdfCheckAccess4Relation("clientPort",-1,_clientPort1960006832,__arg);

        // write protection check
        if (!hasWriteAccess("clientPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_PORT", this);

        // A proxy is dropped before the old value is read.
        if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
            _clientPort1960006832=null;

        // remember old value
        final MISocketAddressARRef __saved = (MISocketAddressARRef) _clientPort1960006832;

        // Reset owner of relation list entries
        if(((MSocketAddressARRefImplHelper) __arg).refImmediateComposite()!=null)
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);


        // The field is cleared whether or not it matched the argument.
        _clientPort1960006832=null;

        // change log
        if (mdfNeedChangeLog())
   {
                mdfChangeLogRelationSet(this, "socketConnection_clientPort_Owner", "clientPort",getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }

        // change documentation
        if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // fire
        firePropertySet("clientPort",__saved,null);
    }

    /**
     * Reflective handle to setLocalPort1542091860 for undo entries.
     */
    private static final Method _localPort1542091860_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setLocalPort1542091860",MISocketAddressARRef.class);

    /**
     * Storage for the remote port child in the same three states.
     */
    protected Object _remotePort1770240464;

    /**
     * Local port getter with the usual checks written as early returns: not set or out of scope,
     * relation unreadable, child unreadable; each gives null.
     */
    @Override
    public final MISocketAddressARRef  getLocalPort1542091860() {
        checkExists();
        if (_localPort1542091860 == null || !isInScopeOrBoundary(_localPort1542091860)) return null;
        if (!hasReadAccess("localPort"))
            return null;
        if (!(((MISocketAddressARRef) _localPort1542091860).hasReadAccess()))
            return null;
        return (MISocketAddressARRef) _localPort1542091860;
    }

    /**
     * Same early returns without the scope test.
     */
    public final  Object getInternalLocalPort1542091860() {
        checkExists();
        if (_localPort1542091860 == null) return null;
        if (!hasReadAccess("localPort"))
            return null;
        if (!(((MISocketAddressARRef) _localPort1542091860).hasReadAccess()))
            return null;
       return (MISocketAddressARRef) _localPort1542091860;
    }

    /**
     * Proxy assignment for the local port: a live child is released through the typed setter with
     * null, then the proxy is stored, logged and marked in scope when non-null.
     */
    public final  void setLocalPort1542091860(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_localPort1542091860 instanceof MDFObjectImpl)
            setLocalPort1542091860((MISocketAddressARRef) null);

        _localPort1542091860=  mdfObjectProxy;

        // remember if needed
        if (needUndo())
            logProxyRelationCreated("localPort",mdfObjectProxy, -1);

        // change log
        if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }

        // update scope
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Typed setter for the local port; the opposite socket address is linked through its
     * Owner704818062 methods.
     */
    @Override
    public final void setLocalPort1542091860(MISocketAddressARRef __arg) {

        // Without write access the call returns quietly, before any operation is opened.
        if (!hasWriteAccess("localPort")) return;

        // The operation opens with the raw old value, possibly a proxy.
        operationStarted4Relation("localPort",-1,_localPort1542091860, __arg);
        try {
           // The same child again ends here.
           if (_localPort1542091860 != __arg)
           {
               if (__arg != null)
                    {
                                    // A new child from a different outermost package is refused
                                    // with ClosureViolationException.
                                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                                    {
                                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                                        String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage()  + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                                    }
            }

            // __saved and oldProxy split the old value by kind.
            final MISocketAddressARRef __saved = _localPort1542091860 instanceof MISocketAddressARRef ? (MISocketAddressARRef) _localPort1542091860 : null;
                        final AbstractMDFObjectProxy oldProxy = _localPort1542091860 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _localPort1542091860 : null;
                         // A real old child is unlinked on its side and loses its owner when it is
                         // contained.
                         if((MSocketAddressARRefImplHelper)__saved != null) {
                             ((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionLocalPortOwner704818062(this);
                             if (((MSocketAddressARRefImplHelper)__saved).refImmediateComposite()!= null)
                                   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                         }

                        // change log
                        if (mdfNeedChangeLog() && __saved != null)
                        {
                            // Removal entries for the real old child and for an old proxy.
                            mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                        }
                        if (mdfNeedChangeLog() && oldProxy != null)
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                        }

                        if((MSocketAddressARRefImplHelper)__arg != null) {
                            // 1542091860 is this relation's id, 704818062 the opposite role's id.
                            __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1542091860, "localPort", 704818062, "socketConnection_localPort_Owner");

                            ((MSocketAddressARRefImplHelper)__arg).internalRefBySocketConnectionLocalPortOwner704818062(this);
                            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
                        }

                        // remember old value
                        if (needUndo()) {
                                // Undo records the proxy change and the property change.
                                logProxyRelationChanged("localPort", oldProxy, __arg);
                                logPropertySet(_localPort1542091860_setMethod,__saved,__arg);
                        }

                        // The field is written after linking.
                        _localPort1542091860=__arg;

                       // change log
                        if (__arg != null && mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                        }

                        // change documentation
                        if (mdfNeedChangeDocumentation())
                                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        // fire
                        if (needEvent())
                           firePropertySet("localPort",__saved,__arg);

                        // update scope
                        if(__arg != null)
                           mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                        else
                           mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
              }
        } // try

        finally {
           // Ends the operation on every path.
           operationFinished();
        }
    }

    /**
     * Link-side entry for the local port; throws without write access and records no undo.
     */
    @Override
    public final void internalRefByLocalPort1542091860(MISocketAddressARRef __arg)
    {
        // Hierarchy check
        checkForReuseInHierarchy(__arg);

        // Access check
        mdfCheckAccess4Relation("localPort",-1,_localPort1542091860,__arg);

        // write protection check - AFTER checkForReuseInHierarchy
        if (!hasWriteAccess("localPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);

        // A proxy is dropped without undo.
        if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
            _localPort1542091860=null;

        // Only a different child triggers the swap.
        if (_localPort1542091860 != __arg)
        {
            final MISocketAddressARRef  __saved = (MISocketAddressARRef) _localPort1542091860;
            // The old socket address is released through its owner setter with null.
            if(__saved != null)((MSocketAddressARRefImplHelper)__saved).setSocketConnectionLocalPortOwner704818062(null);

            if(__arg != null) {
                __arg = (MISocketAddressARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1542091860, "localPort", 704818062, "socketConnection_localPort_Owner");
            }

            // Stored before logging.
            _localPort1542091860=__arg;

            // change log
            if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }

            // change documentation
            if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // fire
            if (needEvent())
                firePropertySet("localPort",__saved,__arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the local port; the argument must be non-null.
     */
    @Override
    public final void internalUnrefByLocalPort1542091860(MISocketAddressARRef __arg)
    {

        // Access check
        mdfCheckAccess4Relation("localPort",-1,_localPort1542091860,__arg);

        // write protection check
        if (!hasWriteAccess("localPort"))
                throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_PORT", this);

        // A proxy is dropped before the old value is read.
        if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
            _localPort1542091860=null;

        // remember old value
        final MISocketAddressARRef __saved = (MISocketAddressARRef) _localPort1542091860;

        // Reset owner of relation list entries
        if(((MSocketAddressARRefImplHelper) __arg).refImmediateComposite()!=null)
                ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);


        // Cleared whether or not it matched the argument.
        _localPort1542091860=null;

        // change log
        if (mdfNeedChangeLog())
   {
                mdfChangeLogRelationSet(this, "socketConnection_localPort_Owner", "localPort",getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }

        // change documentation
        if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // fire
        firePropertySet("localPort",__saved,null);
    }

    /**
     * Reflective handle to setRemotePort1770240464 for undo entries.
     */
    private static final Method _remotePort1770240464_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setRemotePort1770240464",MISocketAddressARRef.class);

    /**
     * Storage for the nPdu child in the same three states.
     */
    protected Object _nPdu514337634;

    /**
     * Remote port getter; not set, out of scope or unreadable all give null.
     */
    @Override
    public final MISocketAddressARRef  getRemotePort1770240464() {
        checkExists();
        if (_remotePort1770240464 == null || !isInScopeOrBoundary(_remotePort1770240464)) return null;
        if (!hasReadAccess("remotePort"))
            return null;
        if (!(((MISocketAddressARRef) _remotePort1770240464).hasReadAccess()))
            return null;
        return (MISocketAddressARRef) _remotePort1770240464;
    }

    /**
     * Same checks without the scope test.
     */
    public final  Object getInternalRemotePort1770240464() {
        checkExists();
        if (_remotePort1770240464 == null) return null;
        if (!hasReadAccess("remotePort"))
            return null;
        if (!(((MISocketAddressARRef) _remotePort1770240464).hasReadAccess()))
            return null;
       return (MISocketAddressARRef) _remotePort1770240464;
    }

    /**
     * Proxy assignment for the remote port: a live child is released first, then the proxy is
     * stored and logged.
     */
    public final  void setRemotePort1770240464(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_remotePort1770240464 instanceof MDFObjectImpl)
            setRemotePort1770240464((MISocketAddressARRef) null);

        _remotePort1770240464=  mdfObjectProxy;

        // remember if needed
        if (needUndo())
            logProxyRelationCreated("remotePort",mdfObjectProxy, -1);

        // change log
        if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }

        // update scope
        if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Typed setter for the remote port; the opposite socket address is linked through its
     * Owner221111296 methods.
     */
    @Override
    public final void setRemotePort1770240464(MISocketAddressARRef __arg) {

        // Returns quietly without write access.
        if (!hasWriteAccess("remotePort")) return;

        operationStarted4Relation("remotePort",-1,_remotePort1770240464, __arg);
        try {
           // The same child again ends here.
           if (_remotePort1770240464 != __arg)
           {
               if (__arg != null)
                    {
                                    // The closure check compares outermost packages by identity.
                                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                                    {
                                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                                        String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage()  + " (Id: " + contextId + ")" +  " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                                    }
            }

            // __saved and oldProxy split the old value by kind.
            final MISocketAddressARRef __saved = _remotePort1770240464 instanceof MISocketAddressARRef ? (MISocketAddressARRef) _remotePort1770240464 : null;
                        final AbstractMDFObjectProxy oldProxy = _remotePort1770240464 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _remotePort1770240464 : null;
                         // The old child is unlinked and loses its owner when it is contained.
                         if((MSocketAddressARRefImplHelper)__saved != null) {
                             ((MSocketAddressARRefImplHelper)__saved).internalUnrefBySocketConnectionRemotePortOwner221111296(this);
                             if (((MSocketAddressARRefImplHelper)__saved).refImmediateComposite()!= null)
                                   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                         }

                        // change log
                        if (mdfNeedChangeLog() && __saved != null)
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                        }
                        if (mdfNeedChangeLog() && oldProxy != null)
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                        }

                        if((MSocketAddressARRefImplHelper)__arg != null) {
                            // 1770240464 is this relation's id, 221111296 the opposite role's id.
                            __arg = (MISocketAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1770240464, "remotePort", 221111296, "socketConnection_remotePort_Owner");

                            ((MSocketAddressARRefImplHelper)__arg).internalRefBySocketConnectionRemotePortOwner221111296(this);
                            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
                        }

                        // remember old value
                        if (needUndo()) {
                                // Undo records the proxy change and the property change.
                                logProxyRelationChanged("remotePort", oldProxy, __arg);
                                logPropertySet(_remotePort1770240464_setMethod,__saved,__arg);
                        }

                        // The field is written after linking.
                        _remotePort1770240464=__arg;

                       // change log
                        if (__arg != null && mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
                        }

                        // change documentation
                        if (mdfNeedChangeDocumentation())
                                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        // fire
                        if (needEvent())
                           firePropertySet("remotePort",__saved,__arg);

                        // update scope
                        if(__arg != null)
                           mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                        else
                           mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
              }
        } // try

        finally {
           // Ends the operation on every path.
           operationFinished();
        }
    }

    /**
     * Link-side entry for the remote port; throws without write access and records no undo.
     */
    @Override
    public final void internalRefByRemotePort1770240464(MISocketAddressARRef __arg)
    {
        // Hierarchy check
        checkForReuseInHierarchy(__arg);

        // Access check
        mdfCheckAccess4Relation("remotePort",-1,_remotePort1770240464,__arg);

        // write protection check - AFTER checkForReuseInHierarchy
        if (!hasWriteAccess("remotePort"))
                throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);

        // A proxy is dropped without undo.
        if (_remotePort1770240464 instanceof AbstractMDFObjectProxy)
            _remotePort1770240464=null;

        if (_remotePort1770240464 != __arg)
        {
            final MISocketAddressARRef  __saved = (MISocketAddressARRef) _remotePort1770240464;
            // The old socket address is released through its owner setter with null.
            if(__saved != null)((MSocketAddressARRefImplHelper)__saved).setSocketConnectionRemotePortOwner221111296(null);

            if(__arg != null) {
                __arg = (MISocketAddressARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1770240464, "remotePort", 221111296, "socketConnection_remotePort_Owner");
            }

            // Stored before logging.
            _remotePort1770240464=__arg;

            // change log
            if (mdfNeedChangeLog())
   {
                       mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }

            // change documentation
            if (mdfNeedChangeDocumentation())
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // fire
            if (needEvent())
                firePropertySet("remotePort",__saved,__arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISocketAddressARRef.SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the remote port; ref must be non-null because its container is read.
	 */
	@Override
	public final void internalUnrefByRemotePort1770240464(MISocketAddressARRef ref) {
		mdfCheckAccess4Relation("remotePort", -1, _remotePort1770240464, ref);
		if (!hasWriteAccess("remotePort")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_PORT", this);
		}
		
		if (_remotePort1770240464 instanceof AbstractMDFObjectProxy) {
			_remotePort1770240464 = null;
		}

		// oldVal is read after any proxy was dropped, so it is a real child or null.
		final MISocketAddressARRef oldVal = (MISocketAddressARRef)_remotePort1770240464;
		
		
		// Only a contained ref has its owner reset.
		if (((MSocketAddressARRefImplHelper)ref).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSocketAddressARRefImplHelper)ref).mdfSetElementOwner(null, null);
		}
		_remotePort1770240464 = null;
		
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired with no needEvent check.
		firePropertySet("remotePort", oldVal, null);
		
	}

	/**
	 * Reads the nPdu child under the scope check and both read checks.
	 */
	@Override
	public final MINPduARRef getNPdu514337634() {
		checkExists();
		if (this._nPdu514337634 != null && isInScopeOrBoundary(this._nPdu514337634) && hasReadAccess("nPdu") && ((MINPduARRef)_nPdu514337634).hasReadAccess()) {
			return ((MINPduARRef)this._nPdu514337634);
		}
		return null;
	}

	/**
	 * Scope-free read of the nPdu child.
	 */
	public final Object getInternalNPdu514337634() {
		checkExists();
		if (this._nPdu514337634 != null && hasReadAccess("nPdu") && ((MINPduARRef)_nPdu514337634).hasReadAccess()) {
			return ((MINPduARRef)this._nPdu514337634);
		}
		return null;
	}

	/**
	 * Set proxy to associate.
	 * This method does not check anything, except allowed model operations. 
	 * So handle with care.
	 * @param mdfObjectProxy the model object proxy.
	 */
	public final void setNPdu514337634(AbstractMDFObjectProxy mdfObjectProxy) {
		// A live child is released through the typed setter with null before the proxy takes its
		// place.
		if (_nPdu514337634 instanceof MDFObjectImpl) {
			setNPdu514337634((MINPduARRef)null);
		}
		this._nPdu514337634 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("nPdu", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/* The method implementations */
	private static final Method _nPdu514337634_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setNPdu514337634", MINPduARRef.class);

	/**
	 * Typed setter for the nPdu child; the NPdu reference on the other end is linked through its
	 * Owner1067155466 methods.
	 */
	@Override
	public final void setNPdu514337634(MINPduARRef value) {
		if (!hasWriteAccess("nPdu")) {
			return;
		}
		
		// The raw old value is kept for the operation start and may be a proxy.
		Object oldObj = this._nPdu514337634;
		
		operationStarted4Relation("nPdu", -1, oldObj, value);
		try {
		
		// The same child again ends here.
		if (this._nPdu514337634 != value) {
			if (value != null) {
				// The message is built with a StringBuilder, but the closure test is the same
				// identity comparison of outermost packages.
				MDFOutermostPackage vOutermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != vOutermostPackageFromArg) {
					throw new ClosureViolationException(
							(value instanceof RefObject) ? (RefObject) value : null,
							this,
							new StringBuilder()
									.append("outermost packages differ: ")
									.append(mdfGetOutermostPackage())
									.append(" (Id: ")
									.append((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage()
											.getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId())
									.append(")")
									.append(" != ")
									.append(vOutermostPackageFromArg)
									.append(" (Id: ")
									.append((vOutermostPackageFromArg == null || vOutermostPackageFromArg.getDB() == null || vOutermostPackageFromArg
											.getDB().getContext() == null) ? "n/a" : vOutermostPackageFromArg.getDB().getContext().getId())
									.append(")").toString());
				}
			}
			
			// vOldVal and oldProxy split the old value by kind.
			final MINPduARRef vOldVal = (this._nPdu514337634 instanceof MINPduARRef)
					? (MINPduARRef) this._nPdu514337634 : null;
			final AbstractMDFObjectProxy oldProxy = (this._nPdu514337634 instanceof AbstractMDFObjectProxy)
					? (AbstractMDFObjectProxy) this._nPdu514337634 : null;
			
			// remove the previous composite
			
			
			if (vOldVal != null) {
				((MNPduARRefImplHelper) (Object) vOldVal).internalUnrefBySocketConnectionNPduOwner1067155466(this);
				
				// The Object casts only route the value to the helper interface; a contained old
				// child loses its owner.
				if (((MNPduARRefImplHelper) (Object) vOldVal).refImmediateComposite() != null) {
					((MDFObjectImpl) (Object) (MNPduARRefImplHelper) (Object) vOldVal).mdfSetElementOwner(null, null);
				}
			}
			
			
			// Removal entries for a real old child and for an old proxy.
			if (mdfNeedChangeLog()) {
				if (vOldVal != null) {
					mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(vOldVal), null,
							false);
				}
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			
			// set it to the new values
			if ((MNPduARRefImplHelper) value != null) {
				
				// 514337634 is this relation's id, 1067155466 the opposite role's id.
				value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 514337634, "nPdu", 1067155466,
						"socketConnection_nPdu_Owner");
				
				// needed for the inverse relation
				( (MNPduARRefImplHelper) (Object) value ).internalRefBySocketConnectionNPduOwner1067155466( this );			
				( (MDFObjectImpl) (Object) ( (MNPduARRefImplHelper) (Object) value ) ).mdfSetElementOwner( this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
				
			}
			
			// Undo records the proxy change and the property change.
			if (needUndo()) {
				logProxyRelationChanged("nPdu", oldProxy, value);
				logPropertySet(_nPdu514337634_setMethod, vOldVal, value);
			}
			// The field is written after linking.
			this._nPdu514337634 = value;
			// The old/new entry is logged only for a non-null value.
			if (value != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(vOldVal),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("nPdu", vOldVal, value);
			}
			// Scope flags follow the new value, or vOldVal when clearing.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(vOldVal, false, true, false, false);
			}
			
		}
		
		} finally {
			// Ends the operation on every path.
			operationFinished();
		}
	}

	/**
	 * Link-side entry for nPdu; throws without write access and records no undo.
	 */
	@Override
	public final void internalRefByNPdu514337634(MINPduARRef ref) {
		
		checkForReuseInHierarchy(ref);
		
		mdfCheckAccess4Relation("nPdu", -1, _nPdu514337634, ref);
		if (!hasWriteAccess("nPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}
		
		
		// A proxy is dropped without undo.
		if (_nPdu514337634 instanceof AbstractMDFObjectProxy) {
			_nPdu514337634 = null;
		}
		
		// check if the old element is different from the new one
		if (this._nPdu514337634 != ref) {
			
			// Old real child, or null after a proxy was dropped.
			final MINPduARRef oldVal = (MINPduARRef)_nPdu514337634;
			
			// The old NPdu reference is released through its owner setter with null.
			if (oldVal != null) {
				((MNPduARRefImplHelper)(Object) oldVal).setSocketConnectionNPduOwner1067155466( null );
			}
			if( ref != null ) {
				// Only a non-null ref is prepared.
				ref = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( ref, 514337634, "nPdu", 1067155466, "socketConnection_nPdu_Owner" );
			}
			
			// Stored before logging.
			this._nPdu514337634 = ref;
		
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(ref), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("nPdu", oldVal, ref);
			}
		
			((MDFObjectImpl)(MNPduARRefImplHelper)(Object) ref).mdfSetElementOwner(this, MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO);
		}	
		
		
		
	}

	/**
	 * Clears the nPdu child; ref must be non-null.
	 */
	@Override
	public final void internalUnrefByNPdu514337634(MINPduARRef ref) {
		mdfCheckAccess4Relation("nPdu", -1, _nPdu514337634, ref);
		if (!hasWriteAccess("nPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation N_PDU", this);
		}
		
		if (_nPdu514337634 instanceof AbstractMDFObjectProxy) {
			_nPdu514337634 = null;
		}
		
		// Old value read after any proxy was dropped.
		final MINPduARRef oldVal = (MINPduARRef)_nPdu514337634;
		
		
		// Only a contained ref has its owner reset.
		if (((MNPduARRefImplHelper)ref).refImmediateComposite() != null) {
			((MDFObjectImpl)(MNPduARRefImplHelper)ref).mdfSetElementOwner(null, null);
		} 
		_nPdu514337634 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired with no needEvent check.
		firePropertySet("nPdu", oldVal, null);
		
	}

	/**
	*	Ref del Owner SocketConnection in the Relation - allowedTcpOptions.
	*/
	protected Object _allowedTcpOptions1067921485;

	/**
	 * Reads the TCP option filter child under the scope check and both read checks.
	 */
	@Override
	public final MITcpOptionFilterListARRef getAllowedTcpOptions1067921485() {
		checkExists();
		if (this._allowedTcpOptions1067921485 != null && isInScopeOrBoundary(this._allowedTcpOptions1067921485) && hasReadAccess("allowedTcpOptions") && ((MITcpOptionFilterListARRef)_allowedTcpOptions1067921485).hasReadAccess()) {
			return ((MITcpOptionFilterListARRef)this._allowedTcpOptions1067921485);
		}
		return null;
	}

	/**
	 * Scope-free read of the TCP option filter child.
	 */
	public final Object getInternalAllowedTcpOptions1067921485() {
		checkExists();
		if (this._allowedTcpOptions1067921485 != null && hasReadAccess("allowedTcpOptions") && ((MITcpOptionFilterListARRef)_allowedTcpOptions1067921485).hasReadAccess()) {
			return ((MITcpOptionFilterListARRef)this._allowedTcpOptions1067921485);
		}
		return null;
	}

	/**
	 * Set proxy to associate.
	 * This method does not check anything, except allowed model operations. 
	 * So handle with care.
	 * @param mdfObjectProxy the model object proxy.
	 */
	public final void setAllowedTcpOptions1067921485(AbstractMDFObjectProxy mdfObjectProxy) {
		// A live child is released through the typed setter with null before the proxy is stored.
		if (_allowedTcpOptions1067921485 instanceof MDFObjectImpl) {
			setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef)null);
		}
		this._allowedTcpOptions1067921485 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("allowedTcpOptions", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/* The method implementations */
	private static final Method _allowedTcpOptions1067921485_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setAllowedTcpOptions1067921485", MITcpOptionFilterListARRef.class);

	/**
	 * Typed setter for the TCP option filter child; the opposite end is linked through its
	 * Owner1645989539 methods.
	 */
	@Override
	public final void setAllowedTcpOptions1067921485(MITcpOptionFilterListARRef value) {
		if (!hasWriteAccess("allowedTcpOptions")) {
			return;
		}
		
		// The raw old value, possibly a proxy, opens the operation.
		Object oldObj = this._allowedTcpOptions1067921485;
		
		operationStarted4Relation("allowedTcpOptions", -1, oldObj, value);
		try {
		
		// The same child again ends here.
		if (this._allowedTcpOptions1067921485 != value) {
			if (value != null) {
				MDFOutermostPackage vOutermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != vOutermostPackageFromArg) {
					throw new ClosureViolationException(
							(value instanceof RefObject) ? (RefObject) value : null,
							this,
							new StringBuilder()
									.append("outermost packages differ: ")
									.append(mdfGetOutermostPackage())
									.append(" (Id: ")
									.append((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage()
											.getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId())
									.append(")")
									.append(" != ")
									.append(vOutermostPackageFromArg)
									.append(" (Id: ")
									.append((vOutermostPackageFromArg == null || vOutermostPackageFromArg.getDB() == null || vOutermostPackageFromArg
											.getDB().getContext() == null) ? "n/a" : vOutermostPackageFromArg.getDB().getContext().getId())
									.append(")").toString());
				}
			}
			
			// vOldVal and oldProxy split the old value by kind.
			final MITcpOptionFilterListARRef vOldVal = (this._allowedTcpOptions1067921485 instanceof MITcpOptionFilterListARRef)
					? (MITcpOptionFilterListARRef) this._allowedTcpOptions1067921485 : null;
			final AbstractMDFObjectProxy oldProxy = (this._allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
					? (AbstractMDFObjectProxy) this._allowedTcpOptions1067921485 : null;
			
			// remove the previous composite
			
			
			if (vOldVal != null) {
				((MTcpOptionFilterListARRefImplHelper) (Object) vOldVal).internalUnrefBySocketConnectionAllowedTcpOptionsOwner1645989539(this);
				
				// A contained old child loses its owner.
				if (((MTcpOptionFilterListARRefImplHelper) (Object) vOldVal).refImmediateComposite() != null) {
					((MDFObjectImpl) (Object) (MTcpOptionFilterListARRefImplHelper) (Object) vOldVal).mdfSetElementOwner(null, null);
				}
			}
			
			
			if (mdfNeedChangeLog()) {
				if (vOldVal != null) {
					mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(vOldVal), null,
							false);
				}
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			
			// set it to the new values
			if ((MTcpOptionFilterListARRefImplHelper) value != null) {
				
				// 1067921485 is this relation's id, 1645989539 the opposite role's id.
				value = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1067921485, "allowedTcpOptions", 1645989539,
						"socketConnection_allowedTcpOptions_Owner");
				
				// needed for the inverse relation
				( (MTcpOptionFilterListARRefImplHelper) (Object) value ).internalRefBySocketConnectionAllowedTcpOptionsOwner1645989539( this );			
				( (MDFObjectImpl) (Object) ( (MTcpOptionFilterListARRefImplHelper) (Object) value ) ).mdfSetElementOwner( this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
				
			}
			
			// Undo records the proxy change and the property change.
			if (needUndo()) {
				logProxyRelationChanged("allowedTcpOptions", oldProxy, value);
				logPropertySet(_allowedTcpOptions1067921485_setMethod, vOldVal, value);
			}
			// The field is written after linking.
			this._allowedTcpOptions1067921485 = value;
			if (value != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(vOldVal),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("allowedTcpOptions", vOldVal, value);
			}
			// Scope flags follow the new value, or vOldVal when clearing.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(vOldVal, false, true, false, false);
			}
			
		}
		
		} finally {
			// Ends the operation on every path.
			operationFinished();
		}
	}

	/**
	 * Link-side entry for the TCP option filter; throws without write access and records no undo.
	 */
	@Override
	public final void internalRefByAllowedTcpOptions1067921485(MITcpOptionFilterListARRef ref) {
		
		checkForReuseInHierarchy(ref);
		
		mdfCheckAccess4Relation("allowedTcpOptions", -1, _allowedTcpOptions1067921485, ref);
		if (!hasWriteAccess("allowedTcpOptions")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
		}
		
		
		// A proxy is dropped without undo.
		if (_allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy) {
			_allowedTcpOptions1067921485 = null;
		}
		
		// check if the old element is different from the new one
		if (this._allowedTcpOptions1067921485 != ref) {
			
			// Old real child, or null after a proxy was dropped.
			final MITcpOptionFilterListARRef oldVal = (MITcpOptionFilterListARRef)_allowedTcpOptions1067921485;
			
			// The old filter is released through its owner setter with null.
			if (oldVal != null) {
				((MTcpOptionFilterListARRefImplHelper)(Object) oldVal).setSocketConnectionAllowedTcpOptionsOwner1645989539( null );
			}
			if( ref != null ) {
				// Only a non-null ref is prepared.
				ref = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( ref, 1067921485, "allowedTcpOptions", 1645989539, "socketConnection_allowedTcpOptions_Owner" );
			}
			
			// Stored before logging.
			this._allowedTcpOptions1067921485 = ref;
		
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(ref), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("allowedTcpOptions", oldVal, ref);
			}
		
			((MDFObjectImpl)(MTcpOptionFilterListARRefImplHelper)(Object) ref).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		}	
		
		
		
	}

    /**
     * Appends a placeholder to the pdu list; getPdu1895814943 supplies the list, so before a list
     * is attached the proxy goes into a wrapper created for this call.
     */
    public final void addPdu1895814943(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPdu1895814943().add(mdfObjectProxy);
    }

    /**
     * List view of the pdu relation, forwarded to the suffixed getter.
     */
    @Override
    public final List<MISocketConnectionIpduIdentifier> getPdu()
    {
        return getPdu1895814943();
    }

    /**
     * Clears the TCP option filter child; element must be non-null because its container is read.
     */
    @Override
    public final void internalUnrefByAllowedTcpOptions1067921485(MITcpOptionFilterListARRef element)
    {
        /* --- check access --- */

        this.mdfCheckAccess4Relation("allowedTcpOptions", -1, _allowedTcpOptions1067921485, element);

        if (!this.hasWriteAccess("allowedTcpOptions"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation ALLOWED_TCP_OPTIONS", this));
        }

        /* --------------- remove old values --------------- */

        // a proxy is dropped without further handling
        if (this._allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
        {
            this._allowedTcpOptions1067921485 = null;
        }

        // previous is the real child left after any proxy was dropped.
        MITcpOptionFilterListARRef previous = (MITcpOptionFilterListARRef)this._allowedTcpOptions1067921485;

        /* --------------- remove backref (only if composite) --------------- */

        if (((MTcpOptionFilterListARRefImplHelper)element).refImmediateComposite() != null)
        {
            ( (MDFObjectImpl)((MTcpOptionFilterListARRefImplHelper)element)).mdfSetElementOwner(null, null);
        }

        // Cleared whether or not it matched element.
        this._allowedTcpOptions1067921485 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // update auto value documentation
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired with no needEvent check.
        this.firePropertySet("allowedTcpOptions", previous, null);
    }

    /**
     * Returns the pdu list. While no list is attached, each call checks existence and returns a
     * new MDFRestrictedFeatureListWrapper bound to this object and the pdu relation id; once
     * mdfSetValueByID or readRelations has attached a list, that list is returned.
     */
    @Override
    public final List getPdu1895814943()
    {
        if (this._pdu1895814943 == null)
        {
            // Before attachment the existence check runs on this object itself.
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;

            this.checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1895814943, "pdu", 81427983 ,"hasPduSocketConnectionIpduIdentifier_pdu_Owner", true, true);
        }
        else
        {
            // After attachment existence is checked through checkExistsShadowDelegate instead.
            this.checkExistsShadowDelegate();

            return this._pdu1895814943;
        }
    }

    /**
     * Pdu list storage; null until a list is attached, and attaching a second list by id throws.
     */
    protected List _pdu1895814943 = null;

    @Override
    public final MITpConnectionIdent getIdent()
    {
        return getIdent754225787();
    }

    @Override
    public final void setIdent(MITpConnectionIdent value)
    {
        setIdent754225787(value);
    }

    /**
     * Storage for the ident child in the same three states as the other child fields.
     */
    protected Object _ident754225787;

    /**
     * Reads the ident child under the scope check and both read checks.
     */
    @Override
    public final MITpConnectionIdent getIdent754225787()
    {
        this.checkExists();

        if ((_ident754225787 != null) &&
                this.isInScopeOrBoundary(_ident754225787) &&
                this.hasReadAccess("ident") &&
               ((MITpConnectionIdent)_ident754225787).hasReadAccess())
        {
            return (MITpConnectionIdent)_ident754225787;
        }
        else
        {
            return null;
        }
    }

    /**
     * Scope-free read of the ident child.
     */
    public final Object getInternalIdent754225787()
    {
        this.checkExists();

        if ((_ident754225787 != null) &&
                this.hasReadAccess("ident") &&
               ((MITpConnectionIdent)_ident754225787).hasReadAccess())
        {
            return (MITpConnectionIdent)_ident754225787;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy assignment for ident: a live child is released through the typed setter, then the
     * proxy is stored and logged.
     */
    public final void setIdent754225787(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a persistent value is released before the proxy takes its place
        if (_ident754225787 instanceof MDFObjectImpl)
        {
            setIdent754225787((MITpConnectionIdent)null);
        }

        // The proxy gets no opposite link.
        this._ident754225787 = mdfObjectProxy;

        if (this.needUndo())
        {   //proxy as new value
            this.logProxyRelationCreated("ident", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Typed setter for ident; the connection ident on the other end is linked through its
     * Owner1670975216 methods.
     */
    @Override
    public final void setIdent754225787(MITpConnectionIdent element)
    {
        // Returns quietly without write access.
        if (!this.hasWriteAccess("ident"))
        {
            return;
        }

        // The raw old value opens the operation.
        this.operationStarted4Relation("ident", -1, _ident754225787, element);

        try
        {
            // The same child again ends here.
            if (_ident754225787 != element)
            {
                //check outermost package
                if (element != null)
                {
                    // A child from a different outermost package is refused with
                    // ClosureViolationException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) &&
                            (outermostPackageFromArg.getDB() != null) &&
                            (outermostPackageFromArg.getDB().getContext() != null))
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) &&
                            (this.mdfGetOutermostPackage().getDB() != null) &&
                            (this.mdfGetOutermostPackage().getDB().getContext() != null))
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw (new ClosureViolationException( (element instanceof RefObject) ? (RefObject)element : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
                    }
                }

                // previous and oldProxy split the old value by kind.
                MITpConnectionIdent previous = (this._ident754225787 instanceof MITpConnectionIdent) ? ((MITpConnectionIdent)this._ident754225787) : null;
                AbstractMDFObjectProxy oldProxy = (this._ident754225787 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._ident754225787) : null;

                // The old ident is unlinked on its side and loses its owner when it is contained.
                if (((MTpConnectionIdentImplHelper)previous) != null)
                {
                    //remove old opposite value
                    ( (MTpConnectionIdentImplHelper)previous).internalUnrefByHasIdentTpConnectionIdentIdentOwner1670975216(this);

                    if ((( (MTpConnectionIdentImplHelper)previous)).refImmediateComposite() != null)
                    {
                        ( (MDFObjectImpl)((MTpConnectionIdentImplHelper)previous)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (previous != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MTpConnectionIdentImplHelper)element) != null)
                {
                    // 754225787 is this relation's id, 1670975216 the opposite role's id.
                    element = (MITpConnectionIdent)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");

                    //create new opposite value
                    ( (MTpConnectionIdentImplHelper)element).internalRefByHasIdentTpConnectionIdentIdentOwner1670975216(this);

                    ( (MDFObjectImpl)((MTpConnectionIdentImplHelper)element)).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
                }

                // undo
                if (this.needUndo())
                {
                    //proxy as old value
                    this.logProxyRelationChanged("ident", oldProxy, element);
                    //persistent object as old value
                    this.logPropertySet( _ident754225787_setMethod, previous, element);
                }

                // The field is written after linking.
                this._ident754225787 = element;

                // The old/new entry is logged only for a non-null element.
                if ((element != null) && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
                }

                // callback
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (this.needEvent())
                {
                    this.firePropertySet("ident", previous, element);
                }

                // Scope flags follow the new value, or previous when clearing.
                if (element != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
                }
            }
        }
        finally
        {
            // Ends the operation on every path.
            this.operationFinished();
        }
    }

    /**
     * Declared after its first use in setIdent754225787; as a static final field it is initialized
     * at class load, before any instance method runs.
     */
    private static final Method _ident754225787_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setIdent754225787", MITpConnectionIdent.class);

    /**
     * Link-side entry for ident; throws without write access and records no undo.
     */
    @Override
    public final void internalRefByIdent754225787(MITpConnectionIdent element)
    {
        this.checkForReuseInHierarchy(element);

        /* --- check access --- */

        this.mdfCheckAccess4Relation("ident", -1, _ident754225787, element);

        if (!this.hasWriteAccess("ident"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation IDENT", this));
        }

        /* --------------- remove old values --------------- */

        if (this._ident754225787 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is dropped without undo.
            this._ident754225787 = null;
        }

        // Only a different child triggers the swap.
        if (this._ident754225787 != element)
        {
            MITpConnectionIdent previous = (MITpConnectionIdent)this._ident754225787;

            // The old ident is released through its owner setter with null.
            if (previous != null)
            {
                ( (MTpConnectionIdentImplHelper)previous).setHasIdentTpConnectionIdentIdentOwner1670975216(null);
            }

            if (element != null)
            {
                // Only a non-null element is prepared.
                element = (MITpConnectionIdent)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");
            }

            // Stored before logging.
            this._ident754225787 = element;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // callback
            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event
            if (this.needEvent())
            {
                this.firePropertySet("ident", previous, element);
            }

            ((MDFObjectImpl)((MTpConnectionIdentImplHelper)element)).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ident child; element must be non-null.
     */
    @Override
    public final void internalUnrefByIdent754225787(MITpConnectionIdent element)
    {
        this.mdfCheckAccess4Relation("ident", -1, _ident754225787, element);

        if (!hasWriteAccess("ident"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation IDENT", this));
        }

        if (this._ident754225787 instanceof AbstractMDFObjectProxy)
        {
            this._ident754225787 = null;
        }

        // previous is read after any proxy was dropped.
        MITpConnectionIdent previous = (MITpConnectionIdent)this._ident754225787;

        // Only a contained element has its owner reset.
        if ((( (MTpConnectionIdentImplHelper)element)).refImmediateComposite() != null)
        {
            ( (MDFObjectImpl)((MTpConnectionIdentImplHelper)element)).mdfSetElementOwner(null, null);
        }

        this._ident754225787 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // update auto value documentation
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired with no needEvent check.
        this.firePropertySet("ident", previous, null);
    }

    /**
     * Forwards to the suffixed variation point getter.
     */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }

    /**
     * Storage for the variation point child in the same three states.
     */
    protected Object _variationPoint206276372;

    /**
     * Reads the variation point under the scope check and both read checks.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        this.checkExists();

        if ((_variationPoint206276372 != null) &&
                this.isInScopeOrBoundary(_variationPoint206276372) &&
                this.hasReadAccess("variationPoint") &&
               ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else
        {
            return null;
        }
    }

    /**
     * Scope-free read of the variation point.
     */
    public final Object getInternalVariationPoint206276372()
    {
        this.checkExists();

        if ((_variationPoint206276372 != null) &&
                this.hasReadAccess("variationPoint") &&
               ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy assignment for the variation point: a live child is released first, then the proxy is
     * stored and logged.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a persistent value is released before the proxy takes its place
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        this._variationPoint206276372 = mdfObjectProxy;

        if (this.needUndo())
        {   //proxy as new value
            this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Typed setter for the variation point; the opposite end is linked through its Owner1734518136
     * methods.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint element)
    {
        if (!this.hasWriteAccess("variationPoint"))
        {
            return;
        }

        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);

        try
        {
            // The same child again ends here.
            if (_variationPoint206276372 != element)
            {
                //check outermost package
                if (element != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) &&
                            (outermostPackageFromArg.getDB() != null) &&
                            (outermostPackageFromArg.getDB().getContext() != null))
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) &&
                            (this.mdfGetOutermostPackage().getDB() != null) &&
                            (this.mdfGetOutermostPackage().getDB().getContext() != null))
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw (new ClosureViolationException( (element instanceof RefObject) ? (RefObject)element : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
                    }
                }

                // previous and oldProxy split the old value by kind.
                MIVariationPoint previous = (this._variationPoint206276372 instanceof MIVariationPoint) ? ((MIVariationPoint)this._variationPoint206276372) : null;
                AbstractMDFObjectProxy oldProxy = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._variationPoint206276372) : null;

                // The old variation point is unlinked and loses its owner when it is contained.
                if (((MVariationPointImplHelper)previous) != null)
                {
                    //remove old opposite value
                    ( (MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                    if ((( (MVariationPointImplHelper)previous)).refImmediateComposite() != null)
                    {
                        ( (MDFObjectImpl)((MVariationPointImplHelper)previous)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (previous != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MVariationPointImplHelper)element) != null)
                {
                    // 206276372 is this relation's id, 1734518136 the opposite role's id.
                    element = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                    //create new opposite value
                    ( (MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);

                    ( (MDFObjectImpl)((MVariationPointImplHelper)element)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // undo
                if (this.needUndo())
                {
                    //proxy as old value
                    this.logProxyRelationChanged("variationPoint", oldProxy, element);
                    //persistent object as old value
                    this.logPropertySet( _variationPoint206276372_setMethod, previous, element);
                }

                // The field is written after linking.
                this._variationPoint206276372 = element;

                if ((element != null) && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
                }

                // callback
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (this.needEvent())
                {
                    this.firePropertySet("variationPoint", previous, element);
                }

                // Scope flags follow the new value, or previous when clearing.
                if (element != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Reflective handle to setVariationPoint206276372 for undo entries, initialized at class load.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Link-side entry for the variation point; throws without write access and records no undo.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint element)
    {
        this.checkForReuseInHierarchy(element);

        /* --- check access --- */

        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);

        if (!this.hasWriteAccess("variationPoint"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this));
        }

        /* --------------- remove old values --------------- */

        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }

        // Only a different child triggers the swap.
        if (this._variationPoint206276372 != element)
        {
            MIVariationPoint previous = (MIVariationPoint)this._variationPoint206276372;

            // The old variation point is released through its owner setter with null.
            if (previous != null)
            {
                ( (MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (element != null)
            {
                element = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            // Stored before logging.
            this._variationPoint206276372 = element;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // callback
            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event
            if (this.needEvent())
            {
                this.firePropertySet("variationPoint", previous, element);
            }

            ((MDFObjectImpl)((MVariationPointImplHelper)element)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

  /**
   * Clears the variation point; __arg must be non-null because its container is read.
   */
  public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg)
  {
    mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy is dropped before the old value is read.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    // Only a contained __arg has its owner reset.
    if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired with no needEvent check.
    firePropertySet("variationPoint", __saved, null);
  }

  /**
   * Builds the visible child set: the inherited set plus every child this object's getters return.
   * Absent, out-of-scope or unreadable children come back null and are added as null, which the
   * final remove drops.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getAllowedIPv6ExtHeaders2087261536());
    ret.add(getDoIpTargetAddress1821001823());
    ret.add(getDoIpSourceAddress1255852685());
    ret.add(getClientPort1960006832());
    ret.add(getLocalPort1542091860());
    ret.add(getRemotePort1770240464());
    ret.add(getNPdu514337634());
    ret.add(getAllowedTcpOptions1067921485());

    // The pdu list contributes all its elements; the list itself is not added.
    ret.addAll(getPdu1895814943());

    ret.add(getIdent754225787());
    ret.add(getVariationPoint206276372());
    // A single remove is enough because a Set holds null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Collects only children already loaded in memory, working on the raw fields so proxies and
   * out-of-scope values are handled by mdfInternalAddLoadedArtifact rather than by the getters.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_allowedIPv6ExtHeaders2087261536, ret);
    mdfInternalAddLoadedArtifact(_doIpTargetAddress1821001823, ret);
    mdfInternalAddLoadedArtifact(_doIpSourceAddress1255852685, ret);
    mdfInternalAddLoadedArtifact(_clientPort1960006832, ret);
    mdfInternalAddLoadedArtifact(_localPort1542091860, ret);
    mdfInternalAddLoadedArtifact(_remotePort1770240464, ret);
    mdfInternalAddLoadedArtifact(_nPdu514337634, ret);
    mdfInternalAddLoadedArtifact(_allowedTcpOptions1067921485, ret);

    // The list helper accepts a null field when no pdu list is attached.
    mdfInternalAddLoadedArtifactList(_pdu1895814943, ret);

    mdfInternalAddLoadedArtifact(_ident754225787, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but with the scope-free getters, so children outside the scope are
   * included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAllowedIPv6ExtHeaders2087261536());
    ret.add(getInternalDoIpTargetAddress1821001823());
    ret.add(getInternalDoIpSourceAddress1255852685());
    ret.add(getInternalClientPort1960006832());
    ret.add(getInternalLocalPort1542091860());
    ret.add(getInternalRemotePort1770240464());
    ret.add(getInternalNPdu514337634());
    ret.add(getInternalAllowedTcpOptions1067921485());

    // internalGetList gives the underlying pdu elements; the cast assumes the getter returns an
    // MDFListImpl.
    ret.addAll(((MDFListImpl)getPdu1895814943()).internalGetList());

    ret.add(getInternalIdent754225787());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child cannot be read. Each test amounts to: the internal value is an
   * MDFNoReadAccessProxy, or it is an MDFObject without read access; null counts as visible.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;
    // Example: an MDFNoReadAccessProxy makes the left operand false, the conjunction false, and
    // the negation true, so the method returns true.
    if(!(!(getInternalAllowedIPv6ExtHeaders2087261536() instanceof MDFNoReadAccessProxy) && (!(getInternalAllowedIPv6ExtHeaders2087261536() instanceof MDFObject) || ((MDFObject)getInternalAllowedIPv6ExtHeaders2087261536()).hasReadAccess()))) return true;
    if(!(!(getInternalDoIpTargetAddress1821001823() instanceof MDFNoReadAccessProxy) && (!(getInternalDoIpTargetAddress1821001823() instanceof MDFObject) || ((MDFObject)getInternalDoIpTargetAddress1821001823()).hasReadAccess()))) return true;
    if(!(!(getInternalDoIpSourceAddress1255852685() instanceof MDFNoReadAccessProxy) && (!(getInternalDoIpSourceAddress1255852685() instanceof MDFObject) || ((MDFObject)getInternalDoIpSourceAddress1255852685()).hasReadAccess()))) return true;
    if(!(!(getInternalClientPort1960006832() instanceof MDFNoReadAccessProxy) && (!(getInternalClientPort1960006832() instanceof MDFObject) || ((MDFObject)getInternalClientPort1960006832()).hasReadAccess()))) return true;
    if(!(!(getInternalLocalPort1542091860() instanceof MDFNoReadAccessProxy) && (!(getInternalLocalPort1542091860() instanceof MDFObject) || ((MDFObject)getInternalLocalPort1542091860()).hasReadAccess()))) return true;
    if(!(!(getInternalRemotePort1770240464() instanceof MDFNoReadAccessProxy) && (!(getInternalRemotePort1770240464() instanceof MDFObject) || ((MDFObject)getInternalRemotePort1770240464()).hasReadAccess()))) return true;
    if(!(!(getInternalNPdu514337634() instanceof MDFNoReadAccessProxy) && (!(getInternalNPdu514337634() instanceof MDFObject) || ((MDFObject)getInternalNPdu514337634()).hasReadAccess()))) return true;
    if(!(!(getInternalAllowedTcpOptions1067921485() instanceof MDFNoReadAccessProxy) && (!(getInternalAllowedTcpOptions1067921485() instanceof MDFObject) || ((MDFObject)getInternalAllowedTcpOptions1067921485()).hasReadAccess()))) return true;
    // The pdu list answers for its own elements through containsInvisibleElements.
    if(((MDFListImpl)getPdu1895814943()).containsInvisibleElements()) return true;
    if(!(!(getInternalIdent754225787() instanceof MDFNoReadAccessProxy) && (!(getInternalIdent754225787() instanceof MDFObject) || ((MDFObject)getInternalIdent754225787()).hasReadAccess()))) return true;
    if(!(!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))) return true;
    return false;
  }

  /**
   * Reflection and the model identify this implementation by the MISocketConnection interface.
   */
  public Class mdfGetInterfaceClass() 
  { 
    return MISocketConnection.class; 
  }

  /**
   * Drops every child reference and the pdu list without unlinking, logging or events, then lets
   * the superclass do the same for its fields.
   */
  public void detachModelReferences() 
  {
    _allowedIPv6ExtHeaders2087261536 = null;
    _doIpTargetAddress1821001823 = null;
    _doIpSourceAddress1255852685 = null;
    _clientPort1960006832 = null;
    _localPort1542091860 = null;
    _remotePort1770240464 = null;
    _nPdu514337634 = null;
    _allowedTcpOptions1067921485 = null;
    _pdu1895814943 = null;
    _ident754225787 = null;
    _variationPoint206276372 = null;
    // Inherited references are detached after this class's own.
    super.detachModelReferences();
  }

  /**
   * Reports an element added to a relation picked by collection id: a change-log add with the true
   * flag, the last-modification propagation and an item-add event. When neither events nor change
   * logging are active nothing happens, not even the superclass call.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    switch(collectionId) 
    { 
      // Case ids equal the numeric suffixes of the matching fields and accessors, for example
      // 206276372 for the variation point.
      case 206276372:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("variationPoint", addedElement);
        break;
      case 514337634:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("nPdu", addedElement);
        break;
      case 754225787:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("ident", addedElement);
        break;
      // Each log call names the opposite role first and this object's role second; for the owner
      // ids this object's role is the owner role, which is also the event name.
      case 993458362:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("socketConnectionBundle_bundledConnection_Owner", addedElement);
        break;
      case 1067921485:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("allowedTcpOptions", addedElement);
        break;
      case 1255852685:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("doIpSourceAddress", addedElement);
        break;
      case 1542091860:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_localPort_Owner", "localPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("localPort", addedElement);
        break;
      case 1645954942:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "connection", "soAdConfig_connection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("soAdConfig_connection_Owner", addedElement);
        break;
      case 1770240464:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_remotePort_Owner", "remotePort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("remotePort", addedElement);
        break;
      case 1821001823:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("doIpTargetAddress", addedElement);
        break;
      case 1895814943:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("pdu", addedElement);
        break;
      case 1960006832:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_clientPort_Owner", "clientPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("clientPort", addedElement);
        break;
      case 2087261536:
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "socketConnection_allowedIPv6ExtHeaders_Owner", "allowedIPv6ExtHeaders", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent) 
          fireItemAdd("allowedIPv6ExtHeaders", addedElement);
        break;
      // Ids not handled here go to the superclass, but only inside the guard above.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

    /**
     * Updates the ModelData content of this object when it's removed from a relation.
     *
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param removedObject     the removed object
     * @param pos  the position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int listId, Object removedObject, int pos) {
        // Reports an element removed from a relation picked by list id, mirroring
        // internalElementAdded: change-log removal, last-modification propagation and an
        // item-remove event.
        boolean needEvent = needEvent();

        boolean mdfNeedChangeLog = mdfNeedChangeLog();

        // As in the add case, the whole switch and the superclass call are skipped when neither
        // events nor change logging are wanted.
        if (needEvent || mdfNeedChangeLog) {
            switch (listId) {

                case 206276372 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("variationPoint", removedObject);
                    }
                }
                // Each handled case returns directly; only unknown ids reach the superclass call.
                return;

                case 514337634 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_nPdu_Owner",
                                "nPdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("nPdu", removedObject);
                    }
                }
                return;

                // Owner roles log a removal without a position, while the other ids log the
                // removal at pos.
                case 993458362 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("socketConnectionBundle_bundledConnection_Owner", removedObject);
                    }
                }
                return;

                case 1067921485 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_allowedTcpOptions_Owner",
                                "allowedTcpOptions",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("allowedTcpOptions", removedObject);
                    }
                }
                return;

                case 1542091860 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_localPort_Owner",
                                "localPort",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("localPort", removedObject);
                    }
                }
                return;

                case 1770240464 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_remotePort_Owner",
                                "remotePort",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("remotePort", removedObject);
                    }
                }
                return;

                case 1895814943 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("pdu", removedObject);
                    }
                }
                return;

                case 1821001823 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_doIpTargetAddress_Owner",
                                "doIpTargetAddress",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("doIpTargetAddress", removedObject);
                    }
                }
                return;

                case 754225787 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasIdentTpConnectionIdent_ident_Owner",
                                "ident",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("ident", removedObject);
                    }
                }
                return;

                case 1645954942 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(this, "connection", "soAdConfig_connection_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("soAdConfig_connection_Owner", removedObject);
                    }
                }
                return;

                case 1255852685 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_doIpSourceAddress_Owner",
                                "doIpSourceAddress",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("doIpSourceAddress", removedObject);
                    }
                }
                return;

                case 1960006832 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_clientPort_Owner",
                                "clientPort",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("clientPort", removedObject);
                    }
                }
                return;

                case 2087261536 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_allowedIPv6ExtHeaders_Owner",
                                "allowedIPv6ExtHeaders",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("allowedIPv6ExtHeaders", removedObject);
                    }
                }
                return;

                // Unknown ids go to the superclass.
                default: {
                    super.internalElementRemoved(list, listId, removedObject, pos);
                }
            }
        }
    }

    /**
     * Checks whether an object can be added to this object in the given role.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param addedObject   the object to add
     * @param pos  the position where the object is to be added
     * @param checkUpper  whether the upper bound is to be checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int listId, Object addedObject,
                                  int pos, boolean checkUpper) {
        // Validates a candidate element for the pdu list before it is inserted; other lists go to
        // the superclass. Proxies pass with no further test; real objects must share the outermost
        // package, must not already be in the list, and must be socket connection IPDU
        // identifiers.
        switch (listId) {

            case 1895814943: {

                // A null element is refused with NullPointerException.
                if (addedObject == null) {
                    throw new NullPointerException();
                }

                // A placeholder skips the package, duplicate and type checks.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean mdfObject = addedObject instanceof MDFObjectImpl;

// Check if the addedObject belongs to the same outermost package
MDFOutermostPackage opff = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
// The element's outermost package is passed to outermostPackageEquals along with the element.
outermostPackageEquals(opff, (Object)addedObject);
                // Duplicates are checked before the type, so a duplicate of the wrong type reports
                // DuplicateException.
                if (list.contains(addedObject)) {
                    throw new DuplicateException(addedObject, this);
                }

                // Any other type is refused with TypeMismatchException naming the expected
                // interface.
                if (!(addedObject instanceof MISocketConnectionIpduIdentifier)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class,
                            addedObject, this);
                }

                break;
            }
            default: {
                super.canBeElementAdded(list, listId, addedObject, pos, checkUpper);
            }
        }
    }

    /**
     * Checks whether an object can be removed from this object in the given role.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param removedObject     the object to remove
     * @param pos  the position of the object to remove
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int listId, Object removedObject,
                                    int pos) {
        // Pdu removals are accepted without any test here; other lists go to the superclass.
        switch (listId) {

            case 1895814943: {
                boolean mdfObject  = removedObject instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, listId, removedObject, pos);
            }
        }
    }

    /**
     * Finalizes the update of an added object.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param addedObject   the updated object
     * @param pos  the position where the add is executed
     */
    @Override
    public void elementAdded(MDFListImpl list, int listId, int pos, Object addedObject) {
        // Finishes an insertion into the pdu list. A proxy is only logged and marked in scope; a
        // real element is linked on its side, made owned by this connection, and reported through
        // undo, change log, documentation and an item-add-at event.
        switch (listId) {

            case 1895814943: {

                // The proxy branch returns early, before the opposite link and owner assignment
                // that a proxy does not get.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pdu", (AbstractMDFObjectProxy)addedObject, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    // The return skips the change-documentation and event steps as well.
                    return;
                }

                ((MSocketConnectionIpduIdentifierImplHelper)addedObject).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // set opposite
                ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)addedObject).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);

                // Undo records the insertion at pos with the inherited add and remove handles, so
                // the opposite operation is known.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getPdu1895814943(), _addAtMethod, _removeAtMethod,
                            (MDFObject)addedObject, pos);
                }

                // The insertion is logged at its position with the false flag used by direct
                // edits.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                            "pdu",
                            getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("pdu", addedObject, pos);
                }

                // Scope flags are added for the real element too.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);

                break;
            }
            default: {
                super.elementAdded(list, listId, pos, addedObject);
            }
        }
    }

    /**
     * Finalizes the update of a removed object.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param removedObject     the updated object
     * @param pos  the position where the removed is executed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int listId, int pos, Object removedObject) {
        // Finishes a removal from the pdu list. A proxy is only logged; a real element is unlinked
        // on its side, loses its owner when it is contained, and is reported through undo, change
        // log, documentation and an item-remove-at event.
        switch (listId) {

            case 1895814943: {

                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("pdu", (AbstractMDFObjectProxy)removedObject, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }

                }
                else {
                    ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // unset opposite
                    // Only a contained element has its owner reset.
                    if (((MSocketConnectionIpduIdentifierImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    // Undo swaps the handle order relative to elementAdded, removal first.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getPdu1895814943(), _removeAtMethod, _addAtMethod,
                                removedObject, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("pdu", removedObject, pos);
                    }

                }

                // Scope flags are removed for both proxies and real elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, listId, pos, removedObject);
            }
        }
    }

    /**
     * Creates the appropriate events and UNDO entries for an updated element during relation scan.
     * @param list the relation
     * @param listId  the role id of the relation
     * @param pos the position of the updated element
     * @param removedObject the element which is replaced by <code>addedObject</code>
     * @param addedObject   the new element
     */
    @Override
    public void elementSetAt(MDFListImpl list, int listId, int pos,
                             Object removedObject, Object addedObject) {
        // Finishes replacing the pdu element at pos: the new element is linked and owned before
        // the old one is unlinked and, when contained, loses its owner.
        switch (listId) {

            case 1895814943: {
                ((MSocketConnectionIpduIdentifierImplHelper)addedObject).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // set opposite
                ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)addedObject).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);


                // unref removed
                ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // unset opposite
                if (((MSocketConnectionIpduIdentifierImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)removedObject).mdfSetElementOwner(null, null);
                }


                // Undo records the set at pos, plus a proxy-replaced entry when the old element
                // was a placeholder.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPdu1895814943(), _setAtMethod, removedObject, addedObject, pos);
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pdu", (AbstractMDFObjectProxy)removedObject, pos);
                    }
                }

                // One change-log entry carries old and new element at pos.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                            "pdu",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("pdu", removedObject, addedObject, pos);
                }

                break;
            }
            default: {
                super.elementSetAt(list, listId, pos, removedObject, addedObject);
            }
        }
    }

	/**
	 * Returns a feature value by name for this class and the inherited ones. The switch uses the
	 * name's String.hashCode and each case confirms the name with equals, so a different name with
	 * the same hash throws IllegalArgumentException instead of returning the wrong value.
	 */
	public Object mdfGetValue(String k) {
		// Example: "nPdu" hashes to 110·31³ + 80·31² + 100·31 + 117 = 3357107, the case that
		// returns getNPdu514337634.
		switch (k.hashCode()) {

		case -1483663696: {
			if (k.equals("soAdConfig_connection_Owner")) {
				return getSoAdConfigConnectionOwner1645954942();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1396122811: {
			if (k.equals("allowedTcpOptions")) {
				return getAllowedTcpOptions1067921485();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1307761305: {
			if (k.equals("doIpSourceAddress")) {
				return getDoIpSourceAddress1255852685();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		// Values come from the public getters, so scope and read access apply and a hidden child
		// reads as null.
		case 3357107: {
			if (k.equals("nPdu")) {
				return getNPdu514337634();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1239294021: {
			if (k.equals("clientPortFromConnectionRequest")) {
				return getClientPortFromConnectionRequest();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		// "pdu" hashes to 112·961 + 100·31 + 117 = 110849; the list itself is returned.
		case 110849: {
			if (k.equals("pdu")) {
				return getPdu1895814943();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 901622577: {
			if (k.equals("doIpTargetAddress")) {
				return getDoIpTargetAddress1821001823();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1041199591: {
			if (k.equals("remotePort")) {
				return getRemotePort1770240464();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -5626714: {
			if (k.equals("pduCollectionMaxBufferSize")) {
				return getPduCollectionMaxBufferSize();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 967914916: {
			if (k.equals("clientIpAddrFromConnectionRequest")) {
				return getClientIpAddrFromConnectionRequest();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 2616251: {
			if (k.equals("UUID")) {
				return getUUID();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -956776195: {
			if (k.equals("runtimePortConfiguration")) {
				return getRuntimePortConfiguration();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -430192863: {
			if (k.equals("runtimeIpAddressConfiguration")) {
				return getRuntimeIpAddressConfiguration();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 100049392: {
			if (k.equals("ident")) {
				return getIdent754225787();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -160541932: {
			if (k.equals("allowedIPv6ExtHeaders")) {
				return getAllowedIPv6ExtHeaders2087261536();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1240549368: {
			if (k.equals("autosarConnector")) {
				return getAutosarConnector();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		// Inherited features such as desc, adminData and introduction are handled here too,
		// through their suffixed getters.
		case 3079825: {
			if (k.equals("desc")) {
				return getDesc163235804();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 83636239: {
			if (k.equals("XMIID")) {
				return getXMIID();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 21374873: {
			if (k.equals("adminData")) {
				return getAdminData1654375619();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 579802052: {
			if (k.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1102324460: {
			if (k.equals("clientPort")) {
				return getClientPort1960006832();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 55126294: {
			if (k.equals("timestamp")) {
				return getTimestamp();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 85923645: {
			if (k.equals("variationPoint")) {
				return getVariationPoint206276372();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1205322100: {
			if (k.equals("localPort")) {
				return getLocalPort1542091860();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1960197256: {
			if (k.equals("socketConnectionBundle_bundledConnection_Owner")) {
				return getSocketConnectionBundleBundledConnectionOwner993458362();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1599650274: {
			if (k.equals("pduCollectionTimeout")) {
				return getPduCollectionTimeout();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1547859928: {
			if (k.equals("shortLabel")) {
				return getShortLabel();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1536908355: {
			if (k.equals("checksum")) {
				return getChecksum();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 50511102: {
			if (k.equals("category")) {
				return getCategory();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1872490283: {
			if (k.equals("socketProtocol")) {
				return getSocketProtocol();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1539594266: {
			if (k.equals("introduction")) {
				return getIntroduction56541368();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		// Unknown names throw IllegalArgumentException.
		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Sets a feature value by name with the same hash-and-equals dispatch as mdfGetValue. Relation
	 * features accept either a proxy, routed to the proxy setter, or a real object; attribute
	 * values are cast to the feature type, so a wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String k, Object v) {
		switch (k.hashCode()) {

		case -1483663696: {
			if (k.equals("soAdConfig_connection_Owner")) {
				// The instanceof test picks the proxy setter, so placeholders never reach the
				// typed setter's closure check.
				if (v instanceof AbstractMDFObjectProxy) {

					setSoAdConfigConnectionOwner1645954942((AbstractMDFObjectProxy) v);
				} else {

					setSoAdConfigConnectionOwner1645954942((MISoAdConfig) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1396122811: {
			if (k.equals("allowedTcpOptions")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setAllowedTcpOptions1067921485((AbstractMDFObjectProxy) v);
				} else {

					setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1307761305: {
			if (k.equals("doIpSourceAddress")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setDoIpSourceAddress1255852685((AbstractMDFObjectProxy) v);
				} else {

					setDoIpSourceAddress1255852685((MILogicAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1205322100: {
			if (k.equals("localPort")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setLocalPort1542091860((AbstractMDFObjectProxy) v);
				} else {

					setLocalPort1542091860((MISocketAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 3357107: {
			if (k.equals("nPdu")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setNPdu514337634((AbstractMDFObjectProxy) v);
				} else {

					setNPdu514337634((MINPduARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1239294021: {
			if (k.equals("clientPortFromConnectionRequest")) {

				// Boolean attributes take a Boolean or null.
				setClientPortFromConnectionRequest((java.lang.Boolean) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 110849: {
			if (k.equals("pdu")) {

				// "pdu" replaces the list contents through collectionSetting; v must be a
				// Collection.
				collectionSetting(getPdu1895814943(), (Collection) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 901622577: {
			if (k.equals("doIpTargetAddress")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setDoIpTargetAddress1821001823((AbstractMDFObjectProxy) v);
				} else {

					setDoIpTargetAddress1821001823((MILogicAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1041199591: {
			if (k.equals("remotePort")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setRemotePort1770240464((AbstractMDFObjectProxy) v);
				} else {

					setRemotePort1770240464((MISocketAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -5626714: {
			if (k.equals("pduCollectionMaxBufferSize")) {

				setPduCollectionMaxBufferSize((java.math.BigInteger) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 967914916: {
			if (k.equals("clientIpAddrFromConnectionRequest")) {

				setClientIpAddrFromConnectionRequest((java.lang.Boolean) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 2616251: {
			if (k.equals("UUID")) {

				// UUID is settable by name; "UUID" hashes to 2616251.
				setUUID((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -956776195: {
			if (k.equals("runtimePortConfiguration")) {

				setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -430192863: {
			if (k.equals("runtimeIpAddressConfiguration")) {

				setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 100049392: {
			if (k.equals("ident")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setIdent754225787((AbstractMDFObjectProxy) v);
				} else {

					setIdent754225787((MITpConnectionIdent) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -160541932: {
			if (k.equals("allowedIPv6ExtHeaders")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setAllowedIPv6ExtHeaders2087261536((AbstractMDFObjectProxy) v);
				} else {

					setAllowedIPv6ExtHeaders2087261536((MIIPv6ExtHeaderFilterListARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1240549368: {
			if (k.equals("autosarConnector")) {

				setAutosarConnector((MISoAdConnectorType) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 3079825: {
			if (k.equals("desc")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setDesc163235804((AbstractMDFObjectProxy) v);
				} else {

					setDesc163235804((MIMultiLanguageOverviewParagraph) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 83636239: {
			if (k.equals("XMIID")) {

				setXMIID((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 21374873: {
			if (k.equals("adminData")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setAdminData1654375619((AbstractMDFObjectProxy) v);
				} else {

					setAdminData1654375619((MIAdminData) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 579802052: {
			if (k.equals("nameUniquenessSuffix")) {

				setNameUniquenessSuffix((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1102324460: {
			if (k.equals("clientPort")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setClientPort1960006832((AbstractMDFObjectProxy) v);
				} else {

					setClientPort1960006832((MISocketAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 55126294: {
			if (k.equals("timestamp")) {

				setTimestamp((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 85923645: {
			if (k.equals("variationPoint")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setVariationPoint206276372((AbstractMDFObjectProxy) v);
				} else {

					setVariationPoint206276372((MIVariationPoint) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1547859928: {
			if (k.equals("shortLabel")) {

				setShortLabel((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1599650274: {
			if (k.equals("pduCollectionTimeout")) {

				setPduCollectionTimeout((java.math.BigDecimal) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1536908355: {
			if (k.equals("checksum")) {

				setChecksum((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 50511102: {
			if (k.equals("category")) {

				setCategory((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1872490283: {
			if (k.equals("socketProtocol")) {

				setSocketProtocol((MISoAdProtocolType) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1539594266: {
			if (k.equals("introduction")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setIntroduction56541368((AbstractMDFObjectProxy) v);
				} else {

					setIntroduction56541368((MIDocumentationBlock) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1960197256: {
			if (k.equals("socketConnectionBundle_bundledConnection_Owner")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setSocketConnectionBundleBundledConnectionOwner993458362((AbstractMDFObjectProxy) v);
				} else {

					setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		// Unknown names throw IllegalArgumentException.
		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Maps a feature name to its declared type with the same dispatch; relations give the child or
	 * owner interface, "pdu" gives List, attributes their value class.
	 */
	public Class mdfGetFeatureType(String k) {
		switch (k.hashCode()) {

		case -1483663696: {
			if (k.equals("soAdConfig_connection_Owner")) {
				return MISoAdConfig.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1396122811: {
			if (k.equals("allowedTcpOptions")) {
				return MITcpOptionFilterListARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1307761305: {
			if (k.equals("doIpSourceAddress")) {
				return MILogicAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1205322100: {
			if (k.equals("localPort")) {
				return MISocketAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 3357107: {
			if (k.equals("nPdu")) {
				return MINPduARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1239294021: {
			if (k.equals("clientPortFromConnectionRequest")) {
				return Boolean.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 110849: {
			if (k.equals("pdu")) {
				// For the list feature the element type comes from mdfGetFeatureElementType.
				return List.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 901622577: {
			if (k.equals("doIpTargetAddress")) {
				return MILogicAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1041199591: {
			if (k.equals("remotePort")) {
				return MISocketAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -5626714: {
			if (k.equals("pduCollectionMaxBufferSize")) {
				return BigInteger.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 967914916: {
			if (k.equals("clientIpAddrFromConnectionRequest")) {
				return Boolean.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 2616251: {
			if (k.equals("UUID")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -956776195: {
			if (k.equals("runtimePortConfiguration")) {
				return MIRuntimeAddressConfigurationEnum.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -430192863: {
			if (k.equals("runtimeIpAddressConfiguration")) {
				return MIRuntimeAddressConfigurationEnum.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 100049392: {
			if (k.equals("ident")) {
				return MITpConnectionIdent.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -160541932: {
			if (k.equals("allowedIPv6ExtHeaders")) {
				return MIIPv6ExtHeaderFilterListARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1240549368: {
			if (k.equals("autosarConnector")) {
				return MISoAdConnectorType.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 3079825: {
			if (k.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 83636239: {
			if (k.equals("XMIID")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 21374873: {
			if (k.equals("adminData")) {
				return MIAdminData.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 579802052: {
			if (k.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1102324460: {
			if (k.equals("clientPort")) {
				return MISocketAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 55126294: {
			if (k.equals("timestamp")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 85923645: {
			if (k.equals("variationPoint")) {
				return MIVariationPoint.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1547859928: {
			if (k.equals("shortLabel")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1599650274: {
			if (k.equals("pduCollectionTimeout")) {
				return BigDecimal.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1536908355: {
			if (k.equals("checksum")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 50511102: {
			if (k.equals("category")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1872490283: {
			if (k.equals("socketProtocol")) {
				return MISoAdProtocolType.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1539594266: {
			if (k.equals("introduction")) {
				return MIDocumentationBlock.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1960197256: {
			if (k.equals("socketConnectionBundle_bundledConnection_Owner")) {
				return MISocketConnectionBundle.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Only "pdu" has an element type here; any other name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch (k.hashCode()) {

		case 110849: {
			if (k.equals("pdu")) {
				return MISocketConnectionIpduIdentifier.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Accepts a value by numeric feature id. The ids listed are the suffixes of this class's
	 * fields, and all but the pdu id return without storing anything, so those ids do not reach
	 * the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {

		// these ids are accepted without storing anything here
		case 311030570: {
			break;
		}

		case 751481659: {
			break;
		}

		case 2087261536: {
			break;
		}

		case 863770348: {
			break;
		}

		case 1821001823: {
			break;
		}

		case 1255852685: {
			break;
		}

		case 1960006832: {
			break;
		}

		case 1542091860: {
			break;
		}

		case 1770240464: {
			break;
		}

		// The pdu id attaches a list as the relation's storage, once.
		case 1895814943: {
			// A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
			// replacing the list.
			if (_pdu1895814943 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "
								+ "pdu1895814943");
			} else {
				_pdu1895814943 = (List) value;
			}

			break;
		}

		case 514337634: {
			break;
		}

		case 1067921485: {
			break;
		}

		case 442894555: {
			break;
		}

		case 754225787: {
			break;
		}

		case 1414037613: {
			break;
		}

		case 703560296: {
			break;
		}

		case 206276372: {
			break;
		}

		case 1295429394: {
			break;
		}

		case 1645954942: {
			break;
		}

		case 993458362: {
			break;
		}

		case 1438570985: {
			break;
		}

		case 1953756529: {
			break;
		}

		// Ids not listed go to the superclass.
		default:
			super.mdfSetValueByID(id, value);
			break;
		}
	}

	/**
	 * No units are defined by this class; lookup is left to the superclass.
	 */
	public String mdfGetUnit(String k) {
		return super.mdfGetUnit(k);
	}

	public boolean mdfHasUnit(String k) {
		return super.mdfHasUnit(k);
	}

	/**
	 * Fills theElements with this object's relation values keyed by fully qualified feature name,
	 * then adds the inherited ones. Values come from the public getters, so hidden children appear
	 * as null entries.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		// A removed object adds nothing, not even the inherited entries.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner", getSoAdConfigConnectionOwner1645954942());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner", getSocketConnectionBundleBundledConnectionOwner993458362());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders", getAllowedIPv6ExtHeaders2087261536());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress", getDoIpTargetAddress1821001823());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress", getDoIpSourceAddress1255852685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort", getClientPort1960006832());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort", getLocalPort1542091860());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort", getRemotePort1770240464());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", getNPdu514337634());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions", getAllowedTcpOptions1067921485());
		// The pdu entry holds the list object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1895814943());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getIdent754225787());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences( theElements );
	}

	/**
	 * Same keys as mdfGetReferences but from the scope-free getters, with the raw pdu list from
	 * internalGetList.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if(mdfIsRemoved()){
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner", getInternalSoAdConfigConnectionOwner1645954942() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner", getInternalSocketConnectionBundleBundledConnectionOwner993458362() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders", getInternalAllowedIPv6ExtHeaders2087261536() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress", getInternalDoIpTargetAddress1821001823() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress", getInternalDoIpSourceAddress1255852685() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort", getInternalClientPort1960006832() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort", getInternalLocalPort1542091860() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort", getInternalRemotePort1770240464() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", getInternalNPdu514337634() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions", getInternalAllowedTcpOptions1067921485() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", ((MDFListImpl)getPdu1895814943()).internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getInternalIdent754225787() );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Removes one value from a multi-valued feature; only "pdu" is handled here, with the value
	 * cast to the identifier type.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("pdu".equals(feature)) {
			getPdu1895814943().remove((MISocketConnectionIpduIdentifier) existingValue);
			return;
		}
		// Other features are left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Attribute fields hold the value directly, null meaning unset; each has a reflective setter
	 * handle for undo entries.
	 */
	protected MISoAdConnectorType _autosarConnector442894555 = null;

	private static final Method _autosarConnector442894555_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setAutosarConnector", MISoAdConnectorType.class);

	/**
	 * Returns the stored connector type when readable, otherwise null.
	 */
	@Override
	public final MISoAdConnectorType getAutosarConnector() {
		checkExists();
		if(hasReadAccess("autosarConnector")){
			return _autosarConnector442894555;
		}
		else
			return null;
	}

	/**
	 * Attribute setter pattern: without write access the call returns quietly; otherwise
	 * operationStarted4Attribute decides whether the change may go ahead.
	 */
	@Override
	public final void setAutosarConnector(MISoAdConnectorType value) {
		MISoAdConnectorType newValue = value;
		if(!hasWriteAccess("autosarConnector")){
			return;
		}
		final MISoAdConnectorType __saved = _autosarConnector442894555;
		// When operationStarted4Attribute returns false nothing is changed, and operationFinished
		// is not called because the try sits inside the if.
		if(operationStarted4Attribute(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Enum values compare by reference; setting the same value again records nothing.
				if(_autosarConnector442894555 != newValue) {
					// The field is written before undo, change log and event, which receive
					// __saved as old value.
					_autosarConnector442894555 = newValue;
					if(needUndo()){
						logPropertySet( _autosarConnector442894555_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "autosarConnector", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("autosarConnector", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				// Closes the attribute operation even if logging throws.
				operationFinished();
			}
		}
	}

	/**
	 * Boolean attribute, null when unset.
	 */
	protected Boolean _clientIpAddrFromConnectionRequest1438570985 = null;

	private static final Method _clientIpAddrFromConnectionRequest1438570985_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setClientIpAddrFromConnectionRequest", Boolean.class);

	/**
	 * Returns the stored Boolean when readable, otherwise null.
	 */
	@Override
	public final Boolean getClientIpAddrFromConnectionRequest() {
		checkExists();
		if(hasReadAccess("clientIpAddrFromConnectionRequest")){
			return _clientIpAddrFromConnectionRequest1438570985;
		}
		else
			return null;
	}

	/**
	 * Same pattern as the connector setter for a Boolean value.
	 */
	@Override
	public final void setClientIpAddrFromConnectionRequest(Boolean value) {
		Boolean newValue = value;
		if(!hasWriteAccess("clientIpAddrFromConnectionRequest")){
			return;
		}
		final Boolean __saved = _clientIpAddrFromConnectionRequest1438570985;
		if(operationStarted4Attribute(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compared by reference; Boolean.valueOf and autoboxing share two canonical
				// instances, so ordinary values compare as expected.
				if(_clientIpAddrFromConnectionRequest1438570985 != newValue) {
					_clientIpAddrFromConnectionRequest1438570985 = newValue;
					if(needUndo()){
						logPropertySet( _clientIpAddrFromConnectionRequest1438570985_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "clientIpAddrFromConnectionRequest", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("clientIpAddrFromConnectionRequest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Boolean attribute, null when unset.
	 */
	protected Boolean _clientPortFromConnectionRequest1295429394 = null;

	private static final Method _clientPortFromConnectionRequest1295429394_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setClientPortFromConnectionRequest", Boolean.class);

	@Override
	public final Boolean getClientPortFromConnectionRequest() {
		checkExists();
		if(hasReadAccess("clientPortFromConnectionRequest")){
			return _clientPortFromConnectionRequest1295429394;
		}
		else
			return null;
	}

	/**
	 * Same pattern as the other Boolean setter.
	 */
	@Override
	public final void setClientPortFromConnectionRequest(Boolean value) {
		Boolean newValue = value;
		if(!hasWriteAccess("clientPortFromConnectionRequest")){
			return;
		}
		final Boolean __saved = _clientPortFromConnectionRequest1295429394;
		if(operationStarted4Attribute(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if(_clientPortFromConnectionRequest1295429394 != newValue) {
					_clientPortFromConnectionRequest1295429394 = newValue;
					if(needUndo()){
						logPropertySet( _clientPortFromConnectionRequest1295429394_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "clientPortFromConnectionRequest", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("clientPortFromConnectionRequest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * BigInteger attribute, null when unset.
	 */
	protected BigInteger _pduCollectionMaxBufferSize1414037613 = null;

	private static final Method _pduCollectionMaxBufferSize1414037613_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setPduCollectionMaxBufferSize", BigInteger.class);

	@Override
	public final BigInteger getPduCollectionMaxBufferSize() {
		checkExists();
		if(hasReadAccess("pduCollectionMaxBufferSize")){
			return _pduCollectionMaxBufferSize1414037613;
		}
		else
			return null;
	}

	/**
	 * Same setter pattern for a BigInteger.
	 */
	@Override
	public final void setPduCollectionMaxBufferSize(BigInteger value) {
		BigInteger newValue = value;
		if(!hasWriteAccess("pduCollectionMaxBufferSize")){
			return;
		}
		final BigInteger __saved = _pduCollectionMaxBufferSize1414037613;
		if(operationStarted4Attribute(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compared by reference, so an equal but distinct BigInteger still records undo,
				// change log and an event.
				if(_pduCollectionMaxBufferSize1414037613 != newValue) {
					_pduCollectionMaxBufferSize1414037613 = newValue;
					if(needUndo()){
						logPropertySet( _pduCollectionMaxBufferSize1414037613_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "pduCollectionMaxBufferSize", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("pduCollectionMaxBufferSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * BigDecimal attribute, null when unset.
	 */
	protected BigDecimal _pduCollectionTimeout1953756529 = null;

	private static final Method _pduCollectionTimeout1953756529_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setPduCollectionTimeout", BigDecimal.class);

	@Override
	public final BigDecimal getPduCollectionTimeout() {
		checkExists();
		if(hasReadAccess("pduCollectionTimeout")){
			return _pduCollectionTimeout1953756529;
		}
		else
			return null;
	}

	/**
	 * Same setter pattern for a BigDecimal.
	 */
	@Override
	public final void setPduCollectionTimeout(BigDecimal value) {
		BigDecimal newValue = value;
		if(!hasWriteAccess("pduCollectionTimeout")){
			return;
		}
		final BigDecimal __saved = _pduCollectionTimeout1953756529;
		if(operationStarted4Attribute(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Reference comparison, as for the BigInteger attribute.
				if(_pduCollectionTimeout1953756529 != newValue) {
					_pduCollectionTimeout1953756529 = newValue;
					if(needUndo()){
						logPropertySet( _pduCollectionTimeout1953756529_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "pduCollectionTimeout", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("pduCollectionTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Enum attribute for runtime IP address configuration.
	 */
	protected MIRuntimeAddressConfigurationEnum _runtimeIpAddressConfiguration863770348 = null;

	private static final Method _runtimeIpAddressConfiguration863770348_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setRuntimeIpAddressConfiguration", MIRuntimeAddressConfigurationEnum.class);

	@Override
	public final MIRuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration() {
		checkExists();
		if(hasReadAccess("runtimeIpAddressConfiguration")){
			return _runtimeIpAddressConfiguration863770348;
		}
		else
			return null;
	}

	/**
	 * Same setter pattern for the enum.
	 */
	@Override
	public final void setRuntimeIpAddressConfiguration(MIRuntimeAddressConfigurationEnum value) {
		MIRuntimeAddressConfigurationEnum newValue = value;
		if(!hasWriteAccess("runtimeIpAddressConfiguration")){
			return;
		}
		final MIRuntimeAddressConfigurationEnum __saved = _runtimeIpAddressConfiguration863770348;
		if(operationStarted4Attribute(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if(_runtimeIpAddressConfiguration863770348 != newValue) {
					_runtimeIpAddressConfiguration863770348 = newValue;
					if(needUndo()){
						logPropertySet( _runtimeIpAddressConfiguration863770348_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "runtimeIpAddressConfiguration", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("runtimeIpAddressConfiguration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Enum attribute for runtime port configuration, sharing the enum type with the IP address
	 * one.
	 */
	protected MIRuntimeAddressConfigurationEnum _runtimePortConfiguration311030570 = null;

	private static final Method _runtimePortConfiguration311030570_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setRuntimePortConfiguration", MIRuntimeAddressConfigurationEnum.class);

	@Override
	public final MIRuntimeAddressConfigurationEnum getRuntimePortConfiguration() {
		checkExists();
		if(hasReadAccess("runtimePortConfiguration")){
			return _runtimePortConfiguration311030570;
		}
		else
			return null;
	}

	/**
	 * Same setter pattern for the enum.
	 */
	@Override
	public final void setRuntimePortConfiguration(MIRuntimeAddressConfigurationEnum value) {
		MIRuntimeAddressConfigurationEnum newValue = value;
		if(!hasWriteAccess("runtimePortConfiguration")){
			return;
		}
		final MIRuntimeAddressConfigurationEnum __saved = _runtimePortConfiguration311030570;
		if(operationStarted4Attribute(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if(_runtimePortConfiguration311030570 != newValue) {
					_runtimePortConfiguration311030570 = newValue;
					if(needUndo()){
						logPropertySet( _runtimePortConfiguration311030570_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "runtimePortConfiguration", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("runtimePortConfiguration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Label storage; null when unset.
	 */
	protected String _shortLabel751481659 = null;

	private static final Method _shortLabel751481659_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setShortLabel", String.class);

	/**
	 * Returns the label when readable, otherwise null.
	 */
	@Override
	public final String getShortLabel() {
		checkExists();
		if(hasReadAccess("shortLabel")){
			return _shortLabel751481659;
		}
		else
			return null;
	}

	  /**
	   Sets the short label; empty strings are normalized before storing.
	  */
	  public final void setShortLabel(String value)
	  {
	    // The value goes through handleEmptyString before the write check, and the normalized form
	    // is what gets stored and compared.
	    String newValue = this.handleEmptyString(value);
	    if (!hasWriteAccess("shortLabel")) {
	       return;
        }    
	    // __saved is the stored label before the change.
	    String __saved = _shortLabel751481659;
	      // The operation starts with the raw value rather than the normalized one.
	      if(this.operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, value)){
	        try
	        {
	          // Unlike the other attribute setters, the label compares by content through
	          // equalsSafely, so an equal string is not recorded as a change.
	          if (!this.equalsSafely(_shortLabel751481659, newValue))
	          {
	            this._shortLabel751481659 = newValue;
	            if (this.needUndo()) {
	              this.logPropertySet(_shortLabel751481659_setMethod, __saved, newValue);
	            }
	            if (this.mdfNeedChangeLog()) {
	              this.mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	            }
	            if (this.mdfNeedChangeDocumentation()) {
	              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (this.needEvent()) {
	              this.firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	            }
	          }
	        }finally {
	          this.operationFinished();
	        }
	      }
	  }

	/**
	 * Protocol type storage; null when unset.
	 */
	protected MISoAdProtocolType _socketProtocol703560296 = null;

	  /**
	   * Reflective handle for undo entries of setSocketProtocol.
	   */
	  private static final java.lang.reflect.Method _socketProtocol703560296_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSocketProtocol", MISoAdProtocolType.class);

	  /**
	   Transport protocol used for the connection.
	  */
	  public final MISoAdProtocolType getSocketProtocol()
	  {
	    // Returns the protocol when readable, otherwise null.
	    checkExists();
	    if (hasReadAccess("socketProtocol")) {
	      return _socketProtocol703560296;
	    }
	    

	    return null;
	  }

	  /**
	   * Same attribute setter pattern; the protocol enum compares by reference.
	   */
	  public final void setSocketProtocol(MISoAdProtocolType value)
	  {
	    MISoAdProtocolType newValue = value;
	    if (!hasWriteAccess("socketProtocol")) {
	       return;
        }    
	    MISoAdProtocolType __saved = _socketProtocol703560296;
	      if(this.operationStarted4Attribute(SOCKET_PROTOCOL_ATTRIBUTE_INFO, __saved, value)){
	        try
	        {
	          if (_socketProtocol703560296 != newValue)
	          {
	            _socketProtocol703560296 = newValue;
	            if (this.needUndo()) {
	              this.logPropertySet(_socketProtocol703560296_setMethod, __saved, newValue);
	            }
	            if (this.mdfNeedChangeLog()) {
	              this.mdfChangeLogAttributeChange(this, "socketProtocol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	            }
	            if (this.mdfNeedChangeDocumentation()) {
	              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (this.needEvent()) {
	              this.firePropertySet("socketProtocol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	            }
	          }
	        } finally {
	          this.operationFinished();
	        }
	      }
	  }

	/**
	 * Empties the object: each attribute that is set goes through its setter with null, then every
	 * relation is cleared through its typed setter, the pdu list is cleared, and the superclass
	 * cleans up last.
	 */
	@Override
    public void cleanup()
	{
      // Attributes are reset only when set, so no undo entry or event is made for values already
      // null.
      if (_autosarConnector442894555 != null) {
        setAutosarConnector(null); 
      }
      if (_clientIpAddrFromConnectionRequest1438570985 != null) {
        setClientIpAddrFromConnectionRequest(null); 
      }
      if (_clientPortFromConnectionRequest1295429394 != null) {
        setClientPortFromConnectionRequest(null); 
      }
      if (_pduCollectionMaxBufferSize1414037613 != null) {
        setPduCollectionMaxBufferSize(null); 
      }
      if (_pduCollectionTimeout1953756529 != null) {
        setPduCollectionTimeout(null); 
      }
      if (_runtimeIpAddressConfiguration863770348 != null) {
        setRuntimeIpAddressConfiguration(null); 
      }
      if (_runtimePortConfiguration311030570 != null) {
        setRuntimePortConfiguration(null); 
      }
      if (_shortLabel751481659 != null) {
        setShortLabel(null); 
      }
      if (_socketProtocol703560296 != null) {
        setSocketProtocol(null); 
      }
      // Relations are reset unconditionally; the typed setters return early when nothing changes.
      setSoAdConfigConnectionOwner1645954942((MISoAdConfig)null);
      setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle)null);
      setAllowedIPv6ExtHeaders2087261536((MIIPv6ExtHeaderFilterListARRef)null);
      setDoIpTargetAddress1821001823((MILogicAddressARRef)null);
      setDoIpSourceAddress1255852685((MILogicAddressARRef)null);
      setClientPort1960006832((MISocketAddressARRef)null);
      setLocalPort1542091860((MISocketAddressARRef)null);
      setRemotePort1770240464((MISocketAddressARRef)null);
      setNPdu514337634((MINPduARRef)null);
      // After the TCP options, the pdu list is emptied with internalClear(false) before ident and
      // variation point are cleared.
      setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef)null);
      ((MDFListImpl)getPdu1895814943()).internalClear(false);
      setIdent754225787((MITpConnectionIdent)null);
      setVariationPoint206276372((MIVariationPoint)null);
	  // Inherited cleanup runs after this class's own.
	  super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes()
	{
	  
	  // This class keeps no lazy or volatile attributes; only the superclass has any to clear.
	  super.cleanupLazyAndVolatileAttributes();
	}

	/*
	* Returns the initial value for the given property name in case it cannot be represented as a
	* constant for this property.
	*
	* @param attributeName
	*            the name of the attribute the initial value should be returned for
	* @return the initial value if present, otherwise null
	*/
	@Override
    public Object mdfGetInitialValue(final String attributeName)
	{
	  // Names this class's attributes, each with initial value null, using hash-and-equals
	  // dispatch.
	  switch(attributeName.hashCode()){
	    case 1547859928:
	    {
	      if (attributeName.equals("shortLabel"))
	      {
	        return null;
	      }
	      // A matching hash with a different name breaks out to the superclass lookup instead of
	      // throwing.
	      break;
	    }
	    case -1239294021:
	    {
	      if (attributeName.equals("clientPortFromConnectionRequest"))
	      {
	        return null;
	      }
	      break;
	    }
	    case 1240549368:
	    {
	      if (attributeName.equals("autosarConnector"))
	      {
	        return null;
	      }
	      break;
	    }
	    case -956776195:
	    {
	      if (attributeName.equals("runtimePortConfiguration"))
	      {
	        return null;
	      }
	      break;
	    }
	    case 967914916:
	    {
	      if (attributeName.equals("clientIpAddrFromConnectionRequest"))
	      {
	        return null;
	      }
	      break;
	    }
	    case -430192863:
	    {
	      if (attributeName.equals("runtimeIpAddressConfiguration"))
	      {
	        return null;
	      }
	      break;
	    }
	    case 1872490283:
	    {
	      if (attributeName.equals("socketProtocol"))
	      {
	        return null;
	      }
	      break;
	    }
	    case 1599650274:
	    {
	      if (attributeName.equals("pduCollectionTimeout"))
	      {
	        return null;
	      }
	      break;
	    }
	    case -5626714:
	    {
	      if (attributeName.equals("pduCollectionMaxBufferSize"))
	      {
	        return null;
	      }
	      break;
	    }
	   default :
	   {
	     break;
	   }
	  }
	  // Unknown names and hash mismatches go to the superclass.
	  return super.mdfGetInitialValue(attributeName);
	}

  /**
   * Reflective read by metamodel feature: each test matches the feature's qualified name in the
   * ethernetcommunication package and SocketConnection class. The nineteen features listed are the
   * owner roles, attributes and eight child relations; pdu, ident and variation point fall through
   * to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "soAdConfig_connection_Owner"))
          return getSoAdConfigConnectionOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketConnectionBundle_bundledConnection_Owner"))
          return getSocketConnectionBundleBundledConnectionOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "autosarConnector"))
          return getAutosarConnector();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientIpAddrFromConnectionRequest"))
          return getClientIpAddrFromConnectionRequest();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPortFromConnectionRequest"))
          return getClientPortFromConnectionRequest();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionMaxBufferSize"))
          return getPduCollectionMaxBufferSize();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionTimeout"))
          return getPduCollectionTimeout();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimeIpAddressConfiguration"))
          return getRuntimeIpAddressConfiguration();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimePortConfiguration"))
          return getRuntimePortConfiguration();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "shortLabel"))
          return getShortLabel();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketProtocol"))
          return getSocketProtocol();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedIPv6ExtHeaders"))
          return getAllowedIPv6ExtHeaders();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpTargetAddress"))
          return getDoIpTargetAddress();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpSourceAddress"))
          return getDoIpSourceAddress();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPort"))
          return getClientPort();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "localPort"))
          return getLocalPort();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "remotePort"))
          return getRemotePort();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "nPdu"))
          return getNPdu();
      // The last test's else sends every unmatched feature to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedTcpOptions"))
          return getAllowedTcpOptions();
      else
          return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same feature tests; owner and child relations go to the typed
   * setters, so a placeholder value cannot be set this way.
   */
  public void refSetValue(RefObject feature, Object value)
  {
      // The else chain stops at the first match, so at most one setter runs.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "soAdConfig_connection_Owner"))
          setSoAdConfigConnectionOwner1645954942((MISoAdConfig)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketConnectionBundle_bundledConnection_Owner"))
          setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "autosarConnector"))
          setAutosarConnector((MISoAdConnectorType)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientIpAddrFromConnectionRequest"))
          setClientIpAddrFromConnectionRequest((Boolean)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPortFromConnectionRequest"))
          setClientPortFromConnectionRequest((Boolean)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionMaxBufferSize"))
          setPduCollectionMaxBufferSize((BigInteger)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionTimeout"))
          setPduCollectionTimeout((BigDecimal)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimeIpAddressConfiguration"))
          setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimePortConfiguration"))
          setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "shortLabel"))
          setShortLabel((String)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketProtocol"))
          setSocketProtocol((MISoAdProtocolType)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedIPv6ExtHeaders"))
          setAllowedIPv6ExtHeaders2087261536((MIIPv6ExtHeaderFilterListARRef)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpTargetAddress"))
          setDoIpTargetAddress1821001823((MILogicAddressARRef)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpSourceAddress"))
          setDoIpSourceAddress1255852685((MILogicAddressARRef)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPort"))
          setClientPort1960006832((MISocketAddressARRef)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "localPort"))
          setLocalPort1542091860((MISocketAddressARRef)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "remotePort"))
          setRemotePort1770240464((MISocketAddressARRef)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "nPdu"))
          setNPdu514337634((MINPduARRef)value);
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedTcpOptions"))
          setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef)value);
      else
          super.refSetValue(feature, value);
  }

  /**
   * Fetches the metaclass from the repository on first use and caches it in _metaClass.
   */
  public RefClass refGetClass()
  {
	  if(_metaClass == null) {
		  _metaClass = (MDFClass)this.repository.getMetaObject(MISocketConnectionClass.class);
	  }
	  return _metaClass;

  }

  /**
   * Returns the opposite list for the two owner roles: the SoAdConfig's connection list or the
   * bundle's bundledConnection list; other ids go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object foreignEnd)
  {
      switch (collectionId)
      {
      // foreignEnd is cast to the owner's helper interface to reach its list.
      case 1645954942: //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig.connection.owner
          return ((MSoAdConfigImplHelper)foreignEnd).getConnection1616437168();
      case 993458362: //com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle.bundledConnection.Owner
          return ((MSocketConnectionBundleImplHelper)foreignEnd).getBundledConnection272706270();
      default :
          return super.internalGetOppositeCollection(collectionId, foreignEnd);
      }
  }

  /**
  * Creates a copy of this socket connection in the destination package of the
  * given clone environment, reusing the original UUID when the environment
  * asks for reuse.
  */
  public MISocketConnection internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
			// check artifact is reuseable
			if (!this.mdfIsReuseable()) {
                // A non-reusable object fails with UnsupportedOperationException unless the
                // repository executes with disabled reuse ignored by branching; in that case the
                // clone is queued for a branch instead.
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
				throw new UnsupportedOperationException(
						"reuse is not supported for this object");
			    }
                forceCheckout = true;
            }
			// The reuse is logged even when it needed the branching exception.
			logArtifactReused();
		}
		// Example: with reuse the clone gets mdfGetVersionID(), so original and clone share an
		// identity; without it UUIDFactory supplies a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? 
				mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is a VMSocketConnection in the destination package, and this object is cast to
    // VMSocketConnection to pass its additional data along.
    VMSocketConnection result = new VMSocketConnection((MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSocketConnection) this).businesshookMDFGetAdditionalData());
    // An XMI id is kept only when copying into a foreign package with preserved XMI ids; otherwise
    // a new one is generated, and a clone of an object without one gets none.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else
        {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children, so later lookups find this clone
    // instead of making another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // The branch request uses the finished clone.
    if(forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each attribute the environment allows, through the public getters and setters, so
   * unreadable values arrive as null; the superclass copies the inherited attributes afterwards.
   */
  protected void cloneAttributes(
      MSocketConnectionImpl destination,
      final CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("autosarConnector")) //$NON-NLS-1$
    {
      destination.setAutosarConnector(getAutosarConnector());
    }
    if (cloneEnvironment.cloneAttribute("clientIpAddrFromConnectionRequest")) //$NON-NLS-1$
    {
      destination.setClientIpAddrFromConnectionRequest(getClientIpAddrFromConnectionRequest());
    }
    if (cloneEnvironment.cloneAttribute("clientPortFromConnectionRequest")) //$NON-NLS-1$
    {
      destination.setClientPortFromConnectionRequest(getClientPortFromConnectionRequest());
    }
    if (cloneEnvironment.cloneAttribute("pduCollectionMaxBufferSize")) //$NON-NLS-1$
    {
      destination.setPduCollectionMaxBufferSize(getPduCollectionMaxBufferSize());
    }
    if (cloneEnvironment.cloneAttribute("pduCollectionTimeout")) //$NON-NLS-1$
    {
      destination.setPduCollectionTimeout(getPduCollectionTimeout());
    }
    if (cloneEnvironment.cloneAttribute("runtimeIpAddressConfiguration")) //$NON-NLS-1$
    {
      destination.setRuntimeIpAddressConfiguration(getRuntimeIpAddressConfiguration());
    }
    if (cloneEnvironment.cloneAttribute("runtimePortConfiguration")) //$NON-NLS-1$
    {
      destination.setRuntimePortConfiguration(getRuntimePortConfiguration());
    }
    if (cloneEnvironment.cloneAttribute("shortLabel")) //$NON-NLS-1$
    {
      destination.setShortLabel(getShortLabel());
    }
    if (cloneEnvironment.cloneAttribute("socketProtocol")) //$NON-NLS-1$
    {
      destination.setSocketProtocol(getSocketProtocol());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(
      final CloneEnvironment cloneEnvironment,
      MDFObject target)
  {
    // Clones the children of this connection onto target, inherited ones first. Each child must be
    // readable and resolvable; an existing clone from the map is reused, and grandchildren are
    // cloned only for newly made clones when the environment asks for children.
    super.cloneChildren(cloneEnvironment, target);
    // target must be a MSocketConnectionImpl, the type internalClone produces.
    MSocketConnectionImpl destination = (MSocketConnectionImpl) target;
    if (_allowedIPv6ExtHeaders2087261536 != null)
    {
      // An unreadable child, or a no-read-access placeholder, stops the whole clone with
      // InvisibleChildrenException.
      if ((_allowedIPv6ExtHeaders2087261536 instanceof MDFNoReadAccessProxy) || ((_allowedIPv6ExtHeaders2087261536 instanceof MDFObject) && !((MDFObject)_allowedIPv6ExtHeaders2087261536).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      // A proxy is resolved through handleProxy, and the result is written back into this object's
      // field, so cloning can change the source's stored value.
      if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy)
      {
        _allowedIPv6ExtHeaders2087261536 =
            handleProxy(_allowedIPv6ExtHeaders2087261536, "allowedIPv6ExtHeaders", "socketConnection_allowedIPv6ExtHeaders_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        // A proxy that stays unresolved stops the clone with UnresolvedProxyException.
        if (_allowedIPv6ExtHeaders2087261536 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MIPv6ExtHeaderFilterListARRefImplHelper mdfObjectToClone = (MIPv6ExtHeaderFilterListARRefImplHelper) _allowedIPv6ExtHeaders2087261536;
      // The environment decides per child whether it is cloned at all; children it refuses are
      // left off the destination.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A clone made earlier in the same run is reused, so a child reached twice maps to a
        // single copy.
        MIIPv6ExtHeaderFilterListARRef clone = (MIIPv6ExtHeaderFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        // The destination's typed setter links the clone and makes the destination its owner.
        destination.setAllowedIPv6ExtHeaders2087261536(clone);
        // Children of an already existing clone are not cloned again.
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // The DoIP target address follows the same visibility, proxy and reuse steps.
    if (_doIpTargetAddress1821001823 != null)
    {
      if ((_doIpTargetAddress1821001823 instanceof MDFNoReadAccessProxy) || ((_doIpTargetAddress1821001823 instanceof MDFObject) && !((MDFObject)_doIpTargetAddress1821001823).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
      {
        _doIpTargetAddress1821001823 =
            handleProxy(_doIpTargetAddress1821001823, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_doIpTargetAddress1821001823 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MLogicAddressARRefImplHelper mdfObjectToClone = (MLogicAddressARRefImplHelper) _doIpTargetAddress1821001823;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MILogicAddressARRef clone = (MILogicAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setDoIpTargetAddress1821001823(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // Same steps for the DoIP source address.
    if (_doIpSourceAddress1255852685 != null)
    {
      if ((_doIpSourceAddress1255852685 instanceof MDFNoReadAccessProxy) || ((_doIpSourceAddress1255852685 instanceof MDFObject) && !((MDFObject)_doIpSourceAddress1255852685).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
      {
        _doIpSourceAddress1255852685 =
            handleProxy(_doIpSourceAddress1255852685, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_doIpSourceAddress1255852685 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MLogicAddressARRefImplHelper mdfObjectToClone = (MLogicAddressARRefImplHelper) _doIpSourceAddress1255852685;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MILogicAddressARRef clone = (MILogicAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setDoIpSourceAddress1255852685(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // Same steps for the client port.
    if (_clientPort1960006832 != null)
    {
      if ((_clientPort1960006832 instanceof MDFNoReadAccessProxy) || ((_clientPort1960006832 instanceof MDFObject) && !((MDFObject)_clientPort1960006832).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
      {
        _clientPort1960006832 = handleProxy(_clientPort1960006832, "clientPort", "socketConnection_clientPort_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_clientPort1960006832 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper) _clientPort1960006832;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setClientPort1960006832(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // Same steps for the local port.
    if (_localPort1542091860 != null)
    {
      if ((_localPort1542091860 instanceof MDFNoReadAccessProxy) || ((_localPort1542091860 instanceof MDFObject) && !((MDFObject)_localPort1542091860).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
      {
        _localPort1542091860 = handleProxy(_localPort1542091860, "localPort", "socketConnection_localPort_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_localPort1542091860 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper) _localPort1542091860;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setLocalPort1542091860(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // Same steps for the remote port.
    if (_remotePort1770240464 != null)
    {
      if ((_remotePort1770240464 instanceof MDFNoReadAccessProxy) || ((_remotePort1770240464 instanceof MDFObject) && !((MDFObject)_remotePort1770240464).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_remotePort1770240464 instanceof AbstractMDFObjectProxy)
      {
        _remotePort1770240464 = handleProxy(_remotePort1770240464, "remotePort", "socketConnection_remotePort_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_remotePort1770240464 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MSocketAddressARRefImplHelper mdfObjectToClone = (MSocketAddressARRefImplHelper) _remotePort1770240464;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setRemotePort1770240464(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // Same steps for the nPdu child.
    if (_nPdu514337634 != null)
    {
      if ((_nPdu514337634 instanceof MDFNoReadAccessProxy) || ((_nPdu514337634 instanceof MDFObject) && !((MDFObject)_nPdu514337634).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_nPdu514337634 instanceof AbstractMDFObjectProxy)
      {
        _nPdu514337634 = handleProxy(_nPdu514337634, "nPdu", "socketConnection_nPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_nPdu514337634 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _nPdu514337634;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setNPdu514337634(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // Same steps for the TCP option filter.
    if (_allowedTcpOptions1067921485 != null)
    {
      if ((_allowedTcpOptions1067921485 instanceof MDFNoReadAccessProxy) || ((_allowedTcpOptions1067921485 instanceof MDFObject) && !((MDFObject)_allowedTcpOptions1067921485).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
      {
        _allowedTcpOptions1067921485 =
            handleProxy(_allowedTcpOptions1067921485, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MTcpOptionFilterListARRefImplHelper mdfObjectToClone = (MTcpOptionFilterListARRefImplHelper) _allowedTcpOptions1067921485;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MITcpOptionFilterListARRef clone = (MITcpOptionFilterListARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setAllowedTcpOptions1067921485(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // The pdu list is cloned element by element into the destination's list, in list order.
    if (_pdu1895814943 != null)
    {
      // Any unreadable element stops the clone with InvisibleChildrenException.
      if (((MDFListImpl) _pdu1895814943).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // Iterating over toArray means changes to the source list during cloning do not disturb the
      // loop.
      for (Object element: _pdu1895814943.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The UUID-preservation flag is taken from whether this connection is reused, and is
          // written back after an element's children are cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // An element cloned earlier in the run is reused.
          MISocketConnectionIpduIdentifier clone = (MISocketConnectionIpduIdentifier) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            // An element from a different container gets its own copy of the environment, so
            // changes for it do not leak into the shared one.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the element needs a context copy, its UUIDs are not preserved.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISocketConnectionIpduIdentifier) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container root with a local reuse sequence of 0 or more passes that sequence on to
            // its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Added through the destination's list, so the list callbacks link and own the clone.
          destination.getPdu1895814943().add(clone);
          if (!isCloneExisting)
          {
            if (cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              // Restores the flag on the environment that was used for this element.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
    // The ident child follows the single-relation steps.
    if (_ident754225787 != null)
    {
      if ((_ident754225787 instanceof MDFNoReadAccessProxy) || ((_ident754225787 instanceof MDFObject) && !((MDFObject)_ident754225787).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_ident754225787 instanceof AbstractMDFObjectProxy)
      {
        _ident754225787 = handleProxy(_ident754225787, "ident", "hasIdentTpConnectionIdent_ident_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_ident754225787 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MTpConnectionIdentImplHelper mdfObjectToClone = (MTpConnectionIdentImplHelper) _ident754225787;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MITpConnectionIdent clone = (MITpConnectionIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setIdent754225787(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    // The variation point follows the same steps, last.
    if (_variationPoint206276372 != null)
    {
      if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))
      {
        // A node below the given node cannot be read
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  //
  //  OVERRIDDEN MDF METHODS sorted by functionality
  //

  @Override
  public void internalCloneRelations(CloneEnvironment env)
  {
    // Only the superclass clones relations here; the looked-up clone is not used further.
    super.internalCloneRelations(env);
    MSocketConnectionImpl clone = (MSocketConnectionImpl)env._originalToClone.get(this);
  }

  //
  //  BASIC MDFReferenceCollector / MDFInternalReferenceCollector
  //

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> refCol, final MDFReferenceIteratorEnvironment env)
  {    if (env.acceptRelation(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("soAdConfig_connection_Owner"))) 
      {
        // Collects one MDFReference per relation that the environment accepts. Owner roles are
        // included when empty relations are wanted or the current parent role matches; child
        // relations when empty relations are wanted or the field is non-null. Each entry names
        // both role names, both qualified names and the relation info.
        refCol.add(new MDFReference(this, getSoAdConfigConnectionOwner(), 
          "soAdConfig_connection_Owner", "connection", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.connection",
          SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
          
      }
    if (env.acceptRelation(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner"))) 
      {
        refCol.add(new MDFReference(this, getSocketConnectionBundleBundledConnectionOwner(), 
          "socketConnectionBundle_bundledConnection_Owner", "bundledConnection", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.bundledConnection",
          SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
          
      }
    // The field test uses the raw value, so a proxy or out-of-scope child is included even though
    // the getter inside may give null.
    if (env.acceptRelation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedIPv6ExtHeaders2087261536 != null))) 
      {
        refCol.add(new MDFReference(this, getAllowedIPv6ExtHeaders(), 
          "allowedIPv6ExtHeaders", "socketConnection_allowedIPv6ExtHeaders_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketConnection_allowedIPv6ExtHeaders_Owner",
          ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
          
      }
    if (env.acceptRelation(DO_IP_TARGET_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpTargetAddress1821001823 != null))) 
      {
        refCol.add(new MDFReference(this, getDoIpTargetAddress(), 
          "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpTargetAddress_Owner",
          DO_IP_TARGET_ADDRESS_RELATION_INFO));
          
      }
    if (env.acceptRelation(DO_IP_SOURCE_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpSourceAddress1255852685 != null))) 
      {
        refCol.add(new MDFReference(this, getDoIpSourceAddress(), 
          "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpSourceAddress_Owner",
          DO_IP_SOURCE_ADDRESS_RELATION_INFO));
          
      }
    if (env.acceptRelation(CLIENT_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_clientPort1960006832 != null))) 
      {
        refCol.add(new MDFReference(this, getClientPort(), 
          "clientPort", "socketConnection_clientPort_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_clientPort_Owner",
          CLIENT_PORT_RELATION_INFO));
          
      }
    if (env.acceptRelation(LOCAL_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_localPort1542091860 != null))) 
      {
        refCol.add(new MDFReference(this, getLocalPort(), 
          "localPort", "socketConnection_localPort_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_localPort_Owner",
          LOCAL_PORT_RELATION_INFO));
          
      }
    if (env.acceptRelation(REMOTE_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_remotePort1770240464 != null))) 
      {
        refCol.add(new MDFReference(this, getRemotePort(), 
          "remotePort", "socketConnection_remotePort_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.socketConnection_remotePort_Owner",
          REMOTE_PORT_RELATION_INFO));
          
      }
    if (env.acceptRelation(N_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_nPdu514337634 != null))) 
      {
        refCol.add(new MDFReference(this, getNPdu(), 
          "nPdu", "socketConnection_nPdu_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner",
          N_PDU_RELATION_INFO));
          
      }
    if (env.acceptRelation(ALLOWED_TCP_OPTIONS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedTcpOptions1067921485 != null))) 
      {
        refCol.add(new MDFReference(this, getAllowedTcpOptions(), 
          "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterListARRef.socketConnection_allowedTcpOptions_Owner",
          ALLOWED_TCP_OPTIONS_RELATION_INFO));
          
      }
    // The pdu entry holds the list from getPdu, and is included once a list is attached.
    if (env.acceptRelation(PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_pdu1895814943 != null))) 
      {
        refCol.add(new MDFReference(this, getPdu(), 
          "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner",
          PDU_RELATION_INFO));
          
      }
    if (env.acceptRelation(IDENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_ident754225787 != null))) 
      {
        refCol.add(new MDFReference(this, getIdent(), 
          "ident", "hasIdentTpConnectionIdent_ident_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner",
          IDENT_RELATION_INFO));
          
      }
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) 
      {
        refCol.add(new MDFReference(this, getVariationPoint(), 
          "variationPoint", "hasVariationPoint_variationPoint_Owner", 
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
          VARIATION_POINT_RELATION_INFO));
          
      }

      // Inherited relations are collected after this class's own.
      super.internalCollectMDFReferences(refCol, env);
    }

  /**
   * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries from
   * the scope-free values; owner roles still use the public owner getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> refCol, final MDFReferenceIteratorEnvironment env)
  {    if (env.acceptRelation(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("soAdConfig_connection_Owner"))) 
      {
        refCol.add(new MDFInternalReference(this, getSoAdConfigConnectionOwner(), SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO));
      }
    if (env.acceptRelation(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionBundle_bundledConnection_Owner"))) 
      {
        refCol.add(new MDFInternalReference(this, getSocketConnectionBundleBundledConnectionOwner(), SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
      }
    if (env.acceptRelation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedIPv6ExtHeaders2087261536 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalAllowedIPv6ExtHeaders2087261536(), ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO));
      }
    if (env.acceptRelation(DO_IP_TARGET_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpTargetAddress1821001823 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalDoIpTargetAddress1821001823(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
      }
    if (env.acceptRelation(DO_IP_SOURCE_ADDRESS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_doIpSourceAddress1255852685 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalDoIpSourceAddress1255852685(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
      }
    if (env.acceptRelation(CLIENT_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_clientPort1960006832 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalClientPort1960006832(), CLIENT_PORT_RELATION_INFO));
      }
    if (env.acceptRelation(LOCAL_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_localPort1542091860 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalLocalPort1542091860(), LOCAL_PORT_RELATION_INFO));
      }
    if (env.acceptRelation(REMOTE_PORT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_remotePort1770240464 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalRemotePort1770240464(), REMOTE_PORT_RELATION_INFO));
      }
    if (env.acceptRelation(N_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_nPdu514337634 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalNPdu514337634(), N_PDU_RELATION_INFO));
      }
    if (env.acceptRelation(ALLOWED_TCP_OPTIONS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_allowedTcpOptions1067921485 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalAllowedTcpOptions1067921485(), ALLOWED_TCP_OPTIONS_RELATION_INFO));
      }
    if (env.acceptRelation(PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_pdu1895814943 != null))) 
      {
        // The pdu entry holds the underlying list from internalGetList.
        refCol.add(new MDFInternalReference(this, ((MDFListImpl)getPdu()).internalGetList(), PDU_RELATION_INFO));
      }
    if (env.acceptRelation(IDENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_ident754225787 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalIdent754225787(), IDENT_RELATION_INFO));
      }
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) 
      {
        refCol.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }

      // Inherited relations follow.
      super.internalCollectInternalMDFReferences(refCol, env);
    }

  /**
   * Reports whether one named child feature holds anything, using the scope-free getters, so an
   * out-of-scope child counts and an unreadable one does not.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("allowedIPv6ExtHeaders".equals(feature)) 
    {   
      
      if (getInternalAllowedIPv6ExtHeaders2087261536() != null) return true;
      
      return false;
        
    }
    if ("doIpTargetAddress".equals(feature)) 
    {   
      
      if (getInternalDoIpTargetAddress1821001823() != null) return true;
      
      return false;
        
    }
    if ("doIpSourceAddress".equals(feature)) 
    {   
      
      if (getInternalDoIpSourceAddress1255852685() != null) return true;
      
      return false;
        
    }
    if ("clientPort".equals(feature)) 
    {   
      
      if (getInternalClientPort1960006832() != null) return true;
      
      return false;
        
    }
    if ("localPort".equals(feature)) 
    {   
      
      if (getInternalLocalPort1542091860() != null) return true;
      
      return false;
        
    }
    if ("remotePort".equals(feature)) 
    {   
      
      if (getInternalRemotePort1770240464() != null) return true;
      
      return false;
        
    }
    if ("nPdu".equals(feature)) 
    {   
      
      if (getInternalNPdu514337634() != null) return true;
      
      return false;
        
    }
    if ("allowedTcpOptions".equals(feature)) 
    {   
      
      if (getInternalAllowedTcpOptions1067921485() != null) return true;
      
      return false;
        
    }
    // For pdu, any element in the underlying list counts, proxies included.
    if ("pdu".equals(feature)) 
    {   
      
      return !(((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty());
        
    }
    if ("ident".equals(feature)) 
    {   
      
      if (getInternalIdent754225787() != null) return true;
      
      return false;
        
    }
    if ("variationPoint".equals(feature)) 
    {   
      
      if (getInternalVariationPoint206276372() != null) return true;
      
      return false;
        
    }
    // Unknown features go to the superclass.
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any child feature of this class holds something; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalAllowedIPv6ExtHeaders2087261536() != null) return true;
      
    if (getInternalDoIpTargetAddress1821001823() != null) return true;
      
    if (getInternalDoIpSourceAddress1255852685() != null) return true;
      
    if (getInternalClientPort1960006832() != null) return true;
      
    if (getInternalLocalPort1542091860() != null) return true;
      
    if (getInternalRemotePort1770240464() != null) return true;
      
    if (getInternalNPdu514337634() != null) return true;
      
    if (getInternalAllowedTcpOptions1067921485() != null) return true;
      
    if (!(((MDFListImpl)getPdu1895814943()).internalGetList().isEmpty())) return true;
      
    if (getInternalIdent754225787() != null) return true;
      
    if (getInternalVariationPoint206276372() != null) return true;
      
    return super.mdfHasChildren();
  }

  /**
   * Adds each attribute as a string under its qualified name through getStringValue;
   * read-protected attributes come through the getters as null.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> values)
  {
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.autosarConnector", getStringValue(getAutosarConnector()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientIpAddrFromConnectionRequest", getStringValue(getClientIpAddrFromConnectionRequest()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPortFromConnectionRequest", getStringValue(getClientPortFromConnectionRequest()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.pduCollectionMaxBufferSize", getStringValue(getPduCollectionMaxBufferSize()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.pduCollectionTimeout", getStringValue(getPduCollectionTimeout()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.runtimeIpAddressConfiguration", getStringValue(getRuntimeIpAddressConfiguration()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.runtimePortConfiguration", getStringValue(getRuntimePortConfiguration()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.shortLabel", getStringValue(getShortLabel()));
    values.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketProtocol", getStringValue(getSocketProtocol()));
    super.mdfGetAttributes(values);
  }

    /**
     * Writes the attributes in a fixed order that readAttributes reads back in the same order;
     * adding or moving a field needs the same change in both methods.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeEnumAttribute(_autosarConnector442894555);
        writer.writeBoxedValueAttribute(_clientIpAddrFromConnectionRequest1438570985);
        writer.writeBoxedValueAttribute(_clientPortFromConnectionRequest1295429394);
        writer.writeBigIntegerAttribute(_pduCollectionMaxBufferSize1414037613);
        writer.writeBigDecimalAttribute(_pduCollectionTimeout1953756529);
        writer.writeEnumAttribute(_runtimeIpAddressConfiguration863770348);
        writer.writeEnumAttribute(_runtimePortConfiguration311030570);
        // The label is normalized with handleEmptyString before writing.
        writer.writeStringAttribute(handleEmptyString(_shortLabel751481659));
        writer.writeEnumAttribute(_socketProtocol703560296);
        // Inherited attributes are written after this class's own.
        super.writeAttributes(writer);
    }

    /**
     * Writes the child relations, raw fields included, in the order readRelations expects, with
     * the pdu list between the TCP options and ident.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation( this, _allowedIPv6ExtHeaders2087261536);
        writer.writeSingleRelation( this, _doIpTargetAddress1821001823);
        writer.writeSingleRelation( this, _doIpSourceAddress1255852685);
        writer.writeSingleRelation( this, _clientPort1960006832);
        writer.writeSingleRelation( this, _localPort1542091860);
        writer.writeSingleRelation( this, _remotePort1770240464);
        writer.writeSingleRelation( this, _nPdu514337634);
        writer.writeSingleRelation( this, _allowedTcpOptions1067921485);

        // The pdu field may be null when no list is attached.
        writer.writeMultiRelation( _pdu1895814943 );
        writer.writeSingleRelation( this, _ident754225787);
        writer.writeSingleRelation( this, _variationPoint206276372);


        super.writeRelations(writer);


    }

    /**
     * Reads the attributes straight into the fields, with no setters, logging or events, in the
     * order writeAttributes used.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Enum values are resolved with this object's metaclass.
        _autosarConnector442894555 = (MISoAdConnectorType) reader.readEnumAttribute(mdfGetClass());
        _clientIpAddrFromConnectionRequest1438570985 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _clientPortFromConnectionRequest1295429394 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _pduCollectionMaxBufferSize1414037613 = reader.readBigIntegerAttribute();
        _pduCollectionTimeout1953756529 = reader.readBigDecimalAttribute();
        _runtimeIpAddressConfiguration863770348 = (MIRuntimeAddressConfigurationEnum) reader.readEnumAttribute(mdfGetClass());
        _runtimePortConfiguration311030570 = (MIRuntimeAddressConfigurationEnum) reader.readEnumAttribute(mdfGetClass());
        // The label is stored as read, without handleEmptyString.
        _shortLabel751481659 = reader.readStringAttribute();
        _socketProtocol703560296 = (MISoAdProtocolType) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads each relation directly into its field with its relation info; nothing is linked or
     * logged here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {


        _allowedIPv6ExtHeaders2087261536 = reader.readSingleRelation(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        _doIpTargetAddress1821001823 = reader.readSingleRelation(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        _doIpSourceAddress1255852685 = reader.readSingleRelation(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
        _clientPort1960006832 = reader.readSingleRelation(this, CLIENT_PORT_RELATION_INFO);
        _localPort1542091860 = reader.readSingleRelation(this, LOCAL_PORT_RELATION_INFO);
        _remotePort1770240464 = reader.readSingleRelation(this, REMOTE_PORT_RELATION_INFO);
        _nPdu514337634 = reader.readSingleRelation(this, N_PDU_RELATION_INFO);
        _allowedTcpOptions1067921485 = reader.readSingleRelation(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);

        // The pdu list is rebuilt with this relation's id and the opposite role's id.
        _pdu1895814943 = reader.readMultiRelation(this, PDU_RELATION_INFO, 1895814943, 81427983);
        _ident754225787 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);


        super.readRelations(reader);
    }

    /**
     * Estimates the heap size of this object in bytes: the superclass amount, one pointer per
     * attribute and relation field, 16 per enum field, and the sizes of set values, with padding
     * applied last.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // With P for OBJECT_POINTER_SIZE, the fixed part is 20P + 64: nine attribute pointers,
        // four enums at 16, eight child pointers, the list pointer and two more child pointers.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)

        // Object pointer to Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A set Boolean adds 24 bytes. Example: taking P as 8 and both Booleans set with nothing
        // else, this class adds 160 + 64 + 48 = 272 before padding.
        if (_clientIpAddrFromConnectionRequest1438570985 != null)
        {
            result += 24L;
        }

        // Object pointer to Boolean
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_clientPortFromConnectionRequest1295429394 != null)
        {
            result += 24L;
        }

        // Object pointer to BigInteger
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BigInteger and BigDecimal sizes come from MDFSizeCalculationUtil and are added only when
        // set.
        if (_pduCollectionMaxBufferSize1414037613 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCollectionMaxBufferSize1414037613);
        }

        // Object pointer to BigDecimal
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_pduCollectionTimeout1953756529 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionTimeout1953756529);
        }

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)

        // Object pointer to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The label size is both added and reported to the statistic when one is given; an unset
        // label reports 0.
        if (_shortLabel751481659 != null)
        {
            final long size = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel751481659);

	    if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);	
	    }
		    
            result += size;
        }
        else
        {
	    if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	    }
        }

        // Object pointer to enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Enum is a reference to an object
        result += 16L;
        // this object does not have a any attributes (so only the objectHeaderSize needs to be added)


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _allowedIPv6ExtHeaders2087261536
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _doIpTargetAddress1821001823
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _doIpSourceAddress1255852685
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _clientPort1960006832
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _localPort1542091860
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _remotePort1770240464
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _nPdu514337634
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _allowedTcpOptions1067921485


        //object pointer to List
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The pdu list's own size is counted as a collection when attached, otherwise 0 is
        // reported.
        if (_pdu1895814943 != null)
        {


	    final long size = ((MDFListImpl) _pdu1895814943).calculateMemorySize();

	    if (statistic != null) {
	    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
	    }
	
            result += size;
        }
        else
        {
	    if (statistic != null) {
	    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	    }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _ident754225787
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // Relation to other _variationPoint206276372


        // Padding is applied to the total, inherited part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
      * This method returns the estimated memory usage of the object, provided the
      * attribute values haven't been stored on the heap. It is used to estimate the
      * minimal memory need of the product configuration model. The result is the average
      * size an object of this class needs on the java heap. It is based an the
      * number and type of the attributes and relations of this class
      *
      * @return estimated memory usage of this object
      */
    public long getEstimatedMemoryUsage()
    {
        // Adds up as 16 + 2P + 2S + 4P + 64 + P + C + 13P = 80 + 20P + 2S + C, with P the pointer
        // size, S the average string size and C the average collection size.
        long estimatedSize = 16L;       // this object

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // BooleanType
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;       // Strings
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // BigInteger & BigDecimal

        estimatedSize += 64L;       // Enums

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       // Single relations

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // List relations
        estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // Multi relations

        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is supported and answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName)
    {
        if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
        else throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
