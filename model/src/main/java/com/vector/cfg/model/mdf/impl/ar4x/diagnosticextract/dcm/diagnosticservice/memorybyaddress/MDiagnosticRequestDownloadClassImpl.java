/*
 * Serves as the meta class for DiagnosticRequestDownload elements in an MDF/JMI repository. It
 * builds instances and answers reflective questions about their features. Feature names resolve
 * through two switch tables, one of five attributes and one of sixteen relations, and the same 21
 * names also map onto one of three namespace strings. Value and reference calls mostly pass
 * straight to MDFClassImpl, and the string-keyed refGetValue and refSetValue go through
 * mdfGetValue and mdfSetValue. Both package accessors fetch the memorybyaddress package meta
 * object from the repository on first use and keep it for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClass;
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
 * This class implements the meta class for the element DiagnosticRequestDownload.
 */
public class MDiagnosticRequestDownloadClassImpl extends MDFClassImpl implements MIDiagnosticRequestDownloadClass {
   /**
    * This override and the other value and reference overrides just below add nothing of their
    * own, so what they do comes wholly from MDFClassImpl.
    */
   @Override
   public void mdfSetValue(String feature, Object newValue) {
      super.mdfSetValue(feature, newValue);
   }

   public void mdfSetValueByID(int id, Object newValue) {

   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {

      return super.mdfGetFeatureElementType(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {

      return super.mdfGetFeatureType(feature);
   }

   @Override
   public Object mdfGetValue(String feature) {

      return super.mdfGetValue(feature);
   }

   /**
    * Collects the references to elements in the given map.
    * @param allReferences map that receives the found references
    */
   @Override
   public void mdfGetReferences(Map allReferences) {
      super.mdfGetReferences(allReferences);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object oldValue) {
      super.mdfRemoveValue(feature, oldValue);
   }

   /**
    * Method implementation that returns NS URI for given feature name.
    */
   public String mdfGetNSUriOfFeature(String relationsIdentifier) {
      // Each of the 21 feature names known to the attribute and relation tables below lands in
      // exactly one group. For example, "memoryRange" gives "ar4x", "name" gives "common" and
      // "desc" gives "model", while a name such as "foo" falls through to the throw.
      switch (relationsIdentifier) {
         case "category":
         case "uuid2":
         case "desc":
         case "introduction":
         case "parent":
         case "adminData":
         case "variationPoint":
         case "longName":
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "checksum":
         case "timestamp":
         case "name":
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "shortNameFragment":
         case "accessPermission":
         case "memoryRange":
         case "requestDownloadClass":
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
         case "collectableElementARRef_refTargets_Owner":
         case "diagnosticCommonElementARRef_refTargets_Owner":
         case "annotation":
            return "ar4x";
      }
      // Reached only when no case matched; a null identifier never gets here, because a switch on
      // a null String throws NullPointerException first.
      throw new IllegalArgumentException(relationsIdentifier);

   }

   public MDiagnosticRequestDownloadClassImpl(MDFOutermostPackageImpl myOutermostPkg) {
       super(myOutermostPkg);
   }

   /**
    * {@inheritDoc}
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports MDiagnosticRequestDownloadImpl as the instance type, while both newInstance
      // overloads build VMDiagnosticRequestDownload objects and only
      // createMIDiagnosticRequestDownload builds this Impl type directly.
      return MDiagnosticRequestDownloadImpl.class;
   }

   @Override
   public final MIDiagnosticRequestDownload newInstance() {
      return new VMDiagnosticRequestDownload(repository);
   }

   /**
    * Passes id and defaultId unchanged to the VMDiagnosticRequestDownload constructor, together
    * with the shared repository.
    */
   public final MDFObjectImpl newInstance (String id, String defaultId) {
      return new VMDiagnosticRequestDownload(repository, id, defaultId);
   }

   /**
    * Creates a new DiagnosticRequestDownload object.
    * @return the newly created DiagnosticRequestDownload
    */
   @Override
   public final MIDiagnosticRequestDownload createMIDiagnosticRequestDownload() {
      // refCreateInstance also creates its objects through this method, so both paths yield the
      // same type.
      return new MDiagnosticRequestDownloadImpl(repository);
   }
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Unlike the RefObject overload above, which goes to super.refGetValue, this variant routes
    * through mdfGetValue; refSetValue(String, Object) below pairs with mdfSetValue in the same
    * way.
    */
   public Object refGetValue(String feature) {
         return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object newValue) {
      super.refSetValue(feature, newValue);
   }

   public void refSetValue(String feature, Object newValue) {
      mdfSetValue(feature, newValue);
   }

   /**
   * Creates a new instance of the according element based on this meta element.
   * @param value must be empty, creation with parameters is not supported
   * @return RefObject the newly created RefObject instance for this meta type
   */
   public RefObject refCreateInstance(List value) {
      // Only an empty list creates an object: null gives NullPointerException, and a list of one
      // element or more gives UnsupportedOperationException, so callers create the element first
      // and set its attributes afterwards.
      if (value == null) {
          throw new NullPointerException();
      }
      if (value.size() != 0) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
      return createMIDiagnosticRequestDownload();
      }
   }

       /**
        * No struct can be created through this meta class: a null name gives NullPointerException
        * and any other name gives TypeMismatchException with all-null arguments; the three methods
        * below follow the same pattern for struct meta objects and enums.
        */
       public RefStruct refCreateStruct(String structName, List value)  {
        if (structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List value)  {
        if (metaStruct == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName)  {
        if (enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

   /**
    * Filled on the first refOutermostPackage call and returned as is afterwards.
    */
   private MIMemorybyaddressPackage mdfOutermostPackage = null;

    /**
     * This accessor and refImmediatePackage request the same MIMemorybyaddressPackage meta object
     * from the repository, but each keeps its copy in its own field, so the first call to each
     * does one lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticRequestDownload";
    }

    /**
     * The concatenation yields
     * "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload",
     * i.e. the simple name from mdfGetMofName prefixed by its package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x" + "." + "diagnosticextract" + "." + "dcm" + "." + "diagnosticservice" + "." + "memorybyaddress" + "." + "DiagnosticRequestDownload";
    }

    /**
     * Returns the interface that instances implement, whereas mdfGetInterfaceClass further down
     * returns the interface of this meta class itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticRequestDownload.class;
    }
    /**
     * Unsupported operation.
     */
    public void mdfAddValueBefore(String feature, Object existingElementToAddBefore, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Throws the same RuntimeException as mdfAddValueBefore, as does mdfInvokeOperation below,
     * whatever the arguments.
     */
    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   public Class mdfGetInterfaceClass() { return MIDiagnosticRequestDownloadClass.class; }


   /** The array of attribute infos */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field itself rather than a copy, so every caller shares this one array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }


   /**
    * Unlike the private helper, which returns null, this public lookup treats an unknown name as a
    * caller error and throws IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String anAttribName) {
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(anAttribName);
      if (ai == null) {
         throw new IllegalArgumentException(anAttribName);
      }
      return ai;
   }

   /**
    * Returns null for an unknown name so that mdfGetFeatureInfo can go on to the relation table; a
    * null name throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String anAttribName) {
      switch (anAttribName) {
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /** The array of relation infos */
   private MDFRelationInfo[] _relationInfos =
   {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
      MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same contract as mdfGetAttributeInfo: a name that is not in the relation table gives
    * IllegalArgumentException instead of null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String aRelName) {
      MDFRelationInfo ri = internalMDFGetRelationInfo(aRelName);
      if (ri == null) {
         throw new IllegalArgumentException(aRelName);
      }
      return ri;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String aRelName) {
      switch (aRelName) {
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "accessPermission":
            return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
         case "memoryRange":
            return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
         case "requestDownloadClass":
            return MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attribute table first and the relation table second, and no name appears in both,
    * so the order never changes the result. For example, "memoryRange" misses the attribute switch
    * and is found as a relation, while "foo" misses both and throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String aName) {
      MDFFeatureInfo fi = null;
      fi = internalMDFGetAttributeInfo(aName);
      if (fi != null) {
         return fi;
      }
      fi = internalMDFGetRelationInfo(aName);
      if (fi != null) {
         return fi;
      }
      throw new IllegalArgumentException(aName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged, leaving any cast or check to
    * the caller.
    */
   @SuppressWarnings("RedundantThrows")
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
}
