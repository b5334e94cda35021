package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper {

	protected MISoAdConnectorType _autosarConnector442894555 = null;
	protected Boolean _clientIpAddrFromConnectionRequest1438570985 = null;
	protected Boolean _clientPortFromConnectionRequest1295429394 = null;
	protected BigInteger _pduCollectionMaxBufferSize1414037613 = null;
	protected BigDecimal _pduCollectionTimeout1953756529 = null;
	protected MIRuntimeAddressConfigurationEnum _runtimeIpAddressConfiguration863770348 = null;
	protected MIRuntimeAddressConfigurationEnum _runtimePortConfiguration311030570 = null;
	protected String _shortLabel751481659 = null;
	  /**
	   * The setter's Method handle is resolved once per class and passed to the undo log so that
	   * the change can be replayed through setShortLabel.
	   */
	  private static final java.lang.reflect.Method _shortLabel751481659_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setShortLabel", String.class);
	  
	  /**
	   Sets the short label; empty strings are normalized before storing.
	  */
	  public final void setShortLabel(String value)
	  {
	    // The empty-string normalization runs before the access check. The saved old value and the
	    // logged new value both use the normalized form.
	    String newValue = this.handleEmptyString(value);
	    // A denied write returns silently without an exception, and the stored value stays as it
	    // was.
	    if (!hasWriteAccess("shortLabel")) {
	       return;
        }    
	    // The previous value is captured before assignment so that undo, the change log and events
	    // all receive the old and new pair.
	    String __saved = _shortLabel751481659;
	      // The operation bracket is entered only when operationStarted4Attribute agrees.
	      // Otherwise the call is a no-op and operationFinished is not called.
	      if(this.operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, value)){
	        try
	        {
	          // An equal value leaves no undo entry, change-log entry or event, so repeated sets
	          // of the same label are invisible to listeners.
	          if (!this.equalsSafely(_shortLabel751481659, newValue))
	          {
	            this._shortLabel751481659 = newValue;
	            // Undo recording happens only after the field is assigned, and only when the
	            // repository requests it.
	            if (this.needUndo()) {
	              this.logPropertySet(_shortLabel751481659_setMethod, __saved, newValue);
	            }
	            if (this.mdfNeedChangeLog()) {
	              this.mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	            }
	            // When change documentation is enabled, the last-modification auto value is pushed
	            // up to the parent as well.
	            if (this.mdfNeedChangeDocumentation()) {
	              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (this.needEvent()) {
	              this.firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	            }
	          }
	        }finally {
	          // operationFinished always pairs with a successful operationStarted4Attribute, even
	          // if undo logging or a listener throws.
	          this.operationFinished();
	        }
	      }
	  }
	protected MISoAdProtocolType _socketProtocol703560296 = null;
	  private static final java.lang.reflect.Method _socketProtocol703560296_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSocketProtocol", MISoAdProtocolType.class);
	  
	  /**
	   Transport protocol used for the connection.
	  */
	  public final MISoAdProtocolType getSocketProtocol()
	  {
	    // checkExists runs before the access check, so reading a removed object fails regardless
	    // of read permission.
	    checkExists();
	    if (hasReadAccess("socketProtocol")) {
	      return _socketProtocol703560296;
	    }
	    

	    // A null result means either that no protocol is set or that read access is denied.
	    return null;
	  }
	  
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
	          // The protocol is compared by reference, so only a different instance counts as a
	          // change and triggers logging and events.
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

	@Override
    public void cleanup()
	{
      // Attributes are routed through their setters only when set, so already-empty attributes
      // skip the access check and operation bracket.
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
      // References and owner links are cleared unconditionally, each through its own setter, after
      // the plain attributes.
      setSoAdConfigConnectionOwner1645954942((MISoAdConfig)null);
      setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle)null);
      setAllowedIPv6ExtHeaders2087261536((MIIPv6ExtHeaderFilterListARRef)null);
      setDoIpTargetAddress1821001823((MILogicAddressARRef)null);
      setDoIpSourceAddress1255852685((MILogicAddressARRef)null);
      setClientPort1960006832((MISocketAddressARRef)null);
      setLocalPort1542091860((MISocketAddressARRef)null);
      setRemotePort1770240464((MISocketAddressARRef)null);
      setNPdu514337634((MINPduARRef)null);
      setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef)null);
      ((MDFListImpl)getPdu1895814943()).internalClear(false);
      setIdent754225787((MITpConnectionIdent)null);
      setVariationPoint206276372((MIVariationPoint)null);
	  // The superclass cleanup runs last, after every feature of this class has been released.
	  super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes()
	{
	  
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
	  // The switch is keyed on String.hashCode of the attribute name, and equals then confirms the
	  // match so that a colliding name cannot take the wrong branch. Every attribute listed here
	  // has a null initial value.
	  switch(attributeName.hashCode()){
	    case 1547859928:
	    {
	      if (attributeName.equals("shortLabel"))
	      {
	        return null;
	      }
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
	  // Names not handled above, including those that only share a hash code with one of them,
	  // fall through to the superclass.
	  return super.mdfGetInitialValue(attributeName);
	}
	

  public Object refGetValue(RefObject feature)
  {
      // Features are matched by package, class and feature name in turn, and the first match wins.
      // Any feature not listed is delegated to the superclass.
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
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedTcpOptions"))
          return getAllowedTcpOptions();
      else
          return super.refGetValue(feature);
  }

  
  public void refSetValue(RefObject feature, Object value)
  {
      // The value is cast to the feature's declared type. A value of the wrong type raises a
      // ClassCastException before any setter logic runs.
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
  
  public RefClass refGetClass()
  {
	  // The metaclass is looked up from the repository once and then cached in _metaClass for
	  // later calls.
	  if(_metaClass == null) {
		  _metaClass = (MDFClass)this.repository.getMetaObject(MISocketConnectionClass.class);
	  }
	  return _metaClass;

  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object foreignEnd)
  {
      switch (collectionId)
      {
      // The collection ID is the same numeric suffix used by the matching owner setter, for
      // example setSoAdConfigConnectionOwner1645954942. foreignEnd must implement the
      // corresponding helper or the cast fails.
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
    // Reuse is only considered when the destination is not a foreign outermost package. If this
    // object cannot be reused, the clone throws, unless the repository is running with disabled
    // reuse ignored by branching. In that case the clone is still made and later flagged for a
    // branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
			// check artifact is reuseable
			if (!this.mdfIsReuseable()) {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
				throw new UnsupportedOperationException(
						"reuse is not supported for this object");
			    }
                forceCheckout = true;
            }
			logArtifactReused();
		}
		// The clone takes this object's version ID as its UUID whenever the environment marks this
		// object for reuse. Otherwise it gets a freshly generated UUID.
		String uuid = cloneEnvironment.isReuse(this) ? 
				mdfGetVersionID() : UUIDFactory.createUUID();
    VMSocketConnection result = new VMSocketConnection((MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
    // This cast requires the runtime object to be a VMSocketConnection, or the clone fails with a
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMSocketConnection) this).businesshookMDFGetAdditionalData());
    // An original without an XMI ID yields a clone without one. Otherwise the ID is copied only
    // into a foreign destination that preserves XMI IDs, and a new one is generated in every other
    // case.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else
        {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before the attributes are cloned,
    // so the mapping already exists while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // The clone is registered as needing a branch only after its attributes and files are in
    // place. This happens only when reuse was forced past a non-reusable check.
    if(forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
}
