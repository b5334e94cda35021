package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object whose refTargets relation may only hold MISystemSignal elements or unresolved
 * proxies. It also reports changes to relations in which other mapping and group objects point at
 * it, and hands every other collection ID to MARRefImpl.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * Held refTargets collection. detachModelReferences resets it to null.
     */
    protected Collection _refTargets83269537 = null;

    /**
     * Returns the set from super with any null entry removed, so callers never see null among the
     * loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        @SuppressWarnings("unchecked")
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // This removes from the set object that super returned.
        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping as mdfGetLoadedElementContents, applied to the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gives the same result as super. This class adds no invisible contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISystemSignalARRef.class;
    }

    /**
     * Drops the held refTargets collection before super clears the inherited references, so a
     * detached object keeps no link to it.
     */
    @Override
    public void detachModelReferences() {
        _refTargets83269537 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for a list change that arrives by the internal path. When neither events nor
     * the change log are wanted, nothing runs at all, including the super call for unknown IDs.
     * Each handled ID does three things in order: it writes the change-log entry, marks the
     * parent's last modification when change documentation is on, and fires the item-add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                // Relations where another model object references this one. The event is fired
                // under the owner role name, such as "sequenceCounterMapping_systemSignal_Owner",
                // not under the plain role.
                case 32228735:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("sequenceCounterMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                // The refTargets relation. The two role names are passed in the opposite order to
                // the other cases, and the event is fired as "refTargets" rather than under an
                // owner name.
                case 83269537:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // Group relation, logged under "groupSystemSignal". On removal it is the only case
                // logged without a position.
                case 361294103:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemSignalGroup_groupSystemSignal_Owner", addedElement);
                    }
                    break;
                case 499395795:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "clientServerArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerArrayElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 952781613:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("applicationErrorMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 1121994387:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientIdMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 1241713715:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("emptySignalMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 1247845017:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "senderRecArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderRecArrayElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 1569934811:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "clientServerRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerRecordElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 1820239821:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderRecRecordElementMapping_signal_Owner", addedElement);
                    }
                    break;
                case 1848520785:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerPrimitiveTypeMapping_systemSignal_Owner", addedElement);
                    }
                    break;
                case 2088722925:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderReceiverToSignalMapping_signal_Owner", addedElement);
                    }
                    break;
                // IDs not handled here are passed to MARRefImpl, but only when events or the
                // change log are wanted.
                default:
                    super.internalElementAdded(list, collectionID, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same cases in the same order. The
     * change log records the element's former position for every case except the group relation.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                case 32228735:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("sequenceCounterMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 83269537:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                // Uses mdfChangeLogRelationRemove, which takes no position, unlike the other cases
                // here.
                case 361294103:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("systemSignalGroup_groupSystemSignal_Owner", removedElement);
                    }
                    break;
                case 499395795:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "clientServerArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerArrayElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 952781613:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("applicationErrorMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 1121994387:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientIdMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 1241713715:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("emptySignalMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 1247845017:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "senderRecArrayElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderRecArrayElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 1569934811:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "clientServerRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerRecordElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 1820239821:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "senderRecRecordElementMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderRecRecordElementMapping_signal_Owner", removedElement);
                    }
                    break;
                case 1848520785:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerPrimitiveTypeMapping_systemSignal_Owner", removedElement);
                    }
                    break;
                case 2088722925:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "senderReceiverToSignalMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalMapping_signal_Owner", removedElement);
                    }
                    break;
                // Unknown IDs reach super only when events or the change log are wanted.
                default:
                    super.internalElementRemoved(list, collectionID, removedElement, position);
            }
        }
    }

    /**
     * Checks a refTargets addition before it happens. A null element throws NullPointerException.
     * An unresolved proxy is accepted without further checks. Any other element must share this
     * object's outermost package, must not already be in the list (DuplicateException), and must
     * be an MISystemSignal (TypeMismatchException). The duplicate check runs before the type
     * check, so a duplicate of the wrong type reports DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 83269537:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean simple = true;
                    if (!(newElement instanceof MDFObjectImpl)) {
                        simple = false;
                    }
                    MDFBaseObject newElementBase = (MDFBaseObject) newElement;
                    MDFOutermostPackage newElementPackage = newElementBase.mdfGetOutermostPackage();
                    // The outermost package is compared before the duplicate and type checks.
                    outermostPackageEquals(newElementPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISystemSignal)) {
                        throw new TypeMismatchException(MISystemSignal.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * A refTargets removal is never rejected here. Only other IDs are checked, by super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 83269537:
                boolean simple = true;
                if (!(newElement instanceof MDFObjectImpl)) {
                    simple = false;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Completes a refTargets addition. Proxies and resolved signals take different paths. A proxy
     * gets only undo logging, a change-log entry and the scope-flag update: no back-link, no
     * last-modification mark and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        switch (collectionID) {
            case 83269537:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The -1 passed with the proxy is used in place of a list index.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSystemSignalImplHelper) newElement).internalRefBySystemSignalARRefRefTargetsOwner248024681(this);
                    if (needUndo()) {
                        // Undo entry pairs _addMethod with _removeMethod, so undoing the addition
                        // calls the remove method.
                        logItemAdd((MDFListImpl) getRefTargets83269537(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        // Passes false here, whereas the internal notification path passes true
                        // for the same relation.
                        mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    // The scope flag is updated last, after the event, in both branches.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionID, index, newElement);
        }
    }

    /**
     * Completes a refTargets removal, mirroring elementAdded. The scope-flag update after the
     * branch runs for proxies and resolved signals alike.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
        switch (collectionID) {
            case 83269537:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSystemSignalImplHelper) removedObject).internalUnrefBySystemSignalARRefRefTargetsOwner248024681(this);
                    if (needUndo()) {
                        // The method order is reversed from logItemAdd, so undoing the removal
                        // calls the add method.
                        logItemRemove((MDFListImpl) getRefTargets83269537(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionID, index, removedObject);
        }
    }

}
