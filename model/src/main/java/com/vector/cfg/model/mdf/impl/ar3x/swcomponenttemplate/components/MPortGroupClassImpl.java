/*
 * Describes the PortGroup metaclass to the MDF repository: it maps each feature name to its
 * namespace key and to its attribute or relation info, creates PortGroup instances, and answers
 * JMI reflective calls. The name switches and the two info arrays list the same five attributes
 * and twelve relations, so a feature added in one place must be added to all of them. Most value
 * and reference access is handed straight to MDFClassImpl, and the string-named reflective getters
 * and setters route through the mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MPortGroupClassImpl extends MDFClassImpl implements MIPortGroupClass {

    public void mdfSetValue (String featureName, Object newValue) {
        super.mdfSetValue(featureName, newValue);
    }

    public void mdfSetValueByID (int _id, Object newValue) {
    }

    public Class mdfGetFeatureElementType (String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType (String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    public Object mdfGetValue (String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences (Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue (String featureName, Object newValue) {
        super.mdfRemoveValue(featureName, newValue);
    }

    /**
     * Returns the namespace key of the metamodel that declares a feature: "timestamp" gives
     * "common" and "innerGroup" gives "ar3x". Each name known to mdfGetFeatureInfo has a case
     * here. Any other name, including one that differs only in letter case, ends in
     * IllegalArgumentException, and a null name throws NullPointerException from the String switch
     * itself.
     */
    public String mdfGetNSUriOfFeature (String featureName) {
        switch (featureName) {
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "checksum":
            return "common";
        case "adminData":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        case "annotation":
            return "ar4x";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "portGroupARRef_refTargets_Owner":
            return "ar3x";
        case "componentType_portGroup_Owner":
            return "ar3x";
        case "innerGroup":
            return "ar3x";
        case "portGroupOuterPort":
            return "ar3x";
        }

        throw new IllegalArgumentException(featureName);
    }

    public MPortGroupClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MPortGroupImpl.class;
    }

    /**
     * Two factory paths exist. The newInstance overloads build VMPortGroup objects bound to this
     * class's repository, the second one carrying the given uuid and xmiid. createMIPortGroup and
     * refCreateInstance build a plain MPortGroupImpl.
     */
    public final MIPortGroup newInstance () {
        return new VMPortGroup(this.repository);
    }

    public final MDFObjectImpl newInstance (String uuid, String xmiid) {
        return new VMPortGroup(this.repository, uuid, xmiid);
    }

    public final MIPortGroup createMIPortGroup () {
        return new MPortGroupImpl(this.repository);
    }

    public Object refGetValue (RefObject a) {
        return super.refGetValue(a);
    }

    /**
     * String-named reflective access goes through mdfGetValue and mdfSetValue, so overriding those
     * methods also changes what refGetValue and refSetValue do. The RefObject overloads go
     * straight to the superclass.
     */
    public Object refGetValue (String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue (RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    public void refSetValue (String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }

    /**
     * Only parameterless creation is allowed. Null args throws NullPointerException and a
     * non-empty list throws UnsupportedOperationException. An empty list yields a new
     * MPortGroupImpl, whose attributes the caller sets afterwards.
     */
    public RefObject refCreateInstance (List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPortGroup();
    }

    /**
     * This class offers no struct or enum types, so all four refCreateStruct and refCreateEnum
     * overloads throw. They throw NullPointerException for a null type or name and
     * TypeMismatchException otherwise, whatever the other arguments are.
     */
    public RefStruct refCreateStruct (String aStructName, List constructorValues) {
        if (aStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject structType, List constructorValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String enumClassName, String literalName) {
        if (enumClassName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject aType, String literalName) {
        if (aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; null means the lookup has not yet produced a
     * value.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    /**
     * refOutermostPackage and refImmediatePackage look up the same MIComponentsPackage meta object
     * from the repository. Each caches it in its own field, so later calls reuse it as long as it
     * is non-null.
     */
    public RefPackage refOutermostPackage () {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The MOF name is the bare class name; mdfGetQualifiedMofName prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName () {
        return "PortGroup";
    }

    public String mdfGetQualifiedMofName () {
        return "ar3x.swcomponenttemplate.components.PortGroup";
    }

    public Class mdfGetInstanceInterfaceClass () {
        return MIPortGroup.class;
    }

    public void mdfAddValueBefore (String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass () {
        return MIPortGroupClass.class;
    }

    /**
     * Lists the five attributes in the same order as the cases of internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos () {
        return _attributeInfos;
    }

    /**
     * The public lookup turns an unknown name into IllegalArgumentException.
     * internalMDFGetAttributeInfo returns null instead, so that mdfGetFeatureInfo can fall through
     * to the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attribName) {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attribName);
        if (attrInfo == null) {
            throw new IllegalArgumentException(attribName);
        } else {
            return attrInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String attribName) {

        switch (attribName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds twelve relations: eight from the shared base interfaces, then the four PortGroup ones
     * (ARRef owner, component type owner, innerGroup, portGroupOuterPort). The order matches the
     * cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO,
            MIPortGroup.INNER_GROUP_RELATION_INFO,
            MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos () {
        return _relationInfos;
    }

    /**
     * Follows the same pattern as mdfGetAttributeInfo: a null from the internal switch becomes an
     * IllegalArgumentException that names the relation.
     */
    public MDFRelationInfo mdfGetRelationInfo (String relationName) {
        MDFRelationInfo rInfo = internalMDFGetRelationInfo(relationName);

        if (rInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return rInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {

        switch (relationName) {
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "portGroupARRef_refTargets_Owner":
            return MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "componentType_portGroup_Owner":
            return MIPortGroup.COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
        case "innerGroup":
            return MIPortGroup.INNER_GROUP_RELATION_INFO;
        case "portGroupOuterPort":
            return MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO;
        }

        return null;
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    protected java.lang.Object readObject (java.io.ObjectInputStream is) throws ClassNotFoundException, IOException {
        return is.readObject();
    }

    /**
     * Tries attribute names first, then relation names. The two name sets do not overlap, so the
     * order never changes the result. For example, "innerGroup" misses the attribute switch and
     * returns INNER_GROUP_RELATION_INFO, while a name in neither set throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {

        MDFFeatureInfo fInfo = null;

        fInfo = internalMDFGetAttributeInfo(featureName);

        if (fInfo != null) {
            return fInfo;
        } else {
            fInfo = internalMDFGetRelationInfo(featureName);
        }

        if (fInfo != null) {
            return fInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
}
