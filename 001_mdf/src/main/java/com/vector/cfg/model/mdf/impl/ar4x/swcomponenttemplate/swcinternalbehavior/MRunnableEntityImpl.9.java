package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallResultPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MInternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runnable entity model object. Its collections are told apart by integer ids. Each id handled in
 * elementRemoved also appears as the suffix of that collection's getter, such as
 * getDataWriteAccess46787070, and the two have to stay in step.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity,
        MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper {

    /**
     * Handles removal of an element from one of the runnable entity's reference or owned-element
     * collections: unlinks the removed element, records undo and change-log entries and raises
     * change events.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Precondition for every id handled here: removedObject is non-null and is either an
        // AbstractMDFObjectProxy or an instance of the helper type cast to in that case. A null
        // passes the negated instanceof test and then throws NullPointerException on the first
        // call. An element of another type throws ClassCastException before any undo, change-log
        // or event work is done.
        switch (collectionId) {
            // Reverse side of a reference: this entity was in the refTargets of an executable
            // entity reference. Unlike the owned collections below, no element owner is cleared,
            // undo is recorded without a position, and the event carries no index.
            case 650258:
                // Only resolved elements are unlinked, stamped and announced by an event. A proxy
                // gets just its undo and change-log entries in the else branch.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityARRefImplHelper) removedObject).internalUnrefByRefTargets34177008(this);
                    // The unordered remove/add method pair is recorded because position plays no
                    // part in this relation. Undo restores the link with a plain add.
                    if (needUndo())
                        logItemRemove((MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258(), _removeMethod,
                                _addMethod, removedObject);
                    // For refTargets the relation name comes first and the owner-end name second.
                    // That is the reverse of the owned collections below, so copying a call
                    // between the two kinds needs the arguments swapped.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    // Only removals of resolved elements propagate the last-modification auto
                    // value to the parents. Removing a proxy leaves it unchanged.
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event is fired last, after the element is unlinked and undo and change
                    // log are written. Listeners therefore see the finished state.
                    if (needEvent())
                        fireItemRemove("executableEntityARRef_refTargets_Owner", removedObject);
                } else {
                    // -1 stands for "no position", since this relation is unordered.
                    if (needUndo())
                        logProxyRelationRemoved("executableEntityARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    // The change log is written in both branches, so the removal is recorded
                    // whether or not the element is a proxy.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // Runs after either branch, for proxies and resolved elements alike. The third
                // flag is false only in the two refTargets cases and true for every owned
                // collection.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // Owned collection: its elements are composites of this entity. Besides unlinking, the
            // element's owner is cleared, and the position is kept for undo, change log and event.
            case 46787070:
                // The unref call must be the one named for this collection. Several collections
                // hold MVariableAccessImplHelper elements, and each role has its own unref method,
                // so the wrong one would clear a different back link.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject)
                            .internalUnrefByRunnableEntityDataWriteAccessOwner851830921(this);
                    // Only an element that still has a composite parent is detached. An element
                    // whose parent is already gone is left as it is. Unref runs first, the owner
                    // is cleared second, and undo is logged only after both.
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The remove-at/add-at pair, together with position, lets undo reinsert the
                    // element at the index it left.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataWriteAccess46787070(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    // The change log gets the position as well, so the entry records where in the
                    // ordered list the element sat.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    // Same rule as for refTargets: only resolved removals update the
                    // last-modification auto value.
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemRemoveAt passes the index, so listeners can map the removal onto the
                    // list order.
                    if (needEvent())
                        fireItemRemoveAt("dataWriteAccess", removedObject, position);
                } else {
                    // The proxy branch here logs the real position, unlike the refTargets cases,
                    // which pass -1.
                    if (needUndo())
                        logProxyRelationRemoved("dataWriteAccess", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Third flag true, as for every owned collection.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Mode access points are unlinked through MModeAccessPointImplHelper. Otherwise the
            // steps match dataWriteAccess.
            case 108875083:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeAccessPointImplHelper) removedObject).internalUnrefByRunnableEntityModeAccessPointOwner469769170(this);
                    if (((MModeAccessPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getModeAccessPoint108875083(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("modeAccessPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("modeAccessPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // dataReadAccess holds MVariableAccessImplHelper elements like dataWriteAccess, but it
            // calls its own read-access unref method.
            case 304146584:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityDataReadAccessOwner1659719949(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataReadAccess304146584(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataReadAccess", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataReadAccess", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // dataReceivePointByValue is another MVariableAccessImplHelper collection with its own
            // unref method. dataReceivePointByArgument is handled separately further down.
            case 351518994:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataReceivePointByValue351518994(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataReceivePointByValue", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataReceivePointByValue", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // canEnterExclusiveArea and runsInsideExclusiveArea both hold
            // MExclusiveAreaARRefImplHelper elements. Each calls its own unref method, so only the
            // back link for this role is cleared.
            case 372512168:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper) removedObject).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                    if (((MExclusiveAreaARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getCanEnterExclusiveArea372512168(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner",
                                "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("canEnterExclusiveArea", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("canEnterExclusiveArea", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner",
                                "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Internal triggering points use MInternalTriggeringPointImplHelper. External ones
            // have a separate case with their own helper type.
            case 658279445:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MInternalTriggeringPointImplHelper) removedObject).internalUnrefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                    if (((MInternalTriggeringPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getInternalTriggeringPoint658279445(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_internalTriggeringPoint_Owner",
                                "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("internalTriggeringPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("internalTriggeringPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_internalTriggeringPoint_Owner",
                                "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // readLocalVariable and writtenLocalVariable both hold MVariableAccessImplHelper
            // elements and differ only in the unref method and the names logged.
            case 659490258:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityReadLocalVariableOwner2034563319(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getReadLocalVariable659490258(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("readLocalVariable", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("readLocalVariable", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Runnable entity arguments are ordered, so their position matters for undo and
            // events, as in every owned collection.
            case 833018117:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityArgumentImplHelper) removedObject).internalUnrefByRunnableEntityArgumentOwner604328440(this);
                    if (((MRunnableEntityArgumentImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getArgument833018117(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("argument", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("argument", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // dataSendPoint uses the same helper type as the other data access collections, with
            // the unref method named for the send-point role.
            case 970227080:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject)
                            .internalUnrefByRunnableEntityDataSendPointOwner1892111145(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataSendPoint970227080(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataSendPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataSendPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Counterpart of readLocalVariable. Keep the two cases' names and unref methods
            // distinct when editing either.
            case 1115981720:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject)
                            .internalUnrefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getWrittenLocalVariable1115981720(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenLocalVariable_Owner",
                                "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("writtenLocalVariable", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("writtenLocalVariable", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenLocalVariable_Owner",
                                "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Activation reasons use the executable-entity owner name in the change log, not a
            // runnableEntity one, matching the other executableEntity collections here.
            case 1119658082:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityActivationReasonImplHelper) removedObject).internalUnrefByExecutableEntityActivationReasonOwner1267985308(this);
                    if (((MExecutableEntityActivationReasonImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getActivationReason1119658082(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner",
                                "activationReason", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("activationReason", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("activationReason", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner",
                                "activationReason", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Asynchronous server call result points use their own helper type, separate from the
            // server call points handled further down.
            case 1222350504:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAsynchronousServerCallResultPointImplHelper) removedObject).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                    if (((MAsynchronousServerCallResultPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getAsynchronousServerCallResultPoint1222350504(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("asynchronousServerCallResultPoint", removedObject, position);
                } else {
                    // Here too the proxy branch keeps the real position, because the collection is
                    // ordered.
                    if (needUndo())
                        logProxyRelationRemoved("asynchronousServerCallResultPoint", (AbstractMDFObjectProxy) removedObject,
                                position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner",
                                "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Mode switch points use MModeSwitchPointImplHelper. Otherwise the case matches the
            // other owned collections.
            case 1351781563:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeSwitchPointImplHelper) removedObject).internalUnrefByRunnableEntityModeSwitchPointOwner1466676130(this);
                    if (((MModeSwitchPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getModeSwitchPoint1351781563(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("modeSwitchPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("modeSwitchPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // External triggering points use MExternalTriggeringPointImplHelper, not the internal
            // triggering point helper.
            case 1418156459:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExternalTriggeringPointImplHelper) removedObject).internalUnrefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                    if (((MExternalTriggeringPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getExternalTriggeringPoint1418156459(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_externalTriggeringPoint_Owner",
                                "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("externalTriggeringPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("externalTriggeringPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_externalTriggeringPoint_Owner",
                                "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Parameter access elements use MParameterAccessImplHelper, not the variable access
            // helper the data access collections use.
            case 1445926721:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MParameterAccessImplHelper) removedObject).internalUnrefByRunnableEntityParameterAccessOwner687371186(this);
                    if (((MParameterAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getParameterAccess1445926721(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("parameterAccess", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("parameterAccess", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Second refTargets case, for runnable entity references. It is handled like the
            // executable entity one: no owner is cleared, undo is unordered, a proxy is logged
            // with -1, and the third scope flag is false.
            case 1465897539:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper) removedObject).internalUnrefByRefTargets1306143662(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getRunnableEntityARRefRefTargetsOwner1465897539(), _removeMethod,
                                _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemove("runnableEntityARRef_refTargets_Owner", removedObject);
                } else {
                    // -1 again, since this relation has no positions.
                    if (needUndo())
                        logProxyRelationRemoved("runnableEntityARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // False third flag, as in the other refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // Shares MExclusiveAreaARRefImplHelper with canEnterExclusiveArea but unlinks through
            // the runs-inside unref method.
            case 1590056736:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper) removedObject).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                    if (((MExclusiveAreaARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getRunsInsideExclusiveArea1590056736(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner",
                                "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("runsInsideExclusiveArea", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("runsInsideExclusiveArea", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner",
                                "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Server call points are unlinked through MServerCallPointImplHelper.
            case 1658201753:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServerCallPointImplHelper) removedObject).internalUnrefByRunnableEntityServerCallPointOwner805976556(this);
                    if (((MServerCallPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getServerCallPoint1658201753(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("serverCallPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("serverCallPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // By-argument receive points are a separate collection from by-value ones, each with
            // its own unref method and getter.
            case 1679371768:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataReceivePointByArgument1679371768(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataReceivePointByArgument", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataReceivePointByArgument", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // The exclusive area nesting order uses MExclusiveAreaNestingOrderARRefImplHelper and
            // the executable-entity owner name in the change log.
            case 1936323604:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaNestingOrderARRefImplHelper) removedObject).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                    if (((MExclusiveAreaNestingOrderARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getExclusiveAreaNestingOrder1936323604(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("exclusiveAreaNestingOrder", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Wait points use MWaitPointImplHelper. This is the last owned collection handled in
            // this class.
            case 1966679755:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MWaitPointImplHelper) removedObject).internalUnrefByRunnableEntityWaitPointOwner818169312(this);
                    if (((MWaitPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getWaitPoint1966679755(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("waitPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("waitPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Ids not listed here are passed to the superclass unchanged. A new collection of this
            // class needs its own case, or its removals go to the superclass handler instead.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
}
