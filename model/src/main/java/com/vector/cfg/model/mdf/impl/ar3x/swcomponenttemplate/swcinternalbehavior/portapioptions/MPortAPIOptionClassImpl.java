/*
 * Class proxy for the PortAPIOption metamodel class. It creates instances and answers metadata
 * queries about the class's seven features: four attributes and three relations. Name lookups
 * switch on the string hash and confirm with equals. The private helpers return null for unknown
 * names, and the public methods turn that null into IllegalArgumentException. mdfGetFeatureInfo
 * combines both tables. The value accessors and the reflective get and set pass through to
 * MDFClassImpl. Struct and enum creation always throws, since the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortAPIOptionClassImpl
       extends ru.novosoft.mdf.impl.MDFClassImpl
       implements MIPortAPIOptionClass
{
    /**
     * The value accessors below delegate to MDFClassImpl unchanged. refGetValue(String) and
     * refSetValue(String) are routed through this class's mdfGetValue and mdfSetValue, which
     * delegate too.
     */
    public void mdfSetValue(String featureName, Object newValue)
    {
        super.mdfSetValue(featureName, newValue);
    }
    /** Method is not supported**/
    public void mdfSetValueByID(int id, Object newValue)
    {
    }
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }
    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }
    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }
    /**
     * Maps each of the seven feature names to a namespace URI. The five features declared by
     * PortAPIOption give "ar3x", and timestamp and checksum give "common". For example, "port"
     * yields "ar3x" and "checksum" yields "common".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
      // The hash picks the candidate case, and the equals check inside guards against a different
      // string with the same hash. A null feature throws NullPointerException from hashCode.
      switch (feature.hashCode()) {
        case -1069165902: 
            if (feature.equals("internalBehavior_portAPIOption_Owner")) {
                return "ar3x";
            }
            break;
        case -2013783972: 
            if (feature.equals("portArgValue")) {
                return "ar3x";
            }
            break;
        case 3446913: 
            if (feature.equals("port")) {
                return "ar3x";
            }
            break;
        case 1765354474: 
            if (feature.equals("enableTakeAddress")) {
                return "ar3x";
            }
            break;
        case -805611028: 
            if (feature.equals("indirectAPI")) {
                return "ar3x";
            }
            break;
        case 55126294: 
            if (feature.equals("timestamp")) {
                return "common";
            }
            break;
        case 1536908355: 
            if (feature.equals("checksum")) {
                return "common";
            }
            break;
      }
    // Reached for any name not listed above, with the rejected name as the message.
    throw new IllegalArgumentException(feature);
    }
   

    public MPortAPIOptionClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MPortAPIOptionImpl as the instance type. Both newInstance overloads construct
     * VMPortAPIOption, while createMIPortAPIOption constructs MPortAPIOptionImpl directly.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MPortAPIOptionImpl.class;
    }

    /**
     * The repository field is cast to the outermost package type that the instance constructors
     * require. So this proxy's repository must be such a package, or a ClassCastException is
     * thrown.
     */
    public final MIPortAPIOption newInstance()
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.VMPortAPIOption((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)repository);
    }

    /**
     * Overload that also passes an id and an xmiid to the new instance's constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String id, String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.VMPortAPIOption((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)repository, id, xmiid);
    }

    public final MIPortAPIOption createMIPortAPIOption()
    {
        return (MIPortAPIOption) new MPortAPIOptionImpl(
        (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)repository);
    }

    
    public Object refGetValue(javax.jmi.reflect.RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String attrName)
    {
        return mdfGetValue(attrName);
    }

    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    public void refSetValue(String attrName, Object value)
    {
        mdfSetValue(attrName, value);
    }

    /**
     * Reflective creation accepts only an empty list. A null list throws NullPointerException. A
     * list with any element throws UnsupportedOperationException. An empty list returns a fresh
     * object from createMIPortAPIOption, whose features must then be set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) 
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIPortAPIOption();       

    }
    
    
    /**
     * PortAPIOption defines no structs or enums. All four refCreateStruct and refCreateEnum forms
     * throw NullPointerException for a null type or name and TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String aStructName, java.util.List args)
    {
        if (aStructName == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refStructType, java.util.List args)
{
    if (refStructType == null) {
        throw new NullPointerException();
    }
    else {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
}

public javax.jmi.reflect.RefEnum refCreateEnum(String aEnumName, String aLiteralName)
{
    if (aEnumName == null) {
        throw new NullPointerException();
    }
    else {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
}

    
    
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumType, String aLiteralName)
    {
        if (refEnumType == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage mdfOutermostPackage = null;
    /**
     * Both package accessors ask the repository for the same portapioptions package interface on
     * first use. Each caches the result in its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage.class);     
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage.class);     
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "PortAPIOption";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption";
    }


    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption.class;
    }


    public void mdfAddValueBefore(String arg0, Object arg1, Object arg2)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String arg0, Object arg1, Object arg2)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String arg0, List arg1)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


 
    
    

    public Class mdfGetInterfaceClass()
    {
        return MIPortAPIOptionClass.class;
    }


    
    
    
    

    /**
     * Attribute metadata in a fixed order: the two PortAPIOption attributes, then timestamp and
     * checksum from MIARObject. The same array instance is returned on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = 
        { 
            MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * The public lookup throws IllegalArgumentException for an unknown name. The private helper
     * returns null instead, so mdfGetFeatureInfo can fall back to relations. For example, "port"
     * fails here but succeeds in mdfGetRelationInfo.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
      switch (attributeName.hashCode()) {
        case 1765354474: 
             if (attributeName.equals("enableTakeAddress")) {
                  return MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
            }
            break;
        case -805611028: 
             if (attributeName.equals("indirectAPI")) {
                  return MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO;
            }
            break;
        case 55126294: 
             if (attributeName.equals("timestamp")) {
                  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
        case 1536908355: 
             if (attributeName.equals("checksum")) {
                  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
        
      }
      return null;
    }
    
    /**
     * Relation metadata: the owning internal behavior, the port argument values and the port
     * reference. These match the three names handled by internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = 
        { 
            MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, MIPortAPIOption.PORT_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo (String featureName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if(relationInfo == null)
            throw new IllegalArgumentException(featureName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String featureName)
    {
      switch (featureName.hashCode()) {
        case -1069165902: 
             if (featureName.equals("internalBehavior_portAPIOption_Owner")) {
                  return MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
            }
            break;
        case -2013783972: 
             if (featureName.equals("portArgValue")) {
                  return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
            }
            break;
        case 3446913: 
             if (featureName.equals("port")) {
                  return MIPortAPIOption.PORT_RELATION_INFO;
            }
            break;
        
      }
      return null;
    }
    
    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so the order
     * changes no result. A name in neither set throws IllegalArgumentException, and null throws
     * NullPointerException from hashCode.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null )
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null )
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object read from the stream without checking its type.
     */
    protected Object readObject(java.io.ObjectInputStream objectInputStream) throws ClassNotFoundException, java.io.IOException
    {
        return objectInputStream.readObject();
    }



}
