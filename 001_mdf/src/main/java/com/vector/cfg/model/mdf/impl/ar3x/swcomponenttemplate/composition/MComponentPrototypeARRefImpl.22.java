package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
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
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MComponentPrototypeARRefImpl
extends MARRefImpl
implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A feature matches only if its package, class and feature name are all equal to the given
        // strings. The first matching branch wins, and any feature not named here is passed to the
        // superclass at the end.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "refTargets")) {
                // refTargets is multi-valued, so the whole collection is set from value instead of
                // a single reference. A value that is not a Collection throws ClassCastException.
                collectionSetting(getRefTargets1686615487(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dest")) {
                // The value must be an MIComponentPrototypeTypesEnum or null, since a cast always
                // lets null through.
                setDest((MIComponentPrototypeTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
                setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
                setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
                setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
                setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_componentPrototype_Owner")) {
                setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
                setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
                setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
                setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
                setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "portGroupInnerGroup_componentPrototype_Owner")) {
                setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
                setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
                setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
                setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
                setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcSignalDataElement_componentPrototype_Owner")) {
                setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
                // SwCompToEcuMappingComponent reaches this type through two roles,
                // targetComponentPrototype and componentPrototype. Each role is a separate feature
                // with its own owner setter, and the same holds for the clustering, separation,
                // constraint and impl mapping roles below.
                setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_componentPrototype_Owner")) {
                setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_componentPrototype_Owner")) {
                setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_clusteredComponent_Owner")) {
                setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_componentPrototype_Owner")) {
                setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_separatedComponent_Owner")) {
                setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
                setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
                setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "pncMappingVfc_componentPrototype_Owner")) {
                setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_componentPrototype_Owner")) {
                setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
                setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
                setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement)value);
        }  else {
            // Features not declared on ComponentPrototypeARRef, such as inherited ones, are set by
            // the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override public RefClass refGetClass() {
        // The metaclass is looked up in the repository only on the first call. Later calls return
        // the cached _metaClass.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject (MIComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int assocIndex, Object inst) {
        // Each case casts inst to the helper for the other end of the association and returns that
        // end's component prototype collection. The case labels are the same numbers that end the
        // matching Owner setter names in refSetValue, for example 146574769 for the
        // SwcToSwcSignalDataElement owner. If inst is not the expected helper type, the cast
        // throws ClassCastException.
        switch (assocIndex) {
            case 146574769 : return ((MSwcToSwcSignalDataElementImplHelper) inst).getComponentPrototype318106819();
            case 208680775 : return ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) inst).getComponentPrototype850790826();
            case 225592723 : return ((MDataPrototypeRefDataPrototypeImplHelper) inst).getCompositionComponentPrototype1918100005();
            case 240907665 : return ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) inst).getComponentPrototype391790584();
            case 321332693 : return ((MSwCompToImplMappingComponentImplHelper) inst).getComponentPrototype438239147();
            case 370178069 : return ((MComponentClusteringClusteredComponentImplHelper) inst).getComponentPrototype833801739();
            case 690229009 : return ((MClientServerToSignalGroupMappingMappedOperationImplHelper) inst).getComponentPrototype1898093104();
            case 879655759 : return ((MSwcToSwcOperationArgumentsOperationImplHelper) inst).getComponentPrototype1362847855();
            case 964860747 : return ((MSwCompToEcuMappingComponentImplHelper) inst).getComponentPrototype926900486();
            case 1287056385 : return ((MPortGroupInnerGroupImplHelper) inst).getComponentPrototype1852655573();
            case 1287320075 : return ((MPncMappingVfcImplHelper) inst).getComponentPrototype926048500();
            case 1454808249 : return ((MRecordElementRefRecordElementImplHelper) inst).getCompositionComponentPrototype1939936639();
            case 1591507015 : return ((MSwcToEcuMappingConstraintComponentImplHelper) inst).getComponentPrototype1585745497();
            case 1826311799 : return ((MSenderReceiverToSignalMappingDataElementImplHelper) inst).getComponentPrototype855649225();
            case 1973354837 : return ((MComponentSeparationSeparatedComponentImplHelper) inst).getComponentPrototype450385697();
            case 2088833751 : return ((MServiceConnectorPrototypeApplicationPortImplHelper) inst).getComponentPrototype845735795();
        }
        // Any index without a case here, including owner associations that refSetValue handles, is
        // resolved by the superclass.
        return super.internalGetOppositeCollection(assocIndex, inst);
    }

    @Override
    public MIComponentPrototypeARRef internalClone(CloneEnvironment _cloneEnvironment) {
        boolean ignoreReuseDisabledTagging = false;
        // There is no reuse check when cloning into a foreign outermost package, or when the
        // environment does not reuse this object. Only a reused clone must pass the reuse rules
        // below.
        if (_cloneEnvironment._foreignDestinationOutermostPackage){
        } else if (!_cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused only while the repository runs with
                // disabled reuse ignored by branching. In that case the clone is tagged further
                // down instead of the operation failing.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    ignoreReuseDisabledTagging = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID. Every other clone gets a
        // fresh UUID, so it never shares identity with the original.
        String uid = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created in the destination outermost package, whether or not that
        // package is foreign.
        VMComponentPrototypeARRef res = new VMComponentPrototypeARRef((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
        // This cast requires the object to be a VMComponentPrototypeARRef at runtime. Any other
        // subclass of this type would throw ClassCastException here.
        res.businesshookMDFSetAdditionalData(((VMComponentPrototypeARRef) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one.
        if (this.getXMIID() != null) {
            // The XMI ID is copied only when cloning into a foreign package with preserveXMIIDs
            // set. In every other case the clone gets a new ID, so two objects in the same package
            // never share one.
            if (!_cloneEnvironment._foreignDestinationOutermostPackage || !_cloneEnvironment._preserveXMIIDs) {
                res.mdfGenXmiId();
            } else {
                res.setXMIID(this.getXMIID());
            }
        }
        res.mdfInternalSetUUID(uid);
        // The two maps are filled as mirror images: each clone is a key in one map and a value in
        // the other. This happens before attributes and files are handled.
        _cloneEnvironment._clonesToOriginal.put(res, this);
        _cloneEnvironment._originalToClone.put(this, res);
        if (_cloneEnvironment._withAttributes) this.cloneAttributes(res, _cloneEnvironment);
        if (_cloneEnvironment._reattachFiles) this.reattachFiles(res);
        // Tagging comes last, so the branching registry receives the finished clone with its UUID,
        // XMI ID and attributes already set.
        if (ignoreReuseDisabledTagging) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
        }
        return res;
    }

    /**
     * dest is copied only if the environment selects it by that feature name. Inherited attributes
     * are then copied by the superclass under its own rules.
     */
    protected void cloneAttributes(MComponentPrototypeARRefImpl _clone, CloneEnvironment _cloneEnvironment) {
        if (_cloneEnvironment.cloneAttribute("dest")) {
            _clone.setDest(this.getDest());
        }
    super.cloneAttributes (_clone, _cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _clone) {
        super.cloneChildren(_cloneEnvironment, _clone);
        // The cast requires the clone to be an MComponentPrototypeARRefImpl, and any other type
        // throws ClassCastException. Children are cloned only by the superclass call above.
        MComponentPrototypeARRefImpl __clone = (MComponentPrototypeARRefImpl) _clone;
    }

}
