package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIRootSwCompositionPrototypeARRef that owns the refTargets collection (id
 * 324629346). For that collection it checks, links and unlinks elements. For a fixed set of other
 * collection ids, in which this object is the referenced context, it only writes change log
 * entries, propagates the last-modification value and fires events. Everything else goes to
 * MARRefImpl.
 */
public class MRootSwCompositionPrototypeARRefImpl
    extends MARRefImpl
    implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

    /**
     * Writes the change log entry and fires the add event for an element
     * added to one of the known relation collections.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, before the switch. Whatever the change log or listeners do
        // during this call cannot change which of the two steps runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing at all runs. That includes
        // the last-modification propagation and the superclass call in the default branch.
        if (needEvent || needChangeLog) {
            // Only refTargets (324629346) is an owned collection of this object. The other ids are
            // relations owned by the added element in which this object fills a context role. For
            // those, only logging, propagation and events happen here, with no linking.
            switch(collectionId) {
            case 94078004:
                if (needChangeLog) {
                    // In every case, the first role string names the end this object plays and the
                    // second names the end of the added element. For refTargets this object is the
                    // owner; for the other ids the added element is the owner. The final true
                    // marks entries from this path, while elementAdded writes the refTargets
                    // relation with false.
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                // This check is separate from the two flags read above, but it is only reached
                // when one of them is set.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 176963294:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 324629346:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "refTargets",
                        addedElement
                    );
                }
                break;
            case 506407055:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootSwComposition",
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 566685776:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 588266647:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootComposition",
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 733836591:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 1013722329:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootContext",
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        addedElement
                    );
                }
                break;
            case 1108710412:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootComposition",
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 1176532242:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 1338752422:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 1683288284:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            case 2024017122:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootComposition",
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        addedElement
                    );
                }
                break;
            default:
                // Unknown ids go to the superclass, but only when an event or a change log entry
                // is wanted.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Writes the change log entry and fires the remove event for an element
     * removed from one of the known relation collections.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as for additions: with neither flag set, the default branch does not reach
        // the superclass either.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 94078004:
                if (needChangeLog) {
                    // This path records the position of the removed element in the change log.
                    // elementRemoved logs the same refTargets relation without a position.
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 176963294:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 324629346:
                if (needChangeLog) {
                    // For refTargets the owner role comes first, because this object owns the
                    // collection. For the other ids this object's context role comes first.
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "refTargets",
                        removedElement
                    );
                }
                break;
            case 506407055:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootSwComposition",
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 566685776:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 588266647:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootComposition",
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 733836591:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 1013722329:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootContext",
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        removedElement
                    );
                }
                break;
            case 1108710412:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootComposition",
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 1176532242:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 1338752422:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 1683288284:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 2024017122:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootComposition",
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        removedElement
                    );
                }
                break;
            default:
                // Unknown ids go to the superclass only when an event or a change log entry is
                // wanted.
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Checks the compatibility of the type of the given new element.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
        case 324629346:
            // Null is rejected for refTargets before any other test. For other ids, null handling
            // is left to the superclass.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type tests. The same proxy can be added
            // twice, and its type is never tested in this method.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxies are not checked
            } else {
                boolean isImpl = newElement instanceof MDFObjectImpl;
                // A non-proxy element is cast to MDFBaseObject before the type test below. An
                // object that is not an MDFBaseObject therefore fails here with a
                // ClassCastException, not with the TypeMismatchException further down.
                MDFOutermostPackage outerPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The result of this call is not used, so any rejection must come from the call
                // itself. It runs before the duplicate and type tests, so a package mismatch is
                // reported first.
                outermostPackageEquals(outerPackage, newElement);
                // This test comes before the type test, so an element already in the list is
                // reported as a duplicate even if its type is also wrong. Equality is whatever
                // list.contains uses.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIRootSwCompositionPrototype instances may become refTargets. elementAdded
                // later casts the element to MRootSwCompositionPrototypeImplHelper, which this
                // test does not check.
                if (!(newElement instanceof MIRootSwCompositionPrototype)) {
                    throw new TypeMismatchException(MIRootSwCompositionPrototype.class, newElement, this);
                }
            }
            // index and checkUpperBound are only forwarded for other collections, so no
            // upper-bound test is made for refTargets in this method.
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Checks whether the old element can be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        // Removal from refTargets is never refused here, whatever the element is.
        case 324629346:
            boolean isImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            // All other collections keep the superclass rules for removal.
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    /**
     * Links, logs and announces an element added to a relation collection.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Only refTargets is linked and logged here. Every other id, including the opposite-end
        // relations listed in internalElementAdded, goes to the superclass.
        switch(collectionId) {
        case 324629346:
            // A proxy gets no back-reference, no last-modification propagation and no event, only
            // an undo record with position -1 and a change log entry. Both branches then update
            // the scope flags for the new element.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxy case
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy)newElement), -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false
                    );
                }
            } else {
                // normal object case
                ((MRootSwCompositionPrototypeImplHelper)newElement).internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(this);
                // The undo record is written only after the target has taken the back-reference.
                // If that call throws, no undo record, log entry or event is produced.
                if (needUndo()) {
                    // The add method comes first and the remove method second. elementRemoved
                    // passes the same pair in reverse order.
                    logItemAdd((MDFListImpl)getRefTargets324629346(), _addMethod, _removeMethod, newElement);
                }
                // The final false distinguishes this entry from the refTargets entries written by
                // internalElementAdded, which pass true.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // needEvent is read here, after the change log entry, not once up front as in
                // internalElementAdded.
                if (needEvent()) {
                    fireItemAdd(
                        "refTargets",
                        newElement
                    );
                }
            }
            // Signal that we have a new element.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            // Other collections are linked by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * Unlinks, logs and announces an element removed from a relation collection.
     */
    @Override
    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {
        switch(collectionId) {
        case 324629346:
            // Mirrors elementAdded. A non-proxy must implement
            // MRootSwCompositionPrototypeImplHelper so the back-reference can be dropped before
            // anything is logged.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // normal object case
                ((MRootSwCompositionPrototypeImplHelper)removedObject).internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(this);
                if (needUndo()) {
                    // The remove and add methods are passed in the reverse order from
                    // elementAdded.
                    logItemRemove((MDFListImpl)getRefTargets324629346(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    // No position is recorded here, unlike internalElementRemoved, which logs with
                    // position.
                    mdfChangeLogRelationRemove(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        false
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove(
                        "refTargets",
                        removedObject
                    );
                }
            } else {
                // proxy case
                if (needUndo()) {
                    // A proxy only gets an undo record with position -1 and a change log entry.
                    // There is no unlink, no propagation and no event.
                    logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy)removedObject), -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        false
                    );
                }
            }
            // Signal that an element has been removed.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
}
