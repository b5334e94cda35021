package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIIPduARRef. Relation collections are told apart by int ids: 1553382978 is the
 * refTargets role (also the suffix of its cache field), 1267256168 is the tDEventIPdu_iPdu_Owner
 * role (also the suffix of the ref and unref methods). Other ids are passed up to MARRefImpl, so
 * an id change here must match the one used elsewhere.
 */
public class MIPduARRefImpl extends MARRefImpl
        implements MIIPduARRef, MIPduARRefImplHelper {

    /**
     * cached targets of the refTargets relation
     */
    protected Collection _refTargets1553382978 = null;

    /**
     * Makes iPdu the owner in the tDEventIPdu_iPdu_Owner role. The owner only counts as current
     * while that role is the parent role; otherwise it reads as null. Setting the owner that is
     * already there does nothing after the checks: no log, no documentation update, no event.
     */
    @Override
    public final void internalRefByTDEventIPduIPduOwner1267256168(MITDEventIPdu iPdu) {
        // The access check runs before anything changes, so a refused call leaves the owner as it
        // was.
        mdfCheckAccess4Relation("tDEventIPdu_iPdu_Owner", -1,
                isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null, iPdu);
        // Missing write access throws GUnauthorizedModelAccessException before any state is
        // touched.
        if (!hasWriteAccess("tDEventIPdu_iPdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // After this the owner reads as null. A proxy therefore never becomes oldValue below
            // and is never sent setIPdu735716951(null).
            mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
        }

        // Reference comparison, so a different object that is equal to the owner still counts as a
        // change.
        if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null) != iPdu) {
            MITDEventIPdu oldValue = (MITDEventIPdu) (isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                    ? _mdfElementOwner
                    : null);
            // The old owner's side is cleared before the new owner is set, so no moment exists
            // where both owners point here. A null oldValue, from no owner or a dropped proxy,
            // skips this.
            if (oldValue != null) {
                ((MTDEventIPduImplHelper) oldValue).setIPdu735716951(null);
            }
            // Only after this step do the change log, the documentation and the event see the new
            // value.
            mdfSetElementOwner(iPdu, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
            // The change log records oldValue to iPdu; null values go through
            // getMDFObjectOrCreateProxyMDFObject as they are.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(iPdu), true);
            }

            // Propagates the last modification mark to the parent on each real change.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event is fired only when needEvent() holds; the owner change itself happens in
            // any case.
            if (needEvent()) {
                firePropertySet("tDEventIPdu_iPdu_Owner", oldValue, iPdu);
            }
        }

    }

    /**
     * Clears the owner in the tDEventIPdu_iPdu_Owner role. The argument only feeds the access
     * check. Whatever owner is set is cleared, even when it is not iPdu, and the old owner's side
     * is not touched here.
     */
    @Override
    public final void internalUnrefByTDEventIPduIPduOwner1267256168(MITDEventIPdu iPdu) {
        // Same check and exception as in the ref method, done before any change.
        mdfCheckAccess4Relation("tDEventIPdu_iPdu_Owner", -1,
                isCurrentParentRole("tDEventIPdu_iPdu_Owner") ? _mdfElementOwner : null, iPdu);
        if (!hasWriteAccess("tDEventIPdu_iPdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
        }

        // Read after the proxy drop, so a proxy owner is reported as null.
        MITDEventIPdu oldValue = (MITDEventIPdu) (isCurrentParentRole("tDEventIPdu_iPdu_Owner")
                ? _mdfElementOwner
                : null);
        // Runs even when the owner is already null, so the log, the documentation and the event
        // below still happen for a no-op unref.
        mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the ref method, this event is not gated by needEvent().
        firePropertySet("tDEventIPdu_iPdu_Owner", oldValue, null);

    }

    /**
     * Returns the superclass set with any null entry taken out, so callers never get null from it.
     * The other two contents methods below keep the same rule.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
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
        return MIIPduARRef.class;
    }

    /**
     * The refTargets cache is dropped before the superclass detaches, so no cached target outlives
     * the detach.
     */
    @Override
    public void detachModelReferences() {
        // delete cached references

        _refTargets1553382978 = null;

        super.detachModelReferences();
    }

    /**
     * Records an add to one of the relation collections for the change log, the last modification
     * mark and listeners.
     */
    @Override
    public void internalElementAdded(
            MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method returns without work.
        // Unknown ids are then not passed to the superclass either, and no last modification mark
        // is propagated.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case follows the same order: change log entry, last modification mark, then
                // event. The event is fired under the owner role name.
                case 220700567: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpSdu", "j1939TpPg_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("j1939TpPg_tpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 257831897: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "directTpSdu",
                                "flexrayArTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayArTpConnection_directTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 461965515: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "reversedTpSdu",
                                "flexrayArTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayArTpConnection_reversedTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 478043643: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "directTpSdu",
                                "flexrayTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayTpConnection_directTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 1267256168: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("tDEventIPdu_iPdu_Owner", addedElement);
                    }
                    break;
                }
                case 1340218965: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpSdu", "canTpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("canTpConnection_tpSdu_Owner", addedElement);
                    }
                    break;
                }
                // Here the event is fired under "refTargets", and the change log gets the two
                // names in the reverse order of the other cases.
                case 1553382978: { // iPduARRef_refTargets_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iPduARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                case 1667647281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "sdu", "j1939TpPg_sdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("j1939TpPg_sdu_Owner", addedElement);
                    }
                    break;
                }
                case 1797493651: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "reversedTpSdu",
                                "flexrayTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("flexrayTpConnection_reversedTpSdu_Owner", addedElement);
                    }
                    break;
                }
                case 1903117235: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("linTpConnection_linTpNSdu_Owner", addedElement);
                    }
                    break;
                }
                case 2142887333: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpSdu", "j1939TpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("j1939TpConnection_tpSdu_Owner", addedElement);
                    }
                    break;
                }
                // Ids not handled here belong to the superclass.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gate on events or change log.
     * Most cases log the removed position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 220700567: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tpSdu", "j1939TpPg_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("j1939TpPg_tpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 257831897: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "directTpSdu",
                                "flexrayArTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayArTpConnection_directTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 461965515: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "reversedTpSdu",
                                "flexrayArTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayArTpConnection_reversedTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 478043643: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "directTpSdu",
                                "flexrayTpConnection_directTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayTpConnection_directTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 1267256168: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iPdu", "tDEventIPdu_iPdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("tDEventIPdu_iPdu_Owner", removedElement);
                    }
                    break;
                }
                case 1340218965: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tpSdu", "canTpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("canTpConnection_tpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 1553382978: { // iPduARRef_refTargets_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iPduARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                // This role and j1939TpConnection_tpSdu_Owner are logged without a position.
                case 1667647281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "sdu", "j1939TpPg_sdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("j1939TpPg_sdu_Owner", removedElement);
                    }
                    break;
                }
                case 1797493651: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "reversedTpSdu",
                                "flexrayTpConnection_reversedTpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("flexrayTpConnection_reversedTpSdu_Owner", removedElement);
                    }
                    break;
                }
                case 1903117235: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "linTpNSdu", "linTpConnection_linTpNSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("linTpConnection_linTpNSdu_Owner", removedElement);
                    }
                    break;
                }
                case 2142887333: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "tpSdu",
                                "j1939TpConnection_tpSdu_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("j1939TpConnection_tpSdu_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
                }
            }
        }
    }

    /**
     * Checks an add to a relation collection before it happens and throws to refuse it. For
     * refTargets, index and checkUpperBound play no part.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                     boolean checkUpperBound) {
        switch (collectionId) {
            case 1553382978: { // iPduARRef_refTargets_Owner
                // A null target is refused with NullPointerException before any other check.
                if (null == newElement) {
                    throw new NullPointerException();
                }
                // do nothing for proxy
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies are accepted at once: no package, duplicate or type check.
                    break;
                }

                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                // An element that is not an MDFBaseObject fails here with ClassCastException,
                // before the duplicate and type checks.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The outermost package of the new element is compared with this object's before
                // the duplicate check.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // just throw exception here if the element already contained in target role
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // type safe check for this role
                if (!(newElement instanceof MIIPdu)) {
                    throw new TypeMismatchException(MIIPdu.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
            }
        }
    }

    /**
     * For refTargets, a removal is never refused here. Other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1553382978: { // iPduARRef_refTargets_Owner
                boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
            }
        }
    }


}
