/*
 * Acts as the class-level metadata object for EcucCommonAttributesARRef elements: it creates
 * instances, reports the MOF name, the instance interface and the implementation type, and answers
 * feature queries. Name lookups go through two private switches. One covers the attributes dest,
 * value and index, and the other covers the relations refTargets and
 * ecucConfigurationClassAffection_affected_Owner. mdfGetFeatureInfo tries them in that order. Get
 * and set calls that take a feature name route to the mdf* methods, which pass the work to
 * MDFClassImpl. The owning package is fetched from the repository on first request and cached in
 * two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucCommonAttributesARRefClassImpl extends MDFClassImpl implements MIEcucCommonAttributesARRefClass {

    /**
     * The mdf* overrides in this group only forward to MDFClassImpl, so feature storage and lookup
     * behaviour come entirely from the superclass.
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
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps a feature name to its namespace: dest and both relations give "model", while value and
     * index, whose infos come from MIARRef, give "common". For example "index" yields "common". A
     * name not listed throws IllegalArgumentException, and a null name throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "ecucConfigurationClassAffection_affected_Owner":
            case "refTargets":
            case "dest":
                return "model";
            case "index":
            case "value":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MEcucCommonAttributesARRefClassImpl(MDFOutermostPackageImpl refPkg) {
        super(refPkg);
    }

    /**
     * Reports MEcucCommonAttributesARRefImpl as the implementation class, even though both
     * newInstance overloads build VMEcucCommonAttributesARRef objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucCommonAttributesARRefImpl.class;
    }

    @Override
    final public MIEcucCommonAttributesARRef newInstance() {
        return new VMEcucCommonAttributesARRef(repository);
    }

    /**
     * Same as the no-argument newInstance, but it passes the given uuid and xmiid through to the
     * new object.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMEcucCommonAttributesARRef(repository, uuid, xmiid);
    }

    /**
     * Builds a plain MEcucCommonAttributesARRefImpl rather than the VMEcucCommonAttributesARRef
     * that newInstance returns; refCreateInstance takes this path.
     */
    @Override
    final public MIEcucCommonAttributesARRef createMIEcucCommonAttributesARRef() {
        return new MEcucCommonAttributesARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed variants skip the RefObject overloads and go straight to mdfGetValue and
     * mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Null throws NullPointerException, and a list of
     * size one or more throws UnsupportedOperationException. An empty list yields a new instance
     * from createMIEcucCommonAttributesARRef, whose attributes are then set one by one.
     */
    public RefObject refCreateInstance(List arguments) {
        if (arguments == null)
            throw new NullPointerException();
        if (arguments.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEcucCommonAttributesARRef();
    }

    /**
     * This class proxy creates no structs or enums: each of the four refCreate* variants throws
     * NullPointerException for a null name or type and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily by refOutermostPackage from the repository meta-object lookup; null means it
     * has not been resolved yet.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached in its own field but filled by the same MIEcucparamdefPackage lookup call as the
     * outermost package.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EcucCommonAttributesARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucCommonAttributesARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEcucCommonAttributesARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object valueBefore, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String query, List evaluateArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucCommonAttributesARRefClass.class;
    }

    /**
     * The declaration order here, dest then value then index, is the order mdfGetAttributeInfos
     * reports. The array itself is returned, not a copy, so all callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIEcucCommonAttributesARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Where the private switch returns null, this public lookup throws IllegalArgumentException,
     * so callers get either a valid info or an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(feature);
        if (result == null)
            throw new IllegalArgumentException(feature);
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        switch (feature) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIEcucCommonAttributesARRef.DEST_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO,
            MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String feature) {
        MDFRelationInfo result = internalMDFGetRelationInfo(feature);
        if (result == null)
            throw new IllegalArgumentException(feature);
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        switch (feature) {
            case "ecucConfigurationClassAffection_affected_Owner":
                return MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO;

            case "refTargets":
                return MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. For "refTargets" the attribute switch returns null
     * and the relation switch returns REF_TARGETS_RELATION_INFO. A name matching neither throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(feature);
        if (result != null)
            return result;
        result = internalMDFGetRelationInfo(feature);
        if (result != null)
            return result;
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns whatever object the stream reads next, without checking its type.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,
            IOException {
        return in.readObject();
    }

}
