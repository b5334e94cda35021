/*
 * Acts as the class-level object of a reflective metadata repository for the
 * ServerArgumentImplPolicyEnumItem metatype. It creates item instances bound to the shared
 * repository, and it describes the type's only feature, the "value" attribute, through name
 * lookups built on string hash switches. Get, set and remove calls mostly pass straight to
 * MDFClassImpl, and the string-keyed ref overloads route through the matching mdf methods. The
 * owning package is fetched from the repository on first request and cached. Requests to create
 * structs or enums are refused, since the type defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItemClass;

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

public class MServerArgumentImplPolicyEnumItemClassImpl extends MDFClassImpl implements MIServerArgumentImplPolicyEnumItemClass {

    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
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

    /**
     * Maps a feature name to its namespace; "value" gives "ar4x", and any other name, including a
     * differently cased "Value", throws IllegalArgumentException naming it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String key = feature;
        // index of the matched feature name, -1 if none
        byte matchIndex = -1;
        // The hash only narrows the candidates, so the equals check confirms the match, because
        // two different strings can share a hash code.
        switch(feature.hashCode()) {
            case 111972721:
                if(key.equals("value")) {
                    matchIndex = 0;
                }
            // The matched case has no break and falls through on purpose, so the inner switch on
            // matchIndex makes the single decision for both matched and unmatched names.
            default:
                switch(matchIndex) {
                    case 0:
                        return "ar4x";

                    default:
                        throw new IllegalArgumentException(feature);
                }
        }
    }

    public MServerArgumentImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServerArgumentImplPolicyEnumItemImpl.class;
    }

    /**
     * Builds a VMServerArgumentImplPolicyEnumItem bound to the repository, whereas
     * createMIServerArgumentImplPolicyEnumItem builds the MServerArgumentImplPolicyEnumItemImpl
     * type that mdfGetInstanceImplType reports.
     */
    public final MIServerArgumentImplPolicyEnumItem newInstance() {
        return new VMServerArgumentImplPolicyEnumItem(repository);
    }

    /**
     * Passes the given identifier and refMofId through to the new
     * VMServerArgumentImplPolicyEnumItem along with the repository.
     */
    public final MDFObjectImpl newInstance(String identifier, String refMofId) {
        return new VMServerArgumentImplPolicyEnumItem(repository, identifier, refMofId);
    }

    public final MIServerArgumentImplPolicyEnumItem createMIServerArgumentImplPolicyEnumItem() {
        return new MServerArgumentImplPolicyEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through mdfGetValue, while the RefObject form goes to the superclass
     * directly; both end in MDFClassImpl.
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

    /**
     * A null list raises NullPointerException, and a non-empty list raises
     * UnsupportedOperationException; only an empty list yields a new item, whose attributes the
     * caller sets afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if(args == null)
            throw new NullPointerException();
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return createMIServerArgumentImplPolicyEnumItem();
    }

    /**
     * The metatype declares no struct types, so every non-null name ends in TypeMismatchException;
     * only a null name gives NullPointerException instead.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule as struct creation: null gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call from the repository's MIPortinterfacePackage
     * metaobject and reused afterwards.
     */
    private MIPortinterfacePackage mdfOutermostPackage;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage;

    /**
     * Resolves the same MIPortinterfacePackage metaobject as refOutermostPackage, but caches it in
     * a separate field.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ServerArgumentImplPolicyEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.ServerArgumentImplPolicyEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIServerArgumentImplPolicyEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIServerArgumentImplPolicyEnumItemClass.class;
    }

    /**
     * Holds one entry, the value attribute; mdfGetAttributeInfos returns this array itself rather
     * than a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIServerArgumentImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, which yields null for an unknown name, this throws
     * IllegalArgumentException, so callers never see null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature, but an unmatched name falls
     * out of both switches and returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String key = attributeName;
        // index of the matched attribute name, -1 if none
        byte matchIndex = -1;
        switch(attributeName.hashCode()) {
            case 111972721:
                if(key.equals("value")) {
                    matchIndex = 0;
                }
            default:
                switch(matchIndex) {
                    case 0:
                        return MIServerArgumentImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
                }
        }
        return null;
    }

    /**
     * The metatype has no relations, so every feature it exposes is an attribute.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because the relation list is empty; "value" returns
     * VALUE_ATTRIBUTE_INFO, and any other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        else
            throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is; class-not-found and I/O failures
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
}
