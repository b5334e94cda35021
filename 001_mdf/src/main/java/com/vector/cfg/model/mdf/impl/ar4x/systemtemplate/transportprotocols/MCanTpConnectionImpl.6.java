package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a CAN TP connection. The receiver end is the only list-valued feature this
 * class manages itself. The name-keyed and id-keyed accessors below either handle a feature, pass
 * it to the superclass, or throw.
 */
public class MCanTpConnectionImpl
        extends
        MTpConnectionImpl
        implements
        MICanTpConnection,
        MCanTpConnectionImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Backing list for the receiver end. It stays null until mdfSetValueByID attaches it, and it
     * can be attached only once.
     */
    protected List _receiver811847398 = null;

    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionTypeId,
            int pos,
            Object removedObject) {
        // Only the receiver list is handled here. Removals from any other collection id go to the
        // superclass.
        switch (collectionTypeId) {
            case 811847398: // receiver
                // A real element is detached from this owner before undo, change log,
                // documentation and event are handled. A proxy only gets undo and change-log
                // entries. It fires no remove event and does not propagate the last-modification
                // value.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCanTpNodeARRefImplHelper) removedObject).internalUnrefByCanTpConnectionReceiverOwner971401309(this);
                    // The owner is cleared only while the element still has a composite, so an
                    // element that is already detached is left as it is.
                    if (((MCanTpNodeARRefImplHelper) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) ((MCanTpNodeARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    // The undo entry keeps the position so the element can be put back at the same
                    // index.
                    if (this.needUndo())
                        this.logItemRemoveAt((MDFListImpl) getReceiver811847398(), this._removeAtMethod, this._addAtMethod, removedObject, pos);
                    if (this.mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "canTpConnection_receiver_Owner",
                                "receiver",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                pos,
                                false);
                    if (this.mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.fireItemRemoveAt("receiver", removedObject, pos);
                } else {
                    if (this.needUndo())
                        this.logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) removedObject, pos);
                    if (this.mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "canTpConnection_receiver_Owner",
                                "receiver",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                pos,
                                false);
                }
                // This scope flag update runs for real elements and proxies alike.
                this.mdfInternalUpdateScopeFlagRemovedCase(
                        removedObject,
                        false,
                        true,
                        false,
                        false);
                break;
            default:
                super.elementRemoved(list, collectionTypeId, pos, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(
            MDFListImpl list,
            int collectionTypeId,
            int pos,
            Object oldElement,
            Object newElement) {
        switch (collectionTypeId) {
            // The new element is referenced and given this object as owner before the old element
            // is released.
            case 811847398: // receiver
                ((MCanTpNodeARRefImplHelper) newElement).internalRefByCanTpConnectionReceiverOwner971401309(this);
                ((MDFObjectImpl) ((MCanTpNodeARRefImplHelper) newElement)).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

                ((MCanTpNodeARRefImplHelper) oldElement).internalUnrefByCanTpConnectionReceiverOwner971401309(this);
                // As on removal, the old owner link is cleared only while a composite is still
                // set.
                if (((MCanTpNodeARRefImplHelper) oldElement).refImmediateComposite() != null)
                    ((MDFObjectImpl) ((MCanTpNodeARRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
                if (this.needUndo()) {
                    this.logItemSetAt((MDFListImpl) getReceiver811847398(), this._setAtMethod, oldElement, newElement, pos);
                    // A replaced proxy gets its own undo entry in addition to the set-at record.
                    if (oldElement instanceof AbstractMDFObjectProxy)
                        this.logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldElement, pos);
                }
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(
                            this,
                            "canTpConnection_receiver_Owner",
                            "receiver",
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            pos,
                            false);
                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())
                    this.fireItemSetAt("receiver", oldElement, newElement, pos);
                break;
            default:
                // Set-at on any other collection id has no effect here.
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // This switches on String.hashCode and then confirms the name with equals. A different
        // string with the same hash breaks out and reaches the throw.
        switch (feature.hashCode()) {
            // Only receiver has an element type. Every other name throws, including names that
            // mdfGetFeatureType accepts.
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                return MICanTpNodeARRef.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Case labels are the String.hashCode values of the feature names. For example,
        // "timeoutBr" is 51478929 and "timeoutBs" is one higher, because 's' follows 'r' in the
        // last character. "timeoutCr" is 31 higher than "timeoutBr", because 'C' follows 'B' one
        // position before the end.
        switch (feature.hashCode()) {
            case -1804619919:
                if (!feature.equals("transmitter"))
                    break;
                return MICanTpNodeARRef.class;
            case -1206514696:
                if (!feature.equals("multicast"))
                    break;
                return MICanTpAddressARRef.class;
            case -1120892669:
                if (!feature.equals("cancellation"))
                    break;
                return Boolean.class;
            case -994170925:
                if (!feature.equals("transmitCancellation"))
                    break;
                return Boolean.class;
            case -959793614:
                if (!feature.equals("flowControlPdu"))
                    break;
                return MINPduARRef.class;
            case -881781945:
                if (!feature.equals("taType"))
                    break;
                return MINetworkTargetAddressType.class;
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                // Receiver reports List here. Its element type comes from
                // mdfGetFeatureElementType.
                return List.class;
            case -550873814:
                if (!feature.equals("maxBlockSize"))
                    break;
                return BigInteger.class;
            case -452976379:
                if (!feature.equals("addressingFormat"))
                    break;
                return MICanTpAddressingFormatType.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 51478929:
                if (!feature.equals("timeoutBr"))
                    break;
                return BigDecimal.class;
            case 51478930:
                if (!feature.equals("timeoutBs"))
                    break;
                return BigDecimal.class;
            case 51478960:
                if (!feature.equals("timeoutCr"))
                    break;
                return BigDecimal.class;
            case 51478961:
                if (!feature.equals("timeoutCs"))
                    break;
                return BigDecimal.class;
            case 69561591:
                if (!feature.equals("canTpChannel"))
                    break;
                return MICanTpChannelARRef.class;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return MIVariationPoint.class;
            case 100049392:
                if (!feature.equals("ident"))
                    break;
                return MITpConnectionIdent.class;
            case 110548008:
                if (!feature.equals("tpSdu"))
                    break;
                return MIIPduARRef.class;
            case 293697543:
                if (!feature.equals("paddingActivation"))
                    break;
                return Boolean.class;
            case 1443180791:
                if (!feature.equals("dataPdu"))
                    break;
                return MINPduARRef.class;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return String.class;
            case 2029724575:
                if (!feature.equals("canTpConfig_tpConnection_Owner"))
                    break;
                return MICanTpConfig.class;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return String.class;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return String.class;
            default:
                break;
        }
        // Unknown names are not passed to the superclass. They throw.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String key) {
        return super.mdfGetUnit(key);
    }

    @Override
    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even inherited ones.
        if (this.mdfIsRemoved())
            return;
        // Keys are fully qualified feature names, so different types with the same feature name do
        // not collide.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner",
                getCanTpConfigTpConnectionOwner601460853());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu",
                getTpSdu89738346());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu",
                getDataPdu900501831());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu",
                getFlowControlPdu1947592345());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.multicast",
                getMulticast1620483878());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel",
                getCanTpChannel631508925());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver",
                getReceiver811847398());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter",
                getTransmitter371015040());
        // The variation point is keyed under HasVariationPoint, not under CanTpConnection.
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());

        // Inherited references are added last. Because Map.put overwrites, a superclass entry with
        // the same key would replace one put above.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Same hash-then-equals lookup as mdfGetFeatureType. Reference features accept either a
        // resolved object or an AbstractMDFObjectProxy. A null value fails the instanceof test and
        // goes to the typed overload. A value of the wrong type throws ClassCastException at the
        // cast.
        switch (feature.hashCode()) {
            case -1804619919:
                if (!feature.equals("transmitter"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransmitter371015040((AbstractMDFObjectProxy) value);
                } else {
                    setTransmitter371015040((MICanTpNodeARRef) value);
                }
                return;
            case -1206514696:
                if (!feature.equals("multicast"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setMulticast1620483878((AbstractMDFObjectProxy) value);
                } else {
                    setMulticast1620483878((MICanTpAddressARRef) value);
                }
                return;
            case -1120892669:
                if (!feature.equals("cancellation"))
                    break;
                setCancellation((Boolean) value);
                return;
            case -994170925:
                if (!feature.equals("transmitCancellation"))
                    break;
                setTransmitCancellation((Boolean) value);
                return;
            case -959793614:
                if (!feature.equals("flowControlPdu"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlowControlPdu1947592345((AbstractMDFObjectProxy) value);
                } else {
                    setFlowControlPdu1947592345((MINPduARRef) value);
                }
                return;
            case -881781945:
                if (!feature.equals("taType"))
                    break;
                setTaType((MINetworkTargetAddressType) value);
                return;
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                // Receiver is set as a whole collection through collectionSetting rather than a
                // single setter, so the value must be a Collection.
                collectionSetting(getReceiver811847398(), ((Collection) value));
                return;
            case -550873814:
                if (!feature.equals("maxBlockSize"))
                    break;
                setMaxBlockSize((BigInteger) value);
                return;
            case -452976379:
                if (!feature.equals("addressingFormat"))
                    break;
                setAddressingFormat((MICanTpAddressingFormatType) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;
            case 51478929:
                if (!feature.equals("timeoutBr"))
                    break;
                setTimeoutBr((BigDecimal) value);
                return;
            case 51478930:
                if (!feature.equals("timeoutBs"))
                    break;
                setTimeoutBs((BigDecimal) value);
                return;
            case 51478960:
                if (!feature.equals("timeoutCr"))
                    break;
                setTimeoutCr((BigDecimal) value);
                return;
            case 51478961:
                if (!feature.equals("timeoutCs"))
                    break;
                setTimeoutCs((BigDecimal) value);
                return;
            case 69561591:
                if (!feature.equals("canTpChannel"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpChannel631508925((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpChannel631508925((MICanTpChannelARRef) value);
                }
                return;
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            case 100049392:
                if (!feature.equals("ident"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdent754225787((AbstractMDFObjectProxy) value);
                } else {
                    setIdent754225787((MITpConnectionIdent) value);
                }
                return;
            case 110548008:
                if (!feature.equals("tpSdu"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpSdu89738346((AbstractMDFObjectProxy) value);
                } else {
                    setTpSdu89738346((MIIPduARRef) value);
                }
                return;
            case 293697543:
                if (!feature.equals("paddingActivation"))
                    break;
                setPaddingActivation((Boolean) value);
                return;
            case 1443180791:
                if (!feature.equals("dataPdu"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPdu900501831((AbstractMDFObjectProxy) value);
                } else {
                    setDataPdu900501831((MINPduARRef) value);
                }
                return;
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String) value);
                return;
            case 2029724575:
                if (!feature.equals("canTpConfig_tpConnection_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConfigTpConnectionOwner601460853((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConfigTpConnectionOwner601460853((MICanTpConfig) value);
                }
                return;
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return;
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                setUUID((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;
            default:
                break;
        }
        // Unknown names are not passed to the superclass here either.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int featureAsId, Object value) {
        // These ids are feature ids, not name hashes. For example, receiver is 811847398 here but
        // -808719889 in the name-keyed switches.
        switch (featureAsId) {
            // Each id listed with a bare break is consumed without effect and never reaches the
            // superclass.
            case 601460853: // canTpConfig_tpConnection_Owner
                break;
            case 89738346: // tpSdu
                break;
            case 900501831: // dataPdu
                break;
            case 1947592345: // flowControlPdu
                break;
            case 1620483878: // multicast
                break;
            case 631508925: // canTpChannel
                break;
            case 811847398: // receiver
                // A second attachment throws rather than replacing the list that is already in
                // use.
                if (_receiver811847398 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver811847398");
                _receiver811847398 = ((List) value);
                return;
            case 371015040: // transmitter
                break;
            case 206276372: // variationPoint
                break;
            case 1163988959:
                break;
            case 95499858:
                break;
            case 1181585047:
                break;
            case 1181585046:
                break;
            case 1181585016:
                break;
            case 1181585015:
                break;
            case 474518997:
                break;
            case 1805520273:
                break;
            case 1434804475:
                break;
            case 1117639123:
                break;
            default:
                // Only ids not listed above are passed to the superclass.
                super.mdfSetValueByID(featureAsId, value);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Same hash-then-equals lookup as mdfSetValue. Receiver returns the attached backing list.
        switch (feature.hashCode()) {
            case -1804619919:
                if (!feature.equals("transmitter"))
                    break;
                return getTransmitter371015040();
            case -1206514696:
                if (!feature.equals("multicast"))
                    break;
                return getMulticast1620483878();
            case -1120892669:
                if (!feature.equals("cancellation"))
                    break;
                return getCancellation();
            case -994170925:
                if (!feature.equals("transmitCancellation"))
                    break;
                return getTransmitCancellation();
            case -959793614:
                if (!feature.equals("flowControlPdu"))
                    break;
                return getFlowControlPdu1947592345();
            case -881781945:
                if (!feature.equals("taType"))
                    break;
                return getTaType();
            case -808719889:
                if (!feature.equals("receiver"))
                    break;
                return getReceiver811847398();
            case -550873814:
                if (!feature.equals("maxBlockSize"))
                    break;
                return getMaxBlockSize();
            case -452976379:
                if (!feature.equals("addressingFormat"))
                    break;
                return getAddressingFormat();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 51478929:
                if (!feature.equals("timeoutBr"))
                    break;
                return getTimeoutBr();
            case 51478930:
                if (!feature.equals("timeoutBs"))
                    break;
                return getTimeoutBs();
            case 51478960:
                if (!feature.equals("timeoutCr"))
                    break;
                return getTimeoutCr();
            case 51478961:
                if (!feature.equals("timeoutCs"))
                    break;
                return getTimeoutCs();
            case 69561591:
                if (!feature.equals("canTpChannel"))
                    break;
                return getCanTpChannel631508925();
            case 85923645:
                if (!feature.equals("variationPoint"))
                    break;
                return getVariationPoint206276372();
            case 100049392:
                if (!feature.equals("ident"))
                    break;
                return getIdent754225787();
            case 110548008:
                if (!feature.equals("tpSdu"))
                    break;
                return getTpSdu89738346();
            case 293697543:
                if (!feature.equals("paddingActivation"))
                    break;
                return getPaddingActivation();
            case 1443180791:
                if (!feature.equals("dataPdu"))
                    break;
                return getDataPdu900501831();
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            case 2029724575:
                if (!feature.equals("canTpConfig_tpConnection_Owner"))
                    break;
                return getCanTpConfigTpConnectionOwner601460853();
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            default:
                break;
        }
        // Unknown names throw instead of being looked up in the superclass.
        throw new IllegalArgumentException(feature);
    }

}
