/*
 * Provides the class-level metaobject for the BswOperationInvokedEvent model element: it creates
 * instances and answers reflective questions about its features. Attribute and relation
 * descriptors are held in fixed arrays, and lookups by name go through string switches that return
 * null internally and throw IllegalArgumentException publicly. Value get, set and remove calls
 * pass straight to MDFClassImpl, with the string-keyed JMI variants routed through the mdf
 * methods. The owning package is looked up lazily from the repository and cached in a field. No
 * structs or enums exist for this class, so their factory methods reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MBswOperationInvokedEventClassImpl extends MDFClassImpl implements MIBswOperationInvokedEventClass
{

    /**
     * This and the following overrides only delegate to MDFClassImpl, so feature reading, writing
     * and reference gathering behave as the superclass defines.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    } // mdfSetValue

    public void mdfSetValueByID(int id, Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    } // mdfGetFeatureElementType

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    } // mdfGetFeatureType

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    } // mdfGetValue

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
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    } // mdfRemoveValue

    /**
     * Maps each of the 21 feature names of this class (5 attributes and 16 relations) to one of
     * three namespace keys: "model", "common" or "ar4x". For example "timestamp" gives "common"
     * and "entry" gives "ar4x". Any other name, including one that differs only in case, throws
     * IllegalArgumentException; a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "adminData":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "abstractEventARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "activationReasonRepresentation":
                return "ar4x";
            case "bswInternalBehavior_event_Owner":
                return "ar4x";
            case "contextLimitation":
                return "ar4x";
            case "startsOnEvent":
                return "ar4x";
            case "disabledInMode":
                return "ar4x";
            case "entry":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MBswOperationInvokedEventClassImpl(MDFOutermostPackageImpl refPackage)
    {
        super(refPackage);
    }

    /**
     * Reports MBswOperationInvokedEventImpl as the instance type, although the newInstance methods
     * below build VMBswOperationInvokedEvent objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswOperationInvokedEventImpl.class;
    }

    @Override
    public final MIBswOperationInvokedEvent newInstance()
    {
        // Both newInstance variants create VMBswOperationInvokedEvent on the shared repository;
        // the second also passes an id and uid.
        return new VMBswOperationInvokedEvent(repository);
    }

    public final MDFObjectImpl newInstance(String id, String uid)
    {
        return new VMBswOperationInvokedEvent(repository, id, uid);
    }

    @Override
    public final MIBswOperationInvokedEvent createMIBswOperationInvokedEvent()
    {
        // Builds a plain MBswOperationInvokedEventImpl rather than the V-prefixed type from
        // newInstance; refCreateInstance goes through this path.
        return new MBswOperationInvokedEventImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Routes the string-keyed JMI accessor through mdfGetValue, so a subclass override of
     * mdfGetValue also changes this call.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: null throws NullPointerException and a list with
     * one or more values throws UnsupportedOperationException. Callers must create the event first
     * and then set its features one at a time.
     */
    public RefObject refCreateInstance(List argValues)
    {
        if (argValues == null)
        {
            throw new NullPointerException();
        } // if

        if (argValues.size() != 0)
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIBswOperationInvokedEvent();
    }

    /**
     * This class defines no struct types, so after the null check every call ends in
     * TypeMismatchException with all-null details. The overload taking a RefObject and both
     * refCreateEnum variants follow the same rule.
     */
    public RefStruct refCreateStruct(String refStructName, List argValues)
    {
        if (refStructName == null)
        {
            throw new NullPointerException();
        } // if
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refStructType, List argValues)
    {
        if (refStructType == null)
        {
            throw new NullPointerException();
        } // if
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String refEnumName, String literalName)
    {
        if (refEnumName == null)
        {
            throw new NullPointerException();
        } // if
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refEnumType, String literalName)
    {
        if (refEnumType == null)
        {
            throw new NullPointerException();
        } // if
        throw new TypeMismatchException(null, null, null);
    }

    /*
     * Methods for RefBaseObject.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Both the outermost and the immediate package resolve to the same MIBswbehaviorPackage
        // meta object, each held in its own cache field.
        mdfOutermostPackage = null != mdfOutermostPackage
                ? mdfOutermostPackage
                : (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        mdfImmediatePackage = null != mdfImmediatePackage
                ? mdfImmediatePackage
                : (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Plain MOF name; mdfGetQualifiedMofName below adds the dotted package path in front of it.
     */
    public String mdfGetMofName()
    {
        return "BswOperationInvokedEvent";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIBswOperationInvokedEvent.class;
    }

    public void mdfAddValueBefore(String feature, Object nextAtIndex, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List aParameterValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIBswOperationInvokedEventClass.class;
    }

    /**
     * Class attributes.
     */

    private MDFAttributeInfo[] _attributeInfos =
            {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning internal lookup so an unknown attribute name fails with
     * IllegalArgumentException that carries the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
        {
            throw new IllegalArgumentException(attributeName);
        } // if
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Names must match exactly; a relation name such as "entry" returns null here.
        switch (attributeName)
        {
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
            default:
                return null;
        } // switch
    }

    /**
     * Class relations.
     */

    private MDFRelationInfo[] _relationInfos = {MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
            MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
            MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
            MIBswOperationInvokedEvent.ENTRY_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo)
        {
            throw new IllegalArgumentException(relationName);
        } // if
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String _relName)
    {
        switch (_relName)
        {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "abstractEventARRef_refTargets_Owner":
                return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "activationReasonRepresentation":
                return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
            case "bswInternalBehavior_event_Owner":
                return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "contextLimitation":
                return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
            case "startsOnEvent":
                return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
            case "disabledInMode":
                return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
            case "entry":
                return MIBswOperationInvokedEvent.ENTRY_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        } // switch
    }

    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only when both
     * miss. For example "name" returns NAME_ATTRIBUTE_INFO straight away, "entry" misses the
     * attribute switch and returns ENTRY_RELATION_INFO, and "foo" throws. No name appears in both
     * switches, so the order only changes how many lookups run.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        } // if
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        } // if
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it without any cast or check;
     * exceptions from the stream pass to the caller.
     */
    protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException
    {
        final Object ret = is.readObject();
        return ret;
    }

} // class MBswOperationInvokedEventClassImpl
