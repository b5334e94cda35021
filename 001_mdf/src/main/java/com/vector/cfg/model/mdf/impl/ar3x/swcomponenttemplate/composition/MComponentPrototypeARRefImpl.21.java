package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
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
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to a component prototype. It keeps a dest enum, a list of reference targets and one
 * owner back-link for each instance-ref role that can point at this reference. All of these are
 * released in cleanup and readable by feature name in refGetValue.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
        MComponentPrototypeARRefImplHelper {

    /**
     * Starts as null, which matches the initial value mdfGetInitialValue reports for "dest", so a
     * fresh object and a reset one agree.
     */
    protected MIComponentPrototypeTypesEnum _dest1923775070 = null;

    /**
     * Releases every link this class holds before the base class cleans up its own state. First
     * dest is reset, but only when it is set, so an already empty reference makes no setter call.
     * Then the refTargets list is emptied through internalClear(false). Then each owner back-link
     * is set to null.
     */
    @Override
    public void cleanup() {
        if (_dest1923775070 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets1686615487()).internalClear(false);
        // The cast fixes the static type of the null argument, so the call binds to the setter
        // taking that interface even if the name is overloaded. The same holds for every cast
        // below.
        setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype) null);
        setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype) null);
        setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype) null);
        setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement) null);
        setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement) null);
        setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider) null);
        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester) null);
        setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort) null);
        setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort) null);
        setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup) null);
        setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype) null);
        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation) null);
        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement) null);
        setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement) null);
        setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement) null);
        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation) null);
        // Target and component roles of the same mapping are separate owner links, so each pair
        // needs its own reset.
        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent) null);
        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent) null);
        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent) null);
        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent) null);
        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent) null);
        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent) null);
        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent) null);
        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent) null);
        setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc) null);
        setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) null);
        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) null);
        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement) null);
        // Runs last, so the base class only sees this object after all of its own links have been
        // dropped.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so it only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gives the initial value of a feature by name. Only "dest" is handled here, and every other
     * name goes to the superclass. A null name throws from hashCode() before any lookup.
     */
    public Object mdfGetInitialValue(String liMethod)
    {
        // Switching on the hash code first keeps the common miss cheap. 3079842 is
        // "dest".hashCode(): 100*31^3 + 101*31^2 + 115*31 + 116.
        switch (liMethod.hashCode()) {
            case 3079842:   //dest//
            {
                // Different strings can share a hash code, so the exact name must still match. On
                // a mismatch the switch is left and the superclass decides.
                if (!liMethod.equals("dest")) {
                    break;
                }
                // The initial value of dest is null, meaning no type is chosen.
                return null;
            }
        }
        return super.mdfGetInitialValue(liMethod);
    }

    /**
     * Reflective read of a feature. A feature matches only when its package is "composition", its
     * class is "ComponentPrototypeARRef" and its name is the given one. Checks run in order and
     * the first match returns, so each name must appear once. Any feature not named here,
     * including those of the superclasses, falls through to super.refGetValue.
     */
    public Object refGetValue(RefObject feature)
    {
        // Returns the list from getRefTargets(), not a copy made here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","dest")) {
            return getDest();
        }
        // The "_Owner" features return the back-link to the instance ref that holds this reference
        // in that role. The value is null when no such owner is set, as after cleanup.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
            return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
            return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
            return getDataPrototypeRefDataPrototypeComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
            return getRecordElementRefRecordElementCompositionComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","recordElementRefRecordElement_componentPrototype_Owner")) {
            return getRecordElementRefRecordElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
            return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
            return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
            return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
            return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","portGroupInnerGroup_componentPrototype_Owner")) {
            return getPortGroupInnerGroupComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
            return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
            return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
            return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
            return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToSwcSignalDataElement_componentPrototype_Owner")) {
            return getSwcToSwcSignalDataElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
            return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner();
        }
        // "targetComponentPrototype" and "componentPrototype" of the same mapping are distinct
        // features with distinct getters. Keep both checks, or one role will be answered by the
        // superclass instead.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToEcuMappingComponent_componentPrototype_Owner")) {
            return getSwCompToEcuMappingComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentClusteringClusteredComponent_componentPrototype_Owner")) {
            return getComponentClusteringClusteredComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentClusteringClusteredComponent_clusteredComponent_Owner")) {
            return getComponentClusteringClusteredComponentClusteredComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentSeparationSeparatedComponent_componentPrototype_Owner")) {
            return getComponentSeparationSeparatedComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentSeparationSeparatedComponent_separatedComponent_Owner")) {
            return getComponentSeparationSeparatedComponentSeparatedComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
            return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
            return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","pncMappingVfc_componentPrototype_Owner")) {
            return getPncMappingVfcComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToImplMappingComponent_componentPrototype_Owner")) {
            return getSwCompToImplMappingComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
            return getSwCompToImplMappingComponentTargetComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
            return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner();
        }
        // Every feature not declared by this class is resolved up the hierarchy.
        return super.refGetValue(feature);
    }

}
