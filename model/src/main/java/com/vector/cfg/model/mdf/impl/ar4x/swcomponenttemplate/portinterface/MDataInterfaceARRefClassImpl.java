/*
 * Acts as the class-level object for MIDataInterfaceARRef instances in the MDF/JMI repository,
 * creating them and describing their features. Its metadata is three attributes plus one relation:
 * dest from MIDataInterfaceARRef, value and index from MIARRef, and refTargets. The namespace
 * lookup, the info lookups and mdfGetFeatureInfo all test these same four names. String-keyed JMI
 * calls go to the mdf accessors, which pass straight to MDFClassImpl, and each of the two package
 * fields is filled from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDataInterfaceARRefClassImpl extends MDFClassImpl implements MIDataInterfaceARRefClass {
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        }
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
    public void mdfGetReferences(Map referencesSet) {
        super.mdfGetReferences(referencesSet);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referencesSet) {
        super.mdfGetReferencesInternal(referencesSet);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * dest and refTargets resolve to "ar4x", value and index to "common", so the attribute dest
     * shares the relation's namespace. Any other name throws IllegalArgumentException, and null
     * throws NullPointerException from equals. Example: "index" fails the dest, value and
     * refTargets tests, then returns "common".
     */
    public String mdfGetNSUriOfFeature(String name) {
        if (name.equals("dest")) {
            return "ar4x";
        } else if (name.equals("value")) {
            return "common";
        } else if (name.equals("refTargets")) {
            return "ar4x";
        } else if (name.equals("index")) {
            return "common";
        } else {
            throw new IllegalArgumentException(name);
        }
    }

    public MDataInterfaceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MDataInterfaceARRefImpl, although the newInstance overloads build
     * VMDataInterfaceARRef; only createMIDataInterfaceARRef builds MDataInterfaceARRefImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataInterfaceARRefImpl.class;
    }

    @Override
	public final MIDataInterfaceARRef newInstance() {
        return new VMDataInterfaceARRef(repository);
    }

	/**
	 * Passes the partition UUID and XMI id through to the VMDataInterfaceARRef constructor.
	 */
	public final MDFObjectImpl newInstance(String partitionUUID, String xmiID) {
        return new VMDataInterfaceARRef(repository, partitionUUID, xmiID);
    }

    @Override
    public final MIDataInterfaceARRef createMIDataInterfaceARRef() {
        return new MDataInterfaceARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Routes through this class's own mdfGetValue and mdfSetValue, not the RefObject-based path.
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
     * Null throws NullPointerException, and a non-empty list throws UnsupportedOperationException.
     * Only an empty list yields a new instance, whose dest, value and index are then set
     * separately.
     */
    public RefObject refCreateInstance(List arguments) {
        if (arguments == null) { throw new NullPointerException(); }
        if (arguments.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
        return createMIDataInterfaceARRef();
    }

    /**
     * After the null check, every struct and enum factory throws TypeMismatchException, so no type
     * is accepted.
     */
    public RefStruct refCreateStruct(String dataType, List arguments) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List arguments) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumType, String enumLiteral) {
        if (enumType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
        if (enumType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * The first call fetches MIPortinterfacePackage from the repository, and a null result is
     * looked up again next time.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DataInterfaceARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDataInterfaceARRef.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object valueBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataInterfaceARRefClass.class;
    }

    /**
     * The order here is dest, value, index, unlike the order in mdfGetNSUriOfFeature.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIDataInterfaceARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException; for example, "refTargets" throws here because
     * it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) throw new IllegalArgumentException(name);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        if (name.equals("dest")) {
            return  MIDataInterfaceARRef.DEST_ATTRIBUTE_INFO;
        } else if (name.equals("value")) {
            return  MIARRef.VALUE_ATTRIBUTE_INFO;
        } else if (name.equals("index")) {
            return  MIARRef.INDEX_ATTRIBUTE_INFO;
        } else return null;
    }

    /**
     * refTargets is the only relation, so mdfGetRelationInfos always returns one element.
     */
    private MDFRelationInfo[] _relationInfos = { MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) throw new IllegalArgumentException(name);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        if (name.equals("refTargets")) {
            return MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO;
        } else return null;
    }

    /**
     * Attributes are checked first, then refTargets. Example: "value" returns
     * MIARRef.VALUE_ATTRIBUTE_INFO at the first step, "refTargets" returns at the second, and
     * anything else throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
         if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
         if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(name);
    }

    /**
     * Hands back the deserialized object without any type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
