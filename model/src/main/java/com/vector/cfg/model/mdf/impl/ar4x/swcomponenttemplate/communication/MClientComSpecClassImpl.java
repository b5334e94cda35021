package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The meta artifact description for the class 'ClientComSpec'.
 */
public class MClientComSpecClassImpl extends MDFClassImpl implements MIClientComSpecClass {

    /**
     * Set a single-valued value 'value' to the MDF feature 'feature' of the
     * class 'ClientComSpec'.
     * 
     * @param feature
     *            Name of feature.
     * @param value
     *            Value to be set.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * Setting a value by feature id is not supported for the class
     * 'ClientComSpec'; the call has no effect.
     * 
     * @param collectionId
     *            Id of feature.
     * @param value
     *            Value to be set.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    }

    /**
     * Get the element type's class of the MDF feature 'feature' of the class
     * 'ClientComSpec'.
     * 
     * @param feature
     *            Name of feature.
     * @return The element type's class.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * Get the type's class of the MDF feature 'feature' of the class
     * 'ClientComSpec'.
     * 
     * @param feature
     *            Name of feature.
     * @return The feature's type's class.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Get the value of the MDF feature 'feature' of the class 'ClientComSpec'
     * (could be a collection).
     * 
     * @param feature
     *            Name of feature.
     * @return Value of feature.
     */
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Get outgoing associations that shall be part of the same data type /
     * metaobject as this metaobject's data type.
     * 
     * @param theElements
     *            A collection where the results will be collected.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal helper method.
     * 
     * @param theElements
     *            A collection where the results will be collected.
     * 
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a value 'value' from the MDF feature (attribute or relation)
     * 'feature' of the class 'ClientComSpec' (not only attributes which are
     * collections).
     * 
     * @param feature
     *            Name of feature.
     * @param value
     *            Value to be removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Returns the namespace URI for the MDF feature (attribute or relation)
     * 'feature' of the class 'ClientComSpec'.
     * 
     * @param feature
     *            Name of feature.
     * @return The name-space URI of the passed feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Each feature maps to a namespace: the inherited timestamp and checksum attributes belong
        // to "common", and this class's own features belong to "ar4x". These labels must match the
        // names in the attribute and relation switches below. A null feature throws
        // NullPointerException from the string switch.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "operation":
                return "ar4x";
            case "clientCapability":
                return "ar4x";
            case "getter":
                return "ar4x";
            case "setter":
                return "ar4x";
            case "transformationComSpecProps":
                return "ar4x";
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return "ar4x";
            default:
                break;
        }
        // An unknown feature name is reported with the name itself as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Create a new <tt>MClientComSpecClassImpl</tt> with package
     * 'classPackage'.
     * 
     * @param repository
     *            Latest MDF-outermost package of the model.
     */
    public MClientComSpecClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Get "instance implementation type" of class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientComSpecImpl.class;
    }

    /**
     * Create an instance of the "standard" interface 'MIClientComSpec'.
     * 
     * @return A new impl instance of the interface 'MIClientComSpec'.
     */
    @Override
    public final MIClientComSpec newInstance() {
        // Creates the versioned VMClientComSpec, not the plain MClientComSpecImpl that
        // createMIClientComSpec returns.
        return new VMClientComSpec(repository);
    }

    /**
     * Create an instance of the "uuid replaced" interface 'MIClientComSpec'.
     * 
     * @param uuid
     *            Definition of the MDF-UUID.
     * @param xmiid
     *            Definition of the MDF-XMIID.
     * @return A new impl instance of the interface 'MIClientComSpec'.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Keeps the given uuid and xmiid, unlike the one-argument form.
        return new VMClientComSpec(repository, uuid, xmiid);
    }

    /**
     * Create an instance of the interface 'MIClientComSpec'.
     * 
     * @return A new instance of the interface 'MIClientComSpec'.
     */
    @Override
    public final MIClientComSpec createMIClientComSpec() {
        // Returns the plain MClientComSpecImpl. refCreateInstance goes through this method, so
        // reflective creation yields this type rather than the versioned one.
        return new MClientComSpecImpl(repository);
    }

    /**
     * Individualized method of the JMI "reflective interface" with a 'feature'
     * value as parameter and the 'multiValues' content as return value for a
     * given 'feature'.
     * 
     * @param feature
     *            A feature of the 'MIClientComSpec' meta object.
     * @return The 'feature' value.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Returns a 'feature' value for a given 'feature'.
     * 
     * @param feature
     *            A feature of the 'MIClientComSpec' meta object.
     * @return The 'feature' value.
     */
    public Object refGetValue(String feature) {
        // Goes through mdfGetValue rather than super, so any override of mdfGetValue also applies
        // to name-based reflective reads.
        return mdfGetValue(feature);
    }

    /**
     * Sets a MDF 'feature' object to a given 'value'.
     * 
     * @param feature
     *            A feature of the 'MIClientComSpec' meta object.
     * @param value
     *            The new value for 'feature'.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets a MDF 'feature' object to a given 'value'.
     * 
     * @param feature
     *            A feature of the 'MIClientComSpec' meta object.
     * @param value
     *            The new value for 'feature'.
     */
    public void refSetValue(String feature, Object value) {
        // Routed through mdfSetValue in the same way, so name-based reflective writes take the
        // same path as direct MDF writes.
        mdfSetValue(feature, value);
    }

    /**
     * Creates an instance according to the given parameters 'args'.
     * 
     * @param args
     *            A 'List' object of initial values.
     * @return A new instance of the meta object.
     */
    public RefObject refCreateInstance(List args) {
        // A null list gives NullPointerException here, and a non-empty list gives
        // UnsupportedOperationException below. Only an empty list creates an object.
        if (args == null) {
            throw new NullPointerException();
        }
        // TODO implement the creation of objects with parameters
        if (args.size() != 0) {
            // Initial values cannot be passed. Attributes have to be set on the created object
            // afterwards.
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // With zero arguments the result is the same as calling createMIClientComSpec directly.
        return createMIClientComSpec();
    }

    /**
     * Create a new instance of an MDF data structure.
     * 
     * @param structName
     *            The name of the MDF data structure.
     * @param args
     *            The attribute values of the new MDF data struct.
     * 
     * @return A new struct object.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check only decides which exception the caller sees. Every non-null name still
        // fails below.
        if (structName == null)
            throw new NullPointerException();
        // No struct can be created through this class, whatever name or arguments are given.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create a new instance of an MDF data structure.
     * 
     * @param dataType
     *            The MDF data type of the new struct.
     * @param args
     *            The attribute values of the new MDF data struct.
     * @return A new struct object.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        // Same as the name-based overload: a null type gives NullPointerException, and any other
        // type gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create a new instance of an enumeration.
     * 
     * @param enumName
     *            The full qualified name of the enumeration.
     * @param literalName
     *            The name of the literal.
     * @return A new enumeration literal object.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        // No enumeration literal can be created through this class. A non-null name always ends
        // here.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create a new instance of an enumeration.
     * 
     * @param metaEnum
     *            The meta enumeration.
     * @param literalName
     *            The name of the literal.
     * @return A new enumeration literal object.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        // Same as the name-based overload: null is rejected first, and every other meta
        // enumeration fails here.
        throw new TypeMismatchException(null, null, null);
    }

    private MICommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The package is looked up on first use and cached. If the lookup yields null, the next
        // call repeats it. The cast throws ClassCastException if the repository returns another
        // type for this key.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Same lookup and caching as refOutermostPackage, kept in a separate field, so both
        // methods resolve to the object registered for MICommunicationPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationPackage) repository
                .getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Get the JMI name of this MDF meta artifact.
     * 
     * @return The JMI name of this MDF meta artifact.
     */
    public String mdfGetMofName() {
        // The simple name must equal the last segment of the qualified name below.
        return "ClientComSpec";
    }

    /**
     * Get the qualified JMI name of this MDF meta artifact.
     * 
     * @return The qualified JMI name of this MDF meta artifact.
     */
    public String mdfGetQualifiedMofName() {
        // This is the package path followed by the simple name from mdfGetMofName. Keep the two
        // consistent.
        return "ar4x.swcomponenttemplate.communication.ClientComSpec";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIClientComSpec.class;
    }

    public void mdfAddValueBefore(String feature, Object valueTable, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object valueTable, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opname, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Get the JMI interface class of this MDF meta class.
     * 
     * @return The JMI interface class of this MDF meta class.
     */
    public Class mdfGetInterfaceClass() {
        return MIClientComSpecClass.class;
    }

    /**
     * Three entries, in the same order as the attribute switch. mdfGetAttributeInfos hands out this
     * array itself, so writes to it by a caller change what this class reports.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIClientComSpec.CLIENT_CAPABILITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * Get a collection of attribute infos for all MDF attributes of this MDF
     * class.
     * 
     * @return Returns a collection of attribute infos for all MDF attributes of
     *         this MDF class.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the shared field, not a copy.
        return _attributeInfos;
    }

    /**
     * Get a specialized implementation of the attribute info for a MDF
     * attribute of the class 'ClientComSpec'.
     * 
     * @param attributeName
     *            Name of attribute.
     * @return Returns a specialized implementation of the attribute info for a
     *         MDF attribute of the class 'ClientComSpec'.
     * @throws IllegalArgumentException
     *             if there is no MDF attribute with the name 'attributeName'.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The lookup returns null for unknown names, and this is turned into an exception. A null
        // name throws NullPointerException from the switch first.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Internal method for getting the MDF attribute info.
     * 
     * @param attributeName
     *            Name of attribute.
     * @return The attribute info of the passed attribute name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing, so that mdfGetFeatureInfo can go on to the relation
        // table.
        switch (attributeName) {
            case "clientCapability":
                return MIClientComSpec.CLIENT_CAPABILITY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Five relation infos, each taken from the interface that declares it. Keep this list in step
     * with the relation switch and the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = { MIClientComSpec.OPERATION_RELATION_INFO,
        MIClientComSpec.GETTER_RELATION_INFO, MIClientComSpec.SETTER_RELATION_INFO,
        MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
        MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO };

    /**
     * Get a collection of relation infos for all MDF relations of this MDF
     * class.
     * 
     * @return Returns a collection of relation infos for all MDF relations of
     *         this MDF class.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Get a specialized implementation of the relation info for a MDF relation
     * of the class 'ClientComSpec'.
     * 
     * @param relationName
     *            Name of relation.
     * @return Returns a specialized implementation of the relation info for a
     *         MDF relation of the class 'ClientComSpec'.
     * @throws IllegalArgumentException
     *             if there is no MDF relation with the name 'relationName'.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unknown relation names end in IllegalArgumentException carrying the name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Internal method for getting the MDF relation info.
     * 
     * @param relationName
     *            Name of relation.
     * @return The relation info of the passed relation name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for unknown names, like the attribute lookup, so the callers decide whether
        // to throw.
        switch (relationName) {
            case "operation":
                return MIClientComSpec.OPERATION_RELATION_INFO;
            case "getter":
                return MIClientComSpec.GETTER_RELATION_INFO;
            case "setter":
                return MIClientComSpec.SETTER_RELATION_INFO;
            case "transformationComSpecProps":
                return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Get a specialized implementation of the feature info for a MDF feature
     * (attribute or relation) of the class 'ClientComSpec'.
     * 
     * @param featureName
     *            Name of feature.
     * @return Returns a specialized implementation of the feature info for a
     *         MDF feature (attribute or relation) of the class
     *         'ClientComSpec'.
     * @throws IllegalArgumentException
     *             if there is no MDF feature with the name 'featureName'.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations, so if a name were ever both, the attribute info
        // would win.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo) {
            return featureInfo;
        }
        // Reached only when the name is in neither table.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException {
        // Being protected and returning Object, this is not the private void readObject hook of
        // Java serialization. It only reads the next object from the given stream.
        return in.readObject();
    }
}
