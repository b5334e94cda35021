/*
 * Serves as the class-level object for TDEventVariableDataPrototype elements: it builds new
 * instances, answers metadata queries by feature name, and implements the JMI reflective factory
 * calls. Most value, reference and removal calls pass unchanged to MDFClassImpl. The metadata is
 * fixed. Two arrays list 7 attributes and 17 relations, and string switches map the same 24
 * feature names to their info objects and to a namespace tag. The repository given to the
 * constructor is shared by the instance factories and by the package lookups, which cache their
 * result in fields after the first successful query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

@SuppressWarnings({"HardCodedStringLiteral", "InstanceofInterfaces", "SuspiciousMethodCalls", "ProtectedInnerClass"})
public class MTDEventVariableDataPrototypeClassImpl extends MDFClassImpl implements MITDEventVariableDataPrototypeClass
{

    // Forwards to MDFClassImpl unchanged, as do the overrides below it down to mdfRemoveValue. The
    // string-keyed refSetValue and refGetValue reach the superclass through these overrides.
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    @SuppressWarnings("unused")
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // intentionally does nothing
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @SuppressWarnings({"InstanceMethodNamingConvention", "rawtypes"})
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Maps a feature name to a namespace tag: "common", "ar4x" or "model". It covers exactly the
    // 24 names accepted by the attribute and relation lookups below. For example, "port" returns
    // "ar4x" and "name" returns "common". A feature added to those lookups needs a case here too,
    // or this method rejects it.
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "tDEventVfbARRef_refTargets_Owner":
                return "ar4x";
            case "timingDescriptionEventARRef_refTargets_Owner":
                return "ar4x";
            case "uuid2":
                return "model";
            case "isExternal":
                return "ar4x";
            case "tdEventVariableDataPrototypeType":
                return "ar4x";
            case "timestamp":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "port":
                return "ar4x";
            case "occurrenceExpression":
                return "ar4x";
            case "portPrototypeBlueprint":
                return "ar4x";
            case "dataElement":
                return "ar4x";
            case "timingExtension_timingDescription_Owner":
                return "ar4x";
            case "component":
                return "ar4x";
            case "category":
                return "model";
            case "name":
                return "common";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "adminData":
                return "model";
            // Unknown names fail with the feature name as the message rather than returning null.
            // A null feature makes the String switch throw a NullPointerException before this
            // point.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Passes the repository to MDFClassImpl. The inherited repository field is what the instance
    // factories and the package lookups below use.
    @SuppressWarnings("unused")
    public MTDEventVariableDataPrototypeClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    // Reports MTDEventVariableDataPrototypeImpl as the implementation type of instances, which is
    // the type createMITDEventVariableDataPrototype constructs.
    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventVariableDataPrototypeImpl.class;
    }

    // The parameterless newInstance builds a VMTDEventVariableDataPrototype. This is a different
    // class from the MTDEventVariableDataPrototypeImpl that createMITDEventVariableDataPrototype
    // and refCreateInstance return.
    @Override
    @SuppressWarnings("unused")
    public final MITDEventVariableDataPrototype newInstance()
    {
        return new VMTDEventVariableDataPrototype(repository);
    }

    // Builds a VMTDEventVariableDataPrototype with an explicit uuid and XMI id passed to its
    // constructor. Its return type is MDFObjectImpl, not the model interface.
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMTDEventVariableDataPrototype(repository, uuid, xmiid);
    }

    // Builds a fresh MTDEventVariableDataPrototypeImpl in this repository. refCreateInstance with
    // an empty argument list ends up here.
    @Override
    public final MITDEventVariableDataPrototype createMITDEventVariableDataPrototype()
    {
        return new MTDEventVariableDataPrototypeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // The string form goes through this class's mdfGetValue rather than through super.refGetValue.
    // The RefObject form above goes to the superclass directly.
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    // The string form goes through mdfSetValue, which is the same path as the mdf API.
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    // Accepts only an empty argument list. A null list throws NullPointerException, an empty list
    // creates a default instance, and any non-empty list throws UnsupportedOperationException.
    // Callers must create the object first and then set its features one by one.
    @SuppressWarnings("rawtypes")
    @Override
    public RefObject refCreateInstance(List//
            args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() == 0)
        {
            return createMITDEventVariableDataPrototype();
        }
        throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // No struct types are defined for this class. Every non-null name therefore throws
    // TypeMismatchException with all-null details, and a null name throws NullPointerException.
    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(String structName, List//
            args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same outcome as the name-based overload: a null data type throws NullPointerException and
    // anything else throws TypeMismatchException.
    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List//
            args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // No enum types are defined here either. A null enum name throws NullPointerException and any
    // other call throws TypeMismatchException, whatever the literal name.
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same as the name-based enum overload: a null meta-enum throws NullPointerException and all
    // other calls throw TypeMismatchException.
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Cache for refOutermostPackage. It stays null until the repository lookup returns a non-null
    // object.
    private MIVariabledataprototypePackage mdfOutermostPackage = null;

    // Fetches the package metaobject of type MIVariabledataprototypePackage from the repository
    // and keeps it in the field. If the lookup returns null, the field stays null and the next
    // call queries the repository again.
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIVariabledataprototypePackage) repository
                    .getMetaObject(MIVariabledataprototypePackage.class);
        }
        return mdfOutermostPackage;

    }

    // A separate cache from mdfOutermostPackage, although both are filled from the same repository
    // lookup. The outermost and immediate package therefore resolve to the same metaobject type
    // here.
    private MIVariabledataprototypePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIVariabledataprototypePackage) repository
                    .getMetaObject(MIVariabledataprototypePackage.class);
        }
        return mdfImmediatePackage;

    }

    // Short MOF name. It is the last segment of the qualified name returned below.
    @Override
    public String mdfGetMofName()
    {
        return "TDEventVariableDataPrototype";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return
                "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype";
    }

    // The interface that instances of this class implement. Compare mdfGetInterfaceClass, which
    // names the interface of this class object itself.
    @Override
    public Class mdfGetInstanceInterfaceClass()
    {
        return MITDEventVariableDataPrototype.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object valueBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITDEventVariableDataPrototypeClass.class;
    }

    // Filled by the instance initializer below, once per object, with 7 fixed entries. The same 7
    // names are handled by internalMDFGetAttributeInfo, so a change in one place needs a matching
    // change in the other.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[7];

    {
        _attributeInfos[0] = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        _attributeInfos[1] = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        _attributeInfos[2] = MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;
        _attributeInfos[3] = MITDEventVariableDataPrototype.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO;
        _attributeInfos[4] = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        _attributeInfos[5] = MIReferrable.NAME_ATTRIBUTE_INFO;
        _attributeInfos[6] = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    // Returns the field itself, not a copy. A caller that writes into the array changes it for
    // every later caller on this instance.
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    // Public lookup that turns a miss into an IllegalArgumentException naming the attribute.
    // Relation names such as "port" also fail here; mdfGetFeatureInfo accepts both kinds.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation lookup. A
    // null name throws NullPointerException from the String switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "isExternal":
                return MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;
            case "tdEventVariableDataPrototypeType":
                return MITDEventVariableDataPrototype.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Holds the 17 relations, in a fixed order that differs from the switch in
    // internalMDFGetRelationInfo. That switch must list the same 17 names.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[17];

    {
        _relationInfos[0] = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        _relationInfos[1] = MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[2] = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[3] = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[4] = MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        _relationInfos[5] = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        _relationInfos[6] = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        _relationInfos[7] = MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
        _relationInfos[8] = MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
        _relationInfos[9] = MITDEventVfbPort.PORT_RELATION_INFO;
        _relationInfos[10] = MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO;
        _relationInfos[11] = MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
        _relationInfos[12] = MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
        _relationInfos[13] = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        _relationInfos[14] = MIHasAnnotation.ANNOTATION_RELATION_INFO;
        _relationInfos[15] = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        _relationInfos[16] = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }

    // Like mdfGetAttributeInfos, this hands out the shared array itself, not a copy.
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    // Throws IllegalArgumentException naming the relation when it is not one of the 17 listed.
    // Attribute names such as "name" also fail here.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Returns null on a miss, which mdfGetFeatureInfo relies on. The cases cover the three
    // owner-style "_Owner"/"ARRef" relations as well as the ordinary ones.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "tDEventVfbARRef_refTargets_Owner":
                return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner":
                return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "port":
                return MITDEventVfbPort.PORT_RELATION_INFO;
            case "occurrenceExpression":
                return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "portPrototypeBlueprint":
                return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
            case "dataElement":
                return MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO;
            case "timingExtension_timingDescription_Owner":
                return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "component":
                return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        return null;
    }

    // Resolves any feature name by trying the attribute table first and then the relation table.
    // For example, "checksum" is found as an attribute, "dataElement" misses the attributes and is
    // found as a relation, and an unknown name throws IllegalArgumentException. The two name sets
    // do not overlap, so the order only saves a lookup.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Reads and returns the next object from the stream as-is, with no further handling.
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

}
