/*
 * Metaclass object for Graphic elements of the figure documentation model. It creates instances:
 * newInstance builds a VMGraphic, and createMIGraphic and refCreateInstance build an MGraphicImpl.
 * JMI reflective get and set calls are forwarded to MDFClassImpl. Graphic's metadata is published
 * as an attribute array and a relation array, which include features inherited from
 * MIEngineeringObject and MIARObject, and name lookups use a hash switch confirmed by equals. The
 * repository from the constructor backs every factory method and the two lazily cached package
 * lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of Graphic.
*/
public class MGraphicClassImpl
  extends MDFClassImpl 
  implements MIGraphicClass
{
  /**
   * The mdf* overrides here forward unchanged to MDFClassImpl, so value reads, writes and
   * reference collection follow the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The repository stored by the superclass is reused by every factory method and by both package
   * lookups.
   */
  public MGraphicClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MGraphicImpl.class as the implementation type of Graphic instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MGraphicImpl.class;
  }

  /**
   * Builds a VMGraphic with identity from the superclass constructor; the overload below takes the
   * uuid and xmiid from the caller.
   */
  public final MIGraphic newInstance() {
    return new VMGraphic(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMGraphic(repository,uuid,xmiid);
  }

  /**
   * Builds a plain MGraphicImpl, and refCreateInstance returns the result of this path rather than
   * a VMGraphic.
   */
  public final MIGraphic createMIGraphic() {
    return new MGraphicImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads route through this class's mdfGetValue and mdfSetValue, while the
   * RefObject overloads call the superclass directly.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Null throws NullPointerException, and any nonempty list, for example one holding a filename,
    // throws UnsupportedOperationException. A Graphic is therefore always created empty and
    // configured through setters.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIGraphic();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Graphic defines no structs: a null name gives NullPointerException, and any other name gives
    // TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same ordering for the RefObject form: the null check comes first, then
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enums are defined for Graphic, so every non-null enum name gives TypeMismatchException
    // whatever literal is passed.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A null metaEnum gives NullPointerException; anything else gives TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for the figure package meta-object, filled the first time refOutermostPackage runs.
   */
  private MIFigurePackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Fetches MIFigurePackage from the repository once and keeps it; refImmediatePackage does the
    // same lookup into its own field.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIFigurePackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted metamodel path.
   */
  public String mdfGetMofName() {
    return "Graphic";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic";
  }  
  /**
   * Interface of Graphic instances, whereas mdfGetInterfaceClass returns the interface of this
   * metaclass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIGraphic.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	return MIGraphicClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIGraphic.EDITFIT_ATTRIBUTE_INFO,
        MIGraphic.EDIT_HEIGHT_ATTRIBUTE_INFO,
        MIGraphic.EDITSCALE_ATTRIBUTE_INFO,
        MIGraphic.EDIT_WIDTH_ATTRIBUTE_INFO,
        MIGraphic.FILENAME_ATTRIBUTE_INFO,
        MIGraphic.FIT_ATTRIBUTE_INFO,
        MIGraphic.GENERATOR_ATTRIBUTE_INFO,
        MIGraphic.HEIGHT_ATTRIBUTE_INFO,
        MIGraphic.HTML_FIT_ATTRIBUTE_INFO,
        MIGraphic.HTML_HEIGHT_ATTRIBUTE_INFO,
        MIGraphic.HTML_SCALE_ATTRIBUTE_INFO,
        MIGraphic.HTML_WIDTH_ATTRIBUTE_INFO,
        MIGraphic.NOTATION_ATTRIBUTE_INFO,
        MIGraphic.SCALE_ATTRIBUTE_INFO,
        MIGraphic.WIDTH_ATTRIBUTE_INFO,
        MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO,
        MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO,
        MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, so callers must treat it as read-only. It holds 20 entries: 15
   * Graphic attributes, then category, domain and shortLabel from MIEngineeringObject, then
   * timestamp and checksum from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns the helper's null into IllegalArgumentException carrying the name. Lookups are
   * case-sensitive, so "editfit" and "editFit" are different names.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Switches on String.hashCode, then confirms with equals because distinct strings can collide.
   * For example, "fit" hashes to 102*961 + 105*31 + 116 = 101393 and returns FIT_ATTRIBUTE_INFO.
   * Unmatched names return null, and null throws NullPointerException from hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case -1887966777: // editfit
        if (attributeName.equals("editfit")) return MIGraphic.EDITFIT_ATTRIBUTE_INFO;
        break;
      case -1873738276: // editWidth
        if (attributeName.equals("editWidth")) return MIGraphic.EDIT_WIDTH_ATTRIBUTE_INFO;
        break;
      case -1863834529: // htmlScale
        if (attributeName.equals("htmlScale")) return MIGraphic.HTML_SCALE_ATTRIBUTE_INFO;
        break;
      case -1859958565: // htmlWidth
        if (attributeName.equals("htmlWidth")) return MIGraphic.HTML_WIDTH_ATTRIBUTE_INFO;
        break;
      case -1848061568: // editscale
        if (attributeName.equals("editscale")) return MIGraphic.EDITSCALE_ATTRIBUTE_INFO;
        break;
      case -1326197564: // domain
        if (attributeName.equals("domain")) return MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO;
        break;
      case -1221029593: // height
        if (attributeName.equals("height")) return MIGraphic.HEIGHT_ATTRIBUTE_INFO;
        break;
      case -734768633: // filename
        if (attributeName.equals("filename")) return MIGraphic.FILENAME_ATTRIBUTE_INFO;
        break;
      case 101393: // fit
        if (attributeName.equals("fit")) return MIGraphic.FIT_ATTRIBUTE_INFO;
        break;
      case 50511102: // category
        if (attributeName.equals("category")) return MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 109250890: // scale
        if (attributeName.equals("scale")) return MIGraphic.SCALE_ATTRIBUTE_INFO;
        break;
      case 113126854: // width
        if (attributeName.equals("width")) return MIGraphic.WIDTH_ATTRIBUTE_INFO;
        break;
      case 286956243: // generator
        if (attributeName.equals("generator")) return MIGraphic.GENERATOR_ATTRIBUTE_INFO;
        break;
      case 1236035686: // htmlFit
        if (attributeName.equals("htmlFit")) return MIGraphic.HTML_FIT_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1547859928: // shortLabel
        if (attributeName.equals("shortLabel")) return MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO;
        break;
      case 1578392578: // notation
        if (attributeName.equals("notation")) return MIGraphic.NOTATION_ATTRIBUTE_INFO;
        break;
      case 1610660817: // editHeight
        if (attributeName.equals("editHeight")) return MIGraphic.EDIT_HEIGHT_ATTRIBUTE_INFO;
        break;
      case 2037831858: // htmlHeight
        if (attributeName.equals("htmlHeight")) return MIGraphic.HTML_HEIGHT_ATTRIBUTE_INFO;
        break;
    }
    // Reached for unknown names and for hash collisions that fail the equals check.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO,
        MIEngineeringObject.REVISION_LABEL_RELATION_INFO
  };

  /**
   * Returns the field array directly: the owner relation lGraphic_graphic_Owner and the inherited
   * revisionLabel.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Any name other than the two relation names throws IllegalArgumentException with that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Same hash-then-equals scheme as the attribute lookup, covering the Graphic owner relation and
   * the MIEngineeringObject revisionLabel relation.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -826039207: // lGraphic_graphic_Owner
        if (relationName.equals("lGraphic_graphic_Owner")) return MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO;
        break;
      case -117995559: // revisionLabel
        if (relationName.equals("revisionLabel")) return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name in both tables would resolve as an attribute.
   * "revisionLabel" misses the attribute switch and resolves as a relation; a name found in
   * neither throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Returns the next object read from the stream unchanged; ClassNotFoundException and IOException
 * propagate to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
