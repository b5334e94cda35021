/*
 * Class-level object for the PhysicalDimension metatype: it builds instances, answers metadata
 * questions about the type's features, and serves the JMI reflective calls. Features are named by
 * plain strings. Attribute names resolve through one switch and relation names through another,
 * and mdfGetFeatureInfo tries attributes before relations. Most value access is handed to the
 * superclass, and the string forms of refGetValue and refSetValue pass through the mdf methods
 * first. The two package fields start as null and are filled from the repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPhysicalDimensionClassImpl extends MDFClassImpl
                                      implements MIPhysicalDimensionClass
{

  /**
   * Passes straight to the superclass; refSetValue(String, Object) reaches the superclass through
   * this method, so changing it changes that path too.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int nDimension, Object rObject)
	{
	}

  @Override
  public Class mdfGetFeatureElementType(java.lang.String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(java.lang.String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * Passes straight to the superclass; refGetValue(String) reads values through this method.
   */
  @Override
  public Object mdfGetValue(java.lang.String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps every feature name of this type to the namespace key that declares it. It covers the same
   * 24 names as the attribute and relation switches below: 12 attributes and 12 relations. An
   * unknown name throws IllegalArgumentException instead of returning null, so callers must pass
   * only names from those lists; for example "currentExp" gives "ar4x" and "foo" throws.
   */
  public String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    switch (feature)
    {
      case "parent": return "model";
      case "adminData": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "physicalDimensionARRef_refTargets_Owner": return "ar4x";
      case "category": return "model";
      case "uuid2": return "model";
      case "currentExp": return "ar4x";
      case "lengthExp": return "ar4x";
      case "luminousIntensityExp": return "ar4x";
      case "massExp": return "ar4x";
      case "molarAmountExp": return "ar4x";
      case "temperatureExp": return "ar4x";
      case "timeExp": return "ar4x";
      case "timestamp": return "common";
      case "name": return "common";
      case "checksum": return "common";
      default: throw new java.lang.IllegalArgumentException( feature );
    }
  }

  /**
   * The repository field used below by the factory methods and package lookups is inherited rather
   * than declared here, and this constructor hands it to the superclass.
   */
  public MPhysicalDimensionClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Reports MPhysicalDimensionImpl as the instance implementation type. Both newInstance overloads
   * build VMPhysicalDimension objects, while createMIPhysicalDimension builds
   * MPhysicalDimensionImpl.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){ return MPhysicalDimensionImpl.class; }

  public final MIPhysicalDimension newInstance()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.VMPhysicalDimension( repository );
  }

  /**
   * Passes the given id and xmiid unchanged to the new object's constructor, together with this
   * class's repository.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String id, String xmiid)
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.VMPhysicalDimension( repository, id, xmiid );
  }

  public final MIPhysicalDimension createMIPhysicalDimension()
  {
    return new MPhysicalDimensionImpl(repository);
  }

  /**
   * The RefObject form goes directly to the superclass and skips the mdfGetValue override used by
   * the String form below.
   */
  public java.lang.Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(String feature)
  {
        return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, java.lang.Object value)
  {
        mdfSetValue(feature, value);
  }

	/**
	 * A null list throws NullPointerException. An empty list creates an object through
	 * createMIPhysicalDimension. A list of any length above zero, for example one value, throws
	 * UnsupportedOperationException, so attributes must be set after creation.
	 */
	public RefObject refCreateInstance(java.util.List args) {
		if (args == null)
			throw new NullPointerException();
		else {
			if (args.size() == 0)
				return createMIPhysicalDimension();
			else
				throw new UnsupportedOperationException(
                                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * This type offers no structs. A null name throws NullPointerException and any other name
	 * throws TypeMismatchException, so no call can succeed; the overload that follows behaves the
	 * same way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
                                                           java.util.List args) {
		if (structName == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
                throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

        /**
         * This type also offers no enums. Both overloads throw NullPointerException for a null
         * first argument and TypeMismatchException otherwise.
         */
        public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null)
			throw new NullPointerException();
                throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

        public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, java.lang.String literalName) {
		if (refObject == null)
			throw new NullPointerException();
                throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

  /**
   * Cached outermost package; it stays null until refOutermostPackage first runs, and after that
   * the stored value is returned without another repository lookup.
   */
  private MIUnitsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject( MIUnitsPackage.class );
    return mdfOutermostPackage;
  }

  /**
   * Cached immediate package. It is looked up with the same MIUnitsPackage class key that
   * refOutermostPackage uses.
   */
  private MIUnitsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIUnitsPackage)repository.getMetaObject( MIUnitsPackage.class );
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName()
  {
    return "PhysicalDimension";
  }

  /**
   * The dotted path ends with the same simple name that mdfGetMofName returns.
   */
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.datatype.units.PhysicalDimension";
  }

  public Class mdfGetInstanceInterfaceClass(){ return MIPhysicalDimension.class; }

  public void mdfAddValueBefore(java.lang.String feature, Object referenced, Object value)
  {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue)
  {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation(java.lang.String operation, java.util.List args)
  {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass(){ return MIPhysicalDimensionClass.class; }

  /**
   * Lists the 12 attributes. These are the same names that internalMDFGetAttributeInfo resolves,
   * so a new attribute must be added both here and in that switch.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    , MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO
    , MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO
    , MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO
    , MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO
    , MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO
    , MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO
    , MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy, so any caller that writes into the array changes what
   * every later caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * This public lookup throws IllegalArgumentException for an unknown name, while the private
   * lookup below returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  /**
   * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "currentExp": return MIPhysicalDimension.CURRENT_EXP_ATTRIBUTE_INFO;
      case "lengthExp": return MIPhysicalDimension.LENGTH_EXP_ATTRIBUTE_INFO;
      case "luminousIntensityExp": return MIPhysicalDimension.LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO;
      case "massExp": return MIPhysicalDimension.MASS_EXP_ATTRIBUTE_INFO;
      case "molarAmountExp": return MIPhysicalDimension.MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO;
      case "temperatureExp": return MIPhysicalDimension.TEMPERATURE_EXP_ATTRIBUTE_INFO;
      case "timeExp": return MIPhysicalDimension.TIME_EXP_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Lists the 12 relations. These are the same names that internalMDFGetRelationInfo resolves, so
   * this array and that switch must change together.
   */
  private MDFRelationInfo[] _relationInfos =
  {
      MIPackageableElement.PARENT_RELATION_INFO
    , MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    , MIHasAnnotation.ANNOTATION_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, this throws IllegalArgumentException where the private lookup would
   * return null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

  /**
   * Returns null for an unknown name, which lets mdfGetFeatureInfo reach its final throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalDimensionARRef_refTargets_Owner": return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Tries attributes first, then relations. The two switches share no name, so the order never
   * changes the result: "timeExp" resolves as an attribute, "desc" as a relation, and "foo"
   * matches neither and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads the next object from the stream and returns it. Exceptions from the stream reach the
   * caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

}
