/*
 * Provides the class-level metadata and factory for CanNmClusterARRef objects in an MDF repository
 * reached through the JMI reflective API. Lookups by feature name switch on the name's hashCode,
 * confirm with equals, and answer from two fixed tables: three attribute infos and two relation
 * infos. Names they do not know raise IllegalArgumentException. New objects come from newInstance,
 * createMICanNmClusterARRef or refCreateInstance, which accepts only an empty argument list. Value
 * access passes to MDFClassImpl, and the owning package is fetched from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Each feature name appears in one info table, in its internal switch and in mdfGetNSUriOfFeature.
 * Adding or renaming a feature in only one of these makes enumeration and name lookup disagree.
 */
@SuppressWarnings("all")
public class MCanNmClusterARRefClassImpl extends MDFClassImpl implements MICanNmClusterARRefClass
   {


    public void mdfSetValue(String attrName, java.lang.Object value )
        {
		
		 		
                 super.mdfSetValue(attrName, value);
            }    


    
    
    public void mdfSetValueByID( int attrID, java.lang.Object value )
      {
      }
	
	  

    public Class mdfGetFeatureElementType(String attrName)
        {
            return super.mdfGetFeatureElementType(attrName);
        }    
        

    public Class mdfGetFeatureType(String attrName)
        {
            return super.mdfGetFeatureType(attrName);
        }    
        


    /**
     * refGetValue(String) calls this method rather than MDFClassImpl directly, so anything added
     * here affects both entry points. refSetValue(String) reaches mdfSetValue the same way.
     */
    public Object mdfGetValue(String attrName)
    {
	
         return super.mdfGetValue(attrName);
    }    

	
    

       

    
    public void mdfGetReferences(Map theElements)
    {
		 		 super.mdfGetReferences(theElements);
    }    

	
	
	  

    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		 		 super.mdfGetReferencesInternal(theElements);
    }    

	


	 		
            public void mdfRemoveValue( String featureName, java.lang.Object toDelete )
                {
                        super.mdfRemoveValue(featureName, toDelete);
                }


    
/**
 * Answers "ar4x" for this class's own features and "common" for value and index, whose infos come
 * from MIARRef. Case labels are hashCode values of the literals tested inside them, and equals
 * screens out other names sharing a hash. For example, "index" enters its case, passes equals and
 * returns "common", while an unknown name misses or fails equals, breaks out and reaches the
 * throw. A null name fails at hashCode with NullPointerException.
 */
public String mdfGetNSUriOfFeature(final String featureName)
    {
        switch (featureName.hashCode())
        {case -1292606225:
        if (featureName.equals("refTargets"))
        {
            return "ar4x";}
        break;
        
        case -354026815:
        if (featureName.equals("canNmClusterCoupling_coupledCluster_Owner"))
        {
            return "ar4x";}
        break;
        
        case 3079842:
        if (featureName.equals("dest"))
        {
            return "ar4x";}
        break;
        
        case 100346066:
        if (featureName.equals("index"))
        {
            return "common";}
        break;
        
        case 111972721:
        if (featureName.equals("value"))
        {
            return "common";}
        break;

        }
        throw new IllegalArgumentException(featureName);
    }



    public  MCanNmClusterARRefClassImpl(MDFOutermostPackageImpl package1)
    {
        super(package1);
    }
	
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCanNmClusterARRefImpl.class;
		
    }
	
    /**
     * Both newInstance overloads build VMCanNmClusterARRef. createMICanNmClusterARRef, and so
     * refCreateInstance, instead builds MCanNmClusterARRefImpl, the type reported by
     * mdfGetInstanceImplType.
     */
    public  final MICanNmClusterARRef newInstance()
    {
        return new VMCanNmClusterARRef(repository);
    }

    public  final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMCanNmClusterARRef(repository, uuid, xmiid);
    }

	
    public  final MICanNmClusterARRef createMICanNmClusterARRef()
    {
        return new  MCanNmClusterARRefImpl(repository);
    }

    public java.lang.Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature); 
    }
    
    public java.lang.Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
	
	
    
    /**
     * Null throws NullPointerException and any non-empty list throws
     * UnsupportedOperationException, so only an empty list yields an object, whose attributes are
     * then set one by one.
     */
    public RefObject refCreateInstance(List paramList) 
	{
        if ( paramList == null ) 
		{
            throw new NullPointerException();
		}
		
		if(paramList.size() != 0 )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
			
        return createMICanNmClusterARRef();
    }
	
    
    /**
     * After the null check every call throws TypeMismatchException with all details null. The
     * RefObject and enum variants below follow the same pattern.
     */
    public RefStruct refCreateStruct(String qualifiedStructName, List paramList)
    {
        if(qualifiedStructName == null)
		{
            throw new NullPointerException();
		}
	    throw new TypeMismatchException(null, null,null);
    }
    
    public RefStruct refCreateStruct(RefObject struct, List paramList)
    {
		if(struct == null)
		{
            throw new NullPointerException();
		}	
	    throw new TypeMismatchException(null, null,null);
    }

    
    public RefEnum refCreateEnum(String qualifiedEnumName, String enumLiteralName)
    {
        if(qualifiedEnumName == null)
		{
            throw new NullPointerException();
		}	    
        throw new TypeMismatchException(null, null,null);
    }
    
    public RefEnum refCreateEnum(RefObject enumElement, String enumLiteralName)
    {
        if(enumElement == null)
		{
            throw new NullPointerException();
		}
	    throw new TypeMismatchException(null, null,null);
    }

	/**
	 * Filled by the first refOutermostPackage call. If getMetaObject returns null the field stays
	 * null and the lookup runs again next time.
	 */
	private MINetworkmanagementPackage mdfOutermostPackage = null;
          
    public RefPackage refOutermostPackage()
    {
	     if (mdfOutermostPackage == null)
         {
             mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
         }	
     	return mdfOutermostPackage;   
    }
	
	/**
	 * Filled by the same getMetaObject call as mdfOutermostPackage but cached separately, so each
	 * method performs its own first lookup.
	 */
	private MINetworkmanagementPackage mdfImmediatePackage = null;
          
    public RefPackage refImmediatePackage()
    {
	     if (mdfImmediatePackage == null)
         {
             mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
         }	
     	return mdfImmediatePackage;   
    }    


    public String mdfGetMofName()
    {
        return "CanNmClusterARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.networkmanagement.CanNmClusterARRef";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MICanNmClusterARRef.class;
    }
        
		    
    public void mdfAddValueBefore(String featureName, java.lang.Object value, java.lang.Object beforeValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


	
    public void mdfModifyValue(String featureName, java.lang.Object value, java.lang.Object existingValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	
	
    public Object mdfInvokeOperation(String operationName, List elements)
    {
       		    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MICanNmClusterARRefClass.class;
    }

	
    /**
     * Enumeration order seen through mdfGetAttributeInfos: the class's own dest first, then value
     * and index from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {

		
    	MICanNmClusterARRef.DEST_ATTRIBUTE_INFO		,

		
    	MIARRef.VALUE_ATTRIBUTE_INFO		,

		
    	MIARRef.INDEX_ATTRIBUTE_INFO		,
    };

    /**
     * Hands out the field array itself rather than a copy, so writing into it changes what every
     * later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {       
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
    {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
        if (result == null)
        {
            throw new IllegalArgumentException(featureName);
        }
        return result;    
    }
    
/**
 * Returns null, not an exception, for a non-attribute name. mdfGetFeatureInfo relies on that to go
 * on to the relation lookup, and mdfGetAttributeInfo turns it into IllegalArgumentException.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
    {
        
        switch (featureName.hashCode())
        {
            case 3079842:
            if (featureName.equals("dest"))
            {
                return MICanNmClusterARRef.DEST_ATTRIBUTE_INFO;
            }
            break;
            
            case 100346066:
            if (featureName.equals("index"))
            {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            break;
            
            case 111972721:
            if (featureName.equals("value"))
            {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            break;
            
        }
        
        return null;
    }
    
    
	
    /**
     * Two relations, refTargets and the coupling owner, in the order mdfGetRelationInfos returns
     * them. The array is handed out uncopied, the same way as _attributeInfos.
     */
    private MDFRelationInfo[] _relationInfos = 
    {

		
    	MICanNmClusterARRef.REF_TARGETS_RELATION_INFO		,

		
    	MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO		,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {       
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String featureName)
    {
        MDFRelationInfo result = internalMDFGetRelationInfo(featureName);
        if (result == null)
        {
            throw new IllegalArgumentException(featureName);
        }
        return result;    
    }
    
private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
    {
        
        switch (featureName.hashCode())
        {
            case -1292606225:
            if (featureName.equals("refTargets"))
            {
                return MICanNmClusterARRef.REF_TARGETS_RELATION_INFO;
            }
            break;
            
            case -354026815:
            if (featureName.equals("canNmClusterCoupling_coupledCluster_Owner"))
            {
                return MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
            }
            break;
            
        }
        
        return null;
    }
    
    /**
     * Checks attributes before relations and throws only when both miss. No name is in both
     * tables, so the order never changes the answer: "dest" returns at the first check,
     * "refTargets" at the second, and "foo" reaches the throw.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo result = null;
      
        result = internalMDFGetAttributeInfo(featureName);
	    
        if(result != null)
			return result;
        result = internalMDFGetRelationInfo(featureName);
	    
        if(result != null)
			return result;
	    
		throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns whatever object the stream yields next, with no cast or type check.
     */
    protected java.lang.Object readObject( java.io.ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException
      {
        return in.readObject();
      }    
}
