/*
 * Reflective metaclass for a model element whose only feature is the capabilityRecord relation.
 * Name-based feature queries all resolve through one switch that knows just "capabilityRecord".
 * That switch backs mdfGetRelationInfo and mdfGetFeatureInfo, and a similar switch maps the name
 * to the ar4x namespace; any other name raises IllegalArgumentException. The class declares no
 * attributes, so its attribute infos are empty and its relation infos hold the single
 * capabilityRecord entry. The generic get, set, remove and reference calls pass to MDFClassImpl,
 * and the String forms of refGetValue and refSetValue go through the mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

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

public class MHasCapabilityRecordTagWithOptionalValueClassImpl extends MDFClassImpl

    implements MIHasCapabilityRecordTagWithOptionalValueClass {



    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // The match is exact: "capabilityRecord" yields "ar4x", while any other name, even one
        // that differs only in case, reaches the exception. A null name makes the String switch
        // throw NullPointerException.
        switch (feature) {
        	case "capabilityRecord":                    
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MHasCapabilityRecordTagWithOptionalValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the implementation class behind instances of this metaclass. The method is final, so a
     * subclass cannot change the answer.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasCapabilityRecordTagWithOptionalValueImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through this class's own mdfGetValue rather than the superclass's refGetValue, so an
     * override of mdfGetValue also governs lookups by name. refSetValue(String, Object) below
     * mirrors this with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gets NullPointerException before any type check. Every other name gets
     * TypeMismatchException, because this class offers no struct types. The struct and enum
     * creators below follow the same pattern.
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
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private MITagwithoptionalvaluePackage mdfOutermostPackage = null;

    /**
     * The first call fetches the package metaobject from the inherited repository, and later calls
     * return the cached object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITagwithoptionalvaluePackage) repository.getMetaObject(MITagwithoptionalvaluePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup of
     * MITagwithoptionalvaluePackage as the outermost one.
     */
    private MITagwithoptionalvaluePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITagwithoptionalvaluePackage) repository.getMetaObject(MITagwithoptionalvaluePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasCapabilityRecordTagWithOptionalValue";
    }

    /**
     * The name from mdfGetMofName, qualified by its dot-separated package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasCapabilityRecordTagWithOptionalValue.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object otherValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasCapabilityRecordTagWithOptionalValueClass.class;
    }

    /**
     * No attributes are declared, so this returns the empty attribute-info array that the class
     * inherits.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }


    /**
     * mdfGetRelationInfos returns this array itself, not a copy, so every caller shares the one
     * array.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Turns the null from the lookup below into IllegalArgumentException carrying the name. For
     * example, "foo" throws, while "capabilityRecord" returns the constant.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Returns null for an unknown name, which lets each caller choose its own failure.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        	case "capabilityRecord":
        		return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;

        }
        return null;
    }

    /**
     * Relations are the only features, so the relation lookup alone decides the result; an unknown
     * name raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns the next object read from the stream as it is, with no
     * conversion or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
