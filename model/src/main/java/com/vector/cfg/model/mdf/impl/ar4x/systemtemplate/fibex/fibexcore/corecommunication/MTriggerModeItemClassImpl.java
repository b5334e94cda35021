/*
 * Acts as the class-level metaobject for trigger mode items: it creates instances, answers
 * reflective queries about their single "value" attribute, and resolves its owning package. The
 * factory calls differ: both newInstance variants build VMTriggerModeItem objects, the second with
 * a given uuid and xmiid, while createMITriggerModeItem and refCreateInstance build
 * MTriggerModeItemImpl directly. Lookups of attribute and feature info by name accept only "value"
 * and throw IllegalArgumentException for anything else. Struct and enum creation is rejected, and
 * package metaobjects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;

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

public class MTriggerModeItemClassImpl extends MDFClassImpl implements MITriggerModeItemClass {

    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int featureID, Object value) {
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
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(String featureName, Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Only "value" has a namespace key here, so any other name, including instance features such
     * as "UUID", throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The outermost package goes to the superclass; the factory methods below pass the inherited
     * repository field to each instance they build.
     */
    public MTriggerModeItemClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTriggerModeItemImpl.class;
    }

    @Override
    public final MITriggerModeItem newInstance() {
        return new VMTriggerModeItem(repository);
    }

    /**
     * Hands the caller's uuid and xmiid to the new instance.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMTriggerModeItem(repository, uuid, xmiid);
    }

    @Override
    public final MITriggerModeItem createMITriggerModeItem() {
        return new MTriggerModeItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads skip matching a RefObject feature and go straight to the
     * name-based mdfGetValue and mdfSetValue, which here delegate to the superclass.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Follows the JMI reflective contract: a null list is an error, and because instances take no
     * constructor arguments, a non-empty list is refused, so callers create the item and then set
     * its value.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITriggerModeItem();
    }

    /**
     * No struct types are defined for trigger mode items, so every non-null name ends in
     * TypeMismatchException; null is checked first so it surfaces as NullPointerException instead.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List l) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List l) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as for structs: no enum types are created here, so any non-null enum name is a
     * type mismatch.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String labelName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String labelName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled from the repository on the first refOutermostPackage call and reused afterwards;
     * refImmediatePackage resolves the same corecommunication package metaobject into its own
     * cache.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "TriggerModeItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Yields "ar4x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem".
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication" + "." + "TriggerModeItem";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MITriggerModeItem.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object insertBefore,  Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object oldValue,  Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITriggerModeItemClass.class;
    }

    /**
     * Single-entry attribute table; mdfGetAttributeInfos returns this array itself, so all callers
     * receive the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MITriggerModeItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Throwing lookup built on the private helper, which returns null on a miss so that each
     * public lookup can decide how to fail.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MITriggerModeItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    /**
     * Only the value attribute is declared and no relations, so the shared empty relation array is
     * returned.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }

    /**
     * Features are looked up among attributes only, since no relations exist; a miss such as
     * "UUID" throws IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo(featureName);
        if (ret != null) return ret;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
