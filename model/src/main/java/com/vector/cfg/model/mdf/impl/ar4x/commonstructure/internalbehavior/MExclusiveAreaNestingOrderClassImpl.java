/*
 * Acts as the metaclass object for ExclusiveAreaNestingOrder elements: it creates instances, names
 * the element, and answers reflective queries about its features. Three attributes (timestamp,
 * name, checksum) and six relations are each held in an array and also resolved by name through a
 * switch, and feature lookup tries attributes first and then relations. An unknown feature name
 * throws IllegalArgumentException from every public lookup. Value access by feature name goes to
 * the superclass. The owning package object is fetched from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Класс MetaClass для элемента ExclusiveAreaNestingOrder.
 */
public class MExclusiveAreaNestingOrderClassImpl extends MDFClassImpl implements MIExclusiveAreaNestingOrderClass {

    /**
     * The overrides from here through mdfRemoveValue only forward to the superclass, so get, set
     * and remove by feature name behave exactly as in MDFClassImpl.
     */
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

    /**
     * Maps each feature to the namespace key of the model that declares it, covering the same nine
     * names as the attribute and relation switches. The key follows the declaring model, not the
     * descriptor's interface: "shortNameFragment" returns "ar4x" although its relation info comes
     * from MIReferrable. Any other name, including a misspelt one, throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        case "variationPoint":
            return "model";
        case "timestamp":
        case "name":
        case "checksum":
            return "common";
        case "shortNameFragment":
        case "internalBehavior_exclusiveAreaNestingOrder_Owner":
        case "exclusiveArea":
        case "exclusiveAreaNestingOrderARRef_refTargets_Owner":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /** 
     * Конструктор класса MExclusiveAreaNestingOrderClassImpl.
     */
    public MExclusiveAreaNestingOrderClassImpl(MDFOutermostPackageImpl mdfPackage) {
        super(mdfPackage);
    }

    /** 
     * Возвращает класс реализации экземпляров.
     */
    public final  Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MExclusiveAreaNestingOrderImpl.class;
    }

    /**
     * Both newInstance overloads build a VMExclusiveAreaNestingOrder bound to this metaclass's
     * repository. createMIExclusiveAreaNestingOrder instead builds an
     * MExclusiveAreaNestingOrderImpl, the type that mdfGetInstanceImplType reports.
     */
    @Override
    public final  MIExclusiveAreaNestingOrder newInstance() {
        return new VMExclusiveAreaNestingOrder(repository);
    }

    /**
     * Passes the given uuid and xmiid to the constructor instead of leaving the new object to
     * receive identifiers of its own.
     */
    public final  MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMExclusiveAreaNestingOrder(repository, uuid, xmiid);
    }

    @Override
    public final  MIExclusiveAreaNestingOrder createMIExclusiveAreaNestingOrder() {
        return new MExclusiveAreaNestingOrderImpl(repository);
    }

    @Override
    public  Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads go through mdfGetValue and mdfSetValue, while the RefObject-keyed
     * overloads above use the superclass's reflective path.
     */
    public  Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public  void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public  void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /** 
     * Creates a new instance; creation with parameters is not supported.
     */
    public  RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException, and a non-empty list throws
        // UnsupportedOperationException. Only an empty list reaches
        // createMIExclusiveAreaNestingOrder, so an empty list yields a fresh
        // MExclusiveAreaNestingOrderImpl, while a one-element list throws before anything is
        // created.
        if (null == args) {
            throw new NullPointerException();
        } else {
            if (0 != args.size()) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
        }
        return createMIExclusiveAreaNestingOrder();
    }

    /** 
     * Method is unsupported and throws the TypeMismatchException when it called.
     */
    public  RefStruct refCreateStruct(String structName, List args) {
        // Checking for null first means a null name raises NullPointerException instead of
        // TypeMismatchException, and the same order of checks is kept in the three methods below.
        if (null == structName) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** 
     * Method is unsupported and throws the TypeMismatchException when it called.
     */
    public  RefStruct refCreateStruct(RefObject metaStruct, List args) {
        if (null == metaStruct) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** 
     * Method is unsupported and throws the TypeMismatchException when it called.
     */
    public  RefEnum refCreateEnum(String enumName, String labelName) {
        if (null == enumName) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** 
     * Method is unsupported and throws the TypeMismatchException when it called.
     */
    public  RefEnum refCreateEnum(RefObject metaEnum, String labelName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled on the first refOutermostPackage call through repository.getMetaObject and returned
     * from the cache afterwards.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;

    public  RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInternalbehaviorPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIInternalbehaviorPackage type as refOutermostPackage but caches it in its
     * own field, so each method does its own first lookup.
     */
    public  RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public  String mdfGetMofName() {
        return "ExclusiveAreaNestingOrder";
    }

    /**
     * Qualifies the name from mdfGetMofName with the metamodel package path.
     */
    public  String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder";
    }

    public  Class mdfGetInstanceInterfaceClass() {
        return MIExclusiveAreaNestingOrder.class;
    }

    public  void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public  void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public  Object mdfInvokeOperation(String methodName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public  Class mdfGetInterfaceClass() {
        return MIExclusiveAreaNestingOrderClass.class;
    }

    public  MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The attribute set that internalMDFGetAttributeInfo resolves by name. A new attribute has to
     * be added both here and in that switch, or listing and lookup will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the private switch's null result into IllegalArgumentException carrying the
        // unknown name. For example, "exclusiveArea" is a relation, so asking for it here throws.
        MDFAttributeInfo retValue = this.internalMDFGetAttributeInfo(attributeName);
        if (null == retValue) {
            throw new IllegalArgumentException(attributeName);
        }
        return retValue;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The six relation descriptors, the same six that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = {MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public  MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public  MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo retValue = this.internalMDFGetRelationInfo(relationName);
        if (null == retValue) {
            throw new IllegalArgumentException(relationName);
        }
        return retValue;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can treat a miss as "not a
     * relation" and report the error itself.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "exclusiveAreaNestingOrderARRef_refTargets_Owner":
            return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "exclusiveArea":
            return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO;
        case "internalBehavior_exclusiveAreaNestingOrder_Owner":
            return MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /** 
     * Ищет признак сначала среди атрибутов, затем среди отношений.
     */
    public  MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Attributes are checked before relations. No name appears in both switches, so the order
        // never changes the result. "checksum" returns at the first check, and "variationPoint"
        // misses it and is found as a relation.
        MDFFeatureInfo retValue = null;
        retValue = this.internalMDFGetAttributeInfo(featureName);
        if (null != retValue) {
            return retValue;
        }
        retValue = this.internalMDFGetRelationInfo(featureName);
        if (null != retValue) {
            return retValue;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream uncast; the caller must know its type.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }
}
