/*
 * Acts as the class-level (metaclass) object for DiagnosticRequestPowertrainFreezeFrameData
 * elements in an MDF/JMI repository: it creates new elements and answers reflective questions
 * about their features. Feature metadata sits in two fixed arrays, five attributes and sixteen
 * relations, and matching string switches look up a single feature by name. mdfGetNSUriOfFeature
 * maps those same 21 names to a namespace key. Reading and writing values by name is handed to
 * MDFClassImpl. Package objects are fetched from the inherited repository on first request and
 * then cached, and struct or enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDiagnosticRequestPowertrainFreezeFrameDataClassImpl
 */
public class MDiagnosticRequestPowertrainFreezeFrameDataClassImpl extends MDFClassImpl implements MIDiagnosticRequestPowertrainFreezeFrameDataClass
{

   /**
    * These name-based overrides only pass through to MDFClassImpl; the String variants of
    * refGetValue and refSetValue further down reach the superclass through them.
    */
   @Override
   public void mdfSetValue( String attribute, Object value ) {
		super.mdfSetValue( attribute, value );
	}


	public void mdfSetValueByID( int featureID, Object value )
	{
	}


   @Override
   public Class mdfGetFeatureElementType( String attribute ) {
		return super.mdfGetFeatureElementType( attribute );
	}


   @Override
   public Class mdfGetFeatureType( String attribute ) {
		return super.mdfGetFeatureType( attribute );
	}


   @Override
   public Object mdfGetValue( String attribute ) {
		return super.mdfGetValue( attribute );
	}


   @Override
   public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences( theElements );
	}


   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}


   @Override
   public void mdfRemoveValue( String attribute, Object value ) {
		super.mdfRemoveValue( attribute, value );
	}


    public String mdfGetNSUriOfFeature(String attribute)
    {
        // Returns one of three namespace keys ("ar4x", "model" or "common") for each feature named
        // in the attribute and relation tables, so a feature added there needs a case here as
        // well; for example "timestamp" gives "common" and "freezeFrame" gives "ar4x".
        switch (attribute)
        {
            case "annotation":
                return "ar4x";

            case "desc":
                return "model";

            case "freezeFrame":
                return "ar4x";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";

            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "longName":
                return "model";

            case "accessPermission":
                return "ar4x";

            case "requestPowertrainFreezeFrameData":
                return "ar4x";

            case "variationPoint":
                return "model";

            case "introduction":
                return "model";

            case "category":
                return "model";

            case "uuid2":
                return "model";

            case "timestamp":
                return "common";

            case "name":
                return "common";

            case "checksum":
                return "common";

            case "parent":
                return "model";

            case "adminData":
                return "model";

            default:
                // Any name outside the 21 known features fails here rather than falling back to a
                // default namespace.
                throw new IllegalArgumentException(attribute);
        }
    }

    public MDiagnosticRequestPowertrainFreezeFrameDataClassImpl( MDFOutermostPackageImpl mdfOutermostPackage )
    {
        // The package is handed to the superclass only; the mdfOutermostPackage field declared
        // below is a separate cache that is filled from the repository, not from this argument.
        super( mdfOutermostPackage );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names MDiagnosticRequestPowertrainFreezeFrameDataImpl as the implementation type of the
        // instances this class object describes.
        return MDiagnosticRequestPowertrainFreezeFrameDataImpl.class;
    }

    /**
    * Creates and returns new instance of this class
    */
    public final MIDiagnosticRequestPowertrainFreezeFrameData newInstance()
    {
        // Builds a VMDiagnosticRequestPowertrainFreezeFrameData on the inherited repository,
        // whereas createMIDiagnosticRequestPowertrainFreezeFrameData below builds the plain Impl
        // type.
        return new VMDiagnosticRequestPowertrainFreezeFrameData( repository );
    }

    /**
    * Creates and returns new instance of this class
    */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // Same as the no-argument form but lets the caller supply the uuid and xmiid identifiers,
        // for example when an element is being restored with identifiers it already has.
        return new VMDiagnosticRequestPowertrainFreezeFrameData( repository, uuid, xmiid );
    }

    /**
    * Creates and returns new instance of the class this property describes
    */
    public final MIDiagnosticRequestPowertrainFreezeFrameData createMIDiagnosticRequestPowertrainFreezeFrameData()
    {
        // This is the factory refCreateInstance uses, so reflective creation yields an
        // MDiagnosticRequestPowertrainFreezeFrameDataImpl.
        return new MDiagnosticRequestPowertrainFreezeFrameDataImpl( repository );
    }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject attr) {
    return super.refGetValue(attr);
  }

  public Object refGetValue(java.lang.String attr) {
    // A String attribute name goes through mdfGetValue, which in turn defers to MDFClassImpl.
    return mdfGetValue(attr);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }

  public void refSetValue(java.lang.String attr, Object value) {
    // A String attribute name goes through mdfSetValue, which in turn defers to MDFClassImpl.
    mdfSetValue(attr, value);
  }

  /**
   *  Creates an instance of the class described by this class instance.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected before its size is read.
    if (args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted, e.g. List.of() succeeds while a one-element list throws;
    // values must be set on the new element afterwards.
    if (args.size() != 0) {
      throw new UnsupportedOperationException(
      "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticRequestPowertrainFreezeFrameData();
  }

  /**
   * Struct creation is not supported by this class.
   *
   * @exception      TypeMismatchException - always thrown for a non-null dataType.
   * @exception      NullPointerException - thrown if dataType is null.
   * @param dataType
   * @param args
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
    // The null check comes first, so a null dataType gives NullPointerException rather than
    // TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();

    // The metaclass declares no struct types, so every non-null dataType ends here.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Struct creation is not supported by this class.
   *
   * @exception TypeMismatchException
   * @exception NullPointerException
   * @param dataType
   * @param args
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // As in the String overload, a null dataType is reported as NullPointerException before the
    // type mismatch.
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation is not supported by this class.
   * @exception TypeMismatchException - always thrown for a non-null enumType.
   * @exception NullPointerException if enumType is null.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName) {
    // A null enumType is reported first; literalName is never examined.
    if (enumType == null)
      throw new NullPointerException();

    // The metaclass declares no enum types, so every non-null enumType ends here.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation is not supported by this class.
   * @exception TypeMismatchException - always thrown for a non-null enumType.
   * @exception NullPointerException if enumType is null.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
    if (enumType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


    /**
     * Lazily filled cache for refOutermostPackage; it stays null until that method is first
     * called.
     */
    private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The repository is asked for the package's meta object only on the first call; later calls
      // return the cached reference.
      mdfOutermostPackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
    }

    return mdfOutermostPackage;
  }

    /**
     * Separate cache for refImmediatePackage, filled from the same repository lookup as the
     * outermost package, so both methods return the package object of the mode0x02 package
     * interface.
     */
    private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
    }

    return mdfImmediatePackage;
  }

    @Override
  public java.lang.String mdfGetMofName() {
    // Unqualified metamodel name; the qualified form below adds the dotted package path in front
    // of it.
    return "DiagnosticRequestPowertrainFreezeFrameData";
  }

    @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData";
  }

  /**
   * Interface implemented by the element instances, as opposed to mdfGetInterfaceClass, which
   * gives the interface of this class object itself.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticRequestPowertrainFreezeFrameData.class;
  }

  public void mdfAddValueBefore( String  s, Object element, Object ob1) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue( String  s, Object element, Object ob1) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation( String  s, java.util.List l) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public java.lang.Class mdfGetInterfaceClass() { return MIDiagnosticRequestPowertrainFreezeFrameDataClass.class; }

  /**
   * Attribute metadata in the order callers see it when iterating; a change here must be matched
   * in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself rather than a copy, so any change a caller makes to it is
    // seen by every later caller.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
    // Unlike the private lookup, this public form turns an unknown name into
    // IllegalArgumentException instead of returning null.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(feature);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
    // Recognises exactly the five names in _attributeInfos; relation names such as "parent" are
    // not found here.
    switch (feature) {

      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    // Null tells mdfGetFeatureInfo to try the relation lookup next.
    return null;
  }

  /**
   * Sixteen relations, including the reference-target owner relations inherited from each
   * supertype; kept in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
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
      MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO,
      MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String feature) {
    // An unknown name, or an attribute name such as "name", makes this throw because only
    // relations are searched.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);
    if (relationInfo == null) {
      throw new IllegalArgumentException(feature);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
    // Recognises exactly the sixteen names listed in _relationInfos.
    switch (feature) {

      case "freezeFrame":
        return MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO;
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
      case "requestPowertrainFreezeFrameData":
        return MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    }

    // Null here lets mdfGetFeatureInfo report the unknown name itself.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
    // Attributes are searched before relations; the two name sets do not overlap, so the order
    // decides nothing for names known to either lookup.
    MDFFeatureInfo featureInfo = null;

    if ((featureInfo = internalMDFGetAttributeInfo(feature)) != null) {
      return featureInfo;
    }

    // Example: "freezeFrame" returns null from the attribute lookup and is then found here as
    // FREEZE_FRAME_RELATION_INFO.
    if ((featureInfo = internalMDFGetRelationInfo(feature)) != null) {
      return featureInfo;
    }

    // Reached only when the name is in neither the attribute nor the relation lookup, e.g. a
    // misspelled "freezeframe".
    throw new IllegalArgumentException(feature);
  }

  protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException
  {
    // Reads and returns the next object from the stream unchanged, with no type check or
    // conversion.
    return s.readObject();
  }
}
