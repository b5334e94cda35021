package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MISwComponentPrototypeARRef on top of MARRefImpl. The list hooks below
 * handle this object's own refTargets list and a set of ..._Owner collections, each naming a
 * relation end through which other objects point at this reference. Every other collection id is
 * passed to the superclass.
 */
public class MSwComponentPrototypeARRefImpl
    extends MARRefImpl
    implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

    /**
     * Records the removal of one element after it has left a list: change log first, then the
     * last-modification value on the parent, then the remove event. The collection id picks the
     * relation, and unknown ids go to the superclass.
     */
    @Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once, so every case sees the same decision for this one removal.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing below runs. That includes the
        // last-modification propagation, even if change documentation is on, and the superclass
        // hook for other ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This case is this object's own refTargets list, the same id used by elementAdded
                // and the add and remove checks below.
                case 1320473544: {
                    if (needChangeLog) {
                        // Here the ..._Owner role comes first and "refTargets" second. The inverse
                        // cases below pass their pair the other way round, with the far-end role
                        // first and the ..._Owner collection second, so copy the order from a case
                        // of the same kind.
                        mdfChangeLogRelationRemoveAt(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                // From here on each case is a collection named ..._Owner. Each one logs and fires
                // under that collection's name, not under refTargets.
                case 17418297: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 60237967: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portGroupInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                // This case and the other ...RemoveAt cases log the removal together with its
                // position. The remaining inverse cases log it without one, so keep each case's
                // variant when editing.
                case 97986281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInSystemInstanceRef_targetComponent_Owner", removedElement);
                    }
                    break;
                }
                case 100303873: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 307101777: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "componentInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInCompositionInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 450705490: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 495548421: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 502460994: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pModeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 555349181: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 570574580: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "dataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataPrototypeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 623534711: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("modeInSwcInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 660325401: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 663593825: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "context", "innerPortGroupInCompositionInstanceRef_context_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("innerPortGroupInCompositionInstanceRef_context_Owner", removedElement);
                    }
                    break;
                }
                case 680591185: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pPortInCompositionInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 709379061: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 934904526: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 1015806181: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetComponent", "componentInCompositionInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInCompositionInstanceRef_targetComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1140594387: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1468100877: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1512334609: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rPortInCompositionInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1519363775: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1614513194: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableInComponentInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1623467376: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("operationArgumentInComponentInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1657002019: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 1866401091: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("triggerInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                case 1914497179: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", removedElement);
                    }
                    break;
                }
                case 2080194847: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("operationInSystemInstanceRef_contextComponent_Owner", removedElement);
                    }
                    break;
                }
                // Ids not listed here are handled by the superclass, but only when one of the two
                // flags above is set.
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validation before an element is added. It returns normally to accept the element and throws
     * to reject it. Only refTargets is checked here, and every other id goes to the superclass.
     */
    @Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1320473544: {
                // Null is rejected first, before any instanceof test or cast.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted as is, without the outermost-package, duplicate or type
                // checks that real objects go through.
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // The cast to MDFBaseObject comes before the type check. The package
                    // comparison therefore runs before it is known that the element is a
                    // MISwComponentPrototype.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // No element may appear twice in refTargets. An element already present is
                    // rejected even if it also has the right type.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MISwComponentPrototype instances may be targets. Any other non-proxy
                    // object is rejected with the expected type named in the exception.
                    if (!(newElement instanceof MISwComponentPrototype)) {
                        throw new TypeMismatchException(MISwComponentPrototype.class, newElement, this);
                    }
                }
                break;
            }
            // Other collections keep the superclass rules, including its upper-bound check when
            // checkUpperBound is set.
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Check before an element is removed. For refTargets no condition is applied, so every removal
     * from that list is allowed.
     */
    @Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1320473544: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Records an element that has already been added to a list. Unlike internalElementRemoved,
     * each flag here is queried at the point of use, and there is no early exit when events and
     * the change log are both off.
     */
    @Override public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1320473544: {
                // A proxy only gets an undo entry, a change-log entry and the scope-flag update.
                // It gets no back-reference, no last-modification propagation and no add event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The proxy relation is logged with -1 in place of the list position.
                        logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSwComponentPrototypeImplHelper) newElement).internalRefBySwComponentPrototypeARRefRefTargetsOwner610704258(this);
                    if (needUndo()) {
                        // The undo entry names the refTargets list and the inherited add and
                        // remove method pair, so undoing the change goes through the same list.
                        logItemAdd((MDFListImpl) getRefTargets1320473544(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The add event is fired last among the notifications, after the change log
                    // and the last-modification propagation.
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    // Both branches end with the same scope-flag update, so proxy and real targets
                    // are flagged alike.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            // Additions to any other collection are recorded by the superclass.
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

}
