package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * Interface implementation
 */


@SuppressWarnings({"unused", "RedundantSuppression"})
public class MDiagnosticMemoryIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticMemoryIdentifierClass
{

   /**
    * Constructor of the artifact class.
    * @param out outermost package
    */
   public MDiagnosticMemoryIdentifierClassImpl(MDFOutermostPackageImpl out)
   {
      super(out);
   }

   /**
    * Return required instance class.
    * @return class
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticMemoryIdentifierImpl.class;
   }

   /**
    * Create a new virtual instance.
    * @return returns instance
    */
   @Override
   public final MIDiagnosticMemoryIdentifier newInstance()
   {
      // This returns the virtual VMDiagnosticMemoryIdentifier, while
      // createMIDiagnosticMemoryIdentifier builds the concrete MDiagnosticMemoryIdentifierImpl
      // named by mdfGetInstanceImplType.
      return new VMDiagnosticMemoryIdentifier(repository);
   }

   /**
    * Create a new virtual instance with given uuid and xmiid.
    * @return returns instance
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // The uuid and xmiid go to the virtual instance unchanged; no check is made here on their
      // format or on duplicates.
      return new VMDiagnosticMemoryIdentifier(repository,uuid,xmiid);
   }


   /**
    * Create a new artifact.
    * @return returns artifact
    */
   @Override
   public final MIDiagnosticMemoryIdentifier createMIDiagnosticMemoryIdentifier()
   {
      // This is the concrete instance type. refCreateInstance with an empty list ends up here too.
      return new MDiagnosticMemoryIdentifierImpl(repository);
   }

   /**
    * Called to set an attribute of an own instance.
    * @param attributeName the attribute to set
    * @param newValue the new value
    */
   @Override
   public void mdfSetValue(String attributeName, Object newValue)
   {
      super.mdfSetValue(attributeName,newValue);
   }

   /**
    * Called to set an attribute of an own instance by id; does nothing here.
    * @param collID the attribute id
    * @param newVal the value to set
    */
   public void mdfSetValueByID(final int collID, final Object newVal)
   {
   }

   /**
    * Get type of element of collection members.
    * @param attributeName the attribute to read
    * @return the type of element
    */
   @Override
   public Class mdfGetFeatureElementType(String attributeName)
   {
      return super.mdfGetFeatureElementType(attributeName);
   }

   /**
    * Get type of attribute of feature.
    * @param attributeName the attribute to read
    * @return the type of the attribute
    */
   @Override
   public Class mdfGetFeatureType(String attributeName)
   {
      return super.mdfGetFeatureType(attributeName);
   }

   /**
    * Get value of a feature.
    * @param attributeName the name of the feature
    * @return the value of the feature
    */
   @Override
   public Object mdfGetValue(String attributeName)
   {
      return super.mdfGetValue(attributeName);
   }

   /**
    * Fill the references of all attributes into the <code>theElements.
    * @param theElements the list of elements to fill
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * Fill the references of all attributes into the <code>theElements.
    * @param theElements the list of elements to fill
    */
   @Override
   public void mdfGetReferencesInternal (Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Remove a value from a collection.
    * @param attrName the name of the collection
    * @param value the value to delete
    */
   @Override
   public void mdfRemoveValue(String attrName, Object value)
   {
      super.mdfRemoveValue(attrName, value);
   }


   /**
    * Return the namespace URI for the given attribute or role name.
    * @param nameOfElement the name of the attribute or role
    * @return the uri
    */
   public String mdfGetNSUriOfFeature(String nameOfElement)
   {
      // This table must hold every name from both lookup tables: 10 attributes plus 14 relations
      // gives the 24 cases. An unknown name throws IllegalArgumentException instead of returning
      // null, so a feature added to only one table fails here. A null name throws
      // NullPointerException, as any switch on a String does.
      switch(nameOfElement)
      {

         case "parent" : return "model";
         case "category" : return "model";
         case "checksum" : return "common";
         case "shortNameFragment" : return "ar4x";
         case "accessPermission" : return "ar4x";
         case "adminData" : return "model";
         case "memoryLowAddress" : return "ar4x";
         case "uuid2" : return "model";
         case "memoryLowAddressLabel" : return "ar4x";
         case "introduction" : return "model";
         case "id" : return "ar4x";
         case "memoryHighAddressLabel" : return "ar4x";
         case "desc" : return "model";
         case "variationPoint" : return "model";
         case "memoryHighAddress" : return "ar4x";
         case "annotation" : return "ar4x";
         case "longName" : return "model";
         case "name" : return "common";
         case "timestamp" : return "common";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "collectableElementARRef_refTargets_Owner" : return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "diagnosticMemoryIdentifierARRef_refTargets_Owner" : return "ar4x";
         default: throw new IllegalArgumentException(nameOfElement);
      }
   }
   /**
    * Called to access an attribute of an own instance.
    * @param attribute the attribute to read
    * @return the value of the attribute
    */
   @Override
   public Object refGetValue(RefObject attribute)
   {
      return super.refGetValue(attribute);
   }

   /**
    * Called to access an attribute of an own instance.
    * @param attribute the attribute to read
    * @return the value of the attribute
    */
   public Object refGetValue(String attribute)
   {
      // This goes through mdfGetValue rather than super, so any override of mdfGetValue also
      // applies to name-based JMI reads.
      return mdfGetValue(attribute);
   }

   /**
    * Called to set an attribute of an own instance.
    * @param attribute the attribute to read
    * @param newValue  set new value
    */
   @Override
   public void refSetValue(RefObject attribute, Object newValue)
   {
      super.refSetValue(attribute, newValue);
   }

   /**
    * Called to set an attribute of an own instance.
    * @param attribute the attribute to read
    * @param newValue  set new value
    */
   public void refSetValue(String attribute, Object newValue)
   {
      // This goes through mdfSetValue, so name-based JMI writes follow the same path as direct mdf
      // writes.
      mdfSetValue(attribute, newValue);
   }

   /**
    * Creates a new instance.
    * @param args the list of arguments
    * @return the created instance
    */
   public RefObject refCreateInstance(List args)
   {
      // A null list fails with NullPointerException before the size check, so null is never
      // treated as empty.
      if (args == null)
      {
         throw new NullPointerException();
      }
      // Only an empty list is accepted; any argument at all is rejected, because attributes must
      // be set after creation.
      if (args.size() != 0)
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIDiagnosticMemoryIdentifier();
   }

   /**
    * Create an instance of a struct DataType; not supported, always throws.
    * @param typeName the name of the struct type
    * @param args the list of arguments
    * @return never returns normally
    */
   public RefStruct refCreateStruct(String typeName, List args)
   {
      // The null check runs first, so a null type name gives NullPointerException, not
      // TypeMismatchException. Any other name always ends in the throw below.
      if (typeName == null)
      {
         throw new NullPointerException();
      }
   
	  throw new TypeMismatchException(null,null,null);
   }

   /**
    * Create an instance of the omr:Struct DataType; not supported, always throws.
    * @param structType the struct type
    * @param args the list of arguments
    * @return never returns normally
    */
   public RefStruct refCreateStruct(RefObject structType, List args)
   {
      // A null struct type gives NullPointerException; every other input reaches the
      // TypeMismatchException below.
      if (structType == null)
      {
         throw new NullPointerException();
      }
   
	  throw new TypeMismatchException(null,null,null);
   }

   /**
    * Create an instance of the mof:Enumeration DataType; not supported, always throws.
    * @param enumName the enumeration type
    * @param enumLiteral the enumeration value
    * @return never returns normally
    */
   public RefEnum refCreateEnum(String enumName, String enumLiteral)
   {
      // A null enum name gives NullPointerException; every other input reaches the
      // TypeMismatchException below.
      if (enumName == null)
      {
         throw new NullPointerException();
      }
   
	  throw new TypeMismatchException(null,null,null);
   }

   /**
    * Create an instance of the mof:Enumeration DataType; not supported, always throws.
    *
    * @param enumType   the enumeration type
    * @param enumLiteral the enumeration value
    * @return never returns normally
    */
   public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
   {
      // A null enum type gives NullPointerException; every other input reaches the
      // TypeMismatchException below.
      if (enumType == null)
      {
         throw new NullPointerException();
      }
   
	  throw new TypeMismatchException(null,null,null);
   }

   /**
    * Get the outermost package of the class.
    * @return the package
    */
   private MIMemorybyaddressPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      // The meta object is fetched once and then cached. If the repository returns null, the field
      // stays null and the lookup repeats on the next call.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Get the return the immediate package of the class.
    *
    * @return the package
    */
   private MIMemorybyaddressPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      // This resolves to the same MIMemorybyaddressPackage meta object as refOutermostPackage, but
      // it is cached in its own field, so the two are looked up separately.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Get name the artifact.
    * @return returns name
    */
   public String mdfGetMofName()
   {
      return "DiagnosticMemoryIdentifier";
   }

   /**
    * Get qualified name the artifact.
    * @return returns qualified name
    */
   public String mdfGetQualifiedMofName()
   {
      // The last segment must equal the name from mdfGetMofName, so the two have to change
      // together.
      return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier";
   }

   /**
    * Get java interface class for instances.
    * @return returns class
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticMemoryIdentifier.class;
   }

   /**
    * Add value to the collection before an existing value; not implemented, always throws.
    * @param attributeName the name of the collection
    * @param value the value to add
    * @param existingValue the element where to add
    */
   public void mdfAddValueBefore(String attributeName, Object value, Object existingValue)
   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Replace an existing value by a new one; not implemented, always throws.
    * @param attributeName the attribute name
    * @param existingValue the value to delete
    * @param newValue the value to set
    */
   public void mdfModifyValue(String attributeName, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Call an operation; not implemented, always throws.
    * @param operationName the name of the operation to call
    * @param args the parameter list
    * @return never returns normally
    */
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Get java interface class for class.
    * @return the java interface
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticMemoryIdentifierClass.class;
   }

   /**
    * Array of all attribute infos.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
MIDiagnosticMemoryIdentifier.ID_ATTRIBUTE_INFO,
MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO,
MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO,
MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO,
MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

   /**
    * Get array of all attributes.
    * @return the array
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The field itself is returned, not a copy, so any change a caller makes to the array is
      // seen by every later caller.
      return _attributeInfos;
   }

   /**
    * Get attribute info.
    * @param attrName the name of the attribute
    * @return the req. attribute info.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
   {
      // The internal lookup returns null for an unknown name. This public form turns that into
      // IllegalArgumentException carrying the name.
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(attrName);
      if (ai == null)
      {
         throw new IllegalArgumentException(attrName);
      }
      else
      {
         return ai;
      }
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
   {
      // These 10 cases must match the entries of _attributeInfos. A name missing here but present
      // in the array would be listed yet not found.
      switch(attrName)
      {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "memoryLowAddress": return MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO;
      case "memoryLowAddressLabel": return MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO;
      case "id": return MIDiagnosticMemoryIdentifier.ID_ATTRIBUTE_INFO;
      case "memoryHighAddressLabel": return MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO;
      case "memoryHighAddress": return MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
      }
   }


   /**
    * Array of all relation infos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
MIPackageableElement.PARENT_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

   /**
    * Get array of all relations.
    * @return the array
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // The field itself is returned, not a copy, as with the attribute array. Its 14 entries must
      // match the cases in internalMDFGetRelationInfo.
      return _relationInfos;
   }

   /**
    * Get relation info.
    * @param relName the name of the relation
    * @return the req. relation info.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relName)
   {
      // As with attributes, an unknown relation name becomes IllegalArgumentException carrying the
      // name, never a null result.
      MDFRelationInfo ri = internalMDFGetRelationInfo(relName);
      if (ri == null)
      {
         throw new IllegalArgumentException(relName);
      }
      else
      {
         return ri;
      }
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relName)
   {
      // These 14 cases must match the entries of _relationInfos and the relation names in
      // mdfGetNSUriOfFeature.
      switch(relName)
      {
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticMemoryIdentifierARRef_refTargets_Owner": return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "accessPermission": return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
     }
   }

   /**
    * Get relation or attribute info.
    * @param featureName the name of the feature
    * @return the req. feature info.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo fi = null;

      // Attribute names are checked before relation names. The two tables share no name now, but
      // if one is ever added to both, the attribute info wins and the relation becomes unreachable
      // here.
      fi = internalMDFGetAttributeInfo(featureName);
      if (fi != null)
      {
         return fi;
      }

      fi = internalMDFGetRelationInfo(featureName);
      if (fi != null)
      {
         return fi;
      }

      // This is reached only when the name is neither an attribute nor a relation.
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Read an object from the input stream.
    * @param ois the stream to read from
    * @return the read object
    * @throws ClassNotFoundException object not found
    * @throws IOException object could not be read 
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      // The stream is read directly with no type check, so callers must cast the result and deal
      // with a wrong type themselves.
      return ois.readObject();
   }
}
