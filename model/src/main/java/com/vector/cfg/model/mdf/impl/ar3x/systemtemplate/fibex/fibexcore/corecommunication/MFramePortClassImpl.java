/*
 * Class proxy for the FramePort metaclass: it describes FramePort's features and builds new
 * FramePort objects in a repository-backed model. Feature metadata comes from two fixed arrays,
 * one of six attribute descriptors and one of ten relation descriptors. String-hash switches map a
 * feature name to its descriptor or to a namespace key ("ar3x", "ar4x", "common" or "model"). The
 * JMI reflective entry points route into the mdf methods or the factories, and struct and enum
 * creation are refused. Both package accessors fetch the corecommunication package from the
 * repository on first call and reuse it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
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

/**
 * FramePort class proxy.
 */
public class MFramePortClassImpl extends MDFClassImpl implements MIFramePortClass
{

    /**
     * Passes straight to MDFClassImpl; the value, type, reference and removal methods down to
     * mdfRemoveValue do the same with no local logic.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int id, Object value)
    {
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to a short namespace key by switching on the name's hashCode and then
     * confirming with equals, because unrelated strings can share a hash. The sixteen names here
     * are exactly the six attribute and ten relation names in the tables below. Examples:
     * "communicationDirection" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x".
     * A null name fails with NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature.hashCode())
        {
            case 3079825:
            {
                if(feature.equals("desc"))
                {
                    return "model";
                }
                // A string whose hash matches but whose text differs breaks out here and reaches
                // the exception below; no other case is tried.
                break;
            }
            case 3373707:
            {
                if(feature.equals("name"))
                {
                    return "common";
                }
                break;
            }
            case 21374873:
            {
                if(feature.equals("adminData"))
                {
                    return "model";
                }
                break;
            }
            case 50511102:
            {
                if(feature.equals("category"))
                {
                    return "model";
                }
                break;
            }
            case 55126294:
            {
                if(feature.equals("timestamp"))
                {
                    return "common";
                }
                break;
            }
            case 111641559:
            {
                if(feature.equals("uuid2"))
                {
                    return "model";
                }
                break;
            }
            case 115656777:
            {
                if(feature.equals("communicationDirection"))
                {
                    return "ar3x";
                }
                break;
            }
            case 764005573:
            {
                if(feature.equals("communicationConnector_ecuCommPortInstance_Owner"))
                {
                    return "ar3x";
                }
                break;
            }
            case -1747988402:
            {
                if(feature.equals("framePortARRef_refTargets_Owner"))
                {
                    return "ar3x";
                }
                break;
            }
            case -1966651764:
            {
                if(feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return "common";
                }
                break;
            }
            case -136644330:
            {
                if(feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return "model";
                }
                break;
            }
            case 1536908355:
            {
                if(feature.equals("checksum"))
                {
                    return "common";
                }
                break;
            }
            case -2074601689:
            {
                if(feature.equals("longName"))
                {
                    return "model";
                }
                break;
            }
            case 1684079767:
            {
                if(feature.equals("shortNameFragment"))
                {
                    return "ar4x";
                }
                break;
            }
            case 1539594266:
            {
                if(feature.equals("introduction"))
                {
                    return "model";
                }
                break;
            }
            case -1555043537:
            {
                if(feature.equals("annotation"))
                {
                    return "ar4x";
                }
                break;
            }
        }

        // Reached for any name not listed, such as "foo", with the name itself as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by the factories and package accessors below is inherited from
     * MDFClassImpl and is not assigned in this class.
     */
    public MFramePortClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MFramePortImpl as the implementation type; createMIFramePort builds that type, while
     * both newInstance overloads build VMFramePort.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFramePortImpl.class;
    }

    final public MIFramePort newInstance()
    {
        return new VMFramePort(repository);
    }

    /**
     * Variant for callers that already hold a meta-object id and an object id; the no-argument
     * overload passes only the repository.
     */
    public final MDFObjectImpl newInstance(String mdfMetaObjectId, String mdfId)
    {
        return new VMFramePort(repository, mdfMetaObjectId, mdfId);
    }

    public final MIFramePort createMIFramePort()
    {
        return new MFramePortImpl(repository);
    }

    /**
     * The RefObject forms go to MDFClassImpl directly, while the String forms below call this
     * class's own mdfGetValue and mdfSetValue, which delegate to the superclass in turn.
     */
    public Object refGetValue(RefObject refObject)
    {
        return super.refGetValue(refObject);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject refObject, Object value)
    {
        super.refSetValue(refObject, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance; only an empty argument list is accepted.
     */
    public RefObject refCreateInstance(List args)
    {
        // A null list is rejected before size() is read.
        if (args == null)
        {
            throw new NullPointerException();
        }

        // Any non-empty list is rejected, even one holding only nulls; attributes must be set on
        // the returned object afterwards.
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // Goes through createMIFramePort, so reflective creation yields an MFramePortImpl rather
        // than the VMFramePort returned by newInstance.
        return createMIFramePort();
    }

    /**
     * Each struct and enum factory checks only its first argument for null and otherwise throws
     * TypeMismatchException with all three details null, so no struct or enum can be created
     * through this proxy; args and literalName are never read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String literalName)
    {
        if (refObject == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the field is null; later calls return the cached
        // reference.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Same lookup and caching as refOutermostPackage, held in its own field, so both accessors
     * return what the repository gives for MICorecommunicationPackage.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare metaclass name; mdfGetQualifiedMofName returns it with the package path in front.
     */
    public String mdfGetMofName()
    {
        return "FramePort";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort";
    }

    /**
     * Interface of FramePort instances, as opposed to mdfGetInterfaceClass, which gives the
     * interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIFramePort.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIFramePortClass.class;
    }

    /**
     * Six attribute descriptors; their names must match the cases in internalMDFGetAttributeInfo
     * and mdfGetNSUriOfFeature, or listing and lookup would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Returns the field itself, not a copy, so every caller shares this array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the internal null result into IllegalArgumentException carrying the name; "desc", for
     * example, is a relation and fails here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /**
     * Same hashCode-then-equals scheme as mdfGetNSUriOfFeature, but returns null instead of
     * throwing so that mdfGetFeatureInfo can go on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch(name.hashCode())
        {
            case 3373707:
            {
                if(name.equals("name"))
                {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            }
            case 50511102:
            {
                if(name.equals("category"))
                {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            }
            case 55126294:
            {
                if(name.equals("timestamp"))
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }
            case 111641559:
            {
                if(name.equals("uuid2"))
                {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            }
            case 115656777:
            {
                if(name.equals("communicationDirection"))
                {
                    return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
                }
                break;
            }
            case 1536908355:
            {
                if(name.equals("checksum"))
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            }
        }

        return null;
    }

    /**
     * Ten relation descriptors, drawn from the admin-data, identifiable, referrable,
     * documentation, frame-port and connector-port interfaces; kept in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Public relation lookup; an attribute name such as "checksum" misses the relation switch and
     * throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    /**
     * Returns null for attribute names and unknown names alike, leaving the caller to decide
     * whether that is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name.hashCode())
        {
            case 3079825:
            {
                if(name.equals("desc"))
                {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            }
            case 21374873:
            {
                if(name.equals("adminData"))
                {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            }
            case 764005573:
            {
                if(name.equals("communicationConnector_ecuCommPortInstance_Owner"))
                {
                    return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1747988402:
            {
                if(name.equals("framePortARRef_refTargets_Owner"))
                {
                    return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1966651764:
            {
                if(name.equals("referrableARRef_refTargets_Owner"))
                {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -136644330:
            {
                if(name.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -2074601689:
            {
                if(name.equals("longName"))
                {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            }
            case 1684079767:
            {
                if(name.equals("shortNameFragment"))
                {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            }
            case 1539594266:
            {
                if(name.equals("introduction"))
                {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            }
            case -1555043537:
            {
                if(name.equals("annotation"))
                {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            }
        }

        return null;
    }

    /**
     * Tries attributes first, then relations, and throws only when both miss. The two name sets do
     * not overlap, so the order changes only how many switches run: "annotation" misses the
     * attribute switch and is then found among the relations.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or type check; IOException
     * and ClassNotFoundException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        return in.readObject();
    }
}
