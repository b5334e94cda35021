/*
 * Describes the SenderComSpec metaclass to the MDF repository: its MOF name, its instance
 * interface and implementation class, and the attribute and relation descriptors its instances
 * carry. Each name-based lookup switches on the name's hash and then confirms with equals, so two
 * names that share a hash can't return each other's descriptor. That covers the namespace URI,
 * attribute info, relation info and feature info. The descriptor arrays, the two private lookup
 * switches and the namespace switch list the same eleven feature names, so adding a feature means
 * changing all of them. Value access and reference collection go to MDFClassImpl, and the
 * string-based JMI ref* methods reuse the mdf* methods here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * Its only fields are the fixed attribute and relation tables and two package fields that fill on
 * first use.
 */
public class MSenderComSpecClassImpl
extends MDFClassImpl
implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass
{


    /**
     * Sets the value of a structural feature.
     */
    @Override
    public  void mdfSetValue(java.lang.String name, java.lang.Object value) {
        // Delegates straight to MDFClassImpl; refSetValue(String, Object) calls this method, so an
        // override here changes both setter entry points.
        super.mdfSetValue(name, value);
    }
    
    public  void mdfSetValueByID(int featureID, final java.lang.Object value) {
    }

    /**
     * returns the instance type of a multivalued feature.
     */
    @Override
    public  java.lang.Class mdfGetFeatureElementType(java.lang.String name) {
        // Whatever MDFClassImpl resolves for the name is returned unchanged; this class adds no
        // per-feature element type.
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
        // refGetValue(String) forwards here, so string-based JMI reads and MDF reads share this
        // one path into MDFClassImpl.
        return super.mdfGetValue(name);
    }
    

    /**
     * Gets the references of the specified MDFObject.
     */
    @Override 
    public  void mdfGetReferences(java.util.Map theElements)
    {
        // The method returns nothing, so any result reaches the caller only through the map passed
        // in; this class adds no entries before or after delegating.
        super.mdfGetReferences(theElements);
    }
    
    
    @Override
    public  void mdfGetReferencesInternal(final java.util.Map<String,Object> internalElements)
    {
        // Typed variant with a String-keyed map; like the raw-map version it adds nothing of its
        // own.
        super.mdfGetReferencesInternal(internalElements);
    }
        

    /**
     * Removes a value from a multivalued feature.
     */
    @Override
    public  void mdfRemoveValue(java.lang.String name, java.lang.Object value) 
    {
        // The feature name is resolved by MDFClassImpl, not by the switches in this class.
        super.mdfRemoveValue(name, value);
    }
    
    
   
    /**
     * Returns the URI of namespace for the requested feature or throws IllegalArgumentException
     * if the requested feature is not an element of this class. 
     */
    public  java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
        
        // Switching on hashCode narrows the name to at most one case, and the equals inside the
        // case rejects any other string with the same hash; a null name throws
        // NullPointerException here. Own SenderComSpec features answer "ar4x", timestamp and
        // checksum answer "common", and usesEndToEndProtection answers "model".
        switch (name.hashCode()) { 
        case -181397861:
            if (name.equals                          ("networkRepresentation")
                   ) { return "ar4x";}
            break;
        case 1740676692: 
            if (name.equals                          ("compositeNetworkRepresentation")
                   ) { return "ar4x";}
            break;
        case 584169152: 
            if (name.equals								 ("handleOutOfRange")
                ) { return "ar4x";}
            break;
        case -1391381324:
            if (name.equals                          ("dataUpdatePeriod")
                   ) { return "ar4x";}
            break;
        case -1617126099:
            if (name.equals                          ("senderCapability")
                   ) { return "ar4x";}
            break;
        case 1536908355:  
            // checksum and timestamp are the two names whose descriptors the attribute table takes
            // from MIARObject, and both answer "common".
            if (name.equals 					  ("checksum")
                ) { return "common";}
            break;
        case 55126294:  
            if (name.equals 						  ("timestamp")
                ) { return "common";}
            break;
        case 1150923762: 
            if (name.equals                             ("dataElement")
                   ) { return "ar4x";}
            break;
        case -368314902:     
            // The only name answering "model"; the relation table takes its descriptor from the
            // end-to-end protection variation-point interface.
            if (name.equals                             ("usesEndToEndProtection")
                   ) { return "model";}
            break;
        case -1327074792: 
            if (name.equals                             ("transmissionAcknowledge")
                   ) { return "ar4x";}
            break;
        case 2052439416: 
            // This relation's descriptor comes from MIPPortComSpec; the string must match exactly,
            // including case and underscores, or the lookup falls through to the exception.
            if (name.equals ("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"
                    ) ) { return "ar4x";}
            break;
        } 
        // Reached by any name outside the eleven features, and by a name whose hash hits a case
        // but whose text differs; e.g. "dataelement" either hashes to no case or fails equals, and
        // ends here.
        throw new IllegalArgumentException(name);
    }


    /* ----------------------------------------------------------------------
     * Constructors
     -----------------------------------------------------------------------*/

    public MSenderComSpecClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        // repository, used by refOutermostPackage and refImmediatePackage, is not declared in this
        // class and so comes from the superclass chain.
        super(outermostPackage);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // MSenderComSpecImpl is the concrete instance class, while mdfGetInstanceInterfaceClass
        // reports the MISenderComSpec interface those instances expose.
        return MSenderComSpecImpl.class;
    }



    /**
     * Gets the value of a structural feature.
     */
    @Override
    public  java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        // The RefObject overload stays with MDFClassImpl, while the String overload below goes
        // through this class's mdfGetValue.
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
        // Routes through this class's mdfSetValue, so both setter overloads end in
        // MDFClassImpl.mdfSetValue.
        mdfSetValue(name, value);
    }


    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List paramValues) {
        // A null name throws NullPointerException, and any non-null name still throws
        // TypeMismatchException because no branch returns a struct; the three overloads below
        // follow the same pattern.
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
        // The package is fetched from the repository on the first call and kept in the field, so
        // later calls skip the lookup; a null result isn't kept, so the next call looks it up
        // again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Starts null and is set only by refOutermostPackage.
     */
    private MICommunicationPackage mdfOutermostPackage = null;


    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The same MICommunicationPackage lookup as refOutermostPackage, but cached in its own
            // field.
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    private MICommunicationPackage mdfImmediatePackage = null;


    
    public java.lang.String mdfGetMofName() {
        // Short MOF name; mdfGetQualifiedMofName prefixes it with the package path
        // ar4x.swcomponenttemplate.communication.
        return "SenderComSpec";
    }
    
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.SenderComSpec";
    }
    
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.class;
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
        // This class-level interface is distinct from the instance interface MISenderComSpec
        // returned by mdfGetInstanceInterfaceClass.
        return MISenderComSpecClass.class;
    }  


    /* ----------------------------------------------------------------------
     * Attributes
     -----------------------------------------------------------------------*/
    
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {  
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO
                , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO
                , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.SENDER_CAPABILITY_ATTRIBUTE_INFO
                , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
                   
          
    };
    
    /**
     * Returns the field itself, not a copy. Its five entries are the three SenderComSpec
     * attributes followed by timestamp and checksum from MIARObject, and writing into the array
     * changes what every later caller sees.
     */
    public  ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

     
    public  ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        // Public callers get an IllegalArgumentException carrying the name instead of null;
        // mdfGetFeatureInfo uses the private lookup directly so it can fall back to relations.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return info;
    }
            
    
    private  ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        // Matches only the five names in the attribute table; a relation name such as dataElement
        // falls out of the switch and yields null.
        switch (attributeName.hashCode()) {
        
        case 584169152:  
            if (attributeName.equals 			("handleOutOfRange")
                ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;}
            break;
        case -1391381324:  
            if (attributeName.equals 			("dataUpdatePeriod")
                ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;}
            break;
        case -1617126099:  
            if (attributeName.equals 			("senderCapability")
                ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.SENDER_CAPABILITY_ATTRIBUTE_INFO;}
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
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.DATA_ELEMENT_RELATION_INFO
                , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO
                , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO
                , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO
                , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO
                , com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO
          
    };
    
    public  ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // Also the live field: six relation descriptors, with dataElement and
        // transmissionAcknowledge first, then those from MIHasCompositeNetworkRepresentation,
        // MIPPortComSpec, the end-to-end protection variation point and
        // MIHasNetworkRepresentationSwDataDefProps.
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
        // Covers exactly the six relation names; an attribute name like checksum, or any unknown
        // name, returns null. The order of the cases differs from the array order, which has no
        // effect on the result.
        switch (relationName.hashCode()) { 
        case -368314902:     
            if (relationName.equals        ("usesEndToEndProtection") 
               ) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;}
            break;
        case -1327074792: 
            if (relationName.equals        ("transmissionAcknowledge") 
               ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;}
            break;
        case -181397861:
            if (relationName.equals("networkRepresentation")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;   
            }
            break;           
        case 1740676692: 
            if (relationName.equals("compositeNetworkRepresentation") 
               ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;}
            break; 
        case 1150923762: 
            if (relationName.equals               ("dataElement") 
               ) { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.DATA_ELEMENT_RELATION_INFO;}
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
        // Attributes are tried before relations, so a name present in both tables would resolve to
        // the attribute. E.g. "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO at this step, while
        // "dataElement" gets null here and is found at the relation step.
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null) {
            return info;
        }
        info = internalMDFGetRelationInfo(featureName);
        if (info != null) {
            return info;
        }        
        // Only a name absent from both tables gets here, and it becomes the exception message.
        throw new java.lang.IllegalArgumentException(featureName);
    }
           
    
    /* ----------------------------------------------------------------------
     * De-serialization
     -----------------------------------------------------------------------*/

    protected Object readObject(java.io.ObjectInputStream in)
    throws java.lang.ClassNotFoundException,java.io.IOException
    {
            // Returns the next object from the stream as it is, with no cast or check against this
            // class.
            return in.readObject();
    }  

}
