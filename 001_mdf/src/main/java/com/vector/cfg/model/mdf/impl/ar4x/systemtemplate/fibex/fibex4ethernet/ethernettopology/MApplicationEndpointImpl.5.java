package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Handles change logging, event firing, element type checks and
// owner bookkeeping for the collections of the application endpoint.
public class MApplicationEndpointImpl extends MIdentifiableImpl
    implements MIApplicationEndpoint, MApplicationEndpointImplHelper
{

    /**
     * Called after an element has left one of this endpoint's collections. It records the removal
     * at its former position in the change log, marks the parent as modified and notifies
     * listeners, each step only when it is enabled.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing below runs unless listeners or the change log need the removal: even the
        // last-modification propagation and the call to the superclass for other collections are
        // skipped when both are off.
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            case 1902327101:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "refTargets",
                                                   "applicationEndpointARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                // The last-modification stamp moves to the parent on every removal that reaches
                // this point, whatever the collection.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired last, after the change log and documentation have been
                // updated.
                if (needEvent)
                {
                    fireItemRemove("applicationEndpointARRef_refTargets_Owner", removedElement);
                }
                break;
            case 51558828:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint",
                                                   "socketAddress_applicationEndpoint_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("socketAddress_applicationEndpoint_Owner", removedElement);
                }
                break;
            case 934607959:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_networkEndpoint_Owner",
                                                   "networkEndpoint",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("networkEndpoint", removedElement);
                }
                break;
            case 1263444603:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_tpConfiguration_Owner",
                                                   "tpConfiguration",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("tpConfiguration", removedElement);
                }
                break;
            case 2031714205:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_remotingTechnology_Owner",
                                                   "remotingTechnology",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("remotingTechnology", removedElement);
                }
                break;
            case 1125360792:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_discoveryTechnology_Owner",
                                                   "discoveryTechnology",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("discoveryTechnology", removedElement);
                }
                break;
            case 827937840:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_serializationTechnology_Owner",
                                                   "serializationTechnology",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("serializationTechnology", removedElement);
                }
                break;
            case 1071945833:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_providedServiceInstance_Owner",
                                                   "providedServiceInstance",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("providedServiceInstance", removedElement);
                }
                break;
            case 1168770182:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_consumedServiceInstance_Owner",
                                                   "consumedServiceInstance",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("consumedServiceInstance", removedElement);
                }
                break;
            default:
                // Collections not handled here go to the superclass, but only when the guard above
                // let this call through.
                super.internalElementRemoved(list,collectionId,removedElement,position);
                break;
            }
        }
    }

    /**
     * Validates an element before it enters one of this endpoint's collections. The checks throw
     * instead of returning a result, so a failed check leaves the list unchanged.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
        case 1902327101:
        {
            // A null element is always rejected, before any other check.
            if(newElement == null)
                throw new NullPointerException();
            // A proxy is accepted at once: the package, duplicate and type checks below apply only
            // to resolved objects.
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The element is cast to MDFBaseObject before the type check below. An element that is
            // not an MDF base object therefore fails with a ClassCastException here, not with a
            // TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A duplicate is rejected before the type is checked, so an element that is already in
            // the list and has the wrong type reports the duplicate.
            if(list.contains(newElement))
                throw new DuplicateException(newElement, this);
            // Only resolved objects reach this point. Proxies are never checked against the
            // element type.
            if(!(newElement instanceof MIApplicationEndpointARRef))
                throw new TypeMismatchException(MIApplicationEndpointARRef.class, newElement, this);
            break;
        }
        case 1071945833:
        {
            if(newElement == null)
                throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MIProvidedServiceInstance))
                throw new TypeMismatchException(MIProvidedServiceInstance.class, newElement, this);
            break;
        }
        case 1168770182:
        {
            if(newElement == null)
                throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MIConsumedServiceInstance))
                throw new TypeMismatchException(MIConsumedServiceInstance.class, newElement, this);
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Called before an element leaves a collection. It throws to veto the removal.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
        // Removal from these three collections is never vetoed here. Only other collections are
        // passed to the superclass check.
        case 1902327101:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1071945833:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1168770182:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has been inserted. It links the element back to this endpoint, records
     * undo and change-log entries, marks the parent modified and notifies listeners.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
        // refTargets is handled without positions: the undo and proxy entries use -1, and the
        // event is a plain add.
        case 1902327101:
            // A proxy gets only undo and change-log entries. It gets no back-reference, owner,
            // documentation update or event; those come only in the branch for a resolved object.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                    logProxyRelationCreated("applicationEndpointARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this,
                                          "refTargets",
                                          "applicationEndpointARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          false);
                // The scope flags passed here must match those in the refTargets case of
                // elementRemoved, so that adding and then removing the same element leaves the
                // flags balanced.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MApplicationEndpointARRefImplHelper)newElement).internalRefByRefTargets1810182967(this);
                // The element already holds its back-reference to this endpoint when undo, change
                // log and listeners are told. The undo entry pairs the add and remove methods so
                // that undoing the step removes the element again.
                if(needUndo())
                    logItemAdd((MDFListImpl)getApplicationEndpointARRefRefTargetsOwner1902327101(), _addMethod, _removeMethod, newElement);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this,
                                          "refTargets",
                                          "applicationEndpointARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemAdd("applicationEndpointARRef_refTargets_Owner", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        case 1071945833:
            // Unlike refTargets, this collection owns its elements. The owner is set on add and
            // cleared on remove, and every record carries the list position.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logProxyRelationCreated("providedServiceInstance", (AbstractMDFObjectProxy)newElement,position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_providedServiceInstance_Owner",
                                           "providedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                // The third flag is true for owned service instances and false for refTargets. It
                // must be the same here as in the matching removed case.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
                ((MProvidedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                // At this point the element has its back-reference and has this endpoint as its
                // owner. Undo, change log and the event below all record that finished state at
                // the given position.
                if(needUndo())
                {
                    logItemAddAt((MDFListImpl)getProvidedServiceInstance1071945833(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_providedServiceInstance_Owner",
                                           "providedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemAddAt("providedServiceInstance", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1168770182:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logProxyRelationCreated("consumedServiceInstance", (AbstractMDFObjectProxy)newElement,position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_consumedServiceInstance_Owner",
                                           "consumedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
                ((MConsumedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logItemAddAt((MDFListImpl)getConsumedServiceInstance1168770182(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_consumedServiceInstance_Owner",
                                           "consumedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemAddAt("consumedServiceInstance", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirrors elementAdded for each collection. It unlinks the element, records undo and
     * change-log entries, marks the parent modified and notifies listeners.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
                               int position, Object removedObject)
    {
        switch(collectionId)
        {
        case 1902327101:
            // The branch for resolved objects does the full unlinking. The proxy branch below only
            // records the change.
            if(! (removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MApplicationEndpointARRefImplHelper)removedObject).internalUnrefByRefTargets1810182967(this);
                if(needUndo())
                    logItemRemove((MDFListImpl)getApplicationEndpointARRefRefTargetsOwner1902327101(), _removeMethod, _addMethod, removedObject);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this,
                                             "refTargets",
                                             "applicationEndpointARRef_refTargets_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(removedObject),
                                             false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemRemove("applicationEndpointARRef_refTargets_Owner", removedObject);
            }
            else
            {
                // A proxy only ever gets undo and change-log records, matching what elementAdded
                // recorded for it.
                if(needUndo())
                    logProxyRelationRemoved("applicationEndpointARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "applicationEndpointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
            }
            // The scope flags are updated for proxies and resolved objects alike, with the same
            // flags used when the element was added.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        case 1071945833:
            if(! (removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MProvidedServiceInstanceImplHelper)removedObject).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
                // Ownership is cleared only while the removed element still reports an immediate
                // composite. An element that has already lost its composite is left as it is, so
                // clearing twice is avoided.
                if ( ((MProvidedServiceInstanceImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                // Undo for the owned lists is positional, so undoing the step reinserts the
                // element at the index it was removed from.
                if(needUndo())
                    logItemRemoveAt((MDFListImpl)getProvidedServiceInstance1071945833(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this,
                                           "applicationEndpoint_providedServiceInstance_Owner",
                                           "providedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the former position so that listeners can locate the removed
                // entry.
                if(needEvent())
                        fireItemRemoveAt("providedServiceInstance", removedObject,position);
            }
            else
            {
                if(needUndo())
                    logProxyRelationRemoved("providedServiceInstance", (AbstractMDFObjectProxy)removedObject,position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "applicationEndpoint_providedServiceInstance_Owner", "providedServiceInstance",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            // This runs after both branches. Its flags match those passed by elementAdded for this
            // collection.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 1168770182:
            if(! (removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MConsumedServiceInstanceImplHelper)removedObject).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
                if ( ((MConsumedServiceInstanceImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                if(needUndo())
                    logItemRemoveAt((MDFListImpl)getConsumedServiceInstance1168770182(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this,
                                           "applicationEndpoint_consumedServiceInstance_Owner",
                                           "consumedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemRemoveAt("consumedServiceInstance", removedObject,position);
            }
            else
            {
                if(needUndo())
                    logProxyRelationRemoved("consumedServiceInstance", (AbstractMDFObjectProxy)removedObject,position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "applicationEndpoint_consumedServiceInstance_Owner", "consumedServiceInstance",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId,position, removedObject);
            break;
        }
    }

}
