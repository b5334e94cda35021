package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an MC data instance. Besides the inherited identifiable features, it keeps the
 * mcDataAssignment and subElement lists, which it owns, and the refTargets list, where it only
 * holds back-references. It overrides the list hooks so that changes to these lists are checked,
 * logged for undo and the change log, and reported to listeners.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper,
        MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper,
        MHasRptImplPolicyImplHelper {

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once, before the switch. When neither is set the whole method does
        // nothing: no last-modification value is propagated, and the superclass is not called even
        // for collection ids it handles itself.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Every case keeps the same order: change log entry, then last-modification
                // propagation to the parent, then the listener event. Propagation has its own
                // check, so it can run even when only one of the two flags is set.
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 335496615:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_instanceInMemory_Owner", "instanceInMemory",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("instanceInMemory", removedElement);
                    }
                    break;
                // This id is the opposite end of subElement (1841918992). The change log records
                // it with the two role names in reverse order and with no position, and the event
                // carries the owner-end name, not "subElement".
                case 432284122:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "subElement", "mcDataInstance_subElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataInstance_subElement_Owner", removedElement);
                    }
                    break;
                case 588295544:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_resultingProperties_Owner",
                                "resultingProperties", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("resultingProperties", removedElement);
                    }
                    break;
                // Like 1318737238, this is a relation whose owner end is held by this instance. It
                // is logged without a position, with the mcVariableInstance role first, and the
                // event carries the owner-end name.
                case 810584306:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mcVariableInstance", "mcSupportData_mcVariableInstance_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcSupportData_mcVariableInstance_Owner", removedElement);
                    }
                    break;
                case 834384773:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataAssignment", removedElement);
                    }
                    break;
                case 1014007612:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_resultingRptSwPrototypingAccess_Owner",
                                "resultingRptSwPrototypingAccess", getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("resultingRptSwPrototypingAccess", removedElement);
                    }
                    break;
                case 1318737238:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "mcParameterInstance",
                                "mcSupportData_mcParameterInstance_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcSupportData_mcParameterInstance_Owner", removedElement);
                    }
                    break;
                case 1330209864:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_flatMapEntry_Owner", "flatMapEntry",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flatMapEntry", removedElement);
                    }
                    break;
                // refTargets is logged with its position, but the role names come in the reverse
                // order compared with the owned lists. The event name is the owner-end name, the
                // same name that elementAdded fires for this id.
                case 1491450170:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataInstanceARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1841918992:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_subElement_Owner", "subElement",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("subElement", removedElement);
                    }
                    break;
                case 1862963832:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rptImplPolicy", removedElement);
                    }
                    break;
                case 1907346943:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "mcDataInstance_mcDataAccessDetails_Owner",
                                "mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("mcDataAccessDetails", removedElement);
                    }
                    break;
                // Collection ids not matched here are handed to the superclass, but only when the
                // outer flag check has passed.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        // Only the three directly addable collections are checked here. index and checkUpperBound
        // are ignored for them, so no upper bound is enforced at this level. All other ids go to
        // the superclass.
        switch (collectionId) {
            case 834384773:
                // null is rejected before anything else. A proxy element skips the package,
                // duplicate and type checks entirely.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject happens before the type check. An element that is
                    // not an MDFBaseObject therefore fails with ClassCastException, not with
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The same object cannot be added twice. The test uses list.contains, so it
                    // depends on the element's equals.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIRoleBasedMcDataAssignment)) {
                        throw new TypeMismatchException(MIRoleBasedMcDataAssignment.class, newElement, this);
                    }
                }
                break;
            case 1491450170:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIMcDataInstanceARRef)) {
                        throw new TypeMismatchException(MIMcDataInstanceARRef.class, newElement, this);
                    }
                }
                break;
            case 1841918992:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIMcDataInstance)) {
                        throw new TypeMismatchException(MIMcDataInstance.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For these three ids a removal is never vetoed, and the superclass check is not reached.
        // Only other ids are delegated.
        switch (collectionId) {
            case 834384773: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1491450170: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1841918992: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Each case has two paths. A proxy gets only an undo entry, a change log entry and the
        // scope flag update. It gets no back-reference, no owner, no event and no
        // last-modification propagation.
        switch (collectionId) {
            case 834384773:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("mcDataAssignment", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
                                "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Same scope flag arguments as in the non-proxy branch, so a proxy and a real
                    // element are treated alike. The third argument is true for the two owned
                    // lists and false for refTargets.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MRoleBasedMcDataAssignmentImplHelper) newElement)
                            .internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(
                            this);
                    ((MDFObjectImpl) (MRoleBasedMcDataAssignmentImplHelper) newElement)
                            .mdfSetElementOwner(this,
                            MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                    // Before undo, change log and event run, the element already points back to
                    // this instance and has this instance as its owner.
                    if (needUndo()) {
                        // The undo entry records the position, so undo removes the element at that
                        // same index through _removeAtMethod.
                        logItemAddAt((MDFListImpl) getMcDataAssignment834384773(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("mcDataAssignment", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1491450170:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // -1 is passed instead of position. This matches the unpositioned
                        // _addMethod and _removeMethod undo entry that real elements of this list
                        // receive.
                        logProxyRelationCreated("mcDataInstanceARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MMcDataInstanceARRefImplHelper) newElement).internalRefByRefTargets2081073620(this);
                    // For refTargets only the back-reference is set. No owner is assigned, unlike
                    // in the mcDataAssignment and subElement lists.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner1491450170(), _addMethod,
                                _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "mcDataInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // Listeners for this collection must listen for the owner-end name, the
                        // same name internalElementRemoved fires for 1491450170.
                        fireItemAdd("mcDataInstanceARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1841918992:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("subElement", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "mcDataInstance_subElement_Owner", "subElement",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MMcDataInstanceImplHelper) newElement).internalRefByMcDataInstanceSubElementOwner432284122(this);
                    ((MDFObjectImpl) (MMcDataInstanceImplHelper) newElement)
                            .mdfSetElementOwner(this,
                            MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
                    // Ordered like the mcDataAssignment case: back-reference and owner first, then
                    // the positioned undo entry, change log, propagation and the "subElement"
                    // event.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getSubElement1841918992(), _addAtMethod, _removeAtMethod,
                                (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "mcDataInstance_subElement_Owner", "subElement",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("subElement", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

}
