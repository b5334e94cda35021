package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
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
 * Socket connection model object. Each relation callback is keyed by an integer list id. The "pdu"
 * relation (1895814943) is handled fully in this class, and every id not matched here goes to
 * MDescribableImpl.
 */
public class MSocketConnectionImpl extends MDescribableImpl
                                   implements MISocketConnection
                   ,MSocketConnectionImplHelper ,MHasPduSocketConnectionIpduIdentifierImplHelper ,MHasIdentTpConnectionIdentImplHelper ,MHasVariationPointImplHelper
                    {

    /**
     * Updates the ModelData content of this object when it's removed from a relation.
     *
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param removedObject     the removed object
     * @param pos  the position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int listId, Object removedObject, int pos) {
        // Both flags are read once, so every branch below sees the same snapshot even if the state
        // changes while the change log or the events are being written.
        boolean needEvent = needEvent();

        boolean mdfNeedChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, nothing at all happens: no
        // last-modification propagation, and no delegation to super for unmatched ids either.
        if (needEvent || mdfNeedChangeLog) {
            // Every matched case ends in return, so an id handled here never reaches the
            // superclass version.
            switch (listId) {

                case 206276372 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("variationPoint", removedObject);
                    }
                }
                return;

                case 514337634 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_nPdu_Owner",
                                "nPdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("nPdu", removedObject);
                    }
                }
                return;

                // Here this object is the element of another object's "bundledConnection" role.
                // The removal is logged with the role and owner names swapped and without a
                // position, and the event uses the owner-side name.
                case 993458362 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(this, "bundledConnection", "socketConnectionBundle_bundledConnection_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("socketConnectionBundle_bundledConnection_Owner", removedObject);
                    }
                }
                return;

                case 1067921485 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_allowedTcpOptions_Owner",
                                "allowedTcpOptions",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("allowedTcpOptions", removedObject);
                    }
                }
                return;

                case 1542091860 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_localPort_Owner",
                                "localPort",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("localPort", removedObject);
                    }
                }
                return;

                case 1770240464 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_remotePort_Owner",
                                "remotePort",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("remotePort", removedObject);
                    }
                }
                return;

                case 1895814943 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("pdu", removedObject);
                    }
                }
                return;

                case 1821001823 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_doIpTargetAddress_Owner",
                                "doIpTargetAddress",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("doIpTargetAddress", removedObject);
                    }
                }
                return;

                case 754225787 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasIdentTpConnectionIdent_ident_Owner",
                                "ident",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("ident", removedObject);
                    }
                }
                return;

                // Like the bundle case, this object sits on the element side of "connection". The
                // entry has no position, and the event is fired under
                // "soAdConfig_connection_Owner".
                case 1645954942 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(this, "connection", "soAdConfig_connection_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("soAdConfig_connection_Owner", removedObject);
                    }
                }
                return;

                case 1255852685 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_doIpSourceAddress_Owner",
                                "doIpSourceAddress",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("doIpSourceAddress", removedObject);
                    }
                }
                return;

                case 1960006832 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_clientPort_Owner",
                                "clientPort",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("clientPort", removedObject);
                    }
                }
                return;

                case 2087261536 : {
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "socketConnection_allowedIPv6ExtHeaders_Owner",
                                "allowedIPv6ExtHeaders",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("allowedIPv6ExtHeaders", removedObject);
                    }
                }
                return;

                default: {
                    super.internalElementRemoved(list, listId, removedObject, pos);
                }
            }
        }
    }

    /**
     * Checks whether an object can be added to this object in the given role.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param addedObject   the object to add
     * @param pos  the position where the object is to be added
     * @param checkUpper  whether the upper bound is to be checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int listId, Object addedObject,
                                  int pos, boolean checkUpper) {
        // Only the "pdu" role gets its own checks. Other roles, including the upper-bound check
        // requested by checkUpper, are left to the superclass.
        switch (listId) {

            // Checks run in a fixed order: null, proxy, outermost package, duplicate, type. A
            // duplicate of the wrong type therefore raises DuplicateException, not
            // TypeMismatchException.
            case 1895814943: {

                if (addedObject == null) {
                    throw new NullPointerException();
                }

                // Proxies are accepted as they are, without the package, duplicate or type checks
                // below.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean mdfObject = addedObject instanceof MDFObjectImpl;

// Check if the addedObject belongs to the same outermost package
MDFOutermostPackage opff = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
outermostPackageEquals(opff, (Object)addedObject);
                // One identifier may appear in "pdu" at most once.
                if (list.contains(addedObject)) {
                    throw new DuplicateException(addedObject, this);
                }

                if (!(addedObject instanceof MISocketConnectionIpduIdentifier)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class,
                            addedObject, this);
                }

                break;
            }
            default: {
                super.canBeElementAdded(list, listId, addedObject, pos, checkUpper);
            }
        }
    }

    /**
     * Checks whether an object can be removed from this object in the given role.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param removedObject     the object to remove
     * @param pos  the position of the object to remove
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int listId, Object removedObject,
                                    int pos) {
        switch (listId) {

            // Nothing blocks removing an element from "pdu".
            case 1895814943: {
                boolean mdfObject  = removedObject instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, listId, removedObject, pos);
            }
        }
    }

    /**
     * Finalizes the update of an added object.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param addedObject   the updated object
     * @param pos  the position where the add is executed
     */
    @Override
    public void elementAdded(MDFListImpl list, int listId, int pos, Object addedObject) {
        // The opposite reference and owner are set before any undo, change-log or event step runs.
        // Listeners notified at the end therefore already see the element attached to this
        // connection.
        switch (listId) {

            case 1895814943: {

                // A proxy gets no opposite reference, no owner, no event and no last-modification
                // propagation. Only the undo record, the change log and the scope flag are
                // updated.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pdu", (AbstractMDFObjectProxy)addedObject, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    return;
                }

                ((MSocketConnectionIpduIdentifierImplHelper)addedObject).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // set opposite
                ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)addedObject).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);

                // The undo entry takes the forward method first and its inverse second. The remove
                // path passes the same two methods in reverse order.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getPdu1895814943(), _addAtMethod, _removeAtMethod,
                            (MDFObject)addedObject, pos);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                            "pdu",
                            getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAddAt("pdu", addedObject, pos);
                }

                // For a real object, the scope flag is updated last, after the event has been
                // fired.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);

                break;
            }
            default: {
                super.elementAdded(list, listId, pos, addedObject);
            }
        }
    }

    /**
     * Finalizes the update of a removed object.
     * @param list      the relation.
     * @param listId        the relation orid id.
     * @param removedObject     the updated object
     * @param pos  the position where the removed is executed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int listId, int pos, Object removedObject) {
        // Mirror of elementAdded for "pdu". The opposite reference is dropped before the undo, log
        // and event steps.
        switch (listId) {

            case 1895814943: {

                // A proxy removal only records undo and change-log entries. No event is fired and
                // last modification is not propagated.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("pdu", (AbstractMDFObjectProxy)removedObject, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }

                }
                else {
                    ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // unset opposite
                    // The owner is cleared only while the element still reports an immediate
                    // composite.
                    if (((MSocketConnectionIpduIdentifierImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getPdu1895814943(), _removeAtMethod, _addAtMethod,
                                removedObject, pos);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                                "pdu",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("pdu", removedObject, pos);
                    }

                }

                // Runs for proxies and real objects alike, outside the if/else.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, listId, pos, removedObject);
            }
        }
    }

    /**
     * Creates the appropriate events and UNDO entries for an updated element during relation scan.
     * @param list the relation
     * @param listId  the role id of the relation
     * @param pos the position of the updated element
     * @param removedObject the element which is replaced by <code>addedObject</code>
     * @param addedObject   the new element
     */
    @Override
    public void elementSetAt(MDFListImpl list, int listId, int pos,
                             Object removedObject, Object addedObject) {
        // Replacing an element in "pdu" in place. Both the new and the old element are cast
        // without a proxy check, so both must implement MSocketConnectionIpduIdentifierImplHelper.
        switch (listId) {

            // The new element is attached first, and the replaced one is detached afterwards.
            case 1895814943: {
                ((MSocketConnectionIpduIdentifierImplHelper)addedObject).internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // set opposite
                ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)addedObject).mdfSetElementOwner(this, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);


                // unref removed
                ((MSocketConnectionIpduIdentifierImplHelper)removedObject).internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(this); // unset opposite
                // As in elementRemoved, the owner is cleared only if the replaced element still
                // has an immediate composite.
                if (((MSocketConnectionIpduIdentifierImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSocketConnectionIpduIdentifierImplHelper)removedObject).mdfSetElementOwner(null, null);
                }


                // A single set-at undo entry covers the swap. A proxy being replaced gets an extra
                // undo record of its own.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPdu1895814943(), _setAtMethod, removedObject, addedObject, pos);
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pdu", (AbstractMDFObjectProxy)removedObject, pos);
                    }
                }

                // Old and new element go into one set-at change-log entry, not a remove followed
                // by an insert.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasPduSocketConnectionIpduIdentifier_pdu_Owner",
                            "pdu",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("pdu", removedObject, addedObject, pos);
                }

                break;
            }
            default: {
                super.elementSetAt(list, listId, pos, removedObject, addedObject);
            }
        }
    }

}
