/*
 * Describes the PhysicalDimensionARRef metaclass at runtime: its names, its interface and
 * implementation types, and its features. It has three attributes: value and index come from
 * MIARRef and dest is its own. It has two relations, refTargets and unit_physicalDimension_Owner.
 * Private switches resolve feature names to descriptors or null, and the public lookups convert a
 * null into IllegalArgumentException; mdfGetFeatureInfo checks attributes first. Objects are built
 * either as VMPhysicalDimensionARRef through newInstance or as MPhysicalDimensionARRefImpl through
 * createMIPhysicalDimensionARRef and refCreateInstance. The MIUnitsPackage meta object is fetched
 * from the repository lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Uses the repository inherited from MDFClassImpl for construction and package lookups; the
 * constructor only forwards the outermost package.
 */
public class MPhysicalDimensionARRefClassImpl extends MDFClassImpl
        implements
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass {


    /**
     * String-keyed write path that refSetValue(String) also reaches, so any change here affects
     * both.
     */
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

    /**
     * String-keyed read path that refGetValue(String) also reaches.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Namespace per feature: value and index, which come from MIARRef, give "common"; dest,
     * refTargets and unit_physicalDimension_Owner give "ar3x". So dest is an attribute but still
     * reports "ar3x". Unknown names throw IllegalArgumentException, and null throws
     * NullPointerException from the string switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {

            case "value":
                return "common";

            case "index":
                return "common";

            case "dest":
                return "ar3x";

            case "refTargets":
                return "ar3x";

            case "unit_physicalDimension_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MPhysicalDimensionARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so the reported implementation type stays MPhysicalDimensionARRefImpl in any
     * subclass.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImpl.class;
    }

    /**
     * Builds a VMPhysicalDimensionARRef on the inherited repository.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.VMPhysicalDimensionARRef(repository);
    }

    /**
     * The given uuid and package URI are passed unchanged to the VMPhysicalDimensionARRef
     * constructor.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String pkgURI) {
        return new VMPhysicalDimensionARRef(repository, uuid, pkgURI);
    }

    /**
     * Builds an MPhysicalDimensionARRefImpl; this is the object refCreateInstance hands back.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef createMIPhysicalDimensionARRef() {
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImpl(repository);
    }



    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through mdfGetValue, unlike the RefObject overload, which calls the superclass
     * directly.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Goes through mdfSetValue, unlike the RefObject overload, which calls the superclass
     * directly.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * A null list throws NullPointerException and any non-empty list throws
     * UnsupportedOperationException. Only an empty list yields a new reference object, whose dest,
     * value and index are then set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null)
            throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIPhysicalDimensionARRef();
    }

    /**
     * Struct creation always fails for this metaclass: NullPointerException for a null name,
     * otherwise TypeMismatchException with null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Enum creation behaves the same way: a null check, then TypeMismatchException for any input.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
        if (enumType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds the owning units package once refOutermostPackage has looked it up; null before that.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // First call fetches the MIUnitsPackage meta object from the repository; later calls reuse
        // it.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
        }
        return mdfOutermostPackage;
    }//refOutermostPackage

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfImmediatePackage = null;

    /**
     * Same lookup as refOutermostPackage, cached separately, so both calls resolve the same meta
     * object.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
        }
        return mdfImmediatePackage;
    }//refImmediatePackage

    public java.lang.String mdfGetMofName() {
        return "PhysicalDimensionARRef";
    }//mdfGetMofName


    /**
     * Qualified form of mdfGetMofName's result, with the dotted package path in front.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef";
    }//mdfGetQualifiedMofName()


    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef.class;
    }//mdfGetInstanceInterfaceClass



    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }//mdfAddValueBefore


    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldvalue, java.lang.Object newvalue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }//mdfModifyValue



    public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List operationParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }//mdfInvokeOperation


    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass.class;
    }//mdfGetInterfaceClass

    /**
     * Reporting order is dest, value, index, which differs from the case order in
     * internalMDFGetAttributeInfo. Callers of mdfGetAttributeInfos see this array order; both
     * places must list the same three entries.
     */
    @SuppressWarnings("unchecked")


    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO};

    /**
     * The one shared array instance is returned on each call.
     */
    @SuppressWarnings("unchecked")
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    } //mdfGetAttributeInfos

    /**
     * Strict attribute lookup. For example, "refTargets" is a relation, so it misses here and
     * raises IllegalArgumentException with the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null)
            throw new IllegalArgumentException(name);
        else
            return result;
    }//mdfGetAttributeInfo

    //returns null if no attribute info is found
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
        // A null name throws NullPointerException at this switch; an unmatched name returns null.
        switch (name) {

            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;

            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;

            case "dest":
                return MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }//internalMDFGetAttributeInfo



    /**
     * The two relation descriptors, mirrored by name in internalMDFGetRelationInfo.
     */
    @SuppressWarnings("unchecked")


    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO,
            MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO};

    @SuppressWarnings("unchecked")
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }//mdfGetRelationInfos()

    /**
     * A null from the private relation switch becomes IllegalArgumentException carrying the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null)
            throw new IllegalArgumentException(name);
        else
            return result;
    }//mdfGetRelationInfo



    //returns null if no relation info is found
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
        switch (name) {

            case "refTargets":
                return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;

            case "unit_physicalDimension_Owner":
                return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
        }
        return null;
    }//internalMDFGetRelationInfo



    /**
     * Attribute lookup runs first, then relation lookup. "dest" resolves in the first step,
     * "unit_physicalDimension_Owner" only in the second, and a name matching neither throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(name);
        if (result != null)
            return result;

        result = internalMDFGetRelationInfo(name);
        if (result != null)
            return result;


        throw new IllegalArgumentException(name);
    }//mdfGetFeatureInfo


    /**
     * Returns the next deserialized object exactly as the stream yields it.
     */
    protected Object readObject(ObjectInputStream in)
            throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }//readObject

}
