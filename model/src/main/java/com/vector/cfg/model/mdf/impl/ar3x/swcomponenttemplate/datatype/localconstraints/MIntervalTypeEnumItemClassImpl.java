/*
 * Describes the IntervalTypeEnumItem model element at class level and creates its instances; it
 * has one attribute, "value", and no relations. newInstance() and newInstance(uuid, xmiid) build
 * VMIntervalTypeEnumItem objects on the inherited repository. createMIIntervalTypeEnumItem, also
 * reached through the JMI refCreateInstance, builds a MIntervalTypeEnumItemImpl. Lookups for
 * attribute info, feature info and namespace URI accept only "value" and otherwise throw
 * IllegalArgumentException. Value access delegates to MDFClassImpl, and package metaobjects are
 * looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIntervalTypeEnumItemClassImpl extends MDFClassImpl implements MIIntervalTypeEnumItemClass {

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
     * getter agree.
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
     * "value" maps to "ar3x". Any other name throws IllegalArgumentException, and null throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "value":
                return "ar3x";
            default:
                throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    // -------------------------------------------------------------------------
    //  Constructor
    // -------------------------------------------------------------------------
    /**
     * Creates a new instance of MIntervalTypeEnumItemClassImpl.
     *
     */

    public MIntervalTypeEnumItemClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Gets the type of the implementing object.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This reports MIntervalTypeEnumItemImpl, the class createMIIntervalTypeEnumItem builds,
        // whereas both newInstance methods build VMIntervalTypeEnumItem.
        return MIntervalTypeEnumItemImpl.class;
    }

    /**
     * Builds a VMIntervalTypeEnumItem bound to the repository. The concrete class a caller gets
     * therefore depends on which factory method it uses.
     */
    public final MIIntervalTypeEnumItem newInstance() {
        return new VMIntervalTypeEnumItem(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the VMIntervalTypeEnumItem constructor and
     * returns the object typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMIntervalTypeEnumItem(repository, uuid, xmiid);
    }

    /**
     * Constructs the implementation class directly; an empty-parameter refCreateInstance call ends
     * up here.
     */
    public final MIIntervalTypeEnumItem createMIIntervalTypeEnumItem() {
        return new MIntervalTypeEnumItemImpl(repository);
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

    /**
     * A null list throws NullPointerException, and a list of size 1 or more, such as one holding a
     * single value, throws UnsupportedOperationException. Only an empty list yields a new
     * MIntervalTypeEnumItemImpl, whose "value" must then be set separately.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
        if (params == null) {
            throw new NullPointerException();
        }
        if (params.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIntervalTypeEnumItem();
    }

    /**
     * A null name throws NullPointerException; every other name ends in TypeMismatchException, so
     * no struct is ever returned.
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
     * A null enum name throws NullPointerException; any other name throws TypeMismatchException,
     * whatever the literal.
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
     * This cache stays null until refOutermostPackage first queries the repository.
     */
    private MILocalconstraintsPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the package metaobject from the inherited repository and keeps it. A
     * null result leaves the cache empty, so the lookup runs again next time.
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
     * This resolves the same MILocalconstraintsPackage as refOutermostPackage, but keeps its own
     * cache, so each method makes its own first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILocalconstraintsPackage) repository
                    .getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "IntervalTypeEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnumItem";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIIntervalTypeEnumItem.class;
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
        return MIIntervalTypeEnumItemClass.class;
    }

    /**
     * This is a single-entry table; mdfGetAttributeInfos returns this very array instance, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the internal null into IllegalArgumentException. For example, "value" returns
     * VALUE_ATTRIBUTE_INFO, while "min" throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        } else {
            return result;
        }
    }

    /**
     * Returns null for unknown names, so each public lookup can raise its own exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "value":
                return MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // No relations are declared, so the shared empty array inherited from MDFClassImpl is
        // returned.
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, because this class has no relations; the result matches what
     * mdfGetAttributeInfo returns for the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        } else {
            throw new IllegalArgumentException(name);
        }
    }


}
