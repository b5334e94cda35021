/*
 * Metaclass proxy for HasLowerLimitLimit whose only feature is the relation lowerLimit. Name-based
 * lookups succeed for that name and throw IllegalArgumentException for any other. Get, set, remove
 * and reference collection go to MDFClassImpl, and the string-keyed ref methods route through the
 * mdf methods. The class also names the instance implementation and interface types, and gives the
 * MOF simple and qualified names. Package lookups come from the repository on first use and are
 * then cached. Instance creation, ordered insert and modify, and operation invocation all throw,
 * and struct or enum creation ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MOF metaclass HasLowerLimitLimit.
 * Implements the MOF ClassProxy which is a metaclass for hasLowerLimitLimit class.
 */
public class MHasLowerLimitLimitClassImpl extends MDFClassImpl implements MIHasLowerLimitLimitClass {

    @Override
    public void mdfSetValue(String featureName, Object element) {
        super.mdfSetValue(featureName, element);
    }

    public void mdfSetValueByID(int featureId, Object element) {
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
    public void mdfRemoveValue(String featureName, Object elementToRemove) {
        super.mdfRemoveValue(featureName, elementToRemove);
    }

    /**
     * Only "lowerLimit" maps to the namespace "ar3x". Any other name, even one differing only in
     * case, reaches the throw. A null name makes the String switch throw NullPointerException
     * first.
     */
    public String mdfGetNSUriOfFeature(String orgFeatureName) {
        switch (orgFeatureName) {
            case "lowerLimit":
                return "ar3x";

        }
        throw new IllegalArgumentException(orgFeatureName);
    }

    public MHasLowerLimitLimitClassImpl(MDFOutermostPackageImpl enclosingPackage) {
        super(enclosingPackage);
    }

    /**
     * Instances made for this metaclass are MHasLowerLimitLimitImpl. The method is final, so a
     * subclass cannot change that pairing.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasLowerLimitLimitImpl.class;
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * The string form goes through mdfGetValue, not through the RefObject overload above.
     */
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }

    public RefObject refCreateInstance(List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public RefStruct refCreateStruct(String typeName, List params) {
        // The null check comes first, so a null type name gives NullPointerException rather than
        // TypeMismatchException.
        if (typeName == null) {
            throw new NullPointerException();
        }

        // HasLowerLimitLimit does not reference a structure in the repository
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List params) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // HasLowerLimitLimit does not reference a structure in the repository
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String dataTypeName, String literalName) {
        // As with structs, a null name fails with NullPointerException before the type-mismatch
        // path is reached.
        if (dataTypeName == null) {
            throw new NullPointerException();
        }

        // HasLowerLimitLimit does not reference an enumeration in the repository
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject dataType, String literalName) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // HasLowerLimitLimit does not reference an enumeration in the repository
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds null until the first refOutermostPackage call fills it from the repository; later
     * calls reuse it.
     */
    private MILocalconstraintsPackage mdfOutermostPackage = null;

    /**
     * MOF Core interface method.
     */
    public RefPackage refOutermostPackage() {
        // The first call asks the repository; every later call returns the cached reference
        // without a lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILocalconstraintsPackage mdfImmediatePackage = null;

    /**
     * MOF Core interface method.
     */
    public RefPackage refImmediatePackage() {
        // This looks up the same MILocalconstraintsPackage class as refOutermostPackage but caches
        // it in a separate field, so each cache fills only when its own method is first called.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * MOF Core interface method.
     */
    public String mdfGetMofName() {
        return "HasLowerLimitLimit";
    }

    /**
     * MOF Core interface method.
     */
    public String mdfGetQualifiedMofName() {
        // The package path joined by dots, ending in the simple name that mdfGetMofName returns.
        return "ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasLowerLimitLimit.class;
    }

    public void mdfAddValueBefore(String successorName, Object successor, Object element) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String successorName, Object successor, Object precessor) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasLowerLimitLimitClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // lowerLimit is modelled as a relation, not an attribute, so there are no attribute infos
        // and the shared empty array is returned.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * This one-element array is returned directly by mdfGetRelationInfos, so every caller sees the
     * same array instance.
     */
    private MDFRelationInfo _relationInfos[] = {MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Unlike internalMDFGetRelationInfo, which returns null for an unknown name, this turns the
     * miss into an IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String s) {
        MDFRelationInfo info = internalMDFGetRelationInfo(s);
        if (info != null) {
            return info;
        } else {
            throw new IllegalArgumentException(s);
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String orgFeatureName) {

        // For "lowerLimit" it returns the interface's relation constant, for other names null; a
        // null name throws NullPointerException from the String switch.
        switch (orgFeatureName) {

            case "lowerLimit":
                return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;

            default:
                return null;
        }
    }


    public MDFFeatureInfo mdfGetFeatureInfo(String orgFeatureName) {
        // A relation info is also a feature info, so the relation lookup serves here too. With no
        // attributes, "lowerLimit" is the only name that resolves.
        MDFFeatureInfo referenceInfo = internalMDFGetRelationInfo(orgFeatureName);

        if (referenceInfo != null) {
            return referenceInfo;
        } else {
            throw new IllegalArgumentException(orgFeatureName);
        }

    }

    /**
     * Returns the next object from the stream as is; ClassNotFoundException and IOException pass
     * to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
}
