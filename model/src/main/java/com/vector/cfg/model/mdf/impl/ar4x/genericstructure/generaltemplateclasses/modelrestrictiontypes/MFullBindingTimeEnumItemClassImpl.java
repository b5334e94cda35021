/*
 * Acts as the JMI class proxy for FullBindingTimeEnumItem objects. It builds new instances,
 * answers metadata queries about the single attribute "value" and the single relation
 * "abstractVariationRestriction_validBindingTime_Owner", and routes reflective get and set calls
 * through the mdf methods of MDFClassImpl. Metadata lookups go through private switch helpers that
 * return null on an unknown name, and the public lookups turn that null into
 * IllegalArgumentException. Instances are created two ways: newInstance builds
 * VMFullBindingTimeEnumItem, while createMIFullBindingTimeEnumItem and refCreateInstance build
 * MFullBindingTimeEnumItemImpl. The package proxy is fetched from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;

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

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public class MFullBindingTimeEnumItemClassImpl extends MDFClassImpl implements MIFullBindingTimeEnumItemClass
{

    // Reflective refSetValue(String) lands here, and the name and value pass unchanged to
    // MDFClassImpl.
    public void mdfSetValue(String attributeName, Object attributeValue) {
        super.mdfSetValue(attributeName, attributeValue);
    }

    public void mdfSetValueByID(int id, Object attributeValue) {
        ;
    }

    public Class mdfGetFeatureElementType(String name) {
        return (super.mdfGetFeatureElementType(name));
    }

    public Class mdfGetFeatureType(String name) {
        return (super.mdfGetFeatureType(name));
    }

    public Object mdfGetValue(String featureName) {
        return (super.mdfGetValue(featureName));
    }

    public void mdfGetReferences(Map theTransientElements) {
        super.mdfGetReferences(theTransientElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theTransientElements) {
        super.mdfGetReferencesInternal(theTransientElements);
    }

    public void mdfRemoveValue(String attrName, Object value) {
        super.mdfRemoveValue(attrName, value);
    }

    // Both known features live in the ar4x namespace. Any other name throws
    // IllegalArgumentException instead of returning null, and a null name throws
    // NullPointerException from the string switch.
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName){
            case "value": 
                return "ar4x";
            case "abstractVariationRestriction_validBindingTime_Owner": 
                return "ar4x";
        }
        throw new IllegalArgumentException(featureName);
    }

    public MFullBindingTimeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Reports the plain implementation class, while the newInstance overloads below construct
    // VMFullBindingTimeEnumItem.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return (MFullBindingTimeEnumItemImpl.class);
    }

    public final MIFullBindingTimeEnumItem newInstance() {
        return (new VMFullBindingTimeEnumItem(this.repository));
    }

    // Overload taking ext and id strings, which are passed straight to the
    // VMFullBindingTimeEnumItem constructor along with the repository.
    public final MDFObjectImpl newInstance(String ext, String id) {
        return (new VMFullBindingTimeEnumItem(this.repository, ext, id));
    }

    // Builds MFullBindingTimeEnumItemImpl rather than VMFullBindingTimeEnumItem. refCreateInstance
    // goes through this method, so reflective creation yields this type too.
    public final MIFullBindingTimeEnumItem createMIFullBindingTimeEnumItem() {
        return (new MFullBindingTimeEnumItemImpl(this.repository));
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The string form goes through this class's mdfGetValue, whereas the RefObject form above goes
    // straight to MDFClassImpl.
    public Object refGetValue(String feature) {
        return (this.mdfGetValue(feature));
    }

    public void refSetValue(RefObject feature, Object feature_value) {
        super.refSetValue(feature, feature_value);
    }

    public void refSetValue(String feature, Object feature_value) {
        this.mdfSetValue(feature, feature_value);
    }

    // Only an empty argument list is accepted. Null throws NullPointerException, and a one-element
    // list, for example, throws UnsupportedOperationException, so callers create the object first
    // and then set "value" through refSetValue.
    public RefObject refCreateInstance(List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return (this.createMIFullBindingTimeEnumItem());
    }

    // This class defines no struct types. A null name throws NullPointerException and any other
    // name throws TypeMismatchException with all details null, and the RefObject overload below
    // behaves the same.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // No enum types are created here either; FullBindingTimeEnum literals are built by
    // refCreateEnum on MModelrestrictiontypesPackageImpl.
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // Filled on the first refOutermostPackage call from the repository and reused afterwards,
    // since nothing resets it.
    private MIModelrestrictiontypesPackage mdfOutermostPackage = null;

    /**
     * @return The outermost package
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIModelrestrictiontypesPackage) repository.getMetaObject(MIModelrestrictiontypesPackage.class);
        return mdfOutermostPackage;
    }

    // Resolved from the same repository entry as mdfOutermostPackage, so both getters return an
    // MIModelrestrictiontypesPackage.
    private MIModelrestrictiontypesPackage mdfImmediatePackage = null;

    /**
     * @return The immediate package
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIModelrestrictiontypesPackage) repository.getMetaObject(MIModelrestrictiontypesPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * @return name of this MOF class
     */
    public String mdfGetMofName() {
        return ("FullBindingTimeEnumItem");
    }

    /**
     * @return qualified name of this MOF class
     */
    public String mdfGetQualifiedMofName() {
        return ("ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem");
    }

    /**
     * @return interface of the instances of this class
     */
    public Class mdfGetInstanceInterfaceClass() {
        return (MIFullBindingTimeEnumItem.class);
    }

    /**
     * Add value before a position. NOT IMPLEMENTED
     *
     * @param attrName
     * @param aPosition
     * @param attrValue
     */
    public void mdfAddValueBefore(String attrName, Object aPosition, Object attrValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modify value. NOT IMPLEMENTED
     *
     * @param attrName
     * @param oldValue
     * @param newValue
     */
    public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Execute operation. NOT IMPLEMENTED
     *
     * @param operationName
     * @param params
     * @return Result of operation
     */
    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return models the class
     */
    public Class mdfGetInterfaceClass() {
        return (MIFullBindingTimeEnumItemClass.class);
    }

    // Holds exactly one entry, the value attribute info. mdfGetAttributeInfos returns this array
    // without copying it, so every caller sees the same instance.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIFullBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return (this._attributeInfos);
    }

    // Only "value" succeeds here. The relation name, for example, is not an attribute and throws
    // IllegalArgumentException.
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(featureName);
        if (res == null) throw new IllegalArgumentException(featureName);
        return res;
    }

    // Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
    // lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch(featureName){
            case "value": return MIFullBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    // One relation info, linking an item to its owning AbstractVariationRestriction, and like the
    // attribute array it is returned uncopied.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return (this._relationInfos);
    }

    // Mirrors mdfGetAttributeInfo: only "abstractVariationRestriction_validBindingTime_Owner"
    // succeeds, and "value" throws IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo res = internalMDFGetRelationInfo(featureName);
        if (res == null) throw new IllegalArgumentException(featureName);
        return res;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch(featureName){
                case "abstractVariationRestriction_validBindingTime_Owner": 
                return MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO;
        }
        return null;
    }

    // Attributes are tried before relations. "value" yields the attribute info, the owner relation
    // name yields the relation info, and any other name throws IllegalArgumentException.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) return info;
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) return info;
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as is, without conversion.
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return (ois.readObject());
    }

}
