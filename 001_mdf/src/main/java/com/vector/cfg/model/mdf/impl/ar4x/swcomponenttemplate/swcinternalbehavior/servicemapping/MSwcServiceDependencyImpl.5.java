package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISwcServiceDependency. Its list callbacks keep the inverse ends, ownership,
 * undo log, change log, change documentation and events consistent for the assignedData,
 * assignedDataType, assignedPort and reference-target relations.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {


        /**
         * Called as an element was added to an MDFCollection.
         * Do internal things, call fireItemAdd, call needUndo() etc...
         */
        @Override
        public void elementAdded(MDFListImpl collection, int attr_id, int index, Object element) {
            // Each case handles one relation of this class, selected by attr_id. Ids not listed
            // belong to inherited relations and are passed to the superclass unchanged. The three
            // indexed relations treat index as the insert position, and the reference-target
            // relation ignores it.
            switch (attr_id) {

                case 1047949193:
                {
                    // A proxy element only gets an undo record, a change-log entry and a
                    // scope-flag update. The inverse reference, ownership, change documentation
                    // and the add event are all skipped, because the break leaves the case before
                    // them.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("assignedData", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        // The list flag is true here because assignedData is an indexed list.
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MRoleBasedDataAssignmentImplHelper)element).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                    // By this point the inverse end and the owner are already set, so a listener
                    // notified by fireItemAddAt sees the element owned by this dependency. A
                    // non-proxy element here must implement MRoleBasedDataAssignmentImplHelper and
                    // extend MDFObjectImpl, or the casts above throw ClassCastException.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getAssignedData1047949193(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // The last-modification value is propagated to the parent only for
                        // non-proxy elements.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("assignedData", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                case 1317489291:
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The position is passed as -1 because this relation keeps no index.
                            logProxyRelationCreated("swcServiceDependencyARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false /*list*/, false, false);
                        break;
                    }

                    ((MSwcServiceDependencyARRefImplHelper)element).internalRefByRefTargets517715929(this);
                    // This relation is not a list: it has no position in the undo log, change log
                    // or event, and its list flag is false. The element only gets the inverse
                    // reference and is never given an owner.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291(), _addMethod, _removeMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("swcServiceDependencyARRef_refTargets_Owner", element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false /*list*/, false, false); 
                    break;                
                }
                case 1748346573:
                {
                    // Same proxy rule as the assignedData case: no ownership, no event.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("assignedDataType", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MRoleBasedDataTypeAssignmentImplHelper)element).internalRefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getAssignedDataType1748346573(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("assignedDataType", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                case 2132519015:
                {
                    // Same proxy rule as the assignedData case: no ownership, no event.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("assignedPort", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MRoleBasedPortAssignmentImplHelper)element).internalRefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getAssignedPort2132519015(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("assignedPort", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                default:
                    // Relations not handled here are inherited, so the superclass performs the
                    // same bookkeeping for them.
                    super.elementAdded(collection, attr_id, index, element);
                break;
            }
        }


        /**
         * Called as an element was removed from an MDFCollection.
         * Do internal things, call fireItemRemoveAt(), call needUndo() etc...
         */
        @Override
        public void elementRemoved(MDFListImpl collection, int attr_id, int index, Object element) {
            switch (attr_id) {

                case 1047949193:
                {
                    // A proxy element only gets undo and change-log records. It gets no
                    // inverse-reference update, change documentation or remove event.
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MRoleBasedDataAssignmentImplHelper)element).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                        // Ownership is cleared only while the element still reports an immediate
                        // composite. The inverse reference is always dropped first, whatever the
                        // composite is.
                        if (((MRoleBasedDataAssignmentImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            // The add and remove method handles are passed in the reverse order
                            // from elementAdded, matching the opposite direction of this change.
                            logItemRemoveAt((MDFListImpl)getAssignedData1047949193(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            // The event carries the former position so listeners can locate the
                            // removed entry.
                            fireItemRemoveAt("assignedData", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("assignedData", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    // The scope flag is updated for proxy and non-proxy elements alike, after all
                    // logging, with the list flag set as for the add.
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                case 1317489291:
                {
                    // Removing a reference target never touches ownership, just as adding one
                    // never sets it.
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MSwcServiceDependencyARRefImplHelper)element).internalUnrefByRefTargets517715929(this);
                        if (needUndo()) {
                            logItemRemove((MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291(), _removeMethod, _addMethod, element);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemove("swcServiceDependencyARRef_refTargets_Owner", element);
                        }
                    } else {
                        if (needUndo()) {
                            // The position is passed as -1, as on the add path, because this
                            // relation has no index.
                            logProxyRelationRemoved("swcServiceDependencyARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "swcServiceDependencyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false /*not remote*/);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, false /*list*/, false, false);                     
                    break;
                }
                case 1748346573:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MRoleBasedDataTypeAssignmentImplHelper)element).internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008(this);
                        // The owner is cleared only when the element still has an immediate
                        // composite.
                        if (((MRoleBasedDataTypeAssignmentImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getAssignedDataType1748346573(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("assignedDataType", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("assignedDataType", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                case 2132519015:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MRoleBasedPortAssignmentImplHelper)element).internalUnrefBySwcServiceDependencyAssignedPortOwner1423154089(this);
                        // The owner is cleared only when the element still has an immediate
                        // composite.
                        if (((MRoleBasedPortAssignmentImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getAssignedPort2132519015(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("assignedPort", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("assignedPort", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "swcServiceDependency_assignedPort_Owner", "assignedPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                default:
                    // Relations not handled here are inherited, so the superclass removes them
                    // with its own bookkeeping.
                    super.elementRemoved(collection, attr_id, index, element);
                break;
            }
        }

}
