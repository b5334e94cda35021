/*
 * Acts as the class-level metaobject for FMFeatureDecomposition. It creates instances and answers
 * reflective questions about the five attributes and two relations of that type by switching on
 * the feature name. Generic value and type accessors hand off to MDFClassImpl, and the
 * string-keyed JMI overloads route back through those accessors. The owning package metaobject is
 * fetched from the repository on first use and kept for later calls. All of the name-based lookups
 * throw IllegalArgumentException for a name outside the known set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecompositionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFMFeatureDecompositionClassImpl
    extends MDFClassImpl
    implements MIFMFeatureDecompositionClass {

    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    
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
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> destination) {
        super.mdfGetReferencesInternal(destination);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each feature name to its namespace. The decomposition's own attributes and relations
     * are in "ar4x", while timestamp and checksum are listed under MIARObject in the attribute
     * table and map to "common". Any other name throws, and a null name throws
     * NullPointerException because a switch on a String needs a non-null value.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "fMFeature_decomposition_Owner":
            case "feature":
            case "category":
            case "max":
            case "min":
            {
                return "ar4x";
            }
            case "timestamp":
            case "checksum":
            {
                return "common";
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Constructor. Takes outermost package which holds the metamodel.
     */
    public MFMFeatureDecompositionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MFMFeatureDecompositionImpl as the instance type, while both newInstance overloads
     * below build VMFMFeatureDecomposition.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFMFeatureDecompositionImpl.class;
    }

    @Override
    public final MIFMFeatureDecomposition newInstance() {
        // Builds the object against the repository inherited from MDFClassImpl, so it belongs to
        // the same model as this class object.
        return new VMFMFeatureDecomposition(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Lets the caller supply the uuid and xmiid identifiers instead of leaving them to the
        // no-argument constructor.
        return new VMFMFeatureDecomposition(repository,uuid,xmiid);
    }

    @Override
    public final MIFMFeatureDecomposition createMIFMFeatureDecomposition() {
        // Builds the plain implementation class directly, and refCreateInstance with an empty list
        // reaches this path.
        return new MFMFeatureDecompositionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the name through this class's mdfGetValue, which in turn hands off to the
     * superclass.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Creates an instance of FMFeatureDecomposition. Instead of this method use the factory method. Implements RefClass#refCreateInstance().
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. For example, a list holding one value throws
        // UnsupportedOperationException, so callers must create the object first and then set min,
        // max, category and the other features one by one.
        if (args == null) {
           throw new NullPointerException();
        }
    
        if (args.size() == 0) {
            return createMIFMFeatureDecomposition();
        }
        else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }
    
    /**
     * Implements RefClass#refCreateStruct(java.lang.String). Throws NullPointerException if the struct name is null, otherwise
     * TypeMismatchException, as this class defines no structs.
     */
    public RefStruct refCreateStruct(java.lang.String structName, List args) {
        if (structName == null) {
        	throw new NullPointerException();
        } else {
        	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Implements RefClass#refCreateStruct(javax.jmi.reflect.RefObject). Throws NullPointerException if the metatype is null, otherwise
     * TypeMismatchException, as this class defines no structs.
     */
    public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    	if (dataType == null) {
    			throw new NullPointerException();
    	} else {
    			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    	}
    }
    
    /**
     * Implements RefClass#refCreateEnum(java.lang.String, java.lang.String). Throws NullPointerException if the enum name is null,
     * otherwise TypeMismatchException, as this class defines no enumerations.
     */
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
           throw new NullPointerException();
        }
        else {
           throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    
    /**
     * Implements RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String). Throws NullPointerException if the metatype is
     * null, otherwise TypeMismatchException, as this class defines no enumerations.
     */
    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
           throw new NullPointerException();
        }
        else {
           throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Caches the package metaobject after the first repository lookup, and a null value means no
     * lookup has been made yet.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

    /**
     * The first call casts the repository's metaobject for MIFeaturemodeltemplatePackage, and
     * later calls return the cached reference without a new lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds its own copy of the same lookup as mdfOutermostPackage, filled independently on the
     * first call to refImmediatePackage.
     */
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FMFeatureDecomposition";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name prefixes the MOF name with the package path, so it differs from
        // mdfGetMofName only by that path.
        return "ar4x.featuremodeltemplate.FMFeatureDecomposition";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIFMFeatureDecomposition.class;
    }
    
    public void mdfAddValueBefore(String featureName, Object referenceObject, Object addedObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String featureName, Object value, Object modificator) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIFMFeatureDecompositionClass.class;
    }

    /**
     * Lists the attributes in the order min, max, category, timestamp, checksum, where the last
     * two come from MIARObject. The getter hands out this same array, so callers must not write
     * into it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIFMFeatureDecomposition.MIN_ATTRIBUTE_INFO, MIFMFeatureDecomposition.MAX_ATTRIBUTE_INFO, MIFMFeatureDecomposition.CATEGORY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Wraps the lookup so that an unknown name becomes an IllegalArgumentException. For example,
     * "feature" is a relation and not an attribute, so it throws here even though
     * mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for an unknown name, which lets mdfGetFeatureInfo fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "min": {
                return MIFMFeatureDecomposition.MIN_ATTRIBUTE_INFO;
            }
            case "max": {
                return MIFMFeatureDecomposition.MAX_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIFMFeatureDecomposition.CATEGORY_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Holds the two relations, the owner relation and feature, in the same order that
     * mdfGetRelationInfos returns them. This is the same array instance on every call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO, MIFMFeatureDecomposition.FEATURE_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }
    
    /**
     * Like the attribute lookup, this returns null instead of throwing, so callers can chain it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "fMFeature_decomposition_Owner": {
                return MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO;
            }
            case "feature": {
                return MIFMFeatureDecomposition.FEATURE_RELATION_INFO;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Tries the attribute table first and the relation table second. The two name sets do not
     * overlap, so the order only decides which switch runs first. For example, "max" returns at
     * the first check, "feature" at the second, and "timestamp" resolves to the MIARObject
     * attribute. A name in neither set throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
    
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object read from the stream as it is, and leaves any cast to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, java.io.IOException{
        return s.readObject();
    }
}
