package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to a variable data prototype. It can be owned through many different roles, and list
 * changes are routed by numeric collection ID. The ID for refTargets and for the
 * TDEventVariableDataPrototype dataElement role also appears as the suffix of the matching field
 * and method names.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

    /**
     * Backing list for the 1:n refTargets relation. It starts as null and is reset to null by
     * detachModelReferences.
     */
    protected Collection _refTargets1639970271 = null;

    //***********************************
    // methods

    /**
     * Detaches the owning TDEventVariableDataPrototype (dataElement relation) from this reference.
     */
    @Override
    public final void internalUnrefByTDEventVariableDataPrototypeDataElementOwner1685084135(MITDEventVariableDataPrototype __arg) {
        // do a bulk check about our action
        mdfCheckAccess4Relation("tDEventVariableDataPrototype_dataElement_Owner", -1, isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null, __arg);
        // check write access to the role
        if (!hasWriteAccess("tDEventVariableDataPrototype_dataElement_Owner")) {
            // Thrown before any state is touched, so a denied caller leaves the owner, the change
            // log and the listeners unchanged.
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER", this);
        }
        // Check if we are a proxy and must resolve first.
        if((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // clear our owner so other role gets the message
            mdfSetElementOwner(null,T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // The previous owner is captured here, before it is cleared, because the change log entry
        // and the property event below both need it as the old value.
        MITDEventVariableDataPrototype __saved = (MITDEventVariableDataPrototype) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null);
        // From here on this object has no owner in the TDEventVariableDataPrototype dataElement
        // role. Every later step only reports this change.
        mdfSetElementOwner(null,T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);

        // changelog for 1:1-Relation dataElement (target)
        if (mdfNeedChangeLog()) {
            // Logs the relation as going from the saved owner to null. The owner is wrapped so
            // that a proxy can be created when the owner is not loaded as a full object.
            mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // This runs independently of the change log, so the last-modification auto value is pushed
        // to the parent even when no change log is kept.
        if (mdfNeedChangeDocumentation()) {
            // auto value last modification
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired last, so listeners see the owner already cleared and the change already logged.
        firePropertySet("tDEventVariableDataPrototype_dataElement_Owner", __saved, null);
    }

    /**
     * Drops null entries from the superclass result before returning it. The set returned by the
     * superclass is modified in place.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the loaded contents only.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Reports exactly what the superclass reports. This class adds no invisible contents of its
     * own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The interface this implementation is identified by, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableDataPrototypeARRef.class;
    }

    /**
     * The local refTargets list is dropped before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1639970271 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping after a value is added to one of the relation lists, chosen by collectionID.
     * When neither events nor a change log are needed, nothing happens at all. That includes the
     * last-modification propagation and the superclass call for unknown IDs.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionID) {
                // refTargets is the only case here where this object is the source of a 1:n
                // relation. The owner role name is therefore passed before the relation name, the
                // reverse of every other case in this switch.
                case 1639970271:
                    // changelog for 1:n-Relation refTargets (source)
                    if (needChangeLog) {
                        // The added value is wrapped so that a proxy can be created when the value
                        // is not loaded as a full object.
                        mdfChangeLogRelationAdd(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    // This sits inside the outer needEvent or needChangeLog check, so the
                    // last-modification auto value is only propagated when at least one of those
                    // is on.
                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        // The event is named after the relation, "refTargets". The 1:1 cases below
                        // name their events after the owner role instead.
                        fireItemAdd("refTargets", value);
                    }
                    break;
                // This ID matches the suffix of
                // internalUnrefByTDEventVariableDataPrototypeDataElementOwner1685084135, which
                // clears the same role.
                case 1685084135:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        // For 1:1 target relations, the relation name comes first and the owner
                        // role second. The same relation name, such as "dataElement", appears
                        // under several owner roles, so only the ID tells them apart.
                        mdfChangeLogRelationAdd(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("tDEventVariableDataPrototype_dataElement_Owner", value);
                    }
                    break;
                case 431268484:
                    // changelog for 1:1-Relation localVariable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("autosarVariableRef_localVariable_Owner", value);
                    }
                    break;
                case 583574349:
                    // changelog for 1:1-Relation rootVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rootVariableDataPrototype", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", value);
                    }
                    break;
                case 317823976:
                    // changelog for 1:1-Relation targetDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetDataPrototype", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", value);
                    }
                    break;
                case 765511434:
                    // changelog for 1:1-Relation data (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "data", "bswDataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDataReceivedEvent_data_Owner", value);
                    }
                    break;
                case 712033410:
                    // changelog for 1:1-Relation accessedVariable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswVariableAccess_accessedVariable_Owner", value);
                    }
                    break;
                // Another "dataElement" relation, kept separate from the others by its own ID and
                // owner role.
                case 1796980926:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("ioHwAbstractionServerAnnotation_dataElement_Owner", value);
                    }
                    break;
                case 1410957076:
                    // changelog for 1:1-Relation variableAccessedForDebug (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDebugInfo_variableAccessedForDebug_Owner", value);
                    }
                    break;
                case 958569020:
                    // changelog for 1:1-Relation targetVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", value);
                    }
                    break;
                // "rootVariableDataPrototype" belongs to three different owner roles. Each one has
                // its own ID and its own event name.
                case 1698357508:
                    // changelog for 1:1-Relation rootVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", value);
                    }
                    break;
                case 2100284970:
                    // changelog for 1:1-Relation targetDataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", value);
                    }
                    break;
                case 2016176324:
                    // changelog for 1:1-Relation rootVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", value);
                    }
                    break;
                // This is the third "dataElement" role. Copying a case without changing the ID
                // would send changes to the wrong owner role.
                case 717514640:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("senderReceiverAnnotation_dataElement_Owner", value);
                    }
                    break;
                case 1029553297:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("senderComSpec_dataElement_Owner", value);
                    }
                    break;
                case 257648401:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("receiverComSpec_dataElement_Owner", value);
                    }
                    break;
                case 1331876707:
                    // changelog for 1:1-Relation referenceTable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("mcSwEmulationMethodSupport_referenceTable_Owner", value);
                    }
                    break;
                case 93286529:
                    // changelog for 1:1-Relation baseReference (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("mcSwEmulationMethodSupport_baseReference_Owner", value);
                    }
                    break;
                // The relation and role names are passed to the change log and the event exactly
                // as spelled here.
                case 249601558:
                    // changelog for 1:1-Relation proviedeData (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDataSendPolicy_proviedeData_Owner", value);
                    }
                    break;
                case 1520828903:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "invalidationPolicy_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("invalidationPolicy_dataElement_Owner", value);
                    }
                    break;
                // "variable" is shared by three owner roles. They differ only in the ID and the
                // role string.
                case 1287269077:
                    // changelog for 1:1-Relation variable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variable", "nvProvideComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nvProvideComSpec_variable_Owner", value);
                    }
                    break;
                case 1423801685:
                    // changelog for 1:1-Relation variable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variable", "nvRequireComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nvRequireComSpec_variable_Owner", value);
                    }
                    break;
                case 2038897028:
                    // changelog for 1:1-Relation variable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nvDataPortAnnotation_variable_Owner", value);
                    }
                    break;
                case 158722767:
                    // changelog for 1:1-Relation ramLocation (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("mcParameterElementGroup_ramLocation_Owner", value);
                    }
                    break;
                case 322256968:
                    // changelog for 1:1-Relation receivedData (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDataReceptionPolicy_receivedData_Owner", value);
                    }
                    break;
                case 2029757674:
                    // changelog for 1:1-Relation arTypedPerInstanceMemory (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "arTypedPerInstanceMemory", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", value);
                    }
                    break;
                // An ID not handled here goes to the superclass. This is only reached when events
                // or a change log are needed.
                default:
                    super.internalElementAdded(list, collectionID, value);
            }
        }
    }
}
