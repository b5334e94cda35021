package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to a component prototype. This class only adds handling for list additions on the
 * relations listed below. Every other relation id is left to MARRefImpl.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
        MComponentPrototypeARRefImplHelper {


    /**
     * Called after an element has been added to one of this object's relation lists, with the id
     * selecting the relation. The cases here never read the list; it is only passed on to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object object) {
        // Both flags are read once at entry and used unchanged for the whole switch.
        // mdfNeedChangeDocumentation, by contrast, is asked again inside each case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, the method returns at once. No case
        // runs, and the last-modification value is not pushed to the parent even if change
        // documentation is on. The superclass is also not called for ids it would handle.
        if (!needEvent && !needChangeLog) return;
        // Each case is one relation of this reference: log the change, mark the parent as modified and fire the add event
        switch (id) {
            // Every case follows the same order: change-log entry, then last-modification
            // propagation, then the add event. A new relation should copy this layout under its
            // own id. Java rejects a duplicate case label at compile time, so two relations cannot
            // share an id here.
            case 80238113: {
                if (needChangeLog) {
                    // The log receives the element after getMDFObjectOrCreateProxyMDFObject, while
                    // the event further down gets the raw object as passed in. The first name is
                    // the relation role, and the second is the owner role that the event also uses
                    // as its name.
                    mdfChangeLogRelationAdd(this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                // This runs only when at least one of the two flags passed the early return.
                // Without either flag, the parent is never marked even if this check would be
                // true.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // Fired last, after the log entry and the parent update have been made.
                    fireItemAdd("assemblyConnectorPrototypeProvider_componentPrototype_Owner", object);
                }
                break;
            }
            // This id and 964860747 belong to the same mapping owner but to different roles
            // (targetComponentPrototype and componentPrototype). The id alone, not the element,
            // decides which log and event names are used, so swapping ids between cases would
            // record the change under the wrong role.
            case 122295125: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToEcuMappingComponent_targetComponentPrototype_Owner", object);
                }
                break;
            }
            case 146574769: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToSwcSignalDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            case 208680775: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            // Same owner relation as 1841306417, but the role here is
            // compositionComponentPrototype, so the two ids must stay distinct.
            case 225592723: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", object);
                }
                break;
            }
            case 240907665: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            // Paired with 1973354837: separatedComponent and componentPrototype are two roles on
            // the same component separation.
            case 267943627: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentSeparationSeparatedComponent_separatedComponent_Owner", object);
                }
                break;
            }
            // Paired with 1591507015 on the same mapping constraint: targetComponentPrototype
            // here, componentPrototype there.
            case 292229737: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", object);
                }
                break;
            }
            case 321332693: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swCompToImplMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToImplMappingComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 330107239: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("assemblyConnectorPrototypeRequester_componentPrototype_Owner", object);
                }
                break;
            }
            case 370178069: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentClusteringClusteredComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 624239021: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("calprmAccessCalprmElementPrototype_componentPrototype_Owner", object);
                }
                break;
            }
            case 644916601: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", object);
                }
                break;
            }
            case 690229009: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", object);
                }
                break;
            }
            case 879655759: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", object);
                }
                break;
            }
            case 964860747: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToEcuMappingComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 1070565563: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", object);
                }
                break;
            }
            case 1229221361: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("recordElementRefRecordElement_componentPrototype_Owner", object);
                }
                break;
            }
            case 1287056385: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portGroupInnerGroup_componentPrototype_Owner", object);
                }
                break;
            }
            case 1287320075: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pncMappingVfc_componentPrototype_Owner", object);
                }
                break;
            }
            // Paired with 1229221361. Both go to recordElementRefRecordElement, but this one logs
            // the compositionComponentPrototype role.
            case 1454808249: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("recordElementRefRecordElement_compositionComponentPrototype_Owner", object);
                }
                break;
            }
            case 1591507015: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToEcuMappingConstraintComponent_componentPrototype_Owner", object);
                }
                break;
            }
            // refTargets is the one case whose names run the other way. The owner name comes first
            // in the log call, and the event is fired as "refTargets" rather than under an
            // "_Owner" name. Keep this order if the case is edited, since the log and event names
            // follow it.
            case 1686615487: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", object);
                }
                break;
            }
            // Paired with 370178069 on component clustering: clusteredComponent here,
            // componentPrototype there.
            case 1786151157: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentClusteringClusteredComponent_clusteredComponent_Owner", object);
                }
                break;
            }
            // Paired with 321332693 on the implementation mapping: targetComponentPrototype here,
            // componentPrototype there.
            case 1815843699: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToImplMappingComponent_targetComponentPrototype_Owner", object);
                }
                break;
            }
            case 1826311799: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            case 1841306417: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeRefDataPrototype_componentPrototype_Owner", object);
                }
                break;
            }
            case 1973354837: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentSeparationSeparatedComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 2088833751: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", object);
                }
                break;
            }
            // Ids not listed above go to MARRefImpl unchanged. This happens only after the
            // early-return check has passed, so with both flags off the superclass never sees the
            // add for these ids.
            default: {
                super.internalElementAdded(list, id, object);
                break;
            }
        }
    }

}
