package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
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
 * This is the runnable entity model object. Besides its own collections, it owns the
 * executable-entity collections whose relation infos are named EXECUTABLE_ENTITY_, reached through
 * MExecutableEntityImplHelper. elementSetAt below keeps ownership and logging consistent when an
 * element of any of them is replaced in place.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper {

    /**
     * Handles the owner bookkeeping when an element of one of the runnable
     * entity's collections is replaced: it links the new element, unlinks the
     * old one, and records the change for undo, change logging, documentation
     * and events.
     */
    @Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int ciID, int index, Object oldObject, Object newObject)
    {
        // ciID selects which collection had an element replaced. Each case label equals the
        // numeric suffix of that collection's getter, e.g. 46787070 goes with
        // getDataWriteAccess46787070. Label, getter and the numbered ref/unref methods must change
        // together. Only the IDs listed here are handled in this class.
        switch (ciID) {

            // Every case keeps the same order: link the new element and set this runnable entity
            // as its owner, then unlink the old element, then log. A null newObject fails on the
            // first call, before anything has changed. A null oldObject fails only after the new
            // element is already linked, so both must be non-null. Each element must implement the
            // helper type named in its case and be an MDFObjectImpl, or the casts throw
            // ClassCastException.
            case 46787070:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataWriteAccessOwner851830921(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataWriteAccessOwner851830921(this);
                // The unref call above may already have left the old element without a composite.
                // Its owner is cleared only while it still reports one, so an element that no
                // longer has a composite is left as it is. These unlink steps run after the new
                // element was linked. If old and new are the same object, they therefore act on
                // the element that was just linked.
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The undo entry takes the list from this entity's own getter, not from the
                    // list parameter. The getter's numeric suffix is the same number as the case
                    // label.
                    logItemSetAt((MDFListImpl)getDataWriteAccess46787070(), _setAtMethod, oldObject, newObject, index);
                    // A proxy that is replaced gets a second undo entry, keyed by feature name and
                    // index, on top of the plain set-at entry. This happens only while undo is
                    // needed; a resolved old element gets just the set-at entry.
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataWriteAccess", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                // Both elements are passed through getMDFObjectOrCreateProxyMDFObject before
                // logging. The feature name given here must be the same string used in the proxy
                // undo entry and in the event for this case.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                // Every replacement, in whichever collection, passes the last-modification auto
                // value on to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired last, after the owner links and the undo and change-log
                // entries are in place, so listeners already see the new owner. The four checks
                // are independent: undo, change log, documentation and events can each be on or
                // off alone.
                if (needEvent()) {
                    fireItemSetAt("dataWriteAccess", oldObject, newObject, index);
                }
                break;

            case 108875083:
                ((MModeAccessPointImplHelper)newObject).internalRefByRunnableEntityModeAccessPointOwner469769170(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
                ((MModeAccessPointImplHelper)oldObject).internalUnrefByRunnableEntityModeAccessPointOwner469769170(this);
                if (((MModeAccessPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getModeAccessPoint108875083(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("modeAccessPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("modeAccessPoint", oldObject, newObject, index);
                }
                break;

            // Seven cases hold MVariableAccess elements: data write, data read, receive by value,
            // read local, send point, written local and receive by argument. They differ only in
            // the ref/unref method pair, the relation info and the two name strings. All four must
            // name the same relation, or the element is linked under one relation and logged under
            // another.
            case 304146584:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataReadAccessOwner1659719949(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataReadAccessOwner1659719949(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataReadAccess304146584(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataReadAccess", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataReadAccess", oldObject, newObject, index);
                }
                break;

            // By-value and by-argument receive points (the case at the by-argument label) hold the
            // same element type as separate relations. Replacing within one never touches the
            // other.
            case 351518994:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataReceivePointByValue351518994(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataReceivePointByValue", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataReceivePointByValue", oldObject, newObject, index);
                }
                break;

            // The relation names for canEnterExclusiveArea, runsInsideExclusiveArea,
            // exclusiveAreaNestingOrder and activationReason start with "executableEntity_", not
            // "runnableEntity_". They pair with the EXECUTABLE_ENTITY_ relation infos and the
            // ExecutableEntity ref methods. A new case must take its prefix, ref method and
            // relation info from the one relation it belongs to.
            case 372512168:
                ((MExclusiveAreaARRefImplHelper)newObject).internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                ((MExclusiveAreaARRefImplHelper)oldObject).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                if (((MExclusiveAreaARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getCanEnterExclusiveArea372512168(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("canEnterExclusiveArea", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("canEnterExclusiveArea", oldObject, newObject, index);
                }
                break;

            case 658279445:
                ((MInternalTriggeringPointImplHelper)newObject).internalRefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                ((MInternalTriggeringPointImplHelper)oldObject).internalUnrefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                if (((MInternalTriggeringPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getInternalTriggeringPoint658279445(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("internalTriggeringPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("internalTriggeringPoint", oldObject, newObject, index);
                }
                break;

            case 659490258:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityReadLocalVariableOwner2034563319(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityReadLocalVariableOwner2034563319(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getReadLocalVariable659490258(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("readLocalVariable", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("readLocalVariable", oldObject, newObject, index);
                }
                break;

            // Arguments use the shortest feature name, "argument". The relation string still
            // follows the runnableEntity_<feature>_Owner pattern.
            case 833018117:
                ((MRunnableEntityArgumentImplHelper)newObject).internalRefByRunnableEntityArgumentOwner604328440(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
                ((MRunnableEntityArgumentImplHelper)oldObject).internalUnrefByRunnableEntityArgumentOwner604328440(this);
                if (((MRunnableEntityArgumentImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getArgument833018117(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("argument", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("argument", oldObject, newObject, index);
                }
                break;

            case 970227080:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataSendPointOwner1892111145(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataSendPointOwner1892111145(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataSendPoint970227080(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataSendPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataSendPoint", oldObject, newObject, index);
                }
                break;

            case 1115981720:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getWrittenLocalVariable1115981720(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("writtenLocalVariable", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("writtenLocalVariable", oldObject, newObject, index);
                }
                break;

            // This is another executable-entity relation; the prefix rule from the
            // canEnterExclusiveArea case applies.
            case 1119658082:
                ((MExecutableEntityActivationReasonImplHelper)newObject).internalRefByExecutableEntityActivationReasonOwner1267985308(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
                ((MExecutableEntityActivationReasonImplHelper)oldObject).internalUnrefByExecutableEntityActivationReasonOwner1267985308(this);
                if (((MExecutableEntityActivationReasonImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getActivationReason1119658082(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("activationReason", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("activationReason", oldObject, newObject, index);
                }
                break;

            // This is the longest feature name. The same string appears in the proxy undo entry,
            // the change log and the event, and all three must stay equal.
            case 1222350504:
                ((MAsynchronousServerCallResultPointImplHelper)newObject).internalRefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
                ((MAsynchronousServerCallResultPointImplHelper)oldObject).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                if (((MAsynchronousServerCallResultPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getAsynchronousServerCallResultPoint1222350504(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("asynchronousServerCallResultPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("asynchronousServerCallResultPoint", oldObject, newObject, index);
                }
                break;

            case 1351781563:
                ((MModeSwitchPointImplHelper)newObject).internalRefByRunnableEntityModeSwitchPointOwner1466676130(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                ((MModeSwitchPointImplHelper)oldObject).internalUnrefByRunnableEntityModeSwitchPointOwner1466676130(this);
                if (((MModeSwitchPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getModeSwitchPoint1351781563(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("modeSwitchPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("modeSwitchPoint", oldObject, newObject, index);
                }
                break;

            case 1418156459:
                ((MExternalTriggeringPointImplHelper)newObject).internalRefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                ((MExternalTriggeringPointImplHelper)oldObject).internalUnrefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                if (((MExternalTriggeringPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExternalTriggeringPoint1418156459(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("externalTriggeringPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("externalTriggeringPoint", oldObject, newObject, index);
                }
                break;

            case 1445926721:
                ((MParameterAccessImplHelper)newObject).internalRefByRunnableEntityParameterAccessOwner687371186(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
                ((MParameterAccessImplHelper)oldObject).internalUnrefByRunnableEntityParameterAccessOwner687371186(this);
                if (((MParameterAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getParameterAccess1445926721(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("parameterAccess", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("parameterAccess", oldObject, newObject, index);
                }
                break;

            // This is an executable-entity relation like canEnterExclusiveArea, which uses the
            // same MExclusiveAreaARRef type. It is kept apart from that case by its own ref method
            // and relation info.
            case 1590056736:
                ((MExclusiveAreaARRefImplHelper)newObject).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                ((MExclusiveAreaARRefImplHelper)oldObject).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                if (((MExclusiveAreaARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getRunsInsideExclusiveArea1590056736(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("runsInsideExclusiveArea", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("runsInsideExclusiveArea", oldObject, newObject, index);
                }
                break;

            // Synchronous server call points are listed separately from the asynchronous result
            // points. Each list has its own owner relation.
            case 1658201753:
                ((MServerCallPointImplHelper)newObject).internalRefByRunnableEntityServerCallPointOwner805976556(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                ((MServerCallPointImplHelper)oldObject).internalUnrefByRunnableEntityServerCallPointOwner805976556(this);
                if (((MServerCallPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getServerCallPoint1658201753(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("serverCallPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("serverCallPoint", oldObject, newObject, index);
                }
                break;

            case 1679371768:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataReceivePointByArgument1679371768(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataReceivePointByArgument", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataReceivePointByArgument", oldObject, newObject, index);
                }
                break;

            // This is an executable-entity relation whose elements are nesting-order references,
            // not plain exclusive-area references.
            case 1936323604:
                ((MExclusiveAreaNestingOrderARRefImplHelper)newObject).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                ((MExclusiveAreaNestingOrderARRefImplHelper)oldObject).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                if (((MExclusiveAreaNestingOrderARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExclusiveAreaNestingOrder1936323604(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveAreaNestingOrder", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("exclusiveAreaNestingOrder", oldObject, newObject, index);
                }
                break;

            // Wait points follow the same order as every other case. Link first, unlink second,
            // log last.
            case 1966679755:
                ((MWaitPointImplHelper)newObject).internalRefByRunnableEntityWaitPointOwner818169312(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                ((MWaitPointImplHelper)oldObject).internalUnrefByRunnableEntityWaitPointOwner818169312(this);
                if (((MWaitPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getWaitPoint1966679755(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("waitPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("waitPoint", oldObject, newObject, index);
                }
                break;

            // An ID without a case here is passed to the superclass. The method then returns at
            // once, so none of the bookkeeping in the cases above runs for it.
            default:
	            super.elementSetAt(list, ciID, index, oldObject, newObject);
	            return;
        }
    }
}
