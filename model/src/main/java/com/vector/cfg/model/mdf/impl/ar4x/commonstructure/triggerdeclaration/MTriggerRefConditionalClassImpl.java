/*
 * Describes the TriggerRefConditional metaclass to the MDF/JMI reflection layer. It creates
 * TriggerRefConditional instances, reports their MOF names and interface classes, and answers
 * lookups of five features by name. Two are attributes (timestamp and checksum) taken from
 * MIARObject. Three are relations: trigger, the bswModuleEntity issued-trigger owner, and
 * variationPoint from MIHasVariationPoint. Each group is kept in a fixed array and a string
 * switch, and mdfGetFeatureInfo tries attributes before relations. Value access by name is passed
 * straight to MDFClassImpl, and the package meta object is fetched from the repository on first
 * request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;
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

@SuppressWarnings("all")
  public class MTriggerRefConditionalClassImpl extends MDFClassImpl implements MITriggerRefConditionalClass
  {
    /**
     * Reads and writes by feature name are left to MDFClassImpl, and the name-based refGetValue
     * and refSetValue below route through these overrides.
     */
    @Override
    public  void mdfSetValue(String featureName, Object newValue)
    {
      super.mdfSetValue(featureName, newValue);
    }

    public  void mdfSetValueByID(int id, Object newValue)
    {
    }

    @Override
    public  Class mdfGetFeatureElementType(String feature)
    {
      return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public  Class mdfGetFeatureType(String feature)
    {
      return super.mdfGetFeatureType(feature);
    }

    @Override
    public  Object mdfGetValue(String featureName)
    {
      return super.mdfGetValue(featureName);
    }

    @Override
    public  void mdfGetReferences(Map result)
    {
      super.mdfGetReferences(result);
    }

    @Override
    public  void mdfGetReferencesInternal(Map<String, Object> result)
    {
      super.mdfGetReferencesInternal(result);
    }

    @Override
    public  void mdfRemoveValue(String attributeName, Object newValue)
    {
      super.mdfRemoveValue(attributeName, newValue);
    }

    /**
     * Maps each feature name to its namespace. trigger and the bswModuleEntity owner give "ar4x",
     * variationPoint gives "model", and timestamp and checksum give "common". A null name throws
     * NullPointerException from hashCode(), and an unknown name throws IllegalArgumentException.
     */
    public  String mdfGetNSUriOfFeature(String featureName)
    {
      // The hash only picks a case, and the equals check decides. For example, "variationPoint"
      // lands on its case, passes equals and returns "model", while "VariationPoint" hashes
      // elsewhere and ends at the exception.
      switch (featureName.hashCode())
      {
        case -1059891784:
          if ("trigger".equals(featureName))
          {
            return "ar4x";
          }
          break;
        case 55126294:
          if ("timestamp".equals(featureName))
          {
            return "common";
          }
          break;
        case 85923645:
          if ("variationPoint".equals(featureName))
          {
            return "model";
          }
          break;
        case 218930167:
          if ("bswModuleEntity_issuedTrigger_Owner".equals(featureName))
          {
            return "ar4x";
          }
          break;
        case 1536908355:
          if ("checksum".equals(featureName))
          {
            return "common";
          }
          break;
      }
      throw new IllegalArgumentException(featureName);
    }

    public MTriggerRefConditionalClassImpl(MDFOutermostPackageImpl referencePackage)
    {
      super(referencePackage);
    }

    /**
     * Names MTriggerRefConditionalImpl, the class that createMITriggerRefConditional builds, while
     * the newInstance overloads build VMTriggerRefConditional objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      return MTriggerRefConditionalImpl.class;
    }

    /**
     * Both overloads bind the new VMTriggerRefConditional to this class's repository, and the
     * second also hands the given uuid and id to its constructor.
     */
    @Override
    public final MITriggerRefConditional newInstance()
    {
      return new VMTriggerRefConditional(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String id)
    {
      return new VMTriggerRefConditional(repository, uuid, id);
    }

    /**
     * Builds a plain MTriggerRefConditionalImpl. refCreateInstance calls this method, so
     * reflective creation yields this type.
     */
    @Override
    public final MITriggerRefConditional createMITriggerRefConditional()
    {
      return new MTriggerRefConditionalImpl(repository);
    }

    @Override
    public  Object refGetValue(RefObject refObject)
    {
      return super.refGetValue(refObject);
    }

    /**
     * Name-based reflective reads and writes end in mdfGetValue or mdfSetValue and therefore in
     * MDFClassImpl.
     */
    public  Object refGetValue(String featureName)
    {
      return mdfGetValue(featureName);
    }

    @Override
    public  void refSetValue(RefObject refObject, Object newValue)
    {
      super.refSetValue(refObject, newValue);
    }

    public  void refSetValue(String featureName, Object newValue)
    {
      mdfSetValue(featureName, newValue);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException and a non-empty
     * list throws UnsupportedOperationException, so attributes are set on the returned object
     * afterwards.
     */
    public RefObject refCreateInstance(final List args)
    {
      if (args == null)
      {
        throw new NullPointerException();
      }
      if (args.size() != 0)
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITriggerRefConditional();
    }

    /**
     * Each of the four struct and enum create methods checks only that its first argument is
     * non-null and then throws TypeMismatchException. Nothing of those kinds can be created
     * through this class, and the remaining arguments are never read.
     */
    public RefStruct refCreateStruct(String structureName, final List args)
    {
      if (structureName == null)
       {
         throw new NullPointerException();
       }

      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refType, final List args)
    {
      if (refType == null)
       {
         throw new NullPointerException();
       }

      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String structureName, String literalName)
    {
      if (structureName == null)
       {
         throw new NullPointerException();
       }

      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refType, String literalName)
    {
      if (refType == null)
       {
         throw new NullPointerException();
       }

      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Looked up in the repository on the first refOutermostPackage call and reused afterwards.
     * While it is still null, each call repeats the lookup.
     */
    private MITriggerdeclarationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage == null)
      {
        mdfOutermostPackage = (MITriggerdeclarationPackage)repository.getMetaObject(MITriggerdeclarationPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Cached the same way as the outermost package and looked up with the same
     * MITriggerdeclarationPackage class key.
     */
    private MITriggerdeclarationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MITriggerdeclarationPackage)repository.getMetaObject(MITriggerdeclarationPackage.class);
      }
      return mdfImmediatePackage;
    }

    public  String mdfGetMofName()
    {
      return "TriggerRefConditional";
    }

    public  String mdfGetQualifiedMofName()
    {
      return "ar4x.commonstructure.triggerdeclaration.TriggerRefConditional";
    }

    public void mdfAddValueBefore(String collectionName, Object object, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attributeName, Object object, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, final List params)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Instances are typed by MITriggerRefConditional, while this metaclass object is typed by
     * MITriggerRefConditionalClass.
     */
    public  Class mdfGetInstanceInterfaceClass()
    {
      return MITriggerRefConditional.class;
    }

    public  Class mdfGetInterfaceClass()
    {
      return MITriggerRefConditionalClass.class;
    }

    /**
     * mdfGetAttributeInfos returns this same array on every call, and its two entries have to
     * match the names handled in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
     {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
     };
    public  MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

    /**
     * Turns the internal lookup's null into an IllegalArgumentException carrying the name, so
     * relation names such as "trigger" are rejected here.
     */
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
      if (info == null)
      {
        throw new IllegalArgumentException(attributeName);
      }
      return info;
    }

    /**
     * Signals a miss with null instead of throwing so that mdfGetFeatureInfo can fall through to
     * the relation lookup. Each hash match is confirmed with equals.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
      switch (attributeName.hashCode())
      {
        case 55126294:
          if ("timestamp".equals(attributeName))
          {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
          break;
        case 1536908355:
          if ("checksum".equals(attributeName))
          {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
          break;
      }
      return null;
    }

    /**
     * Mixes relations declared on MITriggerRefConditional with the variation point relation
     * inherited through MIHasVariationPoint. mdfGetRelationInfos returns this same array on every
     * call.
     */
    private MDFRelationInfo[] _relationInfos =
     {
          MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO,
          MITriggerRefConditional.TRIGGER_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
     };
    public  MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    /**
     * Unknown names, including "timestamp" and "checksum", throw IllegalArgumentException carrying
     * the name.
     */
    public  MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
      if (info == null)
      {
        throw new IllegalArgumentException(relationName);
      }
      return info;
    }

    /**
     * Besides its own two relations, it resolves "variationPoint" to the shared
     * MIHasVariationPoint info and not to a TriggerRefConditional constant.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch (relationName.hashCode())
      {
        case -1059891784:
          if ("trigger".equals(relationName))
          {
            return MITriggerRefConditional.TRIGGER_RELATION_INFO;
          }
          break;
        case 85923645:
          if ("variationPoint".equals(relationName))
          {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          }
          break;
        case 218930167:
          if ("bswModuleEntity_issuedTrigger_Owner".equals(relationName))
          {
            return MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO;
          }
          break;
      }
      return null;
    }

    /**
     * Attributes are searched first and relations second, and because the two name sets here do
     * not overlap, the order does not change the result. For example, "trigger" misses the
     * attribute switch and returns TRIGGER_RELATION_INFO from the relation switch. A name in
     * neither set throws IllegalArgumentException, and a null name throws NullPointerException in
     * the first switch.
     */
    public  MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream without a cast or check. IOException and
     * ClassNotFoundException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
      return in.readObject();
    }
  }
