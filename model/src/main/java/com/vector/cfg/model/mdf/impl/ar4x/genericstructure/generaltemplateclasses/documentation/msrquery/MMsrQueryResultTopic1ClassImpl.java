/*
 * Acts as the class-level (meta) object for MsrQueryResultTopic1 elements in an MDF/JMI
 * repository, covering instance creation, reflective JMI access and feature description. Its
 * tables list the attributes timestamp and checksum and the relations
 * msrQueryTopic1_msrQueryResultTopic1_Owner and topic1. Lookups of attribute, relation or feature
 * info and of the namespace URI accept only these names and throw IllegalArgumentException
 * otherwise. Value reads, writes, reference collection and removal are handed to MDFClassImpl, and
 * the msrquery package metaobject is cached after its first lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class;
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

public class MMsrQueryResultTopic1ClassImpl extends MDFClassImpl implements MIMsrQueryResultTopic1Class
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
     * The topic1 relations report "ar4x", and the MIARObject attributes report "common". For
     * example, "topic1" gives "ar4x", "timestamp" gives "common", and "chapter" throws
     * IllegalArgumentException with that name.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "topic1":
                return "ar4x";
            case "msrQueryTopic1_msrQueryResultTopic1_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MMsrQueryResultTopic1ClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names MMsrQueryResultTopic1Impl, the type createMIMsrQueryResultTopic1 builds, while the
     * newInstance overloads construct VMMsrQueryResultTopic1.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMsrQueryResultTopic1Impl.class;
    }

    public final MIMsrQueryResultTopic1 newInstance()
    {
        return new VMMsrQueryResultTopic1(repository);
    }

    /**
     * Forwards the partition UUID and type XMI id unchanged to VMMsrQueryResultTopic1.
     */
    public final MDFObjectImpl newInstance(String partitionUUID, String typeXmiid)
    {
        return new VMMsrQueryResultTopic1(repository, partitionUUID, typeXmiid);
    }

    public final MIMsrQueryResultTopic1 createMIMsrQueryResultTopic1()
    {
        return new MMsrQueryResultTopic1Impl(repository);
    }

    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * Goes through mdfGetValue, so overrides of that method also govern JMI access by name, while
     * the RefObject overload and its setter twin use the superclass directly.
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
     * A null list raises NullPointerException and an empty list creates a topic through
     * createMIMsrQueryResultTopic1. A list with any element throws UnsupportedOperationException,
     * so attributes are set after creation.
     */
    public RefObject refCreateInstance(List list)
    {
        if (list == null)
            throw new NullPointerException();

        if (list.size() == 0)
        {
    		RefObject refObject = this.createMIMsrQueryResultTopic1();
    		return refObject;
        } else
        {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

   }

    /**
     * No struct or enum types belong to this element, so after the null check each refCreate
     * method throws TypeMismatchException regardless of its list or namespace.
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
     * Filled lazily by refOutermostPackage.
     */
    private MIMsrqueryPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
    	// The repository is consulted only while the field is null, so a null result from
    	// getMetaObject means the lookup is retried later.
    	if (mdfOutermostPackage == null)
    	{
    		mdfOutermostPackage = (MIMsrqueryPackage)this.repository.getMetaObject(MIMsrqueryPackage.class);
    	}
        return mdfOutermostPackage;
    }

    private MIMsrqueryPackage mdfImmediatePackage = null;

    /**
     * Returns the same MIMsrqueryPackage metaobject as refOutermostPackage but keeps a separate
     * cache field.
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
        return "MsrQueryResultTopic1";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIMsrQueryResultTopic1.class;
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
        return MIMsrQueryResultTopic1Class.class;
    }

    /**
     * Handed out by mdfGetAttributeInfos without copying, so the caller shares this array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,    	MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Converts a null miss into IllegalArgumentException, so a result is never null.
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
     * A miss yields null, which lets mdfGetFeatureInfo go on to the relations; "topic1" is such a
     * miss.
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
     * Both descriptors, the owner link and topic1, come from MIMsrQueryResultTopic1 itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    	MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO,    	MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO 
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
     * Returns null when no relation matches; names must match exactly, including case.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        	case "msrQueryTopic1_msrQueryResultTopic1_Owner":
        		return MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO;
        	case "topic1":
        		return MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO;
        }
    	return null;
    }

    /**
     * Attribute names are checked before relation names. "checksum" is resolved at once,
     * "msrQueryTopic1_msrQueryResultTopic1_Owner" only at the second check, and anything else
     * throws IllegalArgumentException. Because no name is in both tables, the order does not
     * affect results.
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
     * Hands back the next stream object as is, letting ClassNotFoundException and IOException
     * propagate.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
}
