/*
 * Serves as the meta-class object for CanFrameTriggering in an MDF repository: it builds new
 * instances, answers reflective queries, and maps feature names to attribute descriptors, relation
 * descriptors and namespace strings. Lookups by name switch on String.hashCode and then confirm
 * with equals. Unknown names make the private lookups return null, and the public wrappers turn
 * that null into IllegalArgumentException. The two package references are fetched from the
 * repository on first use and cached in fields. Most value access, removal and type queries pass
 * straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Meta-class implementation for class CanFrameTriggering
 *
 */
public class MCanFrameTriggeringClassImpl extends MDFClassImpl implements MICanFrameTriggeringClass
{

   /**
    * Binds the meta-class to the given repository; every factory method and both lazy package
    * lookups below work through that inherited repository field.
    */
   public MCanFrameTriggeringClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * Reports MCanFrameTriggeringImpl as the instance type, while both newInstance overloads
    * construct VMCanFrameTriggering and createMICanFrameTriggering constructs
    * MCanFrameTriggeringImpl, so the concrete class a caller gets depends on which factory it
    * calls.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MCanFrameTriggeringImpl.class;
   }

   public final MICanFrameTriggering newInstance()
   {
      return new VMCanFrameTriggering(repository);
   }

   /**
    * Like the no-argument overload, but hands uuid and xmiId to the constructor and declares
    * MDFObjectImpl as its return type instead of the model interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiId)
   {
      return new VMCanFrameTriggering(repository, uuid, xmiId);
   }

   public final MICanFrameTriggering createMICanFrameTriggering()
   {
      return new MCanFrameTriggeringImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The name-based read goes through mdfGetValue, which in this class only delegates to
    * MDFClassImpl, so both refGetValue overloads end up in the superclass.
    */
   public Object refGetValue(String attrName)
   {
      return mdfGetValue(attrName);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * The name-based write goes through mdfSetValue, which also only delegates to MDFClassImpl.
    */
   public void refSetValue(String attrName, Object value)
   {
      mdfSetValue(attrName, value);
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException, so a one-element list fails. Only an empty list yields a new
    * object, through createMICanFrameTriggering, and its attributes must then be set one by one.
    */
   public RefObject refCreateInstance(List params)
   {
   if (params == null)
   {
   throw new NullPointerException();
   }
   if (params.size() != 0)
   {
   throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   return createMICanFrameTriggering();
   }

   /**
    * The null check comes first, so a null name gives NullPointerException rather than
    * TypeMismatchException. Any other name, whether known or not, gets TypeMismatchException with
    * all-null arguments, so this meta-class never returns a struct.
    */
   public RefStruct refCreateStruct(String structName, List members)
   {
   if (structName == null)
   {
   throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based overload: a null type gives NullPointerException, and any other
    * type gets TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject structType, List data)
   {
   if (structType == null)
   {
   throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the struct pattern: a null enum name throws NullPointerException, and
    * every other name throws TypeMismatchException, so no enum is ever returned here.
    */
   public RefEnum refCreateEnum(String enumName, String enumItemName)
   {
   if (enumName == null)
   {
   throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based enum overload, keyed on the enum type object.
    */
   public RefEnum refCreateEnum(RefObject enumType, String enumItemName)
   {
   if (enumType == null)
   {
   throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; null means the repository has not been asked yet.
    */
   private MICancommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // The repository is queried only while the cache is null, and later calls return the stored
      // object. The cast requires the repository's meta object for MICancommunicationPackage to
      // implement that interface; otherwise a ClassCastException results.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache for refImmediatePackage, filled the same way as the outermost one.
    */
   private MICancommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Resolves the same interface as refOutermostPackage, so both methods return whatever
         // repository.getMetaObject yields for MICancommunicationPackage.
         mdfImmediatePackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "CanFrameTriggering";
   }

   public String mdfGetQualifiedMofName()
   {
      // The simple name from mdfGetMofName, prefixed with the dotted metamodel package path.
      return "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering";
   }

   /**
    * The interface that instances implement, as opposed to mdfGetInterfaceClass, which returns the
    * meta-class interface.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MICanFrameTriggering.class;
   }

   public void mdfAddValueBefore(String feature, Object collectionBefore, Object newValue)
   {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List args)
   {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MICanFrameTriggeringClass.class;
   }

   /**
    * Seven attribute descriptors: two CAN-specific ones from MICanFrameTriggering and the rest
    * from MIIdentifiable, MIARObject and MIReferrable. internalMDFGetAttributeInfo accepts exactly
    * these seven names.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO,
      MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself rather than a copy, so a caller that writes into the array
      // changes what every later caller of this meta-class object sees.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      // An unknown name becomes an IllegalArgumentException whose message is the name itself;
      // internal callers that need a null answer use internalMDFGetAttributeInfo directly.
      MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
      if (info == null)
      {
         throw new IllegalArgumentException(name);
      }
      return info;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // Each case label is the String.hashCode of the single name it tests. The equals check is
      // still needed because different strings can share a hash; a colliding name falls through to
      // break and ends as null. For example, "Name" hashes differently from "name", matches no
      // case, and returns null, so lookup is case-sensitive. A null name throws
      // NullPointerException here.
      switch (name.hashCode())
      {
         case 50511102:
         {
            if (name.equals("category"))
            {
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
         }
         case 111641559:
         {
            if (name.equals("uuid2"))
            {
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
         }
         case 868920865:
         {
            if (name.equals("canAddressingMode"))
            {
               return MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO;
            }
            break;
         }
         case -1618432855:
         {
            if (name.equals("identifier"))
            {
               return MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
            }
            break;
         }
         case 55126294:
         {
            if (name.equals("timestamp"))
            {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         }
         case 3373707:
         {
            if (name.equals("name"))
            {
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
         }
         case 1536908355:
         {
            if (name.equals("checksum"))
            {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
         }
      }
      return null;
   }

   /**
    * Fourteen relation descriptors, inherited ones plus rxIdentifierRange from
    * MICanFrameTriggering. internalMDFGetRelationInfo accepts exactly these fourteen names, and
    * none of them is also an attribute name.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO,
      MIFrameTriggering.FRAME_RELATION_INFO,
      MIFrameTriggering.FRAME_PORT_RELATION_INFO,
      MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO,
      MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the shared array itself, as mdfGetAttributeInfos does, so writes by a caller are
      // visible to all.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      // Same wrapper pattern as for attributes: an unknown relation name throws
      // IllegalArgumentException carrying the name.
      MDFRelationInfo info = internalMDFGetRelationInfo(name);
      if (info == null)
      {
         throw new IllegalArgumentException(name);
      }
      return info;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      // Uses the same hash-then-equals dispatch as the attribute lookup. For example,
      // "rxIdentifierRange" hits its case and returns RX_IDENTIFIER_RANGE_RELATION_INFO, while the
      // attribute name "identifier" matches no case here and returns null.
      switch (name.hashCode())
      {
         case 21374873:
         {
            if (name.equals("adminData"))
            {
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
         }
         case -136644330:
         {
            if (name.equals("identifiableARRef_refTargets_Owner"))
            {
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case -1966651764:
         {
            if (name.equals("referrableARRef_refTargets_Owner"))
            {
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case 1684079767:
         {
            if (name.equals("shortNameFragment"))
            {
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
         }
         case -2074601689:
         {
            if (name.equals("longName"))
            {
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
         }
         case -1555043537:
         {
            if (name.equals("annotation"))
            {
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
         }
         case 1539594266:
         {
            if (name.equals("introduction"))
            {
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
         }
         case 3079825:
         {
            if (name.equals("desc"))
            {
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
         }
         case 1047477367:
         {
            if (name.equals("frameTriggeringARRef_refTargets_Owner"))
            {
               return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         }
         case -1454325533:
         {
            if (name.equals("physicalChannel_frameTriggerings_Owner"))
            {
               return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
            }
            break;
         }
         case 97692013:
         {
            if (name.equals("frame"))
            {
               return MIFrameTriggering.FRAME_RELATION_INFO;
            }
            break;
         }
         case 545011598:
         {
            if (name.equals("framePort"))
            {
               return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
            }
            break;
         }
         case 48998690:
         {
            if (name.equals("iPduTriggering"))
            {
               return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
            }
            break;
         }
         case -391204114:
         {
            if (name.equals("rxIdentifierRange"))
            {
               return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
            }
            break;
         }
      }
      return null;
   }

   /**
    * Attributes are tried before relations. Because the two tables share no names, the order only
    * changes how many lookups run, not the result. For example, "frame" misses the attribute
    * switch and is found in the relation switch, while "foo" misses both and throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo info = null;

      info = internalMDFGetAttributeInfo(name);
      if (info != null)
      {
         return info;
      }

      info = internalMDFGetRelationInfo(name);
      if (info != null)
      {
         return info;
      }

      throw new IllegalArgumentException(name);
   }

   public void mdfSetValue(String name, Object value)
   {
      super.mdfSetValue(name, value);
   }

   public void mdfSetValueByID(int id, Object value)
   {
   }

   /**
    * This override and the value, reference and removal overrides around it add nothing to
    * MDFClassImpl; feature types and values are resolved in the superclass.
    */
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

   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String name, Object value)
   {
      super.mdfRemoveValue(name, value);
   }

   /**
    * Maps each of the 21 feature names from both tables to the string this method reports as its
    * namespace URI ("model", "common", "ar3x" or "ar4x"), using the same hash-then-equals
    * dispatch. For example, "canAddressingMode" gives "ar3x" and "name" gives "common". Unlike the
    * private lookups, an unknown name throws IllegalArgumentException directly instead of
    * returning null.
    */
   public String mdfGetNSUriOfFeature(String name)
   {
      switch (name.hashCode())
      {
         case 545011598:
         {
            if (name.equals("framePort"))
            {
               return "ar3x";
            }
            break;
         }
         case 3079825:
         {
            if (name.equals("desc"))
            {
               return "model";
            }
            break;
         }
         case -1618432855:
         {
            if (name.equals("identifier"))
            {
               return "ar3x";
            }
            break;
         }
         case 1539594266:
         {
            if (name.equals("introduction"))
            {
               return "model";
            }
            break;
         }
         case -391204114:
         {
            if (name.equals("rxIdentifierRange"))
            {
               return "ar3x";
            }
            break;
         }
         case 21374873:
         {
            if (name.equals("adminData"))
            {
               return "model";
            }
            break;
         }
         case 1684079767:
         {
            if (name.equals("shortNameFragment"))
            {
               return "ar4x";
            }
            break;
         }
         case 50511102:
         {
            if (name.equals("category"))
            {
               return "model";
            }
            break;
         }
         case 1047477367:
         {
            if (name.equals("frameTriggeringARRef_refTargets_Owner"))
            {
               return "ar3x";
            }
            break;
         }
         case 55126294:
         {
            if (name.equals("timestamp"))
            {
               return "common";
            }
            break;
         }
         case 3373707:
         {
            if (name.equals("name"))
            {
               return "common";
            }
            break;
         }
         case -1454325533:
         {
            if (name.equals("physicalChannel_frameTriggerings_Owner"))
            {
               return "ar3x";
            }
            break;
         }
         case 97692013:
         {
            if (name.equals("frame"))
            {
               return "ar3x";
            }
            break;
         }
         case 1536908355:
         {
            if (name.equals("checksum"))
            {
               return "common";
            }
            break;
         }
         case -1966651764:
         {
            if (name.equals("referrableARRef_refTargets_Owner"))
            {
               return "common";
            }
            break;
         }
         case 48998690:
         {
            if (name.equals("iPduTriggering"))
            {
               return "ar3x";
            }
            break;
         }
         case -1555043537:
         {
            if (name.equals("annotation"))
            {
               return "ar4x";
            }
            break;
         }
         case 111641559:
         {
            if (name.equals("uuid2"))
            {
               return "model";
            }
            break;
         }
         case -2074601689:
         {
            if (name.equals("longName"))
            {
               return "model";
            }
            break;
         }
         case -136644330:
         {
            if (name.equals("identifiableARRef_refTargets_Owner"))
            {
               return "model";
            }
            break;
         }
         case 868920865:
         {
            if (name.equals("canAddressingMode"))
            {
               return "ar3x";
            }
            break;
         }
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Returns the next object from the stream with no further checks; stream and class-loading
    * failures propagate as IOException or ClassNotFoundException.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }

}
