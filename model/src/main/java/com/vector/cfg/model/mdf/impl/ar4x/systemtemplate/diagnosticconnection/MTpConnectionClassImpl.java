/*
 * Serves as the reflective metaclass for TpConnection objects. It reports the MOF names, the
 * instance interface and the implementation class, and the metadata for three features: the
 * timestamp and checksum attributes taken from MIARObject, and the "ident" relation shared with
 * HasIdentTpConnectionIdent. Reflective reads and writes by name go through the mdf methods to
 * MDFClassImpl. The package accessors fetch the diagnostic connection package from the repository
 * on first use and cache it. Feature lookup checks attributes first, then relations, and only then
 * throws IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * JMI class impl, TpConnection
 */
public class MTpConnectionClassImpl extends MDFClassImpl implements MITpConnectionClass {
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  @Override
  public void mdfSetValueByID(int featureID, Object value) {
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

  @Override
  public String mdfGetNSUriOfFeature(String thefeature) {
    // Maps each feature to its namespace: "timestamp" and "checksum" to "common", "ident" to
    // "ar4x"; any other name throws.
    switch (thefeature) {
      default:
        throw new IllegalArgumentException(thefeature);
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "ident":
        return "ar4x";
    }
  }

  /**
   * The outermost package goes to MDFClassImpl, which supplies the repository field used by the
   * package accessors.
   */
  public MTpConnectionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Instances are MTpConnectionImpl objects; final fixes this for subclasses.
    return MTpConnectionImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Routes through this class's mdfGetValue; the RefObject overload goes straight to the
    // superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // Routes through mdfSetValue, the write counterpart of refGetValue(String).
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so
    // this metaclass creates no structs; the enum factories below behave the same way.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Begin MOF Class.outermostPackage()
  private MIDiagnosticconnectionPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The first call asks the repository for the package and stores it; later calls reuse the
    // stored reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIDiagnosticconnectionPackage.class);
    }
    return mdfOutermostPackage;
  }
  // End MOF Class.outermostPackage()

  // Begin MOF Class.immediatePackage()
  private MIDiagnosticconnectionPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Looks up the same package interface as refOutermostPackage, but it is cached separately.
      mdfImmediatePackage = repository.getMetaObject(MIDiagnosticconnectionPackage.class);
    }
    return mdfImmediatePackage;
  }
  // End MOF Class.immediatePackage()

  @Override
  public String mdfGetMofName() {
    return "TpConnection";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.diagnosticconnection.TpConnection";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MITpConnection.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITpConnectionClass.class;
  }

  /**
   * Attribute table in lookup order, timestamp then checksum; mdfGetAttributeInfos returns this
   * array itself rather than a new one.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Converts the helper's null for an unknown name into IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing so that mdfGetFeatureInfo can go on to the relation lookup;
    // a null name throws NullPointerException from the String switch.
    switch (attributeName) {
      default:
        return null;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
  }

  /**
   * Holds the one relation, "ident", which is the same info object HasIdentTpConnectionIdent uses.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Converts a null from the relation helper into IllegalArgumentException naming the relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Only "ident" is known; other names return null so callers can decide whether to throw.
    switch (relationName) {
      default:
        return null;
      case "ident":
        return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations. For example, "checksum" returns
    // CHECKSUM_ATTRIBUTE_INFO at once, "ident" gets null here and is found by the relation lookup,
    // and "foo" misses both and throws.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream unchanged.
    return in.readObject();
  }
}
