/*
 * Describes the life-cycle-info metaclass to the MDF/JMI repository layer. By feature name it
 * answers which namespace, attribute or relation metadata applies, and it makes new instances
 * bound to the repository given to the constructor. The nine known feature names split into two
 * attributes, timestamp and checksum, and seven relations. The namespace switch, the attribute
 * switch and the relation switch must stay in step on these names, because a name left out of one
 * of them throws there while still working in the others. Value access by RefObject goes straight
 * to the MDFClassImpl base, and the String forms of refGetValue and refSetValue go through
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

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

public class MLifeCycleInfoClassImpl extends MDFClassImpl implements MILifeCycleInfoClass
{
    
	@Override
	public void mdfSetValue(String feature, Object value)
	{
        super.mdfSetValue(feature, value);
	}

    public void mdfSetValueByID(int collectionId, Object value)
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
	 * Maps each feature name to its namespace prefix: for example "lcState" gives "ar4x", "remark"
	 * gives "model" and "timestamp" gives "common". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String switch
	 * itself.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
        switch(feature)
        {
        	case "lifeCycleInfoSet_lifeCycleInfo_Owner": return "ar4x";
        	case "lcObject": return "common";
        	case "useInstead": return "common";
        	case "periodEnd": return "ar4x";
        	case "periodBegin": return "ar4x";
        	case "lcState": return "ar4x";
        	case "remark": return "model";
        	case "timestamp": return "common";
        	case "checksum": return "common";
        }
        throw new IllegalArgumentException(feature);
    }
    
    public MLifeCycleInfoClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Reports MLifeCycleInfoImpl as the instance implementation type, while both newInstance
     * overloads below build VMLifeCycleInfo objects and createMILifeCycleInfo builds
     * MLifeCycleInfoImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLifeCycleInfoImpl.class;
    }
    
    @Override
	public final MILifeCycleInfo newInstance()
    {
        return new VMLifeCycleInfo(repository);
    }

    /**
     * The given uuid and xmiid are passed unchanged to the VMLifeCycleInfo constructor, together
     * with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMLifeCycleInfo(repository, uuid, xmiid);
    }
    
	@Override
	public final MILifeCycleInfo createMILifeCycleInfo()
	{
		return new MLifeCycleInfoImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
        return super.refGetValue(feature);
	}
	
	/**
	 * Resolves through mdfGetValue, which here delegates to the base class, whereas the RefObject
	 * overload above calls super.refGetValue directly.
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
	 * Accepts only an empty argument list, so attributes must be set after creation. A null list
	 * throws NullPointerException, one or more arguments throw UnsupportedOperationException, and
	 * an empty list yields a new MLifeCycleInfoImpl from createMILifeCycleInfo.
	 */
	public RefObject refCreateInstance(List args)
	{
        if ( args == null )
        {
            throw new NullPointerException();
        }
        if ( args.size() != 0 ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMILifeCycleInfo();
	}


	/**
	 * This metaclass offers no struct types. After the null check, every name is rejected with a
	 * TypeMismatchException that carries no details. The other struct and enum factories below
	 * follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
        if ( structName == null )
        {
            throw new NullPointerException();
        }
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
		
		throw new TypeMismatchException(null, null, null);
	}


    /**
     * Stays null until the first call to refOutermostPackage fills it.
     */
    private MILifecyclesPackage mdfOutermostPackage = null;
    /**
     * Looks the lifecycles package up in the repository on the first call and returns the cached
     * field afterwards. refImmediatePackage does the same lookup with the same class key, but
     * caches the result in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MILifecyclesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName()
    {
        return "LifeCycleInfo";
    }

    /**
     * The qualified name is the short name from mdfGetMofName prefixed with the package path
     * ar4x.genericstructure.lifecycles.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.lifecycles.LifeCycleInfo";
    }


	
	public Class mdfGetInstanceInterfaceClass()
	{
	    return MILifeCycleInfo.class;
	}


	
    public void mdfAddValueBefore(String feature, Object existingValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
	
 	public Class mdfGetInterfaceClass()
    {
        return MILifeCycleInfoClass.class;
    }
 
 	
	/**
	 * Only the two features that come through MIARObject are attributes here, and every other
	 * feature this class knows is a relation.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO 
	};
	
	
	/**
	 * Returns the field itself rather than a copy, so every caller sees the same array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Throws IllegalArgumentException for unknown names, whereas the private helper below returns
     * null so that mdfGetFeatureInfo can fall through to the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


	/**
	 * Lists the seven relations in the same order as the cases of internalMDFGetRelationInfo.
	 * Remark comes from MIHasRemarkDocumentationBlock, and the other six come from
	 * MILifeCycleInfo.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO,
		MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
		MILifeCycleInfo.USE_INSTEAD_RELATION_INFO,
		MILifeCycleInfo.PERIOD_END_RELATION_INFO,
		MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO,
		MILifeCycleInfo.LC_STATE_RELATION_INFO,
		MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO 
	};
	
	
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "lifeCycleInfoSet_lifeCycleInfo_Owner": return MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
            case "lcObject": return MILifeCycleInfo.LC_OBJECT_RELATION_INFO;
            case "useInstead": return MILifeCycleInfo.USE_INSTEAD_RELATION_INFO;
            case "periodEnd": return MILifeCycleInfo.PERIOD_END_RELATION_INFO;
            case "periodBegin": return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
            case "lcState": return MILifeCycleInfo.LC_STATE_RELATION_INFO;
            case "remark": return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
        }
        return null;
    }
    
    
    /**
     * Tries the attributes first, then the relations, and throws only when both miss. For example,
     * "checksum" is found by the attribute switch, "periodEnd" misses it and is found as a
     * relation, and "periodStart" misses both and throws IllegalArgumentException. The two name
     * sets do not overlap, so the order only decides which switch answers.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if ( featureInfo != null )
    	{
    		return featureInfo;
    	}
    	
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if ( featureInfo != null )
    	{
    		return featureInfo;
    	}
    	
    	
        throw new IllegalArgumentException(featureName);
    }
    
    
 	/**
 	 * Returns the next object from the stream as it is read, with no cast or type check.
 	 */
 	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
 	{
 	    return inputStream.readObject();
 	}

 
}
