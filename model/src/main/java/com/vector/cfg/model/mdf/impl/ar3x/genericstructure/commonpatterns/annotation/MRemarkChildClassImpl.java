/*
 * Describes RemarkChild model elements in the ar3x annotation package and answers reflective
 * queries about them. It reports their names, their implementation and interface types, and one
 * relation, remark_remarkChildren_Owner, as the only feature it knows; its attribute list is
 * empty. Name-based lookups resolve that relation through one private switch: a known name returns
 * its relation info, and any other name throws IllegalArgumentException. Value access and
 * reference gathering go straight to MDFClassImpl. The enclosing package objects are fetched from
 * the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class implementation for <code>RemarkChild</code> instances.
 */
public class MRemarkChildClassImpl extends MDFClassImpl implements MIRemarkChildClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * The switch has no cases, so every feature id falls through and the call changes nothing.
     */
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
        // nothing to do
        }
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Only the owner relation has a namespace, "ar3x"; any other name, including attribute names,
     * throws IllegalArgumentException with the name as its message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "remark_remarkChildren_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MRemarkChildClassImpl(MDFOutermostPackageImpl corePackage) {
        super(corePackage);
    }

    /**
     * RemarkChild instances are created as MRemarkChildImpl, and subclasses cannot change that
     * type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRemarkChildImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access skips the RefObject overload and goes through mdfGetValue, which defers
     * to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List AttributeValuePairs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO implement
    }
    
    /**
     * A null name raises NullPointerException before the type check; any other name raises
     * TypeMismatchException, so no struct is ever returned.
     */
    public RefStruct refCreateStruct(String structName, List AttributeValuePairs) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structData, List AttributeValuePairs) {
        if (structData == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same order as the struct factories: a null type name raises NullPointerException, and any
     * other input raises TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumTypeName, String literalName) {
        if (enumTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumData, String literalName) {
        if (enumData == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the repository's annotation
     * package meta object.
     */
    private MIAnnotationPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAnnotationPackage) repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAnnotationPackage mdfImmediatePackage = null;
    
    /**
     * Uses the same repository lookup as refOutermostPackage, so both methods return the same
     * annotation package, each cached in its own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAnnotationPackage) repository.getMetaObject(MIAnnotationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "RemarkChild";
    }
    
    /**
     * The qualified name puts the dotted package path
     * "ar3x.genericstructure.commonpatterns.annotation" before the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.annotation.RemarkChild";
    }
    
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetInstanceInterfaceClass() {
        return MIRemarkChild.class;
    }

    public void mdfAddValueBefore(String featureName, Object sibling, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO implement
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO implement
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO implement
    }
    
    @SuppressWarnings({"rawtypes"})
    public Class mdfGetInterfaceClass() {
        return MIRemarkChildClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation this class exposes; mdfGetRelationInfos returns this same array
     * instance.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO ,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Public lookups must fail loudly, so the private helper's null for an unknown name becomes
     * IllegalArgumentException; for example, "remark_remarkChildren_Owner" returns the owner info
     * and "foo" throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationFullName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationFullName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationFullName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can try this lookup and then decide
     * for itself how to fail.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationFullName) {
        switch (relationFullName) {
            case "remark_remarkChildren_Owner":
                return MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * With no attribute infos, the relation lookup is the only source of features: a relation name
     * returns its info, and every other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo info = null;
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
