/*
 * Metadata and access point for the HasSubElementImplementationDataTypeElement type in an MDF/JMI
 * repository, whose only feature is the relation subElement. Most value-access overrides pass
 * straight to MDFClassImpl. Name lookups all go through the private switch
 * internalMDFGetRelationInfo, which returns null for an unknown name; the public getters turn that
 * null into an IllegalArgumentException. The two package accessors fetch the
 * implementationdatatypes package from the inherited repository on first use and keep it in a
 * field. The struct and enum factories turn down every request, either with a NullPointerException
 * or a TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSubElementImplementationDataTypeElementClassImpl
    extends MDFClassImpl
    implements MIHasSubElementImplementationDataTypeElementClass
{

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
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* -- attrs/features section -- */
    public String mdfGetNSUriOfFeature(String feature) {
        // subElement is the only feature known here and maps to "ar4x". Any other name throws
        // IllegalArgumentException with the name as its message, and a null name throws
        // NullPointerException from the String switch.
        switch (feature) {
        case "subElement":
            return "ar4x" ;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /* -- Constructors section -- */
    public MHasSubElementImplementationDataTypeElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /* -- Methods (getInstanceImplType) section -- */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances of this type are implemented by
        // MHasSubElementImplementationDataTypeElementImpl, and the method is final so no subclass
        // can report another class.
        return MHasSubElementImplementationDataTypeElementImpl.class;
    }

    /* -- Methods (Reflective access) section -- */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String overload does not take the RefObject path. It resolves the feature by name
        // through mdfGetValue, which in this class forwards to MDFClassImpl.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this goes by name through mdfSetValue rather than through the
        // RefObject overload.
        mdfSetValue(feature, value);
    }

    //
    // Reflective factories.
    //

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name fails with NullPointerException before any type check. Every non-null name
        // ends in TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the String overload: a null descriptor gives NullPointerException and any
        // other gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct rule: a null name gives NullPointerException and every other
        // name gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException and any other value gives
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* -- Methods (ImmediateCompositeImpl) section -- */
    private MIImplementationdatatypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call looks the package up in the inherited repository and caches it. If that
        // lookup yields null, the next call simply repeats it.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class) ;
        }
        return mdfOutermostPackage;
    }

    private MIImplementationdatatypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Same lazy lookup as refOutermostPackage, kept in its own field, and it resolves to the
        // same package type.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class) ;
        }
        return mdfImmediatePackage;
    }

    /* -- Methods section -- */
    public String mdfGetMofName() {
        return "HasSubElementImplementationDataTypeElement";
    }

    public String mdfGetQualifiedMofName() {
        // The dotted package path ar4x.commonstructure.implementationdatatypes followed by the
        // simple name that mdfGetMofName returns.
        return "ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement";
    }

    public Class mdfGetInstanceInterfaceClass() {
        // This is the interface of the instances, whereas mdfGetInterfaceClass returns the
        // interface of this class object itself.
        return MIHasSubElementImplementationDataTypeElement.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasSubElementImplementationDataTypeElementClass.class; 
    }

    /* -- Methods (Information) section -- */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // subElement is a relation, so this type has no attributes and returns the inherited empty
        // attribute table.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * This array holds the one relation descriptor. mdfGetRelationInfos returns this same array on
     * every call, so callers must not write into it.
     */
    private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
        MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO,
        } ;

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown name comes back null from the shared helper and becomes an
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName) ;
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // This returns null instead of throwing so that mdfGetFeatureInfo can use it as a probe
        // before it decides to fail.
        switch (relationName) {
        case "subElement":
            return MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO ;
        default:
            break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only relations are defined here
        featureInfo = internalMDFGetRelationInfo(featureName) ;
        if (featureInfo != null)
            return featureInfo;
        // For example, "subElement" returns SUB_ELEMENT_RELATION_INFO, while "value" finds no
        // relation and throws with "value" as the message.
        throw new IllegalArgumentException(featureName); 
    }

    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException   
    {
       // Returns the next object in the stream as it was read, with no cast or conversion.
       return in.readObject();
    }


}
