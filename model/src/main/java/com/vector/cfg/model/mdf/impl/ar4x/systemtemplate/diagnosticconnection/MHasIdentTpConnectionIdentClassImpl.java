/*
 * Serves as the reflective metaclass for HasIdentTpConnectionIdent objects. It reports the MOF
 * names, the instance interface and the implementation class, and the metadata for a single
 * feature, the "ident" relation; the class has no attributes. Reading and writing values by name
 * goes through the mdf methods, which hand the work to MDFClassImpl. Both package accessors fetch
 * the diagnostic connection package from the repository on first use and cache it. Feature lookups
 * share a private switch that returns null for unknown names, and the public lookups turn that
 * null into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdentClass;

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
 * JMI class impl, HasIdentTpConnectionIdent
 */
public class MHasIdentTpConnectionIdentClassImpl extends MDFClassImpl implements MIHasIdentTpConnectionIdentClass {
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
    // Any name other than "ident" throws. The default label is written first, but Java still
    // matches the "ident" case by its value, so label order does not matter here.
    switch (thefeature) {
      default:
        throw new IllegalArgumentException(thefeature);
      case "ident":
        return "ar4x";
    }
  }

  /**
   * The outermost package goes to MDFClassImpl; the repository field used by the package accessors
   * below comes from that superclass.
   */
  public MHasIdentTpConnectionIdentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Instances of this metaclass are MHasIdentTpConnectionIdentImpl objects; final keeps
    // subclasses from changing that.
    return MHasIdentTpConnectionIdentImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The name-based read routes through this class's own mdfGetValue, while the RefObject
    // overload above goes straight to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // The name-based write routes through mdfSetValue, matching how refGetValue(String) reads.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException and every other name gives TypeMismatchException, so
    // no struct can be created through this metaclass; the three factories below follow the same
    // rule.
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
    // Lazy cache: the first call asks the repository for the package, and later calls return the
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
      // Resolves to the same package interface as refOutermostPackage, but it is cached in its own
      // field.
      mdfImmediatePackage = repository.getMetaObject(MIDiagnosticconnectionPackage.class);
    }
    return mdfImmediatePackage;
  }
  // End MOF Class.immediatePackage()

  @Override
  public String mdfGetMofName() {
    return "HasIdentTpConnectionIdent";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MIHasIdentTpConnectionIdent.class;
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
    return MIHasIdentTpConnectionIdentClass.class;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The class declares no attributes, so it returns the shared empty array from the superclass.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single relation, "ident"; mdfGetRelationInfos returns this array itself, so every
   * caller sees the same instance.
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
    // Uses the non-throwing helper and converts its null result into IllegalArgumentException
    // naming the relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can try other lookups. A null name
   * makes the String switch throw NullPointerException.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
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


    // Only relations are checked because there are no attributes: "ident" returns
    // IDENT_RELATION_INFO, while "timestamp" falls through to the exception.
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
