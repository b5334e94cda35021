/*
 * Class proxy for FibexElementARRef objects in the MDF repository: it creates instances, answers
 * metadata queries and maps feature names to attribute and relation descriptors. Name lookups go
 * through two private switches, one for the three attributes (dest, value, index) and one for the
 * two relations (refTargets, system_fibexElement_Owner). mdfGetFeatureInfo tries attributes first,
 * then relations, and throws IllegalArgumentException for any other name. mdfGetNSUriOfFeature
 * accepts only those same five names. The package objects returned by refOutermostPackage and
 * refImmediatePackage are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFibexElementARRefClassImpl
extends MDFClassImpl
implements MIFibexElementARRefClass
{
    public void mdfSetValue(String name, Object value)
    {
        super.mdfSetValue(name, value);
    }

    /**
     * Does nothing with either argument; only the name-based mdfSetValue above passes values on to
     * the superclass.
     */
    public void mdfSetValueByID(int mdfID, Object value)
    {
    }


    public Class mdfGetFeatureElementType(String name)
    {
        return super.mdfGetFeatureElementType(name);
    }
    
    public Class mdfGetFeatureType(String name)
    {
        return super.mdfGetFeatureType(name);
    }

    public Object mdfGetValue(String name)
    {
        return super.mdfGetValue(name);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String , Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String name, Object value)
    {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Maps a feature name to its namespace key: the two relations and dest give "ar3x", while
     * value and index, whose descriptors come from MIARRef, give "common". For example, "dest"
     * yields "ar3x" and "index" yields "common". Any other name, such as "foo", falls out of the
     * switch and raises IllegalArgumentException with that name, and a null name throws
     * NullPointerException at the switch.
     */
    public String mdfGetNSUriOfFeature(String name)
    {
        switch(name)
        {
            case "refTargets":
                return "ar3x";
            case "system_fibexElement_Owner":
                return "ar3x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "dest":
                return "ar3x";
        }
        throw new IllegalArgumentException(name);
    }

    public MFibexElementARRefClassImpl(MDFOutermostPackageImpl theRepository)
    {
        super (theRepository);
    }

    /**
     * Reports MFibexElementARRefImpl as the instance implementation type, whereas both newInstance
     * methods below construct VMFibexElementARRef.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFibexElementARRefImpl.class;
    }

    public final MIFibexElementARRef newInstance()
    {
        return new VMFibexElementARRef(repository);
    }

    /**
     * Builds an instance that carries the given UUID and XMI ID through VMFibexElementARRef's
     * protected constructor.
     */
    public final MDFObjectImpl newInstance(String theUUID, String theXMIID)
    {
        return new VMFibexElementARRef(repository, theUUID, theXMIID);
    }

    /**
     * Unlike newInstance, this creates a plain MFibexElementARRefImpl, and refCreateInstance goes
     * through this path.
     */
    public final MIFibexElementARRef createMIFibexElementARRef()
    {
        return new MFibexElementARRefImpl (repository);
    }

    public Object refGetValue(RefObject attr)
    {
        return super.refGetValue(attr);
    }
    /**
     * The string-keyed reflective read goes through mdfGetValue and so shares its name handling,
     * while the RefObject form above goes to the superclass.
     */
    public Object refGetValue(String name)
    {
        return mdfGetValue(name);
    }
    public void refSetValue(RefObject attr, Object value)
    {
        super.refSetValue(attr, value);
    }
    /**
     * The string-keyed reflective write goes through mdfSetValue, which forwards to the
     * superclass.
     */
    public void refSetValue(String name, Object value)
    {
            mdfSetValue(name, value);
    }

    /**
     * Accepts only an empty argument list: null throws NullPointerException, and a list with any
     * elements throws UnsupportedOperationException. An empty list returns a new
     * MFibexElementARRefImpl from createMIFibexElementARRef, whose attributes the caller then sets
     * one by one.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
            throw new java.lang.NullPointerException();
        
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMIFibexElementARRef();
    }
    
    /**
     * No struct can be created through this proxy: a null name throws NullPointerException, and
     * any other name throws TypeMismatchException, whatever the field values.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues)
    {
        if (structName == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues)
    {
        if (dataType == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation behaves the same way: null gives NullPointerException, and every other call
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call, which fetches the
     * MIFibexcorePackage meta object from the repository.
     */
    private MIFibexcorePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if(null==mdfOutermostPackage)
            mdfOutermostPackage = (MIFibexcorePackage)repository.getMetaObject(MIFibexcorePackage.class);
        return mdfOutermostPackage;
    }
   
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the field
     * above.
     */
    private MIFibexcorePackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
        if(null==mdfImmediatePackage)
            mdfImmediatePackage = (MIFibexcorePackage)repository.getMetaObject(MIFibexcorePackage.class);
        return mdfImmediatePackage;
    }
    
    /**
     * Short metamodel name; the qualified form below adds the package path in front.
     */
    public String mdfGetMofName()
    {
        return "FibexElementARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef";
    }
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIFibexElementARRef.class;
    }
    
    /**
     * This method and the next two always throw RuntimeException, so callers cannot insert before
     * an element, replace an element or invoke operations through this proxy.
     */
    public void mdfAddValueBefore(String name, Object element, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }
    
    public void mdfModifyValue(String name, Object oldElement, Object newElement)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }
    
    public Object mdfInvokeOperation(String opName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIFibexElementARRefClass.class;
    }


    /**
     * All MDFAttributeInfos of this type in an array.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]
       {
        MIFibexElementARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
}; // array of attribute infos of MFibexElementARRef

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * it for every later caller.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Public lookup that turns the private switch's null into IllegalArgumentException. For
     * example, "dest" returns DEST_ATTRIBUTE_INFO, while a relation name such as "refTargets" is
     * not an attribute and throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null) throw new IllegalArgumentException(attributeName);
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
        switch(attributeName)
        {
            case "dest":
                return MIFibexElementARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null; 
        }
    }

    /**
     * All MDFRelationInfos of this type in an array.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]
       {
        MIFibexElementARRef.REF_TARGETS_RELATION_INFO,
        MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
}; // array of relation infos of MFibexElementARRef

    /**
     * Hands out the field directly, the same sharing as the attribute array.
     */
    public MDFRelationInfo [] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Throws IllegalArgumentException for any name outside the two relations, including attribute
     * names such as "dest".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null) throw new IllegalArgumentException(relationName);
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {
        switch(relationName)
        {
            case "refTargets":
                return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
            case "system_fibexElement_Owner":
                return MIFibexElementARRef.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
            default:
                return null; 
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. For example, "value" is found in
     * the first step, "system_fibexElement_Owner" gets null there and is found in the second, and
     * a name in neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo info = null;
      info = internalMDFGetAttributeInfo(featureName);
      if (info != null) return info;
      info = internalMDFGetRelationInfo(featureName);
      if (info != null) return info;
      throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it as is, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException
    {
        return input.readObject();
    }
}
