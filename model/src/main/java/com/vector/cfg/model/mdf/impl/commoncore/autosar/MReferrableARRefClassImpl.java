/*
 * Serves as the metaclass for ReferrableARRef objects: it creates instances and answers metadata
 * questions about their features. It knows three attributes, dest, value and index, and eleven
 * owner and target relations; the namespace, attribute, relation and combined feature lookups all
 * use these same names. Unknown names throw IllegalArgumentException. The JMI reflective factories
 * accept only creation without arguments and reject every struct and enum request. The enclosing
 * Autosar package is resolved from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;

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

public class MReferrableARRefClassImpl extends MDFClassImpl implements MIReferrableARRefClass {

    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    // -- Class interface implementation
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(Map theReferences) {
        super.mdfGetReferences(theReferences);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
        super.mdfGetReferencesInternal(theReferences);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Lookup namespace URI of a feature.
     *
     * @param featureName tag name.
     * @return Namespace URI of a feature.
     * @throws IllegalArgumentException Unknown featureName
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        // Maps each known feature name to its namespace: the three attributes and refTargets go to
        // "common"; referenceValueOwner, xref_referrable_Owner and the two anyInstanceRef owners
        // go to "model"; the conditional, ACL, life-cycle and view-map owners go to "ar4x". The
        // names are the same fourteen found in the attribute and relation tables. Any other name
        // throws IllegalArgumentException, and a null name makes the switch throw
        // NullPointerException.
        switch (featureName) {
            case "dest":
                return "common";
            case "value":
                return "common";
            case "index":
                return "common";
            case "referenceValueOwner":
                return "model";
            case "refTargets":
                return "common";
            case "xref_referrable_Owner":
                return "model";
            case "referrableRefConditional_referrable_Owner":
                return "ar4x";
            case "aclObjectSet_object_Owner":
                return "ar4x";
            case "lifeCycleInfo_lcObject_Owner":
                return "ar4x";
            case "lifeCycleInfo_useInstead_Owner":
                return "ar4x";
            case "viewMap_secondElement_Owner":
                return "ar4x";
            case "viewMap_firstElement_Owner":
                return "ar4x";
            case "anyInstanceRefContextOwner":
                return "model";
            case "anyInstanceRefTargetOwner":
                return "model";
        }
        throw new IllegalArgumentException(featureName);
    }

    public MReferrableARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the real type of the metaobjects instance.
     *
     * @return the real type of the metaobjects instance.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MReferrableARRefImpl as the implementation type of instances, which is also the
        // class that createMIReferrableARRef builds.
        return MReferrableARRefImpl.class;
    }

    /**
     * @see javax.jmi.reflect.RefClass#newInstance()
     */
    public final MIReferrableARRef newInstance() {
        // JMI creation builds a VMReferrableARRef bound to this metaclass's repository.
        return new VMReferrableARRef(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same class as newInstance(), but the supplied uuid and xmiid are passed to its
        // constructor instead of being left to the default one.
        return new VMReferrableARRef(repository, uuid, xmiid);
    }

    /**
     * Creates an instance of ReferrableARRef.
     */
    public final MIReferrableARRef createMIReferrableARRef() {

        // Builds MReferrableARRefImpl directly; refCreateInstance uses this path, not
        // newInstance().
        return new MReferrableARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String featureName) {
        // The string form skips the RefObject path and goes through mdfGetValue, so the name rules
        // of that method apply.
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value) {
        // The string form routes through mdfSetValue.
        mdfSetValue(featureName, value);
    }

    /**
     * MDFObject ref creation Method; only creation without parameters is supported.
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. For example, an empty list returns a fresh
        // instance; a one-element list throws UnsupportedOperationException; null throws
        // NullPointerException before the size check.
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIReferrableARRef();
    }

    /**
     * MDFObject ref struct creation Method; no structs are defined here.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass defines no structs, so a non-null name always ends in
        // TypeMismatchException, and a null name throws NullPointerException first.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule for the RefObject form: null throws NullPointerException, and anything else
        // throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enums are defined here either; the literal name is never inspected.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // The exception carries no expected type, object or message.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the outermost package, filled on the first refOutermostPackage call.
     */
    private MIAutosarPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolved from the repository by the MIAutosarPackage interface and cached, so later
            // calls return the same object without another lookup.
            mdfOutermostPackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the immediate package in its own cache; it is resolved by the same lookup as the
     * outermost one.
     */
    private MIAutosarPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The plain MOF name; mdfGetQualifiedMofName prefixes it with the package path.
        return "ReferrableARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "commoncore.autosar.ReferrableARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIReferrableARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object object, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object object, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opname, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIReferrableARRefClass.class;
    }

    /**
     * dest is declared by MIReferrableARRef, while value and index come from MIARRef; the table is
     * kept in the order dest, value, index.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIReferrableARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The shared array itself is returned, so callers must not write into it.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup answers null for an unknown name; this public form turns that null
        // into IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIReferrableARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the eleven relations in a fixed order; all of them are declared on MIReferrableARRef.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,
            MIReferrableARRef.REF_TARGETS_RELATION_INFO,
            MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,
            MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
            MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO,
            MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO,
            MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO,
            MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO,
            MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO,
            MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
            MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unknown relation names throw with the name as the message, in the same way as
        // mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "referenceValueOwner":
                return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;
            case "refTargets":
                return MIReferrableARRef.REF_TARGETS_RELATION_INFO;
            case "xref_referrable_Owner":
                return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
            case "referrableRefConditional_referrable_Owner":
                return MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO;
            case "aclObjectSet_object_Owner":
                return MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO;
            case "lifeCycleInfo_lcObject_Owner":
                return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;
            case "lifeCycleInfo_useInstead_Owner":
                return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;
            case "viewMap_secondElement_Owner":
                return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;
            case "viewMap_firstElement_Owner":
                return MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO;
            case "anyInstanceRefContextOwner":
                return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
            case "anyInstanceRefTargetOwner":
                return MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first and relations second; because the two name sets do not
        // overlap, the order changes only the work done. For example, "dest" returns the attribute
        // info, "refTargets" misses the attribute switch and returns the relation info, and "foo"
        // misses both and throws IllegalArgumentException("foo").
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {

        // Returns the next object from the stream exactly as read, without any cast or check.
        return ois.readObject();
    }


}
