/*
 * Serves as the metaclass object for HasMinimumExecutionTimeMultidimensionalTime in an MDF
 * repository. It reports the metaclass's names, its interface classes, the implementation type of
 * its instances and its single feature, the relation "minimumExecutionTime". Value reads, writes
 * and removals are handed unchanged to MDFClassImpl, and the string-keyed JMI getter and setter
 * call the matching mdf methods. Both package accessors fetch MIMultidimensionaltimePackage from
 * the inherited repository on first use and cache it. Name-based metadata lookups recognise only
 * "minimumExecutionTime" and throw IllegalArgumentException otherwise, while struct and enum
 * creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

//begin-doc
//implementation for <code>HasMinimumExecutionTimeMultidimensionalTime</code> class
//end-doc
public class MHasMinimumExecutionTimeMultidimensionalTimeClassImpl extends MDFClassImpl implements MIHasMinimumExecutionTimeMultidimensionalTimeClass {

    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int id, java.lang.Object value) {
    }


    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * The single known feature "minimumExecutionTime" belongs to namespace "ar4x". An unknown name
     * such as "maximum" throws IllegalArgumentException naming it, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
        case "minimumExecutionTime": return "ar4x";
        default: throw new IllegalArgumentException(feature);
        }
    }

    public MHasMinimumExecutionTimeMultidimensionalTimeClassImpl(MDFOutermostPackageImpl m) {
        super(m);
    }

    /**
     * Final, so no subclass can report another implementation class for instances of this
     * metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasMinimumExecutionTimeMultidimensionalTimeImpl.class;
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Routed through mdfGetValue, not super.refGetValue, so overriding mdfGetValue also affects
     * JMI reads by name.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routed through mdfSetValue for the same reason, keeping the two string-keyed write paths
     * consistent.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name, java.util.List args) {
        // A null name is rejected with NullPointerException before the type check, so only
        // non-null names reach TypeMismatchException. The overloads below for structs and enums
        // behave the same way.
        if (null == name) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List args) {
        if (null == metaStruct) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String name, java.lang.String value) {
        if (null == name) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnumLiteral, java.lang.String value) {
        if (null == metaEnumLiteral) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache behind refOutermostPackage, null until the first call.
     */
    private MIMultidimensionaltimePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The first call looks up the meta object registered for MIMultidimensionaltimePackage and
        // stores the cast result. Every later call returns that stored value without asking the
        // repository again.
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Independent cache filled through the same lookup key as mdfOutermostPackage, so the
     * immediate and outermost package accessors both resolve through
     * MIMultidimensionaltimePackage.
     */
    private MIMultidimensionaltimePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "HasMinimumExecutionTimeMultidimensionalTime";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime";
    }

    /**
     * Names the interface of instances, whereas mdfGetInterfaceClass names the interface of this
     * class proxy.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIHasMinimumExecutionTimeMultidimensionalTime.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String feature, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasMinimumExecutionTimeMultidimensionalTimeClass.class;
    }


    /**
     * No attributes are declared. The only feature is the relation in _relationInfos.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * One-element array that mdfGetRelationInfos hands out directly, so any change a caller writes
     * into it is seen by all later callers.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
        final ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (null == result) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Yields null for an unknown name rather than throwing, and leaves the error to
     * mdfGetRelationInfo and mdfGetFeatureInfo, which both convert null into
     * IllegalArgumentException.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
        case "minimumExecutionTime": return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
        }
        return null;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
        ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
        
        // With only relation features present, the result matches mdfGetRelationInfo:
        // "minimumExecutionTime" gives MINIMUM_EXECUTION_TIME_RELATION_INFO, and e.g. "maximum"
        // falls through to the exception.
        if (null != (result = internalMDFGetRelationInfo(name))) {
            return result;
        }
        
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the stream.
     */
    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
