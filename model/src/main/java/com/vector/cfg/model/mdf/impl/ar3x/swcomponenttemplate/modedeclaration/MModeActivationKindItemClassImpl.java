package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;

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
 * Metaclass proxy for ModeActivationKindItem. It has the single attribute "value" and no
 * relations, and it creates items through the factory methods below.
 */
@SuppressWarnings("all")
public class MModeActivationKindItemClassImpl extends MDFClassImpl
  implements MIModeActivationKindItemClass
{
  /**
   * Set value for corresponding attribute<br>
   */
  public void mdfSetValue(final String szFeature, final Object v0) {
    super.mdfSetValue(szFeature, v0);
  }
  
  /**
   * Ignores the call; nothing is set by ID on the class proxy.
   */
  public void mdfSetValueByID(final int nID, final Object value) {
  }
  
  /**
   * Get type of element for corresponding attribute, or <code>null</code> if this attribute is no collection<br>
   */
  public Class mdfGetFeatureElementType(final String szFeature) {
    return super.mdfGetFeatureElementType(szFeature);
  }
  
  /**
   * Get class of corresponding attribute<br>
   */
  public Class mdfGetFeatureType(final String szFeature) {
    return super.mdfGetFeatureType(szFeature);
  }
  
  /**
   * Get value for the matching attribute<br>
   */
  public Object mdfGetValue(final String szFeature) {
    return super.mdfGetValue(szFeature);
  }
  
  /**
   * Collects all references (attribute and collection values) of this object into the given map
   */
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal implementation of method, that collects all references (attribute and collection values) of this object into the given map
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Remove a value from collection with given name<br>
   */
  public void mdfRemoveValue(final String szFeature, final Object theObject) {
    super.mdfRemoveValue(szFeature, theObject);
  }
  
  /**
   * @param szFeatureName
   * @return the URI of the NS, the attribute belongs to. This is needed to identify the package containing the attribute in
   * different versions.
   */
  public String mdfGetNSUriOfFeature(final String szFeatureName) {
    // Only "value" is declared at this level and it belongs to the "ar3x" namespace. Any other
    // name, including inherited ones, is rejected instead of returning null.
    String _switchParameter = szFeatureName;
    switch (_switchParameter) {
      case "value":
        return "ar3x";
      default:
        throw new IllegalArgumentException(szFeatureName);
    }
  }
  
  public MModeActivationKindItemClassImpl(final MDFOutermostPackageImpl _rep) {
    super(_rep);
  }
  
  /**
   * Reports the plain implementation class, while both newInstance overloads build
   * VMModeActivationKindItem objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeActivationKindItemImpl.class;
  }
  
  /**
   * Builds a VMModeActivationKindItem in this repository with no identifiers supplied.
   */
  public final MIModeActivationKindItem newInstance() {
    return new VMModeActivationKindItem(this.repository);
  }
  
  /**
   * Keeps the given UUID and XMI id instead of generating new ones.
   */
  public final MDFObjectImpl newInstance(final String szUUID, final String szXMIId) {
    return new VMModeActivationKindItem(this.repository, szUUID, szXMIId);
  }
  
  /**
   * Builds the plain implementation class, not VMModeActivationKindItem, so objects from
   * refCreateInstance are of this type.
   */
  public final MIModeActivationKindItem createMIModeActivationKindItem() {
    return new MModeActivationKindItemImpl(this.repository);
  }
  
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String names go through mdfGetValue, which only delegates to the superclass here.
   */
  public Object refGetValue(final String qualifiedName) {
    return mdfGetValue(qualifiedName);
  }
  
  public void refSetValue(final RefObject feature, final Object newValue) {
    super.refSetValue(feature, newValue);
  }
  
  /**
   * String names go through mdfSetValue, which only delegates to the superclass here.
   */
  public void refSetValue(final String qualifiedName, final Object newValue) {
    mdfSetValue(qualifiedName, newValue);
  }
  
  /**
   * Creates an MOF artifact of this metaclass.
   */
  public RefObject refCreateInstance(final List args) {
    // A null list throws NullPointerException before the size check. Any non-empty list is
    // refused, and an empty list yields an item whose value is unset.
    if (args == null) {
      throw new NullPointerException();
    }
    else if (!(args.size() == 0)) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    MIModeActivationKindItem object = this.createMIModeActivationKindItem();
    return object;
  }

  /**
   * Create a <code>RefStruct</code> instance. The given factory operation corresponds to the MOF StructureType. If the factory operation cannot be handled by the context (technolo-
gies of Factory and its attribute [MOF-']OutermostPackage['] on the one hand and the implementation of creating the instance on the other hand have to match) a <code>TypeMismatchException</code> is thrown.
   */
  public RefStruct refCreateStruct(final String qualifiedName, final List values) {
    // No structure types exist here, so every call fails. A null name throws NullPointerException
    // rather than TypeMismatchException.
    if (qualifiedName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Create a <code>RefStruct</code> instance. The given factory operation corresponds to the MOF StructureType. If the factory operation cannot be handled by the context (technolo-
gies of Factory and its attribute [MOF-']OutermostPackage['] on the one hand and the implementation of creating the instance on the other hand have to match) a <code>TypeMismatchException</code> is thrown.
   */
  public RefStruct refCreateStruct(final RefObject structureType, final List values) {
    // A null type throws NullPointerException; any other argument throws TypeMismatchException.
    if (structureType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Create a <code>RefEnum</code> instance. The given factory operation corresponds to the MOF EnumerationType. If the factory operation cannot be handled by the context (technolo-
gies of Factory and its attribute [MOF-']OutermostPackage['] on the one hand and the implementation of querying the instance properties on the other hand have to match) a <code>TypeMismatchException</code> is thrown.
   */
  public RefEnum refCreateEnum(final String qualifiedName, final String literalName) {
    // No enumeration can be created here. A null name throws NullPointerException; anything else
    // throws TypeMismatchException.
    if (qualifiedName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Create a <code>RefEnum</code> instance. The given factory operation corresponds to the MOF EnumerationType. If the factory operation cannot be handled by the context (technolo-
gies of Factory and its attribute [MOF-']OutermostPackage['] on the one hand and the implementation of querying the instance properties on the other hand have to match) a <code>TypeMismatchException</code> is thrown.
   */
  public RefEnum refCreateEnum(final RefObject enumerationType, final String literalName) {
    // A null type throws NullPointerException; any other argument throws TypeMismatchException.
    if (enumerationType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * RefPackage, that stores this RefClass
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;
  
  /**
   * Return a <code>RefPackage</code> that represents the outermost package, containing the JMI package to which this <code>RefClass</code> belongs. If this is the outermost package, this object returns itself.
   */
  public RefPackage refOutermostPackage() {
    // The package is looked up in the repository on the first call and cached. Later calls return
    // the cached object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage) this.repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * RefPackage, that stores this RefClass
   */
  private MIModedeclarationPackage mdfImmediatePackage = null;
  
  /**
   * Return a <code>RefPackage</code> that represents the package, containing this <code>RefClass</code>.
   */
  public RefPackage refImmediatePackage() {
    // Same lazy lookup as the outermost package, keyed on the same package interface.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationPackage) this.repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "ModeActivationKindItem";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.modedeclaration.ModeActivationKindItem";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIModeActivationKindItem.class;
  }
  
  public void mdfAddValueBefore(final String szFeature, final Object theObject, final Object theNewObject) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String szFeature, final Object theObject, final Object theNewObject) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String szOperationName, final List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIModeActivationKindItemClass.class;
  }
  
  /**
   * Holds exactly one entry, the value attribute. The array is returned itself and not a copy, so
   * callers must not modify it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  
  /**
   * Turns the null from the internal lookup into IllegalArgumentException, so callers never
   * receive null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if ((attributeInfo == null)) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Matching is exact and case-sensitive. A null name throws NullPointerException, because a
   * switch on a null String does.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    String _switchParameter = attributeName;
    switch (_switchParameter) {
      case "value":
        return MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * This metaclass has no relations, so the shared empty array is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return MDFClassImpl.EMPTY_RELATION_INFO;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Features are attributes only, since there are no relations. Unknown names throw instead of
    // returning null.
    MDFFeatureInfo featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Returns whatever object comes next in the stream, without checking its type.
   */
  protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }
}
