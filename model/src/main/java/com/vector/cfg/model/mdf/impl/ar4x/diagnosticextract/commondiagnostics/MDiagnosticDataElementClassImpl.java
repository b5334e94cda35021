/*
 * Describes the DiagnosticDataElement metaclass in an MDF/JMI model repository and creates its
 * instances. The feature tables and name switches tell callers which attributes and relations the
 * element has, and which namespace each belongs to. Reflective get, set and remove calls pass
 * straight to MDFClassImpl. The factory methods build element objects bound to the inherited
 * repository, and the two package accessors look up and cache the commondiagnostics package from
 * that repository. Adding a feature means changing mdfGetNSUriOfFeature, one info array and its
 * matching lookup switch together, or the lookups disagree.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
*
* Implementation for class DiagnosticDataElementClass
*/
public class MDiagnosticDataElementClassImpl extends MDFClassImpl implements MIDiagnosticDataElementClass {

   /*****************************************************************/
   /*  Common (Attributes & Relations) Methods implementation */
   /*****************************************************************/

   @Override	public void mdfSetValue (String theAttributeOrRelationName, Object theValue) {
      // Delegates unchanged to MDFClassImpl, so name resolution and any errors for unknown names
      // come from the superclass; this class adds no checks of its own.
      super.mdfSetValue (theAttributeOrRelationName, theValue);
   }

  /** Setting a value by feature ID does nothing for this class.
  */
   public void mdfSetValueByID (int mdfFeatureID, Object theValue) {
   // stub!
   }

   /**
    * This getter and the delegating methods below it override only to forward to MDFClassImpl with
    * the same arguments, so behaviour matches the superclass exactly.
    */
   @Override	public Class mdfGetFeatureElementType (String theAttributeOrRelationName) {
      return super.mdfGetFeatureElementType (theAttributeOrRelationName);
   }

   @Override 	public Class mdfGetFeatureType (String theAttributeOrRelationName) {
      return super.mdfGetFeatureType (theAttributeOrRelationName);
   }

   @Override	public Object mdfGetValue (String theAttributeOrRelationName) {
      return super.mdfGetValue (theAttributeOrRelationName);
   }

   @Override	public void mdfGetReferences (Map theElements) {
     super.mdfGetReferences (theElements);
   }

   @Override	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
     super.mdfGetReferencesInternal(theElements); 
   }

   @Override	public void mdfRemoveValue (String theAttributeOrRelationName, Object theValue) {
      super.mdfRemoveValue (theAttributeOrRelationName, theValue);
   }

	/*****************************************************************/
	/*  MDF Specific Methods For MDF extensions                      */
	/*****************************************************************/
   
    public String mdfGetNSUriOfFeature (String theAttributeOrRelationName) {
        // Covers exactly the seven attribute names and twelve relation names listed in the info
        // tables, 19 cases in all. For example, "timestamp" gives "common" and "annotation" gives
        // "ar4x". An unknown name such as "foo" throws IllegalArgumentException carrying that
        // name. A null name throws NullPointerException, since a switch on a String dereferences
        // it.
        switch (theAttributeOrRelationName) {
            case "adminData":			return "model";
            case "category":			return "model";
            case "uuid2":			return "model";
            case "identifiableARRef_refTargets_Owner":			return "model";
            case "referrableARRef_refTargets_Owner":			return "common";
            case "diagnosticDataElementARRef_refTargets_Owner":			return "ar4x";
            case "shortNameFragment":			return "ar4x";
            case "longName":			return "model";
            case "timestamp":			return "common";
            case "checksum":			return "common";
            case "name":			return "common";
            case "diagnosticParameter_dataElement_Owner":			return "ar4x";
            case "variationPoint":			return "model";
            case "annotation":			return "ar4x";
            case "swDataDefProps":			return "ar4x";
            case "introduction":			return "model";
            case "arraySizeSemantics":			return "ar4x";
            case "maxNumberOfElements":			return "ar4x";
            case "desc":			return "model";
            default:
               throw new IllegalArgumentException(theAttributeOrRelationName);
	     }
   }

	/* ***************************************************************** */

   /**
   * Constructor
   */
   public MDiagnosticDataElementClassImpl(MDFOutermostPackageImpl outermostPackage) {super (outermostPackage);}
	/**
	 * Reports MDiagnosticDataElementImpl as the instance type; the two newInstance overloads below
	 * construct VMDiagnosticDataElement objects instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){return MDiagnosticDataElementImpl.class;}


   /*****************************************************************/
   /*  MIDiagnosticDataElementClass Interface Methods */
   /*****************************************************************/

   @Override 
	public final MIDiagnosticDataElement newInstance() {
      // Builds a VMDiagnosticDataElement on the repository field inherited from MDFClassImpl, so
      // the new element belongs to the same repository as this metaclass.
      return new VMDiagnosticDataElement(repository);
   }
   public final MDFObjectImpl newInstance(String uuid, String xmiId) {
      // Same as the no-argument form, but passes the given uuid and xmiId into the new object's
      // constructor instead of leaving them to it.
      return new VMDiagnosticDataElement(repository, uuid, xmiId);
   }
	@Override public final MIDiagnosticDataElement createMIDiagnosticDataElement() {
      // Reached directly and also through refCreateInstance with an empty argument list; both
      // paths yield an MDiagnosticDataElementImpl.
      return new MDiagnosticDataElementImpl(repository);
   }
   @Override public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   /**
    * This String overload skips the RefObject path in MDFClassImpl and goes straight to
    * mdfGetValue, so a feature name works the same as in the MDF-specific calls.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   @Override public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
   }
   /**
    * The String overload forwards to mdfSetValue; see that method for how names are handled.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   /**
    * Create an instance for the class.
    * @param args Parameters for the operation.
    * @return The created instance.
    * @throws NullPointerException if args is null
    * @throws UnsupportedOperationException if args is not empty
    */
   public RefObject refCreateInstance(List args) {
        // check args
        if (args == null) {
            // The null check comes before the size check, so a null list gives
            // NullPointerException, not UnsupportedOperationException.
            throw new NullPointerException();
        }
        // An empty list creates an instance, while a list holding even one argument, such as an
        // initial name, is rejected. Values have to be set on the created object afterwards.
        if (args.size() != 0)
            throw new UnsupportedOperationException(
                                                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
         // Creates the element through createMIDiagnosticDataElement, so it is an
         // MDiagnosticDataElementImpl.
         return createMIDiagnosticDataElement();
    }
    /**
     * Create a struct; not supported by this class.
     * @param structName The name of the struct.
     * @param args Parameters for the operation.
     * @return never returns normally.
     * @throws NullPointerException if structName is null
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // check args
        if (structName == null) {
            throw new NullPointerException();
        }
        // Every non-null struct name ends here; the exception carries no feature, value or
        // element, only its type.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create a struct; not supported by this class.
     * @param dataType The struct type of the struct.
     * @param args Parameters for the operation.
     * @return never returns normally.
     * @throws NullPointerException if dataType is null
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // check args
        if (dataType == null) {
            throw new NullPointerException();
        }
        // As with the name-based overload, any non-null type object is rejected with the same
        // empty TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an enumeration literal; not supported by this class.
     * @param enumName The name of enumeration.
     * @param literalName The name of the literal.
     * @return never returns normally.
     * @throws NullPointerException if enumName is null
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // check args
        if (enumName == null) {
            throw new NullPointerException();
        }
        // Every non-null enum name is rejected, whatever the literal name, including null.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create an enumeration literal; not supported by this class.
     * @param metaEnum The enumeration type.
     * @param literalName The name of the literal.
     * @return never returns normally.
     * @throws NullPointerException if metaEnum is null
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // check args
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Any non-null enumeration type is rejected the same way; literalName is never examined.
        throw new TypeMismatchException(null, null, null);
    }
    // package element refOutermostPackage
   private MICommondiagnosticsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The lookup runs on the first call and the result is cached. If the repository returns
        // null, the field stays null and the lookup repeats on each later call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }
    // package element refImmediatePackage
    private MICommondiagnosticsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // Resolves the same MICommondiagnosticsPackage as refOutermostPackage but caches it in its
        // own field, so each accessor does its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

   /*********************************************************************************************/
   /* Common MofClass implementations 														*/
   /*********************************************************************************************/

   public String mdfGetMofName() {
	   // Unqualified MOF name of the element type described by this metaclass, without package
	   // prefix.
	   return "DiagnosticDataElement";
   }
   public String mdfGetQualifiedMofName() {
	   // Dot-separated path made of the package segments of the MOF name followed by the simple
	   // name returned above.
	   return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement";
   }
   
   public Class mdfGetInstanceInterfaceClass() {
	   // The interface that instances implement, in contrast to mdfGetInterfaceClass, which names
	   // this metaclass's own interface.
	   return MIDiagnosticDataElement.class;
   }
   
	public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
		// Callers get a RuntimeException on every call, whatever the arguments; mdfModifyValue and
		// mdfInvokeOperation below behave the same way.
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
		
	}
	public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
		
	}
	public Object mdfInvokeOperation(String arg0, List arg1) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
   
   public Class mdfGetInterfaceClass() {
	   return MIDiagnosticDataElementClass.class;
   }
   
	/*********************************************************************************************/
	/*	 MDF Extensions Stuff	    												*/
	/*********************************************************************************************/

   public MDFAttributeInfo[] mdfGetAttributeInfos () {
      // Returns the field array itself. A caller that writes into the array changes what every
      // later call on this metaclass sees.
      return _attributeInfos;
   }
   /**
    * Seven attribute descriptors, mixing ones inherited from identifiable, AR-object and
    * referrable elements with the two own ones, arraySizeSemantics and maxNumberOfElements. Each
    * entry must have a matching case in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDiagnosticDataElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO,
		MIDiagnosticDataElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
	public MDFAttributeInfo mdfGetAttributeInfo (String theName) {
		// Uses the null-returning lookup so that the same switch serves both this method, which
		// turns a miss into IllegalArgumentException, and mdfGetFeatureInfo, which falls through
		// to relations.
		MDFAttributeInfo info = internalMDFGetAttributeInfo (theName);
		if(info == null) {
			throw new IllegalArgumentException (theName);
		} else {
			return info;
		}
	} 
	private MDFAttributeInfo internalMDFGetAttributeInfo (String theName) {
      // Returns null for any name outside the seven attributes, including relation names such as
      // "desc", so that a caller can try the relation table next.
      switch (theName) {
      	case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      	case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      	case "arraySizeSemantics": return MIDiagnosticDataElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO;
      	case "maxNumberOfElements": return MIDiagnosticDataElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO;
      	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      	case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
      }
	}


   public MDFRelationInfo[] mdfGetRelationInfos () {
      // Like the attribute array, this returns the shared field array directly rather than a copy.
      return _relationInfos;
   }
   /**
    * Twelve relation descriptors, covering ownership, reference-target back links and
    * documentation. Each has a matching case in internalMDFGetRelationInfo and in
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };
	public MDFRelationInfo mdfGetRelationInfo (String theName) {
		// An unknown name, including an attribute name such as "uuid2", throws
		// IllegalArgumentException carrying the name.
		MDFRelationInfo info = internalMDFGetRelationInfo (theName);
		if(info == null) {
			throw new IllegalArgumentException (theName);
		} else {
			return info;
		}
	} 
	private MDFRelationInfo internalMDFGetRelationInfo (String theName) {
      // Returns null on a miss so that mdfGetFeatureInfo can throw a single exception after both
      // tables have been tried.
      switch (theName) {
      	case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      	case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      	case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      	case "diagnosticDataElementARRef_refTargets_Owner": return MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      	case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      	case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      	case "diagnosticParameter_dataElement_Owner": return MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
      	case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      	case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      	case "swDataDefProps": return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      	case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      	case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default: return null;
      }
	}


   public MDFFeatureInfo mdfGetFeatureInfo (String theName) {
   	MDFFeatureInfo info = null;
		// Attributes are checked before relations. No name appears in both switches, so the order
		// does not change the result: "name" resolves to NAME_ATTRIBUTE_INFO and "desc" to
		// DESC_RELATION_INFO.
		info = internalMDFGetAttributeInfo (theName);
      if(info != null) {
      	return info;
      } 
		info = internalMDFGetRelationInfo (theName);
		if (info != null) {
			return info;
 		} 
   		// Reached only when both lookups miss; for example, "foo" ends here with
   		// IllegalArgumentException("foo").
   		throw new IllegalArgumentException (theName);
	}

   protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
      // Reads exactly one object from the stream and returns it as read; this class restores no
      // state of its own from it.
      Object obj = is.readObject();
      

      return obj; 		
   }
}
