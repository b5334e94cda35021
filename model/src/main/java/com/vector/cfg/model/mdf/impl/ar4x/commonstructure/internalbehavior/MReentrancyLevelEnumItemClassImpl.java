package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItemClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This Class is a generated MDF class implementation class of the class com::vector::cfg::model::mdf::ar4x::commonstructure::internalbehavior::ReentrancyLevelEnumItem
 */
public class MReentrancyLevelEnumItemClassImpl
    extends MDFClassImpl
    implements MIReentrancyLevelEnumItemClass
{
    
    
    
    
    /**
     * Sets the value of the specified feature of the given object.
     * 
     * @param feature
     *     the feature, whose value shall be set.
     * @param value
     *     the value.
     */
    public void mdfSetValue(final String feature, final Object value) {
        super.mdfSetValue(feature, value);
    }
    
    /**
     * Sets the value of the attribute identified by the collection ID. 
     * @param collectionId the id of the collection to be modified
     * @param value the new value of the attribute
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
        default:
            break;
        }
    }
    
    /**
     * Gets the type of the elements of the specified feature.
     * 
     * @param feature
     *     the name of the feature, for which the type shall be retrieved.
     *
     * @return the type of the elements.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }
    
    /**
     * Gets the type of the specified feature.
     * 
     * @param feature
     *     the name of the feature, for which the type shall be retrieved.
     *
     * @return the type.
     */
    public Class mdfGetFeatureType(final String feature) {
        return super.mdfGetFeatureType(feature);
    }
    
    /**
     * Gets the value of a feature of the given object.
     *
     * @param feature
     *     the feature, whose value shall be retrieved.
     *
     * @return the feature value.
     */
    public Object mdfGetValue(final String feature) {
        return super.mdfGetValue(feature);
    }
    
    /**
     * Gets the references of an object.
     *
     * @param theElements
     *     the Map in which to add the references of the object.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes a value from a feature of the given object.
     *
     * @param feature
     *     the feature, whose value shall be removed.
     * @param existingValue
     *     the existing value to be removed.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Only "value" has a namespace here, and it maps to "ar4x". Any other name, including UUID and
     * XMIID, throws IllegalArgumentException, and a null name throws NullPointerException from the
     * String switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
        case "value":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Constructs a new MReentrancyLevelEnumItemClassImpl instance for the specified repository.
     *
     * @param repository 
     *     the repository, the new instance is related to (is part of).
     */
    public MReentrancyLevelEnumItemClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Returns the instance implementation type, which is related to this metaclass.
     *
     * @return the instance implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReentrancyLevelEnumItemImpl.class;
    }

    /**
     * Creates a new instance of this metaclass.
     *
     * @return the new instance.
     */
    public final MIReentrancyLevelEnumItem newInstance() {
        // Both newInstance overloads build a VMReentrancyLevelEnumItem in this class's repository,
        // while createMIReentrancyLevelEnumItem builds MReentrancyLevelEnumItemImpl.
        return new VMReentrancyLevelEnumItem(repository);
    }

    /**
     * Restores an object from the repository.
     * 
     * @param uuid the uuid of the object to be restored
     * @param xmiid the xmiid of the object to be restored
     * 
     * @return the restored MDFObjectImpl object
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new VMReentrancyLevelEnumItem(repository, uuid, xmiid);
    }

    @Override
    public final MIReentrancyLevelEnumItem createMIReentrancyLevelEnumItem() {
        return new MReentrancyLevelEnumItemImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named access goes through mdfGetValue and mdfSetValue, so it accepts and rejects the
     * same feature names as those methods.
     */
    public Object refGetValue( String feature) {
        return this.mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value) {
        this.mdfSetValue(feature, value);
    }
    
    /**
     * The reflective factory accepts no constructor arguments. A null list throws
     * NullPointerException and a non-empty list throws UnsupportedOperationException, so callers
     * create an empty item and set "value" afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // This goes through createMIReentrancyLevelEnumItem, so it yields the
        // MReentrancyLevelEnumItemImpl type reported by mdfGetInstanceImplType.
        return this.createMIReentrancyLevelEnumItem();
    }
    
    /**
     * This metaclass defines no structs or enums, so every non-null name or meta object ends in
     * TypeMismatchException. The null check runs first, so null input gives NullPointerException
     * instead.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage mdfOutermostPackage = null;

    /**
     * The package is looked up on the first call and cached. If the lookup returns null, it is
     * repeated on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage mdfImmediatePackage = null;

    /**
     * This resolves the same MIInternalbehaviorPackage meta object as refOutermostPackage, but
     * caches it in its own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    /**
     * Returns the MOF name of this artifact. The MOF name does NOT contain an XML namespace prefix!
     * 
     * @return the MOF name.
     */
    public String mdfGetMofName() {
        return "ReentrancyLevelEnumItem";
    }
    
    /**
     * Returns the qualified MOF name of this artifact.
     * 
     * @return the qualified MOF name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.internalbehavior.ReentrancyLevelEnumItem";
    }
    
    /**
     * Gets the interface class from which this object is created.
     *
     * @return the interface class of this object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIReentrancyLevelEnumItem.class;
    }
    
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIReentrancyLevelEnumItemClass.class;
    }

    /**
     * The only attribute declared by this class is "value". mdfGetAttributeInfos returns this
     * array itself, so a change to its elements is seen by every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIReentrancyLevelEnumItem.VALUE_ATTRIBUTE_INFO
    };

    /**
     * Gets the attribute infos reflecting the attributes defined by this class.
     * 
     * @return the attribute infos.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Gets the attribute info for an attribute identified by its name.
     * 
     * @param attributeName the name of the attribute, whose info shall be returned
     * 
     * @return the attribute info
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Unlike the private lookup, this never returns null. An unknown name throws
        // IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Gets the attribute info for an attribute identified by its name.
     * 
     * @param attributeName the name of the attribute, whose info shall be returned
     * 
     * @return the attribute info or null, if there is no such attribute
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // A null name throws NullPointerException here, and an unknown name returns null.
        switch(attributeName) {
        case "value":
            return MIReentrancyLevelEnumItem.VALUE_ATTRIBUTE_INFO;}
        return null;
    }

    /**
     * Gets the relation infos defined by this class.
     * 
     * @return the relation infos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The class declares no relations, only the "value" attribute.
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Only attributes are searched, because the class has no relations. Anything other than
     * "value" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(final java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // The object is read as stored, with no type check or conversion here.
        return ois.readObject();
    }

}
