package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINeverClass;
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
 * This class implements the Never class.
 */
public class MNeverClassImpl extends MDFClassImpl implements MINeverClass {
    /**
     * Set a value of an attribute or relation. This method delegates to the
     * super class.
     *
     * @param feature feature name
     * @param value value to set
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Every feature name, known or not, is handled by the super class. Nothing here narrows or
        // extends the accepted names.
        super.mdfSetValue(feature, value);
    }

    /**
     * Set a value of an attribute or relation using the feature number.
     * This class has no features settable by number, so the call is ignored.
     *
     * @param collectionId feature number
     * @param value value to set
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // No feature is addressed by number at the class level. Every id, including a negative or
        // unknown one, is silently ignored.
        switch (collectionId) {
            default:
        }
    }

    /**
     * Get the accepted element type of an attribute or relation.
     *
     * @param feature feature name
     * @return accepted element type of the feature
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * Get the accepted type of an attribute or relation.
     *
     * @param feature feature name
     * @return accepted type of the feature
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Get the value of an attribute or relation. This method delegates to the
     * super class.
     *
     * @param feature feature name
     * @return the value of the feature
     */
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Retrieve all references for this object. This method is used
     * for composition support in navigation.
     *
     * @param theElements a {@link Map Map<FeatureInstance, Object>}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Retrieve all references for this object - imitating the variable
     * modifier of the getReferences parent method. 
     *
     * @param theElements a {@link Map Map<FeatureInstance, Object>}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove an element from an attribute or a relation. This method delegates
     * to the super class.
     *
     * @param feature feature name
     * @param existingValue value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Get the namespace uri of a feature.
     *
     * @param feature feature name
     * @return namespace uri of the feature
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The two inherited attributes belong to the "common" namespace and the two owner
        // relations to "ar3x". Any other name throws IllegalArgumentException. This includes
        // "XMIID" and "UUID", which the instance-level mdfGetValue accepts.
        switch (feature) {
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "hasDataFilter_dataFilter_Owner": {
                return "ar3x";
            }
            case "receiverComSpec_filter_Owner": {
                return "ar3x";
            }
            default:
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Construct meta-class NeverClass.
     */
    public MNeverClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Instances are MNeverImpl objects. Keep this in step with the types built by the factory
     * methods below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNeverImpl.class;
    }
    
    /**
     * Returns a <code>VMNever</code>.
     * 
     */
    @Override
    public final MINever newInstance() {
        // Both newInstance overloads build a VMNever. createMINever, and refCreateInstance through
        // it, builds an MNeverImpl.
        return new VMNever(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMNever(repository, uuid, xmiid);
    }

    @Override
    public final MINever createMINever() {
        return new MNeverImpl(repository);
    }
    
    /**
    * Overload method to retrieve the value of a feature with type safety.
    * 
    * {@inheritDoc}
    *  @return value of a feature.
    */
    @Override    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A string feature goes straight to the name-based lookup. An unknown name therefore throws
     * IllegalArgumentException.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    /** 
     * Overload method to set the value of a feature with type safety.
     * {@inheritDoc} 
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /** 
     * Overload method to set the value of a feature without type safety.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /** 
     * {@inheritDoc}
     * @return a new instance of this type, created without parameters.
     * @throws UnsupportedOperationException when trying to create it with parameters; attributes have to be set afterwards. 
     * 
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException and any non-empty list throws
        // UnsupportedOperationException. Only an empty list creates an instance, and its
        // attributes must be set afterwards.
        if (args == null)
            throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMINever();
    }

    /**
     * {@inheritDoc}
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // Never declares no struct types. A null name fails with NullPointerException first; every
        // other name fails with TypeMismatchException.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: a null meta object throws NullPointerException,
        // and any other value throws TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Never declares no enumerations. A null enum name fails with NullPointerException; any
        // other call fails with TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null meta enum throws NullPointerException. Every other argument throws
        // TypeMismatchException.
        if (metaEnum == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    private MIFilterPackage mdfOutermostPackage = null;
    
    /**
     * Returns reference to a class that represents the outermost package of the current metamodel.
     * 
     * {@inheritDoc}
     * 
     *  @return Reference to the instance representing the package.
     */
    public RefPackage refOutermostPackage() {
        // The package is resolved from the repository on the first call and cached. Later calls
        // return the same object.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);

        return mdfOutermostPackage;
    }

    private MIFilterPackage mdfImmediatePackage = null;   
    
   /**
     * Return a reference to an instance of a class (:RefPackage) that represents the package in which the current class is immediately contained using JMI API.
    * {@inheritDoc}
    * @return a reference to an instance of a class (:RefPackage) that represents the package in which the current class is immediately contained using JMI API.
    */
   public RefPackage refImmediatePackage() {
        // This resolves the same MIFilterPackage meta object as refOutermostPackage, but caches it
        // in its own field.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
            
    return mdfImmediatePackage;
        }

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        // This must match the last segment of mdfGetQualifiedMofName.
        return "Never";
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.filter.Never";
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MINever.class;
    }

    /**
     * Add an element before another element to an attribute or a relation.
     * Not implemented for this class.
     *
     * @param feature feature name
     * @param value 
     * @param newValue 
     */
     public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modify an element of an attribute or a relation.
     * Not implemented for this class.
     *
     * @param feature feature name
     * @param existingValue value to replace
     * @param newValue 
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Used to invoke an operation. Not implemented for this class.
     *
     * @param operationName operation name
     * @param args 
     */
    @SuppressWarnings({"rawtypes"})
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Get the corresponding interface class of this class.
     *
     * @return corresponding interface class
     */
    public Class mdfGetInterfaceClass() {
        return MINeverClass.class;
    }

    /**
     * Attributes of this class.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Get all attributes of this class.
     *
     * @return a {@link MDFAttributeInfo}[] array of attributes.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       // The internal array is returned, not a copy, so callers must not modify its entries.
       return _attributeInfos;
    }

    /**
     * Get an attribute by its name.
     *
     * @param attributeName attribute name
     * @return MDFAttributeInfo requested attribute
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private lookup, an unknown name throws IllegalArgumentException instead of
        // returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Get an attribute by its name. This method returns null if
     * the attribute does not exist.
     *
     * @param attributeName attribute name
     * @return MDFAttributeInfo requested attribute
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // This must list the same names as _attributeInfos and the attribute cases of
        // mdfGetNSUriOfFeature.
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default:
        }
        return null;
    }

    /**
     * Relations of this class.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
        MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
    };

    /**
     * Get all relations of this class.
     *
     * @return a {@link MDFRelationInfo}[] array of relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
       // The internal array is returned, not a copy, so callers must not modify it.
       return _relationInfos;
    }

    /**
     * Get a relation by its name.
     *
     * @param relationName relation name
     * @return MDFRelationInfo requested relation
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Get a relation by its name. This method returns null if
     * the relation does not exist.
     *
     * @param relationName relation name
     * @return MDFRelationInfo requested relation
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // This must list the same names as _relationInfos and the relation cases of
        // mdfGetNSUriOfFeature.
        switch (relationName) {
            case "receiverComSpec_filter_Owner": {
                return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
            }
            case "hasDataFilter_dataFilter_Owner": {
                return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
            }
            default:
        }
        return null;
    }

    /**
     * Get a feature by its name.
     *
     * @param featureName feature name
     * @return MDFFeatureInfo requested feature
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    
        MDFFeatureInfo featureInfo = null;

        // Attributes are searched before relations. The names are disjoint here, so the order only
        // matters if a name is added to both.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // A name that is neither an attribute nor a relation throws IllegalArgumentException; this
        // method never returns null.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     * <p>
     * This is a default implementation, override this method if this is not 
     * adequate for your use case.
     * </p>
     */             
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The default reads the next object from the stream without changing it.
        return inputStream.readObject();
    }

}
