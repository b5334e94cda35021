package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Generated-style model object for a reference whose targets are communication connectors. The
 * integer case labels in the callbacks are collection ids, and each matches the numeric suffix of
 * the related accessor or setter, for example 936248 and setCanTpNodeConnectorOwner936248, or
 * 2134530713 and getRefTargets2134530713. An id and its suffix have to be changed together.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    /**
     * Internal callback after an element has been added to a collection of the opposite side of a relation.
     * Writes the change log, propagates the last modification and fires the add event.
     * 
     * @param list List whose element has been added.
     * @param collectionId Id of the collection whose related list has changed.
     * @param addedElement Element that had been added.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        {
            // Both flags are read once, so every case below acts on the same decision. Change
            // documentation, by contrast, is asked for separately inside each case.
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
            // When neither an event nor a change log is needed, nothing runs at all. That includes
            // the superclass handler, which ids not listed here would otherwise reach.
            if((needEvent) || (needChangeLog))
            {
                // Each listed id is one relation whose opposite end points at this object. Every
                // case does the same three steps in the same order: change log, then
                // last-modification propagation, then the add event.
                switch(collectionId)
                {
                    case 936248:
                        if(needChangeLog)
                        {
                            // The first name is this object's role and the second is the owner
                            // role on the other side. The final true argument differs from the
                            // false passed in elementAdded for the same kind of entry.
                            mdfChangeLogRelationAdd(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        // Propagation runs only when change documentation is on, independent of
                        // needEvent and needChangeLog.
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        // The event is fired last, so listeners run after the change log entry and
                        // the modification stamp are written.
                        if(needEvent)
                        {
                            fireItemAdd("canTpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    case 90881630:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("globalTimeMaster_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 954417443:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("hwPortMapping_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 1464237238:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("flexrayTpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    case 1525046122:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("globalTimeSlave_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 1621513221:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("communicationConnectorRefConditional_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 1754158902:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("linTpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    case 2079451032:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("j1939TpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    // This is the refTargets collection of this object itself, not an opposite
                    // end. It logs with the same name pair that elementAdded uses.
                    case 2134530713:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("refTargets", addedElement);
                        }
                        
                        break;
                    // Ids not listed here are handled by the superclass, but only when an event or
                    // change log is needed.
                    default:
                        super.internalElementAdded(list, collectionId, addedElement);
                        break;
                }
            }
        }
    }
    
    /**
     * Internal callback after an element has been removed from a collection of the opposite side of a relation.
     * Writes the change log, propagates the last modification and fires the remove event.
     * 
     * @param list List whose element has been removed.
     * @param collectionId Id of the collection whose related list has changed.
     * @param removedElement Element that has been removed.
     * @param position Index of the removed element.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        {
            // The removal counterpart of internalElementAdded, with the same flag snapshot and the
            // same early skip.
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
            if((needEvent) || (needChangeLog))
            {
                // For each id, the position of the removed element is recorded in the change log
                // next to the element.
                switch(collectionId)
                {
                    case 936248:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("canTpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 90881630:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("globalTimeMaster_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    case 954417443:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("hwPortMapping_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    // This case logs the removal without the position, unlike the other ids in
                    // this switch.
                    case 1464237238:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemove(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("flexrayTpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 1525046122:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("globalTimeSlave_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    case 1621513221:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("communicationConnectorRefConditional_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    case 1754158902:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("linTpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 2079451032:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("j1939TpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 2134530713:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("refTargets", removedElement);
                        }
                        
                        break;
                    // Unknown ids fall through to the superclass, and only when an event or change
                    // log is needed.
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
                }
            }
        }
    }
    
    
    /**
     * Check method called before adding an element to a collection managed by MDF.
     * 
     * @param list List that is going to get an element added.
     * @param collectionId Id of the feature whose related list is going to get an element added.
     * @param newElement Element that is going to be added.
     * @throws DuplicateException Thrown if the newElement has already been added.
     * @throws TypeMismatchException Thrown in case of type mismatch.
     * @throws NullPointerException Thrown if newElement is null.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId,
                                  final Object newElement, final int index, final boolean checkInnermost) {
        // Only refTargets is checked here. index and checkInnermost are used only by the
        // superclass for other ids.
        switch(collectionId)
        {
            case 2134530713:
            {
                // A null element is rejected before any type test, so null never reaches the proxy
                // branch.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // A proxy skips the package, duplicate and type checks entirely.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // elements added through a proxy are accepted unchecked
                    return ;
                }
                else
                {
                    final boolean isPlainObject = newElement instanceof MDFObjectImpl;
                    // The cast assumes every non-proxy element is an MDF object. Any other object
                    // fails here with a ClassCastException before the type check below is reached.
                    final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(newElementPkg, newElement);
                    // The duplicate test comes before the type test. An element that is already
                    // present is therefore reported as a duplicate even when its type would also
                    // be wrong.
                    if(list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    else if(!(newElement instanceof MICommunicationConnector))
                    {
                        // Only communication connectors may become targets of this reference.
                        throw new TypeMismatchException(MICommunicationConnector.class, newElement, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkInnermost);
                break;
        }
    }
    
    /**
     * Check method called before removing an element from a collection managed by MDF.
     * 
     * @param list Collection that is going to get an element removed.
     * @param collectionId Id of the collection that is going to get an element removed.
     * @param newElement Element that is going to get removed.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Removal from refTargets is never refused here. Only other ids reach the superclass
        // check.
        switch(collectionId)
        {
            case 2134530713:
            {
                final boolean isPlainObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Callback after an element has been added to a collection of this object.
     * 
     * @param list List whose element has been added.
     * @param collectionId Id of the collection whose related list has changed (not the collectionId of the added element).
     * @param position -1: appended, else index of the newly created elememt.
     * @param newElement Element that had been added.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        {
            // position is passed on to the superclass only. For refTargets the element's place in
            // the list is not used by this callback.
            switch(collectionId)
            {
                case 2134530713:
                {
                    // The proxy branch records undo and change log entries and updates the scope
                    // flag. It neither propagates the last modification nor fires an event.
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo()) 
                        { 
                            // -1 is passed as the position for proxy relations in both the add and
                            // the remove path.
                            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1); 
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); 
                        }
                        
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                        
                    }
                    else
                    {
                        // A non-proxy target must implement MCommunicationConnectorImplHelper,
                        // because the cast fails otherwise. canBeElementAdded checks only
                        // MICommunicationConnector.
                        final MCommunicationConnectorImplHelper newElementImpl = ((MCommunicationConnectorImplHelper) newElement);
                        // register this reference at the target
                        newElementImpl.internalRefByCommunicationConnectorARRefRefTargetsOwner1022577777(this);
                        
                        
                        // The back reference at the target is registered before undo, change log
                        // and event, so listeners already see the relation from both ends.
                        if(needUndo()) 
                        {
                            // The add and remove methods are passed in this order, and
                            // elementRemoved passes them in reverse, so the undo entry knows how
                            // to invert each step.
                            logItemAdd((MDFListImpl)getRefTargets2134530713(), _addMethod, _removeMethod, newElement);
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent())
                        {
                            fireItemAdd("refTargets", newElement);
                        }
                        // The scope flag is updated after the event, as the last step of both
                        // branches.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                        
                    }
                    break;
                }
                default:
                    super.elementAdded(list, collectionId, position, newElement);
                    break;
            }
        }
    }
    
    /**
     * Callback after an element has been removed from a collection of this object.
     * 
     * @param list List whose element has been removed.
     * @param collectionId Id of the collection whose related list is changed (not the collectionId of the removed element).
     * @param position Index of the removed item.
     * @param removedObject Element that has been removed.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        {
            // Removal mirrors elementAdded: the target is unregistered first, then undo, change
            // log, documentation and event follow.
            switch(collectionId)
            {
                case 2134530713:
                {
                    // A plain element must implement MCommunicationConnectorImplHelper, or the
                    // cast below throws.
                    if(!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        // plain object
                        final MCommunicationConnectorImplHelper removedObjectImpl = (MCommunicationConnectorImplHelper)removedObject;
                        // unregister this reference at the target
                        removedObjectImpl.internalUnrefByCommunicationConnectorARRefRefTargetsOwner1022577777(this);
                        
                        
                        if(needUndo()) 
                        {
                            // The method pair is reversed compared with elementAdded, so undoing a
                            // removal re-adds the element.
                            logItemRemove((MDFListImpl)getRefTargets2134530713(), _removeMethod, _addMethod, removedObject);
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            // The removal is logged without the position, although the callback
                            // receives one.
                            mdfChangeLogRelationRemove(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent())
                        {
                            fireItemRemove("refTargets", removedObject);
                        }
                    }
                    else
                    {
                        // removing through a proxy: the linked element is not notified and no event is fired
                        if (needUndo()) 
                        {
                            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1); 
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationRemove(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                    }
                    // This runs for plain and proxy elements alike, after either branch.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
                    break;
                }
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
                    break;
            }
        }
    }
    
    
    
    /**
     * Sets the value of the feature with the given name.
     * @param name Name of the feature to set.
     * @param value Value to set.
     * @throws IllegalArgumentException if the feature name is unknown.
     */
    @Override
    public void mdfSetValue(final String name, final Object value) {
        // Case labels are String.hashCode values of the feature names. For example "dest" gives
        // 100·31³ + 101·31² + 115·31 + 116 = 3079842, and "UUID" gives 2616251. A null name throws
        // a NullPointerException here.
        switch(name.hashCode())
        {
            case -1291251316: // hwPortMapping_communicationConnector_Owner
            {
                // Different strings can share a hash code, so each case compares the full name. On
                // a mismatch, break falls through to the IllegalArgumentException.
                if(!name.equals("hwPortMapping_communicationConnector_Owner"))
                {
                    break;
                }
                // Owner features accept a proxy or a concrete owner. Any other type fails the cast
                // with a ClassCastException instead of an IllegalArgumentException.
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setHwPortMappingCommunicationConnectorOwner954417443( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)value);
                }
                return;
            }
            case -1292606225: // refTargets
            {
                if(!name.equals("refTargets"))
                {
                    break;
                }
                // refTargets is replaced as a whole from the given Collection rather than assigned
                // element by element. A value that is not a Collection throws a
                // ClassCastException.
                collectionSetting(this.getRefTargets2134530713(), (Collection)value);
                return;
            }
            case 111972721: // value
            {
                if(!name.equals("value"))
                {
                    break;
                }
                // Plain attributes are cast without a check, so a value of the wrong type throws a
                // ClassCastException.
                setValue( (java.lang.String)value); 
                return;
            }
            case 1406371952: // canTpNode_connector_Owner
            {
                if(!name.equals("canTpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setCanTpNodeConnectorOwner936248( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setCanTpNodeConnectorOwner936248((MICanTpNode)value);
                }
                return;
            }
            case -644696975: // linTpNode_connector_Owner
            {
                if(!name.equals("linTpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setLinTpNodeConnectorOwner1754158902( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setLinTpNodeConnectorOwner1754158902((MILinTpNode)value);
                }
                return;
            }
            case -169375584: // communicationConnectorRefConditional_communicationConnector_Owner
            {
                if(!name.equals("communicationConnectorRefConditional_communicationConnector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)value);
                }
                return;
            }
            case 1412797443: // globalTimeSlave_communicationConnector_Owner
            {
                if(!name.equals("globalTimeSlave_communicationConnector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setGlobalTimeSlaveCommunicationConnectorOwner1525046122( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)value);
                }
                return;
            }
            case 360994968: // j1939TpNode_connector_Owner
            {
                if(!name.equals("j1939TpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setJ1939TpNodeConnectorOwner2079451032( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode)value);
                }
                return;
            }
            case 83636239: // XMIID
            {
                if(!name.equals("XMIID"))
                {
                    break;
                }
                setXMIID( (java.lang.String)value); 
                return;
            }
            case 100346066: // index
            {
                if(!name.equals("index"))
                {
                    break;
                }
                // index takes a BigInteger, not an int or a Long.
                setIndex( (BigInteger)value); 
                return;
            }
            case -878158991: // flexrayTpNode_connector_Owner
            {
                if(!name.equals("flexrayTpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setFlexrayTpNodeConnectorOwner1464237238( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode)value);
                }
                return;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if(!name.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix( (java.lang.String)value); 
                return;
            }
            case 3079842: // dest
            {
                if(!name.equals("dest"))
                {
                    break;
                }
                // dest takes the connector types enum, not its name as a String.
                setDest( (MICommunicationConnectorTypesEnum)value); 
                return;
            }
            case 2616251: // UUID
            {
                if(!name.equals("UUID"))
                {
                    break;
                }
                setUUID( (java.lang.String)value); 
                return;
            }
            case -1873416456: // globalTimeMaster_communicationConnector_Owner
            {
                if(!name.equals("globalTimeMaster_communicationConnector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setGlobalTimeMasterCommunicationConnectorOwner90881630( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster)value);
                }
                return;
            }
            // Unknown names reach the throw below, and so do hash collisions whose full name does
            // not match.
            default:
                break;
        }
        // The exception message is the rejected feature name.
        throw new IllegalArgumentException(name);
    }
    
}
