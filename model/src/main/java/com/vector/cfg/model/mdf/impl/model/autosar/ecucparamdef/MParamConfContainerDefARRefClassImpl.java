/*
 * Supplies the class-level metadata and factory for ParamConfContainerDefARRef objects in an
 * MDF/JMI repository: names, interface types, namespace URIs, attribute and relation descriptors,
 * and new instances bound to the inherited repository. Name-based feature lookups go through two
 * private switch methods, trying attributes first and then the single relation. The immediate and
 * outermost packages are fetched lazily from the repository and cached in fields. Reflective get
 * and set calls by feature name are routed to the matching mdf methods, which hand the work to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;

public class MParamConfContainerDefARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass
{

    public void mdfSetValue(String featureName, Object value)
    {
        super.mdfSetValue(featureName, value);
    }
    public void mdfSetValueByID(int fiid, Object value)
    {
    // TODO: implementiere mich!
    }
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }
    public void mdfGetReferences(java.util.Map theRefs)
    {
        super.mdfGetReferences(theRefs);
    }
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each of the four known features to its namespace: "value" and "index" to "common",
     * "dest" and "refTargets" to "model". Any other name throws IllegalArgumentException; a null
     * name makes the string switch throw NullPointerException first.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
      switch( featureName )
      {
          case "value": return "common";
          case "index": return "common";
          case "dest": return "model";
          case "refTargets": return "model";
      }
      throw new IllegalArgumentException(featureName);
    }

    public MParamConfContainerDefARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outerPkg)
    {
        super( outerPkg );
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MParamConfContainerDefARRefImpl.class;
    }

    /**
     * Builds a VMParamConfContainerDefARRef on the inherited repository; the overload below also
     * passes the given uuid and xmiid through to it.
     */
    final public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef newInstance()
    {
        return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMParamConfContainerDefARRef( repository );
    }

    final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMParamConfContainerDefARRef( repository, uuid, xmiid );
    }

    /**
     * Builds an MParamConfContainerDefARRefImpl, the same type reported by mdfGetInstanceImplType,
     * and is the path refCreateInstance takes.
     */
    final public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef createMIParamConfContainerDefARRef()
    {
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef inst = new MParamConfContainerDefARRefImpl( repository );
        return inst;
    }

    public Object refGetValue(RefObject inObject)
    {
        return super.refGetValue(inObject);
    }
    /**
     * Goes through mdfGetValue rather than the superclass directly, so name-based reads share one
     * route with the mdf API.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    public void refSetValue(RefObject inObject, Object value)
    {
        super.refSetValue(inObject, value);
    }
    /**
     * Writes by feature name through mdfSetValue, matching how refGetValue(String) reads.
     */
    public void refSetValue(String argFeatureName, Object value)
    {
        mdfSetValue(argFeatureName, value);
    }
    /**
     * Accepts only an empty argument list: null throws NullPointerException and a non-empty list
     * throws UnsupportedOperationException, so callers must create the object first and set its
     * features afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argList)
    {
        if (argList == null)
        {
            throw new NullPointerException();
        }
        if (argList.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIParamConfContainerDefARRef();
    }
    /**
     * No struct type is produced here: a null name throws NullPointerException and every other
     * name throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argList)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List argList)
    {
        if (metaStruct == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enums are handled as structs are: a null name throws NullPointerException, anything else
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache filled on the first refOutermostPackage call; while the repository lookup yields null,
     * each call repeats the lookup.
     */
    private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the same MIEcucparamdefPackage meta object as the outermost cache but is filled
     * separately on the first refImmediatePackage call.
     */
    private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "ParamConfContainerDefARRef";
    }
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucparamdef.ParamConfContainerDefARRef";
    }
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIParamConfContainerDefARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object refValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object before, Object after)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String name, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Returns the class-proxy interface, while mdfGetInstanceInterfaceClass above returns the
     * interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIParamConfContainerDefARRefClass.class;
    }
    /**
     * Lists the three attribute descriptors in the order dest, value, index; the refTargets
     * relation is kept in its own array below.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
    {
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO        
        ,
    };
    /**
     * Returns the stored array itself, so a caller writing into it changes what later calls see.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
  		return _attributeInfos;
    }
    /**
     * Looks the name up through internalMDFGetAttributeInfo and turns a null result into
     * IllegalArgumentException, so "refTargets" fails here even though it is a known feature.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String fname)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo res = internalMDFGetAttributeInfo(fname);
        if(res != null) {
            return res;
        }
        throw new IllegalArgumentException(fname);
    }
    /**
     * Maps "value" and "index" to the MIARRef descriptors and "dest" to this type's own
     * descriptor; returns null for any other name so callers can fall back to relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String fname)
    {
        switch( fname )
        {
           case "value":  return MIARRef.VALUE_ATTRIBUTE_INFO;
           case "index":  return MIARRef.INDEX_ATTRIBUTE_INFO;
           case "dest":  return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef.DEST_ATTRIBUTE_INFO;        
        }
        return null;
    }
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
    {
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO,
        
    };
    /**
     * Returns the stored one-element array itself, not a copy.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
  		return _relationInfos;
    }
    /**
     * Only "refTargets" resolves; every other name, including the attribute names, throws
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String rname)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo res = internalMDFGetRelationInfo(rname);
        if(res != null) {
            return res;
        }
        throw new IllegalArgumentException(rname);
    }
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String rname)
    {
        switch( rname )
        {
           case "refTargets":  return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }
    /**
     * Tries attributes first, then relations: "dest" yields the dest attribute descriptor,
     * "refTargets" the relation descriptor, and an unknown name such as "foo" misses both and
     * throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String fname)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo res = null;
        res = internalMDFGetAttributeInfo(fname);
        if(res != null)
            return res;
        res = internalMDFGetRelationInfo(fname);
        if(res != null)
            return res;
        throw new IllegalArgumentException(fname);
    }

    /**
     * Returns whatever single object the stream yields next, passing on its ClassNotFoundException
     * or IOException.
     */
    protected Object readObject( java.io.ObjectInputStream stream ) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return stream.readObject();
    }
}
