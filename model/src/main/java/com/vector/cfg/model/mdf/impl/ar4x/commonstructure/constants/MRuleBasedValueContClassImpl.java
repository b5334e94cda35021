/*
 * Serves as the metaclass object for rule-based value containers, answering reflective questions
 * about the class rather than about any single instance. It names the container's six features:
 * two common attributes (timestamp, checksum) and four relations (owner specification, unit,
 * rule-based values, array size). For each it can give a namespace, an attribute or relation
 * descriptor, or a combined feature lookup. It also creates instances and resolves its enclosing
 * package through the repository passed to the constructor. Generic value access and reference
 * collection are passed straight to MDFClassImpl, and the JMI string-keyed accessors are routed
 * into those same mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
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

public class MRuleBasedValueContClassImpl
         extends MDFClassImpl
         implements MIRuleBasedValueContClass
 {
     




    /**
     * Like the other overrides below, this adds no behaviour of its own and hands the call
     * straight to MDFClassImpl.
     */
    @Override
    public void mdfSetValue (
        String feature,
        Object value )
    {
        super.mdfSetValue (feature, value );
    }





    public void mdfSetValueByID (int id, Object value )
     {
        
    }




    @Override
    public Class mdfGetFeatureElementType (
        String feature )
    {
        return super.mdfGetFeatureElementType (feature );
    }

    @Override
    public Class mdfGetFeatureType (
        String feature )
    {
        return super.mdfGetFeatureType (feature );
    }

    @Override
    public Object mdfGetValue (
        String feature )
    {
        return super.mdfGetValue (feature );



    }


    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences (theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }    

    

    @Override
    public void mdfRemoveValue (String feature, Object value )
    {
        super.mdfRemoveValue (feature, value );
    }

     
    /**
     * Splits the six feature names by namespace: the two attributes inherited from MIARObject
     * report "common" and the four relations report "ar4x". For example, "checksum" gives "common"
     * and "swArraysize" gives "ar4x". Any other name, including a relation of another class,
     * raises IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "applicationRuleBasedValueSpecification_swValueCont_Owner":
                return "ar4x";
            case "unit":
                return "ar4x";
            case "ruleBasedValues":
                return "ar4x";
            case "swArraysize":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is kept by the superclass and is later used for creating instances and for
     * resolving package meta-objects.
     */
    public MRuleBasedValueContClassImpl (
        MDFOutermostPackageImpl repository  )
    {
        super (  repository );
    }

    /**
     * Reports MRuleBasedValueContImpl as the implementation type, while both newInstance overloads
     * below construct VMRuleBasedValueCont objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType (
        )
    {
        return (MRuleBasedValueContImpl.class);
    }

    @Override
    public final MIRuleBasedValueCont newInstance (
        )
    {
        return new VMRuleBasedValueCont(repository );
    }



    /**
     * This overload passes the given mdfuuid and xmiId on to the new object, while the no-argument
     * one supplies only the repository.
     */
    public final MDFObjectImpl newInstance (
        String mdfuuid, String xmiId )
    {
        return new VMRuleBasedValueCont(repository, mdfuuid, xmiId);
    }

     
    /**
     * Builds an MRuleBasedValueContImpl directly; refCreateInstance with an empty argument list
     * comes here.
     */
    public final MIRuleBasedValueCont createMIRuleBasedValueCont (
        )
    {
        return new MRuleBasedValueContImpl( repository );
    }

     
    @Override
    public Object refGetValue ( RefObject feature )
    {
        return super.refGetValue ( feature );
    }



     
    /**
     * A feature given by name goes through mdfGetValue, so it follows the same lookup as the mdf
     * accessors.
     */
    public Object refGetValue ( String feature )
    {
        return mdfGetValue(feature);
    }

     
    @Override
    public void refSetValue ( RefObject feature, Object value )
    {
        super.refSetValue ( feature, value );
    }


     
    /**
     * A feature given by name is written through mdfSetValue, which in turn delegates to
     * MDFClassImpl.
     */
    public void refSetValue ( String feature, Object value )
    {
        mdfSetValue(feature, value);
    }



     
    /**
     * A null list throws NullPointerException, and an empty list returns a new container from
     * createMIRuleBasedValueCont. Any list with one or more elements throws
     * UnsupportedOperationException, so attributes must be set after creation.
     */
    public RefObject refCreateInstance ( List args )
    {
        if ( args == null )
        {
            throw new NullPointerException ();
        }
        else if( args.size() == 0 )
        {
            
            return createMIRuleBasedValueCont();
        }
        else
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
    }

     
    /**
     * This class defines no structure types: a null name throws NullPointerException and every
     * other name throws TypeMismatchException. The three overloads that follow follow the same
     * pattern.
     */
    public RefStruct refCreateStruct ( String structName, List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException ();
        }
        else
        {
            throw new TypeMismatchException ( null, null, null );
        }
    }

     
    public RefStruct refCreateStruct ( RefObject refObjStruct,List args)
    {
        if ( refObjStruct == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException ( null, null, null );
        }
    }

     
    public RefEnum refCreateEnum ( String enumName, String literal )
    {
        if ( enumName == null )
        {
            throw new NullPointerException ();
        }
        else
        {
            throw new TypeMismatchException ( null, null, null );
        }
    }

     
    public RefEnum refCreateEnum ( RefObject refObjEnum, String literal)
    {
        if ( refObjEnum == null )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException ( null, null, null );
        }
    }


    /**
     * Filled in on the first call to refOutermostPackage and reused after that.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

     
    /**
     * Looks up the MIConstantsPackage meta-object from the repository on first use and caches it,
     * so later calls skip the lookup.
     */
    public RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);

        return mdfOutermostPackage;
    }


    private MIConstantsPackage mdfImmediatePackage = null;

     
    /**
     * Resolves the same MIConstantsPackage meta-object as refOutermostPackage, but caches it in
     * its own separate field.
     */
    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);

        return mdfImmediatePackage;
    }

     
    public String mdfGetMofName()
    {
        return "RuleBasedValueCont";
    }

     
    /**
     * Prefixes the simple name returned by mdfGetMofName with the package path, giving
     * "ar4x.commonstructure.constants.RuleBasedValueCont".
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.constants." + "RuleBasedValueCont";
    }

     
    public Class mdfGetInstanceInterfaceClass()
    {
        return(MIRuleBasedValueCont.class);
    }

     
    public void mdfAddValueBefore ( String feature, Object newValue, Object beforeElement )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

     
    public void mdfModifyValue( String feature, Object value, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

     
    public Object mdfInvokeOperation( String feature,List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

     
    public Class mdfGetInterfaceClass()
    {
        return MIRuleBasedValueContClass.class;
    }

    /**
     * Holds only the two attributes inherited from MIARObject; the container's own features are
     * all listed among the relations.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


     
    /**
     * Returns the field itself, so callers share this array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
         return _attributeInfos;
    }

     
    /**
     * Uses the same name switch as mdfGetFeatureInfo, but turns a miss into
     * IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
    {
         MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
         if(null == attributeInfo) {
        	 throw new IllegalArgumentException(attributeName);        	 
         }
         
         return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can go on to try the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
    {		
         switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
            	return null;
		}       	    	
    }
    

    /**
     * The order is owner specification, unit, rule-based values, array size, and
     * mdfGetRelationInfos returns this same array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO	,
         MIRuleBasedValueCont.UNIT_RELATION_INFO	,
         MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO	,
         MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO	
    };


     
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
         return _relationInfos;
    }

     
    public MDFRelationInfo mdfGetRelationInfo( String relationName)
    {
         MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
         if(null == relationInfo) {
        	 throw new IllegalArgumentException(relationName);        	 
         }
         
         return relationInfo;
    }

    /**
     * Looks up relations only, so "timestamp" returns null here; it is found in the attribute
     * lookup instead.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
    {		
         switch(relationName) {
            case "applicationRuleBasedValueSpecification_swValueCont_Owner":
                return MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
            case "unit":
                return MIRuleBasedValueCont.UNIT_RELATION_INFO;
            case "ruleBasedValues":
                return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
            case "swArraysize":
                return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
            default:
            	return null;
		}       	    	
    }
    

     
    /**
     * Tries attributes first and then relations, so a name is resolved in at most two switches.
     * For example, "unit" misses the attribute switch and returns UNIT_RELATION_INFO, while "foo"
     * misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if(null != featureInfo) {
    		return featureInfo;
    	}
    	
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if(null != featureInfo) {
    		return featureInfo;
    	}
    	
    	throw new IllegalArgumentException(featureName);
    }
    
     
    /**
     * Returns the next object from the stream without casting or checking it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
        
    }
    


}
