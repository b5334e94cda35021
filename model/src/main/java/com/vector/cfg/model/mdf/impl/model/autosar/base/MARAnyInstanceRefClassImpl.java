/*
 * Describes the ARAnyInstanceRef metaclass to the MDF reflective layer: it names the instance
 * interface and implementation types, creates instances and answers lookups of the class's
 * features by name. Two attributes (timestamp, checksum) and thirteen relations are listed in
 * arrays for bulk queries and again in string switches for single lookups, and
 * mdfGetNSUriOfFeature gives each of the same fifteen names a namespace tag. The name-based
 * refGetValue and refSetValue route into the mdf accessors, which defer to MDFClassImpl. The
 * owning package is fetched lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature name appears in up to three places here: the info arrays, the lookup switches and
 * the namespace switch. Adding or renaming a feature means editing all of them together, or the
 * bulk answers and the by-name answers will disagree.
 */
public class MARAnyInstanceRefClassImpl extends MDFClassImpl implements MIARAnyInstanceRefClass
{
    /**
     * This and the other overridden mdf accessors below add nothing to MDFClassImpl and pass every
     * argument on unchanged.
     */
    @Override
   public void mdfSetValue(String featureName, Object value)
   {
      super.mdfSetValue(featureName, value);
   }

    public void mdfSetValueByID(int id, Object value)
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
    public Object mdfGetValue(String featureName)
    {
      return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(String featureName, Object value)
    {
      super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps a feature name to a namespace tag. Timestamp, checksum, context and target give
     * "common"; instanceReferenceValueOwner and variationPoint give "model"; the nine other owner
     * relations give "ar4x". For example, "rptHook_rptArHook_Owner" falls into the "ar4x" case.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
            case "checksum":
                return "common";
            case "instanceReferenceValueOwner":
                return "model";
            case "flatInstanceDescriptor_upstreamReference_Owner":
                return "ar4x";
            case "flatInstanceDescriptor_ecuExtractReference_Owner":
                return "ar4x";
            case "collection_sourceInstance_Owner":
                return "ar4x";
            case "collection_collectedInstance_Owner":
                return "ar4x";
            case "documentationContext_feature_Owner":
                return "ar4x";
            case "rptContainer_byPassPoint_Owner":
                return "ar4x";
            case "rptHook_rptArHook_Owner":
                return "ar4x";
            case "viewMap_secondElementInstance_Owner":
                return "ar4x";
            case "viewMap_firstElementInstance_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "context":
                return "common";
            case "timestamp":
                return "common";
            case "target":
                return "common";
        }
        // Reached for any name outside the fifteen cases, including one that differs only in
        // letter case. A null name fails earlier, because switching on a null String throws
        // NullPointerException.
        throw new IllegalArgumentException(featureName);
    }

    
   public MARAnyInstanceRefClassImpl(MDFOutermostPackageImpl pkg)
   {
      super(pkg);
   }

   /**
    * Reports MARAnyInstanceRefImpl as the implementation type. createMIARAnyInstanceRef builds
    * that class, while both newInstance factories build VMARAnyInstanceRef.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MARAnyInstanceRefImpl.class;
   }

   @Override
   public final MIARAnyInstanceRef newInstance()
   {
      return new VMARAnyInstanceRef(repository);
   }

   /**
    * Builds the same type as the no-argument factory, but the caller supplies the uuid and xmiid,
    * and the result is typed only as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new VMARAnyInstanceRef(repository, uuid, xmiid);
   }

   @Override
   public final MIARAnyInstanceRef createMIARAnyInstanceRef()
   {
      return new MARAnyInstanceRefImpl(repository);
   }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute)
    {
      return super.refGetValue(attribute);
    }

    /**
     * Name-based read that goes through this class's mdfGetValue rather than the RefObject
     * overload above; refSetValue(String, Object) below mirrors it through mdfSetValue.
     */
    public Object refGetValue(String attrName)
    {
      return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
    {
      super.refSetValue(attribute, value);
    }

    public void refSetValue(String attrName, Object value)
    {
      mdfSetValue(attrName, value);
    }

    /**
     * Only argument-free creation is accepted. A null list throws NullPointerException, and a list
     * with any element throws UnsupportedOperationException. An empty list yields a fresh
     * MARAnyInstanceRefImpl through createMIARAnyInstanceRef, whose attributes must then be set
     * one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }

        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIARAnyInstanceRef();
    }

    /**
     * Every call ends in an exception: NullPointerException for a null name, otherwise
     * TypeMismatchException with all-null details, whatever the field initializers hold.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldInitializers)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload, keyed on the struct type object instead.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldInitializers)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern: a null enumName gives NullPointerException, any
     * other value gives TypeMismatchException, and literalName is never read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call resolves it.
     */
    private com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage mdfOutermostPackage = null;

    /**
     * Looks up MIBasePackage through the repository once, then returns the cached reference. If
     * the lookup yields null, the field stays null, so the lookup repeats on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage mdfImmediatePackage = null;

    /**
     * Resolved the same way as the outermost package, to the same MIBasePackage meta-object, but
     * cached in a separate field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage.class);
        }
        return mdfImmediatePackage;
    }

   public String mdfGetMofName()
   {
      return "ARAnyInstanceRef";
   }

    /**
     * Dotted-path form of the MOF name returned just above.
     */
    public String mdfGetQualifiedMofName()
    {
      return "model.autosar.base.ARAnyInstanceRef";
    }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIARAnyInstanceRef.class;
   }

   /* access to attributes */

   public void mdfAddValueBefore(String attributeName, Object value, Object doNotChangeAfter)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    public Object mdfInvokeOperation(String operationName, List args)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
      
   /**
    * Returns the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which returns
    * the interface of the instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIARAnyInstanceRefClass.class;
   }

   /**
    * Bulk list of the two attributes, both taken from MIARObject. It must hold the same entries as
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   
   /**
    * Hands out the field's own array, so a caller writing into it changes what every later call
    * returns.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: where the private helper returns null for an unknown name, this throws
    * IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String _attributeName)
   {
      final MDFAttributeInfo _attributeInfo = internalMDFGetAttributeInfo(_attributeName);
      if (_attributeInfo == null)
         throw new IllegalArgumentException(_attributeName);
      return _attributeInfo;
   }
   
   /**
    * Returns null for an unknown name, so that mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String _attributeName)
   {
      switch (_attributeName)
      {
      	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }      
      return null;
   }
  
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Thirteen relations, in the same order as the by-name switch and the namespace switch.
    * variationPoint comes from MIHasVariationPoint; all the others come from MIARAnyInstanceRef.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO,
         MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MIARAnyInstanceRef.CONTEXT_RELATION_INFO,
         MIARAnyInstanceRef.TARGET_RELATION_INFO,
   };

   
   public MDFRelationInfo mdfGetRelationInfo(String _relationName)
   {
      final MDFRelationInfo _relationInfo = internalMDFGetRelationInfo(_relationName);
      if (_relationInfo == null)
         throw new IllegalArgumentException(_relationName);
      return _relationInfo;
   }
   
   /**
    * Returns null for any name not listed, which includes the attribute names timestamp and
    * checksum.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String _relationName)
   {
      switch (_relationName)
      {
         case "instanceReferenceValueOwner": return MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO;
         case "flatInstanceDescriptor_upstreamReference_Owner": return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO;
         case "flatInstanceDescriptor_ecuExtractReference_Owner": return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO;
         case "collection_sourceInstance_Owner": return MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO;
         case "collection_collectedInstance_Owner": return MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO;
         case "documentationContext_feature_Owner": return MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO;
         case "rptContainer_byPassPoint_Owner": return MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO;
         case "rptHook_rptArHook_Owner": return MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO;
         case "viewMap_secondElementInstance_Owner": return MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
         case "viewMap_firstElementInstance_Owner": return MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "context": return MIARAnyInstanceRef.CONTEXT_RELATION_INFO;
         case "target": return MIARAnyInstanceRef.TARGET_RELATION_INFO;
      }      
      return null;
   }

   /**
    * Tries attributes first, then relations, and throws only when both miss. "checksum" is found
    * on the first try, while "target" misses the attribute switch and is found in the relation
    * switch. The two name sets do not overlap, so the order changes no answer.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String _featureName)
   {
      MDFFeatureInfo _featureInfo = null;
      _featureInfo = internalMDFGetAttributeInfo(_featureName);
      if (_featureInfo != null)
          return _featureInfo;
      _featureInfo = internalMDFGetRelationInfo(_featureName);
      if (_featureInfo != null)
          return _featureInfo;
      throw new IllegalArgumentException(_featureName);
   } 

   /**
    * Reads the next object from the stream and returns it uncast, leaving the type to the caller.
    */
   protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException
   {
      return is.readObject();
   }
   
}
