/*
 * Acts as the JMI class proxy for LGraphic objects in an MDF repository. It creates instances,
 * answers metadata queries and rejects struct and enum creation. Three name-keyed switches
 * describe the same six features: one maps each name to a namespace, one gives the info for the
 * three attributes, and one gives the info for the three relations. Renaming or adding a feature
 * therefore means updating all three switches and the two info arrays together. Package lookups go
 * to the repository on first use and are cached in fields after that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphicClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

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

public class MLGraphicClassImpl extends MDFClassImpl implements MILGraphicClass {

  /**
   * Each override from here through mdfRemoveValue only delegates to MDFClassImpl.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  // The class proxy has no collection features, so setting by ID does nothing.
  public void mdfSetValueByID(int collectionId, Object value) {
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

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Feature names map to namespaces: "l" goes to model, timestamp and checksum go to common, and
   * the three relation names go to ar4x. Any other name, for example "foo", throws
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "l":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "graphic":
        return "ar4x";
      case "map":
        return "ar4x";
      case "hasLGraphic_lGraphic_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MLGraphicClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MLGraphicImpl as the instance type, while both newInstance overloads below build
   * VMLGraphic objects and createMILGraphic builds MLGraphicImpl.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLGraphicImpl.class;
  }

  @Override
  final public MILGraphic newInstance() {
    return new VMLGraphic(repository);
  }

  /**
   * Builds a VMLGraphic on the same repository as the no-argument overload, but hands it the
   * caller's uuid and xmiid.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMLGraphic(repository, uuid, xmiid);
  }

  @Override
  final public MILGraphic createMILGraphic() {
    return new MLGraphicImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route through mdfGetValue and mdfSetValue, so name-based JMI access and
   * MDF access share one path.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException, and any non-empty list throws
   * UnsupportedOperationException. Only an empty list reaches createMILGraphic: List.of() returns
   * a new MLGraphicImpl, while List.of("x") throws.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILGraphic();
  }

  /**
   * The null check runs first, so a null name raises NullPointerException. Every non-null call
   * then fails with TypeMismatchException, so no struct is ever created here.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern for enums: null gives NullPointerException, and every other call
   * gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MIFigurePackage mdfOutermostPackage = null;

  /**
   * Resolves the package by the MIFigurePackage interface on the first call and returns the cached
   * object afterwards. refImmediatePackage resolves the same interface but caches it in its own
   * field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIFigurePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the short MOF name; mdfGetQualifiedMofName below returns the same name prefixed with
   * its package path.
   */
  public String mdfGetMofName() {
    return "LGraphic";
  }  // { implements getters for meta properties }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic";
  }  // { implements getters for meta properties }

  public Class mdfGetInstanceInterfaceClass() {
    return MILGraphic.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MILGraphicClass.class;
  }

  /**
   * Lists the attributes in order: l, timestamp, checksum. The getter returns this array itself,
   * so every caller shares one instance.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MILanguageSpecific.L_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws for any name that is not an attribute. For example, "graphic" is a relation, so
   * mdfGetAttributeInfo("graphic") throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, which lets mdfGetFeatureInfo fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "l":
        return MILanguageSpecific.L_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Lists the relations in order: graphic, map, and the HasLGraphic owner end.
   */
  private MDFRelationInfo[] _relationInfos = {
      MILGraphic.GRAPHIC_RELATION_INFO,
      MILGraphic.MAP_RELATION_INFO,
      MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Rejects attribute names in the same way mdfGetAttributeInfo rejects relation names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "graphic":
        return MILGraphic.GRAPHIC_RELATION_INFO;
      case "map":
        return MILGraphic.MAP_RELATION_INFO;
      case "hasLGraphic_lGraphic_Owner":
        return MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attributes first, then the relations. For example, "map" misses the attribute switch
   * and returns MAP_RELATION_INFO, while "x" misses both and throws. The two name sets do not
   * overlap, so the order of the lookups never changes the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
