package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an N-PDU reference whose only own collection is refTargets, registered under
 * collection and feature id 1931517081. The other ids used below belong to owner associations from
 * transport-protocol elements that point at this reference.
 */
public class MNPduARRefImpl extends MARRefImpl
        implements MINPduARRef,
                   MNPduARRefImplHelper {

    /**
     * Stays null until mdfSetValueByID attaches the list. It can be attached only once, because a
     * second non-null attachment throws.
     */
    protected Collection _refTargets1931517081 = null;

    /**
     * Override standard element removed behaviour to handle change log, change documentation and events.
     *
     * @param list
     * @param collectionId
     * @param removed element
     * @param tmpIndex position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int tmpIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing happens when neither events nor change log are wanted. In that case even unknown
        // ids are not passed to the superclass, because the default branch sits inside this check.
        if (needEvent || needChangeLog) {
            // Each case runs in the same order: change log entry, then last-modification
            // propagation, then the remove event. Change documentation is checked on its own but
            // is only reached when one of the two outer flags is set.
            switch (collectionId) {
            case 1931517081:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "nPduARRef_refTargets_Owner", "refTargets",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removed);
                }
                break;
            // transmitPdu and both nPdu owner ends use the change-log call without a position, so
            // tmpIndex is not recorded for them. All other ends log the position of the removed
            // element.
            case 18607311:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexRayTpConnection_transmitPdu_Owner", removed);
                }
                break;
            case 348957135:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dataPdu", "canTpConnectionChannel_dataPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("canTpConnectionChannel_dataPdu_Owner", removed);
                }
                break;
            case 703853649:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dataPdu", "linTpChannel_dataPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("linTpChannel_dataPdu_Owner", removed);
                }
                break;
            case 802846639:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControl", "linTpChannel_flowControl_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("linTpChannel_flowControl_Owner", removed);
                }
                break;
            case 841616869:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("canTpConnectionChannel_flowControlPdu_Owner", removed);
                }
                break;
            case 957751311:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexRayTpConnection_flowControlPdu_Owner", removed);
                }
                break;
            case 1579524561:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "nPdu", "flexrayIsoTpPduPool_nPdu_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayIsoTpPduPool_nPdu_Owner", removed);
                }
                break;
            case 1804610091:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removed), tmpIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayTpChannel_flowControlPdu_Owner", removed);
                }
                break;
            case 2134452525:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "nPdu", "flexrayTpChannel_nPdu_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayTpChannel_nPdu_Owner", removed);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removed, tmpIndex);
                break;
            }
        }
    }

    /**
     * Check whether an element may be added to the refTargets collection.
     * Proxies are accepted without further checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int index,
            boolean checkUpperBound) {
        // checkUpperBound is not consulted for refTargets. Ids other than refTargets are validated
        // by the superclass.
        switch (collectionId) {
        case 1931517081:
            {
                if (added == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted as soon as it is known to be non-null, so the package,
                // duplicate and type checks below apply only to resolved objects.
                if (added instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = added instanceof MDFObjectImpl;
                // The cast comes before the MINPdu check. An element that is not an MDFBaseObject
                // therefore fails with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) added)
                        .mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, added);
                // Each target may appear only once, so adding an element already in the list
                // throws DuplicateException even when it is a valid MINPdu.
                if (list.contains(added)) {
                    throw new DuplicateException(added, this);
                }
                if (!(added instanceof MINPdu)) {
                    throw new TypeMismatchException(MINPdu.class, added, this);
                }
                break;
            }
        default:
            super.canBeElementAdded(list, collectionId, added, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from refTargets is never rejected. Other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) {
        switch (collectionId) {
        case 1931517081:
            {
                boolean isObjectImpl = removed instanceof MDFObjectImpl;
                break;
            }
        default:
            super.canBeElementRemoved(list, collectionId, removed, index);
            break;
        }
    }

    /**
     * Handle undo, change log, change documentation and events after an element was added.
     * @param list
     * @param collectionId
     * @param index of the new element
     * @param added new element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
        switch (collectionId) {
        case 1931517081:
            // A proxy gets only undo (with position -1), change log and the scope-flag update, and
            // fires no event. A resolved element first records the back reference on the target,
            // which must implement MNPduImplHelper, so the relation is consistent on both ends
            // before undo, change log and listeners see it.
            if (added instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) added;
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", proxy, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets",
                                            getMDFObjectOrCreateProxyMDFObject(added), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            } else {
                ((MNPduImplHelper)added).internalRefByNPduARRefRefTargetsOwner665838499(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getRefTargets1931517081(), _addMethod, _removeMethod, added);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets",
                                            getMDFObjectOrCreateProxyMDFObject(added), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", added);
                }
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, index, added);
            break;
        }
    }

    /**
     * Handle undo, change log, change documentation and events after an element was removed.
     * @param list
     * @param collectionId
     * @param position of the removed element
     * @param removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removed) {
        switch (collectionId) {
        case 1931517081:
            // Mirror of elementAdded. For a resolved element, the target's back reference is
            // dropped first. The undo entry passes the remove/add method pair swapped relative to
            // elementAdded, so undoing it re-adds the element.
            if (!(removed instanceof AbstractMDFObjectProxy)) {
                ((MNPduImplHelper)removed).internalUnrefByNPduARRefRefTargetsOwner665838499(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getRefTargets1931517081(), _removeMethod, _addMethod, removed);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets",
                                               getMDFObjectOrCreateProxyMDFObject(removed), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removed);
                }
            } else {
                // A removed proxy produces no event and no last-modification propagation, only
                // undo and change-log entries.
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removed;
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", proxy, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "nPduARRef_refTargets_Owner", "refTargets",
                                               getMDFObjectOrCreateProxyMDFObject(removed), false);
                }
            }
            // The scope flag is updated for proxies and resolved elements alike, after either
            // branch.
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removed);
            break;
        }
    }

    // INTERFACE: MDF METHODS

    /**
     * set tag value
     * @param tag
     * @param value
     */
    @Override
    public void mdfSetValue(String tag, Object value) {
        // Dispatch uses String.hashCode() and then confirms with equals, so a different string
        // with a colliding hash still throws. Each label must equal the hash of its tag: for
        // "dest" it is 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842. Inherited tags such as UUID
        // and XMIID are handled here too, and the default never calls the superclass, so any new
        // feature needs its own case.
        switch (tag.hashCode()) {
        case 3079842:
            if (tag.equals("dest")) {
                setDest((MINPduTypesEnum) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -1292606225:
            // The value must be a Collection. It is applied to the attached refTargets list rather
            // than replacing the list object.
            if (tag.equals("refTargets")) {
                collectionSetting(getRefTargets1931517081()
                                  , (Collection) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -1396005807:
            if (tag.equals("flexRayTpConnection_transmitPdu_Owner")) {
                // Proxies go to the proxy overload. Anything else, including null, is cast to the
                // owner interface, so a value of the wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexRayTpConnectionTransmitPduOwner18607311((AbstractMDFObjectProxy) value);
                } else {
                    setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -1556854075:
            if (tag.equals("canTpConnectionChannel_dataPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCanTpConnectionChannelDataPduOwner348957135((AbstractMDFObjectProxy) value);
                } else {
                    setCanTpConnectionChannelDataPduOwner348957135((MICanTpConnectionChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 579802052:
            if (tag.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case -2137925598:
            if (tag.equals("linTpChannel_dataPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpChannelDataPduOwner703853649((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpChannelDataPduOwner703853649((MILinTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 1747299983:
            if (tag.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpChannelFlowControlPduOwner1804610091((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayTpChannelFlowControlPduOwner1804610091((MIFlexrayTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 36346746:
            if (tag.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexRayTpConnectionFlowControlPduOwner957751311((AbstractMDFObjectProxy) value);
                } else {
                    setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 1886809594:
            if (tag.equals("linTpChannel_flowControl_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpChannelFlowControlOwner802846639((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpChannelFlowControlOwner802846639((MILinTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 1270676665:
            if (tag.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayIsoTpPduPoolNPduOwner1579524561((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayIsoTpPduPoolNPduOwner1579524561((MIFlexrayIsoTpPduPool) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 2144396432:
            if (tag.equals("flexrayTpChannel_nPdu_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpChannelNPduOwner2134452525((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) value);
                }
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 2616251:
            if (tag.equals("UUID")) {
                setUUID((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 100346066:
            if (tag.equals("index")) {
                setIndex((BigInteger) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 111972721:
            if (tag.equals("value")) {
                setValue((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        case 83636239:
            if (tag.equals("XMIID")) {
                setXMIID((String) value);
            } else {
                throw new IllegalArgumentException(tag);
            }
            break;
        default:
            throw new IllegalArgumentException(tag);
        }
    }

    /**
     * Called while the object is being wired up. Only refTargets stores the collection passed in.
     * The owner-end ids listed below are accepted and ignored without reaching the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object arg) {
        switch (featureId) {
        case 1931517081:
            // A null arg leaves the field null, so a later attachment is still accepted.
            if (_refTargets1931517081 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end refTargets1931517081");
            }
            _refTargets1931517081 = (Collection) arg;
            break;
        // no collection is attached for these features
        case 802846639:
            break;
        case 841616869:
            break;
        case 1579524561:
            break;
        case 1804610091:
            break;
        case 2134452525:
            break;
        case 348957135:
            break;
        case 703853649:
            break;
        case 712691562:
            break;
        case 957751311:
            break;
        case 18607311:
            break;
        default:
            super.mdfSetValueByID(featureId, arg);
        }
    }

    /**
     * get tag type
     */
    @Override
    public Class mdfGetFeatureType(String tag) {
        // Uses the same hash-then-equals dispatch as mdfSetValue, with no fallback to the
        // superclass. Any tag not listed throws IllegalArgumentException.
        switch (tag.hashCode()) {
        // refTargets is reported as a Set although the field is typed as Collection. The duplicate
        // check in canBeElementAdded keeps its contents free of repeats.
        case -1292606225:
            if (tag.equals("refTargets")) {
                return Set.class;
            }
            throw new IllegalArgumentException(tag);
        case 100346066:
            if (tag.equals("index")) {
                return BigInteger.class;
            }
            throw new IllegalArgumentException(tag);
        case 3079842:
            if (tag.equals("dest")) {
                return MINPduTypesEnum.class;
            }
            throw new IllegalArgumentException(tag);
        case -1396005807:
            if (tag.equals("flexRayTpConnection_transmitPdu_Owner")) {
                return MIFlexRayTpConnection.class;
            }
            throw new IllegalArgumentException(tag);
        case 2616251:
            if (tag.equals("UUID")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        case -1556854075:
            if (tag.equals("canTpConnectionChannel_dataPdu_Owner")) {
                return MICanTpConnectionChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 579802052:
            if (tag.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        case -2137925598:
            if (tag.equals("linTpChannel_dataPdu_Owner")) {
                return MILinTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 1747299983:
            if (tag.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                return MIFlexrayTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 36346746:
            if (tag.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                return MIFlexRayTpConnection.class;
            }
            throw new IllegalArgumentException(tag);
        case 1886809594:
            if (tag.equals("linTpChannel_flowControl_Owner")) {
                return MILinTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 1270676665:
            if (tag.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                return MIFlexrayIsoTpPduPool.class;
            }
            throw new IllegalArgumentException(tag);
        case 2144396432:
            if (tag.equals("flexrayTpChannel_nPdu_Owner")) {
                return MIFlexrayTpChannel.class;
            }
            throw new IllegalArgumentException(tag);
        case 111972721:
            if (tag.equals("value")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        case 83636239:
            if (tag.equals("XMIID")) {
                return String.class;
            }
            throw new IllegalArgumentException(tag);
        default:
            throw new IllegalArgumentException(tag);
        }
    }

    /**
     * get tag element type
    */
    @Override
    public Class mdfGetFeatureElementType(String tag) {
        // refTargets is the only many-valued feature. Asking for the element type of any other
        // tag, including the single-valued ones accepted by mdfGetFeatureType, throws.
        switch (tag.hashCode()) {
        case -1292606225:
            if (tag.equals("refTargets")) {
                return MINPdu.class;
            }
            throw new IllegalArgumentException(tag);
        default:
            throw new IllegalArgumentException(tag);
        }
    }

    /**
     * get Unit for Feature with Tag tag
    */
    @Override
    public String mdfGetUnit(String tag) {
        // This class adds no unit to any of its features. Units come entirely from the superclass.
        return super.mdfGetUnit(tag);
    }

    /**
     * does Feature with Tag tag has a unit
    */
    @Override
    public boolean mdfHasUnit(String tag) {
        return super.mdfHasUnit(tag);
    }

    // END_INTERFACE
}
