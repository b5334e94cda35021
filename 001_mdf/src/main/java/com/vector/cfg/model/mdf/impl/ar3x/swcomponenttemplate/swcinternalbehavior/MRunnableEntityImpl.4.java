package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MRunnableEntityImpl
    extends MExecutableEntityImpl
    implements MIRunnableEntity, MRunnableEntityImplHelper
{

    /*
     * Writes change-log entries, propagates the last-modification documentation
     * value and fires item-removal events when an element is removed from one of
     * this entity's collections. Unknown collection ids go to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl l, int collId, Object element, int indexTo) {

        // Both flags are read once, before the switch, so the change log and the event in a case
        // are decided by the same snapshot. The documentation flag is not cached and is queried
        // inside each case.
        boolean hasEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // With neither a change log nor listeners, the method returns here. The last-modification
        // value is then not propagated either, even when mdfNeedChangeDocumentation() would be
        // true.
        if (!needChangeLog
            && !hasEvent) {
            return;
        }

        // Each case handles one collection id and returns, so the superclass never sees that id.
        // Any other id, including ones this class does not know, reaches the call at the end. A
        // new collection needs its own case, or it is passed to the superclass.
        switch (collId) {
            case 658518954: {
                if (needChangeLog) {
                    // The change log gets the element through getMDFObjectOrCreateProxyMDFObject,
                    // while the event below gets the raw element. Both use indexTo, so the log
                    // records the position the element was removed from.
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    // The steps run in a fixed order: change log, then last-modification
                    // propagation, then the event. Listeners are notified last, after the log
                    // entry and the parent's auto value are already written.
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    // The event name is the property name "canEnterExclusiveArea", the same string
                    // passed as the third argument to the change-log call.
                    fireItemRemove("canEnterExclusiveArea", element);
                }
                return;
            }
            case 881744014: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("runsInsideExclusiveArea", element);
                }
                return;
            }
            case 1037884982: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("calprmAccess", element);
                }
                return;
            }
            case 764467372: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("sharedCalprmAccess", element);
                }
                return;
            }
            case 870499230: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("perInstanceCalprmAccess", element);
                }
                return;
            }
            case 906185962: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("readVariable", element);
                }
                return;
            }
            case 1694170592: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("writtenVariable", element);
                }
                return;
            }
            case 1560212134: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("serverCallPoint", element);
                }
                return;
            }
            case 1213300115: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataReadAccess", element);
                }
                return;
            }
            case 1140983584: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataReceivePoint", element);
                }
                return;
            }
            case 1871352196: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataWriteAccess", element);
                }
                return;
            }
            case 2124876371: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("dataSendPoint", element);
                }
                return;
            }
            case 1866632324: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("modeSwitchPoint", element);
                }
                return;
            }
            case 464333310: {
                if (needChangeLog) {
                    // Unlike the runnableEntity_* cases, this case passes "refTargets" first and
                    // the owner role name second. The event is fired under the owner role name,
                    // not a property of this entity. Listeners for this collection must listen for
                    // "runnableEntityARRef_refTargets_Owner".
                    this.mdfChangeLogRelationRemoveAt(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("runnableEntityARRef_refTargets_Owner", element);
                }
                return;
            }
            case 1942920758: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("waitPoint", element);
                }
                return;
            }
            case 985887268: {
                if (needChangeLog) {
                    // This case calls mdfChangeLogRelationRemove, which takes no index, so indexTo
                    // is not recorded for it. Like the refTargets case, it passes the other side's
                    // property "runnable" first and fires the event under the owner role name.
                    this.mdfChangeLogRelationRemove(this, "runnable", "internalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    // Listeners for this collection must listen for
                    // "internalBehavior_runnable_Owner", not a property name of this entity.
                    fireItemRemove("internalBehavior_runnable_Owner", element);
                }
                return;
            }
            case 318676244: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("bswEntity", element);
                }
                return;
            }
            case 2031753382: {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(element), indexTo, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvent) {
                    fireItemRemove("argument", element);
                }
                return;
            }
        }
        // Ids not matched above go to the superclass. Its own early-return check runs again there,
        // because both flags are local to each call.
        super.internalElementRemoved(l, collId, element, indexTo);
    }

}
