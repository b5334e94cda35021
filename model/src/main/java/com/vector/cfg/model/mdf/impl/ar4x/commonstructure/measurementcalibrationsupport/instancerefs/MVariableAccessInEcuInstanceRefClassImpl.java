/*
 * Acts as the class-level object for VariableAccessInEcuInstanceRef elements in an MDF repository:
 * it creates instances, answers reflective get and set calls, and describes the element's
 * features. Lookups by feature name go through two switch tables. One covers the timestamp and
 * checksum attributes taken from MIARObject, the other covers the four relations, and
 * mdfGetFeatureInfo tries them in that order. The repository passed to the constructor is used by
 * all three factory methods and by the lazily cached package lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRefClass;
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

public class MVariableAccessInEcuInstanceRefClassImpl extends MDFClassImpl implements MIVariableAccessInEcuInstanceRefClass {

    /**
     * The overrides down to mdfRemoveValue add no behaviour; each forwards to the MDFClassImpl
     * method of the same name, so feature storage and lookup for this class live in the
     * superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    public void mdfSetValueByID(int collectionId, Object value) {
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }
    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the six known feature names to a namespace: the two attributes inherited from
     * MIARObject give "common" and the four relations give "ar4x". Any other name, for example
     * "foo", throws IllegalArgumentException with the name as message, and a null name makes the
     * String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
            switch (feature) {
                case "timestamp":
                    return "common";
                case "checksum":
                    return "common";
                case "mcDataAccessDetails_variableAccess_Owner":
                    return "ar4x";
                case "targetVariableAccess":
                    return "ar4x";
                case "contextRootComposition":
                    return "ar4x";
                case "contextAtomicComponent":
                    return "ar4x";
                default:
                    throw new IllegalArgumentException(feature);
            }
    }



    public MVariableAccessInEcuInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the generated implementation type; instances from newInstance are of the
     * VMVariableAccessInEcuInstanceRef subclass, which extends this type, so they still match it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MVariableAccessInEcuInstanceRefImpl.class;
    }

    @Override
    public final MIVariableAccessInEcuInstanceRef newInstance() {
        return new VMVariableAccessInEcuInstanceRef(repository);
    }

    /**
     * Passes the given uuid and xmiid to the protected subclass constructor, which is reachable
     * because both classes share this package.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMVariableAccessInEcuInstanceRef(repository, uuid, xmiid);
    }

    /**
     * Creates new instance of <code> MVariableAccessInEcuInstanceRef </code>
     *
     * @return newly created <code> MVariableAccessInEcuInstanceRef </code>
     */
    @Override
    public final MIVariableAccessInEcuInstanceRef createMIVariableAccessInEcuInstanceRef() {
        // Builds the generated MVariableAccessInEcuInstanceRefImpl directly rather than the VM
        // subclass that newInstance uses; refCreateInstance also ends here.
        return new MVariableAccessInEcuInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the superclass reflective path and route through mdfGetValue and
     * mdfSetValue, which forward to MDFClassImpl.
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
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list creates an instance, so callers create
     * first and then set each feature.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVariableAccessInEcuInstanceRef();
    }

    /**
     * This class defines no struct or enum types, so here and in the three methods below a null
     * argument throws NullPointerException and any non-null one throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Filled on the first call by asking the repository for the MIInstancerefsPackage meta object
     * and reused afterwards. refImmediatePackage below performs the same lookup into its own
     * field.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIInstancerefsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the metamodel package path.
     */
    public String mdfGetMofName() {
        return "VariableAccessInEcuInstanceRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class-level object.
     */
    public Class mdfGetInstanceInterfaceClass() { return MIVariableAccessInEcuInstanceRef.class; }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIVariableAccessInEcuInstanceRefClass.class;
    }


    // Attributes
    private MDFAttributeInfo[] _attributeInfos = { 
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO    };

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes the
     * metadata this class reports.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that throws IllegalArgumentException for an unknown name; the private variant
     * below returns null so that mdfGetFeatureInfo can fall through to the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch (attributeName) {
                case "timestamp": 
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum": 
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                default: 
                    return null;
            }
    }// relations
    /**
     * Holds the four relation descriptors from MIVariableAccessInEcuInstanceRef, in the same order
     * as the switch below; it is returned without copying like the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = { 
    	MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO, 
    	MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO, 
    	MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, 
    	MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for a name the switch does not know, for example
     * "timestamp", which is an attribute and not a relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch (relationName) {
                case "mcDataAccessDetails_variableAccess_Owner": 
                    return MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO;
                case "targetVariableAccess": 
                    return MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO;
                case "contextRootComposition": 
                    return MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
                case "contextAtomicComponent": 
                    return MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
                default: 
                    return null;
            }
    }
    /**
     * Attributes are checked before relations. For example, "checksum" is found among the
     * attributes, "targetVariableAccess" misses there and is found among the relations, and "foo"
     * misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Check in attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Check in relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
