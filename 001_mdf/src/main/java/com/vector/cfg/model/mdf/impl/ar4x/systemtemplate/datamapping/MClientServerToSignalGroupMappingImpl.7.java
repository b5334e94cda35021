package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
    /**
     * Covers only the list-valued features of this class. Single-valued or unknown names throw
     * IllegalArgumentException and are not passed to the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String s) {
        switch(s) {
            case "eventGroup":
                return MIConsumedEventGroupARRef.class;
            case "eventHandler":
                return MIEventHandlerARRef.class;
            case "compositeTypeMapping":
                return MIClientServerCompositeTypeMapping.class;
            case "serviceInstance":
                return MIAbstractServiceInstanceARRef.class;
            case "primitiveTypeMapping":
                return MIClientServerPrimitiveTypeMapping.class;
            default:
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    public Class mdfGetFeatureType(String s) {
        // This method does not fall back to the superclass. Inherited feature names are listed
        // here explicitly, and an unknown name throws IllegalArgumentException. A new feature must
        // be added here, in mdfGetValue and in mdfGetInitialValue.
        switch(s) {
            case "nameUniquenessSuffix":
                return String.class;
            case "mappedOperation":
                return MIOperationInSystemInstanceRef.class;
            case "sequenceCounter":
                return MISequenceCounterMapping.class;
            case "checksum":
                return String.class;
            case "systemMapping_dataMapping_Owner":
                return MISystemMapping.class;
            case "requestGroup":
                return MISystemSignalGroupARRef.class;
            case "eventGroup":
                return List.class;
            case "responseGroup":
                return MISystemSignalGroupARRef.class;
            case "serviceInstance":
                return List.class;
            case "UUID":
                return String.class;
            case "eventHandler":
                return List.class;
            case "compositeTypeMapping":
                return List.class;
            case "emptySignal":
                return MIEmptySignalMapping.class;
            case "clientID":
                return MIClientIdMapping.class;
            case "primitiveTypeMapping":
                return List.class;
            case "timestamp":
                return String.class;
            case "communicationDirection":
                return MICommunicationDirectionType.class;
            case "applicationError":
                return MIApplicationErrorMapping.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "XMIID":
                return String.class;
            default:
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String s) {
        // Like mdfGetFeatureType, this method handles every feature name itself and throws for
        // unknown ones instead of delegating.
        switch(s) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "mappedOperation":
                return getMappedOperation889106691();
            case "sequenceCounter":
                return getSequenceCounter780064741();
            case "checksum":
                return getChecksum();
            case "systemMapping_dataMapping_Owner":
                return getSystemMappingDataMappingOwner762399389();
            case "requestGroup":
                return getRequestGroup513203720();
            case "eventGroup":
                return getEventGroup1442530793();
            case "responseGroup":
                return getResponseGroup344355304();
            case "serviceInstance":
                return getServiceInstance1518712156();
            case "UUID":
                return getUUID();
            case "eventHandler":
                return getEventHandler1518894554();
            case "compositeTypeMapping":
                return getCompositeTypeMapping1066025673();
            case "emptySignal":
                return getEmptySignal979711541();
            case "clientID":
                return getClientID71520840();
            case "primitiveTypeMapping":
                return getPrimitiveTypeMapping1175234665();
            case "timestamp":
                return getTimestamp();
            case "communicationDirection":
                return getCommunicationDirection();
            case "applicationError":
                return getApplicationError14786278();
            case "variationPoint":
                return getVariationPoint206276372();
            case "introduction":
                return getIntroduction56541368();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    public void mdfGetReferences(Map map) {
        if (mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError14786278());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getClientID71520840());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping1066025673());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping1175234665());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getEmptySignal979711541());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getResponseGroup344355304());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getRequestGroup513203720());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getMappedOperation889106691());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getSequenceCounter780064741());
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getInternalApplicationError14786278());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getInternalClientID71520840());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", ((MDFListImpl)getCompositeTypeMapping1066025673()).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", ((MDFListImpl)getPrimitiveTypeMapping1175234665()).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getInternalEmptySignal979711541());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getInternalResponseGroup344355304());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getInternalRequestGroup513203720());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getInternalMappedOperation889106691());
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getInternalSequenceCounter780064741());
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        if("compositeTypeMapping".equals(propertyName)) {
            getCompositeTypeMapping1066025673().remove((MIClientServerCompositeTypeMapping)value);
            return;
        }
        if("primitiveTypeMapping".equals(propertyName)) {
            getPrimitiveTypeMapping1175234665().remove((MIClientServerPrimitiveTypeMapping)value);
            return;
        }
        super.mdfRemoveValue(propertyName, value);
    }

    @Override
    public void cleanup() {
        setApplicationError14786278((MIApplicationErrorMapping) null);
        setClientID71520840((MIClientIdMapping) null);
        ((MDFListImpl) getCompositeTypeMapping1066025673()).internalClear(false);
        ((MDFListImpl) getPrimitiveTypeMapping1175234665()).internalClear(false);
        setEmptySignal979711541((MIEmptySignalMapping) null);
        setResponseGroup344355304((MISystemSignalGroupARRef) null);
        setRequestGroup513203720((MISystemSignalGroupARRef) null);
        setMappedOperation889106691((MIOperationInSystemInstanceRef) null);
        setSequenceCounter780064741((MISequenceCounterMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case "nameUniquenessSuffix":
                break;
            case "mappedOperation":
                break;
            case "sequenceCounter":
                break;
            case "checksum":
                break;
            case "systemMapping_dataMapping_Owner":
                break;
            case "requestGroup":
                break;
            case "eventGroup":
                break;
            case "responseGroup":
                break;
            case "serviceInstance":
                break;
            case "UUID":
                break;
            case "eventHandler":
                break;
            case "compositeTypeMapping":
                break;
            case "emptySignal":
                break;
            case "clientID":
                break;
            case "primitiveTypeMapping":
                break;
            case "timestamp":
                break;
            case "communicationDirection":
                break;
            case "applicationError":
                break;
            case "variationPoint":
                break;
            case "introduction":
                break;
            case "XMIID":
                break;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // Resolves the meta-object by package, class and feature name. Only this class's reference
        // features are matched here, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            return getApplicationError();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            return getClientID();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            return getCompositeTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            return getPrimitiveTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            return getEmptySignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            return getResponseGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            return getRequestGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            return getMappedOperation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            return getSequenceCounter();
        }
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            setApplicationError14786278((MIApplicationErrorMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            setClientID71520840((MIClientIdMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            collectionSetting(getCompositeTypeMapping1066025673(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            collectionSetting(getPrimitiveTypeMapping1175234665(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            setEmptySignal979711541((MIEmptySignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            setResponseGroup344355304((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            setRequestGroup513203720((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            setMappedOperation889106691((MIOperationInSystemInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            setSequenceCounter780064741((MISequenceCounterMapping)value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta-class is looked up from the repository on first use and then cached on this
        // instance.
        if (_metaClass == null) {
            _metaClass = (MDFClass)this.repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object elem) {
        return super.internalGetOppositeCollection(featureID, elem);
    }


    @Override
    public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment _env) {
        boolean bWorkingCloneNecessary = false;

        // The reuse checks run only when the destination is the same outermost package. A foreign
        // destination always produces a plain copy, even if the environment asks for reuse.
        if (!_env._foreignDestinationOutermostPackage && _env.isReuse(this)) {
            //innerhalb des Models darf ein Reuse nur auf reuseable Objekte erfolgen
            if (!mdfIsReuseable()) {
                //Ein Reuse für ein Objekt, das nicht reuseable ist, ist nur während des Branchens erlaubt
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // A reuse request for a non-reuseable object fails here unless the repository
                    // is running with disabled reuse ignored for branching.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    bWorkingCloneNecessary = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its identity through its version ID. Without reuse, the clone must
        // not share the UUID of its source.
        final String newUUID = (_env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());

        VMClientServerToSignalGroupMapping _new = new VMClientServerToSignalGroupMapping((MDFOutermostPackageImpl) _env._destinationOutermostPackage);
        // This cast assumes the runtime type of this object is VMClientServerToSignalGroupMapping.
        // Any other subclass makes the clone fail with a ClassCastException.
        _new.businesshookMDFSetAdditionalData((((VMClientServerToSignalGroupMapping)this).businesshookMDFGetAdditionalData()));
         // A source without an XMIID yields a clone without one. The XMIID is copied only into a
         // foreign package with preservation enabled. Otherwise the clone gets a newly generated
         // ID, so two objects in one model never share it.
         if (this.getXMIID() != null) {
            if (_env._foreignDestinationOutermostPackage && _env._preserveXMIIDs) {
                _new.setXMIID(this.getXMIID());
            } else {
                _new.mdfGenXmiId();
            }
        }
        _new.mdfInternalSetUUID(newUUID);

        // Both directions of the original/clone pair are registered before attributes are cloned
        // and files reattached. Lookups made during those steps therefore already see this pair.
        _env._clonesToOriginal.put(_new, this);
        _env._originalToClone.put(this, _new);


        // Without attribute cloning the clone keeps only its identity fields and the additional
        // data copied above.
        if (_env._withAttributes)
            cloneAttributes(_new, _env);

        if (_env._reattachFiles) {
            reattachFiles(_new);
        }

        if (bWorkingCloneNecessary) {
            //erst am Ende des klonens das Objekt als WorkingCopy setzen!
            //wichtig ist, dass nur das Objekt auf WorkingCopy gesetzt wird und nicht alle CompositionChildren usw.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_new);
        }

        return _new;
    }

    /**
     * Adds nothing beyond the superclass copy, because all features of this class are copied by
     * the superclass implementation.
     */
    protected void cloneAttributes(MClientServerToSignalGroupMappingImpl _new, CloneEnvironment _env) {
        super.cloneAttributes(_new, _env);

    }

}
