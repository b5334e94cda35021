/*
 * Implements a model element with one enum attribute, dest, and a multi-valued refTargets
 * reference to MICanTpNode elements. It can also hang under an MICanTpConnection in one of two
 * owner roles, receiver or transmitter. Both roles share the inherited _mdfElementOwner slot, so
 * only one can be filled at a time, and isCurrentParentRole tells which one it is. Public
 * accessors delegate to suffixed internal methods, which keep both ends of each relation in step
 * and then record undo, change log, change documentation and events when those are enabled.
 * Generic access by name, id or RefObject, cloning, serialization, reference collection and memory
 * sizing all route through the same three relations and one attribute, then fall back to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCanTpNodeARRefImpl extends MARRefImpl implements
        MICanTpNodeARRef, MCanTpNodeARRefImplHelper {
    /**
     * Passes only the package to the superclass; unlike the protected constructor below, no UUID
     * or XMI id is supplied by the caller.
     */
    public MCanTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage
     *            the outermost package corresponding to this element
     * @param uuid
     *            the uuid for this element
     * @param xmiid
     *            the xml-id for this element
     */
    protected MCanTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                                  String xmiid) {
        // Both identifiers go straight to the superclass; this class keeps no copy of either.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this model object with the values from 'srcObject'.
     *
     * @param srcObject the object providing the new data
     * @param baseClass the class whose features are replaced
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        // The superclass replaces its own features first, so only dest, refTargets and the two
        // owner roles are handled below.
        super.mdfReplaceData(srcObject, baseClass);
        // Both tests must hold: the source must implement MICanTpNodeARRef, and baseClass must be
        // MICanTpNodeARRef or a subtype. A baseClass that is only a supertype stops here, so only
        // inherited features are replaced.
        if ((srcObject instanceof MICanTpNodeARRef)
                && (MICanTpNodeARRef.class.isAssignableFrom(baseClass))) {
            // The cast gives access to the suffixed accessors, which are not on the public
            // interface.
            MCanTpNodeARRefImplHelper src = (MCanTpNodeARRefImplHelper) srcObject;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to copy. The set also drops duplicates and does
            // not keep the source order.
            Set refTargets = new HashSet(src.getRefTargets1922271564());
            // Clearing the source moves the targets instead of sharing them: each node is taken
            // out of the source's refTargets before this object's list is filled from the
            // snapshot.
            src.getRefTargets1922271564().clear();
            collectionSetting(getRefTargets1922271564(), refTargets);

            MICanTpConnection receiverOwner = src
                    .getCanTpConnectionReceiverOwner971401309();
            // A null receiver owner on the source leaves this object's owner as it is. Otherwise
            // the owner is moved: the source is unlinked first, so it leaves the connection's
            // receiver list, and then this object is linked in its place.
            if (receiverOwner != null) {
                src.setCanTpConnectionReceiverOwner971401309((MICanTpConnection) null);
                setCanTpConnectionReceiverOwner971401309(receiverOwner);
            }

            MICanTpConnection transmitterOwner = src
                    .getCanTpConnectionTransmitterOwner657390977();
            // Same move for the transmitter role. It runs after the receiver move, and since both
            // roles share one owner slot, at most one of the two moves finds a non-null owner on
            // the source.
            if (transmitterOwner != null) {
                src.setCanTpConnectionTransmitterOwner657390977((MICanTpConnection) null);
                setCanTpConnectionTransmitterOwner657390977(transmitterOwner);
            }
        }
    }

    /**
     * Returns the same collection object as getRefTargets1922271564, typed; nothing is copied, so
     * changes made through it go through the list's callbacks.
     */
    public final Collection<MICanTpNode> getRefTargets() {
        return getRefTargets1922271564();
    }

    /**
     * Null unless the owner currently fills the receiver role and both the role and the owning
     * connection are readable.
     */
    public final MICanTpConnection getCanTpConnectionReceiverOwner() {
        return getCanTpConnectionReceiverOwner971401309();
    }

    /**
     * Goes through the receiver setter. That setter first detaches any current owner, whichever
     * role it fills, and then adds this object to the new connection's receiver list.
     */
    public final void setCanTpConnectionReceiverOwner(MICanTpConnection value) {
        setCanTpConnectionReceiverOwner971401309(value);
    }

    /**
     * Null unless the owner currently fills the transmitter role and both the role and the owning
     * connection are readable.
     */
    public final MICanTpConnection getCanTpConnectionTransmitterOwner() {
        return getCanTpConnectionTransmitterOwner657390977();
    }

    /**
     * Goes through the transmitter setter. That setter returns without change when the role is not
     * writable and brackets its work with operationStarted4Relation and operationFinished.
     */
    public final void setCanTpConnectionTransmitterOwner(MICanTpConnection value) {
        setCanTpConnectionTransmitterOwner657390977(value);
    }

    /**
     * Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID
     * or readRelations, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets1922271564 = null;



    /**
     * Adds an unresolved proxy. canBeElementAdded passes proxies without the package, duplicate or
     * MICanTpNode type checks, so only elementAdded's proxy branch runs for it.
     */
    public final void addRefTargets1922271564(AbstractMDFObjectProxy mdfObjectProxy) {
    	getRefTargets1922271564().add(mdfObjectProxy);
    }




    /**
     * Returns the elements of role 'refTargets'.<br>
     * If no collection is attached yet, a restricted wrapper is returned.
     *
     * @return Collection of the 'refTargets' elements
     */
    public final Collection getRefTargets1922271564() {

        // With no list attached, each call builds a new MDFRestrictedFeatureListWrapper and stores
        // nothing in the field, so two calls return distinct objects. The wrapper gets this end's
        // id 1922271564 and role name, and the opposite end's id 2061723305 and role name
        // canTpNodeARRef_refTargets_Owner, the same id that appears in the node-side method names
        // used in elementAdded.
        if (_refTargets1922271564==null){
            MDFObjectImpl artifactForCheckExist = this;

            // The existence check runs before the wrapper is built, so it is reached on every call
            // that finds no list.
            checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
            this,  false, 1922271564,
            "refTargets", 2061723305,
            "canTpNodeARRef_refTargets_Owner",  true, false);
        }
        else {
            // The attached branch uses checkExistsShadowDelegate rather than checkExistOnArtifact
            // before returning the stored list itself.
            checkExistsShadowDelegate();
         	return _refTargets1922271564;
        }
     }




    /**
     * Entry point for the opposite MICanTpNode end. It uses the list's internalAdd rather than the
     * add used by callers of getRefTargets, and it needs the returned collection to be an
     * MDFListImpl.
     */
    public final void internalRefByRefTargets1922271564(MICanTpNode __arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets1922271564();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1922271564; it removes through internalRemove instead
     * of the public remove.
     */
    public final void internalUnrefByRefTargets1922271564(MICanTpNode __arg) {
        ((MDFListImpl) getRefTargets1922271564()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed receiver setter, looked up once through mdfGetMethod1 when
     * the class is loaded.
     */
    private static final Method _canTpConnection_receiver_Owner971401309_setMethod = 
    mdfGetMethod1(MCanTpNodeARRefImpl.class,"setCanTpConnectionReceiverOwner971401309",MICanTpConnection.class);

    /**
     * Four cases give null: the owner fills another role such as transmitter, no owner is set, the
     * receiver role is not readable, or the owning connection itself is not readable.
     */
    public final MICanTpConnection getCanTpConnectionReceiverOwner971401309() {
    checkExists(); 
    
    // isCurrentParentRole is tested first, so a transmitter owner is never returned through this
    // getter even though it sits in the same slot.
    if (!isCurrentParentRole("canTpConnection_receiver_Owner") || (_mdfElementOwner == null) || !hasReadAccess("canTpConnection_receiver_Owner"))
    {
        return null;
    }
    
    if (!((MICanTpConnection)_mdfElementOwner).hasReadAccess())
    {
        return null;
    } else {
        return ((MICanTpConnection)_mdfElementOwner);
    }
    }



    /**
     * Same checks and result as getCanTpConnectionReceiverOwner971401309, typed as Object;
     * mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalCanTpConnectionReceiverOwner971401309() {
    checkExists(); 
    
    if (!isCurrentParentRole("canTpConnection_receiver_Owner") || (_mdfElementOwner == null) || !hasReadAccess("canTpConnection_receiver_Owner"))
    {
        return null;
    }
    
    if (!((MICanTpConnection)_mdfElementOwner).hasReadAccess())
    {
        return null;
    } else {
        return ((MICanTpConnection)_mdfElementOwner);
    }
    }    

    /**
     * Attaches an unresolved proxy as the receiver owner. A resolved owner already in the slot, in
     * any role, is detached first through the typed setter, so a connection does not keep listing
     * this object. An earlier proxy is not detached first; mdfSetElementOwner writes over it.
     */
    public final void setCanTpConnectionReceiverOwner971401309(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setCanTpConnectionReceiverOwner971401309((MICanTpConnection) null);
        }
        // The relation info tells mdfSetElementOwner which role the proxy fills, which is what
        // isCurrentParentRole later reads.
        mdfSetElementOwner(mdfObjectProxy,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        // The proxy is logged with index -1, as in every proxy log call in this class.
        if (needUndo())
        {
            logProxyRelationCreated("canTpConnection_receiver_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log records null as the old value and passes false as the last flag,
            // where the internalRef and internalUnref methods pass true.
            mdfChangeLogRelationSet(this,"receiver", "canTpConnection_receiver_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated for the proxy with the flag pattern false, true, false,
        // false; the transmitter variant uses true, false, false, false.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

        
    }
    /**
     * The current receiver owner is compared with the argument; an owner in another role counts as
     * null. So passing null while this object is a transmitter finds null equal to null and
     * changes nothing.
     */
    public final void setCanTpConnectionReceiverOwner971401309(MICanTpConnection __arg) {
        // Identity comparison: passing the connection that already owns this object as receiver
        // returns at once without logging or events.
        if ((isCurrentParentRole("canTpConnection_receiver_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // A real owner in the receiver role is detached by removing this object from that
            // connection's receiver list rather than by clearing the slot here.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("canTpConnection_receiver_Owner"))
            {
                ((MCanTpConnectionImplHelper)_mdfElementOwner).getReceiver811847398().remove(this);    

            }
            else            if (_mdfElementOwner instanceof MDFObject)
            {
                // A real owner in some other parent role, such as transmitter, is detached by
                // mdfRemoveArtifactFromCurrentParentRole. This lets an element switch from one
                // role to the other through this setter.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // An unresolved proxy owner is not an MDFObject and has no receiver list to
                // update, so the slot is cleared directly and the undo and change log record the
                // switch away from that proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("canTpConnection_receiver_Owner",oldProxy,__arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "receiver", "canTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
    
            }
            // For a real connection, this method never writes the owner slot itself; it only adds
            // this object to the new connection's receiver list, and the slot is left to the code
            // behind that list.
            if (__arg != null)
            {
                ((MCanTpConnectionImplHelper)__arg).getReceiver811847398().add(this);

            }
        }
    }

    /**
     * Writes the receiver slot directly and reports the change, without adding this object to the
     * new connection's receiver list. It is meant for a caller that has already changed that list.
     */
    public final void internalRefByCanTpConnectionReceiverOwner971401309(MICanTpConnection __arg) {
        // A proxy owner is cleared first, with an undo entry for its replacement, so the getter
        // below never casts a proxy to MICanTpConnection.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("canTpConnection_receiver_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
          mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }

                      // __saved holds the previous real receiver owner for the change log and
                      // event. It is null when there was none, when the previous owner was a
                      // proxy, when it filled another role, or when it was unreadable.
                      MICanTpConnection __saved=getCanTpConnectionReceiverOwner971401309();
                // The previous owner is taken off its receiver list before the slot is
                // overwritten, so it does not keep listing this object after the switch.
                if (getCanTpConnectionReceiverOwner971401309() != null)
                {
                    ((MCanTpConnectionImplHelper)getCanTpConnectionReceiverOwner971401309()).getReceiver811847398().remove(this);

                }

        // Written after the old owner has been unlinked. Until this point the getters still report
        // the old owner.
        mdfSetElementOwner(__arg,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

        // Old and new owners are both logged with the flag true, the same flag used by the list
        // callbacks in internalElementAdded and internalElementRemoved.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"receiver","canTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        // When change documentation is enabled, the last-modification auto value is pushed to the
        // parent. The same step follows the other internal change paths in this class.
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the saved previous owner and the new one, so listeners see the switch
        // in one event.
        if (needEvent())
        {
            {
            firePropertySet("canTpConnection_receiver_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears the receiver slot and reports the previous owner, without touching any connection's
     * receiver list.
     */
    public final void internalUnrefByCanTpConnectionReceiverOwner971401309(MICanTpConnection __arg) {
        // A proxy owner is cleared before __saved is read, so the getter only ever sees a real
        // connection or nothing.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
                 mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
                      // __saved is read before the slot is cleared below; reading it afterwards
                      // would always give null and lose the old value in the log and event.
                      MICanTpConnection __saved=getCanTpConnectionReceiverOwner971401309();

        // Clears a real owner, or clears again if the proxy branch above already did.
        mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"receiver","canTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            {
            firePropertySet("canTpConnection_receiver_Owner", __saved, null);
            }
        }
    }

    /**
     * Reflective handle to the typed transmitter setter, looked up once. On undo it is passed to
     * logPropertySet together with the old and new owner.
     */
    private static final Method _canTpConnection_transmitter_Owner657390977_setMethod = 
    mdfGetMethod1(MCanTpNodeARRefImpl.class,"setCanTpConnectionTransmitterOwner657390977",MICanTpConnection.class);

    /**
     * Null unless the owner currently fills the transmitter role and both the role and the owning
     * connection are readable.
     */
    public final MICanTpConnection getCanTpConnectionTransmitterOwner657390977() {
    checkExists(); 
    
    if (!isCurrentParentRole("canTpConnection_transmitter_Owner") || (_mdfElementOwner == null) || !hasReadAccess("canTpConnection_transmitter_Owner"))
    {
        return null;
    }
    
    if (!((MICanTpConnection)_mdfElementOwner).hasReadAccess())
    {
        return null;
    } else {
        return ((MICanTpConnection)_mdfElementOwner);
    }
    }



    /**
     * Same checks and result as getCanTpConnectionTransmitterOwner657390977, typed as Object;
     * mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalCanTpConnectionTransmitterOwner657390977() {
    checkExists(); 
    
    if (!isCurrentParentRole("canTpConnection_transmitter_Owner") || (_mdfElementOwner == null) || !hasReadAccess("canTpConnection_transmitter_Owner"))
    {
        return null;
    }
    
    if (!((MICanTpConnection)_mdfElementOwner).hasReadAccess())
    {
        return null;
    } else {
        return ((MICanTpConnection)_mdfElementOwner);
    }
    }    

    /**
     * Attaches an unresolved proxy as the transmitter owner. A resolved owner already in the slot
     * is detached first through the typed setter; an earlier proxy is written over.
     */
    public final void setCanTpConnectionTransmitterOwner657390977(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setCanTpConnectionTransmitterOwner657390977((MICanTpConnection) null);
        }
        mdfSetElementOwner(mdfObjectProxy,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("canTpConnection_transmitter_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"transmitter", "canTpConnection_transmitter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope update runs only for a non-null proxy.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
        
    }
    /**
     * Moves this object under a new connection in the transmitter role, or detaches it when the
     * argument is null.
     */
    public final void setCanTpConnectionTransmitterOwner657390977(MICanTpConnection __arg) {

        // Without write access on the role the call returns silently: no exception, no log and no
        // operation bracket.
        if (!hasWriteAccess("canTpConnection_transmitter_Owner"))
           return;

        // operationStarted4Relation receives the current owner in this role (null when the owner
        // fills another role) and the new value. The finally block below always pairs it with
        // operationFinished, even when a later step throws.
        operationStarted4Relation("canTpConnection_transmitter_Owner",-1, (isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null),__arg);

        try {
        // No work is done when the argument is already the transmitter owner, and also when both
        // are null. Example: if this object is a receiver, the left side is null, so passing null
        // does nothing.
        if ((isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MICanTpConnection __saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            // The previous owner is split into a real connection (__saved) or an unresolved proxy
            // (oldProxy). At most one of the two is set, and both stay null if the slot is empty
            // or the owner fills another role.
            if ((isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof MICanTpConnection){

                __saved = (MICanTpConnection)(isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null);
            }
            if ((isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
                oldProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null);
            }
            // The previous connection is told to drop this object before the new connection is
            // told to take it.
            if (__saved != null)
            {
                ((MCanTpConnectionImplHelper)__saved).internalUnrefByTransmitter371015040(this);
            }
            // Each kind of previous owner gets its own removal record with the flag false; at most
            // one of these two records is written.
            if (mdfNeedChangeLog() && (__saved != null))
            {
                mdfChangeLogRelationSet(this, "transmitter", "canTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
                mdfChangeLogRelationSet(this, "transmitter", "canTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new connection's side is linked before this object's slot is written below, so
            // during that call the slot still shows the old owner.
            if (__arg != null)
            {
                ((MCanTpConnectionImplHelper)__arg).internalRefByTransmitter371015040(this);
            }

            // Undo records both the proxy change and a property change through the cached setter
            // handle, with old and new owner.
            if (needUndo())
            {
                logProxyRelationChanged("canTpConnection_transmitter_Owner",oldProxy,__arg);
                logPropertySet(_canTpConnection_transmitter_Owner657390977_setMethod,__saved,__arg);
            }
            // Written after both connections have been told, so the slot and the connections agree
            // once this line has run.
            mdfSetElementOwner(__arg,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            // A set record is only written for a non-null new owner; when clearing, the removal
            // was already logged above.
            if ((__arg != null) && mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(this,"transmitter", "canTpConnection_transmitter_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                {
                firePropertySet("canTpConnection_transmitter_Owner", __saved, __arg);
                }
            }

            // Scope flags are updated for the new owner, or for the removed previous owner when
            // the argument is null.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);

            }
            else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);

            }
        }
        } finally {
        // Runs on every path that got past the write-access check, including exceptions from the
        // steps above.
        operationFinished();
        }
    }


    /**
     * Sets the transmitter owner from the connection side without calling back into the new
     * connection. Here a missing write access throws GUnauthorizedModelAccessException, while the
     * public setter returns silently.
     */
    public final void internalRefByCanTpConnectionTransmitterOwner657390977(MICanTpConnection __arg) {

                      
        // The access check receives the current owner in this role (null when another role is
        // filled) and the new value, before the write-access test below.
        mdfCheckAccess4Relation("canTpConnection_transmitter_Owner",-1, (isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null),__arg);
        if (!hasWriteAccess("canTpConnection_transmitter_Owner"))
          throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TRANSMITTER_OWNER",(MDFObject)this);


        // A proxy in the transmitter role is cleared first, so the comparison and cast below only
        // see a real connection or null.
        if (((isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

                  // Only an actual change does anything. Example: if connection C already owns
                  // this object as transmitter and C is passed, nothing runs and no event is
                  // fired.
                  if ((isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // Owners in other roles read as null here, so they are not cleared by this method.
            MICanTpConnection __saved=(MICanTpConnection)(isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null);

        // The old connection has its transmitter set to null. The new connection is not called,
        // because it started this change.
        if (__saved != null) {
          ((MCanTpConnectionImplHelper)__saved).setTransmitter371015040(null);
        }

        // The slot takes the new connection after the old one was released.
        mdfSetElementOwner(__arg,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"transmitter","canTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            {
            firePropertySet("canTpConnection_transmitter_Owner", __saved, __arg);
            }
        }

        }
    }

    /**
     * Clears the transmitter slot from the connection side, with the same access check and
     * GUnauthorizedModelAccessException as internalRefByCanTpConnectionTransmitterOwner657390977.
     */
    public final void internalUnrefByCanTpConnectionTransmitterOwner657390977(MICanTpConnection __arg) {

                      
        mdfCheckAccess4Relation("canTpConnection_transmitter_Owner",-1, (isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null),__arg);
        if (!hasWriteAccess("canTpConnection_transmitter_Owner"))
          throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TRANSMITTER_OWNER",(MDFObject)this);


        // A proxy owner is cleared before the cast below, which could not cast it to
        // MICanTpConnection.
        if (((isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
        {
        mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

                // At this point the slot holds null, a real connection, or an owner in another
                // role, which reads as null; so __saved is a connection or null.
                MICanTpConnection __saved=(MICanTpConnection)(isCurrentParentRole("canTpConnection_transmitter_Owner") ? _mdfElementOwner : null);

        // Cleared after __saved is read, so the change log and event still receive the previous
        // owner.
        mdfSetElementOwner(null,MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"transmitter","canTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

          {
            firePropertySet("canTpConnection_transmitter_Owner", __saved, null);
          }
    }


    /**
     * Takes the superclass's set and removes any null entry from it in place; this class adds no
     * contents of its own.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
        
        return ret;
    }

    /**
     * Same in-place removal of null from the superclass's loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        
        
        return ret;
    }

    /**
     * Same in-place removal of null from the superclass's internal contents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
        
        return ret;
    }

    /**
     * Gives exactly the superclass's answer; no content declared in this class is counted as
     * invisible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
        {
            return  true;
        }
        return false;
    }

    /**
     * Reports MICanTpNodeARRef as the interface type of this element.
     */
    public Class mdfGetInterfaceClass() {
        return MICanTpNodeARRef.class;
    }

    /**
     * Only the field is dropped before the superclass detaches its own references. The list itself
     * is not cleared, so a holder of the old list keeps its contents, and later calls to
     * getRefTargets1922271564 return a new wrapper.
     */
    public void detachModelReferences() {
        _refTargets1922271564 = null;
        super.detachModelReferences();
    }


    /**
     * List callback keyed by collection id: 657390977 is the transmitter owner end, 971401309 the
     * receiver owner end, and 1922271564 refTargets. These are the same numbers that appear in the
     * method suffixes.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, not even the superclass
        // callback for other ids.
        if (needEvent || needChangeLog)
        {
            // Each case logs the opposite end's name first and this end's name second. For
            // refTargets that gives canTpNodeARRef_refTargets_Owner, then refTargets.
            switch (collectionId)
            {
            case 657390977:
                // Records here pass true as the last flag, as the internalRef and internalUnref
                // paths do.
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,"transmitter", "canTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("canTpConnection_transmitter_Owner", addedElement);
                    
                }
                break;
            case 971401309:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,"receiver", "canTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("canTpConnection_receiver_Owner", addedElement);
                    
                }
                break;
            // Additions to refTargets are logged, documented and fired here as well as in
            // elementAdded, which runs its own logging for the same list.
            case 1922271564:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,"canTpNodeARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                    
                }
                break;
            // Ids not declared in this class are passed to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same ids and the same early exit when
     * neither events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When both are off, removals from any collection, inherited ones included, produce
        // nothing here.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The transmitter and refTargets removals log the position through
            // mdfChangeLogRelationRemoveAt; the receiver removal below is logged without a
            // position.
            case 657390977:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"transmitter", "canTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("canTpConnection_transmitter_Owner", removedElement);
                    
                }
                break;
            // The receiver case uses mdfChangeLogRelationRemove, so no index is recorded for that
            // end.
            case 971401309:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this,"receiver", "canTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("canTpConnection_receiver_Owner", removedElement);
                    
                }
                break;
            case 1922271564:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"canTpNodeARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                    
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Runs before an element is added to a list of this object. It refuses a bad addition to
     * refTargets by throwing; other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId)
        {
        case 1922271564:
            boolean isMDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;
            // Null is refused outright with NullPointerException, before any proxy or type test.
            if (newElement == null)
            {
                throw new java.lang.NullPointerException();
            }
            // An unresolved proxy passes with no further checks; it is not tested for duplicates
            // or type.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
            } else {
                // isMDFObjectImpl is computed but not used by any later test in this method.
                isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The new element's outermost package is compared with this one by
                // outermostPackageEquals. An element that is not an MDFBaseObject fails with
                // ClassCastException on the line above, before any later check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                 // Duplicates are checked before the type. Example: adding node N a second time
                 // finds list.contains(N) true and throws DuplicateException(N, this).
                 if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                 }
                // Only MICanTpNode elements may enter refTargets; anything else throws
                // TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MICanTpNode)) {
                    throw new TypeMismatchException(MICanTpNode.class,newElement,this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * A removal from refTargets is never refused here; only other ids reach the superclass's
     * checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId)
        {
        case 1922271564:
            boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has been added. For refTargets it links the opposite end and records
     * the addition; other ids go to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement) {
        switch (collectionId)
        {
        case 1922271564:
            // A proxy has no opposite end to link, so it only gets an undo entry, a change-log
            // record and a scope update. A real node is linked back through
            // internalRefByCanTpNodeARRefRefTargetsOwner2061723305 before the undo, log,
            // documentation and event steps.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // The proxy is logged with index -1, not with the position passed to this method.
                if (needUndo())
                {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this,"canTpNodeARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                
            } else {
                ((MCanTpNodeImplHelper)newElement).internalRefByCanTpNodeARRefRefTargetsOwner2061723305(this);
                if (needUndo())
                {
                    // The add is logged with _addMethod and _removeMethod in that order;
                    // elementRemoved passes them in reverse order, so each entry pairs an action
                    // with its inverse.
                    logItemAdd((MDFListImpl)getRefTargets(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this,"canTpNodeARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    {
                    fireItemAdd("refTargets", newElement);
                    }
                }
                // Scope flags are updated after the event, for a real node as for a proxy.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Runs after an element has been removed. For refTargets it unlinks the node's opposite end
     * and records the removal; other ids go to the superclass.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject) {
        switch (collectionId)
        {
        case 1922271564:
            // A real node is unlinked from its owner end through
            // internalUnrefByCanTpNodeARRefRefTargetsOwner2061723305 before the undo, log,
            // documentation and event steps.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MCanTpNodeImplHelper)removedObject).internalUnrefByCanTpNodeARRefRefTargetsOwner2061723305(this);
                // Undo logs the removal with the remove and add methods in the order opposite to
                // elementAdded.
                if (needUndo())
                {
                    // getRefTargets is cast to MDFListImpl here, so at this point an MDFListImpl
                    // must be attached or returned.
                    logItemRemove((MDFListImpl)getRefTargets(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,"canTpNodeARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    {
                    fireItemRemove("refTargets", removedObject);
                    }
                }
            } else {
                // A removed proxy only gets an undo entry and a change-log record; there is no
                // node side to unlink, no documentation step and no event.
                if (needUndo())
                {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,"canTpNodeARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // Runs for both proxies and real nodes, after the logging of their own branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Sets one feature by name. The switch picks a case by String.hashCode and then confirms it
     * with equals, so only the exact, case-sensitive name is accepted.
     */
    public void mdfSetValue(String feature, Object value) {
        // When a hash matches a label but the text differs, control falls through the later cases.
        // None of their equals checks can succeed, because a different hash rules out their
        // strings, so control reaches the exception at the end.
        switch (feature.hashCode()){
            // Replaces the whole refTargets contents with the given collection; a value that is
            // not a Collection throws ClassCastException.
            case -1292606225:    if (feature.equals("refTargets")){ 
                                    collectionSetting(getRefTargets1922271564(), (Collection)value);
                                    return;
                                    }
                                
            // A proxy and a real connection take different setters. A null value fails the
            // instanceof test and goes to the typed setter, which detaches any transmitter owner.
            case -1426458192:    if (feature.equals("canTpConnection_transmitter_Owner")){ 
                                if (value instanceof AbstractMDFObjectProxy)
                                {
                                    setCanTpConnectionTransmitterOwner657390977((AbstractMDFObjectProxy) value);
                                } else {
                                    setCanTpConnectionTransmitterOwner657390977((MICanTpConnection)value);
                                }
                                return;
                                    }
                                
            // Same split for the receiver role; null ends up in the typed setter and detaches any
            // receiver owner.
            case 1249104568:    if (feature.equals("canTpConnection_receiver_Owner")){ 
                                if (value instanceof AbstractMDFObjectProxy)
                                {
                                    setCanTpConnectionReceiverOwner971401309((AbstractMDFObjectProxy) value);
                                } else {
                                    setCanTpConnectionReceiverOwner971401309((MICanTpConnection)value);
                                }
                                return;
                                    }
                                
            // Each label is the String hash of its name. For example, "dest" gives 100·31³ +
            // 101·31² + 115·31 + 116 = 3079842.
            case 3079842:    if (feature.equals("dest")){ 
                                    setDest((MICanTpNodeTypesEnum)value);
                                    return;
                                    }
                                
            // UUID, value, nameUniquenessSuffix, index and XMIID are set through inherited
            // setters. The same hash rule holds: "UUID" gives 85·31³ + 85·31² + 73·31 + 68 =
            // 2616251.
            case 2616251:    if (feature.equals("UUID")){ 
                                    setUUID((String)value);
                                    return;
                                    }
                                
            case 111972721:    if (feature.equals("value")){ 
                                    setValue((String)value);
                                    return;
                                    }
                                
            case 579802052:    if (feature.equals("nameUniquenessSuffix")){ 
                                    setNameUniquenessSuffix((String)value);
                                    return;
                                    }
                                
            case 100346066:    if (feature.equals("index")){ 
                                    setIndex((BigInteger)value);
                                    return;
                                    }
                                
            case 83636239:    if (feature.equals("XMIID")){ 
                                    setXMIID((String)value);
                                    return;
                                    }
                                
        }
        // No superclass fallback exists for names, so any feature not listed above throws with the
        // name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing storage by feature id rather than by name.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch(featureID){
        // refTargets accepts a list only while none is attached, so the field is set at most once
        // until detachModelReferences clears it.
        case 1922271564:
            if (_refTargets1922271564 != null)
            {
                // A second attachment throws instead of replacing the list, so a list already
                // attached keeps its contents.
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1922271564");
            }
            _refTargets1922271564 = (Collection) value;
        return;
        // The two owner ids and the dest id 1827474136 are accepted and return without any effect;
        // these ends keep no separate storage to attach.
        case 657390977:
        return;
        case 971401309:
        return;
        case 1827474136:
        return;
        default:
            super.mdfSetValueByID(featureID, value);
        return;
        }
    }

    /**
     * Only refTargets has an element type here; every other name, inherited ones included, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()){
        case -1292606225:    if (featureName.equals("refTargets")){ 
                    return MICanTpNode.class;
                    }
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Maps each name accepted by mdfSetValue to its Java type, with the same hash-then-equals
     * dispatch; other names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()){
        case -1292606225:    if (featureName.equals("refTargets")){ 
                    return Set.class;
                    }
        case -1426458192:    if (featureName.equals("canTpConnection_transmitter_Owner")){ 
                    return MICanTpConnection.class;
                    }
        case 1249104568:    if (featureName.equals("canTpConnection_receiver_Owner")){ 
                    return MICanTpConnection.class;
                    }
        case 3079842:    if (featureName.equals("dest")){ 
                    return MICanTpNodeTypesEnum.class;
                    }
        case 2616251:    if (featureName.equals("UUID")){ 
                    return String.class;
                    }
        case 111972721:    if (featureName.equals("value")){ 
                    return String.class;
                    }
        case 579802052:    if (featureName.equals("nameUniquenessSuffix")){ 
                    return String.class;
                    }
        case 100346066:    if (featureName.equals("index")){ 
                    return BigInteger.class;
                    }
        case 83636239:    if (featureName.equals("XMIID")){ 
                    return String.class;
                    }
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Units come only from the superclass; no attribute declared here gives one.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates entirely, so the answer is the superclass's for every name.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name through the public getters, so read-access rules apply. An
     * unreadable owner or dest comes back as null, the same as an unset one.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()){
            // refTargets returns the attached list or a restricted wrapper, not a copy.
            case -1292606225:
                                if (feature.equals("refTargets"))
                                { 
                                return getRefTargets();
                                }
                                
            case -1426458192:
                                if (feature.equals("canTpConnection_transmitter_Owner"))
                                { 
                                return getCanTpConnectionTransmitterOwner();
                                }
                                
            case 1249104568:
                                if (feature.equals("canTpConnection_receiver_Owner"))
                                { 
                                return getCanTpConnectionReceiverOwner();
                                }
                                
            case 3079842:
                                if (feature.equals("dest"))
                                { 
                                return getDest();
                                }
                                
            case 2616251:
                                if (feature.equals("UUID"))
                                { 
                                return getUUID();
                                }
                                
            case 111972721:
                                if (feature.equals("value"))
                                {
                                    return getValue();
                                }
                                
            case 579802052:
                                if (feature.equals("nameUniquenessSuffix"))
                                {
                                    return getNameUniquenessSuffix();
                                }
                                
            case 100346066:
                                if (feature.equals("index"))
                                {
                                    return getIndex();
                                }
                                
            case 83636239:
                                if (feature.equals("XMIID"))
                                { 
                                return getXMIID();
                                }
                                
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this object's references under fully qualified feature names, then lets
     * the superclass add its own.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries.
        if(mdfIsRemoved())
        {
            return;
        }
        // Values come from the access-checked getters, so an owner role that is not filled is
        // stored as null under its key, not left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", getRefTargets()); 
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_receiver_Owner", getCanTpConnectionReceiverOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_transmitter_Owner", getCanTpConnectionTransmitterOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it stores the raw internal list and the Object-typed owner
     * getters instead of the public views.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
        {
            return;
        }
        // internalGetList is reached through a cast to MDFListImpl, so the collection that
        // getRefTargets returns must be one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", ((MDFListImpl) getRefTargets()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_receiver_Owner", getInternalCanTpConnectionReceiverOwner971401309());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_transmitter_Owner", getInternalCanTpConnectionTransmitterOwner657390977());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. Everything else, including a name whose hash matches but
     * whose text differs, goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature.hashCode())
        {
        case -1292606225:        if (feature.equals("refTargets"))
                                {
                                    // The cast throws ClassCastException for a value that is not
                                    // an MICanTpNode; removal then runs through the list's
                                    // callbacks.
                                    getRefTargets1922271564().remove((MICanTpNode) existingValue);
                                    return;
                                    }
        }
        // Names handled here return above, so only other features reach the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

     /**
      * Backing field of dest. Null means unset, which mdfGetInitialValue also reports as its
      * initial value.
      */
     protected MICanTpNodeTypesEnum _dest1827474136 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet when an undoable change of dest is
     * recorded.
     */
    private static final Method _dest1827474136_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class,"setDest",MICanTpNodeTypesEnum.class);

    /**
     * Null when dest is not readable, so callers cannot tell an unreadable value from an unset
     * one.
     */
    public final MICanTpNodeTypesEnum getDest() {
        checkExists(); 
        
        // The existence check above runs first, so a removed element fails there before the access
        // test.
        if (!hasReadAccess("dest")) return null;
          return _dest1827474136;
    }



    /**
     * Without write access the call returns silently.
     */
    public final void setDest(MICanTpNodeTypesEnum value) {
        // do not continue if no write access
        if (!hasWriteAccess("dest")) return;
        
        // newValue and value are the same reference; __saved keeps the old value for the log, undo
        // and event.
        MICanTpNodeTypesEnum newValue = value;
        MICanTpNodeTypesEnum __saved = _dest1827474136;
        // Nothing happens unless operationStarted4Attribute agrees. operationFinished is only
        // paired with it inside this branch.
        if (operationStarted4Attribute(MICanTpNodeARRef.DEST_ATTRIBUTE_INFO,__saved,value))
        {
            try
            {
                // Enum values are compared by reference. Setting the current value again changes
                // nothing and records nothing, but operationFinished still runs.
                if (_dest1827474136 != newValue)
                {
                    _dest1827474136 = newValue;
            
                    if (needUndo())
                    {
                        // Undo records the change through the cached setDest handle, with the old
                        // and new value.
                        logPropertySet(_dest1827474136_setMethod,__saved,newValue);
                            }
        
                    if (mdfNeedChangeLog())
                    {
                        // The change is logged as a VERSION_ATTRIBUTE; the event below uses the
                        // same kind.
                        mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
            
                    if (mdfNeedChangeDocumentation()){
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        
                    if (needEvent())
                    {
                            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                    } 
                }
            } finally {
                // Runs whenever operationStarted4Attribute returned true, including when a logging
                // or event step throws.
                operationFinished();
            }
        }
    }

    /**
     * Clears every relation and the attribute declared here before the superclass cleans up its
     * own.
     */
    public void cleanup() {
        // dest is cleared through setDest, so the write-access check, undo and events apply; a
        // null dest skips the call.
        if (_dest1827474136 != null) {setDest(null);}
        ((MDFListImpl) getRefTargets1922271564()).internalClear(false);
        // Each owner setter compares against its own role, so only the role actually filled
        // changes. The other call finds null equal to null and does nothing.
        setCanTpConnectionReceiverOwner971401309((MICanTpConnection)null);
        setCanTpConnectionTransmitterOwner657390977((MICanTpConnection)null);
        // The superclass runs last, after this object's own relations have been cut.
        super.cleanup();

    }

    /**
     * No lazy or volatile attributes are declared here; only the superclass's are cleared.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Gets the initial value of an attribute. Attribute names are always case sensitive.
     *
     * @param attributeName the name of an attribute (case sensitive!)
     * @return the initial value of the specified attribute or null
    */
    public Object mdfGetInitialValue(String attributeName){
        // Only dest is answered here, with null; every other name, including a hash match with
        // different text, goes to the superclass.
        switch (attributeName.hashCode())
        {
            case 3079842:    if (attributeName.equals("dest"))
                {
                    return null;
                }
            
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the RefObject by package, class and feature name; the tests run in order and the
     * first match returns.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_receiver_Owner"))
        {
            return getCanTpConnectionReceiverOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_transmitter_Owner"))
        {
            return getCanTpConnectionTransmitterOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Only one branch runs; refTargets is replaced wholesale, and the owners go through the public
     * setters with their role checks.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets"))
        {
            collectionSetting(getRefTargets(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest"))
        {
            setDest((MICanTpNodeTypesEnum)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_receiver_Owner"))
        {
            setCanTpConnectionReceiverOwner((MICanTpConnection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnection_transmitter_Owner"))
        {
            setCanTpConnectionTransmitterOwner((MICanTpConnection)value);
        }
        else{
            super.refSetValue(feature, value);
        }
    }

     /**
      * The meta class is looked up from the repository on the first call and kept in _metaClass
      * after that.
      */
     public RefClass refGetClass() {
        // A null cache triggers the lookup; once set, the value is never refreshed here.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) this.repository.getMetaObject(MICanTpNodeARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * Only the receiver id 971401309 is mapped here, to the given connection's receiver list; the
     * cast needs o to be a connection implementation.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {
            case 971401309:
                return ((MCanTpConnectionImplHelper)o).getReceiver811847398();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /**
     * Creates this object's copy in the destination package and registers the pair. Relations are
     * copied later by internalCloneRelations.
     */
    public MICanTpNodeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse handling applies only when the destination package is not foreign and the
        // environment marks this object for reuse.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
        {
            // A non-reusable object throws UnsupportedOperationException, unless the repository
            // runs with disabled reuse ignored; then cloning goes on and the clone is flagged for
            // a branch at the end.
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // Logged for every reused object, whether it is reusable itself or forced through a
            // checkout.
            logArtifactReused();
        }

        // A reused object passes its version id on as the clone's UUID; otherwise a new UUID is
        // generated.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        // The clone is built as VMCanTpNodeARRef, and this object must be one too, because the
        // next line casts it to copy the business-hook data.
        VMCanTpNodeARRef result = new VMCanTpNodeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCanTpNodeARRef)this).businesshookMDFGetAdditionalData());

        // A clone gets an XMI id only when this object has one. The id is copied when cloning into
        // a foreign package with _preserveXMIIDs set, and freshly generated otherwise.
        if(getXMIID()!=null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // Set after the XMI id, so the clone carries the UUID chosen above regardless of which XMI
        // id branch ran.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // this object's clone, and the clones of its targets, through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //clone attributes of current class
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; otherwise dest stays
            // null in the clone.
            this.cloneAttributes(result, cloneEnvironment);
        }

        // Attached files are carried over only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        // Registered last, after the clone is fully set up.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest and then lets the superclass copy its own attributes.
     */
    protected void cloneAttributes(MCanTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment){

        if (cloneEnvironment.cloneAttribute("dest"))
        {
           // The value is read through getDest and written through setDest, so an unreadable dest
           // copies as null, and the destination's write check, undo and change log apply.
           destination.setDest(getDest());            
        }

        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * No composite children are declared in this class; only the superclass's children are cloned.
     */
    public void cloneChildren(CloneEnvironment  cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCanTpNodeARRefImpl _targetImpl = (MCanTpNodeARRefImpl)target;
    }
    
    /**
     * Copies refTargets onto this object's clone. The owner roles are not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCanTpNodeARRefImpl destination = 
        (MCanTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);
     	MDFObject clone;
        // With no list attached, nothing is copied.
        if(_refTargets1922271564!=null)
        {
            for(Object element : _refTargets1922271564)
            {
                // A target that was itself cloned in this run is replaced by its clone.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // Targets outside the cloned set go through cloneExternalRelation, which gets
                // whether the relation is handled like a type-of relation and whether the target
                // needs no lock.
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    // If the external relation may be cloned, it is copied unless the environment
                    // only fills the open-association set or ignores refTargets.
                    if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets")
                            , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // When _onlyFillOpenAssociationSet is set or refTargets is ignored, the
                        // accepted external target is skipped and not recorded as open.
                        if(!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")))
                        {
                            // In a foreign destination package the target's composite tree is
                            // cloned and the copy is added, without the contains check used in the
                            // other branches.
                            if(cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // internalCloneCompositeTree runs once per such target, for each
                                // time this loop meets it.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1922271564().add((MICanTpNode)clone);
                            }
                            else
                            {
                                // In the same package the original target is shared, not copied,
                                // and is only added if the destination list does not already hold
                                // it.
                                if(!destination.getRefTargets1922271564().contains(element))
                                {
                                    destination.getRefTargets1922271564().add((MICanTpNode)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A refused external relation is recorded as an open association end only
                        // when the environment collects them.
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is added as its clone once; a clone already in
                    // the destination list is skipped.
                    if(!destination.getRefTargets1922271564().contains(clone))
                    {
                        destination.getRefTargets1922271564().add((MICanTpNode)clone);
                    }
                }
            }
        }
    }


    /**
     * Collects all MDFReferences of this object into a specified collection 'mdfRelations' regarding the given 'environment'
     * 
     * @param mdfRelations a non-null collection to store the MDF references of this object
     * @param environment an environment which decides what relations should be collected
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
           // refTargets is reported when the environment accepts the relation and either empty
           // relations are wanted or a list is attached. An unattached list is still reported
           // through getRefTargets when empties are wanted.
           if(environment.acceptRelation(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1922271564 != null))
        {              
          mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", 
                                                                                                                        "canTpNodeARRef_refTargets_Owner", 
                                                                                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", 
                                                                                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", 
                                                                                                                         MICanTpNodeARRef.REF_TARGETS_RELATION_INFO));
        }

        // The receiver end is reported only while the owner fills that role, unless empty
        // relations are wanted; then the getter may give null.
        if(environment.acceptRelation(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_receiver_Owner")))
        {              
          mdfRelations.add(new MDFReference(this, getCanTpConnectionReceiverOwner(), "canTpConnection_receiver_Owner", 
                                                                                                                        "receiver", 
                                                                                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_receiver_Owner", 
                                                                                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.receiver", 
                                                                                                                         MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
        }

        if(environment.acceptRelation(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_transmitter_Owner")))
        {              
          mdfRelations.add(new MDFReference(this, getCanTpConnectionTransmitterOwner(), "canTpConnection_transmitter_Owner", 
                                                                                                                        "transmitter", 
                                                                                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnection_transmitter_Owner", 
                                                                                                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitter", 
                                                                                                                         MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all MDFInternalReferences of this object (as instances of internal model state) into a specified collection 'mdfRelations' regarding the given 'environment'
     * 
     * @param mdfRelations a non-null collection to store the MDFInternal references of this object
     * @param environment an environment which decides what relations should be collected
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
           // Same conditions as internalCollectMDFReferences, but with the raw internal list and
           // no role names.
           if(environment.acceptRelation(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1922271564 != null))
        {              
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), 
                                                                                                                         MICanTpNodeARRef.REF_TARGETS_RELATION_INFO));
        }

        if(environment.acceptRelation(MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_receiver_Owner")))
        {              
          mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionReceiverOwner(), 
                                                                                                                         MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
        }

        if(environment.acceptRelation(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_transmitter_Owner")))
        {              
          mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionTransmitterOwner(), 
                                                                                                                         MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fill in attributes of this object into Map 'attributes'.
     * 
     * @param attributes the map to fill with attributes and corresponding values
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is stored as a string under its fully qualified name before the superclass adds its
        // attributes.
        String value;
        // getDest applies the read check, so an unreadable dest is converted from null, the same
        // as an unset one.
        value = getStringValue(getDest());
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNodeARRef.dest", value);

        super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written before the superclass's attributes; readAttributes reads it first for the
     * same reason, and the two orders must stay in step.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field is written directly, without the read-access check of getDest.
        writer.writeEnumAttribute(_dest1827474136);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // Only refTargets is written here, and before the superclass's relations; readRelations
        // reads in the same order.
        writer.writeMultiRelation(_refTargets1922271564);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigned directly rather than through setDest, so loading runs no access check, undo,
        // change log or event.
        _dest1827474136 = (MICanTpNodeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigned directly, so the duplicate-attachment check of mdfSetValueByID is not applied.
        // The reader gets the relation info, this end's id and the opposite id 2061723305.
        _refTargets1922271564 = (Collection) reader.readMultiRelation(this, MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, 1922271564, 2061723305);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory size of this object, including the size calculated by the super class.
     *
     * @param statistic A potentially existing statistic object where all type specific memory sizes are stored
     * @return The calculated memory size
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds the fields declared here to the superclass's size, then pads the total. With
        // pointer size P and no list attached, the added amount is P + 16 + P before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to internal value of _dest
        size += 16L; // MDF Enum
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to collection object
        //Fetch size of collection
        if(_refTargets1922271564 != null)
        {
            // The list reports its own size, which is added to the object's size and, if a
            // statistic is given, recorded as COLLECTION.
            long sizeOfCollection = ((MDFListImpl)_refTargets1922271564).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            size += sizeOfCollection;
        }
        else if(statistic != null)
        {
                // A statistic still gets a COLLECTION entry of 0 when no list is attached.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
            
    
        // Padding is applied once, to the whole sum including the superclass's part.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Provides an estimation of the memory size of this object.
     * @return Estimated size of the current object
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not call the superclass. With pointer size P and average
        // collection size A, it is 16 + P + 16 + P + A = 32 + 2P + A.
        long estimatedSize = 16L;
        estimatedSize += (long)1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to internal value of _dest
        estimatedSize += 16L; // MDF Enum
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to collection object
        // The average collection size is always counted, whether or not a list is attached.
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and its answer comes from the superclass.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker.hashCode())
        {
            case -991151122:
                    if (marker.equals("ChangedMarker"))
                    {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
        }
        // Any other marker, including a hash match with different text, throws with the message
        // "unknown marker " followed by the name.
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /**
   * Reads a single node out of the refTargets list through the inherited getSingleRefTarget.
   */
  @Override
  public final MICanTpNode getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through setSingleRefTarget onto the same refTargets list that getRefTargets returns.
   */
  @Override
  public final void setRefTarget(MICanTpNode value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
