/*
 * Describes the ServerComSpec metaclass to the MDF repository and also creates its instances.
 * newInstance builds VMServerComSpec objects, while createMIServerComSpec and refCreateInstance
 * build MServerComSpecImpl. Its feature metadata covers the own attribute queueLength, the
 * inherited timestamp and checksum, and three relations, and each name lookup switches on the hash
 * and confirms with equals. The two descriptor arrays, the private attribute and relation switches
 * and the namespace switch hold the same six names and must change together. Value access goes to
 * MDFClassImpl, and the string-based ref* methods go through the mdf* methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Its only fields are the two descriptor tables and two package fields that fill on first use; the
 * instances it creates receive the repository field from the superclass chain.
 */
public class MServerComSpecClassImpl
extends MDFClassImpl
implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass
{


    /**
     * Sets the value of a structural feature.
     */
    @Override
    public  void mdfSetValue(java.lang.String name, java.lang.Object value) {
        // Delegates to MDFClassImpl; refSetValue(String, Object) calls this method, so an override
        // here would affect both setter entry points.
        super.mdfSetValue(name, value);
    }
    
    public  void mdfSetValueByID(int featureID, final java.lang.Object value) {
    }

    /**
     * returns the instance type of a multivalued feature.
     */
    @Override
    public  java.lang.Class mdfGetFeatureElementType(java.lang.String name) {
        return super.mdfGetFeatureElementType(name);
    }
    
    /**
     * returns the java type of the feature
     */
    @Override
    public  java.lang.Class mdfGetFeatureType(java.lang.String name) 
    {
        return super.mdfGetFeatureType(name);
    }


    /**
     * Gets the value of a structural feature.
     */
    @Override
    public  java.lang.Object mdfGetValue(java.lang.String name) 
    {
        // refGetValue(String) forwards here, so both string-based read paths end in MDFClassImpl.
        return super.mdfGetValue(name);
    }
    

    /**
     * Gets the references of the specified MDFObject.
     */
    @Override 
    public  void mdfGetReferences(java.util.Map theElements)
    {
        // Nothing is returned, so any result reaches the caller only through the map passed in.
        super.mdfGetReferences(theElements);
    }
    
    
    @Override
    public  void mdfGetReferencesInternal(final java.util.Map<String,Object> internalElements)
    {
        super.mdfGetReferencesInternal(internalElements);
    }
        

    /**
     * Removes a value from a multivalued feature.
     */
    @Override
    public  void mdfRemoveValue(java.lang.String name, java.lang.Object value) 
    {
        super.mdfRemoveValue(name, value);
    }
    
    
   
    /**
     * Returns the URI of namespace for the requested feature or throws IllegalArgumentException
     * if the requested feature is not an element of this class. 
     */
    public  java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
        
        // A null name throws NullPointerException at hashCode, and a name sharing a case's hash
        // but spelled differently fails equals and drops to the exception. The own features and
        // the PPortComSpec owner relation answer "ar4x"; timestamp and checksum answer "common".
        switch (name.hashCode()) { 
        case 1662702951:  
            if (name.equals                             ("operation") 
               ) { return "ar4x";}     
            break;
        case -268542051: 
            if (name.equals                             ("transformationComSpecProps") 
               ) { return "ar4x";}
            break;
        case -1112182953: 
            if (name.equals                          ("queueLength") 
               ) { return "ar4x";}
            break;
        case 1536908355:  
            if (name.equals                 ("checksum")
                ) { return "common";}
            break;
        case 55126294:  
            if (name.equals                  ("timestamp")
                ) { return "common";}
            break;    
        case 2052439416: 
            if (name.equals ("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"
                    ) ) { return "ar4x";}
            break;
        } 
        // E.g. "networkRepresentation", which SenderComSpec accepts, has no case here and ends in
        // IllegalArgumentException.
        throw new IllegalArgumentException(name);
    }


    /* ----------------------------------------------------------------------
     * Constructors
     -----------------------------------------------------------------------*/

    public MServerComSpecClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        // repository, used by the factory methods below, is not declared in this class and so
        // comes from the superclass chain.
        super(outermostPackage);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MServerComSpecImpl as the implementation type; createMIServerComSpec builds this
        // type, while both newInstance overloads build VMServerComSpec.
        return MServerComSpecImpl.class;
    }


    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec newInstance() {
        // Each call makes a new object bound to this class's repository; nothing is cached or
        // reused.
        return new VMServerComSpec(repository);        
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
        // The caller's uuid and xmiid go straight to the constructor; this method checks neither
        // for null nor for duplicates.
        return new VMServerComSpec(repository, uuid, xmiid);
    }

    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec createMIServerComSpec() {
        // refCreateInstance uses this factory, which returns MServerComSpecImpl rather than
        // VMServerComSpec.
        return new MServerComSpecImpl(repository);
    }


    /**
     * Gets the value of a structural feature.
     */
    @Override
    public  java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        // The RefObject overload stays with MDFClassImpl; the String overload below goes through
        // mdfGetValue.
        return super.refGetValue(feature);
    }
    
    
    /**
     * Gets the value of a structural feature.
     */
    public  java.lang.Object refGetValue(java.lang.String name) {
        return mdfGetValue(name);
    }



    /**
     * Sets the value of a structural feature.
     */
    @Override
    public  void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) 
    {
        super.refSetValue(feature, value);
    }
    
    
    /**
     * Sets the value of a structural feature.
     * @param name  the name specified as String
     * @param value the value
     */
    public  void refSetValue(java.lang.String name, java.lang.Object value) 
    {
        // Routes through this class's mdfSetValue, so both setter overloads end in MDFClassImpl.
        mdfSetValue(name, value);
    }


    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues) {
        // Only an empty list is accepted. A null list throws NullPointerException, and a non-empty
        // list, such as one holding a queue length, throws UnsupportedOperationException. An empty
        // list yields a new MServerComSpecImpl from createMIServerComSpec, whose attributes are
        // then set afterwards.
        if (paramValues == null) {
            throw new java.lang.NullPointerException();
        }
        if (paramValues.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIServerComSpec();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List paramValues) {
        // A null name throws NullPointerException, and every other input ends in
        // TypeMismatchException; the three overloads below follow the same pattern.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List paramValues) {
        if (structType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
        if (enumType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Fetched from the repository on first use and kept in the field; a null result isn't
        // kept, so the lookup repeats on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MICommunicationPackage mdfOutermostPackage = null;


    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Makes the same MICommunicationPackage lookup as refOutermostPackage, but keeps the
            // result in its own field.
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    private MICommunicationPackage mdfImmediatePackage = null;


    
    public java.lang.String mdfGetMofName() {
        // Short MOF name; mdfGetQualifiedMofName prepends ar4x.swcomponenttemplate.communication.
        return "ServerComSpec";
    }
    
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.ServerComSpec";
    }
    
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec.class;
    }
    
    public  void mdfAddValueBefore(java.lang.String name, java.lang.Object newValue, java.lang.Object existingValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public  void mdfModifyValue(java.lang.String name, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public  java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Gets the class interface of the specified MDFClass.
     */
    public java.lang.Class mdfGetInterfaceClass() { 
        // This class-level interface differs from MIServerComSpec, the instance interface reported
        // by mdfGetInstanceInterfaceClass.
        return MIServerComSpecClass.class;
    }  


    /* ----------------------------------------------------------------------
     * Attributes
     -----------------------------------------------------------------------*/
    
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {  
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO
                , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
                   
          
    };
    
    public  ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the live array of three descriptors, queueLength first, then timestamp and
        // checksum from MIARObject; changing an element changes it for all callers.
        return _attributeInfos;
    }

     
    public  ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        // Converts the private lookup's null into an IllegalArgumentException naming the
        // attribute.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return info;
    }
            
    
    private  ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        // Knows only queueLength, checksum and timestamp; e.g. "operation" misses here and returns
        // null.
        switch (attributeName.hashCode()) {
        
        
        case -1112182953:  
            if (attributeName.equals 			("queueLength")
                ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;}
            break;
        
        case 1536908355:  
            if (attributeName.equals 			("checksum")
                ) { return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
            break;
        case 55126294:  
            if (attributeName.equals 			("timestamp")
                ) { return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
            break;
        }
        
        return null;
    }
    

    /* ----------------------------------------------------------------------
     * Relations
     -----------------------------------------------------------------------*/
    
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO
                , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO
                , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO
          
    };
    
    public  ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // Also the live field: operation, then the PPortComSpec owner relation, then
        // transformationComSpecProps.
        return _relationInfos;
    }

     
    public  ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        // A null from the private lookup becomes an IllegalArgumentException naming the relation.
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return info;
    }
            
    
    private  ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        // Matches only the three relation names; an attribute name such as queueLength returns
        // null.
        switch (relationName.hashCode()) { 
        case -268542051: 
            if (relationName.equals                             ("transformationComSpecProps") 
               ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;}
            break;
        case 1662702951:  
            if (relationName.equals                             ("operation") 
               ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO;}     
            break;
        case 2052439416: 
            if (relationName.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"
                    ) ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;}
            break;
        } 
        return null;    
    }
    
    
    /* ----------------------------------------------------------------------
     * Attributes & Relations
     -----------------------------------------------------------------------*/
  
    
    /**
     * Returns the attribute or relation referenced by the name.
     */
    public  ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo info = null;
        // The attribute table is tried first, then the relations: "queueLength" returns at this
        // step, while "operation" gets null here and is found in the relation switch.
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }        
        // Reached only when neither switch recognizes the name.
        throw new java.lang.IllegalArgumentException(featureName);
    }
           
    
    /* ----------------------------------------------------------------------
     * De-serialization
     -----------------------------------------------------------------------*/

    protected Object readObject(java.io.ObjectInputStream in)
    throws java.lang.ClassNotFoundException,java.io.IOException
    {
            // Hands back the next object from the stream unchanged, with no cast.
            return in.readObject();
    }  

}
