/*
 * Acts as the class-level object for DiagnosticSession model elements. It builds session
 * instances, reports the MOF names and interface types, and answers feature metadata by feature
 * name. Every per-name lookup switches on String.hashCode and then confirms the exact text with
 * equals, so a colliding name never lands in the wrong case. Attribute and relation descriptors
 * are kept in two fixed arrays that instance initializers fill, and mdfGetFeatureInfo tries the
 * attribute lookup before the relation lookup. Generic value access by name goes to the inherited
 * MDFClassImpl code, and the owning package is looked up lazily through the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionClass;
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
 * Builds on MDFClassImpl, whose inherited repository field is used by every factory method and
 * package lookup below.
 */
public class MDiagnosticSessionClassImpl extends MDFClassImpl implements MIDiagnosticSessionClass {
    /**
     * Delegates unchanged to MDFClassImpl; the name-based refSetValue(String, Object) also ends up
     * here.
     */
    @Override public void mdfSetValue(String theFeatureName, Object theValue)
    {
        super.mdfSetValue(theFeatureName, theValue);
    }

    public void mdfSetValueByID(int theFeatureID, Object theValue)
    {
    }
	
    /**
     * Element type and feature type are both answered by the inherited code; this class adds no
     * per-feature type table of its own.
     */
    @Override public Class mdfGetFeatureElementType(String theFeatureName)
    {
        return super.mdfGetFeatureElementType(theFeatureName);
    }

    @Override public Class mdfGetFeatureType(String theFeatureName)
    {
        return super.mdfGetFeatureType(theFeatureName);
    }

    /**
     * Delegates to MDFClassImpl; refGetValue(String) routes here, so JMI reads by name and MDF
     * reads by name take one path.
     */
    @Override public Object mdfGetValue(String theFeatureName)
    {
        return super.mdfGetValue(theFeatureName);
    }

    /**
     * The raw Map form here and the typed mdfGetReferencesInternal form below both pass the
     * caller's map straight to the inherited code, which fills it.
     */
    @Override public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is not checked against this class's feature tables first; the name and value go to
     * MDFClassImpl as given.
     */
    @Override public void mdfRemoveValue(String theFeatureName, Object theValue)
    {
        super.mdfRemoveValue(theFeatureName, theValue);
    }

    /**
     * Maps each of the 22 feature names known to this class to the namespace string "ar4x",
     * "model" or "common". An unknown hash throws at once from default. A name whose hash matches
     * a case but whose text differs breaks out with nsUri still null, and the check after the
     * switch rejects it.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
		String nsUri = null;

        // The case labels are the String.hashCode values of the names in the trailing comments, so
        // each case has to re-check the exact text with equals before it assigns anything.
        switch (theFeatureName.hashCode())
        {
            case 1175682943 /* p2ServerMax */ :
              if (!theFeatureName.equals("p2ServerMax"))
              {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                case -581749171 /* p2StarServerMax */ :
                    if (!theFeatureName.equals("p2StarServerMax"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                case -512910898 /* jumpToBootLoader */ :
                    if (!theFeatureName.equals("jumpToBootLoader"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                // Worked example: "id".hashCode() is 'i' (105) times 31 plus 'd' (100), which is
                // 3355; equals then passes and the result is "ar4x".
                case 3355 /* id */ :
                    if (!theFeatureName.equals("id"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                case 50511102 /* category */ :
                    if (!theFeatureName.equals("category"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case 1536908355 /* checksum */ :
                    if (!theFeatureName.equals("checksum"))
                    {
                        break;
                    }
                    nsUri = "common";
                    break;
                case 55126294 /* timestamp */ :
                    if (!theFeatureName.equals("timestamp"))
                    {
                        break;
                    }
                    nsUri = "common";
                    break;
                case 3373707 /* name */ :
                    if (!theFeatureName.equals("name"))
                    {
                        break;
                    }
                    nsUri = "common";
                    break;
                case 1684079767 /* shortNameFragment */ :
                    if (!theFeatureName.equals("shortNameFragment"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                case 3079825 /* desc */ :
                    if (!theFeatureName.equals("desc"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case -2074601689 /* longName */ :
                    if (!theFeatureName.equals("longName"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case 85923645 /* variationPoint */ :
                    if (!theFeatureName.equals("variationPoint"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case -1555043537 /* annotation */ :
                    if (!theFeatureName.equals("annotation"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                case 1539594266 /* introduction */ :
                    if (!theFeatureName.equals("introduction"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case -995424086 /* parent */ :
                    if (!theFeatureName.equals("parent"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case 21374873 /* adminData */ :
                    if (!theFeatureName.equals("adminData"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case 111641559 /* uuid2 */ :
                    if (!theFeatureName.equals("uuid2"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case 179080728 /* collectableElementARRef_refTargets_Owner */ :
                    if (!theFeatureName.equals("collectableElementARRef_refTargets_Owner"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                case -136644330 /* identifiableARRef_refTargets_Owner */ :
                    if (!theFeatureName.equals("identifiableARRef_refTargets_Owner"))
                    {
                        break;
                    }
                    nsUri = "model";
                    break;
                case -1966651764 /* referrableARRef_refTargets_Owner */ :
                    if (!theFeatureName.equals("referrableARRef_refTargets_Owner"))
                    {
                        break;
                    }
                    nsUri = "common";
                    break;
                case -1047210518 /* diagnosticCommonElementARRef_refTargets_Owner */ :
                    if (!theFeatureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                case 861081327 /* diagnosticSessionARRef_refTargets_Owner */ :
                    if (!theFeatureName.equals("diagnosticSessionARRef_refTargets_Owner"))
                    {
                        break;
                    }
                    nsUri = "ar4x";
                    break;
                default:
                    throw new IllegalArgumentException(theFeatureName);
		}

        // hash collision without a matching name
        if (null == nsUri)
        {
            throw new IllegalArgumentException(theFeatureName);
        }
        return nsUri;
    }

    /**
     * After the super call returns, the two instance initializers fill _attributeInfos and
     * _relationInfos before the constructor ends, so the lookups below never see null arrays.
     */
    public MDiagnosticSessionClassImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }

    /**
     * Reports MDiagnosticSessionImpl as the implementation type; VMDiagnosticSession, which both
     * newInstance methods build, is a subclass of it, so those objects still match.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticSessionImpl.class;
    }

    /**
     * Returns whatever object comes next in the stream, without any cast or type check.
     */
    protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
		return is.readObject();
	}

    /**
     * Builds a VMDiagnosticSession on the shared repository, whereas createMIDiagnosticSession
     * builds a plain MDiagnosticSessionImpl.
     */
    @Override public final MIDiagnosticSession newInstance()
    {
        return new VMDiagnosticSession(repository);
    }

    /**
     * Keeps given identifiers: theID and theMofID go to the VMDiagnosticSession constructor as its
     * uuid and deprecatedId arguments, in that order.
     */
    public final MDFObjectImpl newInstance(String theID, String theMofID)
    {
        return new VMDiagnosticSession(repository, theID, theMofID);
    }

    /**
     * Factory that refCreateInstance relies on; it returns the MDiagnosticSessionImpl type itself
     * rather than the VMDiagnosticSession subtype.
     */
    @Override public final MIDiagnosticSession createMIDiagnosticSession()
    {
        return new MDiagnosticSessionImpl(repository);
    }

    @Override public Object refGetValue(RefObject theFeatureProvider)
    {
        return super.refGetValue(theFeatureProvider);
    }

    /**
     * A JMI read by name, routed through mdfGetValue so that it follows the same inherited path as
     * MDF reads.
     */
    public Object refGetValue(String theFeatureName)
    {
        return mdfGetValue(theFeatureName);
    }

    @Override public void refSetValue(RefObject theFeatureProvider, Object theValue)
    {
        super.refSetValue(theFeatureProvider, theValue);
    }

    /**
     * A JMI write by name, routed through mdfSetValue; this is the usual way to fill in a session
     * made by refCreateInstance.
     */
    public void refSetValue(String theFeatureName, Object theValue)
    {
        mdfSetValue(theFeatureName, theValue);
    }

    /**
     * JMI creation accepts only an empty argument list. A null list throws NullPointerException,
     * and a list with any entry throws UnsupportedOperationException. An empty list returns a new
     * session from createMIDiagnosticSession, whose attributes the caller then sets one at a time.
     */
    public RefObject refCreateInstance(List theAttrQualifierAndValueList)
    {
    	
        if (null == theAttrQualifierAndValueList)
        {
            throw new NullPointerException();
        }
        if (0 != theAttrQualifierAndValueList.size())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticSession();
    }

    /**
     * No struct name is accepted here: a null name throws NullPointerException, and every other
     * name ends in TypeMismatchException with all three arguments null. The value list is never
     * read.
     */
    public RefStruct refCreateStruct(String theStructName, List theAttrValList)
    {
        if (null == theStructName)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule for a struct given by its type object: null throws NullPointerException, and any
     * other value throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject theStructType, List theAttrValList)
    {
        if (null == theStructType)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as struct creation: a null enum name or type throws
     * NullPointerException, any other throws TypeMismatchException, and the literal name is never
     * looked at.
     */
    public RefEnum refCreateEnum(String theEnumName, String theLiteralName)
    {
		if (null == theEnumName)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject theEnumType, String theLiteralName)
    {
        if (null == theEnumType)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first finds the package; afterwards it holds the cached
     * MIDcmPackage.
     */
    private MIDcmPackage mdfOutermostPackage = null;

    /**
     * Resolves the MIDcmPackage meta object from the repository on the first call and keeps it, so
     * later calls skip the lookup. If the repository returns null, the field stays null and the
     * next call tries again.
     */
    public RefPackage refOutermostPackage()
    {
        if (null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDcmPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIDcmPackage as refOutermostPackage but caches it in a separate field, so
     * each of the two methods does its own first lookup.
     */
    public RefPackage refImmediatePackage()
    {
        if (null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticSession";
    }

    /**
     * Qualified form of the name from mdfGetMofName, with the package path in front of
     * "DiagnosticSession".
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.DiagnosticSession";
    }

    /**
     * The interface that session instances implement, as opposed to mdfGetInterfaceClass, which
     * names the interface of this class object.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticSession.class;
    }

    public void mdfAddValueBefore(String theFeatureName, Object theExistingValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theFeatureName, Object theExistingValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theOperationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticSessionClass.class;
    }

    /**
     * Descriptors for the nine attributes, in the order mdfGetAttributeInfos hands them out; the
     * initializer block below sets the array once for each class object.
     */
    private MDFAttributeInfo[] _attributeInfos;
    
    {
	    // Runs on every construction, right after the MDFClassImpl constructor, so the array is in
	    // place before any method can be called on the new object.
	    _attributeInfos = new MDFAttributeInfo[]
	    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIDiagnosticSession.ID_ATTRIBUTE_INFO, 
        MIDiagnosticSession.JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO, 
        MIDiagnosticSession.P2_SERVER_MAX_ATTRIBUTE_INFO, 
        MIDiagnosticSession.P2_STAR_SERVER_MAX_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
	    };
    }

    /**
     * Returns the field itself, so a caller that writes into the array changes it for every later
     * caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: where internalMDFGetAttributeInfo would return null, as for an unknown name
     * or a relation name such as "parent", this throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theName)
    {
        MDFAttributeInfo aInfo = internalMDFGetAttributeInfo(theName);
        if (null == aInfo)
        {
            throw new IllegalArgumentException(theName);
        }
        return aInfo;
    }

    /**
     * Lookup that returns null for a miss, over the same nine names as _attributeInfos;
     * mdfGetAttributeInfo and mdfGetFeatureInfo both use it. An unmatched hash falls to default,
     * and a hash match whose equals check fails breaks out; both leave lookup null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName) {
        MDFAttributeInfo lookup = null;

        switch (theName.hashCode())
        {
        case 1175682943 /* p2ServerMax */ :
            if (!theName.equals("p2ServerMax"))
            {
                    break;
                }
                lookup = MIDiagnosticSession.P2_SERVER_MAX_ATTRIBUTE_INFO;
                break;
            case -581749171 /* p2StarServerMax */ :
                if (!theName.equals("p2StarServerMax"))
                {
                    break;
                }
                lookup = MIDiagnosticSession.P2_STAR_SERVER_MAX_ATTRIBUTE_INFO;
                break;
            case -512910898 /* jumpToBootLoader */ :
                if (!theName.equals("jumpToBootLoader"))
                {
                    break;
                }
                lookup = MIDiagnosticSession.JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO;
                break;
            case 3355 /* id */ :
                if (!theName.equals("id"))
                {
                    break;
                }
                lookup = MIDiagnosticSession.ID_ATTRIBUTE_INFO;
                break;
            case 50511102 /* category */ :
                if (!theName.equals("category"))
                {
                    break;
                }
                lookup = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case 1536908355 /* checksum */ :
                if (!theName.equals("checksum"))
                {
                    break;
                }
                lookup = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        case 55126294 /* timestamp */ :
                if (!theName.equals("timestamp"))
                {
                    break;
                }
                lookup = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
        case 111641559 /* uuid2 */ :
                if (!theName.equals("uuid2"))
                {
                    break;
                }
                lookup = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
        case 3373707 /* name */ :
                if (!theName.equals("name"))
                {
                    break;
                }
                lookup = MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            default:
            	lookup = null;
		}
        return lookup;
	}

    /**
     * Descriptors for the 13 relations: parent, adminData, the name and documentation relations,
     * and the five *_refTargets_Owner entries. mdfGetRelationInfos reports them in this order.
     */
    private MDFRelationInfo[] _relationInfos;
    
    {
	    // Like the attribute initializer, this runs on each construction right after the
	    // superclass constructor.
	    _relationInfos = new MDFRelationInfo[]
	    {
        MIPackageableElement.PARENT_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	    };
    }

    /**
     * Hands out the field itself, with no copy, just like mdfGetAttributeInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: a name that is not one of the 13
     * relations, including an attribute name such as "id", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theName)
    {
        MDFRelationInfo aInfo = internalMDFGetRelationInfo(theName);
        if (null == aInfo)
        {
            throw new IllegalArgumentException(theName);
        }
        return aInfo;
    }

    /**
     * Lookup that returns null for a miss, over the 13 relation names. It follows the same
     * hash-then-equals pattern, so a name that collides with a case label but is spelled
     * differently still gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theName) {
        MDFRelationInfo lookup = null;

        switch (theName.hashCode())
        {
            case -1555043537 /* annotation */ :
                if (!theName.equals("annotation"))
                {
                    break;
                }
                lookup = MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            case -995424086 /* parent */ :
                if (!theName.equals("parent"))
                {
                    break;
                }
                lookup = MIPackageableElement.PARENT_RELATION_INFO;
                break;
            case 21374873 /* adminData */ :
                if (!theName.equals("adminData"))
                {
                    break;
                }
                lookup = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case 179080728 /* collectableElementARRef_refTargets_Owner */ :
                if (!theName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                lookup = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -136644330 /* identifiableARRef_refTargets_Owner */ :
                if (!theName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                lookup = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -1966651764 /* referrableARRef_refTargets_Owner */ :
                if (!theName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                lookup = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -1047210518 /* diagnosticCommonElementARRef_refTargets_Owner */ :
                if (!theName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                {
                    break;
                }
                lookup = MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case 861081327 /* diagnosticSessionARRef_refTargets_Owner */ :
                if (!theName.equals("diagnosticSessionARRef_refTargets_Owner"))
                {
                    break;
                }
                lookup = MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case 1684079767 /* shortNameFragment */ :
                if (!theName.equals("shortNameFragment"))
                {
                    break;
                }
                lookup = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case 3079825 /* desc */ :
                if (!theName.equals("desc"))
                {
                    break;
                }
                lookup = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
            case -2074601689 /* longName */ :
                if (!theName.equals("longName"))
                {
                    break;
                }
                lookup = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case 85923645 /* variationPoint */ :
                if (!theName.equals("variationPoint"))
                {
                    break;
                }
                lookup = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
            case 1539594266 /* introduction */ :
                if (!theName.equals("introduction"))
                {
                    break;
                }
                lookup = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            default:
            	lookup = null;
		}
        return lookup;
	}

    /**
     * Tries attributes first, then relations, and throws only if neither knows the name. No name
     * appears in both tables, so the order does not change any result. For example, "desc" misses
     * the attribute switch and is found as DESC_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theName)
    {
        MDFFeatureInfo aInfo = null;
        aInfo = internalMDFGetAttributeInfo(theName);
        if (aInfo != null) return aInfo;
        aInfo = internalMDFGetRelationInfo(theName);
        if (aInfo != null) return aInfo;
        throw new IllegalArgumentException(theName);
    }
}
