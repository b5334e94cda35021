package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    protected Collection _refTargets1919112384 = null;

    /**
     * Reflective handle on the setter, passed to logPropertySet so an undo entry can replay it
     * with the old owner.
     */
    private static final Method _diagnosticJ1939SpnMapping_systemSignal_Owner1254279799_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799", MIDiagnosticJ1939SpnMapping.class);

    /**
     * Makes l the owner under the diagnosticJ1939SpnMapping_systemSignal_Owner role, or clears it
     * when l is null. Without write access it returns silently, unlike the internal methods below,
     * which throw.
     */
    @Override
    public final void setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping l) {

        if (!hasWriteAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            return;
        }
        // Must stay paired with operationFinished in the finally block, so the started operation
        // is closed even when a step below throws.
        operationStarted4Relation("diagnosticJ1939SpnMapping_systemSignal_Owner", -1,
                isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null, l);

        try {
            // The current owner counts only while the parent role matches this relation. Otherwise
            // it reads as null. The comparison is by identity, so setting the same owner again
            // does nothing, including no events and no logging.
            if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) !=
                    (l)) {

                MIDiagnosticJ1939SpnMapping oldParent = ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticJ1939SpnMapping) ?
                        (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // the current owner may also be a proxy object
                AbstractMDFObjectProxy oldParentProxy = ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old mapping drops its back reference before the new mapping gains one, so no
                // mapping keeps pointing at this object.
                if ((MDiagnosticJ1939SpnMappingImplHelper) oldParent != null)
                    ((MDiagnosticJ1939SpnMappingImplHelper) oldParent).internalUnrefBySystemSignal1921578386(this);

                // A real old owner and a proxy old owner each get their own removal entry. An
                // owner can be only one of the two, so at most one entry is written.
                if (mdfNeedChangeLog() && oldParent != null) {
                    mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
                }
                if (mdfNeedChangeLog() && oldParentProxy != null) {
                    mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false);
                }

                if ((MDiagnosticJ1939SpnMappingImplHelper) l != null)
                    ((MDiagnosticJ1939SpnMappingImplHelper) l).internalRefBySystemSignal1921578386(this);

                // Undo is recorded before mdfSetElementOwner, while the old owner and old proxy
                // are still known.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParentProxy, l);
                    logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner1254279799_setMethod, oldParent, l);
                }

                mdfSetElementOwner(l, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // Only a non-null new owner gets a replacement entry. A clear is logged only by
                // the removal entries above.
                if (l != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(l), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) firePropertySet("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParent, l);
                // Scope flags follow the direction of the change. A new owner takes the added
                // case. A clear takes the removed case for the old owner, which can be null if the
                // old owner was a proxy.
                if (l != null) mdfInternalUpdateScopeFlagAddedCase(l, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side of the relation. Lacking write access is an error here, not a
     * silent no-op.
     */
    @Override
    public final void internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping l) {

        mdfCheckAccess4Relation("diagnosticJ1939SpnMapping_systemSignal_Owner", -1, isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null, l);
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        // a proxy owner is dropped instead of being kept
        if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }

        if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) != (l)) {

            MIDiagnosticJ1939SpnMapping oldParent = (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null);

            // Detaches the old mapping from this signal reference before the new owner is set.
            if (oldParent != null) ((MDiagnosticJ1939SpnMappingImplHelper) oldParent).setSystemSignal1921578386(null);

            mdfSetElementOwner(l, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(l), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) firePropertySet("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParent, l);
        }
    }

    /**
     * Clears the owner without comparing to l. The event is fired whether or not needEvent()
     * holds.
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(MIDiagnosticJ1939SpnMapping l) {

        mdfCheckAccess4Relation("diagnosticJ1939SpnMapping_systemSignal_Owner", -1, isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null, l);
        if (!hasWriteAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }
        // a proxy owner is dropped instead of being kept
        if ((isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        // Read after the proxy was dropped, so a proxy owner shows up here as null.
        MIDiagnosticJ1939SpnMapping oldParent = (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("diagnosticJ1939SpnMapping_systemSignal_Owner", oldParent, null);
    }

    /**
     * Null entries are removed from the inherited set before it is returned.
     */
    @Override
    public Set mdfGetElementContents() {
        //null ist nicht erlaubt
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Null entries are removed from the loaded contents the same way.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        //null ist nicht erlaubt
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Null entries are removed from the internal contents the same way.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        //null ist nicht erlaubt
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MISystemSignalARRef.class;
    }

    /**
     * Clears this class's own cache of reference targets before the superclass detaches its
     * references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1919112384 = null;

        super.detachModelReferences();
    }

    /**
     * Each flagId picks the relation whose collection got the element. The matching change log
     * entry, modification propagation and item event are then issued for that relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int flagId, Object newElement) {
        boolean evt = needEvent();
        boolean log = mdfNeedChangeLog();
        // With neither events nor change log needed, this returns early. That also skips the last
        // modification propagation below.
        if (!(evt || log)) return;
        // flagId identifies the relation collection the element was added to
        switch (flagId) {
            case 2797042: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientServerArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerArrayElementMapping_systemSignal_Owner", newElement);
                break;
            }
            case 9671342: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderRecRecordElementMapping_systemSignal_Owner", newElement);
                break;
            }
            case 478755630: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "applicationErrorMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("applicationErrorMapping_systemSignal_Owner", newElement);
                break;
            }
            case 600627572: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("emptySignalMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1137153752: {
                if (log) mdfChangeLogRelationAdd(this, "systemSignal", "iSignal_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("iSignal_systemSignal_Owner", newElement);
                break;
            }
            // This case logs under transformingSystemSignal, not systemSignal.
            case 1239909048: {
                if (log)
                    mdfChangeLogRelationAdd(this, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("systemSignalGroup_transformingSystemSignal_Owner", newElement);
                break;
            }
            case 1137879566: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderReceiverToSignalMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1514385144: {
                if (log) mdfChangeLogRelationAdd(this, "systemSignal", "systemSignalGroup_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("systemSignalGroup_systemSignal_Owner", newElement);
                break;
            }
            case 1757357894: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderRecArrayElementMapping_systemSignal_Owner", newElement);
                break;
            }
            // This case logs under returnSignal, not systemSignal.
            case 836269138: {
                if (log)
                    mdfChangeLogRelationAdd(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerToSignalMapping_returnSignal_Owner", newElement);
                break;
            }
            // This case logs under callSignal, not systemSignal.
            case 1054172910: {
                if (log)
                    mdfChangeLogRelationAdd(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerToSignalMapping_callSignal_Owner", newElement);
                break;
            }
            case 921402940: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerRecordElementMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1388914304: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("triggerToSignalMapping_systemSignal_Owner", newElement);
                break;
            }
            case 882957968: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientServerPrimitiveTypeMapping_systemSignal_Owner", newElement);
                break;
            }
            case 2016563666: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", newElement);
                break;
            }
            // Matches the suffix of _refTargets1919112384. Unlike the other cases, the owner role
            // comes first and refTargets second, and the event name is refTargets.
            case 1919112384: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("refTargets", newElement);
                break;
            }
            case 1962459584: {
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "sequenceCounterMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("sequenceCounterMapping_systemSignal_Owner", newElement);
                break;
            }
            case 1889061742:
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "clientIdMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("clientIdMapping_systemSignal_Owner", newElement);
                break;
            // Matches the suffix used by the diagnosticJ1939SpnMapping owner setter above.
            case 1254279799:
                if (log)
                    mdfChangeLogRelationAdd(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (evt) fireItemAdd("diagnosticJ1939SpnMapping_systemSignal_Owner", newElement);
                break;
            // Flag ids not handled here belong to inherited relations.
            default:
                super.internalElementAdded(list, flagId, newElement);
        }
    }
}
