package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles change notification for the collections referring to port prototypes,
 * as well as element validation and element add/remove hooks for the
 * reference targets collection.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    /**
     * Validation hook run before an element is inserted into one of this object's collections. For
     * refTargets it throws to refuse the element, and a normal return lets the insert go ahead.
     * Other collection ids are handed to MARRefImpl unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collId, Object element, int index, boolean out) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                // This check comes first because null fails every instanceof test below. Without
                // it, null would enter the non-proxy branch as if it were a real element.
                if(element == null) {
                    throw(new NullPointerException());
                }
                
                // proxies are accepted without further checks
                if(!(element instanceof AbstractMDFObjectProxy)) { 
                    // Only non-proxy elements reach the checks in this block. A proxy is therefore
                    // never tested for duplicates or for its type, so the same proxy is not
                    // refused a second time here.
                    boolean isLocal = element instanceof MDFObjectImpl; 
                    // This cast requires every non-proxy element to be an MDFBaseObject. It runs
                    // before the duplicate and type checks, so those checks only see elements that
                    // passed it.
                    MDFOutermostPackage elementOutermost 
                        = ((MDFBaseObject)element).mdfGetOutermostPackage();
                    outermostPackageEquals(elementOutermost, element);
    
                    // Duplicates are found with list.contains, that is by equals against the
                    // current contents. They are refused before the type check, so a duplicate of
                    // the wrong type reports DuplicateException.
                    if(list.contains(element)) {
                        throw(new DuplicateException(element, this));
                    }
                    
                    // Any non-proxy element that is not a port prototype is refused. This keeps
                    // the cast to MPortPrototypeImplHelper in elementAdded and elementRemoved from
                    // failing on real elements.
                    if(!(element instanceof MIPortPrototype)) {
                        throw(new TypeMismatchException(MIPortPrototype.class, element, this));
                    }
                }
    
                break;
            default :
                super.canBeElementAdded(list, collId, element, index, out);
                break;
        }
    }

    /**
     * Removal from refTargets is never refused here, because that case returns without throwing.
     * Only other collection ids can be vetoed, and that happens in the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collId, Object element, int index) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                boolean isLocal = element instanceof MDFObjectImpl; 
                
                break;
            default :
                super.canBeElementRemoved(list, collId, element, index);
                break;
        }
    }

    /**
     * Hook run after an element was inserted into a collection. Proxies and real port prototypes
     * are handled differently. A proxy gets undo, change log and scope flag updates only. A real
     * element also gets a back-reference, last-modification propagation and an item event.
     */
    public void elementAdded(MDFListImpl list, int collId, int index, Object element) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                // A proxy is never cast to MPortPrototypeImplHelper. That cast is only valid for
                // resolved port prototypes.
                if (element instanceof AbstractMDFObjectProxy) 
                {
                    if (needUndo()) 
                    {
                        // The index passed for proxies is -1, not the list position this method
                        // receives.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }
        
                    if (mdfNeedChangeLog()) 
                    {
                        // The owner-end name comes before the role name. elementRemoved uses the
                        // same order, so add and remove entries for refTargets pair up in the
                        // change log.
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }
                    // The scope flag is updated last in the proxy branch, after undo and change
                    // log have recorded the add.
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MPortPrototypeImplHelper)element).internalRefByPortPrototypeARRefRefTargetsOwner1227394064(this);
        
                    if (needUndo()) {
                        // The add method is recorded as the action and the remove method as its
                        // inverse. elementRemoved passes the two in the opposite order.
                        logItemAdd((MDFListImpl) getRefTargets1086866496(), _addMethod, _removeMethod, element);
                    }
                    
                    if (mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        // Only the add of a real element marks this object's parent as modified.
                        // Adding a proxy leaves the last-modification value untouched.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    
                    if (needEvent()) {
                        fireItemAdd("refTargets", element);
                    }
                    // As in the proxy branch, the scope flag update runs after every log and event
                    // step.
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            default :
                super.elementAdded(list, collId, index, element);
                break;
        }
    }

    /**
     * Hook run after an element was taken out of a collection. It mirrors elementAdded: the
     * back-reference is dropped first for real elements, and proxies get only undo and change log
     * entries. The scope flag update is shared by both branches.
     */
    public void elementRemoved(MDFListImpl list, int collId, int index, Object element) {
        switch(collId) {
            case 1086866496 :  //  refTargets
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeImplHelper)element).internalUnrefByPortPrototypeARRefRefTargetsOwner1227394064(this);
        
                    if (needUndo()) {
                        // The remove method is the action and the add method its inverse, the
                        // reverse of the pair in elementAdded. Undoing this step re-adds the
                        // element.
                        logItemRemove((MDFListImpl) getRefTargets1086866496(), _removeMethod, _addMethod, element);
                    }
                    
                    if (mdfNeedChangeLog()) 
                    {
                        // The name order matches the add entry in elementAdded.
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    
                    if (needEvent()) {
                        fireItemRemove("refTargets", element);
                    }
                } else {
                   if (needUndo()) 
                    {
                        // The index passed for proxies is -1 here too, matching
                        // logProxyRelationCreated in elementAdded.
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }
        
                    if (mdfNeedChangeLog()) 
                    {
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);                        
                    }
                                    
                }
                // This sits outside the if/else, so the scope flag is updated for proxies and real
                // elements alike.
                this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, collId, index, element);
                break;
        }
    }

    /**
     * Notification hook for removal from any collection listed below, keyed by collection id. Each
     * case writes a positional change log entry using the index, marks the parent as modified, and
     * fires an item event. Unknown ids go to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collId, Object element, int index) {
        // Both flags are read once, so every branch below acts on the same snapshot.
        boolean supportEvent = needEvent();
        boolean mdfLogTurnOnForAction = mdfNeedChangeLog();
        // When neither events nor the change log are on, nothing below runs. That includes the
        // superclass call and last-modification propagation, even if mdfNeedChangeDocumentation
        // would return true.
        if (supportEvent || mdfLogTurnOnForAction) { 
            // Assigned only inside the supportEvent branches, right before it is used.
            String itemId;
            switch(collId) {
                case 86720527: //  modeInSwcInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        // In these cases the role name comes first and the owner-end name second.
                        // The event id is the owner-end name.
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "modeInSwcInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 122041950: //  portPrototypeBlueprintMapping.derivedPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "portPrototypeBlueprintMapping_derivedPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 126460787: //  implementationDataTypeElementInSystemRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 261328358: //  tDEventVfbPort.port
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "port", "tDEventVfbPort_port_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "tDEventVfbPort_port_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 292386659: //  applicationDataPrototypeInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 299114648: //  portPrototypeRefConditional.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "portPrototypeRefConditional_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 319091109: //  portAPIOption.port
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "port", "portAPIOption_port_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "portAPIOption_port_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 629659529: //  variableInAtomicSWCTypeInstanceRef.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 714907207: //  operationInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "operationInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "operationInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 772576845: //  arVariableInImplementationDataInstanceRef.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "arVariableInImplementationDataInstanceRef_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1036764763: //  triggerInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "triggerInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1081327375: //  parameterInAtomicSWCTypeInstanceRef.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                // Unlike the other cases, the owner-end name comes first and the event id is the
                // plain role name. This matches elementAdded and elementRemoved for refTargets.
                case 1086866496: //  refTargets
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "refTargets";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1195905621: //  roleBasedPortAssignment.portPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "roleBasedPortAssignment_portPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1391092250: //  operationArgumentInComponentInstanceRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1561085396: //  variableInComponentInstanceRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableInComponentInstanceRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1581257821: //  variableDataPrototypeInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableDataPrototypeInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1762211111: //  variableDataPrototypeInCompositionInstanceRef.contextPortPrototype
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1879130820: //  dataPrototypeInSystemInstanceRef.contextPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "dataPrototypeInSystemInstanceRef_contextPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 1974588921: //  ioHwAbstractionServerAnnotation.failureMonitoring
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "ioHwAbstractionServerAnnotation_failureMonitoring_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                case 2031591594: //  delegationSwConnector.outerPort
                    if (mdfLogTurnOnForAction) 
                    {
                        mdfChangeLogRelationRemoveAt(this, "outerPort", "delegationSwConnector_outerPort_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), index, true);                        
                    }                                
                                                
                    
                    if (mdfNeedChangeDocumentation()) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                    
                    if (supportEvent) 
                    {
                        itemId = "delegationSwConnector_outerPort_Owner";
                            fireItemRemove(itemId, element);
                    }
                    break;
                // Collection ids not listed above belong to the superclass. They reach it only
                // when events or the change log are on.
                default :
                    super.internalElementRemoved(list, collId, element, index);
                    break;
            }
        }
    }
}
