/*
 * Class-level proxy for the metamodel type Vt: it creates Vt instances, reports the type's MOF
 * names and interface classes, and answers metadata lookups by feature name. Feature lookups go
 * through two private switches, one for the single attribute "value" and one for ten owner
 * relations. The public getters turn a null switch result into IllegalArgumentException, and
 * mdfGetNSUriOfFeature keeps a parallel switch that gives each of those eleven names a namespace
 * tag. Value access and reference collection are forwarded to MDFClassImpl. The package accessors
 * fetch the package object from the shared repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVtClass;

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

@SuppressWarnings("unchecked")
public class MVtClassImpl extends MDFClassImpl implements MIVtClass {

    @Override
    public void mdfSetValue(String spiName, Object spiValue) {
        super.mdfSetValue(spiName, spiValue);
    }

    public void mdfSetValueByID(int spiFeatureID, Object spiValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String spiName) {
        return super.mdfGetFeatureElementType(spiName);
    }

    @Override
    public Class mdfGetFeatureType(String spiName) {
        return super.mdfGetFeatureType(spiName);
    }

    @Override
    public Object mdfGetValue(String spiName) {
        return super.mdfGetValue(spiName);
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
    public void mdfRemoveValue(String spiName, Object spiValue) {
        super.mdfRemoveValue(spiName, spiValue);
    }

    /**
     * Covers exactly the names known to internalMDFGetAttributeInfo and
     * internalMDFGetRelationInfo, so a feature added there needs a case here too; for example
     * "value" gives "common", "communicationProtocol_version_Owner" gives "ar3x", and
     * "keyword_classification_Owner" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name) {
            case "aclObjectSet_aclObjectClass_Owner" :
                return "ar4x";
            case "engineeringObject_revisionLabel_Owner" :
                return "ar4x";
            case "ruleArguments_ruleArgumentsChildren_Owner" :
                return "ar4x";
            case "swValues_swValuesChildren_Owner" :
                return "ar4x";
            case "baseline_standardRevision_Owner" :
                return "ar4x";
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
                return "common";
            case "hasOptionStringItem_option_Owner" :
                return "common";
            case "communicationProtocol_version_Owner" :
                return "ar3x";
            case "aclPermission_aclContext_Owner" :
                return "ar4x";
            case "keyword_classification_Owner" :
                return "ar4x";
            case "value" :
                return "common";
        }
        // Any other name ends here; a null name fails before this with NullPointerException,
        // because Java's switch on a String dereferences it.
        throw new IllegalArgumentException(name);
    }

    public MVtClassImpl(MDFOutermostPackageImpl mdfOPImpl) {
        super(mdfOPImpl);
    }

    /**
     * Reports MVtImpl as the instance type, while the factory methods below build either the VMVt
     * subclass or plain MVtImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MVtImpl.class;
    }

    /**
     * Builds the VMVt subclass bound to this proxy's repository, so the empty hooks in VMVt apply
     * to instances made here.
     */
    public final MIVt newInstance() {
        return new VMVt(repository);
    }

    /**
     * Same as the no-argument form, but hands the key and URI to VMVt's protected constructor,
     * whose parameters are spiId and spiName.
     */
    public final MDFObjectImpl newInstance(String spiKey, String spiURI) {
        return new VMVt(repository, spiKey, spiURI);
    }

    /**
     * Builds a plain MVtImpl rather than VMVt; refCreateInstance goes through this method.
     */
    public final MIVt createMIVt() {
        return new MVtImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The string form goes through mdfGetValue, so an override of mdfGetValue here also affects
     * JMI reflective reads, while the RefObject form goes straight to the superclass.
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
     * Only the empty argument list is accepted: a null list gives NullPointerException, a
     * non-empty one gives UnsupportedOperationException, and an empty list returns a new MVtImpl.
     */
    public RefObject refCreateInstance(List arg0) {
        if (arg0 == null)
            throw new NullPointerException();
        if (arg0.size() != 0) {
            //a creation with parameters is not supported for I*Class-interface. Use the instance-interface (MI*) instead!
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVt();
    }
    /**
     * Both struct factories throw NullPointerException for a null first argument and
     * TypeMismatchException for anything else, so no struct can be created through this proxy.
     */
    public RefStruct refCreateStruct(String arg0, List arg1) {
        if (arg0 == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject arg0, List arg1) {
        if (arg0 == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * The enum factories behave like the struct ones: null gives NullPointerException, and any
     * other argument gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String arg0, String arg1) {
        if (arg0 == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject arg0, String arg1) {
        if (arg0 == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Cache for refOutermostPackage; it stays null until the first call looks the package up in
     * the repository.
     */
    private MISpecializedstringitemPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache filled by the same repository lookup, so both accessors resolve to the object
     * registered for MISpecializedstringitemPackage.
     */
    private MISpecializedstringitemPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "Vt";
    }

    public String mdfGetQualifiedMofName() {
        return "commoncore.basetypes.specializedstringitem.Vt";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIVt.class;
    }

    
    public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object beforeValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }     
    
    public Object mdfInvokeOperation(String arg0, List arg1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIVtClass.class;
    }

    /**
     * Holds one entry, the "value" attribute inherited from MIStringItem; mdfGetAttributeInfos
     * returns this array itself, so a caller that changes it changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIStringItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that reports an unknown name with IllegalArgumentException; internal callers
     * use the null-returning variant instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) throw new IllegalArgumentException(name);
        return result;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "value" :
                return MIStringItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The ten owner relations through which a Vt can be held, two of them defined on
     * MIRuleArgumentsChild and MISwValuesChild and the rest on MIStringItem; this must list the
     * same entries as internalMDFGetRelationInfo, although the order differs.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO, 
            MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, 
            MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, 
            MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, 
            MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, 
            MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, 
            MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, 
            MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, 
            MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, 
            MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) throw new IllegalArgumentException(name);
        return result;
    }

    /**
     * Returns null for unknown names; for example "swValues_swValuesChildren_Owner" maps to the
     * MISwValuesChild constant, while "value" is not a relation and yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "aclObjectSet_aclObjectClass_Owner" :
                return MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
            case "engineeringObject_revisionLabel_Owner" :
                return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
            case "ruleArguments_ruleArgumentsChildren_Owner" :
                return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
            case "swValues_swValuesChildren_Owner" :
                return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
            case "baseline_standardRevision_Owner" :
                return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner" :
                return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
            case "hasOptionStringItem_option_Owner" :
                return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
            case "communicationProtocol_version_Owner" :
                return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
            case "aclPermission_aclContext_Owner" :
                return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
            case "keyword_classification_Owner" :
                return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so "value"
     * resolves to the attribute, "baseline_standardRevision_Owner" resolves to a relation, and any
     * other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) return result;
        result = internalMDFGetRelationInfo(name);
        if (result != null) return result;
        throw new IllegalArgumentException(name);
    }

    /**
     * Read an object from the input stream.
     *
     * @param _in inputstream
     * @return Object that was read
     * @throws ClassNotFoundException unable to find the class to load
     * @throws IOException            general io error
     */
    protected Object readObject(ObjectInputStream _in) throws
            ClassNotFoundException, IOException {
        // Delegates directly to the stream and does no check on the type of the object read.
        return _in.readObject();
    }
}
