package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a runnable entity. Besides the runnable's own lists it carries the
 * executable-entity relations: activation reasons, exclusive areas, nesting order and executable
 * entity reference targets. That is why it implements both the runnable and the executable-entity
 * helper interfaces. Any relation this class does not know is left to the superclass.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity,
        MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper {

    /*
     * Called when an item is added to one of the runnable entity's collections. Proxies only get
     * logged; real elements are also linked back to this owner, recorded for undo and announced.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int idx, Object o) {
        // The switch picks a case by list id, not by the type of the element. One element type can
        // sit in several lists. A variable access may be a data write, data read, receive point by
        // value or by argument, send point, or read or written local variable. An exclusive area
        // reference may be either canEnter or runsInside. Each list sets its own back-reference
        // and relation info, so an id must never reach another list's case, even where the cast
        // would still succeed. Each id matches the numeric suffix of its list getter, for example
        // 46787070 and getDataWriteAccess46787070.
        switch (id) {
            // This is a reference-target relation, not a containment list. Unlike the cases from
            // 46787070 on, no owner is set. Entries are appended without a position (logItemAdd,
            // mdfChangeLogRelationAdd, fireItemAdd), and the third scope flag argument is false.
            case 1465897539:
                // An unresolved proxy gets no back-reference, no owner, no change documentation
                // and no event. Only the undo and change logs record it, and the scope flag is
                // updated.
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        // The position is -1 because entries here are appended, not inserted. The
                        // containment cases pass the real idx.
                        logProxyRelationCreated("runnableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1);
                    }
                    // The role names go in the order "refTargets" then the owner role. The
                    // containment cases below give the owner role first and the list role second.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                    // The scope flag update runs on both the proxy path and the real path, and it
                    // is always the last step. It comes after any event has fired.
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , false
                        , false
                        , false);
                    // Return, not break, so the cast and linking below never see a proxy.
                    return;
                }
                ((MRunnableEntityARRefImplHelper)o).internalRefByRefTargets1306143662(this);
                // By now the target already holds its back-reference to this runnable entity.
                // Undo, change log and event all come after the link, so they see the finished
                // state. If the list ever receives an element that is not an
                // MRunnableEntityARRefImplHelper, the cast above throws ClassCastException.
                if (needUndo()) {
                    // The undo record names the list through its getter, together with the add and
                    // remove methods, so the step can be reversed.
                    logItemAdd((MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539(), _addMethod, _removeMethod, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                }
                // Only real elements mark the parent's last-modification auto value. The proxy
                // branch has already returned by this point.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event goes out after all logging, so listeners run once the undo and change
                // log entries exist.
                if (needEvent()) {
                    fireItemAdd("runnableEntityARRef_refTargets_Owner", o);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , false
                    , false
                    , false);
                break;
            // This follows the same pattern as the runnable entity reference case above, but for
            // executable entity reference targets. It has no owner and no index, and its third
            // scope flag is false. The back-reference uses MExecutableEntityARRefImplHelper, so
            // the two reference cases cannot share code by element type.
            case 650258:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("executableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , false
                        , false
                        , false);
                    // Return so that a proxy is never cast to MExecutableEntityARRefImplHelper.
                    return;
                }
                ((MExecutableEntityARRefImplHelper)o).internalRefByRefTargets34177008(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258(), _addMethod, _removeMethod, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("executableEntityARRef_refTargets_Owner", o);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , false
                    , false
                    , false);
                break;
            // Every case from here on is a containment list. The element gets this object as owner
            // via mdfSetElementOwner. Undo, change log and event all carry idx, so the element
            // keeps its position in the list. The third scope flag argument is true in each of
            // them.
            case 46787070:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        // Here a proxy's undo record keeps its real insert position, unlike the -1
                        // used by the reference cases.
                        logProxyRelationCreated("dataWriteAccess", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    // Returning here leaves the proxy without an owner. Only the undo and change
                    // logs and the scope flag know about it.
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataWriteAccessOwner851830921(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                // The back-reference and the owner are both set before this point. The relation
                // info passed to mdfSetElementOwner must match this list, since MIVariableAccess
                // offers one constant per list. Using the data read constant here would attach the
                // element under the wrong relation.
                if (needUndo()) {
                    // logItemAddAt, not logItemAdd, keeps idx in the undo record so the element
                    // can be restored at the same position.
                    logItemAddAt((MDFListImpl)getDataWriteAccess46787070(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataWriteAccess", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The mode access point list is ordered by idx. The element is owned by this runnable
            // under the modeAccessPoint relation info.
            case 108875083:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("modeAccessPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MModeAccessPointImplHelper)o).internalRefByRunnableEntityModeAccessPointOwner469769170(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getModeAccessPoint108875083(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("modeAccessPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The data read access list reuses MVariableAccessImplHelper with its own
            // back-reference and relation info. Keep this pair distinct from the write, send and
            // local variable cases.
            case 304146584:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataReadAccess", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataReadAccessOwner1659719949(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataReadAccess304146584(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataReadAccess", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Receive point by value is another variable-access list. Its owner relation info
            // differs from that of the by-argument case at 1679371768, even though the element
            // type is the same.
            case 351518994:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataReceivePointByValue", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataReceivePointByValue351518994(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataReceivePointByValue", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // This is an executable-entity relation, as the role prefix "executableEntity_" in the
            // change log shows. It takes the same element type as runsInsideExclusiveArea at
            // 1590056736, so the back-reference call and the relation info are the only things
            // that tell the two apart.
            case 372512168:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("canEnterExclusiveArea", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExclusiveAreaARRefImplHelper)o).internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getCanEnterExclusiveArea372512168(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("canEnterExclusiveArea", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Internal triggering points are owned by this runnable and kept ordered by idx.
            case 658279445:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("internalTriggeringPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MInternalTriggeringPointImplHelper)o).internalRefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getInternalTriggeringPoint658279445(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("internalTriggeringPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Read local variable is a variable-access list with its own back-reference and
            // relation info. It is distinct from writtenLocalVariable at 1115981720.
            case 659490258:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("readLocalVariable", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityReadLocalVariableOwner2034563319(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getReadLocalVariable659490258(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("readLocalVariable", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Runnable arguments keep their order through idx in the undo record, the change log
            // and the event.
            case 833018117:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("argument", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MRunnableEntityArgumentImplHelper)o).internalRefByRunnableEntityArgumentOwner604328440(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getArgument833018117(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("argument", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The data send point list is another variable-access list with its own back-reference
            // and relation info.
            case 970227080:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataSendPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataSendPointOwner1892111145(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataSendPoint970227080(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataSendPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Written local variable is the counterpart of readLocalVariable. Swapping their
            // relation info would attach the element under the other list.
            case 1115981720:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("writtenLocalVariable", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getWrittenLocalVariable1115981720(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("writtenLocalVariable", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Activation reasons are an executable-entity relation, and the change log uses the
            // "executableEntity_activationReason_Owner" role. They are still owned by this object
            // and ordered by idx.
            case 1119658082:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("activationReason", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExecutableEntityActivationReasonImplHelper)o).internalRefByExecutableEntityActivationReasonOwner1267985308(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getActivationReason1119658082(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("activationReason", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Asynchronous server call result points are owned by this runnable and logged with
            // their insert position.
            case 1222350504:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("asynchronousServerCallResultPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MAsynchronousServerCallResultPointImplHelper)o).internalRefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getAsynchronousServerCallResultPoint1222350504(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("asynchronousServerCallResultPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Mode switch points are owned by this runnable. This case is kept separate from the
            // mode access point case at 108875083, because each one uses its own helper type and
            // relation info.
            case 1351781563:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("modeSwitchPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MModeSwitchPointImplHelper)o).internalRefByRunnableEntityModeSwitchPointOwner1466676130(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getModeSwitchPoint1351781563(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("modeSwitchPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // External triggering points have a helper type separate from internal triggering
            // points, with their own back-reference and relation info.
            case 1418156459:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("externalTriggeringPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExternalTriggeringPointImplHelper)o).internalRefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getExternalTriggeringPoint1418156459(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("externalTriggeringPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Parameter access uses MParameterAccessImplHelper, not the variable-access helper
            // shared by the data and local variable lists.
            case 1445926721:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("parameterAccess", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MParameterAccessImplHelper)o).internalRefByRunnableEntityParameterAccessOwner687371186(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getParameterAccess1445926721(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("parameterAccess", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // This is the second exclusive-area list. It takes the same element type as
            // canEnterExclusiveArea but uses the runsInside back-reference and relation info.
            case 1590056736:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("runsInsideExclusiveArea", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExclusiveAreaARRefImplHelper)o).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getRunsInsideExclusiveArea1590056736(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("runsInsideExclusiveArea", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Server call points are owned by this runnable and kept ordered by idx.
            case 1658201753:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("serverCallPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MServerCallPointImplHelper)o).internalRefByRunnableEntityServerCallPointOwner805976556(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getServerCallPoint1658201753(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("serverCallPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Receive point by argument is a variable-access list. Its relation info differs from
            // the by-value case at 351518994.
            case 1679371768:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataReceivePointByArgument", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataReceivePointByArgument1679371768(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataReceivePointByArgument", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The exclusive area nesting order is an executable-entity relation. It is owned by
            // this object, and its entries keep their order through idx in the undo record, the
            // change log and the event.
            case 1936323604:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExclusiveAreaNestingOrderARRefImplHelper)o).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getExclusiveAreaNestingOrder1936323604(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("exclusiveAreaNestingOrder", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Wait points are owned by this runnable and logged with their insert position.
            case 1966679755:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("waitPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MWaitPointImplHelper)o).internalRefByRunnableEntityWaitPointOwner818169312(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getWaitPoint1966679755(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("waitPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Any other id goes to the superclass, so the lists it declares are still processed.
            // An id listed in this switch is never passed on.
            default:
                super.elementAdded(list, id, idx, o);
                break;
        }
    }
}
