/*
 * Supplies class-level metadata and creation for CanNmClusterCoupling objects through the JMI
 * reflective API. Four attribute infos sit in a fixed array: two own flags plus timestamp and
 * checksum from MIARObject. Three relation infos sit in another: the nmConfig owner,
 * coupledCluster and variationPoint. Name lookups reach them through hashCode switches confirmed
 * with equals and reject unknown names with IllegalArgumentException. Objects come from
 * newInstance, createMICanNmClusterCoupling or refCreateInstance with an empty list, and the
 * owning package is looked up lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Features come from MIARObject, MINmClusterCoupling and MIHasVariationPoint as well as
 * MICanNmClusterCoupling. Each must stay listed consistently in its table, its internal switch and
 * mdfGetNSUriOfFeature.
 */
@SuppressWarnings("all")
public class MCanNmClusterCouplingClassImpl extends MDFClassImpl implements MICanNmClusterCouplingClass
   {


    /**
     * refSetValue(String) routes through this override, so behaviour added here applies to
     * string-based reflective writes too.
     */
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
     * Both refGetValue(String) and any direct mdfGetValue call land here before MDFClassImpl.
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
 * Own features and the nmConfig owner give "ar4x", timestamp and checksum from MIARObject give
 * "common", and variationPoint from MIHasVariationPoint gives "model". For "variationPoint" the
 * switch enters the case labelled with that literal's hashCode, equals succeeds and "model" comes
 * back. A name that matches no label, or shares a hash but fails equals, breaks out to
 * IllegalArgumentException.
 */
public String mdfGetNSUriOfFeature(final String featureName)
    {
        switch (featureName.hashCode())
        {case -2085821564:
        if (featureName.equals("nmImmediateRestartEnabled"))
        {
            return "ar4x";}
        // The break after a failed equals keeps control from falling into the next case and ends
        // at the throw.
        break;
        
        case -993470443:
        if (featureName.equals("nmBusloadReductionEnabled"))
        {
            return "ar4x";}
        break;
        
        case -228951026:
        if (featureName.equals("nmConfig_nmClusterCoupling_Owner"))
        {
            return "ar4x";}
        break;
        
        case 55126294:
        if (featureName.equals("timestamp"))
        {
            return "common";}
        break;
        
        case 85923645:
        if (featureName.equals("variationPoint"))
        {
            return "model";}
        break;
        
        case 620251318:
        if (featureName.equals("coupledCluster"))
        {
            return "ar4x";}
        break;
        
        case 1536908355:
        if (featureName.equals("checksum"))
        {
            return "common";}
        break;

        }
        throw new IllegalArgumentException(featureName);
    }



    /**
     * Ties the class object to the given outermost package via MDFClassImpl. The repository used
     * by the factories is inherited.
     */
    public  MCanNmClusterCouplingClassImpl(MDFOutermostPackageImpl package1)
    {
        super(package1);
    }
	
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCanNmClusterCouplingImpl.class;
		
    }
	
    /**
     * Builds VMCanNmClusterCoupling here and in the uuid/xmiid overload.
     * createMICanNmClusterCoupling instead builds MCanNmClusterCouplingImpl, the type
     * mdfGetInstanceImplType names.
     */
    public  final MICanNmClusterCoupling newInstance()
    {
        return new VMCanNmClusterCoupling(repository);
    }

    /**
     * For objects with known identifiers: the uuid and xmiid go to the constructor alongside the
     * repository.
     */
    public  final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMCanNmClusterCoupling(repository, uuid, xmiid);
    }

	
    public  final MICanNmClusterCoupling createMICanNmClusterCoupling()
    {
        return new  MCanNmClusterCouplingImpl(repository);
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
     * An empty list is the only accepted input: null gives NullPointerException and a list with
     * even one element gives UnsupportedOperationException. The new object is then filled in
     * through refSetValue.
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
			
        return createMICanNmClusterCoupling();
    }
	
    
    /**
     * No struct can be produced: a null name gives NullPointerException and any other name gives
     * TypeMismatchException with null details.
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

    
    /**
     * Same pattern for enums: a null name or element gives NullPointerException, anything else
     * TypeMismatchException.
     */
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
	 * Lazily set by refOutermostPackage. A null result from getMetaObject is not cached, so the
	 * call repeats.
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
	 * Same meta-object lookup as mdfOutermostPackage, held in its own field and filled
	 * independently.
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
        return "CanNmClusterCoupling";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.networkmanagement.CanNmClusterCoupling";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MICanNmClusterCoupling.class;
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
        return MICanNmClusterCouplingClass.class;
    }

	
    /**
     * Order returned by mdfGetAttributeInfos: busload reduction, immediate restart, then timestamp
     * and checksum from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {

		
		MICanNmClusterCoupling.NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO		,

		
		MICanNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO		,

		
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO		,

		
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO		,
    };

    /**
     * Returns the shared array, not a copy, so changes made through the result persist for all
     * callers.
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
 * Gives null rather than throwing for relation and unknown names, which lets mdfGetFeatureInfo try
 * relations next. mdfGetAttributeInfo converts the null to IllegalArgumentException.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
    {
        
        switch (featureName.hashCode())
        {
            case -2085821564:
            if (featureName.equals("nmImmediateRestartEnabled"))
            {
                return MICanNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO;
            }
            break;
            
            case -993470443:
            if (featureName.equals("nmBusloadReductionEnabled"))
            {
                return MICanNmClusterCoupling.NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO;
            }
            break;
            
            case 55126294:
            if (featureName.equals("timestamp"))
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
            
            case 1536908355:
            if (featureName.equals("checksum"))
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
            
        }
        
        return null;
    }
    
    
	
    /**
     * Relation order for mdfGetRelationInfos: nmConfig owner, coupledCluster, variationPoint. This
     * array is also returned uncopied.
     */
    private MDFRelationInfo[] _relationInfos = 
    {

		
		MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO		,

		
		MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO		,

		
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO		,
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
    
/**
 * Like the attribute switch, this yields null on a miss, so mdfGetRelationInfo and
 * mdfGetFeatureInfo each decide how to fail.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
    {
        
        switch (featureName.hashCode())
        {
            case -228951026:
            if (featureName.equals("nmConfig_nmClusterCoupling_Owner"))
            {
                return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
            }
            break;
            
            case 85923645:
            if (featureName.equals("variationPoint"))
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
            
            case 620251318:
            if (featureName.equals("coupledCluster"))
            {
                return MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
            }
            break;
            
        }
        
        return null;
    }
    
    /**
     * Attribute lookup runs first and relation lookup second, with the throw only when both miss.
     * The sets are disjoint, so "checksum" resolves in step one, "coupledCluster" in step two, and
     * "foo" in neither.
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
     * Reads and returns the next stream object unchanged, leaving any type check to the caller.
     */
    protected java.lang.Object readObject( java.io.ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException
      {
        return in.readObject();
      }    
}
