/*
 * Describes the LinFrame metaclass to the MDF/JMI repository. It names the implementation and
 * interface types of LinFrame instances, lists the six attributes and fifteen relations a LinFrame
 * carries, and maps each of those feature names to a namespace key. It also resolves the owning
 * lincommunication package from the repository on first use. Value reads, writes, removals and
 * reference collection pass straight to MDFClassImpl, and the String forms of refGetValue and
 * refSetValue route through those same mdf methods. Lookups by feature name check attributes first
 * and relations second; the two name sets share no entries, so a name matches at most one.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinFrameClassImpl extends MDFClassImpl implements MILinFrameClass
{
  /**
   * Forwards unchanged to MDFClassImpl; the String-based refSetValue further down also ends up
   * here.
   */
  @Override
  public void mdfSetValue( String theFeature, Object theValue )
  {
    super.mdfSetValue( theFeature, theValue );
  }

  public void mdfSetValueByID( final int theFeatureID, final Object theValue )
  {
  }

  @Override
  public Class mdfGetFeatureElementType( String theFeatureName )
  {
    return super.mdfGetFeatureElementType( theFeatureName );
  }

  @Override
  public Class mdfGetFeatureType( String theFeatureName )
  {
    return super.mdfGetFeatureType( theFeatureName );
  }

  /**
   * Forwards to MDFClassImpl; refGetValue(String) resolves through this method rather than through
   * the RefObject path.
   */
  @Override
  public Object mdfGetValue( String theFeature )
  {
    return super.mdfGetValue( theFeature );
  }

  @Override
  public void mdfGetReferences( Map theReferences )
  {
    super.mdfGetReferences( theReferences );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theReferences )
  {
    super.mdfGetReferencesInternal( theReferences );
  }

  @Override
  public void mdfRemoveValue( String theFeature, Object theExistingValue )
  {
    super.mdfRemoveValue( theFeature, theExistingValue );
  }

  /**
   * Maps each of the 21 feature names known to this class (six attributes and fifteen relations)
   * to one of three namespace keys: "model", "common" or "ar4x". For example, "frameLength" yields
   * "ar4x" and "name" yields "common". Any other name, including a misspelled one, throws
   * IllegalArgumentException carrying that name, and a null name makes the String switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature( final String theFeature )
  {
    switch( theFeature )
    {
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "frameARRef_refTargets_Owner":
        return "ar4x";
      case "linFrameARRef_refTargets_Owner":
        return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "checksum":
        return "common";
      case "frameLength":
        return "ar4x";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "pduToFrameMapping":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      default:
        throw new IllegalArgumentException( theFeature );
    }
  }

  /**
   * The outermost package passed in goes to MDFClassImpl; the two package fields below are filled
   * separately, from the repository, on first use.
   */
  public MLinFrameClassImpl( MDFOutermostPackageImpl theOutermostPackage )
  {
    super( theOutermostPackage );
  }

  /**
   * Instances of this metaclass are built as MLinFrameImpl, while mdfGetInstanceInterfaceClass
   * reports MILinFrame as their public interface.
   */
  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinFrameImpl.class;
  }

  @Override
  public Object refGetValue( RefObject theRefFeature )
  {
    return super.refGetValue( theRefFeature );
  }

  /**
   * Name-based overload that reaches the value through mdfGetValue instead of the superclass
   * RefObject form.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject theRefFeature, Object theValue )
  {
    super.refSetValue( theRefFeature, theValue );
  }

  public void refSetValue( String feature, Object newValue )
  {
    mdfSetValue( feature, newValue );
  }

  public RefObject refCreateInstance( List theFeatures )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * No struct type is accepted here. A null name fails with NullPointerException, and every other
   * name, valid or not, fails with TypeMismatchException. The RefObject overload and both
   * refCreateEnum overloads follow the same rule.
   */
  public RefStruct refCreateStruct( String structName, List someFeatures )
  {
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject structType, List someFeatures )
  {
    if ( structType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumType, String name )
  {
    if ( enumType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject enumType, String name )
  {
    if ( enumType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cached result of refOutermostPackage; it stays null until the first call looks it up in the
   * repository.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;

  /**
   * Looks up the MILincommunicationPackage metaobject once and reuses it afterwards; if the lookup
   * yields null, the next call repeats it.
   */
  public RefPackage refOutermostPackage()
  {
    if ( this.mdfOutermostPackage == null )
    {
      this.mdfOutermostPackage = (MILincommunicationPackage)( this.repository.getMetaObject( MILincommunicationPackage.class ) );
    }
    return this.mdfOutermostPackage;
  }

  private MILincommunicationPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MILincommunicationPackage metaobject as refOutermostPackage but caches it in
   * its own field, so each method does its own first lookup.
   */
  public RefPackage refImmediatePackage()
  {
    if ( this.mdfImmediatePackage == null )
    {
      this.mdfImmediatePackage = (MILincommunicationPackage)( this.repository.getMetaObject( MILincommunicationPackage.class ) );
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "LinFrame";
  }

  /**
   * The dotted metamodel package path followed by the simple MOF name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MILinFrame.class;
  }

  public void mdfAddValueBefore( String theFeature, Object theBeforeElement, Object theNewElement )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String theFeature, Object theExistingValue, Object theModifiedValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String theName, List theArguments )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MILinFrameClass.class;
  }

  /**
   * Attributes of a LinFrame, taken from the interfaces it inherits: category and uuid2 from
   * MIIdentifiable, frameLength from MIFrame, timestamp and checksum from MIARObject, and name
   * from MIReferrable. internalMDFGetAttributeInfo returns the same six entries by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Turns the null from the internal switch into IllegalArgumentException carrying the unknown
   * name. mdfGetFeatureInfo uses the internal form instead, so that a miss can fall through to the
   * relation names.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String theAttributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( theAttributeName );
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( theAttributeName );
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String theAttributeName )
  {
    switch( theAttributeName )
    {
      case "frameLength":
        return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Fifteen relations: six refTargets owner relations (collectableElement, identifiable,
   * referrable, fibexElement, frame, linFrame), plus parent, adminData, shortNameFragment,
   * longName, pduToFrameMapping, variationPoint, annotation, introduction and desc.
   * internalMDFGetRelationInfo returns the same fifteen entries by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String theRelationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( theRelationName );
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( theRelationName );
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String theRelationName )
  {
    switch( theRelationName )
    {
      case "linFrameARRef_refTargets_Owner":
        return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "frameARRef_refTargets_Owner":
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "pduToFrameMapping":
        return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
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
   * Tries the attribute names first, then the relation names, and throws IllegalArgumentException
   * only when neither matches. Example: "frameLength" returns FRAME_LENGTH_ATTRIBUTE_INFO at the
   * first step; "desc" gets null there and then DESC_RELATION_INFO; "lengthOfFrame" misses both
   * and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String theFeatureName )
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( theFeatureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( theFeatureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( theFeatureName );
  }

  /**
   * Returns the next object from the stream as it is, with no cast or check;
   * ClassNotFoundException and IOException propagate to the caller.
   */
  protected Object readObject( ObjectInputStream theStream ) throws ClassNotFoundException, IOException
  {
    return theStream.readObject();
  }

}
