/*
 * Serves as the class-level metaobject for ComMgrUserNeeds in an MDF/JMI repository: it creates
 * instances, answers metadata about features by name, and resolves its owning package. Generic
 * get, set, reference and removal calls pass straight to MDFClassImpl. Each of six attributes and
 * eleven relations is named in three places: the namespace switch, the info arrays and the lookup
 * switches. Adding or renaming a feature means changing all three in step. Otherwise one lookup
 * succeeds while another throws IllegalArgumentException for the same name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MComMgrUserNeedsClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeedsClass
{
    
    
    /**
     * Adds nothing to MDFClassImpl; the type, value, reference and removal overrides below do the
     * same.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }
    
    
    public void mdfSetValueByID(int id, Object value)
    {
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


    
   
    /**
     * Maps a feature name to the namespace label "model", "ar4x" or "common", for example
     * "maxCommMode" gives "ar4x" and "timestamp" gives "common". A null name throws
     * NullPointerException, since Java's switch on a String rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String uri = null;
        switch(feature)
        {
        case "category": uri = "model"; break;
        case "uuid2": uri = "model"; break;
        case "maxCommMode": uri = "ar4x"; break;
        case "timestamp": uri = "common"; break;
        case "name": uri = "common"; break;
        case "checksum": uri = "common"; break;
        case "adminData": uri = "model"; break;
        case "identifiableARRef_refTargets_Owner": uri = "model"; break;
        case "referrableARRef_refTargets_Owner": uri = "common"; break;
        case "serviceNeedsARRef_refTargets_Owner": uri = "ar4x"; break;
        case "shortNameFragment": uri = "ar4x"; break;
        case "longName": uri = "model"; break;
        case "bswModuleDependency_serviceItem_Owner": uri = "ar4x"; break;
        case "hasServiceNeeds_serviceNeeds_Owner": uri = "ar4x"; break;
        case "annotation": uri = "ar4x"; break;
        case "introduction": uri = "model"; break;
        case "desc": uri = "model"; break;
        // Any name missing from the cases above fails here, so this list must match the attribute
        // and relation arrays.
        default:
            throw new IllegalArgumentException(feature);
        }
        return uri;
    }
    

   
    
    public MComMgrUserNeedsClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
    {
        super(mdfOutermostPackage);
    }

    
    /**
     * Reports MComMgrUserNeedsImpl as the instance class, although newInstance builds
     * VMComMgrUserNeeds objects.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MComMgrUserNeedsImpl.class;
    }
    
    
    @Override
    final public MIComMgrUserNeeds newInstance()
    {
        // Binds the new object to this class's repository; the overload below also passes the
        // given vuuid and vid to the object.
        return new VMComMgrUserNeeds(this.repository);
    }
    
    final public MDFObjectImpl newInstance(String vuuid, String vid)
    {
        return new VMComMgrUserNeeds(this.repository, vuuid, vid);
    }
    
    @Override
    final public MIComMgrUserNeeds createMIComMgrUserNeeds()
    {
        // Builds an MComMgrUserNeedsImpl, not the VMComMgrUserNeeds that newInstance returns, so
        // the two creation paths give different classes.
        return new MComMgrUserNeedsImpl(this.repository);
    } 
    

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    	return super.refGetValue(feature);
    }
    
    /**
     * The String overload skips the RefObject path and goes through mdfGetValue, which the
     * superclass handles.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    
    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
{
    	super.refSetValue(feature, value);
	}
    
    /**
     * Like the String getter, this resolves the feature by name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
{
    	mdfSetValue(feature, value);
	}
    
    
    /**
     * Only an empty argument list is accepted. An empty list returns a fresh instance with unset
     * attributes, a null list throws NullPointerException, and a list with one value throws
     * UnsupportedOperationException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List list)
    {
        if(list == null)
            throw new NullPointerException();
        if(list.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIComMgrUserNeeds();
    }
    
    /**
     * This class defines no struct types, so any non-null type name ends in TypeMismatchException;
     * a null one throws NullPointerException first.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structClass, List list)
    {
        if(structClass == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the String overload: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject structType, List list) {
        if(structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    

    /**
     * No enum types belong to this class, so every non-null enumType throws TypeMismatchException
     * whatever the literal.
     */
    public RefEnum refCreateEnum(String enumType, String enumLiteral)
    {
        if(enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Follows the String overload: null first, then TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
    {
        if(enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    
    
    /**
     * Stays null until refOutermostPackage first runs, then holds the package fetched from the
     * repository.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only on the first call; later calls return the cached
        // reference.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        return mdfOutermostPackage;
    }
    
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Resolves the same MIServiceneedsPackage metaobject as refOutermostPackage but caches it
        // in its own field.
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        return mdfImmediatePackage;
    }

  
    public String mdfGetMofName()
    {
        return "ComMgrUserNeeds";
    }
    
    /**
     * The qualified name is the short MOF name prefixed with the dotted package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.serviceneeds.ComMgrUserNeeds";
    }
    
    
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIComMgrUserNeeds.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)   
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Object mdfInvokeOperation(String operationName, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public Class mdfGetInterfaceClass()
    {
        return MIComMgrUserNeedsClass.class;
    }
    

    
    /**
     * The order here is the order callers see from mdfGetAttributeInfos; the names must match the
     * cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself on every call, not a copy.
        return _attributeInfos;
    }
    
    /**
     * A relation name such as "adminData" is not an attribute, so it throws here; use
     * mdfGetFeatureInfo to accept either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    /**
     * Returns null for unknown names rather than throwing. mdfGetFeatureInfo relies on that null
     * to fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = null;
        switch (attributeName)
        {
            case "category": attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
            case "uuid2": attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
            case "maxCommMode": attributeInfo = MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO; break;
            case "timestamp": attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
            case "name": attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO; break;
            case "checksum": attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
        }
        return attributeInfo;
    }
    
    
   
    /**
     * Relation names that match the cases of internalMDFGetRelationInfo, in the order
     * mdfGetRelationInfos returns them.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Like the attribute getter, this hands out the shared array instance.
        return _relationInfos;
    }
    
    /**
     * Throws IllegalArgumentException for any non-relation name; for example "maxCommMode", an
     * attribute, is rejected here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo attributeInfo = internalMDFGetRelationInfo(relationName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(relationName);
        return attributeInfo;
    }
    
    /**
     * Null signals "not a relation" to both callers; only the public lookup turns it into an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        MDFRelationInfo attributeInfo = null;
        switch (relationName)
        {
            case "adminData": attributeInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
            case "identifiableARRef_refTargets_Owner": attributeInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case "referrableARRef_refTargets_Owner": attributeInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case "serviceNeedsARRef_refTargets_Owner": attributeInfo = MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
            case "shortNameFragment": attributeInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
            case "longName": attributeInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
            case "bswModuleDependency_serviceItem_Owner": attributeInfo = MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO; break;
            case "hasServiceNeeds_serviceNeeds_Owner": attributeInfo = MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO; break;
            case "annotation": attributeInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
            case "introduction": attributeInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
            case "desc": attributeInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
        }
        return attributeInfo;
    }
    
    
    /**
     *  Implements 2 step access to feature info. First looks among the attributes and, if the feature is not found
     *  there, among the relations. 
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo attributeInfo = null;
        // try1, look if it is attribute.
        attributeInfo = internalMDFGetAttributeInfo(featureName);
        // For example, "maxCommMode" is found as an attribute and returns here without the
        // relation lookup.
        if (attributeInfo != null) return attributeInfo;
        // try2, look if it is relation.
        attributeInfo = internalMDFGetRelationInfo(featureName);
        // "desc" misses the attribute switch and returns here from the relation switch; a name in
        // neither, such as "foo", reaches the throw.
        if (attributeInfo != null) return attributeInfo;
        // throw exception.
        throw new IllegalArgumentException(featureName);
    }
    
    
    /**
     * Reads the next object from the stream and returns it without casting or checking it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }

}
