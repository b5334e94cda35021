/*
 * Acts as the class-level object for client/server operation mappings in an MDF/JMI repository. It
 * creates instances, answers reflective queries and describes the features an instance carries.
 * Feature metadata comes from two fixed tables: two attributes taken from MIARObject and five
 * relations declared on MIClientServerOperationMapping. Each by-name lookup walks an if/else chain
 * over those same names. JMI calls that name a feature by String are routed to the mdf methods,
 * which pass straight to MDFClassImpl, and the containing package is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MClientServerOperationMappingClassImpl extends MDFClassImpl implements MIClientServerOperationMappingClass {
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(Map referencesSet) {
        super.mdfGetReferences(referencesSet);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referencesSet) {
        super.mdfGetReferencesInternal(referencesSet);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps a feature name to its namespace: the four mapping relations and the owner relation give
     * "ar4x", while timestamp and checksum, whose infos come from MIARObject, give "common". An
     * unknown name throws IllegalArgumentException carrying that name, and a null name fails with
     * NullPointerException at the first equals. Example: "argumentMapping" fails two tests,
     * matches the third and returns "ar4x".
     */
    public String mdfGetNSUriOfFeature(String name) {
        if (name.equals("firstOperation")) {
            return "ar4x";
        } else if (name.equals("secondOperation")) {
            return "ar4x";
        } else if (name.equals("argumentMapping")) {
            return "ar4x";
        } else if (name.equals("firstToSecondDataTransformation")) {
            return "ar4x";
        } else if (name.equals("timestamp")) {
            return "common";
        } else if (name.equals("checksum")) {
            return "common";
        } else if (name.equals("clientServerInterfaceMapping_operationMapping_Owner")) {
            return "ar4x";
        } else {
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * The repository field used by the factory methods and package lookups is not assigned here;
     * it is inherited.
     */
    public MClientServerOperationMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MClientServerOperationMappingImpl as the instance type, while both newInstance
     * overloads build VMClientServerOperationMapping; only createMIClientServerOperationMapping
     * builds MClientServerOperationMappingImpl directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerOperationMappingImpl.class;
    }

    @Override
	public final MIClientServerOperationMapping newInstance() {
        return new VMClientServerOperationMapping(repository);
    }

	/**
	 * Same as the no-argument form, but hands the partition UUID and XMI id to the
	 * VMClientServerOperationMapping constructor.
	 */
	public final MDFObjectImpl newInstance(String partitionUUID, String xmiID) {
        return new VMClientServerOperationMapping(repository, partitionUUID, xmiID);
    }

    @Override
    public final MIClientServerOperationMapping createMIClientServerOperationMapping() {
        return new MClientServerOperationMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed form goes through this class's mdfGetValue rather than the RefObject path,
     * so a change to mdfGetValue affects both.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. Null throws NullPointerException, and any size above
     * zero throws UnsupportedOperationException, so a one-element list already fails. An empty
     * list returns a fresh object from createMIClientServerOperationMapping, whose features must
     * then be set one by one.
     */
    public RefObject refCreateInstance(List arguments) {
        if (arguments == null) { throw new NullPointerException(); }
        if (arguments.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
        return createMIClientServerOperationMapping();
    }

    /**
     * Each struct and enum factory below rejects a null type with NullPointerException and throws
     * TypeMismatchException for every non-null type, so no struct or enum can be built through
     * this class.
     */
    public RefStruct refCreateStruct(String dataType, List arguments) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List arguments) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumType, String enumLiteral) {
        if (enumType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
        if (enumType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * Looks up the MIPortinterfacePackage meta object on the first call and returns the cached
     * value afterwards; if the lookup yields null, it is repeated on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same kind of lookup as mdfOutermostPackage but cached in its own field, so
     * each method performs its own first lookup.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ClientServerOperationMapping";
    }

    /**
     * Prefixes the short name from mdfGetMofName with the dotted path
     * ar4x.swcomponenttemplate.portinterface.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerOperationMapping.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object valueBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClientServerOperationMappingClass.class;
    }

    /**
     * Holds only the two MIARObject attributes, since all of the mapping's own features are
     * relations. mdfGetAttributeInfos hands out this array itself, so a write into the returned
     * array changes it for every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the helper's null into IllegalArgumentException(name). For example, "firstOperation"
     * is a relation, so it throws here even though mdfGetFeatureInfo finds it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) throw new IllegalArgumentException(name);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        if (name.equals("timestamp")) {
            return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        } else if (name.equals("checksum")) {
            return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        } else return null;
    }

    /**
     * The owner relation comes first, followed by firstOperation, secondOperation, argumentMapping
     * and firstToSecondDataTransformation; callers of mdfGetRelationInfos see this order.
     */
    private MDFRelationInfo[] _relationInfos = { MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO, MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO, MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO, MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO, MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) throw new IllegalArgumentException(name);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        if (name.equals("clientServerInterfaceMapping_operationMapping_Owner")) {
            return MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
        } else if (name.equals("firstOperation")) {
            return MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO;
        } else if (name.equals("secondOperation")) {
            return MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO;
        } else if (name.equals("argumentMapping")) {
            return MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO;
        } else if (name.equals("firstToSecondDataTransformation")) {
            return MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
        } else return null;
    }

    /**
     * Tries the attributes, then the relations, and throws only when neither knows the name. The
     * two name sets do not overlap, so the order never changes the result. Example: "checksum"
     * returns at the first check, "argumentMapping" at the second, and "foo" throws
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
         if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
         if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream as is, without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
