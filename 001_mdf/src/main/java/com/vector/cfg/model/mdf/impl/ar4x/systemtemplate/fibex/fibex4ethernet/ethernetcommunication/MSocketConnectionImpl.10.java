package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a socket connection; it implements the helper interfaces of several mixed-in
 * features, so their references are reported here too.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reports this element's references keyed by qualified feature name, then lets the superclass
	 * add the inherited ones; a removed element reports nothing.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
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
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1895814943());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getIdent754225787());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		// The superclass runs after the local puts, so if it writes a key already present, its
		// value replaces the one set here.
		super.mdfGetReferences( theElements );
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, so both maps
	 * must be changed together when a feature is added or renamed.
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
        // The pdu list is unwrapped to its backing list; this cast fails with ClassCastException
        // if getPdu1895814943 returns anything other than an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", ((MDFListImpl)getPdu1895814943()).internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getInternalIdent754225787() );
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only "pdu" is handled here; every other feature name goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("pdu".equals(feature)) {
			// Goes through the list's remove so the list applies its own bookkeeping; a value that
			// is not an MISocketConnectionIpduIdentifier throws ClassCastException.
			getPdu1895814943().remove((MISocketConnectionIpduIdentifier) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means unset, and the getter also returns null without read access, so callers cannot
	 * tell the two apart.
	 */
	protected MISoAdConnectorType _autosarConnector442894555 = null;
	/**
	 * Looked up once per class; undo logging passes this setter so the old value can be written
	 * back through it.
	 */
	private static final Method _autosarConnector442894555_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setAutosarConnector", MISoAdConnectorType.class);
	
	@Override
	public final MISoAdConnectorType getAutosarConnector() {
		// checkExists runs before the access check, so a removed element fails here even when read
		// access would be denied.
		checkExists();
		if(hasReadAccess("autosarConnector")){
			return _autosarConnector442894555;
		}
		else
			return null;
	}
	
	@Override
	public final void setAutosarConnector(MISoAdConnectorType value) {
		MISoAdConnectorType newValue = value;
		// Without write access the call returns silently: no exception, no undo entry, no event.
		if(!hasWriteAccess("autosarConnector")){
			return;
		}
		// The old value is captured before any change, because the undo log, change log and event
		// all need the before and after values.
		final MISoAdConnectorType __saved = _autosarConnector442894555;
		// If the operation is refused, nothing is changed and operationFinished is not called;
		// once it has started, the finally block always ends it, even when a listener throws.
		if(operationStarted4Attribute(AUTOSAR_CONNECTOR_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares by reference, so for enums and other singletons, setting the current
				// value again is a no-op with no log entries or event.
				if(_autosarConnector442894555 != newValue) {
					// The field is assigned before undo, change log and event run, so anything
					// they trigger already sees the new value.
					_autosarConnector442894555 = newValue;
					if(needUndo()){
						logPropertySet( _autosarConnector442894555_setMethod, __saved, newValue );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "autosarConnector", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						// Marks the parent with a last-modification auto value, so an edit here
						// counts as a change to the enclosing element.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("autosarConnector", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	protected Boolean _clientIpAddrFromConnectionRequest1438570985 = null;
	private static final Method _clientIpAddrFromConnectionRequest1438570985_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setClientIpAddrFromConnectionRequest", Boolean.class);
	
	@Override
	public final Boolean getClientIpAddrFromConnectionRequest() {
		checkExists();
		if(hasReadAccess("clientIpAddrFromConnectionRequest")){
			return _clientIpAddrFromConnectionRequest1438570985;
		}
		else
			return null;
	}
	
	@Override
	public final void setClientIpAddrFromConnectionRequest(Boolean value) {
		Boolean newValue = value;
		if(!hasWriteAccess("clientIpAddrFromConnectionRequest")){
			return;
		}
		final Boolean __saved = _clientIpAddrFromConnectionRequest1438570985;
		if(operationStarted4Attribute(CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares by reference: a Boolean built by the constructor differs from
				// Boolean.TRUE even though the two are equal, so it is logged and fires an event;
				// Boolean.valueOf values compare as expected.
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
	
	@Override
	public final void setClientPortFromConnectionRequest(Boolean value) {
		Boolean newValue = value;
		if(!hasWriteAccess("clientPortFromConnectionRequest")){
			return;
		}
		final Boolean __saved = _clientPortFromConnectionRequest1295429394;
		if(operationStarted4Attribute(CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Same reference comparison as setClientIpAddrFromConnectionRequest.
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
	 * Unbounded integer; this class enforces no range or sign, and null means unset.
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
	
	@Override
	public final void setPduCollectionMaxBufferSize(BigInteger value) {
		BigInteger newValue = value;
		if(!hasWriteAccess("pduCollectionMaxBufferSize")){
			return;
		}
		final BigInteger __saved = _pduCollectionMaxBufferSize1414037613;
		if(operationStarted4Attribute(PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares by reference: new BigInteger("5") replacing an existing 5 is treated as
				// a change and produces an undo entry, a change-log entry and an event.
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
	 * This class enforces no unit, range or scale; null means unset.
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
	
	@Override
	public final void setPduCollectionTimeout(BigDecimal value) {
		BigDecimal newValue = value;
		if(!hasWriteAccess("pduCollectionTimeout")){
			return;
		}
		final BigDecimal __saved = _pduCollectionTimeout1953756529;
		if(operationStarted4Attribute(PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares by reference, so equals and scale are never consulted: 1.0 replacing
				// another 1.0 instance still counts as a change, as does 1.00 replacing 1.0.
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
	 * The IP and port runtime configurations share one enum type but are stored and logged as
	 * separate attributes.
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
	
	@Override
	public final void setRuntimeIpAddressConfiguration(MIRuntimeAddressConfigurationEnum value) {
		MIRuntimeAddressConfigurationEnum newValue = value;
		if(!hasWriteAccess("runtimeIpAddressConfiguration")){
			return;
		}
		final MIRuntimeAddressConfigurationEnum __saved = _runtimeIpAddressConfiguration863770348;
		if(operationStarted4Attribute(RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Enum constants are singletons, so this reference comparison skips re-setting the
				// same constant.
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
	
	@Override
	public final void setRuntimePortConfiguration(MIRuntimeAddressConfigurationEnum value) {
		MIRuntimeAddressConfigurationEnum newValue = value;
		if(!hasWriteAccess("runtimePortConfiguration")){
			return;
		}
		final MIRuntimeAddressConfigurationEnum __saved = _runtimePortConfiguration311030570;
		if(operationStarted4Attribute(RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Same enum reference comparison as setRuntimeIpAddressConfiguration.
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
	 * Follows the same pattern: null means either unset or no read access.
	 */
	protected String _shortLabel751481659 = null;
	/**
	 * Resolved by name and parameter type, so renaming setShortLabel or changing its parameter
	 * type breaks this lookup.
	 */
	private static final Method _shortLabel751481659_setMethod = mdfGetMethod1(MSocketConnectionImpl.class,"setShortLabel", String.class);
	
	@Override
	public final String getShortLabel() {
		checkExists();
		if(hasReadAccess("shortLabel")){
			return _shortLabel751481659;
		}
		else
			return null;
	}
}
