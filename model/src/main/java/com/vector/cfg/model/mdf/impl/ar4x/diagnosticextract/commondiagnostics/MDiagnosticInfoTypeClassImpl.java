/*
 * Describes the DiagnosticInfoType metaclass to the MDF repository and creates its instances.
 * Feature IDs are resolved to metadata in two fixed sets: six attributes held in _attributeInfos
 * and fourteen relations held in _relationInfos. The private lookup switches return null for
 * unknown IDs, and the public getters turn that null into an IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same twenty IDs to a namespace tag. The JMI reflective entry
 * points either forward to the mdf methods or to the superclass, or refuse the request with an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy for DiagnosticInfoType elements; it carries no per-instance data beyond the
 * two cached package references and the two fixed metadata arrays.
 */
public class MDiagnosticInfoTypeClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass
{
    /**
     * Sets value
     */
    @Override
    public void mdfSetValue(String mdfFeatureID, Object value)
    {
        // Generic value handling, like the other delegating overrides below, comes entirely from
        // MDFClassImpl; the string-based refSetValue and refGetValue end up here.
        super.mdfSetValue(mdfFeatureID, value);
    }
    
    /**
     * Ignores values set by ID
     */
        public void mdfSetValueByID(int implID, Object value)
    {
    }

    /**
     * Gets element type of feature
     */
            @Override
        public Class mdfGetFeatureElementType(String mdfFeatureID)
    {
        return super.mdfGetFeatureElementType(mdfFeatureID);
    }
    
    /**
     * Get feature type
     */
            @Override
        public Class mdfGetFeatureType(String mdfFeatureID)
    {
        return super.mdfGetFeatureType(mdfFeatureID);
    }

    /**
     * Gets value
     */
        @Override
        public Object mdfGetValue(String mdfFeatureID)
    {
        return super.mdfGetValue(mdfFeatureID);
    }
    
    /**
     * Gets values from references
     */
        @Override
        public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Gets values from references, which explicitly return references.
     */
    @Override
        public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
       super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes existing value
     */
    @Override
    public void mdfRemoveValue(String mdfFeatureID, Object existingValue)
    {
        super.mdfRemoveValue(mdfFeatureID, existingValue);
    }

    /**
     * Returns the namespace of a feature id
     */
    public String mdfGetNSUriOfFeature(String mdfFeatureID)
    {
        // Java throws NullPointerException when it switches on a null String, so a null ID fails
        // before any case is tested; for example "name" yields "common" and "id" yields "ar4x".
        switch (mdfFeatureID)
        {
        case "longName":
            return "model";

        case "referrableARRef_refTargets_Owner":
            return "common";

        case "annotation":
            return "ar4x";

        case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";

        case "parent":
            return "model";

        case "identifiableARRef_refTargets_Owner":
            return "model";

        case "id":
            return "ar4x";

        case "desc":
            return "model";

        case "name":
            return "common";

        case "adminData":
            return "model";

        case "diagnosticInfoTypeARRef_refTargets_Owner":
            return "ar4x";

        case "category":
            return "model";

        case "timestamp":
            return "common";

        case "variationPoint":
            return "model";

        case "uuid2":
            return "model";

        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";

        case "dataElement":
            return "ar4x";

        case "checksum":
            return "common";

        case "introduction":
            return "model";

        case "shortNameFragment":
            return "ar4x";

        // The cases cover exactly the six attribute IDs and fourteen relation IDs handled by the
        // lookups below; an ID added there without a case here fails at this point.
        default:
        throw new IllegalArgumentException(mdfFeatureID);
        }
    }

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
     * every factory method here.
     */
    public MDiagnosticInfoTypeClassImpl(MDFOutermostPackageImpl outerMostPackage)
    {
        super(outerMostPackage);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MDiagnosticInfoTypeImpl as the implementation type, the same class that
        // createMIDiagnosticInfoType instantiates.
        return MDiagnosticInfoTypeImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType newInstance()
    {
        // The untyped factory builds a VMDiagnosticInfoType bound to this class's repository, not
        // an MDiagnosticInfoTypeImpl.
        return new VMDiagnosticInfoType(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid to the new VMDiagnosticInfoType so that an element keeps
        // identifiers supplied from outside, such as those read from a stored model.
        return new VMDiagnosticInfoType(repository, uuid, xmiid);
    }

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType createMIDiagnosticInfoType()
    {
        // Typed factory, also reached through refCreateInstance with an empty argument list; the
        // new element belongs to this class's repository.
        return new MDiagnosticInfoTypeImpl(repository);
    }
    
			public Object refGetValue(RefObject feature)
      {
          // Feature lookup by metaobject stays with the superclass; only the String overload below
          // is routed through mdfGetValue.
          return super.refGetValue(feature);
      }
  
          public Object refGetValue(String feature)
      {
          // Going through mdfGetValue means a name not known to the superclass gets whatever error
          // mdfGetValue raises.
          return mdfGetValue(feature);
      }
			
      public void refSetValue(RefObject feature, Object value)
      {
          super.refSetValue(feature, value);
      }
      
      public void refSetValue(String feature, Object value)
      {
          // Same routing as the String getter: the reflective setter becomes an mdfSetValue call
          // with the feature name as its ID.
          mdfSetValue(feature, value);
      }
      
      public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
      {
          // A null argument list is rejected outright rather than being treated as empty.
          if (args == null)
              throw new NullPointerException();
          // Only an empty list is accepted, so a one-element list such as a name value throws;
          // callers create first and set features afterwards.
          if (args.size() != 0)
              throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
          return createMIDiagnosticInfoType();
      }
      
      public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
      {
          if (structName == null)
              throw new NullPointerException();
              
          // Every call with a non-null name throws TypeMismatchException with all-null details, so
          // no struct is ever created through this class.
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      
      public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
      {
           if (dataType == null)
              throw new NullPointerException();
              
          // As with the name-based overload, a non-null data type always ends in
          // TypeMismatchException.
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      
      public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
      {
          if (enumName == null)
              throw new NullPointerException();
              
          // Enums are refused the same way: a null enum name gives NullPointerException and any
          // other name gives TypeMismatchException.
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      
      public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
      {
          if (metaEnum == null)
              throw new NullPointerException();
      
          // A non-null metaEnum always reaches this throw, so no RefEnum is returned by either
          // overload.
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
					
		/**
	     * Lazy creation of outermost package
	     */	 	    
	    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;
	    public javax.jmi.reflect.RefPackage refOutermostPackage()
	    {
	     // Resolved on the first call and cached afterwards; if the repository returns null, the
	     // lookup runs again on each call.
	     if (mdfOutermostPackage == null)
	        mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
	      return mdfOutermostPackage;
	    }
	
		/**
	     * Lazy creation of immediate package
	     */	 	    
	    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;
	    public javax.jmi.reflect.RefPackage refImmediatePackage()
	    {
	     // Uses the same MICommondiagnosticsPackage lookup as refOutermostPackage, so both methods
	     // resolve to the object the repository holds for that key, each cached in its own field.
	     if (mdfImmediatePackage == null)
	        mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
	      return mdfImmediatePackage;
	    }
 
    public String mdfGetMofName()
    {
        // Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package
        // path.
        return "DiagnosticInfoType";
    }

    public String mdfGetQualifiedMofName()
    {
                    return "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType";
            }

    /**
     * Function returns interfaceClassName of this class
     */
    public Class mdfGetInstanceInterfaceClass()
    {
            // Interface of the elements this class creates, as opposed to mdfGetInterfaceClass,
            // which names the interface of this class object itself.
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.class;
    }

   /**
     * Adding values before another value is not supported
     */
    public void mdfAddValueBefore(String mdfFeatureID, Object valueToBeBefore, Object value)
    {
        // Thrown on every call whatever the arguments, so ordered insertion has to be done some
        // other way by callers.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Modifying an existing value is not supported
     */
    public void mdfModifyValue(String mdfFeatureID, Object valueToBeModified, Object value)
    {
        // Also thrown unconditionally, even when the feature ID is unknown.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

     /**
     * Invoking operations is not supported
     */
    public Object mdfInvokeOperation(String mdfFeatureID, List arguments)
    {
         // Every call throws, whatever feature ID or argument list is passed.
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Function returns interfaceClassName of this class
     */
    public Class mdfGetInterfaceClass()
    {
            // Interface of this class proxy itself, the counterpart of
            // mdfGetInstanceInterfaceClass.
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass.class;
    }

    /**
     * Lists the six attribute descriptors inherited from the Identifiable, ARObject and Referrable
     * interfaces plus the type's own ID; entries must match the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.ID_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

    /**
     * Provides an array of attribute informations
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy, so every caller receives the same array instance.
        return _attributeInfos;
    }

    /**
     * Provides a specific attribute information
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeID)
    {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeID);
        // Turns the null from the private lookup into an IllegalArgumentException carrying the
        // rejected ID, so this public getter never returns null.
        if (info == null)
            throw new IllegalArgumentException(attributeID);
        return info;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeID)
    {
        // Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
        // lookup; a null ID throws NullPointerException at the switch.
        switch (attributeID)
        {
       case "category":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

       case "uuid2":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;

       case "id":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.ID_ATTRIBUTE_INFO;

       case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

       case "name":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;

       case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        // Reached for any ID that is not one of the six attributes, including relation IDs such as
        // "parent".
        return null;
    }

    /**
     * Lists the fourteen relation descriptors, among them the ARRef owner relations through which
     * references point at this element; entries must match the cases in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
    };

    /**
     * Provides an array of relation informations for named relations owned by the element of this type
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // As with the attribute array, the field instance itself is returned to each caller.
        return _relationInfos;
    }

    /**
     * Provides a specific relation information
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationID)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(relationID);
        // Same contract as mdfGetAttributeInfo: an unknown relation ID such as "category" throws
        // instead of returning null.
        if (info == null)
            throw new IllegalArgumentException(relationID);
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationID)
    {
        // Each case returns the same constant that appears in _relationInfos, so the array and
        // this switch must change together.
        switch (relationID)
        {
       case "parent":
            return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;

       case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;

       case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

       case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

       case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

       case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

       case "diagnosticInfoTypeARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

       case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

       case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

       case "dataElement":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;

       case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

       case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;

       case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

       case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        // Reached for attribute IDs and unknown IDs alike, which lets mdfGetFeatureInfo treat null
        // as "not a relation".
        return null;
    }

  
      /**
     * Provides a specific feature information
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureID)
    {
        MDFFeatureInfo info = null;
        // Attributes are checked first; the two ID sets do not overlap, so "id" resolves to
        // ID_ATTRIBUTE_INFO and "desc" falls through to DESC_RELATION_INFO.
        info = internalMDFGetAttributeInfo(featureID);
        if (info != null)
            return info;
        info = internalMDFGetRelationInfo(featureID);
        if (info != null)
            return info;
        // Only an ID found in neither switch gets here, for example "foo", and the exception
        // carries that ID.
        throw new IllegalArgumentException(featureID);
    }

    
        protected Object readObject(java.io.ObjectInputStream stream)
        throws java.lang.ClassNotFoundException,
               java.io.IOException
    {
       // Hands back the next object from the stream unchanged, with no cast or validation of its
       // type.
       return stream.readObject();
    }
    

    
}
