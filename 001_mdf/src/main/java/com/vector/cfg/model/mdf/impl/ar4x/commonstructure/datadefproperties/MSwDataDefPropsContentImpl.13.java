package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Gives access by feature name to the data-definition properties and to the inherited common
 * attributes (UUID, timestamp, XMIID, checksum, nameUniquenessSuffix). mdfSetValue,
 * mdfGetFeatureType and mdfGetValue must list the same names. None of them falls back to super for
 * an unknown name, so a feature missing from any one of them fails only for that kind of access.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper {

  /**
   * Backing list for swComparisonVariable. It stays null until mdfSetValueByID attaches a list
   * under ID 1363378822, and a second attachment is refused. The same number ends the accessor
   * names, which ties the field, the ID and the accessors together.
   */
  protected List _swComparisonVariable1363378822 = null;

  /**
   * Backing list for annotation. It follows the same attach-once rule as the list above, under ID
   * 854598024.
   */
  protected List _annotation854598024 = null;

  /**
   * Sets the value of the named feature.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // The switch goes on String.hashCode so it can jump straight to a case. Each label must equal
    // the hash of its name: "unit" gives 117*31^3 + 110*31^2 + 105*31 + 116 = 3594628. Renaming a
    // feature therefore means recomputing its label. A null feature throws NullPointerException
    // here.
    switch (feature.hashCode()) {
      case -1971215173:
        // Two names can share a hash, so equals confirms the match. On a mismatch, break falls
        // through to the IllegalArgumentException below rather than trying another case.
        if (!feature.equals("swIntendedResolution")) {
          break;
        }
        setSwIntendedResolution((String) value);
        return;
      case -1721484885:
        if (!feature.equals("baseType")) {
          break;
        }
        // The proxy check has to come before the typed cast. Without it, a proxy value would be
        // cast to MISwBaseTypeARRef and sent to the typed overload instead of the proxy overload.
        // The same pattern repeats for every single-valued reference below.
        if (value instanceof AbstractMDFObjectProxy) {
          setBaseType355508722((AbstractMDFObjectProxy) value);
          return;
        }
        // A value that is neither a proxy nor an MISwBaseTypeARRef throws ClassCastException. A
        // null value passes the cast and reaches the typed setter.
        setBaseType355508722((MISwBaseTypeARRef) value);
        return;
      case -1620016343:
        if (!feature.equals("swComparisonVariable")) {
          break;
        }
        // List features go through the list the getter returns, and this call never reassigns the
        // backing field. The value must be a Collection, or the cast throws ClassCastException.
        collectionSetting(getSwComparisonVariable1363378822(), (Collection) value);
        return;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case -1448752577:
        if (!feature.equals("swTextProps")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwTextProps1010613216((AbstractMDFObjectProxy) value);
          return;
        }
        setSwTextProps1010613216((MISwTextProps) value);
        return;
      case -1343885426:
        if (!feature.equals("mcFunction")) {
          break;
        }
        setMcFunction((String) value);
        return;
      case -1315994815:
        if (!feature.equals("swValueBlockSize")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValueBlockSize2108979573((AbstractMDFObjectProxy) value);
          return;
        }
        setSwValueBlockSize2108979573((MINumericalValueVariationPoint) value);
        return;
      case -1274482488:
        if (!feature.equals("swHostVariable")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwHostVariable1159638362((AbstractMDFObjectProxy) value);
          return;
        }
        setSwHostVariable1159638362((MISwVariableRefProxy) value);
        return;
      case -1242209631:
        if (!feature.equals("swInterpolationMethod")) {
          break;
        }
        setSwInterpolationMethod((String) value);
        return;
      case -1070399649:
        if (!feature.equals("swRecordLayout")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwRecordLayout1463937538((AbstractMDFObjectProxy) value);
          return;
        }
        setSwRecordLayout1463937538((MISwRecordLayoutARRef) value);
        return;
      case -973215254:
        if (!feature.equals("swCalibrationAccess")) {
          break;
        }
        // Enum features take the enum value itself. A String name of the constant would fail the
        // cast.
        setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
        return;
      case -945284874:
        if (!feature.equals("swImplPolicy")) {
          break;
        }
        setSwImplPolicy((MISwImplPolicyEnum) value);
        return;
      case -900471865:
        if (!feature.equals("compuMethod")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setCompuMethod1218438068((AbstractMDFObjectProxy) value);
          return;
        }
        setCompuMethod1218438068((MICompuMethodARRef) value);
        return;
      case -730108391:
        if (!feature.equals("swDataDependency")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDependency1625957928((AbstractMDFObjectProxy) value);
          return;
        }
        setSwDataDependency1625957928((MISwDataDependency) value);
        return;
      case -572887850:
        if (!feature.equals("valueAxisDataType")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setValueAxisDataType1973670198((AbstractMDFObjectProxy) value);
          return;
        }
        setValueAxisDataType1973670198((MIApplicationPrimitiveDataTypeARRef) value);
        return;
      case -510891907:
        if (!feature.equals("swIsVirtual")) {
          break;
        }
        // This must be a Boolean object. A String such as "true" throws ClassCastException.
        setSwIsVirtual((Boolean) value);
        return;
      case -445512160:
        if (!feature.equals("swCalprmAxisSet")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwCalprmAxisSet771669757((AbstractMDFObjectProxy) value);
          return;
        }
        setSwCalprmAxisSet771669757((MISwCalprmAxisSet) value);
        return;
      case -283019246:
        if (!feature.equals("additionalNativeTypeQualifier")) {
          break;
        }
        setAdditionalNativeTypeQualifier((String) value);
        return;
      case -169720474:
        if (!feature.equals("swPointerTargetProps")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwPointerTargetProps1695490427((AbstractMDFObjectProxy) value);
          return;
        }
        setSwPointerTargetProps1695490427((MISwPointerTargetProps) value);
        return;
      // Inherited attributes are listed here by name because the default branch throws instead of
      // delegating to super. "UUID" hashes to 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251.
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 3594628:
        if (!feature.equals("unit")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setUnit483640605((AbstractMDFObjectProxy) value);
          return;
        }
        setUnit483640605((MIUnitARRef) value);
        return;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 518345146:
        if (!feature.equals("invalidValue")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setInvalidValue766155855((AbstractMDFObjectProxy) value);
          return;
        }
        setInvalidValue766155855((MIValueSpecification) value);
        return;
      case 579617537:
        if (!feature.equals("swRefreshTiming")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwRefreshTiming102975274((AbstractMDFObjectProxy) value);
          return;
        }
        setSwRefreshTiming102975274((MIMultidimensionalTime) value);
        return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 814197177:
        if (!feature.equals("dataConstr")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDataConstr13264552((AbstractMDFObjectProxy) value);
          return;
        }
        setDataConstr13264552((MIDataConstrARRef) value);
        return;
      case 1210326454:
        if (!feature.equals("swAddrMethod")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAddrMethod393085931((AbstractMDFObjectProxy) value);
          return;
        }
        setSwAddrMethod393085931((MISwAddrMethodARRef) value);
        return;
      case 1370596319:
        if (!feature.equals("swAlignment")) {
          break;
        }
        setSwAlignment((String) value);
        return;
      case 1428493549:
        if (!feature.equals("stepSize")) {
          break;
        }
        // stepSize must already be a BigDecimal. A String or Double is not converted.
        setStepSize((BigDecimal) value);
        return;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      case 1739361590:
        if (!feature.equals("swBitRepresentation")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setSwBitRepresentation515084101((AbstractMDFObjectProxy) value);
          return;
        }
        setSwBitRepresentation515084101((MISwBitRepresentation) value);
        return;
      case 2072857558:
        if (!feature.equals("implementationDataType")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementationDataType1813433525((AbstractMDFObjectProxy) value);
          return;
        }
        setImplementationDataType1813433525((MIImplementationDataTypeARRef) value);
        return;
      case 2108744537:
        if (!feature.equals("displayFormat")) {
          break;
        }
        setDisplayFormat((String) value);
        return;
      default:
        break;
    }
    // Reached for an unknown name and for a hash collision that failed equals. The message is the
    // feature name as given.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(final int featureID, final Object value) {
    // Feature IDs are the numeric suffixes on the field and accessor names. This method only
    // attaches the backing list of a multivalued association. Single-valued IDs are accepted and
    // ignored, and only IDs not listed here go to super.
    switch (featureID) {
      case 13264552: // dataConstr
        // no multivalued association setter needed
        break;
      case 102975274: // swRefreshTiming
        // no multivalued association setter needed
        break;
      case 355508722: // baseType
        // no multivalued association setter needed
        break;
      case 393085931: // swAddrMethod
        // no multivalued association setter needed
        break;
      case 483640605: // unit
        // no multivalued association setter needed
        break;
      case 515084101: // swBitRepresentation
        // no multivalued association setter needed
        break;
      case 683012446:
        // no multivalued association setter needed
        break;
      case 712144431:
        // no multivalued association setter needed
        break;
      case 736951343:
        // no multivalued association setter needed
        break;
      case 766155855: // invalidValue
        // no multivalued association setter needed
        break;
      case 771669757: // swCalprmAxisSet
        // no multivalued association setter needed
        break;
      case 785548457:
        // no multivalued association setter needed
        break;
      case 854598024: // annotation
        // The list may be attached only once. A second attachment throws, and the first list stays
        // in place.
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        // The given List object itself becomes the backing list. Attaching null leaves the field
        // null, so a later attachment is still allowed.
        _annotation854598024 = (List) value;
        break;
      case 1010613216: // swTextProps
        // no multivalued association setter needed
        break;
      case 1060248928:
        // no multivalued association setter needed
        break;
      case 1159638362: // swHostVariable
        // no multivalued association setter needed
        break;
      case 1198475780:
        // no multivalued association setter needed
        break;
      case 1218438068: // compuMethod
        // no multivalued association setter needed
        break;
      case 1363378822: // swComparisonVariable
        // Same attach-once rule as for annotation. A repeat attempt throws before the field
        // changes.
        if (_swComparisonVariable1363378822 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swComparisonVariable1363378822");
        }
        // The given List object itself is stored, as with annotation.
        _swComparisonVariable1363378822 = (List) value;
        break;
      case 1463937538: // swRecordLayout
        // no multivalued association setter needed
        break;
      case 1529361128:
        // no multivalued association setter needed
        break;
      case 1619847652:
        // no multivalued association setter needed
        break;
      case 1625957928: // swDataDependency
        // no multivalued association setter needed
        break;
      case 1695490427: // swPointerTargetProps
        // no multivalued association setter needed
        break;
      case 1813433525: // implementationDataType
        // no multivalued association setter needed
        break;
      case 1958006734:
        // no multivalued association setter needed
        break;
      case 1973670198: // valueAxisDataType
        // no multivalued association setter needed
        break;
      case 2086160489:
        // no multivalued association setter needed
        break;
      case 2108979573: // swValueBlockSize
        // no multivalued association setter needed
        break;
      default:
        // IDs this class does not declare go to the superclass, unlike the name-based methods,
        // which throw.
        super.mdfSetValueByID(featureID, value);
    }
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature){

    // Element types exist only for the two list features. Asking about a single-valued or unknown
    // feature throws IllegalArgumentException.
    switch(feature.hashCode()){
      case -1620016343:
        if (!feature.equals("swComparisonVariable")) {
          break;
        }
        // Each element of swComparisonVariable is an MISwVariableRefProxy, the same type as the
        // single-valued swHostVariable.
        return MISwVariableRefProxy.class;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        return MIAnnotation.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature){

    // This must cover the same names as mdfSetValue. A type is returned for the inherited
    // attributes too, because the default branch throws instead of asking super.
    switch(feature.hashCode()){
      case -1971215173:
        if (!feature.equals("swIntendedResolution")) {
          break;
        }
        return java.lang.String.class;
      case -1721484885:
        if (!feature.equals("baseType")) {
          break;
        }
        return MISwBaseTypeARRef.class;
      case -1620016343:
        if (!feature.equals("swComparisonVariable")) {
          break;
        }
        // List features report only java.util.List here. Their element type comes from
        // mdfGetFeatureElementType.
        return java.util.List.class;
      case -1555043537:
        if (!feature.equals("annotation")) {
          break;
        }
        return java.util.List.class;
      case -1448752577:
        if (!feature.equals("swTextProps")) {
          break;
        }
        return MISwTextProps.class;
      case -1343885426:
        if (!feature.equals("mcFunction")) {
          break;
        }
        return java.lang.String.class;
      case -1315994815:
        if (!feature.equals("swValueBlockSize")) {
          break;
        }
        return MINumericalValueVariationPoint.class;
      case -1274482488:
        if (!feature.equals("swHostVariable")) {
          break;
        }
        return MISwVariableRefProxy.class;
      case -1242209631:
        if (!feature.equals("swInterpolationMethod")) {
          break;
        }
        return java.lang.String.class;
      case -1070399649:
        if (!feature.equals("swRecordLayout")) {
          break;
        }
        return MISwRecordLayoutARRef.class;
      case -973215254:
        if (!feature.equals("swCalibrationAccess")) {
          break;
        }
        return MISwCalibrationAccessEnum.class;
      case -945284874:
        if (!feature.equals("swImplPolicy")) {
          break;
        }
        return MISwImplPolicyEnum.class;
      case -900471865:
        if (!feature.equals("compuMethod")) {
          break;
        }
        return MICompuMethodARRef.class;
      case -730108391:
        if (!feature.equals("swDataDependency")) {
          break;
        }
        return MISwDataDependency.class;
      case -572887850:
        if (!feature.equals("valueAxisDataType")) {
          break;
        }
        return MIApplicationPrimitiveDataTypeARRef.class;
      case -510891907:
        if (!feature.equals("swIsVirtual")) {
          break;
        }
        return java.lang.Boolean.class;
      case -445512160:
        if (!feature.equals("swCalprmAxisSet")) {
          break;
        }
        return MISwCalprmAxisSet.class;
      case -283019246:
        if (!feature.equals("additionalNativeTypeQualifier")) {
          break;
        }
        return java.lang.String.class;
      case -169720474:
        if (!feature.equals("swPointerTargetProps")) {
          break;
        }
        return MISwPointerTargetProps.class;
      case 2616251:
        if (!feature.equals("UUID")) {
          break;
        }
        return java.lang.String.class;
      case 3594628:
        if (!feature.equals("unit")) {
          break;
        }
        return MIUnitARRef.class;
      case 55126294:
        if (!feature.equals("timestamp")) {
          break;
        }
        return java.lang.String.class;
      case 83636239:
        if (!feature.equals("XMIID")) {
          break;
        }
        return java.lang.String.class;
      case 518345146:
        if (!feature.equals("invalidValue")) {
          break;
        }
        return MIValueSpecification.class;
      case 579617537:
        if (!feature.equals("swRefreshTiming")) {
          break;
        }
        return MIMultidimensionalTime.class;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return java.lang.String.class;
      case 814197177:
        if (!feature.equals("dataConstr")) {
          break;
        }
        return MIDataConstrARRef.class;
      case 1210326454:
        if (!feature.equals("swAddrMethod")) {
          break;
        }
        return MISwAddrMethodARRef.class;
      case 1370596319:
        if (!feature.equals("swAlignment")) {
          break;
        }
        return java.lang.String.class;
      case 1428493549:
        if (!feature.equals("stepSize")) {
          break;
        }
        return java.math.BigDecimal.class;
      case 1536908355:
        if (!feature.equals("checksum")) {
          break;
        }
        return java.lang.String.class;
      case 1739361590:
        if (!feature.equals("swBitRepresentation")) {
          break;
        }
        return MISwBitRepresentation.class;
      case 2072857558:
        if (!feature.equals("implementationDataType")) {
          break;
        }
        return MIImplementationDataTypeARRef.class;
      case 2108744537:
        if (!feature.equals("displayFormat")) {
          break;
        }
        return java.lang.String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
  
    // Units are resolved only by the superclass. This class adds no unit of its own for any of its
    // features.
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
  
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Returns the value of the named feature.
   */
  @Override
  public Object mdfGetValue(final String attributeName) {
    
      // This must cover the same names as mdfSetValue. Unknown names throw rather than reaching
      // super.
      switch (attributeName.hashCode()) {
          case -1971215173:
              if (!attributeName.equals("swIntendedResolution")) {
                  break;
              }
              return getSwIntendedResolution();
          case -1721484885:
              if (!attributeName.equals("baseType")) {
                  break;
              }
              return getBaseType355508722();
          case -1620016343:
              if (!attributeName.equals("swComparisonVariable")) {
                  break;
              }
              // Returns whatever the getter returns. The caller gets the list object and no copy
              // is made here.
              return getSwComparisonVariable1363378822();
          case -1555043537:
              if (!attributeName.equals("annotation")) {
                  break;
              }
              return getAnnotation854598024();
          case -1448752577:
              if (!attributeName.equals("swTextProps")) {
                  break;
              }
              return getSwTextProps1010613216();
          case -1343885426:
              if (!attributeName.equals("mcFunction")) {
                  break;
              }
              return getMcFunction();
          case -1315994815:
              if (!attributeName.equals("swValueBlockSize")) {
                  break;
              }
              return getSwValueBlockSize2108979573();
          case -1274482488:
              if (!attributeName.equals("swHostVariable")) {
                  break;
              }
              return getSwHostVariable1159638362();
          case -1242209631:
              if (!attributeName.equals("swInterpolationMethod")) {
                  break;
              }
              return getSwInterpolationMethod();
          case -1070399649:
              if (!attributeName.equals("swRecordLayout")) {
                  break;
              }
              return getSwRecordLayout1463937538();
          case -973215254:
              if (!attributeName.equals("swCalibrationAccess")) {
                  break;
              }
              return getSwCalibrationAccess();
          case -945284874:
              if (!attributeName.equals("swImplPolicy")) {
                  break;
              }
              return getSwImplPolicy();
          case -900471865:
              if (!attributeName.equals("compuMethod")) {
                  break;
              }
              return getCompuMethod1218438068();
          case -730108391:
              if (!attributeName.equals("swDataDependency")) {
                  break;
              }
              return getSwDataDependency1625957928();
          case -572887850:
              if (!attributeName.equals("valueAxisDataType")) {
                  break;
              }
              return getValueAxisDataType1973670198();
          case -510891907:
              if (!attributeName.equals("swIsVirtual")) {
                  break;
              }
              return getSwIsVirtual();
          case -445512160:
              if (!attributeName.equals("swCalprmAxisSet")) {
                  break;
              }
              return getSwCalprmAxisSet771669757();
          case -283019246:
              if (!attributeName.equals("additionalNativeTypeQualifier")) {
                  break;
              }
              return getAdditionalNativeTypeQualifier();
          case -169720474:
              if (!attributeName.equals("swPointerTargetProps")) {
                  break;
              }
              return getSwPointerTargetProps1695490427();
          case 2616251:
              if (!attributeName.equals("UUID")) {
                  break;
              }
              return getUUID();
          case 3594628:
              if (!attributeName.equals("unit")) {
                  break;
              }
              return getUnit483640605();
          case 55126294:
              if (!attributeName.equals("timestamp")) {
                  break;
              }
              return getTimestamp();
          case 83636239:
              if (!attributeName.equals("XMIID")) {
                  break;
              }
              return getXMIID();
          case 518345146:
              if (!attributeName.equals("invalidValue")) {
                  break;
              }
              return getInvalidValue766155855();
          case 579617537:
              if (!attributeName.equals("swRefreshTiming")) {
                  break;
              }
              return getSwRefreshTiming102975274();
          case 579802052:
              if (!attributeName.equals("nameUniquenessSuffix")) {
                  break;
              }
              return getNameUniquenessSuffix();
          case 814197177:
              if (!attributeName.equals("dataConstr")) {
                  break;
              }
              return getDataConstr13264552();
          case 1210326454:
              if (!attributeName.equals("swAddrMethod")) {
                  break;
              }
              return getSwAddrMethod393085931();
          case 1370596319:
              if (!attributeName.equals("swAlignment")) {
                  break;
              }
              return getSwAlignment();
          case 1428493549:
              if (!attributeName.equals("stepSize")) {
                  break;
              }
              return getStepSize();
          case 1536908355:
              if (!attributeName.equals("checksum")) {
                  break;
              }
              return getChecksum();
          case 1739361590:
              if (!attributeName.equals("swBitRepresentation")) {
                  break;
              }
              return getSwBitRepresentation515084101();
          case 2072857558:
              if (!attributeName.equals("implementationDataType")) {
                  break;
              }
              return getImplementationDataType1813433525();
          case 2108744537:
              if (!attributeName.equals("displayFormat")) {
                  break;
              }
              return getDisplayFormat();
          default:
              break;
      }
      throw new IllegalArgumentException(attributeName);
  }

}
