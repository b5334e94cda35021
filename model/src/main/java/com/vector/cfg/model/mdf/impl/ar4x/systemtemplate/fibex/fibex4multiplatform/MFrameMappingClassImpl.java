/*
 * Reflective metaclass object for the FrameMapping model element. It answers questions about that
 * element's features and creates its instances. Feature lookups go through two string switches,
 * one for the attributes timestamp and checksum and one for five relations, and mdfGetFeatureInfo
 * tries the attribute switch before the relation switch. Most value accessors hand straight off to
 * MDFClassImpl, while the struct and enum factories reject every call. Both package getters fetch
 * their result from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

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
 * Class-level counterpart of MIFrameMapping: it names the element, lists its feature metadata and
 * builds new FrameMapping objects, all on the repository inherited from MDFClassImpl.
 */
public class MFrameMappingClassImpl extends MDFClassImpl implements MIFrameMappingClass{
    @Override
    public void mdfSetValue(java.lang.String theFeatureName, java.lang.Object theValue) {
        super.mdfSetValue(theFeatureName, theValue);
    }


    /**
     * No feature ID has a case here, so every call falls through to the empty default and leaves
     * the object unchanged.
     */
    public void mdfSetValueByID(final int featureID, final java.lang.Object theValue) {
        switch (featureID) {
            default:
                // no default
        }
    }


    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String theFeatureName) {
        return super.mdfGetFeatureElementType(theFeatureName);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String theFeatureName) {
        return super.mdfGetFeatureType(theFeatureName);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String theFeatureName) {
        return super.mdfGetValue(theFeatureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theLinks) {
        super.mdfGetReferences(theLinks);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theLinks) {
        super.mdfGetReferencesInternal(theLinks);
    }

    @Override
    public void mdfRemoveValue(java.lang.String theFeatureName,
            java.lang.Object theExistingValue) {
        super.mdfRemoveValue(theFeatureName, theExistingValue);
    }

    /**
     * Maps each of the seven feature names to a namespace key: the two attributes to "common", the
     * three FrameMapping relations to "ar4x", and variationPoint and introduction to "model". Any
     * name added to the attribute or relation tables below needs a case here too, or this method
     * throws for it.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        switch (theFeatureName) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "gateway_frameMapping_Owner": return "ar4x";
            case "sourceFrame": return "ar4x";
            case "targetFrame": return "ar4x";
            case "variationPoint": return "model";
            case "introduction": return "model";
            // A null name never reaches this line, because a Java switch on a null String throws
            // NullPointerException before any case is tested.
            default: throw new IllegalArgumentException(theFeatureName);
        }
    }




	  /*
	   * The constructor for MFrameMappingClassImpl.
	   */
    public MFrameMappingClassImpl(MDFOutermostPackageImpl theOutmostPackage) {
        // The outermost package goes to MDFClassImpl, which supplies the repository field that the
        // factory methods and package getters use.
        super(theOutmostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFrameMappingImpl.class;
    }

    @Override
    public final MIFrameMapping newInstance() {
        return new VMFrameMapping(repository);
    }

    /**
     * Passes the caller's uuid and idref unchanged to the VMFrameMapping constructor, next to the
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String idref) {
        return new VMFrameMapping(repository, uuid, idref);
    }


    @Override
    public final MIFrameMapping createMIFrameMapping() {
        return new MFrameMappingImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads route to this class's mdf methods, while the RefObject overloads go to
     * the superclass.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }


    /**
     * Only an empty list creates an object. For example, an empty list yields a new
     * MFrameMappingImpl, a one-element list throws UnsupportedOperationException, and null throws
     * NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else  {
            return createMIFrameMapping();
        }
    }


    /**
     * Like the other three struct and enum factories, this throws NullPointerException for a null
     * first argument and TypeMismatchException with all-null details for any other input, so none
     * of them ever returns.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null,null,null);
        }

    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Starts out null and is filled on the first refOutermostPackage call. It resolves the same
     * MIFibex4multiplatformPackage meta object as mdfImmediatePackage, so the two getters return
     * the same lookup result.
     */
    private MIFibex4multiplatformPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return  "FrameMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIFrameMapping.class;
    }

    public void mdfAddValueBefore(String theName, Object anExistingElement, Object aNewElement) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theName, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(String theName, List theArgs) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Class mdfGetInterfaceClass() {
        return MIFrameMappingClass.class;
    }

    /**
     * Holds the same two attributes that internalMDFGetAttributeInfo switches on. Adding an
     * attribute means changing both places and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself with no copy, so a caller that writes into the array changes this
     * instance's table.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private switch returns for an unknown name into an
     * IllegalArgumentException whose message is that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
        if (result==null) {
            throw new java.lang.IllegalArgumentException(featureName);
        } else {
            return result;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    /**
     * Holds the same five relations that internalMDFGetRelationInfo switches on. It must be kept
     * in step with that switch and with mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO,
            MIFrameMapping.SOURCE_FRAME_RELATION_INFO,
            MIFrameMapping.TARGET_FRAME_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result==null) {
            throw new java.lang.IllegalArgumentException(relationName);
        } else {
            return result;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "gateway_frameMapping_Owner": return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
            case "sourceFrame": return MIFrameMapping.SOURCE_FRAME_RELATION_INFO;
            case "targetFrame": return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * The attribute switch is tried first, then the relation switch. For example, "checksum"
     * returns the checksum attribute info, "sourceFrame" misses the first switch and returns the
     * source-frame relation info, and any other name throws. The two name sets do not overlap, so
     * the order never changes which info is found.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result!=null) {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);
        if (result!=null) {
            return result;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    /**
     * Reads the next object from the stream and returns it as is, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }
}
