package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model class for a FlexRay transport-protocol channel. It owns three relation lists (pduPool,
 * nPdu, tpConnection) and maps feature names and relation IDs to typed setters. The numeric
 * suffixes on fields and methods double as the relation IDs used in the switches below.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {

    /**
     * Each relation list stays null until mdfSetValueByID attaches it. It can be attached only
     * once; a second attach throws.
     */
    protected List _nPdu419782218 = null;

    protected List _pduPool196671256 = null;

    protected List _tpConnection1197913810 = null;

    /**
     * Called when position i of an owned relation list is overwritten. Both oldElement and
     * newElement are cast without checks, so a null or wrongly typed element fails with an
     * exception before any undo or change-log entry is written. A relation ID not listed here is
     * silently ignored.
     */
    @Override
    public void elementSetAt(MDFListImpl list, final int relation, final int i, final Object oldElement, final Object newElement)
    {
        switch (relation) {
            // In each case the new element is referenced and given this channel as owner before
            // the old one is released. That way the replaced slot never has both elements detached
            // at once.
            case 196671256:
                ((MNPduImplHelper) newElement).internalRefByFlexrayTpChannelPduPoolOwner996961315(this);
                ((MDFObjectImpl) (MNPduImplHelper) newElement).mdfSetElementOwner(this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                ((MNPduImplHelper) oldElement).internalUnrefByFlexrayTpChannelPduPoolOwner996961315(this);
                // The old element's owner is cleared only if it still has a composite. If
                // something else has already detached it, nothing is reset.
                if (((MNPduImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MNPduImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                // Undo is recorded against the live list from the getter, so undo restores the
                // same list instance. A replaced proxy gets its own entry with the index, so undo
                // can put the proxy back in that slot.
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl)getPduPool196671256()), _setAtMethod, oldElement, newElement, i);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pduPool", (AbstractMDFObjectProxy)oldElement, i);
                    }
                }
                // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
                // receives model objects even when a proxy was stored.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", 
                        getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), 
                        i, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners are notified last, after ownership, undo and change log are already
                // consistent.
                if (needEvent()) {
                    fireItemSetAt("pduPool", oldElement, newElement, i);
                }
                break;
            case 419782218:
                ((MNPduARRefImplHelper) newElement).internalRefByFlexrayTpChannelNPduOwner2134452525(this);
                ((MDFObjectImpl) (MNPduARRefImplHelper) newElement).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                ((MNPduARRefImplHelper) oldElement).internalUnrefByFlexrayTpChannelNPduOwner2134452525(this);
                if (((MNPduARRefImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MNPduARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl)getNPdu419782218()), _setAtMethod, oldElement, newElement, i);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nPdu", (AbstractMDFObjectProxy)oldElement, i);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", 
                        getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), 
                        i, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("nPdu", oldElement, newElement, i);
                }
                break;
            case 1197913810:
                ((MFlexRayTpConnectionImplHelper) newElement).internalRefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                ((MDFObjectImpl) (MFlexRayTpConnectionImplHelper) newElement).mdfSetElementOwner(this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                ((MFlexRayTpConnectionImplHelper) oldElement).internalUnrefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                if (((MFlexRayTpConnectionImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MFlexRayTpConnectionImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl)getTpConnection1197913810()), _setAtMethod, oldElement, newElement, i);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tpConnection", (AbstractMDFObjectProxy)oldElement, i);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", 
                        getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), 
                        i, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("tpConnection", oldElement, newElement, i);
                }
                break;
        }
    }

    /**
     * Sets a feature by name. Dispatch uses String.hashCode, and then equals guards against hash
     * collisions. For example "nPdu".hashCode() is 110*31^3 + 80*31^2 + 100*31 + 117 = 3357107.
     * Renaming a feature means recomputing its case label; a stale label sends that name to the
     * IllegalArgumentException at the end.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2077774986:
                if (feature.equals("timeFrIf")) {
                    this.setTimeFrIf((BigDecimal)value);
                    return;
                }
                break;
            case -2022653118:
                if (feature.equals("maxRetries")) {
                    this.setMaxRetries((BigInteger)value);
                    return;
                }
                break;
            case -1414905119:
                if (feature.equals("minimumSeparationTime")) {
                    this.setMinimumSeparationTime((BigDecimal)value);
                    return;
                }
                break;
            case -1170731165:
                if (feature.equals("ackType")) {
                    this.setAckType((MITpAckType)value);
                    return;
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    this.setTransmitCancellation((Boolean)value);
                    return;
                }
                break;
            case -965713322:
                if (feature.equals("maxFcWait")) {
                    this.setMaxFcWait((BigInteger)value);
                    return;
                }
                break;
            case -959793614:
                if (feature.equals("flowControlPdu")) {
                    // Proxies go to a separate overload. Any other value, including null, is cast
                    // to MINPduARRef, so an object of another type raises ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setFlowControlPdu1122245142((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setFlowControlPdu1122245142((MINPduARRef)value);
                    return;
                }
                break;
            case -873669635:
                if (feature.equals("timeBr")) {
                    this.setTimeBr((BigDecimal)value);
                    return;
                }
                break;
            case -873669603:
                if (feature.equals("timeCs")) {
                    this.setTimeCs((BigDecimal)value);
                    return;
                }
                break;
            case -715115635:
                if (feature.equals("maximumMessageLength")) {
                    this.setMaximumMessageLength((MIMaximumMessageLengthType)value);
                    return;
                }
                break;
            case -705342275:
                if (feature.equals("pduPool")) {
                    // List features are not replaced. The existing relation list and the given
                    // collection are both passed to collectionSetting.
                    this.collectionSetting(this.getPduPool196671256(), (Collection) value);
                    return;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    this.collectionSetting(this.getTpConnection1197913810(), (Collection) value);
                    return;
                }
                break;
            case -378420952:
                // The owner link is set like flowControlPdu: proxy overload first, otherwise a
                // cast to MIPhysicalChannel.
                if (feature.equals("physicalChannel_tpChannel_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setPhysicalChannelTpChannelOwner1400922038((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    this.collectionSetting(this.getNPdu419782218(), (Collection) value);
                    return;
                }
                break;
            // Names that differ only in their last character get hash codes one apart. "timeoutAr"
            // and "timeoutAs" give 51478898 and 51478899, so neighbouring labels are expected
            // here.
            case 51478898:
                if (feature.equals("timeoutAr")) {
                    this.setTimeoutAr((BigDecimal)value);
                    return;
                }
                break;
            case 51478899:
                if (feature.equals("timeoutAs")) {
                    this.setTimeoutAs((BigDecimal)value);
                    return;
                }
                break;
            case 51478930:
                if (feature.equals("timeoutBs")) {
                    this.setTimeoutBs((BigDecimal)value);
                    return;
                }
                break;
            case 51478960:
                if (feature.equals("timeoutCr")) {
                    this.setTimeoutCr((BigDecimal)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 103670965:
                if (feature.equals("maxAr")) {
                    this.setMaxAr((BigInteger)value);
                    return;
                }
                break;
            case 103670966:
                if (feature.equals("maxAs")) {
                    this.setMaxAs((BigInteger)value);
                    return;
                }
                break;
            case 103670997:
                if (feature.equals("maxBs")) {
                    this.setMaxBs((BigInteger)value);
                    return;
                }
                break;
            case 123542315:
                if (feature.equals("maxBufferRequest")) {
                    this.setMaxBufferRequest((BigInteger)value);
                    return;
                }
                break;
            case 307152237:
                if (feature.equals("timeBuffer")) {
                    this.setTimeBuffer((BigDecimal)value);
                    return;
                }
                break;
            case 554848186:
                if (feature.equals("multicastSegmentation")) {
                    this.setMulticastSegmentation((Boolean)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 843700877:
                if (feature.equals("maxFrIf")) {
                    this.setMaxFrIf((BigInteger)value);
                    return;
                }
                break;
            case 947903879:
                if (feature.equals("extendedAddressing")) {
                    this.setExtendedAddressing((Boolean)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 1624618333:
                if (feature.equals("minimumMulticastSeparationTime")) {
                    this.setMinimumMulticastSeparationTime((BigDecimal)value);
                    return;
                }
                break;
        }
        // Reached for an unknown name, or for a hash match whose equals check failed. The setter
        // is never called in either case.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by numeric relation ID instead of by name. Only the three list relations
     * are stored here.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            case 196671256:
                // A non-null field means a list is already attached. Replacing it would orphan
                // elements owned through the old list, so the attach is rejected.
                if (_pduPool196671256 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool196671256");
                }
                this._pduPool196671256 = (List) value;
                return;
            case 419782218:
                if (_nPdu419782218 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu419782218");
                }
                this._nPdu419782218 = (List) value;
                return;
            case 1197913810:
                if (_tpConnection1197913810 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1197913810");
                }
                this._tpConnection1197913810 = (List) value;
                return;
            // These IDs are accepted and do nothing: no field is set and the superclass is not
            // called. The grouped labels share the same empty branch.
            case 145202510:
            case 145202542:
            case 681359264:
            case 2132271188:
            case 1339953506:
            case 2018169984:
            case 121964158:
            case 655100195:
                break;
            case 681359232:
            case 655100226:
                break;
            case 681359233:
            case 655100165:
                break;
            case 1843197783:
            case 63087762:
            case 1672292447:
            case 2100567861:
            case 655100227:
            case 1951344280:
                break;
            case 1060898216:
                break;
            case 162517883:
                break;
            case 1122245142:
                break;
            case 206828302:
                break;
            case 51719324:
                break;
            // IDs not known to this class are handled by MTpChannelImpl.
            default:
                super.mdfSetValueByID(featureId, value);
                return;
        }
    }

    /**
     * Gives the element type of a list feature. Only pduPool, tpConnection and nPdu are lists; any
     * scalar or unknown name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -705342275:
                if (feature.equals("pduPool")) {
                    return MINPdu.class;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    return MIFlexRayTpConnection.class;
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    return MINPduARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared type of any settable feature. It uses the same hash-then-equals dispatch
     * as mdfSetValue, so the two switches must list the same names.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -2077774986:
                if (feature.equals("timeFrIf")) {
                    return BigDecimal.class;
                }
                break;
            case -2022653118:
                if (feature.equals("maxRetries")) {
                    return BigInteger.class;
                }
                break;
            case -1414905119:
                if (feature.equals("minimumSeparationTime")) {
                    return BigDecimal.class;
                }
                break;
            case -1170731165:
                if (feature.equals("ackType")) {
                    return MITpAckType.class;
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    return Boolean.class;
                }
                break;
            case -965713322:
                if (feature.equals("maxFcWait")) {
                    return BigInteger.class;
                }
                break;
            case -959793614:
                if (feature.equals("flowControlPdu")) {
                    return MINPduARRef.class;
                }
                break;
            case -873669635:
                if (feature.equals("timeBr")) {
                    return BigDecimal.class;
                }
                break;
            case -873669603:
                if (feature.equals("timeCs")) {
                    return BigDecimal.class;
                }
                break;
            case -715115635:
                if (feature.equals("maximumMessageLength")) {
                    return MIMaximumMessageLengthType.class;
                }
                break;
            // List features report List.class here; their element type comes from
            // mdfGetFeatureElementType.
            case -705342275:
                if (feature.equals("pduPool")) {
                    return List.class;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    return List.class;
                }
                break;
            case -378420952:
                if (feature.equals("physicalChannel_tpChannel_Owner")) {
                    return MIPhysicalChannel.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    return List.class;
                }
                break;
            case 51478898:
                if (feature.equals("timeoutAr")) {
                    return BigDecimal.class;
                }
                break;
            case 51478899:
                if (feature.equals("timeoutAs")) {
                    return BigDecimal.class;
                }
                break;
            case 51478930:
                if (feature.equals("timeoutBs")) {
                    return BigDecimal.class;
                }
                break;
            case 51478960:
                if (feature.equals("timeoutCr")) {
                    return BigDecimal.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 103670965:
                if (feature.equals("maxAr")) {
                    return BigInteger.class;
                }
                break;
            case 103670966:
                if (feature.equals("maxAs")) {
                    return BigInteger.class;
                }
                break;
            case 103670997:
                if (feature.equals("maxBs")) {
                    return BigInteger.class;
                }
                break;
            case 123542315:
                if (feature.equals("maxBufferRequest")) {
                    return BigInteger.class;
                }
                break;
            case 307152237:
                if (feature.equals("timeBuffer")) {
                    return BigDecimal.class;
                }
                break;
            case 554848186:
                if (feature.equals("multicastSegmentation")) {
                    return Boolean.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 843700877:
                if (feature.equals("maxFrIf")) {
                    return BigInteger.class;
                }
                break;
            case 947903879:
                if (feature.equals("extendedAddressing")) {
                    return Boolean.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 1624618333:
                if (feature.equals("minimumMulticastSeparationTime")) {
                    return BigDecimal.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No feature of this class adds its own unit; the lookup is left to the superclass.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Delegates for the same reason as mdfGetUnit, so mdfHasUnit and mdfGetUnit stay consistent.
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
}
