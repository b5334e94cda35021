package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Global time domain implementation class. The collection-change callbacks
 * (canBeElementRemoved, elementAdded, elementRemoved) keep the inverse relations
 * of the domain's collections in sync: sub domains, gateways, communication
 * clusters, slaves and reference targets.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl
        implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

    // ---------------------------------------------------------------------------
    // Listeners
    // ---------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theElement, int theIndex) {
        // Each case label is the identifier of one of this domain's collections. Ids not matched
        // here belong to inherited collections and go to the superclass.
        switch (theCollectionId) {
            // GlobalTimeDomain.gateway
            case 806640712:
            {
                // For these five collections neither proxies nor loaded objects are checked, so a
                // removal is never refused at this level and the superclass check is never
                // consulted for them.
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomain.subDomain
            case 515637794:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomain.slave
            case 1842842369:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomain.communicationCluster
            case 839176486:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            // GlobalTimeDomainARRef.refTargets - Owner
            case 1876838109:
            {
                if (theElement instanceof AbstractMDFObjectProxy) {
                }
                else if (theElement instanceof MDFObjectImpl) {
                }
                break;
            }
            default:
            {
                // Only collections this class does not declare reach the inherited veto logic.
                super.canBeElementRemoved(theList, theCollectionId, theElement, theIndex);
            }
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * Reacts to the Collection insertions and initializes the inverse relation(-s).
     * </p>
     * @see MFibexElementImpl#elementAdded(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementAdded(MDFListImpl theList, int theCollectionId, int theIndex, Object theAddedObject) {
        // Every owned collection follows the same order: link the element back to this domain and
        // set its owner, record undo, record the change log, mark the last modification, fire the
        // event, then update the scope flags.
        switch (theCollectionId) {
            // GlobalTimeDomain.gateway
            case 806640712:
            {
                // A proxy stands for an element that is not loaded, so no inverse reference or
                // owner is set on it. Only the undo entry, the change-log entry and the scope flag
                // are recorded.
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("gateway", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    // Returning here skips the last-modification propagation and the item event,
                    // so listeners are never notified of proxy insertions.
                    return;
                }

                // Any non-proxy element must implement the gateway helper. An element of another
                // type fails with a ClassCastException before any state is changed.
                MGlobalTimeGatewayImplHelper newObject = (MGlobalTimeGatewayImplHelper) theAddedObject;
                // Always false in this method, so the scope flag update treats every insertion as
                // a fresh add, never as part of a move.
                boolean isMoveOperation = false;
                // This runs before the undo entry and the event, together with the owner
                // assignment below, so listeners already see the gateway pointing back at this
                // domain and owned by it.
                newObject.internalRefByGlobalTimeDomainGatewayOwner678206281(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo stores add-at with remove-at as its inverse, so undoing removes the
                    // element from the same index it was inserted at.
                    logItemAddAt((MDFListImpl) getGateway806640712() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                // The last-modification stamp is propagated to the parent only when change
                // documentation is switched on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired only after the inverse link, undo and change-log entries
                // exist, so a listener reading the model sees the completed insertion.
                if (needEvent()) {
                    fireItemAddAt("gateway", theAddedObject, theIndex);
                }
                // The third argument is true for the four owned collections and false for
                // refTargets, the only collection here whose elements get no owner.
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomain.subDomain
            case 515637794:
            {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("subDomain", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    return;
                }

                MGlobalTimeDomainARRefImplHelper newObject = (MGlobalTimeDomainARRefImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByGlobalTimeDomainSubDomainOwner2090173265(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getSubDomain515637794() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("subDomain", theAddedObject, theIndex);
                }
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomain.slave
            case 1842842369:
            {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("slave", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    return;
                }

                MGlobalTimeSlaveImplHelper newObject = (MGlobalTimeSlaveImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByGlobalTimeDomainSlaveOwner2057140214(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getSlave1842842369() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("slave", theAddedObject, theIndex);
                }
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomain.communicationCluster
            case 839176486:
            {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("communicationCluster", (AbstractMDFObjectProxy) theAddedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(theAddedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);
                    return;
                }

                MCommunicationClusterARRefImplHelper newObject = (MCommunicationClusterARRefImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getCommunicationCluster839176486() , _addAtMethod, _removeAtMethod, (MDFObject) newObject, theIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(newObject), theIndex, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("communicationCluster", theAddedObject, theIndex);
                }
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, true, false, false);

                break;
            }
            // GlobalTimeDomainARRef.refTargets - Owner
            case 1876838109:
            {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // refTargets is unordered, so the undo entry uses -1 instead of an index
                        // and the change log records a plain add rather than an insert.
                        logProxyRelationCreated("globalTimeDomainARRef_refTargets_Owner", (AbstractMDFObjectProxy) theAddedObject, -1); //Unindexed
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theAddedObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, false, false, false);
                    return;
                }

                // Unlike the four owned collections, no element owner is set here. The target only
                // gets a back reference to this domain.
                MGlobalTimeDomainARRefImplHelper newObject = (MGlobalTimeDomainARRefImplHelper) theAddedObject;
                boolean isMoveOperation = false;
                newObject.internalRefByRefTargets2119365912(this);
                // Undo pairs add with remove and passes no index, matching the unordered
                // collection.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getGlobalTimeDomainARRefRefTargetsOwner1876838109() , _addMethod, _removeMethod, newObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("globalTimeDomainARRef_refTargets_Owner", theAddedObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(theAddedObject, isMoveOperation, false, false, false);

                break;
            }
            default:
            {
                // Collections declared by superclasses are handled there, including their inverse
                // relations.
                super.elementAdded(theList, theCollectionId, theIndex, theAddedObject);
            }
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * Removes the inverse relation(-s).
     * </p>
     * @see MFibexElementImpl#elementRemoved(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, Object theRemovedObject) {
        // Mirrors elementAdded: the inverse link is dropped first, then the owner is reset, then
        // undo, change log, last modification, event and scope flags are updated.
        switch (theCollectionId) {
            // GlobalTimeDomain.gateway
            case 806640712:
            {
                // Proxies carry no inverse link or owner, so only undo, change log and scope flag
                // are recorded. Unlike elementAdded, this branch falls through to the break
                // instead of returning.
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("gateway", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    // A non-proxy element removed from this collection must implement the gateway
                    // helper, or the cast fails before anything is unlinked.
                    MGlobalTimeGatewayImplHelper
                            oldObject = (MGlobalTimeGatewayImplHelper) theRemovedObject;
                    // The gateway's back reference is cleared before its owner is reset and before
                    // the event fires.
                    oldObject.internalUnrefByGlobalTimeDomainGatewayOwner678206281(this);
                    // mdfSetElementOwner is called only to clear an existing composite; an element
                    // whose composite is already null is left as it is.
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // Undo stores remove-at with add-at as its inverse, so undoing reinserts
                        // the gateway at its old index.
                        logItemRemoveAt((MDFListImpl) getGateway806640712() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("gateway", theRemovedObject, theIndex);
                    }
                    // The move flag is passed as a literal false, so a removal here is never
                    // treated as part of a move.
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomain.subDomain
            case 515637794:
            {
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("subDomain", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    MGlobalTimeDomainARRefImplHelper
                            oldObject = (MGlobalTimeDomainARRefImplHelper) theRemovedObject;
                    oldObject.internalUnrefByGlobalTimeDomainSubDomainOwner2090173265(this);
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSubDomain515637794() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("subDomain", theRemovedObject, theIndex);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomain.slave
            case 1842842369:
            {
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("slave", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    MGlobalTimeSlaveImplHelper
                            oldObject = (MGlobalTimeSlaveImplHelper) theRemovedObject;
                    oldObject.internalUnrefByGlobalTimeDomainSlaveOwner2057140214(this);
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSlave1842842369() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("slave", theRemovedObject, theIndex);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomain.communicationCluster
            case 839176486:
            {
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationRemoved("communicationCluster", (AbstractMDFObjectProxy) theRemovedObject, theIndex);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                } else {
                    MCommunicationClusterARRefImplHelper
                            oldObject = (MCommunicationClusterARRefImplHelper) theRemovedObject;
                    oldObject.internalUnrefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                    if(oldObject.refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getCommunicationCluster839176486() , _removeAtMethod, _addAtMethod, oldObject, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("communicationCluster", theRemovedObject, theIndex);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);
                }

                break;
            }
            // GlobalTimeDomainARRef.refTargets - Owner
            case 1876838109:
            {
                if (theRemovedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // Unindexed, matching the -1 used on the add side.
                        logProxyRelationRemoved("globalTimeDomainARRef_refTargets_Owner", (AbstractMDFObjectProxy) theRemovedObject, -1); //Unindexed
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), false);
                    }
                    // The third argument is false here as on the add side, since refTargets
                    // elements are not owned by this domain.
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, false, false, false);
                } else {
                    MGlobalTimeDomainARRefImplHelper
                            oldObject = (MGlobalTimeDomainARRefImplHelper) theRemovedObject;
                    // refTargets elements never had an owner set, so only the back reference is
                    // removed and no owner is cleared.
                    oldObject.internalUnrefByRefTargets2119365912(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getGlobalTimeDomainARRefRefTargetsOwner1876838109() , _removeMethod, _addMethod, oldObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "globalTimeDomainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("globalTimeDomainARRef_refTargets_Owner", theRemovedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, false, false, false);
                }

                break;
            }
            default:
            {
                // Removals from inherited collections keep their inverse relations through the
                // superclass.
                super.elementRemoved(theList, theCollectionId, theIndex, theRemovedObject);
            }
        }
    }
}
