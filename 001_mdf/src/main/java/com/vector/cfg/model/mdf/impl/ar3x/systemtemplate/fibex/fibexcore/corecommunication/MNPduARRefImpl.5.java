package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MINPduARRef. Several owner roles share the single _mdfElementOwner slot, so
 * every accessor first asks isCurrentParentRole for its own role. The numeric suffixes on method
 * and field names match the collection ids switched on in internalElementAdded, for example
 * 802846639 for linTpChannel_flowControl_Owner.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
    // -- Relation fields ------------------------------------------------------------------------------------------------
    protected Collection _refTargets1931517081 = null;


	// -- Helper methods -------------------------------------------------------------------------------------------------

    @Override
	public final void internalUnrefByLinTpChannelDataPduOwner703853649(MILinTpChannel aElement) {

        // check access
        mdfCheckAccess4Relation("linTpChannel_dataPdu_Owner", -1, isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null, aElement);
        // Runs after mdfCheckAccess4Relation and throws, so an unauthorized unlink never reaches
        // the owner slot.
        if(!hasWriteAccess("linTpChannel_dataPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
        }
        
        // remove proxy if virtual object contained
        if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Removing a proxy owner first keeps the MILinTpChannel cast below from seeing a
            // proxy.
            mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }
        
        // handle relation: linTpChannel_dataPdu_Owner
        // remove element from forward relation
        MILinTpChannel oldElement = (MILinTpChannel) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null);
        // The old owner was captured above so that the change log and event can report the value
        // being removed.
        mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        
        // set auto values
        if (mdfNeedChangeDocumentation()) {
            // The parent receives the last-modification auto value only when change documentation
            // is enabled.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // fire event
        firePropertySet("linTpChannel_dataPdu_Owner", oldElement, null);

    }

    // Reflective handle to the typed setter, used by logPropertySet for undo.
    private final static Method _linTpChannel_flowControl_Owner802846639_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelFlowControlOwner802846639", MILinTpChannel.class);
    @Override
	public final MILinTpChannel getLinTpChannelFlowControlOwner802846639() {

        checkExists();

        // Null is returned when another role holds the owner slot, when the slot is empty, or when
        // the relation is unreadable.
        if( !isCurrentParentRole("linTpChannel_flowControl_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_flowControl_Owner")) {
            return null;
        }
        // The owning channel must also be readable itself. Otherwise the caller sees null, as if
        // no owner were set.
        if( ((MILinTpChannel)_mdfElementOwner).hasReadAccess() ) {
            return (MILinTpChannel) _mdfElementOwner;
        }
        return null;
    }
    

	// Same checks as the public getter, with Object as the return type.
	public final Object getInternalLinTpChannelFlowControlOwner802846639() {

        checkExists();

        if( !isCurrentParentRole("linTpChannel_flowControl_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_flowControl_Owner")) {
            return null;
        }
        if( ((MILinTpChannel)_mdfElementOwner).hasReadAccess() ) {
            return (MILinTpChannel) _mdfElementOwner;
        }
        return null;
    }
    
    // Stores a proxy as owner. A real owner is cleared first through the typed setter so that the
    // old channel's backlink is removed and logged.
    public final void setLinTpChannelFlowControlOwner802846639(AbstractMDFObjectProxy mdfObjectProxy) {
        // remove normal object if contained
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Calling the typed overload with null runs the full unlink path: backlink removal,
            // change log, event and scope update.
            setLinTpChannelFlowControlOwner802846639((MILinTpChannel) null);
        }
        
        // handle relation: linTpChannel_flowControl_Owner
        // set element to forward element of reverse relation
        mdfSetElementOwner(mdfObjectProxy, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);

        // log change
        if (needUndo()) { 
            logProxyRelationCreated("linTpChannel_flowControl_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }        

        // update scope flags
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Passing null clears the slot
            // without touching them.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);    
        }
    }
 
    // Without write access this setter returns silently. The internalRef and internalUnref
    // variants throw instead.
    @Override
	public final void setLinTpChannelFlowControlOwner802846639(final MILinTpChannel aElement) {

        // check
        if(!hasWriteAccess("linTpChannel_flowControl_Owner")) return;

        // Paired with operationFinished in the finally block, so the early return for an unchanged
        // value still closes the operation.
        operationStarted4Relation("linTpChannel_flowControl_Owner", -1, isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null, aElement);
        try {

            // return if already set
            if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) == aElement) {
                // Reassigning the same owner is a no-op, with no change log, undo entry or event.
                return;
            }
    
            // remove element from forward relation and remove link from backlink list
    
            MILinTpChannel oldElement = ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof MILinTpChannel) ? (MILinTpChannel) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) : null;
            // The previous owner is either a real channel or a proxy. At most one of oldElement
            // and oldProxy is non-null, and both are null when the slot is held by another role.
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) : null;
            // The old channel must drop its backlink before the new channel links to this object,
            // or both channels would reference it for a moment.
            if (oldElement != null) {
                ((MLinTpChannelImplHelper)oldElement).internalUnrefByFlowControl1571554472(this);
            }
            
            // log change
            if (mdfNeedChangeLog() && oldElement != null) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
        
            // Add link to new element and set in forward relation
            if (aElement != null) {
                ((MLinTpChannelImplHelper)aElement).internalRefByFlowControl1571554472(this);
            }
    
            // log change
            if(needUndo()) {
                // The undo entries are written before mdfSetElementOwner, while the old owner is
                // still in place.
                logProxyRelationChanged("linTpChannel_flowControl_Owner", oldProxy, aElement);
                // Uses the setter handle resolved once at class load, so undo replays through the
                // typed setter.
                logPropertySet(_linTpChannel_flowControl_Owner802846639_setMethod, oldElement, aElement);
            }
            // The owner is stored only after the new channel has recorded its side of the link.
            mdfSetElementOwner(aElement, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            // Only the new value is logged here. Clearing to null was already logged through the
            // oldElement and oldProxy branches above.
            if (aElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(aElement), false);
            }
    
            // set auto values
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // fire event
            if (needEvent()) {
                firePropertySet("linTpChannel_flowControl_Owner", oldElement, aElement);
            }
        
            // update scope flags
            if ( aElement != null) {
                // Scope flags are updated for the channel that was added, or else for the one that
                // was removed. If both are null, null is passed to the removed case.
                this.mdfInternalUpdateScopeFlagAddedCase(aElement, true, false, false, false);    
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);    
            }
        } finally {
            operationFinished();
        }

    }
    
    

    // Called from the channel side of the link. A write-access failure throws here rather than
    // being ignored.
    @Override
    public final void internalRefByLinTpChannelFlowControlOwner802846639(MILinTpChannel aElement) {

        // check access
        mdfCheckAccess4Relation("linTpChannel_flowControl_Owner", -1, isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null, aElement);
        if(!hasWriteAccess("linTpChannel_flowControl_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        
        // remove proxy if virtual object contained
        if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Clearing a proxy first means the cast below only ever sees a real channel or null.
            mdfSetElementOwner(null, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        
        
        // Nothing is logged or fired when this channel is already the owner.
        if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) != aElement) {
            // handle relation: linTpChannel_flowControl_Owner
            // set element to backward relation and link to forward list
    
            // Remove link from existing element and remove from forward relation
    
            MILinTpChannel oldElement = (MILinTpChannel) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null);
            // The previous channel is told to drop its flowControl reference before this object
            // records the new owner.
            if (oldElement != null) {
                ((MLinTpChannelImplHelper)oldElement).setFlowControl1571554472(null);
            }
            
            // Add to new element and set in forward relation
            mdfSetElementOwner(aElement, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            // log change
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(aElement), true);
            }        
    
            // set auto values
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // fire event
            if (needEvent()) {
                firePropertySet("linTpChannel_flowControl_Owner", oldElement, aElement);
            }
        }
    }

    @Override
    public final void internalUnrefByLinTpChannelFlowControlOwner802846639(MILinTpChannel aElement) {

        // check access
        mdfCheckAccess4Relation("linTpChannel_flowControl_Owner", -1, isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null, aElement);
        if(!hasWriteAccess("linTpChannel_flowControl_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        
        // remove proxy if virtual object contained
        if ((isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Removing a proxy owner first keeps the MILinTpChannel cast below from seeing a
            // proxy.
            mdfSetElementOwner(null, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        
        // handle relation: linTpChannel_flowControl_Owner
        // remove element from forward relation
        MILinTpChannel oldElement = (MILinTpChannel) (isCurrentParentRole("linTpChannel_flowControl_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);

        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        
        // set auto values
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // fire event
        firePropertySet("linTpChannel_flowControl_Owner", oldElement, null);

    }

    /** Returns the inherited element contents without null entries.
     *
     * @return element contents without null
     */
    @Override
	public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Strips null from the inherited set before it is returned.
        ret.remove(null);
        return ret;
    }
    
    /** Returns the inherited loaded element contents without null entries.
     *
     * @return loaded element contents without null
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    

    /** Returns the inherited internal element contents without null entries.
     *
     * @return internal element contents without null
     */
    @Override
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    

    /** Tells whether invisible element contents exist.
     *
     * @return true if the parent class reports invisible element contents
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
        return MINPduARRef.class;
    }

    @Override
	public void detachModelReferences() {
        // The cached refTargets collection is dropped before the superclass detaches its own
        // references.
        _refTargets1931517081 = null;
        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    @Override
	public void internalElementAdded(MDFListImpl aList, int aCollectionId, Object aElement)
    {
        // Both flags are read once and reused for every case below.
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        // The last-modification auto value is propagated only inside this block, so an addition
        // with neither events nor change log leaves the parent's modification stamp untouched.
        if (bNeedEvent || bNeedChangeLog)
        {
            // Each case id equals the numeric suffix of the relation's accessors, for example
            // 1931517081 for _refTargets1931517081. An id added here without that suffix
            // convention will not line up with the accessors.
            switch (aCollectionId)
            {
                case 18607311:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexRayTpConnection_transmitPdu_Owner", aElement);
                    }
                    break;
                case 348957135:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "dataPdu", "canTpConnectionChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("canTpConnectionChannel_dataPdu_Owner", aElement);
                    }
                    break;
                case 703853649:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("linTpChannel_dataPdu_Owner", aElement);
                    }
                    break;
                case 802846639:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControl", "linTpChannel_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("linTpChannel_flowControl_Owner", aElement);
                    }
                    break;
                case 841616869:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("canTpConnectionChannel_flowControlPdu_Owner", aElement);
                    }
                    break;
                case 957751311:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexRayTpConnection_flowControlPdu_Owner", aElement);
                    }
                    break;
                case 1579524561:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "nPdu", "flexrayIsoTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexrayIsoTpPduPool_nPdu_Owner", aElement);
                    }
                    break;
                case 1804610091:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexrayTpChannel_flowControlPdu_Owner", aElement);
                    }
                    break;
                case 1931517081:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("refTargets", aElement);
                    }
                    break;
                case 2134452525:
                    if (bNeedChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent)
                    {
                        fireItemAdd("flexrayTpChannel_nPdu_Owner", aElement);
                    }
                    break;
                // Ids not listed belong to relations of the superclass, which does its own logging
                // and events.
                default:
                    // pass event to parent
                    super.internalElementAdded(aList, aCollectionId, aElement);
            }
        }
    }

}
