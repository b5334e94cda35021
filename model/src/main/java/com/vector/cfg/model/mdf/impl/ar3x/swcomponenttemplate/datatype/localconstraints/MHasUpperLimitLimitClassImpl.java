/*
 * Describes the HasUpperLimitLimit model element at class level. It reports the element's MOF
 * names, instance interface and implementation type, and exposes one feature: the upperLimit
 * relation, with no attributes. Name lookups for relation info, feature info and namespace URI all
 * switch on "upperLimit" and throw IllegalArgumentException for any other name. Value access,
 * reference collection and removal pass to MDFClassImpl. The string-keyed JMI refGetValue and
 * refSetValue forward to the mdf methods, and package metaobjects are fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasUpperLimitLimitClassImpl extends MDFClassImpl implements MIHasUpperLimitLimitClass {

    /**
     * refSetValue(String, Object) is routed through this method, so both setters share the
     * superclass handling.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int featureAccess, Object newValue) {
    }

    public Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * refGetValue(String) is routed through this method, so the JMI string getter and the mdf
     * getter return the same value.
     */
    public Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, Object theValue) {
        super.mdfRemoveValue(feature, theValue);
    }

    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    /**
     * Only "upperLimit" maps to "ar3x". Any other name throws IllegalArgumentException, and a null
     * name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "upperLimit":
                return "ar3x";
            default:
                throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    // -------------------------------------------------------------------------
    //  Constructor
    // -------------------------------------------------------------------------
    /**
     * Creates a new instance of MHasUpperLimitLimitClassImpl.
     *
     */

    public MHasUpperLimitLimitClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Gets the type of the implementing object.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This is the implementation type paired with the MIHasUpperLimitLimit interface that
        // mdfGetInstanceInterfaceClass reports.
        return MHasUpperLimitLimitImpl.class;
    }
    
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public java.lang.Object refGetValue(java.lang.String name) {
        return mdfGetValue(name);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String attrName, java.lang.Object value) {
        mdfSetValue(attrName, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name throws NullPointerException. Every other name, known or not, ends in
     * TypeMismatchException, so this method never returns a struct.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structTypeName, java.util.List contentValues) {
        if (structTypeName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The same rule applies as for the string overload: a null type gives NullPointerException,
     * anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List contentValues) {
        if (structType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name throws NullPointerException. Any other name throws TypeMismatchException,
     * whatever literal is passed.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This cache stays null until refOutermostPackage first asks the repository for the package
     * metaobject.
     */
    private MILocalconstraintsPackage mdfOutermostPackage = null;

    /**
     * The first call looks up the package in the inherited repository and stores it; later calls
     * skip the lookup. If the lookup yields null, the field stays null and the next call repeats
     * it.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILocalconstraintsPackage) repository
                    .getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILocalconstraintsPackage mdfImmediatePackage = null;

    /**
     * This resolves the same MILocalconstraintsPackage as refOutermostPackage, but through its own
     * cache field, so each method does its own first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILocalconstraintsPackage) repository
                    .getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "HasUpperLimitLimit";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIHasUpperLimitLimit.class;
    }

    public void mdfAddValueBefore(java.lang.String feature,
                                  java.lang.Object newValue, java.lang.Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature,
                               java.lang.Object newValue, java.lang.Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String feature, java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIHasUpperLimitLimitClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // No attributes are declared, so the shared empty array inherited from MDFClassImpl is
        // returned.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * This is a single-entry table; mdfGetRelationInfos hands out this same array instance rather
     * than a copy.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Turns the null from the internal lookup into IllegalArgumentException. For example,
     * "upperLimit" yields UPPER_LIMIT_RELATION_INFO, while "lowerLimit" throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        } else {
            return result;
        }
    }

    /**
     * Returns null instead of throwing, so mdfGetRelationInfo and mdfGetFeatureInfo each raise
     * their own error for an unknown name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "upperLimit":
                return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * Only relations are searched, since this class has no attributes, and the result is the same
     * object mdfGetRelationInfo returns for that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        } else {
            throw new IllegalArgumentException(name);
        }
    }


}
