package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference object whose refTargets collection holds data element prototypes. It validates and
 * reacts to changes in that collection, and reports removals for the other relations named by the
 * *_Owner strings below. All other collection ids are handled by MARRefImpl.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl 
    implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{

    /**
     * Called after an element has left one of the listed collections. Each case logs the removal
     * at its index to the change log, propagates the last-modification value, and then fires a
     * remove event under the relation's name, always in that order.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collection_id, final Object removedElement, final int index) {
        // Both flags are read once up front; when neither an event nor a change-log entry is
        // needed, the whole switch is skipped, so no last-modification value is propagated either,
        // even if change documentation is on.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case id selects one relation; the role strings passed in each case name it. An
            // id not listed here falls through to MARRefImpl.
            switch(collection_id) {
            case 24525633:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReceivePointDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 86486071:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", removedElement); }
                break;
            case 196547253:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataWriteAccessDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 221980382:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderReceiverToSignalMappingDataElement_dataElement_Owner", removedElement); }
                break;
            case 226108852:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataPrototypeRefDataPrototype_dataPrototype_Owner", removedElement); }
                break;
            case 364725574:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("swcToSwcSignalDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 911942173:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("nvDataPortAnnotation_nvDataPrototype_Owner", removedElement); }
                break;
            case 1042283314:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("nvProvideComSpec_nvDataElement_Owner", removedElement); }
                break;
            case 1162285857:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReadAccessDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 1269344732:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "receiverComSpec_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("receiverComSpec_dataElement_Owner", removedElement); }
                break;
            case 1365206102:
                // Unlike the other cases, this removal is logged with mdfChangeLogRelationRemove,
                // which takes no index argument.
                if (needChangeLog) { this.mdfChangeLogRelationRemove(this, "dataElementPrototypeRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("recordElementRefRecordElement_dataElementPrototypeRef_Owner", removedElement); }
                break;
            case 1557545945:
                // In this case the owner and role strings are in the opposite order from the other
                // cases. Here this object owns refTargets, which matches the order used in
                // elementAdded and elementRemoved.
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("refTargets", removedElement); }
                break;
            case 1590652053:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataSendPointDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 1692121968:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderComSpec_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderComSpec_dataElement_Owner", removedElement); }
                break;
            case 1779814525:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderReceiverAnnotation_dataElement_Owner", removedElement); }
                break;
            case 1827182162:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReceivedEventData_dataElementPrototype_Owner", removedElement); }
                break;
            case 1948476134:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", removedElement); }
                break;
            case 1967302574:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReceiveErrorEventData_dataElementPrototype_Owner", removedElement); }
                break;
            case 2048837966:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("nvRequireComSpec_nvDataElement_Owner", removedElement); }
                break;
            case 2096857622:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", removedElement); }
                break;
            default:
                // The superclass is reached only when an event or change log is needed, because of
                // the guard above.
                super.internalElementRemoved(list, collection_id,removedElement,index);
            }
        }
    }

    /**
     * Validates an addition before it happens. For refTargets the checks run in a fixed order:
     * null first, then outermost package, then duplicate, then type; every other collection id
     * goes to MARRefImpl.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collection_id, final Object _newElement, final int index, final boolean replace) {
        switch(collection_id) {
        case 1557545945:
            // A null element is rejected with a bare NullPointerException before any cast, so the
            // MDFBaseObject cast below never sees null.
            if ((_newElement == null)) {
                throw new NullPointerException();
            }
            // Proxy elements skip the package, duplicate and type checks entirely. As a result,
            // adding the same proxy twice is not rejected here.
            if ((_newElement instanceof AbstractMDFObjectProxy)) {
            } else {
                // Non-proxy elements are cast to MDFBaseObject to read their outermost package,
                // which is then compared with this object's package.
                final MDFOutermostPackage newElementPackage = ((MDFBaseObject)_newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(newElementPackage, _newElement);
                //
                // if (the collection already contains the element to add) raise DuplicateException
                //
                if (list.contains(_newElement)) {
                    throw new DuplicateException(_newElement, this);
                }
                // The type is checked against the MIDataElementPrototype interface. A non-matching
                // element raises TypeMismatchException only after it has passed the duplicate
                // check.
                if ((_newElement instanceof MIDataElementPrototype)) {
                } else {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype.class, _newElement, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collection_id, _newElement, index, replace);
        }
    }

    /**
     * Removal from refTargets is never vetoed here; only other collection ids are checked, by
     * MARRefImpl.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collection_id, final Object removedElement, final int index) {
        switch(collection_id) {
        case 1557545945:
            break;
        default:
            super.canBeElementRemoved(list, collection_id, removedElement, index);
        }
    }

    /**
     * Called after an element has been added. For refTargets, the element is handled differently
     * depending on whether it is a proxy or a real object.
     */
    public void elementAdded(final MDFListImpl list, final int collection_id, final int _index, final Object _newElement) {
        switch(collection_id) {
        case 1557545945:
            // Proxies only get undo and change-log entries plus the scope-flag update. The
            // opposite side is not touched, no last-modification value is propagated, and no add
            // event is fired for them.
            if ((_newElement instanceof AbstractMDFObjectProxy)) {
                // The index -1 is passed for the proxy relation rather than _index.
                if (this.needUndo()) { this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) _newElement, -1); }
                if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_newElement), false); }
                // The scope flag update is the last step in both branches, after all logging.
                this.mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false, false);
            } else {
                ((MDataElementPrototypeImplHelper)_newElement).internalRefByDataElementPrototypeARRefRefTargetsOwner1821551672(this);
                if (this.needUndo()) { this.logItemAdd((MDFListImpl)this.getRefTargets1557545945(), _addMethod, _removeMethod, _newElement); }
                if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_newElement), false); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                // The add event is fired last, after undo, change-log and documentation handling.
                if (this.needEvent()) { this.fireItemAdd("refTargets", _newElement); }
                this.mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collection_id, _index, _newElement);
        }
    }

    /**
     * Reacts to the removal of an element from a collection: updates the opposite reference,
     * logs for undo and the change log, and fires events.
     */
    public void elementRemoved(final MDFListImpl list, final int collection_id, final int _index, final Object _removedElement) {
        // Only refTargets is handled here; every other collection id is passed to MARRefImpl.
        switch(collection_id) {
        case 1557545945:
            {
                if ((_removedElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) { this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) _removedElement, -1); }
                    if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_removedElement), false); }
                } else {
                    ((MDataElementPrototypeImplHelper)_removedElement).internalUnrefByDataElementPrototypeARRefRefTargetsOwner1821551672(this);
                    // The add and remove method pair is passed in the opposite order from
                    // elementAdded, mirroring the operation being logged.
                    if (this.needUndo()) { this.logItemRemove((MDFListImpl)this.getRefTargets1557545945(), _removeMethod, _addMethod, _removedElement); }
                    if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_removedElement), false); }
                    if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (this.needEvent()) { this.fireItemRemove("refTargets", _removedElement); }
                }
                // This runs for both proxy and non-proxy elements, after the branch-specific
                // logging.
                this.mdfInternalUpdateScopeFlagRemovedCase(_removedElement, false, false, false, false);
            }
            break;
        default:
            super.elementRemoved(list, collection_id, _index, _removedElement);
        }
    }

}
