package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a communication peripheral that keeps its relations (hwPort, errorDetection,
 * clock, protocol, acceptance and rejection filters, and the ref targets) in step with undo, the
 * change log, change documentation and listeners. Any collection id not handled here is passed on
 * to MPeripheralImpl.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper {

    /**
     * Reports an element that has already left one of this class's collections. It writes only the
     * change log, change documentation and the remove event; it logs no undo and does not touch
     * the element's back reference or owner.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Without events and without a change log this returns at once, so on this path the
        // last-modification value is not propagated even when change documentation is needed.
        if (!(needEvent || needChangeLog))
            return;
        switch (collectionId) {
            case 275283720:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwPort", removedElement);
                }
                return;
            case 842690823:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("errorDetection", removedElement);
                }
                return;
            case 568593056:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_clock_Owner", "clock", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("clock", removedElement);
                }
                return;
            case 628358720:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("protocol", removedElement);
                }
                return;
            case 223646349:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("acceptanceFilter", removedElement);
                }
                return;
            case 789069797:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("rejectionFilter", removedElement);
                }
                return;
            case 808497505:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("communicationPeripheralARRef_refTargets_Owner", removedElement);
                }
                return;
        }
        // Collection ids not listed above belong to inherited relations.
        super.internalElementRemoved(list, collectionId, removedElement, index);
    }

    /**
     * Validates a candidate before it is inserted into hwPort, protocol or the ref targets, and
     * throws rather than returning a result. The errorDetection, clock and filter ids are not
     * listed, so their checks come from the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkForIndex) {
        // only the relations held by this class are checked here, the rest goes to the superclass
        switch (collectionId) {
            case 275283720:
            case 628358720:
            case 808497505:
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkForIndex);
                return;
        }
        if (newElement == null)
            throw new NullPointerException();
        // skip further checks for proxies
        if (newElement instanceof AbstractMDFObjectProxy) {
            // A proxy skips the package, duplicate and type checks below.
            return;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFBaseObject mdfBaseObject = (MDFBaseObject) newElement;
        MDFOutermostPackage outermostPackage = mdfBaseObject.mdfGetOutermostPackage();
        // This runs before the duplicate and type checks, so a foreign element is reported by this
        // call before anything else.
        outermostPackageEquals(outermostPackage, newElement);
        // Each of these relations holds an element at most once; adding the same element again
        // throws DuplicateException.
        if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
        // Only the element's type is checked against the relation it is entering; the index and
        // checkForIndex are not used.
        switch (collectionId) {
            case 275283720:
                if (!(newElement instanceof MICommunicationHWPort))
                    throw new TypeMismatchException(MICommunicationHWPort.class, newElement, this);
                return;
            case 628358720:
                if (!(newElement instanceof MICommunicationProtocol))
                    throw new TypeMismatchException(MICommunicationProtocol.class, newElement, this);
                return;
            case 808497505:
                if (!(newElement instanceof MICommunicationPeripheralARRef))
                    throw new TypeMismatchException(MICommunicationPeripheralARRef.class, newElement, this);
                return;
        }
    }

    /**
     * This class never vetoes a removal from hwPort, protocol or the ref targets; only other ids
     * reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        switch (collectionId) {
            case 275283720:
                return;
            case 628358720:
                return;
            case 808497505:
                return;
        }
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Follow-up work after an insert. For a real element the order is: set the back reference, set
     * the owner, log undo, change log, change documentation, event. The scope flag update at the
     * end runs for proxies as well.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch (collectionId) {
            case 275283720:
                // A proxy gets only an undo entry and a change-log entry. It gets no back
                // reference, no owner, no change documentation and no event.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) newElement).internalRefByCommunicationPeripheralHwPortOwner2086618695(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getHwPort275283720(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("hwPort", newElement, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationCreated("hwPort", (AbstractMDFObjectProxy) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                }
                // hwPort and protocol pass true as the third flag and the ref targets pass false;
                // that is the only difference between these calls.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            case 628358720:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) newElement).internalRefByCommunicationPeripheralProtocolOwner1200082241(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getProtocol628358720(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("protocol", newElement, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationCreated("protocol", (AbstractMDFObjectProxy) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            case 808497505:
                // Ref targets are handled as an unordered, unowned relation. No owner is set, undo
                // uses add/remove without an index, the change log uses Add instead of InsertAt,
                // and a proxy is logged with index -1.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) newElement).internalRefByRefTargets1674126626(this);
                    if (needUndo())
                        logItemAdd((MDFListImpl) getCommunicationPeripheralARRefRefTargetsOwner808497505(), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("communicationPeripheralARRef_refTargets_Owner", newElement);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationCreated("communicationPeripheralARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
        }
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * Mirror of elementAdded. For a real element the back reference is released first, then the
     * owner, then undo, the change log, change documentation and the event.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        switch (collectionId) {
            case 275283720:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) removedObject).internalUnrefByCommunicationPeripheralHwPortOwner2086618695(this);
                    // The owner is cleared only while the element still reports a composite, so an
                    // element that is already detached is left as it is.
                    if (((MCommunicationHWPortImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getHwPort275283720(), _removeAtMethod, _addAtMethod, removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("hwPort", removedObject, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("hwPort", (AbstractMDFObjectProxy) removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            case 628358720:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) removedObject).internalUnrefByCommunicationPeripheralProtocolOwner1200082241(this);
                    if (((MCommunicationProtocolImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getProtocol628358720(), _removeAtMethod, _addAtMethod, removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("protocol", removedObject, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("protocol", (AbstractMDFObjectProxy) removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            case 808497505:
                // As in elementAdded, ref targets have no owner to clear, and their undo and
                // change-log entries carry no index.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) removedObject).internalUnrefByRefTargets1674126626(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getCommunicationPeripheralARRefRefTargetsOwner808497505(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("communicationPeripheralARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("communicationPeripheralARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The third flag is false here, matching the add case for ref targets.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
        }
        super.elementRemoved(list, collectionId, index, removedObject);
    }

}
