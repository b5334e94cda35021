package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to component prototypes. Handles element removal and the generic
 * value setters, dispatching by feature name and by collection id.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef
	  , MComponentPrototypeARRefImplHelper {

    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID attaches it under id
     * 1686615487, and that id may be attached only once.
     */
    protected Collection _refTargets1686615487 = null;
    
    /**
     * This method handles a removal from a relation list after the element has been taken out of
     * it. The id selects which association end is affected.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object o) {
        switch(collectionId) {
            // refTargets removal.
            case 1686615487:
                // Proxy targets take a different path. A real target gets its back-reference to
                // this owner dropped before anything is logged. A proxy is only recorded for undo
                // and the change log, and no documentation update or event is fired for it.
                if(!(o instanceof AbstractMDFObjectProxy)) {
                    ((MComponentPrototypeImplHelper) o).internalUnrefByComponentPrototypeARRefRefTargetsOwner115152629(this);
                    // Undo is logged after the back-reference is removed, with the remove and add
                    // methods passed so the undo can re-add the item.
                    if(needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets1686615487(), _removeMethod, _addMethod, o);
                    }
                    if(mdfNeedChangeLog()) {
                        // The change log records the relation under the owner-side end name, with
                        // the target wrapped by getMDFObjectOrCreateProxyMDFObject so a loaded
                        // object and a proxy are logged the same way.
                        mdfChangeLogRelationRemove(this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        // Removing a reference counts as a modification of the enclosing element,
                        // so the last-modification auto value is passed up to the parent.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // An item-remove event is fired only for non-proxy targets and only when
                    // events are needed.
                    if(needEvent()) {
                        fireItemRemove("refTargets", o);
                    }
                } else {
                    //don't unreference on proxy-objects!
                    if(needUndo()) {
                        // Proxies are logged with a position of -1 rather than the list position
                        // pos.
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) o,-1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                }
                // The scope flags are updated for both real and proxy targets, after the logging
                // in either branch.
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                break;
            // Collection ids not owned by this class are handled by MARRefImpl.
            default: super.elementRemoved(list, collectionId, pos, o);break;
        }
    }
    
    /**
     * This method sets a single feature by its model name. Owner ends take either a proxy or the
     * typed object, and plain attributes are cast to their declared Java type.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatch goes by String.hashCode first and then by equals, because different names can
        // share a hash. For example, "UUID".hashCode() is 85*31^3 + 85*31^2 + 73*31 + 68 =
        // 2616251, and "dest" gives 3079842. A null feature throws NullPointerException here.
        switch(feature.hashCode()) {
            case -2118187340:
                if(feature.equals("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
                    // Each owner end has two setter overloads. A proxy value goes to the proxy
                    // overload, and anything else is cast to the typed interface. A null value
                    // fails instanceof, so it reaches the typed overload as null.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((AbstractMDFObjectProxy) value);
                    } else {
                        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement) value);
                    }
                    return;
                }
                // A hash match whose name does not match breaks out of the switch and ends in the
                // IllegalArgumentException below.
                break;
            case -2085085265:
                if(feature.equals("componentClusteringClusteredComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent) value);
                    }
                    return;
                }
                break;
            case -2083123296:
                if(feature.equals("swCompToEcuMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent) value);
                    }
                    return;
                }
                break;
            case -1937347831:
                if(feature.equals("swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent) value);
                    }
                    return;
                }
                break;
            case -1362355536:
                if(feature.equals("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((AbstractMDFObjectProxy) value);
                    } else {
                        setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype) value);
                    }
                    return;
                }
                break;
            case -1362185007:
                if(feature.equals("portGroupInnerGroup_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setPortGroupInnerGroupComponentPrototypeOwner1287056385((AbstractMDFObjectProxy) value);
                    } else {
                        setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup) value);
                    }
                    return;
                }
                break;
            case -1292606225:
                if(feature.equals("refTargets")) {
                    // refTargets is set as a whole collection, handed to collectionSetting
                    // together with the attached backing list. A value that is not a Collection
                    // fails the cast.
                    collectionSetting(getRefTargets1686615487(), (Collection) value);
                    return;
                }
                break;
            case -991919141:
                if(feature.equals("swCompToImplMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToImplMappingComponentComponentPrototypeOwner321332693((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) value);
                    }
                    return;
                }
                break;
            case -972541284:
                if(feature.equals("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((AbstractMDFObjectProxy) value);
                    } else {
                        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement) value);
                    }
                    return;
                }
                break;
            case -738748165:
                if(feature.equals("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((AbstractMDFObjectProxy) value);
                    } else {
                        setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype) value);
                    }
                    return;
                }
                break;
            case -372639961:
                if(feature.equals("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((AbstractMDFObjectProxy) value);
                    } else {
                        setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement) value);
                    }
                    return;
                }
                break;
            case -362481324:
                if(feature.equals("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((AbstractMDFObjectProxy) value);
                    } else {
                        setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype) value);
                    }
                    return;
                }
                break;
            case -297023291:
                if(feature.equals("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation) value);
                    }
                    return;
                }
                break;
            case -43205524:
                if(feature.equals("assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((AbstractMDFObjectProxy) value);
                    } else {
                        setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider) value);
                    }
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 3079842:
                if(feature.equals("dest")) {
                    // dest takes the enum type, and a value of any other type throws
                    // ClassCastException.
                    setDest((MIComponentPrototypeTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 100346066:
                if(feature.equals("index")) {
                    // index expects a BigInteger, not an Integer or Long.
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if(feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            case 196733145:
                if(feature.equals("componentSeparationSeparatedComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent) value);
                    }
                    return;
                }
                break;
            case 246482561:
                if(feature.equals("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((AbstractMDFObjectProxy) value);
                    } else {
                        setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype) value);
                    }
                    return;
                }
                break;
            case 291192337:
                if(feature.equals("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((AbstractMDFObjectProxy) value);
                    } else {
                        setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort) value);
                    }
                    return;
                }
                break;
            case 351701265:
                if(feature.equals("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent) value);
                    }
                    return;
                }
                break;
            case 532218030:
                if(feature.equals("componentClusteringClusteredComponent_clusteredComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 738755885:
                if(feature.equals("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((AbstractMDFObjectProxy) value);
                    } else {
                        setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement) value);
                    }
                    return;
                }
                break;
            case 925637902:
                if(feature.equals("pncMappingVfc_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setPncMappingVfcComponentPrototypeOwner1287320075((AbstractMDFObjectProxy) value);
                    } else {
                        setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc) value);
                    }
                    return;
                }
                break;
            case 1008299524:
                if(feature.equals("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((AbstractMDFObjectProxy) value);
                    } else {
                        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation) value);
                    }
                    return;
                }
                break;
            case 1171870487:
                if(feature.equals("assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((AbstractMDFObjectProxy) value);
                    } else {
                        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester) value);
                    }
                    return;
                }
                break;
            case 1190546750:
                if(feature.equals("delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((AbstractMDFObjectProxy) value);
                    } else {
                        setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort) value);
                    }
                    return;
                }
                break;
            case 1600458131:
                if(feature.equals("swcToSwcSignalDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement) value);
                    }
                    return;
                }
                break;
            case 1615933264:
                if(feature.equals("componentSeparationSeparatedComponent_separatedComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent) value);
                    }
                    return;
                }
                break;
            case 1663365562:
                if(feature.equals("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent) value);
                    }
                    return;
                }
                break;
            case 1785308428:
                if(feature.equals("swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) value);
                    }
                    return;
                }
                break;
            case 2085524501:
                if(feature.equals("recordElementRefRecordElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setRecordElementRefRecordElementComponentPrototypeOwner1229221361((AbstractMDFObjectProxy) value);
                    } else {
                        setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement) value);
                    }
                    return;
                }
                break;
        }
        // An unknown name is rejected here and is not passed to MARRefImpl, so features handled
        // only by the superclass cannot be set through this method.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * This method attaches a backing relation collection by its numeric association id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only 1686615487 stores anything. The other listed ids, which match the numeric suffixes
        // of the owner setters, are accepted and ignored so that they never reach MARRefImpl.
        switch (collectionId) {
            case 80238113:
                break;
            case 122295125:
                break;
            case 146574769:
                break;
            case 208680775:
                break;
            case 225592723:
                break;
            case 240907665:
                break;
            case 267943627:
                break;
            case 292229737:
                break;
            case 321332693:
                break;
            case 330107239:
                break;
            case 370178069:
                break;
            case 624239021:
                break;
            case 644916601:
                break;
            case 690229009:
                break;
            case 879655759:
                break;
            case 964860747:
                break;
            case 1070565563:
                break;
            case 1229221361:
                break;
            case 1287056385:
                break;
            case 1287320075:
                break;
            case 1454808249:
                break;
            case 1591507015:
                break;
            case 1686615487:
                // The relation collection for refTargets may be attached only once. A second
                // attachment throws instead of silently replacing the list, so the field is null
                // until the first attachment and fixed after it.
                if(_refTargets1686615487 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1686615487");
                }
                _refTargets1686615487 = (Collection) value;
                break;
            case 1786151157:
                break;
            case 1815843699:
                break;
            case 1826311799:
                break;
            case 1841306417:
                break;
            // This id is also accepted and ignored here.
            case 1923775070:
                break;
            case 1973354837:
                break;
            case 2088833751:
                break;
            // Any id not listed above is handed to MARRefImpl.
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // refTargets is the only feature with an element type here. Every other name, including a
        // hash collision that fails equals, throws IllegalArgumentException and is not delegated
        // to the superclass.
        switch(feature.hashCode()) {
            case -1292606225:
                if(feature.equals("refTargets")) {
                    // Elements of refTargets are typed as component prototypes.
                    return MIComponentPrototype.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
}
