/*
 * Describes the QueuedReceiverComSpec metaclass to the MDF/JMI reflection layer. It creates
 * instances and names the type and its interfaces. It also tells which attribute and relation
 * descriptors belong to the type and which namespace key each feature name maps to. Reading,
 * setting, removing values and collecting references are handed straight to the MDFClassImpl
 * superclass. Feature lookups run through two private switches, one for attributes and one for
 * relations. The public lookups and the combined feature lookup build on them and throw
 * IllegalArgumentException for names neither switch knows. The owning communication package is
 * fetched from the repository on first request and kept in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * One proxy is bound to an outermost package through the constructor. The repository used by the
 * factory and package methods below is not declared in this class.
 */
public class MQueuedReceiverComSpecClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl 
    implements MIQueuedReceiverComSpecClass {

    /**
     * Delegates unchanged. refSetValue(String, Object) routes here, so an override of this method
     * also covers the name-based reflective setter.
     */
    public void mdfSetValue(String attributeOrRelationName, Object newValue) {
        super.mdfSetValue(attributeOrRelationName, newValue);
        return;
    }

    public void mdfSetValueByID(int propertyID, Object newValue) {
    }

    public Class mdfGetFeatureElementType(String attributeOrRelationName) {
        return super.mdfGetFeatureElementType(attributeOrRelationName);
    }

    public Class mdfGetFeatureType(String attributeOrRelationName) {
        return super.mdfGetFeatureType(attributeOrRelationName);
    }

    /**
     * refGetValue(String) calls this method rather than the superclass, so name-based reflective
     * reads pass through here.
     */
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
        return;
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        return;
    }

    public void mdfRemoveValue(String attributeOrRelationName, Object existingValue) {
        super.mdfRemoveValue(attributeOrRelationName, existingValue);
        return;
    }

    /**
     * Maps a feature name to its namespace key. timestamp and checksum give "common",
     * maxDeltaCounterInit and usesEndToEndProtection give "model", and every other listed name
     * gives "ar4x". The switch dispatches on featureName.hashCode() and each case then checks
     * equals, so a different name that shares a hash falls through to the exception. A null name
     * fails in hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName.hashCode()) {
		case 55126294:
			if(featureName.equals("timestamp") == true) {
				return "common";
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum") == true) {
				return "common";
			}
			break;
            case 584169152:
                if (featureName.equals("handleOutOfRange")) {
                    return "ar4x";
                }
                break;
            case -250584366:
                if (featureName.equals("handleOutOfRangeStatus")) {
                    return "ar4x";
                }
                break;
            case 1642472898:
                if (featureName.equals("maxNoNewOrRepeatedData")) {
                    return "ar4x";
                }
                break;
            case -1976221807:
                if (featureName.equals("syncCounterInit")) {
                    return "ar4x";
                }
                break;
            case -1391381324:
                if (featureName.equals("dataUpdatePeriod")) {
                    return "ar4x";
                }
                break;
            case 1046187111:
                if (featureName.equals("receiverCapability")) {
                    return "ar4x";
                }
                break;
            case -1112182953:
                if (featureName.equals("queueLength")) {
                    return "ar4x";
                }
                break;
            case 1993497560:
                if (featureName.equals("maxDeltaCounterInit")) {
                    return "model";
                }
                break;
            case 13751623:
                if (featureName.equals("externalReplacement")) {
                    return "ar4x";
                }
                break;
            case 1150923762:
                if (featureName.equals("dataElement")) {
                    return "ar4x";
                }
                break;
            case 430267802:
                if (featureName.equals("replaceWith")) {
                    return "ar4x";
                }
                break;
            case 1740676692:
                if (featureName.equals("compositeNetworkRepresentation")) {
                    return "ar4x";
                }
                break;
            case -268542051:
                if (featureName.equals("transformationComSpecProps")) {
                    return "ar4x";
                }
                break;
            case 1635766078:
                if (featureName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
                    return "ar4x";
                }
                break;
            case -368314902:
                if (featureName.equals("usesEndToEndProtection")) {
                    return "model";
                }
                break;
            case -181397861:
                if (featureName.equals("networkRepresentation")) {
                    return "ar4x";
                }
                break;
        }
        // Reached for any name not matched above. For example, "queueLen" throws with "queueLen"
        // as the message.
        throw new IllegalArgumentException(featureName);
    }

    public MQueuedReceiverComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MQueuedReceiverComSpecImpl as the instance implementation type, while the two
     * newInstance overloads below build VMQueuedReceiverComSpec objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MQueuedReceiverComSpecImpl.class;
    }

    /**
     * The no-argument form passes only the repository. The uuid/xmiid overload below also hands
     * the given identifiers to the new object.
     */
    public final MIQueuedReceiverComSpec newInstance() {
        return new VMQueuedReceiverComSpec(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMQueuedReceiverComSpec(repository, uuid, xmiid);
    }

    /**
     * Builds a plain MQueuedReceiverComSpecImpl rather than the VM type returned by newInstance.
     * refCreateInstance relies on this method.
     */
    public final MIQueuedReceiverComSpec createMIQueuedReceiverComSpec() {
        return new MQueuedReceiverComSpecImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based read goes through this class's mdfGetValue, whereas the RefObject overload
     * above goes to the superclass directly.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String name, Object newValue) {
        mdfSetValue(name, newValue);
    }

    /**
     * Only parameterless creation is allowed. A null list gives NullPointerException and a
     * non-empty list gives UnsupportedOperationException. An empty list yields a new object from
     * createMIQueuedReceiverComSpec, whose attributes must then be set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
        if (arguments == null) {
            throw new NullPointerException();
        }
        if (arguments.size() != 0) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIQueuedReceiverComSpec();
    }

    /**
     * No struct types are built here. A null name gives NullPointerException and any other name
     * gives TypeMismatchException, whatever the arguments.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeName, java.util.List arguments) {
        if (structTypeName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List arguments) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are built here either. A null type gives NullPointerException and any other
     * type gives TypeMismatchException, whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call and is looked up again on
     * a later call if the repository returned null.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    /**
     * Same lookup as refOutermostPackage but cached in its own field, so each method keeps the
     * first non-null result it got.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "QueuedReceiverComSpec";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.QueuedReceiverComSpec";
    }

    /**
     * Names the interface of the objects this proxy creates. mdfGetInterfaceClass below names the
     * interface of the proxy itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIQueuedReceiverComSpec.class;
    }

    public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String arg0, List arg1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIQueuedReceiverComSpecClass.class;
    }

    /**
     * Attribute descriptors in inheritance order: six from ReceiverComSpec, then queueLength of
     * this type, then timestamp and checksum from ARObject. mdfGetAttributeInfos returns this
     * array itself, so every caller sees the same instance.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
            //attributes inherited from : ReceiverComSpec
            MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
            MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO,
            MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
            MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
            MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
            MIReceiverComSpec.RECEIVER_CAPABILITY_ATTRIBUTE_INFO,
            //attributes of : MIQueuedReceiverComSpec
            MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
            //attributes inherited from : MIARObject
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns an unknown name into IllegalArgumentException. mdfGetFeatureInfo
     * uses the private variant instead, so it can fall back to relations.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name) {
        ru.novosoft.mdf.impl.MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Switches on name.hashCode() and confirms with equals. It covers the same nine names as
     * _attributeInfos and returns null for any other, leaving the caller to decide whether that is
     * an error.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name.hashCode()) {
		case 55126294:
			if(name.equals("timestamp") == true) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355:
			if(name.equals("checksum") == true) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
            case 584169152:
                if (name.equals("handleOutOfRange")) {
                    return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
                }
                break;
            case -250584366:
                if (name.equals("handleOutOfRangeStatus")) {
                    return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO;
                }
                break;
            case 1642472898:
                if (name.equals("maxNoNewOrRepeatedData")) {
                    return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
                }
                break;
            case -1976221807:
                if (name.equals("syncCounterInit")) {
                    return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
                }
                break;
            case -1391381324:
                if (name.equals("dataUpdatePeriod")) {
                    return MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
                }
                break;
            case 1046187111:
                if (name.equals("receiverCapability")) {
                    return MIReceiverComSpec.RECEIVER_CAPABILITY_ATTRIBUTE_INFO;
                }
                break;
            case -1112182953:
                if (name.equals("queueLength")) {
                    return MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Nine relation descriptors: four from ReceiverComSpec and one from each of five mixed-in
     * interfaces. The names in internalMDFGetRelationInfo match this list one to one.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            //relations inherited from : ReceiverComSpec
            MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO,
            MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO,
            MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
            MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,
            //relations inherited from : MIHasCompositeNetworkRepresentation
            MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
            //relations inherited from : MIHasTransformationComSpecProps
            MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
            //relations inherited from : MIRPortComSpec
            MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
            //relations inherited from : MIHasUsesEndToEndProtectionBooleanValueVariationPoint
            MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,
            //relations inherited from : MIHasNetworkRepresentationSwDataDefProps
            MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException where the private lookup yields null, so an attribute name
     * such as queueLength is rejected here.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
        ru.novosoft.mdf.impl.MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null for unknown names, including attribute names, which only the attribute switch
     * knows.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name.hashCode()) {
            case 1993497560:
                if (name.equals("maxDeltaCounterInit")) {
                    return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
                }
                break;
            case 13751623:
                if (name.equals("externalReplacement")) {
                    return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
                }
                break;
            case 1150923762:
                if (name.equals("dataElement")) {
                    return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
                }
                break;
            case 430267802:
                if (name.equals("replaceWith")) {
                    return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
                }
                break;
            case 1740676692:
                if (name.equals("compositeNetworkRepresentation")) {
                    return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
                }
                break;
            case -268542051:
                if (name.equals("transformationComSpecProps")) {
                    return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
                }
                break;
            case 1635766078:
                if (name.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
                    return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
                }
                break;
            case -368314902:
                if (name.equals("usesEndToEndProtection")) {
                    return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
                }
                break;
            case -181397861:
                if (name.equals("networkRepresentation")) {
                    return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. No name appears in both switches, so the order only
     * decides which switch runs first. For example, "dataElement" gets null from the attribute
     * switch and then matches the relation switch. A name known to neither throws
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
        ru.novosoft.mdf.impl.MDFFeatureInfo info = null;

        info = internalMDFGetAttributeInfo(name);
        if (info != null) {
            return info;
        }

        info = internalMDFGetRelationInfo(name);
        if (info != null) {
            return info;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream as read, without checking its type.
     */
    protected Object readObject(java.io.ObjectInputStream input)
            throws ClassNotFoundException, java.io.IOException {
        return input.readObject();
    }
}
