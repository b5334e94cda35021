package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Internal behavior element. On each add to one of its owned collections, or to its refTargets
 * references, it wires the new element to itself and records the change. It implements
 * MHasExclusiveAreaImplHelper, so exclusiveArea uses that interface's relation names instead of
 * internal behavior ones.
 */
public class MInternalBehaviorImpl
            extends MARElementImpl
            implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

    /**
     * Handles an element added to one of the internal behavior's collections: sets the
     * back reference and owner, records undo and change log entries and fires the event.
     * Proxies are only logged. Unknown collections go to the parent class.
     */
    @Override    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // collectionId is a fixed numeric key per collection. Each key matches the suffix of the
        // getter used for its undo entry, e.g. 1689424622 with getPortAPIOption1689424622(). An id
        // missing from this switch falls through to the parent class.
        switch(collectionId)
        {
            // A non-proxy element must implement MPortAPIOptionImplHelper and extend
            // MDFObjectImpl, or the casts below throw ClassCastException. A null newElement fails
            // the instanceof test and then throws NullPointerException at the back-reference call.
            case 1689424622 : // portAPIOption
            {
                // A proxy gets no back reference and no owner. It only gets an undo entry, a
                // change log entry and the scope flag update. It also skips the last-modification
                // propagation and the item event that real elements get.
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("portAPIOption",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // This change log entry is built exactly like the one for real elements,
                        // so the log records a proxy insert at the same position a real insert
                        // would have.
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_portAPIOption_Owner", "portAPIOption", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // This break keeps proxies away from the casts and the ownership,
                    // documentation and event steps below. Those steps assume a real element.
                    break;
                }
                // add owner to new element
                ((MPortAPIOptionImplHelper)newElement).internalRefByInternalBehaviorPortAPIOptionOwner1326609202(this); // Back reference
                ((MDFObjectImpl)(MPortAPIOptionImplHelper)newElement).mdfSetElementOwner(this, 
                    MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    // The back reference and owner are already set at this point. The undo entry,
                    // change log and event therefore all see the element attached to this
                    // behavior. The undo entry records the list and the position so the insert can
                    // be reversed at the same index.
                    logItemAddAt(((MDFListImpl)getPortAPIOption1689424622()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                // The change log entry is written after the undo entry and before the event, the
                // same order in every case.
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_portAPIOption_Owner", "portAPIOption", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Only real elements propagate the last-modification auto value to the parent.
                // Proxy additions never reach this step.
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    // The event fires after undo and change log entries exist and uses the
                    // collection name and the caller's position.
                    fireItemAddAt("portAPIOption", newElement, position);
                }
                // The scope flag update runs last in both branches, after any undo, change log or
                // event step. The flag values are the same for every owned collection.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // serviceNeeds follows the same steps as portAPIOption; only the names, the helper
            // type and the relation info differ.
            case 2132794622 : // serviceNeeds
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("serviceNeeds",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_serviceNeeds_Owner", "serviceNeeds", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MServiceNeedsImplHelper)newElement).internalRefByInternalBehaviorServiceNeedsOwner262210354(this); // Back reference
                ((MDFObjectImpl)(MServiceNeedsImplHelper)newElement).mdfSetElementOwner(this, 
                    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getServiceNeeds2132794622()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_serviceNeeds_Owner", "serviceNeeds", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("serviceNeeds", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Same steps as portAPIOption, with the interRunnableVariable names and
            // MInterRunnableVariableImplHelper.
            case 1853989991 : // interRunnableVariable
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("interRunnableVariable",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MInterRunnableVariableImplHelper)newElement).internalRefByInternalBehaviorInterRunnableVariableOwner2121144455(this); // Back reference
                ((MDFObjectImpl)(MInterRunnableVariableImplHelper)newElement).mdfSetElementOwner(this, 
                    MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getInterRunnableVariable1853989991()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_interRunnableVariable_Owner", "interRunnableVariable", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("interRunnableVariable", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Same steps as portAPIOption, with the runnable names and MRunnableEntityImplHelper.
            case 420072102 : // runnable
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("runnable",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_runnable_Owner", "runnable", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MRunnableEntityImplHelper)newElement).internalRefByInternalBehaviorRunnableOwner985887268(this); // Back reference
                ((MDFObjectImpl)(MRunnableEntityImplHelper)newElement).mdfSetElementOwner(this, 
                    MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getRunnable420072102()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_runnable_Owner", "runnable", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("runnable", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // exclusiveArea uses the hasExclusiveArea relation names and
            // HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, not internalBehavior ones.
            // The change log name in the proxy branch must stay the same as in the real branch.
            case 1809298065 : // exclusiveArea
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("exclusiveArea",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MExclusiveAreaImplHelper)newElement).internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(this); // Back reference
                ((MDFObjectImpl)(MExclusiveAreaImplHelper)newElement).mdfSetElementOwner(this, 
                    MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getExclusiveArea1809298065()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("exclusiveArea", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Same steps as portAPIOption, with the perInstanceMemory names and
            // MPerInstanceMemoryImplHelper.
            case 795976927 : // perInstanceMemory
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("perInstanceMemory",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MPerInstanceMemoryImplHelper)newElement).internalRefByInternalBehaviorPerInstanceMemoryOwner1973648713(this); // Back reference
                ((MDFObjectImpl)(MPerInstanceMemoryImplHelper)newElement).mdfSetElementOwner(this, 
                    MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getPerInstanceMemory795976927()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_perInstanceMemory_Owner", "perInstanceMemory", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("perInstanceMemory", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Same steps as portAPIOption, with the initValue names and
            // MLocalParameterInitValueAssignmentImplHelper.
            case 170845146 : // initValue
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("initValue",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_initValue_Owner", "initValue", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MLocalParameterInitValueAssignmentImplHelper)newElement).internalRefByInternalBehaviorInitValueOwner291800396(this); // Back reference
                ((MDFObjectImpl)(MLocalParameterInitValueAssignmentImplHelper)newElement).mdfSetElementOwner(this, 
                    MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getInitValue170845146()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_initValue_Owner", "initValue", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("initValue", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // "event" is the name of the RTE event collection. It is unrelated to the needEvent()
            // and fireItemAddAt() notification steps used in every case.
            case 1879571497 : // event
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("event",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_event_Owner", "event", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MRTEEventImplHelper)newElement).internalRefByInternalBehaviorEventOwner861176367(this); // Back reference
                ((MDFObjectImpl)(MRTEEventImplHelper)newElement).mdfSetElementOwner(this, 
                    MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getEvent1879571497()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_event_Owner", "event", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("event", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // perInstanceCalprm and sharedCalprm hold the same element type,
            // MCalprmElementPrototypeImplHelper. Only the back-reference method and the owner
            // relation info record which collection owns the element, so these two must not be
            // swapped between the cases.
            case 763972513 : // perInstanceCalprm
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("perInstanceCalprm",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MCalprmElementPrototypeImplHelper)newElement).internalRefByInternalBehaviorPerInstanceCalprmOwner1315049219(this); // Back reference
                ((MDFObjectImpl)(MCalprmElementPrototypeImplHelper)newElement).mdfSetElementOwner(this, 
                    MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getPerInstanceCalprm763972513()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_perInstanceCalprm_Owner", "perInstanceCalprm", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("perInstanceCalprm", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Same element type as perInstanceCalprm. Here the owner relation info is the shared
            // one, so the element ends up owned through sharedCalprm.
            case 1850219165 : // sharedCalprm
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("sharedCalprm",  (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, 
                        "internalBehavior_sharedCalprm_Owner", "sharedCalprm", 
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // add owner to new element
                ((MCalprmElementPrototypeImplHelper)newElement).internalRefByInternalBehaviorSharedCalprmOwner1290504939(this); // Back reference
                ((MDFObjectImpl)(MCalprmElementPrototypeImplHelper)newElement).mdfSetElementOwner(this, 
                    MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
                // Undo
                if (needUndo())
                {
                    logItemAddAt(((MDFListImpl)getSharedCalprm1850219165()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationInsertAt(this, 
                    "internalBehavior_sharedCalprm_Owner", "sharedCalprm", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    fireItemAddAt("sharedCalprm", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // Unlike the owned collections above, refTargets is an unindexed reference set. No
            // owner is set on the element, the undo and change log entries carry no position, and
            // the scope flag update passes false as its second argument where the owned cases pass
            // true.
            case 1140185553 : // refTargets of internal behavior references
            {
                if (newElement instanceof AbstractMDFObjectProxy) // Create a relative owner only if it is no proxy collection
                {
                	if (this.needUndo())
                	{
                		// A proxy in this collection is logged with position -1 because entries
                		// here have no index.
                		this.logProxyRelationCreated("internalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                	}
                	if (mdfNeedChangeLog())
                	{
                		// The relation names go in the order "refTargets", then the owner
                		// relation, here as in the non-proxy branch below. Keep both calls
                		// identical so proxy and real additions produce the same change log entry.
                		mdfChangeLogRelationAdd(this, "refTargets", "internalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                	}
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MInternalBehaviorARRefImplHelper)newElement).internalRefByRefTargets18137327(this); // Back reference
                // Undo
                if (needUndo())
                {
                    // Only the back reference has been set before this point. This method never
                    // calls mdfSetElementOwner for refTargets, so it leaves the element's owner
                    // unchanged.
                    logItemAdd(((MDFListImpl)getInternalBehaviorARRefRefTargetsOwner1140185553()), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationAdd(this, 
                    "refTargets", "internalBehaviorARRef_refTargets_Owner", 
                                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }                                                        
                // Event
                if (needEvent())
                {
                    // The event carries the owner relation name, not "refTargets", and no
                    // position.
                    fireItemAdd("internalBehaviorARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            // Any collection id not listed above is passed unchanged to MARElementImpl. This is
            // the last label, so it needs no break.
            default :
            {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }
}
