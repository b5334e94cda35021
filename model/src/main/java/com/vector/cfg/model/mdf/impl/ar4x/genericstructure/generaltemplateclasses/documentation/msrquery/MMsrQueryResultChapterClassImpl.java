/*
 * Acts as the class-level (meta) object for MsrQueryResultChapter elements in an MDF/JMI
 * repository. It creates instances, answers reflective JMI calls and describes the element's
 * features. Its tables hold two attributes, timestamp and checksum, and two relations,
 * msrQueryChapter_msrQueryResultChapter_Owner and chapter. The attribute, relation, feature and
 * namespace lookups all work on those four names and throw IllegalArgumentException for any other.
 * Value access, reference collection and removal go straight to MDFClassImpl, and the package
 * metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MMsrQueryResultChapterClassImpl extends MDFClassImpl implements MIMsrQueryResultChapterClass
{

    public void mdfSetValue(String key, Object value)
    {
        super.mdfSetValue(key, value);
    }

    public void mdfSetValueByID(int id, Object value)
    {
    }

    public Class mdfGetFeatureElementType(String key)
    {
        return super.mdfGetFeatureElementType(key);
    }

    public Class mdfGetFeatureType(String key)
    {
        return super.mdfGetFeatureType(key);
    }

    public Object mdfGetValue(String key)
    {
        return super.mdfGetValue(key);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String key, Object value)
    {
        super.mdfRemoveValue(key, value);
    }

    /**
     * Maps each feature to its namespace: the two relations report "ar4x", and timestamp and
     * checksum, taken from MIARObject, report "common". For example, "chapter" gives "ar4x",
     * "checksum" gives "common", and an unlisted name such as "topic1" throws
     * IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "chapter":
                return "ar4x";
            case "msrQueryChapter_msrQueryResultChapter_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field that the factories and package lookups below read is inherited from
     * MDFClassImpl.
     */
    public MMsrQueryResultChapterClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MMsrQueryResultChapterImpl, which is also what createMIMsrQueryResultChapter builds;
     * both newInstance overloads build VMMsrQueryResultChapter instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMsrQueryResultChapterImpl.class;
    }

    public final MIMsrQueryResultChapter newInstance()
    {
        return new VMMsrQueryResultChapter(repository);
    }

    /**
     * Passes the partition UUID and type XMI id unchanged to the VMMsrQueryResultChapter
     * constructor; the no-argument form omits them.
     */
    public final MDFObjectImpl newInstance(String partitionUUID, String typeXmiid)
    {
        return new VMMsrQueryResultChapter(repository, partitionUUID, typeXmiid);
    }

    public final MIMsrQueryResultChapter createMIMsrQueryResultChapter()
    {
        return new MMsrQueryResultChapterImpl(repository);
    }

    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * Routes the name-based getter through mdfGetValue rather than super.refGetValue, so any
     * override of mdfGetValue also applies here; the RefObject overload keeps the superclass path,
     * and the setters below follow the same split.
     */
    public Object refGetValue(String name)
    {
        return mdfGetValue(name);
    }

    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String name, Object value)
    {
        mdfSetValue(name, value);
    }

    /**
     * A null list throws NullPointerException, and an empty list yields a new chapter from
     * createMIMsrQueryResultChapter. Any non-empty list, even one holding a single value, throws
     * UnsupportedOperationException, so attributes must be set after creation.
     */
    public RefObject refCreateInstance(List list)
    {
        if (list == null)
            throw new NullPointerException();

        if (list.size() == 0)
        {
    		RefObject refObject = this.createMIMsrQueryResultChapter();
    		return refObject;
        } else
        {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

   }

    /**
     * This element defines no struct or enum types, so each of the four refCreate methods rejects
     * a null first argument with NullPointerException and otherwise throws TypeMismatchException
     * whatever the other arguments are.
     */
    public RefStruct refCreateStruct(String value, List list)
    {
        if (value == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refObject, List list)
    {
        if (refObject == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String value, String namespace)
    {
        if (value == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String namespace)
    {
        if (refObject == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs.
     */
    private MIMsrqueryPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
    	// The repository is queried only while the field is null, so if getMetaObject returns null
    	// the lookup repeats on the next call.
    	if (mdfOutermostPackage == null)
    	{
    		mdfOutermostPackage = (MIMsrqueryPackage)this.repository.getMetaObject(MIMsrqueryPackage.class);
    	}
        return mdfOutermostPackage;
    }

    private MIMsrqueryPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIMsrqueryPackage metaobject as refOutermostPackage but caches it in its
     * own field, so each method makes its own first lookup.
     */
    public RefPackage refImmediatePackage()
    {
    	if (mdfImmediatePackage == null)
    	{
    		mdfImmediatePackage = (MIMsrqueryPackage)this.repository.getMetaObject(MIMsrqueryPackage.class);
    	}
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "MsrQueryResultChapter";
    }

    /**
     * The simple MOF name above, prefixed with the dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIMsrQueryResultChapter.class;
    }

    public void mdfAddValueBefore(String key, Object newValue, Object currentValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public void mdfModifyValue(String key, Object currentValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public Object mdfInvokeOperation(String operationName, List list)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public Class mdfGetInterfaceClass()
    {
        return MIMsrQueryResultChapterClass.class;
    }

    /**
     * mdfGetAttributeInfos returns this array itself rather than a copy, so writing into the
     * returned array changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,    	MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal lookup into IllegalArgumentException, so callers get a
     * descriptor or an exception, never null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null)
    	{
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }
    
    /**
     * Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation lookup; a
     * relation name such as "chapter" also gives null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
            	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
            	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
    	return null;
    }
    /**
     * The order is owner link first, then chapter. The chapter descriptor comes from MIHasChapter
     * rather than from MIMsrQueryResultChapter.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    	MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO,    	MIHasChapter.CHAPTER_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null)
    	{
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

    /**
     * Uses the same null-on-miss rule as the attribute lookup. Matching is exact and
     * case-sensitive, so "Chapter" is not found.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        	case "msrQueryChapter_msrQueryResultChapter_Owner":
        		return MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO;
        	case "chapter":
        		return MIHasChapter.CHAPTER_RELATION_INFO;
        }
    	return null;
    }

    /**
     * Tries attributes first, then relations. "timestamp" returns at the first check, "chapter"
     * misses it and is found as a relation, and a name in neither table throws
     * IllegalArgumentException. The two name sets do not overlap, so the order changes no result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;    	
        featureInfo = this.internalMDFGetAttributeInfo(featureName);		// Get Attribute Info
        if (featureInfo != null)
        {
        	return featureInfo;
        }
        
        featureInfo = this.internalMDFGetRelationInfo(featureName);		// Get Relation Info
        if (featureInfo != null)
        {
        	return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object on the stream with no cast or check; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
}
