/*
 * Describes the TriggerMapping metaclass to the MDF/JMI reflection layer. It creates
 * TriggerMapping instances, reports their MOF names and interface classes, and answers lookups of
 * five features by name. Two of them are attributes (timestamp and checksum), kept in a fixed
 * array and a string switch. The other three are relations (firstTrigger, secondTrigger and the
 * triggerInterfaceMapping owner), kept the same way. mdfGetFeatureInfo tries the attribute lookup
 * before the relation lookup. Value access by name is passed straight to MDFClassImpl, and the
 * package meta object is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;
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

@SuppressWarnings("all")
  public class MTriggerMappingClassImpl extends MDFClassImpl implements MITriggerMappingClass
  {
    /**
     * Reads and writes of values by feature name are left to MDFClassImpl, and refSetValue(String,
     * ...) and refGetValue(String) below route through these overrides.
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
     * Maps each feature name to its namespace. The three relations give "ar4x" and the timestamp
     * and checksum attributes give "common". A null name throws NullPointerException from
     * hashCode(), and any other unknown name leaves the switch and throws
     * IllegalArgumentException.
     */
    public  String mdfGetNSUriOfFeature(String featureName)
    {
      // The hash only narrows the candidates, and the equals check in each case is what accepts
      // the name, so a different string with a colliding hash still reaches the exception. For
      // example, "timestamp" lands on its case, passes equals and returns "common", while
      // "Timestamp" hashes elsewhere and is rejected.
      switch (featureName.hashCode())
      {
        case -1139034904:
          if ("firstTrigger".equals(featureName))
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
        case 331419356:
          if ("triggerInterfaceMapping_triggerMapping_Owner".equals(featureName))
          {
            return "ar4x";
          }
          break;
        case 463765156:
          if ("secondTrigger".equals(featureName))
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

    public MTriggerMappingClassImpl(MDFOutermostPackageImpl referencePackage)
    {
      super(referencePackage);
    }

    /**
     * Names MTriggerMappingImpl, the class that createMITriggerMapping builds, while the
     * newInstance overloads build VMTriggerMapping objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      return MTriggerMappingImpl.class;
    }

    /**
     * Both overloads bind the new VMTriggerMapping to this class's repository, and the second also
     * hands the given uuid and id to its constructor.
     */
    @Override
    public final MITriggerMapping newInstance()
    {
      return new VMTriggerMapping(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String id)
    {
      return new VMTriggerMapping(repository, uuid, id);
    }

    /**
     * Builds a plain MTriggerMappingImpl. refCreateInstance calls this method, so reflective
     * creation yields this type and not VMTriggerMapping.
     */
    @Override
    public final MITriggerMapping createMITriggerMapping()
    {
      return new MTriggerMappingImpl(repository);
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
     * Only an empty argument list is accepted. A null list throws NullPointerException and any
     * non-empty list throws UnsupportedOperationException, so attributes must be set on the
     * returned object afterwards.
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
      return createMITriggerMapping();
    }

    /**
     * Each of the four struct and enum create methods checks only that its first argument is
     * non-null and then throws TypeMismatchException. No structure or enumeration value can be
     * created through this class, and the remaining arguments are never read.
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
     * Resolved from the repository on the first refOutermostPackage call and reused afterwards.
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
      return "TriggerMapping";
    }

    public  String mdfGetQualifiedMofName()
    {
      return "ar4x.commonstructure.triggerdeclaration.TriggerMapping";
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
     * Instances are typed by MITriggerMapping, while this metaclass object is typed by
     * MITriggerMappingClass.
     */
    public  Class mdfGetInstanceInterfaceClass()
    {
      return MITriggerMapping.class;
    }

    public  Class mdfGetInterfaceClass()
    {
      return MITriggerMappingClass.class;
    }

    /**
     * Both attribute infos come from MIARObject. mdfGetAttributeInfos returns this same array on
     * every call, and its entries have to match the names handled in internalMDFGetAttributeInfo.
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
     * relation names such as "firstTrigger" are rejected here.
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
     * Returns null instead of throwing so that mdfGetFeatureInfo can go on to try the relation
     * lookup. Each hash match is confirmed with equals.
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
     * Holds the owning trigger interface mapping and the first and second trigger references.
     * mdfGetRelationInfos returns this same array on every call.
     */
    private MDFRelationInfo[] _relationInfos =
     {
          MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO,
          MITriggerMapping.FIRST_TRIGGER_RELATION_INFO,
          MITriggerMapping.SECOND_TRIGGER_RELATION_INFO
     };
    public  MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }

    /**
     * Unknown names, including the attribute names "timestamp" and "checksum", throw
     * IllegalArgumentException.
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
     * Like the attribute lookup, it confirms each hash match with equals and signals a miss with
     * null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
      switch (relationName.hashCode())
      {
        case -1139034904:
          if ("firstTrigger".equals(relationName))
          {
            return MITriggerMapping.FIRST_TRIGGER_RELATION_INFO;
          }
          break;
        case 331419356:
          if ("triggerInterfaceMapping_triggerMapping_Owner".equals(relationName))
          {
            return MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO;
          }
          break;
        case 463765156:
          if ("secondTrigger".equals(relationName))
          {
            return MITriggerMapping.SECOND_TRIGGER_RELATION_INFO;
          }
          break;
      }
      return null;
    }

    /**
     * Attributes are searched before relations, and because the two name sets here do not overlap,
     * the order does not change the result. For example, "secondTrigger" misses the attribute
     * switch, is found by the relation switch and returns SECOND_TRIGGER_RELATION_INFO. A name in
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
     * Returns the next object in the stream without a cast or check. Stream and class-loading
     * failures propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
      return in.readObject();
    }
  }
