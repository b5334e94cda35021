package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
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

/**
 * Class-level object for the NvProvideComSpec MOF-Class. It creates instances and looks up
 * features by name in two fixed tables: the timestamp and checksum attributes, and four relations.
 * The name switches below and those tables must list the same names.
 */
public class MNvProvideComSpecClassImpl
    extends MDFClassImpl
    implements MINvProvideComSpecClass
{






    
    @Override
    public void mdfSetValue(String theFeatureName, Object theNewValue) {
        super.mdfSetValue(theFeatureName, theNewValue);
    }

    public void mdfSetValueByID(int theID, Object theNewValue) {
    }
    
    @Override
    public Class mdfGetFeatureElementType(String theFeatureName) {
        return super.mdfGetFeatureElementType(theFeatureName);
    }
    
    @Override
    public Class mdfGetFeatureType(String theFeatureName) {
        return super.mdfGetFeatureType(theFeatureName);
    }
    
    @Override
    public Object mdfGetValue(String theFeatureName) {
        return super.mdfGetValue(theFeatureName);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        super.mdfRemoveValue(theFeatureName, theValue);
    }
    
    /**
     * Gives the namespace key of a feature: "ar4x" for the three relations of this class and the
     * owner relation, and "common" for the timestamp and checksum attributes. Any other name
     * throws IllegalArgumentException, and matching is case-sensitive. A null name throws
     * NullPointerException, because Java cannot switch on a null string.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName) {
    	switch(theFeatureName)
    	{
		    case "romBlockInitValue":
		    case "ramBlockInitValue":
		    case "variable":
		    case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
			    return "ar4x";
    		case "timestamp":
    		case "checksum":
    			return "common";
			default:
				throw new IllegalArgumentException(theFeatureName);
    	}
    }
    
	/**
	 * The repository used by the factory methods below is a field inherited from MDFClassImpl.
	 */
	public MNvProvideComSpecClassImpl(MDFOutermostPackageImpl theOwningPackage) {
		super(theOwningPackage);
	}
    
    /**
     * Get Java implementation class for instances of this MOF-Class 
     * @return Java implementation class for instances of this MOF-Class 
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This reports MNvProvideComSpecImpl, while both newInstance forms build
        // VMNvProvideComSpec. Only createMINvProvideComSpec builds MNvProvideComSpecImpl.
        return MNvProvideComSpecImpl.class;
    }

    /**
     * Create new instance of the MOF-Class represented by this class 
     * @return new instance of the MOF-Class represented by this class 
     */
    @Override
    public final MINvProvideComSpec newInstance() {
        return new VMNvProvideComSpec(repository);
    }

    /**
     * Create new instance of the MOF-Class represented by this class with specified UUID and XMI-ID
     * @param uuid Universally unique identifier to identify instance uniquely in the corresponding repository
      * @param xmiid XMI-ID of the instance
     * @return new instance of the MOF-Class represented by this class with specified UUID and XMI-ID
     */
      public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // UUID and XMI-ID are passed through as given. The result is typed as MDFObjectImpl rather
        // than as the interface.
        return new VMNvProvideComSpec(repository, uuid, xmiid);
    }

    /**
     * Create new instance of the MOF-Class represented by this class 
     * @return new instance of the MOF-Class represented by this class 
     */
	      @Override
	      public final MINvProvideComSpec createMINvProvideComSpec() {
		   // refCreateInstance uses this factory, so reflective creation yields
		   // MNvProvideComSpecImpl, not VMNvProvideComSpec.
		   return new MNvProvideComSpecImpl(repository);
		   }
  
    /**
      * Get the attribute value. 
     * @param theFeature the actual attribute which value shall be returned
     * @return the value of the queried attribute
     */
    @Override
    public Object refGetValue(final RefObject theFeature) {
        return super.refGetValue(theFeature);
    }
     /**
	   * Get the attribute value
      * @param theFeatureName name of the feature
	   * @return the value of the queried attribute
	  */
      public Object refGetValue(String theFeatureName) {
		   // The name-based overload goes through this class's mdfGetValue, not the RefObject
		   // path, so an unknown name follows that method's rules.
		   return mdfGetValue(theFeatureName);
	  }

    /**
      * Set the attribute value. 
     * @param theFeature the actual attribute which value shall be set
     * @param theNewValue the value to be set
     */
    @Override
    public void refSetValue(final RefObject theFeature, final Object theNewValue) {
        super.refSetValue(theFeature, theNewValue);
    }
    
    /**
      * Set the attribute value. 
     * @param theFeature the name of feature which value shall be set or changed
     * @param theNewValue the value to be set
     */
    public void refSetValue(final String theFeature, final Object theNewValue) {
        // Routes through mdfSetValue rather than refSetValue(RefObject, Object).
        mdfSetValue(theFeature,  theNewValue);
    }

    /**
    * Create new instance of this Java MOF-Class
    * <b>NOTE:</b>The also specified collection of arguments should be empty
     * @return new instance of this Java MOF-Class
     * @throws java.lang.NullPointerException if the argument list is null
     * @throws java.lang.UnsupportedOperationException if the argument list is not empty
     */
    public RefObject refCreateInstance(List arguments) {
        // Null is checked first, so only an empty list creates an instance. A list holding
        // anything, even a single null, is refused; attributes must be set after creation.
        if(arguments == null)
            throw new NullPointerException();
        if(arguments.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMINvProvideComSpec();
    }

    /**
    * Structures are not supported by this class.
     * @param aTypeName name of the structure type
     * @param aValue    Values of the attributes of the new struct instance
     * @return never returns normally
    * @throws java.lang.NullPointerException if the type name is null
    * @throws javax.jmi.reflect.TypeMismatchException always otherwise
    */
    public RefStruct refCreateStruct(String aTypeName, List aValue) {
        if(aTypeName == null)
            throw new NullPointerException();
        // The thrown TypeMismatchException carries no expected type, element or message, so
        // callers cannot tell from it which type name was asked for.
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Structures are not supported by this class.
     * @param  aTypeName the structure type
     * @param    aValue    Values of the attributes of the new struct instance
     * @return never returns normally
    * @throws java.lang.NullPointerException if the type is null
    * @throws javax.jmi.reflect.TypeMismatchException always otherwise
    */
    public RefStruct refCreateStruct(RefObject aTypeName, List aValue) {
        if(aTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Enumerations are not supported by this class.
    * 
    * @param aTypeName The name of the enumeration type to create
    * @param aValue The literal to create
    * 
    * @return never returns normally
    * 
    * @throws java.lang.NullPointerException if the type name is null
    * @throws javax.jmi.reflect.TypeMismatchException always otherwise
     */
    public RefEnum refCreateEnum(String aTypeName, String aValue) {
        if(aTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
    * Enumerations are not supported by this class.
    * @param aTypeName RefObject reference to enum-class type
    * @param aValue    The value of the enum type
     * @return never returns normally
    * @throws java.lang.NullPointerException if the type is null
    * @throws javax.jmi.reflect.TypeMismatchException always otherwise
    */
    public RefEnum refCreateEnum(RefObject aTypeName, String aValue) {
        if(aTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
    * Get the outermost package containing this class
     * @return the package
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    
    /**
     * The package is looked up once and cached in the field. A null result is not cached, so the
     * lookup repeats on the next call. A result of another type fails the cast with
     * ClassCastException.
     */
    public RefPackage refOutermostPackage() {
        if(this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
    * Get the package directly containing this class
     * @return the package
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(this.mdfImmediatePackage == null) {
            // Resolves the same MICommunicationPackage meta object as refOutermostPackage but
            // caches it in a field of its own.
            this.mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
    * Get the name of the MOF-Class
     * @return the name of the MOF-Mdf-Class
     */
    public String mdfGetMofName() {
        return "NvProvideComSpec";
    }
    
    /**
    * Get the name of the MOF-Class
     * @return the qualified name of the MOF-Class
     */
    public String mdfGetQualifiedMofName() {
        // The qualified name is the package path followed by the value of mdfGetMofName; change
        // both together.
        return "ar4x.swcomponenttemplate.communication.NvProvideComSpec";
    }

    /**
    * Get the Java interface class for instances of this MOF-Class
     * @return the Java interface class for instances of this MOF-Class
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MINvProvideComSpec.class;
    }

    
    /**
     * Not implemented; always throws.
     * @param theFeatureName the feature name
     * @param theNewValue the new value to be added to the collection
     * @param theOldValue the value before which the new value would be placed
     */
    public void mdfAddValueBefore(String theFeatureName, Object theNewValue, Object theOldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Not implemented; always throws.
     * @param theFeatureName Name of the feature to be modified
     * @param theOldValue old value of the attribute, association or composition
     * @param theNewValue new value of the attribute, association or composition
     */
    public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String theOperationName, List theParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Get the Java interface class 
     * @return the Java interface class
     */
    public Class mdfGetInterfaceClass() {
        return MINvProvideComSpecClass.class;
    }

        
		
    /**
     * Attribute table. mdfGetAttributeInfos returns this very array, not a copy, so a caller that
     * writes into it changes the table for every user of this class object.
     */
    private MDFAttributeInfo[] _attributeInfos = {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(final String theAttributeName) {
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(theAttributeName);
        if(result == null)
            throw new IllegalArgumentException(theAttributeName);
        return result;
    }
    
    /**
     * Returns null for unknown names so mdfGetFeatureInfo can go on to the relation table. The
     * public lookup turns null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String theAttributeName) {
	    switch(theAttributeName) {
		case "timestamp":
		    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
		    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
		    return null;
	    }
    }    
		
    
    /**
     * Relation table, also returned without copying. The last entry is declared on MIPPortComSpec,
     * not on MINvProvideComSpec.
     */
    private MDFRelationInfo[] _relationInfos = {
            
	MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO, 
	MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, 
	MINvProvideComSpec.VARIABLE_RELATION_INFO, 
	MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, 
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(final String theRelationName) {
        final MDFRelationInfo result= internalMDFGetRelationInfo(theRelationName);
        if(result == null)
            throw new IllegalArgumentException(theRelationName);
        return result;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String theRelationName) {
	    switch(theRelationName) {
		case "romBlockInitValue":
		    return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
		case "ramBlockInitValue":
		    return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
		case "variable":
		    return MINvProvideComSpec.VARIABLE_RELATION_INFO;
		case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
		    return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
		default:
		    return null;
	    }
    }    
    

    /**
     * Attributes are tried before relations. The two name sets do not overlap, so the order only
     * decides which switch runs first. For example, "timestamp" returns the attribute info,
     * "variable" returns the relation info, and "initValue" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo feature = null;
    	
    	feature = internalMDFGetAttributeInfo(featureName);
    	if(feature != null) {
    		return feature;
    	}
    	
    	feature = internalMDFGetRelationInfo(featureName);
    	if(feature != null) {
    		return feature;
    	}
    	throw new IllegalArgumentException(featureName);
    }
    
    // ------------------------------------------------------------------------
    
    /**
     * Internal implementation of <code>readObject</code>
     * @param theInputStream the input stream to read from
     * @return the object read from the stream
     * @throws java.lang.ClassNotFoundException if the class of the read object cannot be found
     * @throws java.io.IOException on IO problems with the input stream
    */
    protected Object readObject(final ObjectInputStream theInputStream) throws ClassNotFoundException, IOException {
         // Reads one object straight from the stream with no further checks.
         // ClassNotFoundException and IOException pass to the caller.
         return theInputStream.readObject();
    }
}
