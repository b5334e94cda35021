/*
 * Implements the model object for a TCP/UDP transport configuration whose own relation is a single
 * owner link to an RtpTp element. That link lives in the inherited _mdfElementOwner field and is
 * only reported while the current parent role is rtpTp_tcpUdpConfig_Owner. The public getter and
 * setter delegate to suffixed methods, which check access, call the old and new owner through
 * their helper's unref/ref methods, and then update undo, change log, documentation, events and
 * scope flags. Access by feature name switches on String.hashCode and confirms with equals,
 * covering this class's features and the inherited ones it lists. Most other overrides delegate to
 * the superclass, and cloning at this level is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfigClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated stub for MDF class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig.
 */
public abstract class MTcpUdpConfigImpl extends MTransportProtocolConfigurationImpl implements MITcpUdpConfig, MTcpUdpConfigImplHelper {

      
    /** Constructor to instantiate a non-persistent MDF instance of the class TcpUdpConfig. */
    public MTcpUdpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor to instantiate an MDF instance of the class TcpUdpConfig during MDF initialization.
     * Preinitialized instances have a predefined 'UUID' and 'XMIID' value.
     */
    protected MTcpUdpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Copies the inherited data first, then moves the RtpTp owner from source to this object. The
     * move happens only when source is a TcpUdpConfig and the requested base type includes that
     * interface. The source's link is cleared before this one is set, and a null owner on the
     * source leaves this object's owner untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base){
        super.mdfReplaceData(source, base);
        // ROLE SETTINGS
        if (source instanceof MITcpUdpConfig && MITcpUdpConfig.class.isAssignableFrom(base)) {
            MTcpUdpConfigImplHelper me = this;
            // The cast requires the source to also implement the helper interface, since only the
            // helper exposes the suffixed accessors.
            MTcpUdpConfigImplHelper getFrom = (MTcpUdpConfigImplHelper) source;
            MIRtpTp newValue = getFrom.getRtpTpTcpUdpConfigOwner2088340908();
            if (newValue != null){
                (getFrom).setRtpTpTcpUdpConfigOwner2088340908((MIRtpTp)null);
                (me).setRtpTpTcpUdpConfigOwner2088340908(newValue);
            }
        }
    }


    // --- BEGIN implementation from TcpUdpConfig.rtpTp_tcpUdpConfig_Owner

    @Override  // overwritten from interface
    public final MIRtpTp getRtpTpTcpUdpConfigOwner() {
        // Delegates to the suffixed accessor, so this also returns null when the parent role
        // differs or read access is denied.
        return getRtpTpTcpUdpConfigOwner2088340908();
    }

    
   @Override  // overwritten from interface
   public final void setRtpTpTcpUdpConfigOwner(MIRtpTp value) {
        setRtpTpTcpUdpConfigOwner2088340908(value);
    }

    /**
     * Reflective handle to the MIRtpTp overload of the setter, looked up once at class load and
     * handed to logPropertySet in the setter's undo branch.
     */
    private static final Method _rtpTp_tcpUdpConfig_Owner2088340908_setMethod =
                mdfGetMethod1(
                    MTcpUdpConfigImpl.class, // declaring class
                    "setRtpTpTcpUdpConfigOwner2088340908", // method name
                    MIRtpTp.class // parameter type
               );

    @Override
    public final MIRtpTp getRtpTpTcpUdpConfigOwner2088340908() {
        checkExists();
        // The single _mdfElementOwner field can hold an owner under another parent role, so the
        // role check keeps such an owner from being reported here. The owner is returned only if
        // it is set, this relation is readable and the owner itself is readable; otherwise null,
        // even when an owner exists.
        if( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") && _mdfElementOwner != null && hasReadAccess("rtpTp_tcpUdpConfig_Owner") && 
                                ((MIRtpTp)_mdfElementOwner).hasReadAccess()) {
            return (MIRtpTp) (_mdfElementOwner);
        } else {
            return null;
        }
    }

    
    /**
     * Returns the internal representation of the object. This can be a proxy object, a real MDF object or null.
     * @return the internal representation
     */
    public final Object getInternalRtpTpTcpUdpConfigOwner2088340908() {
        // Same checks and result as the suffixed getter; the Object return type is what
        // mdfGetReferencesInternal stores in its map.
        checkExists();
        if( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") && _mdfElementOwner != null && hasReadAccess("rtpTp_tcpUdpConfig_Owner") && 
                                ((MIRtpTp)_mdfElementOwner).hasReadAccess()) {
            return (MIRtpTp) (_mdfElementOwner);
        } else {
            return null;
        }
    }

    
    /**
     * Stores a proxy placeholder as the owner. This method itself performs no write-access check
     * and makes no ref call to the new owner. Undo records a proxy relation, and the change log
     * records a set from null to the proxy.
     */
    public final void setRtpTpTcpUdpConfigOwner2088340908(AbstractMDFObjectProxy mdfObjectProxy) { // method to set proxy objects
	    // A real owner object in the field is first detached through the typed setter so it
	    // receives its unref call; a proxy already in the field is simply overwritten.
	    if(_mdfElementOwner instanceof MDFObjectImpl) {
	        setRtpTpTcpUdpConfigOwner2088340908((MIRtpTp)null);
	    }
        mdfSetElementOwner(mdfObjectProxy, RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("rtpTp_tcpUdpConfig_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; passing null clears the field
            // without a removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Unlike the internalRef/internalUnref methods, which throw, this setter returns silently
     * without write access. All work runs between operationStarted4Relation and operationFinished,
     * and the finally block closes the operation even if a step throws.
     */
    @Override
    public final void setRtpTpTcpUdpConfigOwner2088340908(MIRtpTp newOwner) {
        if (!hasWriteAccess("rtpTp_tcpUdpConfig_Owner")) {
            return;
        }
        operationStarted4Relation("rtpTp_tcpUdpConfig_Owner", -1, isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null, newOwner);
        try {
        // Reference comparison: setting the owner that is already current changes nothing beyond
        // opening and closing the operation.
        if(( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null ) != newOwner) {
			// The current value is split by kind: a real RtpTp goes to savedOwner and a proxy
			// placeholder goes to oldProxy. At most one of them is non-null, and both are null
			// when nothing is set under this role.
			MIRtpTp savedOwner = (( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null ) instanceof MIRtpTp ? (MIRtpTp)( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null ) : null);
			AbstractMDFObjectProxy oldProxy = (( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null ) : null);

			// The previous real owner drops its link back to this object before anything is
			// replaced; the cast requires every owner here to implement MRtpTpImplHelper.
			MRtpTpImplHelper me = (MRtpTpImplHelper)savedOwner;
			if (me != null) {
			    me.internalUnrefByTcpUdpConfig1572386539(this);
            }

            // Removal of the old owner is logged separately for a real owner and for a proxy,
            // because only one of savedOwner and oldProxy is set.
            if (mdfNeedChangeLog() && savedOwner != null) {
                mdfChangeLogRelationSet(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            
            // The new owner is told about this object before the field is written, mirroring the
            // unref call on the old owner above.
            MRtpTpImplHelper newOwnerImpl = (MRtpTpImplHelper)newOwner;
			if (newOwnerImpl != null) {
                newOwnerImpl.internalRefByTcpUdpConfig1572386539(this);
			}
			// savedOwner is null when the old value was a proxy, so the proxy change is recorded
			// separately from the property set that uses the handle above.
			if (needUndo()) {
                logProxyRelationChanged("rtpTp_tcpUdpConfig_Owner", oldProxy, newOwner);
                logPropertySet(_rtpTp_tcpUdpConfig_Owner2088340908_setMethod, savedOwner, newOwner);
            }

            // The field is written only after the unref and ref calls and the undo logging.
            mdfSetElementOwner(newOwner, RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);

            // Replacing owner A with B logs A→null and then A→B. Setting null logs only the
            // removal entry above.
            if (newOwner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event carries savedOwner, so a proxy old owner is reported as null.
            if (needEvent()) { // propagate the Property "rtpTp_tcpUdpConfig_Owner" changed event
                firePropertySet("rtpTp_tcpUdpConfig_Owner", savedOwner, newOwner);
            }
            // A new owner gets the added-case scope update; clearing gives the old real owner the
            // removed-case update, and savedOwner may be null when the old value was a proxy.
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Records a link to a new owner on this side only. It throws GUnauthorizedModelAccessException
     * when write access is missing and writes no undo entry. Its change-log entries carry true as
     * the last flag, and a previous real owner is cleared through its setTcpUdpConfig(null) rather
     * than an unref call.
     */
    @Override
    public final void internalRefByRtpTpTcpUdpConfigOwner2088340908(MIRtpTp newOwner) {
        mdfCheckAccess4Relation("rtpTp_tcpUdpConfig_Owner", -1, isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("rtpTp_tcpUdpConfig_Owner")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation RTP_TP_TCP_UDP_CONFIG_OWNER", this);
        }

        // A proxy placeholder is dropped first, so it never becomes savedOwner and gets no call.
        // For example, with proxy P stored, internalRef(B) clears P, finds no saved owner, stores
        // B and reports null→B.
        if ((isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
        }
        if(( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIRtpTp savedOwner = (MIRtpTp) ( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null );
            // The previous real owner clears its own reference to this object before the field
            // moves to the new owner.
            if(savedOwner != null) {
                ((MRtpTpImplHelper)savedOwner).setTcpUdpConfig1572386539(null);
            }
            mdfSetElementOwner(newOwner, RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) { // propagate the Property "rtpTp_tcpUdpConfig_Owner" changed event
                firePropertySet("rtpTp_tcpUdpConfig_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Detaches this object from whatever owner the field holds under this role. oldOwner is only
     * passed to the access check and is not compared with the stored owner. No call is made back
     * to the owner.
     */
    @Override
    public final void internalUnrefByRtpTpTcpUdpConfigOwner2088340908(MIRtpTp oldOwner) {
        mdfCheckAccess4Relation("rtpTp_tcpUdpConfig_Owner", -1, isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null, oldOwner);
        if (!hasWriteAccess("rtpTp_tcpUdpConfig_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTP_TP_TCP_UDP_CONFIG_OWNER", this);
        }

        // Clearing a proxy first leaves savedOwner holding either a real owner or null; the clear
        // below then detaches a real owner.
        if ((isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
        }
        MIRtpTp savedOwner = (MIRtpTp) ( isCurrentParentRole("rtpTp_tcpUdpConfig_Owner") ? _mdfElementOwner : null );
		// detach this element from its owner
        mdfSetElementOwner(null, RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
        
        // and the changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other paths, the event is fired without a needEvent check.
        firePropertySet("rtpTp_tcpUdpConfig_Owner", savedOwner, null);
    }

    //--- END implementation from TcpUdpConfig.rtpTp_tcpUdpConfig_Owner



    @Override
    public Set mdfGetElementContents() {
		// Drops a null entry from the set returned by super, so callers get no empty slot in the
		// contents.
		Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, for loaded contents only.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	@Override
    public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents of its own, so the result is the superclass's answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	    return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
	    return MITcpUdpConfig.class;
    }

	@Override
    public void detachModelReferences() {
	    super.detachModelReferences();
		
	}    
    
	@Override	
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change log are wanted, nothing runs,
        // and that includes the superclass handler for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The id that also appears in this relation's method names selects
                // rtpTp_tcpUdpConfig_Owner. The add is logged with the internal flag true,
                // followed by the documentation update and the item-add event.
                case 2088340908:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("rtpTp_tcpUdpConfig_Owner", addedElement);
                    }
			        break;
		        default:
			        super.internalElementAdded(list, collectionId, addedElement);
			        break;
		    }
	    }
    }

	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: with both flags off, the superclass is never
        // reached. Here the change log also records the removal position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 2088340908:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rtpTp_tcpUdpConfig_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

	/**
	 * No list-valued features of its own, so this check and the three list callbacks below pass
	 * through unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
    public void mdfSetValue(String feature, Object value) {
	    // Dispatches on String.hashCode and confirms with equals, because different names can
	    // share a hash. A hash hit whose equals fails, or any unlisted name, falls through to
	    // IllegalArgumentException; no superclass fallback exists.
	    switch(feature.hashCode()) {
            case -861941708:
                if(feature.equals("applicationEndpoint_tpConfiguration_Owner")) {
                    // Proxies go to the proxy overload and anything else is cast. A null therefore
                    // reaches the typed setter and clears the owner, while a value of the wrong
                    // type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy) value);
					} else {
                        setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint) value);
					}
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    // String features are cast directly, so a non-String value throws
                    // ClassCastException.
                    setUUID((String) value);
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 41344107:
                // Same split as above: setting null through this feature detaches the current
                // RtpTp owner, with its unref call and logging.
                if(feature.equals("rtpTp_tcpUdpConfig_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setRtpTpTcpUdpConfigOwner2088340908((AbstractMDFObjectProxy) value);
					} else {
                        setRtpTpTcpUdpConfigOwner2088340908((MIRtpTp) value);
					}
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);    
    }

	@Override
    public void mdfSetValueByID(int collectionId, Object value) {
	    switch (collectionId) {
            // Values for this relation's id are ignored here; other ids go to the superclass.
            case 2088340908:
			    break;
		    default:
			    super.mdfSetValueByID(collectionId, value);
		}	
	}

	@Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every name ends in IllegalArgumentException.
        switch(feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);    
	}
    
	@Override
    public Class mdfGetFeatureType(String feature) {
        // Same hash-then-equals lookup as mdfSetValue: owner relations map to their interface
        // type, and identity and bookkeeping features map to String.
        switch(feature.hashCode()) {
            case -861941708:
                if(feature.equals("applicationEndpoint_tpConfiguration_Owner")) {
                    return MIApplicationEndpoint.class;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 41344107:
                if(feature.equals("rtpTp_tcpUdpConfig_Owner")) {
                    return MIRtpTp.class;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);    
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	@Override
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -861941708:
                if(feature.equals("applicationEndpoint_tpConfiguration_Owner")) {
                    return getApplicationEndpointTpConfigurationOwner1166247019();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 41344107:
                if(feature.equals("rtpTp_tcpUdpConfig_Owner")) {
                    // Goes through the access-checked accessor, so null may mean either no owner
                    // or no read access.
                    return getRtpTpTcpUdpConfigOwner2088340908();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);    
    }

	@Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries.
        if (mdfIsRemoved()) return;
	    // Keyed by the fully qualified feature name. The entry is put even when the value is null.
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig.rtpTp_tcpUdpConfig_Owner", getRtpTpTcpUdpConfigOwner2088340908()); 
        super.mdfGetReferences(theElements);
    }
    
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
	    // The internal variant reads through getInternalRtpTpTcpUdpConfigOwner2088340908 but
	    // applies the same checks.
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig.rtpTp_tcpUdpConfig_Owner", getInternalRtpTpTcpUdpConfigOwner2088340908());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
	public void cleanup() {
	    // Detaches the owner through the public setter, with its callbacks and logging, before the
	    // superclass cleanup. Without write access the setter returns silently and the owner stays
	    // set.
	    setRtpTpTcpUdpConfigOwner2088340908((MIRtpTp)null);

        super.cleanup();
    }

	@Override
    protected void cleanupLazyAndVolatileAttributes() {

	    super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so initial values always come from the superclass.
		switch(attributeName.hashCode()) {

		}
		return super.mdfGetInitialValue(attributeName);
	}

 
  	@Override
	public Object refGetValue(RefObject feature) {

        // Matches the feature by package, class and feature name; the getter returns null when the
        // owner is hidden by role or access.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpUdpConfig", "rtpTp_tcpUdpConfig_Owner")) {
            return getRtpTpTcpUdpConfigOwner(); // added by a QualifiedName
        }
        return super.refGetValue(feature);
    }
            
    @Override
	public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpUdpConfig", "rtpTp_tcpUdpConfig_Owner")) {
            // Always uses the typed overload, so the value is cast to MIRtpTp.
            setRtpTpTcpUdpConfigOwner2088340908((MIRtpTp)value);  // added by a QualifiedName
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if(_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MITcpUdpConfigClass.class);
		return _metaClass;
	}   
	
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
	    // No opposite collections of its own; every id is resolved by the superclass.
	    switch(collectionId) {
		
		    default:
		        return super.internalGetOppositeCollection(collectionId, o);
		
	    }
	}
	
    @Override
    public MITcpUdpConfig internalClone(CloneEnvironment cloneEnvironment) {
        // No clone is produced at this level. cloneAttributes, cloneChildren and
        // internalCloneRelations below only pass on to the superclass, and the owner link is not
        // copied by them.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    
    
    protected void cloneAttributes(MTcpUdpConfigImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        
        
    }
    
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)  {
	    super.cloneChildren(cloneEnvironment, target);
        MTcpUdpConfigImpl targetImpl = (MTcpUdpConfigImpl) target;

    }

    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
        super.internalCloneRelations(cloneEnvironment);
	    MTcpUdpConfigImpl targetImpl = (MTcpUdpConfigImpl) cloneEnvironment._originalToClone.get(this);
        
        
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are requested or the role is current. With empty relations included and
        // another role current, the target from the getter is null.
        if(environment.acceptRelation(RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) &&
                        (environment.isIncludeEmptyRelations() || isCurrentParentRole("rtpTp_tcpUdpConfig_Owner"))) {
            mdfRelations.add(new MDFReference(this, getRtpTpTcpUdpConfigOwner(), 
                    "rtpTp_tcpUdpConfig_Owner", 
                    "tcpUdpConfig", 
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig.rtpTp_tcpUdpConfig_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.tcpUdpConfig",
                     RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO ));
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same acceptance rule as internalCollectMDFReferences, producing the lighter
        // MDFInternalReference.
        if(environment.acceptRelation(RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO) &&
                        (environment.isIncludeEmptyRelations() || isCurrentParentRole("rtpTp_tcpUdpConfig_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRtpTpTcpUdpConfigOwner(), RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO ));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
        
    @Override	
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
        
        
    }
        

    /**
     * No own attributes or relations are written or read at this level. The owner link is not
     * serialized by these four methods.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds no size for fields of its own; only padding is applied to the superclass's figure.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
        // including one that shares its hash but fails equals, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                } 
                break;
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	}    
}
