package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a reference whose refTargets relation holds MINPdu targets. Reflective access
 * by attribute name or element ID is answered here, and several owner slots link it back to
 * transport-protocol and socket-connection elements.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {
    /**
     * Stays null until mdfSetValueByID attaches a collection under ID 1424918600. Any later
     * attachment attempt throws, so the list is bound at most once.
     */
    protected Collection _refTargets1424918600 = null;

    /**
     * Callback from the refTargets list after an insert. Proxies and resolved objects get
     * different bookkeeping, and IDs other than 1424918600 are handled by the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        switch (collectionID) {
            case 1424918600:
                // An unresolved proxy only gets undo, change-log and scope-flag bookkeeping. It
                // gets no back-reference, no item event and no last-modification update, because
                // there is no resolved target to notify.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry records a proxy relation, not a list insert, so undo
                        // recreates the proxy link rather than re-adding an object.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MNPduImplHelper) newElement).internalRefByNPduARRefRefTargetsOwner1170004348(this);
                    if (needUndo()) {
                        // The add method is passed first and the remove method second, so undoing
                        // this entry calls remove. elementRemoved passes them the other way round.
                        this.logItemAdd((MDFListImpl) getRefTargets1424918600(), _addMethod, _removeMethod, newElement);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        // Marks the parent's last-modification value so that an added target
                        // counts as a change to the owning element.
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd("refTargets", newElement);
                    }

                    // Runs in both branches, so scope flags are updated whether or not the target
                    // was resolved.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionID, index, newElement);
        }

    }

    /**
     * Callback from the refTargets list after a removal. It mirrors elementAdded with the same
     * proxy and resolved split.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldObject) {
        switch (collectionID) {
            case 1424918600:
                if (!(oldObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduImplHelper) oldObject).internalUnrefByNPduARRefRefTargetsOwner1170004348(this);
                    if (needUndo()) {
                        // The remove and add methods are reversed compared with elementAdded, so
                        // undo of a removal re-adds the object.
                        logItemRemove((MDFListImpl) getRefTargets1424918600(), _removeMethod, _addMethod, oldObject);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove("refTargets", oldObject);
                    }
                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldObject, -1);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }
                }

                // Unlike elementAdded, the scope-flag update sits after the branch and runs once
                // for both proxy and resolved objects.
                this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionID, index, oldObject);
        }

    }

    /**
     * Sets an attribute by name. The switch uses String.hashCode and then equals to confirm the
     * match, because different names can share a hash. For example, "UUID" hashes to 85·31³ +
     * 85·31² + 73·31 + 68 = 2616251. A failed equals breaks out to the IllegalArgumentException at
     * the end.
     */
    public void mdfSetValue(String attributeName, Object value) {
        String name = attributeName;
        switch (name.hashCode()) {
            case -2141658400:
                if (!name.equals("flexrayArTpChannel_flowControlPdu_Owner")) {
                    break;
                }

                // Each owner setter is overloaded for a proxy and for the resolved owner type. A
                // null value fails instanceof and reaches the typed overload. Any value that is
                // neither a proxy nor the owner type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpChannelFlowControlPduOwner794607188((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpChannelFlowControlPduOwner794607188((MIFlexrayArTpChannel) value);
                }

                return;
            case -2093165418:
                if (!name.equals("flexrayTpPduPool_nPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpPduPoolNPduOwner344898904((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool) value);
                }

                return;
            case -1442863010:
                if (!name.equals("j1939TpConnection_dataPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpConnectionDataPduOwner1551398712((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpConnectionDataPduOwner1551398712((MIJ1939TpConnection) value);
                }

                return;
            case -1429009576:
                if (!name.equals("j1939TpPg_directPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpPgDirectPduOwner1632351108((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg) value);
                }

                return;
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                // Replaces the contents of the refTargets list with the given collection through
                // collectionSetting. The list's add and remove callbacks then do the per-element
                // bookkeeping.
                this.collectionSetting(this.getRefTargets1424918600(), (Collection) value);
                return;
            case -1194932887:
                if (!name.equals("flexrayArTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpConnectionFlowControlPduOwner668071536((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection) value);
                }

                return;
            case -983928905:
                if (!name.equals("linTpConnection_dataPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionDataPduOwner675427130((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpConnectionDataPduOwner675427130((MILinTpConnection) value);
                }

                return;
            case -888984522:
                if (!name.equals("canTpConnection_dataPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConnectionDataPduOwner68432776((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConnectionDataPduOwner68432776((MICanTpConnection) value);
                }

                return;
            case -707413037:
                if (!name.equals("j1939TpConnection_flowControlPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpConnectionFlowControlPduOwner358748848((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpConnectionFlowControlPduOwner358748848((MIJ1939TpConnection) value);
                }

                return;
            case -471911595:
                if (!name.equals("socketConnection_nPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setSocketConnectionNPduOwner1067155466((AbstractMDFObjectProxy) value);
                } else {
                    setSocketConnectionNPduOwner1067155466((MISocketConnection) value);
                }

                return;
            case -77155077:
                if (!name.equals("canTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConnectionFlowControlPduOwner432968304((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConnectionFlowControlPduOwner432968304((MICanTpConnection) value);
                }

                return;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }

                // The shared attributes handled from here on are set through this class's
                // dispatch, not delegated. A value of the wrong type throws ClassCastException.
                setUUID((String) value);
                return;
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }

                setDest((MINPduTypesEnum) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }

                setXMIID((String) value);
                return;
            case 100346066:
                if (!name.equals("index")) {
                    break;
                }

                setIndex((BigInteger) value);
                return;
            case 111972721:
                if (!name.equals("value")) {
                    break;
                }

                setValue((String) value);
                return;
            case 335796799:
                if (!name.equals("j1939TpConnection_directPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setJ1939TpConnectionDirectPduOwner1978131210((AbstractMDFObjectProxy) value);
                } else {
                    setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection) value);
                }

                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                setNameUniquenessSuffix((String) value);
                return;
            case 1534663201:
                if (!name.equals("flexrayArTpChannel_nPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpChannelNPduOwner1717437010((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpChannelNPduOwner1717437010((MIFlexrayArTpChannel) value);
                }

                return;
            case 1766798095:
                if (!name.equals("linTpConnection_flowControl_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpConnectionFlowControlOwner241093270((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpConnectionFlowControlOwner241093270((MILinTpConnection) value);
                }

                return;
            case 2146785474:
                if (!name.equals("flexrayArTpConnection_transmitPdu_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayArTpConnectionTransmitPduOwner1669946352((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection) value);
                }

                return;
        }

        // Reached for unknown names and for hash collisions whose equals check failed. This method
        // never delegates to the superclass.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Sets a feature by its numeric element ID. The owner IDs listed here are accepted and
     * deliberately ignored. Only refTargets is stored, and all other IDs go to the superclass.
     */
    public void mdfSetValueByID(int elementID, Object value) {
        switch (elementID) {
            case 68432776:
            case 241093270:
            case 344898904:
            case 358748848:
            case 432968304:
            case 668071536:
            case 675427130:
            case 794607188:
            case 1067155466:
            case 1551398712:
            case 1632351108:
            case 1669946352:
            case 1717437010:
            case 1800775799:
            case 1978131210:
                break;
            case 1424918600:
                // A second attachment would swap the list the callbacks report against, so it is
                // refused instead of overwritten.
                if (this._refTargets1424918600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1424918600");
                }

                this._refTargets1424918600 = (Collection) value;
                break;
            default:
                super.mdfSetValueByID(elementID, value);
        }

    }

    /**
     * Only refTargets has an element type. Every other name, including valid single-valued
     * attributes, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String attributeName) {
        String name = attributeName;
        switch (name.hashCode()) {
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                return MINPdu.class;
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Maps each attribute name to its declared type. Several owner names share a type, such as the
     * three J1939TpConnection owners.
     */
    public Class mdfGetFeatureType(String attributeName) {
        String name = attributeName;
        switch (name.hashCode()) {
            case -2141658400:
                if (!name.equals("flexrayArTpChannel_flowControlPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpChannel.class;
            case -2093165418:
                if (!name.equals("flexrayTpPduPool_nPdu_Owner")) {
                    break;
                }

                return MIFlexrayTpPduPool.class;
            case -1442863010:
                if (!name.equals("j1939TpConnection_dataPdu_Owner")) {
                    break;
                }

                return MIJ1939TpConnection.class;
            case -1429009576:
                if (!name.equals("j1939TpPg_directPdu_Owner")) {
                    break;
                }

                return MIJ1939TpPg.class;
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                // Reported as Set, although the backing field is declared as Collection.
                return Set.class;
            case -1194932887:
                if (!name.equals("flexrayArTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpConnection.class;
            case -983928905:
                if (!name.equals("linTpConnection_dataPdu_Owner")) {
                    break;
                }

                return MILinTpConnection.class;
            case -888984522:
                if (!name.equals("canTpConnection_dataPdu_Owner")) {
                    break;
                }

                return MICanTpConnection.class;
            case -707413037:
                if (!name.equals("j1939TpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return MIJ1939TpConnection.class;
            case -471911595:
                if (!name.equals("socketConnection_nPdu_Owner")) {
                    break;
                }

                return MISocketConnection.class;
            case -77155077:
                if (!name.equals("canTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return MICanTpConnection.class;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }

                return String.class;
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }

                return MINPduTypesEnum.class;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }

                return String.class;
            case 100346066:
                if (!name.equals("index")) {
                    break;
                }

                return BigInteger.class;
            case 111972721:
                if (!name.equals("value")) {
                    break;
                }

                return String.class;
            case 335796799:
                if (!name.equals("j1939TpConnection_directPdu_Owner")) {
                    break;
                }

                return MIJ1939TpConnection.class;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                return String.class;
            case 1534663201:
                if (!name.equals("flexrayArTpChannel_nPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpChannel.class;
            case 1766798095:
                if (!name.equals("linTpConnection_flowControl_Owner")) {
                    break;
                }

                return MILinTpConnection.class;
            case 2146785474:
                if (!name.equals("flexrayArTpConnection_transmitPdu_Owner")) {
                    break;
                }

                return MIFlexrayArTpConnection.class;
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Adds no unit handling of its own and answers exactly as the superclass does.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads an attribute by name using the same hash-then-equals dispatch as mdfSetValue. When a
     * name is added, the cases in mdfSetValue, mdfGetFeatureType and this method must be kept in
     * step, because none of them falls back to the superclass.
     */
    public Object mdfGetValue(String attributeName) {
        String name = attributeName;
        switch (name.hashCode()) {
            case -2141658400:
                if (!name.equals("flexrayArTpChannel_flowControlPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpChannelFlowControlPduOwner794607188();
            case -2093165418:
                if (!name.equals("flexrayTpPduPool_nPdu_Owner")) {
                    break;
                }

                return getFlexrayTpPduPoolNPduOwner344898904();
            case -1442863010:
                if (!name.equals("j1939TpConnection_dataPdu_Owner")) {
                    break;
                }

                return getJ1939TpConnectionDataPduOwner1551398712();
            case -1429009576:
                if (!name.equals("j1939TpPg_directPdu_Owner")) {
                    break;
                }

                return getJ1939TpPgDirectPduOwner1632351108();
            case -1292606225:
                if (!name.equals("refTargets")) {
                    break;
                }

                // Returns the live refTargets list, which may still be null if no collection has
                // been attached by ID.
                return getRefTargets1424918600();
            case -1194932887:
                if (!name.equals("flexrayArTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpConnectionFlowControlPduOwner668071536();
            case -983928905:
                if (!name.equals("linTpConnection_dataPdu_Owner")) {
                    break;
                }

                return getLinTpConnectionDataPduOwner675427130();
            case -888984522:
                if (!name.equals("canTpConnection_dataPdu_Owner")) {
                    break;
                }

                return getCanTpConnectionDataPduOwner68432776();
            case -707413037:
                if (!name.equals("j1939TpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return getJ1939TpConnectionFlowControlPduOwner358748848();
            case -471911595:
                if (!name.equals("socketConnection_nPdu_Owner")) {
                    break;
                }

                return getSocketConnectionNPduOwner1067155466();
            case -77155077:
                if (!name.equals("canTpConnection_flowControlPdu_Owner")) {
                    break;
                }

                return getCanTpConnectionFlowControlPduOwner432968304();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }

                return getUUID();
            case 3079842:
                if (!name.equals("dest")) {
                    break;
                }

                return getDest();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }

                return getXMIID();
            case 100346066:
                if (!name.equals("index")) {
                    break;
                }

                return getIndex();
            case 111972721:
                if (!name.equals("value")) {
                    break;
                }

                return getValue();
            case 335796799:
                if (!name.equals("j1939TpConnection_directPdu_Owner")) {
                    break;
                }

                return getJ1939TpConnectionDirectPduOwner1978131210();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                return getNameUniquenessSuffix();
            case 1534663201:
                if (!name.equals("flexrayArTpChannel_nPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpChannelNPduOwner1717437010();
            case 1766798095:
                if (!name.equals("linTpConnection_flowControl_Owner")) {
                    break;
                }

                return getLinTpConnectionFlowControlOwner241093270();
            case 2146785474:
                if (!name.equals("flexrayArTpConnection_transmitPdu_Owner")) {
                    break;
                }

                return getFlexrayArTpConnectionTransmitPduOwner1669946352();
        }

        // Unknown names throw here rather than returning null, so callers can tell a missing
        // attribute from an unset one.
        throw new IllegalArgumentException(attributeName);
    }

}
