/*
 * Describes, as a reflective metaclass, the model element whose MOF name is
 * DiagnosticWriteDataByIdentifier: it builds new instances and answers feature metadata by name.
 * Name lookups switch on String.hashCode and then confirm with equals, so a different string that
 * shares a hash is rejected instead of matched. Five attribute names and sixteen relation names
 * are known, and mdfGetNSUriOfFeature accepts exactly those twenty-one names. mdfGetFeatureInfo
 * searches the attribute table first and the relation table second. Generic value, type and
 * reference calls pass straight to MDFClassImpl, and the string forms of refGetValue and
 * refSetValue route through mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * The feature arrays, the hash switches and mdfGetNSUriOfFeature must all name the same features.
 * A feature added to an array but not to its switch is listed by mdfGetAttributeInfos or
 * mdfGetRelationInfos, yet looking it up by name throws IllegalArgumentException.
 */
public class MDiagnosticWriteDataByIdentifierClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClass
{

    
    
    /**
     * Passes the write to MDFClassImpl unchanged; refSetValue(String, Object) also ends here, so
     * both entry points behave alike.
     */
    @Override
	public void mdfSetValue (java.lang.String featureName, java.lang.Object newValue)
    {
        super.mdfSetValue(featureName, newValue);
    }

    
    

    public void mdfSetValueByID (final int attId, final Object newVal)
    {}

    @Override
	public Class mdfGetFeatureElementType (final java.lang.String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
	public Class mdfGetFeatureType (final java.lang.String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * Also the target of refGetValue(String), so reading a value by name through the JMI call or
     * through this MDF call gives the same result.
     */
    @Override
	public java.lang.Object mdfGetValue (final java.lang.String featureName)
    {
        return super.mdfGetValue(featureName);
    }

    
    
    /**
     * The map is filled only by MDFClassImpl; this class adds no entries of its own.
     */
    @Override
	public void mdfGetReferences (final java.util.Map theMap){
        super.mdfGetReferences(theMap);
    }
    
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theMap) {
		super.mdfGetReferencesInternal(theMap);
	}

    /**
     * Removing one value from a feature is handled entirely by MDFClassImpl.
     */
    @Override
    public void mdfRemoveValue (final String featureName, final Object existingValue)
    {
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Maps a feature name to one of the tags "common", "model" or "ar4x". For example,
     * "writeClass" gives "ar4x", "parent" gives "model" and "checksum" gives "common". The initial
     * "?" is never returned, because every case either assigns a tag or throws. A null name throws
     * NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature (final String name)
    {
        String sUri = "?";

        // each hash match is confirmed by name; unknown names fall through to the exception
        switch(name.hashCode())
        {
        case 3373707:    /* name */
            // Without this check, any other string with the same hash would be tagged "common"
            // instead of being rejected.
            if (!name.equals("name")) throw new IllegalArgumentException(name);
            sUri = "common";
            break;
        case -995424086:    /* parent */
            if (!name.equals("parent")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 1684079767:    /* shortNameFragment */
            if (!name.equals("shortNameFragment")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
	    case 50511102:    /* category */
            if (!name.equals("category")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 111641559:    /* uuid2 */
            if (!name.equals("uuid2")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 1539594266:    /* introduction */
            if (!name.equals("introduction")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 1536908355:    /* checksum */
            if (!name.equals("checksum")) throw new IllegalArgumentException(name);
            sUri = "common";
            break;
	    case 3079825:    /* desc */
            if (!name.equals("desc")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 21374873:    /* adminData */
            if (!name.equals("adminData")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case -1748407309:    /* dataIdentifier */
            if (!name.equals("dataIdentifier")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
	    case 55126294:    /* timestamp */
            if (!name.equals("timestamp")) throw new IllegalArgumentException(name);
            sUri = "common";
            break;
	    case -2074601689:    /* longName */
            if (!name.equals("longName")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 85923645:    /* variationPoint */
            if (!name.equals("variationPoint")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 1511451219:    /* accessPermission */
            if (!name.equals("accessPermission")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
	    case -662211367:    /* writeClass */
            if (!name.equals("writeClass")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
	    case -1555043537:    /* annotation */
            if (!name.equals("annotation")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
	    case -136644330:    /* identifiableARRef_refTargets_Owner */
            if (!name.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
            sUri = "model";
            break;
	    case 179080728:    /* collectableElementARRef_refTargets_Owner */
            if (!name.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
	    case -1966651764:    /* referrableARRef_refTargets_Owner */
            if (!name.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
            sUri = "common";
            break;
	    case -410990909:    /* diagnosticServiceInstanceARRef_refTargets_Owner */
            if (!name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
	    case -1047210518:    /* diagnosticCommonElementARRef_refTargets_Owner */
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) throw new IllegalArgumentException(name);
            sUri = "ar4x";
            break;
            // Names outside the twenty-one known features throw here, or in a case's equals check
            // if their hash happens to match one. Matching is case-sensitive.
            default:
                throw new IllegalArgumentException(name);
        }
        return sUri;
    }

    /**
     * Hands the package to MDFClassImpl. The repository field used by the factory methods below is
     * not declared in this class but inherited from its superclasses.
     */
    public MDiagnosticWriteDataByIdentifierClassImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl thePackage)
    {
        super (thePackage);
    }

    /**
     * Reports MDiagnosticWriteDataByIdentifierImpl, the class that
     * createMIDiagnosticWriteDataByIdentifier builds directly.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticWriteDataByIdentifierImpl.class;
    }

    /**
     * Builds a VMDiagnosticWriteDataByIdentifier bound to this class's repository, without an
     * explicit object ID or class ID.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier newInstance()
    {
        return new VMDiagnosticWriteDataByIdentifier(repository);
    }

	/**
	 * Like the no-argument form, but passes the caller's object ID and class ID into the new
	 * object. The return type is the MDF implementation base rather than the model interface.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance (final String objectID, final String classID)
    {
        return new VMDiagnosticWriteDataByIdentifier(repository, objectID, classID);
    }


    
    
    /**
     * Builds an MDiagnosticWriteDataByIdentifierImpl, not the VMDiagnosticWriteDataByIdentifier
     * that newInstance builds. refCreateInstance goes through this path.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier createMIDiagnosticWriteDataByIdentifier()
    {
        return new MDiagnosticWriteDataByIdentifierImpl(repository);
    }


    @Override
	public Object refGetValue (final javax.jmi.reflect.RefObject refFeature){
        return super.refGetValue(refFeature);
    }

    /**
     * Name-based reflective read. It bypasses the RefObject overload and uses the name lookup of
     * mdfGetValue.
     */
    public Object refGetValue (final String feature)
    {
        return mdfGetValue(feature);
    }
    
    
    @Override
	public void refSetValue (final javax.jmi.reflect.RefObject refFeature, final Object value){
        super.refSetValue(refFeature,value);
    }

    /**
     * Name-based reflective write, routed through mdfSetValue.
     */
    public void refSetValue (final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }
    
    
    
    /**
     * Only an empty argument list is accepted, because objects are created without parameters and
     * filled in by later set calls. A null list throws NullPointerException. An empty list such as
     * List.of() returns a new object from createMIDiagnosticWriteDataByIdentifier, while
     * List.of("x") throws UnsupportedOperationException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance (final java.util.List args)
    {
        if(args == null)
        {
            throw new NullPointerException();
        }
        if(args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticWriteDataByIdentifier();
    }

    /**
     * Every call fails. A null name throws NullPointerException, and any other name throws
     * TypeMismatchException with null arguments, so this class creates no struct values. The
     * RefObject overload below behaves the same way.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (final String structName, final List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefStruct refCreateStruct (final javax.jmi.reflect.RefObject refObject, final List args)
    {
        if(refObject == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Enums follow the same pattern as structs in both overloads: a null argument gives
     * NullPointerException and anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum (final String enumName, final String newValue)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum (final javax.jmi.reflect.RefObject refObject, final String newValue)
    {
        if(refObject == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package meta-object; it stays null until refOutermostPackage first finds it.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage mdfOutermostPackage = null;
    
    /**
     * The first call looks up MIDatabyidentifierPackage in the repository and casts the result.
     * Later calls return the cached object without another lookup. If the lookup yields null, it
     * is repeated on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage.class);
        
        return mdfOutermostPackage ;
        
    }
    
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage mdfImmediatePackage = null;
    
    /**
     * Cached the same way as refOutermostPackage, but in its own field, using the same
     * MIDatabyidentifierPackage lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage.class);
       
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName puts the dotted package path in front of it.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticWriteDataByIdentifier";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier";
    }

    /**
     * Interface of the instances this class creates. By contrast, mdfGetInterfaceClass names the
     * interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticWriteDataByIdentifier.class;
    }

    public void mdfAddValueBefore (final java.lang.String featureName, final java.lang.Object newValue, final java.lang.Object valueToAddBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (final String featureName, final Object oldValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (final String operationName, final List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticWriteDataByIdentifierClass.class;
    }

    /**
     * Lists the five attributes in the order mdfGetAttributeInfos reports them.
     * internalMDFGetAttributeInfo must know the same five names, or a listed attribute cannot be
     * looked up by name.
     */
    private MDFAttributeInfo _attributeInfos[] =
        {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /**
     * Returns the field itself, not a copy, so every caller receives the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns a miss into IllegalArgumentException. For example, "category" returns the category
     * info, while "writeClass" throws here because it is a relation, even though mdfGetFeatureInfo
     * accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);

        if(result != null)
        {
            return result;
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null on a miss instead of throwing, so that mdfGetFeatureInfo can go on to the
     * relation table. A null name throws NullPointerException from hashCode.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch(attributeName.hashCode())
        {
	        case 50511102:    /* category */
                if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case 111641559:    /* uuid2 */
                if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case 55126294:    /* timestamp */
                if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 3373707:    /* name */
                if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case 1536908355:    /* checksum */
                if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        }
        return null;
    }

    /**
     * Lists sixteen relations in the order mdfGetRelationInfos reports them. Each one has a
     * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] =
        {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO,
            MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };

    /**
     * Like mdfGetAttributeInfos, returns the field itself rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name missing from the relation table, including
     * attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        final MDFRelationInfo result = internalMDFGetRelationInfo(relationName);

        if(result != null)
        {
            return result;
        }

        throw new IllegalArgumentException(relationName);
    }

    /**
     * Unlike mdfGetNSUriOfFeature, a hash hit whose text differs breaks out of the switch and ends
     * with null rather than throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch(relationName.hashCode())
        {
	        case -995424086:    /* parent */
                if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
                break;
	        case 1684079767:    /* shortNameFragment */
                if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
	        case 1539594266:    /* introduction */
                if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
	        case 3079825:    /* desc */
                if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
	        case 21374873:    /* adminData */
                if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
	        case 1511451219:    /* accessPermission */
                if (relationName.equals("accessPermission")) return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
                break;
	        case 85923645:    /* variationPoint */
                if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
	        case -1748407309:    /* dataIdentifier */
                if (relationName.equals("dataIdentifier")) return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
                break;
	        case -2074601689:    /* longName */
                if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
	        case -662211367:    /* writeClass */
                if (relationName.equals("writeClass")) return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
                break;
	        case -1555043537:    /* annotation */
                if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
	        case -136644330:    /* identifiableARRef_refTargets_Owner */
                if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
	        case 179080728:    /* collectableElementARRef_refTargets_Owner */
                if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
	        case -1966651764:    /* referrableARRef_refTargets_Owner */
                if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
	        case -410990909:    /* diagnosticServiceInstanceARRef_refTargets_Owner */
                if (relationName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
	        case -1047210518:    /* diagnosticCommonElementARRef_refTargets_Owner */
                if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
        }
        return null;
    }

	/**
	 * Attribute lookup runs before relation lookup. "uuid2" is answered by the first step.
	 * "dataIdentifier" misses there, gets null, and is found by the second. "foo" misses both and
	 * throws IllegalArgumentException. No name is in both tables, so swapping the order would not
	 * change any current result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (final java.lang.String featureName)
    {
        MDFFeatureInfo result = null;

        result = internalMDFGetAttributeInfo(featureName);

        if(result != null)
        {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);

        if(result != null)
        {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it without a cast, leaving its type to
     * the caller. ClassNotFoundException and IOException from the stream pass straight through.
     */
    protected Object readObject(java.io.ObjectInputStream ois) 
    	throws ClassNotFoundException, java.io.IOException
   {
		return ois.readObject() ;
   }
}
