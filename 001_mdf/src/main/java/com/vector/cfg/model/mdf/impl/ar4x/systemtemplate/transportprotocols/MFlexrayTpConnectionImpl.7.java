package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({"unchecked", "rawtypes", "UnusedDeclaration"})
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {

    // Stays null until mdfSetValueByID attaches the receiver list. After that it is never
    // replaced.
    protected List _receiver251611864 = null;

    /**
     * 
     * Generic setter of attributes.
     * 
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Proxy values go to the proxy overload of each setter, and all other values are cast to
        // the feature's interface, so a value of the wrong type fails with a ClassCastException.
        // Unknown feature names are not passed to the superclass. They fall through to the
        // exception below.
        switch (feature) {
            case "bandwidthLimitation":
                setBandwidthLimitation((Boolean)value);
                return;
            case "txPduPool":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTxPduPool1333529985((AbstractMDFObjectProxy)value);
                } else {
                    setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)value);
                }
                return;
            case "rxPduPool":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRxPduPool1952551939((AbstractMDFObjectProxy)value);
                } else {
                    setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)value);
                }
                return;
            case "directTpSdu":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDirectTpSdu830954555((AbstractMDFObjectProxy)value);
                } else {
                    setDirectTpSdu830954555((MIIPduARRef)value);
                }
                return;
            case "reversedTpSdu":
                if (value instanceof AbstractMDFObjectProxy) {
                    setReversedTpSdu1508316077((AbstractMDFObjectProxy)value);
                } else {
                    setReversedTpSdu1508316077((MIIPduARRef)value);
                }
                return;
            case "tpConnectionControl":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpConnectionControl580076723((AbstractMDFObjectProxy)value);
                } else {
                    setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)value);
                }
                return;
            case "transmitter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransmitter1108766530((AbstractMDFObjectProxy)value);
                } else {
                    setTransmitter1108766530((MIFlexrayTpNodeARRef)value);
                }
                return;
            case "receiver":
                // receiver has no setter. The attached list itself is refilled from the given
                // value, which must be a Collection.
                collectionSetting(getReceiver251611864(), (Collection)value);
                return;
            case "multicast":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMulticast816100445((AbstractMDFObjectProxy)value);
                } else {
                    setMulticast816100445((MITpAddressARRef)value);
                }
                return;
            // Owner end of the containment in MIFlexrayTpConfig. It is set like the other single
            // references.
            case "flexrayTpConfig_tpConnection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpConfigTpConnectionOwner1372003284((AbstractMDFObjectProxy)value);
                } else {
                    setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "ident":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdent754225787((AbstractMDFObjectProxy)value);
                } else {
                    setIdent754225787((MITpConnectionIdent)value);
                }
                return;
        }

        // Reached only for names not handled above, including features the superclass might know.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the relation-collection list of the association end with the
     * given ID.
     * 
     * @param collectionId
     * @param value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Each case value is the numeric suffix of one of this class's features, such as 251611864
        // for receiver and 1179842884 for bandwidthLimitation. Only receiver has a list to attach,
        // so the other own IDs are accepted and ignored, and unknown IDs go to the superclass.
        switch (collectionId) {
            case 206276372:
                return;
            case 251611864:
                // A relation list can be attached only once. A second attachment throws instead of
                // silently replacing the list that already holds the receivers.
                if (_receiver251611864 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver251611864");
                }
                _receiver251611864 = (List)value;
                return;
            // The other features of this class have no list to attach.
            case 580076723:
                return;
            case 816100445:
                return;
            case 830954555:
                return;
            case 1108766530:
                return;
            case 1179842884:
                return;
            case 1333529985:
                return;
            case 1372003284:
                return;
            case 1508316077:
                return;
            case 1952551939:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns type of an element of a list.
     * 
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // receiver is the only list-valued feature of this class. Any other name throws, even one
        // the superclass knows.
        switch (k) {
            case "receiver":
                return MIFlexrayTpNodeARRef.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Returns type of a attribute.
     * 
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "bandwidthLimitation":
                return Boolean.class;
            case "txPduPool":
                return MIFlexrayTpPduPoolARRef.class;
            case "rxPduPool":
                return MIFlexrayTpPduPoolARRef.class;
            case "directTpSdu":
                return MIIPduARRef.class;
            case "reversedTpSdu":
                return MIIPduARRef.class;
            case "tpConnectionControl":
                return MIFlexrayTpConnectionControlARRef.class;
            case "transmitter":
                return MIFlexrayTpNodeARRef.class;
            case "receiver":
                // The declared type of receiver is the list itself. Its element type comes from
                // mdfGetFeatureElementType.
                return List.class;
            case "multicast":
                return MITpAddressARRef.class;
            case "flexrayTpConfig_tpConnection_Owner":
                return MIFlexrayTpConfig.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "ident":
                return MITpConnectionIdent.class;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @param attributeName
     *            Name of the attribute.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * 
     * Generic getter of attributes.
     * 
     */
    @Override
    public Object mdfGetValue(String feature) {

        switch (feature) {
            case "bandwidthLimitation":
                return getBandwidthLimitation();
            case "txPduPool":
                return getTxPduPool1333529985();
            case "rxPduPool":
                return getRxPduPool1952551939();
            case "directTpSdu":
                return getDirectTpSdu830954555();
            case "reversedTpSdu":
                return getReversedTpSdu1508316077();
            case "tpConnectionControl":
                return getTpConnectionControl580076723();
            case "transmitter":
                return getTransmitter1108766530();
            case "receiver":
                return getReceiver251611864();
            case "multicast":
                return getMulticast816100445();
            case "flexrayTpConfig_tpConnection_Owner":
                return getFlexrayTpConfigTpConnectionOwner1372003284();
            case "variationPoint":
                return getVariationPoint206276372();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "ident":
                return getIdent754225787();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the referenced elements into the map, keyed by qualified feature
     * name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports nothing, not even the superclass references, because the return
        // comes before the super call.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getReversedTpSdu1508316077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getDirectTpSdu830954555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getTxPduPool1333529985());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getRxPduPool1952551939());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getMulticast816100445());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getTpConnectionControl580076723());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", getReceiver251611864());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getTransmitter1108766530());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getFlexrayTpConfigTpConnectionOwner1372003284());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getInternalReversedTpSdu1508316077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getInternalDirectTpSdu830954555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getInternalTxPduPool1333529985());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getInternalRxPduPool1952551939());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getInternalMulticast816100445());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getInternalTpConnectionControl580076723());
        // Unlike the other entries, receiver is put as the backing list of the MDFListImpl rather
        // than through an internal getter. This relies on the attached list being an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", ((MDFListImpl)getReceiver251611864()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getInternalTransmitter1108766530());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getInternalFlexrayTpConfigTpConnectionOwner1372003284());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only receiver is a collection here. Every other feature is removed by the superclass.
        if ("receiver".equals(feature)) {
            getReceiver251611864().remove((MIFlexrayTpNodeARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // Attributes
    protected Boolean _bandwidthLimitation1179842884 = null;

    // Looked up once per class. The undo log replays the change through this setter.
    private static final Method _bandwidthLimitation1179842884_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setBandwidthLimitation", Boolean.class);

    @Override
    public final Boolean getBandwidthLimitation() {
        checkExists();

        // Without read access the getter returns null, so a caller cannot tell a hidden value from
        // an unset one.
        if (hasReadAccess("bandwidthLimitation")) {
            return _bandwidthLimitation1179842884;
        } else {
            return null;
        }
    }

    @Override
    public final void setBandwidthLimitation(Boolean value) {
        Boolean newValue = value;
        // Without write access the call is ignored silently. Nothing is logged and no event fires.
        if (!hasWriteAccess("bandwidthLimitation")) {
            return;
        }
        // The old value is kept for the undo log, the change log and the event.
        Boolean __saved = _bandwidthLimitation1179842884;
        // If the operation is refused, the field stays unchanged and operationFinished is not
        // called.
        if (!operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        // Once an operation has started, operationFinished runs even if logging or an event
        // listener throws.
        try {
        // Only a changed value is stored, logged and announced. Setting the current value again
        // leaves no undo entry and fires no event.
        if (_bandwidthLimitation1179842884 != newValue) {
        _bandwidthLimitation1179842884 = newValue;
        // The order is undo entry, change log, modification tag on the parent, then the property
        // event. Listeners therefore see a change that is already recorded.
        if (needUndo()) logPropertySet(_bandwidthLimitation1179842884_setMethod, __saved, newValue);if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"bandwidthLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("bandwidthLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
             }
        } finally {
            operationFinished();
        }
    }

    @Override
    public void cleanup() {
        // bandwidthLimitation is reset only when it is set, which avoids an operation on an empty
        // field. The references are reset unconditionally.
        if (_bandwidthLimitation1179842884 != null) setBandwidthLimitation((Boolean)null);
        setReversedTpSdu1508316077((MIIPduARRef)null);
        setDirectTpSdu830954555((MIIPduARRef)null);
        setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)null);
        setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)null);
        setMulticast816100445((MITpAddressARRef)null);
        setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)null);
        ((MDFListImpl)getReceiver251611864()).internalClear(false);
        setTransmitter1108766530((MIFlexrayTpNodeARRef)null);
        setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)null);
        setVariationPoint206276372((MIVariationPoint)null);
        // Own features are cleared before the superclass cleans up its own state.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "bandwidthLimitation":
                // An unset bandwidthLimitation is null, not false, so null means "not configured".
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Features not listed here, such
        // as ident or UUID, are resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
            return getBandwidthLimitation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
            return getReversedTpSdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
            return getDirectTpSdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
            return getTxPduPool();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
            return getRxPduPool();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "multicast")) {
            return getMulticast();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
            return getTpConnectionControl();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "receiver")) {
            return getReceiver();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "transmitter")) {
            return getTransmitter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
            return getFlexrayTpConfigTpConnectionOwner();
        }
        return super.refGetValue(feature);
    }

}
