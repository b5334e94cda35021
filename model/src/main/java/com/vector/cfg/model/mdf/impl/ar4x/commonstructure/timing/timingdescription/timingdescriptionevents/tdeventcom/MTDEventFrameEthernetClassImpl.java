/*
 * Acts as the meta-class object for TDEventFrameEthernet elements in the MDF/JMI repository: it
 * creates instances, answers name-based metadata queries and reports the package it belongs to.
 * Feature metadata comes from two fixed tables, six attribute infos and sixteen relation infos.
 * String switches map each of those 22 feature names to its info or its namespace key, and throw
 * IllegalArgumentException for any other name. Value access, reference collection and removal pass
 * straight through to the MDFClassImpl base. The repository field, which is not declared here and
 * so comes from that base, backs instance creation and package lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventFrameEthernetClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetClass
{
    @Override
    public void mdfSetValue(String featureName, Object newValue)
    {
        super.mdfSetValue(featureName, newValue);
    }

    public void mdfSetValueByID(int featureId, Object newValue)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object oldValue)
    {
        super.mdfRemoveValue(featureName, oldValue);
    }

    /**
     * Maps a feature name to one of three namespace keys, "model", "common" or "ar4x"; for example
     * "tdEventType" gives "ar4x" and "timestamp" gives "common". The 22 accepted names are exactly
     * the six attribute and sixteen relation names in the tables below. Any other name, including
     * one that differs only in case, falls out of the switch and throws IllegalArgumentException
     * carrying that name, while a null name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "tdEventType":
                return "ar4x";
            case "ecuInstance":
                return "ar4x";
            case "tdHeaderIdFilter":
                return "ar4x";
            case "socketConnectionBundle":
                return "ar4x";
            case "tdPduTriggeringFilter":
                return "ar4x";
            case "timingExtension_timingDescription_Owner":
                return "ar4x";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "occurrenceExpression":
                return "ar4x";
            case "timingDescriptionEventARRef_refTargets_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "introduction":
                return "model";
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands the outermost package to the MDFClassImpl constructor and sets up nothing else; the
     * two cached package fields below start out null.
     */
    public MTDEventFrameEthernetClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MTDEventFrameEthernetImpl as the implementation type, which is the class
     * createMITDEventFrameEthernet builds, while both newInstance overloads build
     * VMTDEventFrameEthernet instead.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventFrameEthernetImpl.class;
    }

    /**
     * Create a typed object.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newInstance()
    {
        return new VMTDEventFrameEthernet(repository);
    }

    /**
     * Variant for callers that already have a name and id; both go to the VMTDEventFrameEthernet
     * constructor together with the repository, and the declared return type requires that class
     * to be an MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String name, String id)
    {
        return new VMTDEventFrameEthernet(repository, name, id);
    }

    /**
     * Create a typed object.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet createMITDEventFrameEthernet()
    {
        return new MTDEventFrameEthernetImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * This refGetValue() method uses the attribute (or reference) name,
     * instead of the RefObject (Attribute or Reference object) reference.
     */
    public Object refGetValue(String featureName)
    {
        // Goes through mdfGetValue, which itself defers to the base class, so the result is
        // whatever the base resolves for featureName.
        return mdfGetValue(featureName);
    }

    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    /**
     * This refSetValue() method uses the attribute (or reference) name,
     * instead of the RefObject (Attribute or Reference object) reference.
     */
    public void refSetValue(String featureName, Object value)
    {
        // Routes through mdfSetValue, which passes the value unchanged to the base class.
        mdfSetValue(featureName, value);
    }

    /** Creates an instance this artifact is representing. */
    public javax.jmi.reflect.RefObject refCreateInstance(List newArgs)
    {
        // A null list is rejected with NullPointerException and any non-empty list with
        // UnsupportedOperationException, so only an empty list reaches creation; for example an
        // empty ArrayList yields a new MTDEventFrameEthernetImpl through
        // createMITDEventFrameEthernet.
        if (newArgs == null) throw new NullPointerException();
        if (newArgs.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITDEventFrameEthernet();
    }

    /** Structs are not supported by this class; always throws TypeMismatchException. */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List newArgs)
    {
        // The null check runs first, so a null name surfaces as NullPointerException rather than
        // TypeMismatchException; newArgs is never inspected.
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Structs are not supported by this class; always throws TypeMismatchException. */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List newArgs)
    {
        if (structType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Enumerations are not supported by this class; always throws TypeMismatchException. */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String elementName)
    {
        // Same pattern as the struct variants: a null enumName gives NullPointerException, any
        // other name gives TypeMismatchException with all three arguments null, and elementName is
        // ignored.
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Enumerations are not supported by this class; always throws TypeMismatchException. */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String elementName)
    {
        if (enumType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Returns top-level descendant package for artifact. */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage mdfOutermostPackage = null;
    /**
     * On first call, fetches the tdeventcom package meta-object from the repository and caches it
     * in the field above, so later calls skip the lookup while the cached value is non-null.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
         if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** Returns direct descendant package for artifact. */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MITdeventcomPackage class as refOutermostPackage but caches it in its own
     * field, so each of the two methods performs its own first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
         if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metamodel name; it matches the last segment of the string returned by
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName()
    {
        return "TDEventFrameEthernet";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet";
    }

    /**
     * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
     * returns the interface of this meta-class itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class;
    }

    public void mdfAddValueBefore(String featureName, Object beforeValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String featureName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MITDEventFrameEthernetClass.class;
    }

  


    /**
     * Six attribute infos in the order mdfGetAttributeInfos returns them; the trailing comma
     * before the closing brace is legal Java and adds no element. Each entry also has a case in
     * internalMDFGetAttributeInfo, so the table and the switch must be edited together to stay
     * consistent.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
,MIIdentifiable.UUID2_ATTRIBUTE_INFO
,MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO
,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,MIReferrable.NAME_ATTRIBUTE_INFO
,MIARObject.CHECKSUM_ATTRIBUTE_INFO
,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null from internalMDFGetAttributeInfo into IllegalArgumentException; for example
     * "ecuInstance" is a relation, not an attribute, so it throws here even though
     * mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if (ai == null) throw new IllegalArgumentException(attributeName);
        return ai;
    }

    /**
     * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
     * lookup; a null attributeName still throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "tdEventType" : return MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        };
        return null;
    }

    /**
     * Sixteen relation infos drawn from several interfaces, each matched by one case in
     * internalMDFGetRelationInfo, which must be kept in step with this table.
     */
    private MDFRelationInfo[] _relationInfos =
    {
MIHasAdminData.ADMIN_DATA_RELATION_INFO
,MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
,MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO
,MITDEventCom.ECU_INSTANCE_RELATION_INFO
,MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO
,MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO
,MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO
,MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO
,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
,MIHasAnnotation.ANNOTATION_RELATION_INFO
,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    };

    /**
     * Same contract as mdfGetAttributeInfo, applied to relations: an unknown name throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
        if (ri == null) throw new IllegalArgumentException(relationName);
        return ri;
    };

    /**
     * Null return for unknown names lets mdfGetFeatureInfo and mdfGetRelationInfo each decide how
     * to report the miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner" : return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "occurrenceExpression" : return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "ecuInstance" : return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
            case "tdHeaderIdFilter" : return MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO;
            case "socketConnectionBundle" : return MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO;
            case "tdPduTriggeringFilter" : return MITDEventFrameEthernet.TD_PDU_TRIGGERING_FILTER_RELATION_INFO;
            case "timingExtension_timingDescription_Owner" : return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        };
        return null;
    }

    /**
     * Tries attributes first, then relations, and throws only when both return null; for example
     * "socketConnectionBundle" misses the attribute switch and is found as a relation. Since no
     * name appears in both switches, the order does not change which info is returned.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) return fi;
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) return fi;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * from readObject propagate to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws
    java.lang.ClassNotFoundException,
    java.io.IOException
    {
        return in.readObject();
    }
}
