/*
 * Metaclass object for Area elements of the figure documentation model, with three jobs. It
 * creates instances: newInstance builds a VMArea, and createMIArea and refCreateInstance build an
 * MAreaImpl. It answers JMI reflective calls, mostly by forwarding to MDFClassImpl. It publishes
 * Area's attribute and relation metadata as fixed arrays, with name lookups that use a hash switch
 * confirmed by equals. The repository handed to the constructor is the shared state behind every
 * factory method and both lazy package lookups. Struct and enum creation are refused with
 * TypeMismatchException, because Area defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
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
* Metaclass of Area.
*/
public class MAreaClassImpl
  extends MDFClassImpl 
  implements MIAreaClass
{
  /**
   * The mdf* overrides here only forward to MDFClassImpl, so feature reads, writes, removals and
   * reference collection behave exactly as the superclass defines them.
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
   * The repository kept by the superclass is used later by newInstance, createMIArea and the
   * package lookups, so it must be the package that owns the figure metamodel.
   */
  public MAreaClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MAreaImpl.class as the implementation type of Area instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAreaImpl.class;
  }

  /**
   * Builds a VMArea with identity assigned by the superclass constructor; the two-argument
   * overload below takes the uuid and xmiid from the caller.
   */
  public final MIArea newInstance() {
    return new VMArea(repository);
  }
  /**
   * Returns MDFObjectImpl rather than MIArea, for callers that supply both identifiers themselves.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMArea(repository,uuid,xmiid);
  }

  /**
   * Unlike newInstance, this builds a plain MAreaImpl, and refCreateInstance uses this path.
   */
  public final MIArea createMIArea() {
    return new MAreaImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads go through this class's mdfGetValue and mdfSetValue, while the RefObject
   * overloads go straight to the superclass.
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
    // A null list is rejected before size() is read. A nonempty list, for example one holding a
    // single href value, throws UnsupportedOperationException, so instances are always created
    // empty and then filled through setters.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIArea();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check comes first, so a null name gives NullPointerException; any other name gives
    // TypeMismatchException, with no expected type, object or message.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule as the String overload: NullPointerException for null, otherwise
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
    // Area defines no enums: a null enum name gives NullPointerException, and anything else,
    // whatever the literal, gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Same outcome for the RefObject form: a null metaEnum gives NullPointerException, otherwise
    // TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for the figure package meta-object; it stays null until refOutermostPackage first runs.
   */
  private MIFigurePackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call fetches MIFigurePackage from the repository and stores it, and later calls
    // return the stored reference; refImmediatePackage performs the same lookup into its own
    // field.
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
   * Short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted metamodel package
   * path.
   */
  public String mdfGetMofName() {
    return "Area";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area";
  }  
  /**
   * Interface of Area instances, whereas mdfGetInterfaceClass returns the interface of this
   * metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIArea.class;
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
	return MIAreaClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIArea.ACCESSKEY_ATTRIBUTE_INFO,
        MIArea.ALT_ATTRIBUTE_INFO,
        MIArea.AREA_CLASS_ATTRIBUTE_INFO,
        MIArea.COORDS_ATTRIBUTE_INFO,
        MIArea.HREF_ATTRIBUTE_INFO,
        MIArea.NOHREF_ATTRIBUTE_INFO,
        MIArea.ONBLUR_ATTRIBUTE_INFO,
        MIArea.ONCLICK_ATTRIBUTE_INFO,
        MIArea.ONDBLCLICK_ATTRIBUTE_INFO,
        MIArea.ONFOCUS_ATTRIBUTE_INFO,
        MIArea.ONKEYDOWN_ATTRIBUTE_INFO,
        MIArea.ONKEYPRESS_ATTRIBUTE_INFO,
        MIArea.ONKEYUP_ATTRIBUTE_INFO,
        MIArea.ONMOUSEDOWN_ATTRIBUTE_INFO,
        MIArea.ONMOUSEMOVE_ATTRIBUTE_INFO,
        MIArea.ONMOUSEOUT_ATTRIBUTE_INFO,
        MIArea.ONMOUSEOVER_ATTRIBUTE_INFO,
        MIArea.ONMOUSEUP_ATTRIBUTE_INFO,
        MIArea.SHAPE_ATTRIBUTE_INFO,
        MIArea.STYLE_ATTRIBUTE_INFO,
        MIArea.TABINDEX_ATTRIBUTE_INFO,
        MIArea.TITLE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, so callers must treat it as read-only. It holds 24 entries:
   * the 22 Area attributes, then timestamp and checksum inherited from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Public form of the lookup: the helper's null becomes IllegalArgumentException carrying the
   * name. Matching is case-sensitive, so "Href" fails although "href" succeeds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Switches on String.hashCode to pick a candidate, then equals confirms it, because different
   * strings can share a hash. For example, "alt" hashes to 97*961 + 108*31 + 116 = 96681 and
   * matches its case. An unknown name falls through to null, and a null name throws
   * NullPointerException from hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case -2115027333: // accesskey
        if (attributeName.equals("accesskey")) return MIArea.ACCESSKEY_ATTRIBUTE_INFO;
        break;
      case -1709264024: // onmouseout
        if (attributeName.equals("onmouseout")) return MIArea.ONMOUSEOUT_ATTRIBUTE_INFO;
        break;
      case -1447910456: // onmousedown
        if (attributeName.equals("onmousedown")) return MIArea.ONMOUSEDOWN_ATTRIBUTE_INFO;
        break;
      case -1447642377: // onmousemove
        if (attributeName.equals("onmousemove")) return MIArea.ONMOUSEMOVE_ATTRIBUTE_INFO;
        break;
      case -1447576582: // onmouseover
        if (attributeName.equals("onmouseover")) return MIArea.ONMOUSEOVER_ATTRIBUTE_INFO;
        break;
      case -1354750946: // coords
        if (attributeName.equals("coords")) return MIArea.COORDS_ATTRIBUTE_INFO;
        break;
      case -1322349815: // onclick
        if (attributeName.equals("onclick")) return MIArea.ONCLICK_ATTRIBUTE_INFO;
        break;
      case -1319495079: // onfocus
        if (attributeName.equals("onfocus")) return MIArea.ONFOCUS_ATTRIBUTE_INFO;
        break;
      case -1315154245: // onkeyup
        if (attributeName.equals("onkeyup")) return MIArea.ONKEYUP_ATTRIBUTE_INFO;
        break;
      case -1143348030: // onkeydown
        if (attributeName.equals("onkeydown")) return MIArea.ONKEYDOWN_ATTRIBUTE_INFO;
        break;
      case -1072895965: // onkeypress
        if (attributeName.equals("onkeypress")) return MIArea.ONKEYPRESS_ATTRIBUTE_INFO;
        break;
      case -1040038804: // nohref
        if (attributeName.equals("nohref")) return MIArea.NOHREF_ATTRIBUTE_INFO;
        break;
      case -1012517178: // onblur
        if (attributeName.equals("onblur")) return MIArea.ONBLUR_ATTRIBUTE_INFO;
        break;
      case -897917347: // tabindex
        if (attributeName.equals("tabindex")) return MIArea.TABINDEX_ATTRIBUTE_INFO;
        break;
      case -126732053: // areaClass
        if (attributeName.equals("areaClass")) return MIArea.AREA_CLASS_ATTRIBUTE_INFO;
        break;
      case 96681: // alt
        if (attributeName.equals("alt")) return MIArea.ALT_ATTRIBUTE_INFO;
        break;
      case 3211051: // href
        if (attributeName.equals("href")) return MIArea.HREF_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 109399969: // shape
        if (attributeName.equals("shape")) return MIArea.SHAPE_ATTRIBUTE_INFO;
        break;
      case 109780401: // style
        if (attributeName.equals("style")) return MIArea.STYLE_ATTRIBUTE_INFO;
        break;
      case 110371416: // title
        if (attributeName.equals("title")) return MIArea.TITLE_ATTRIBUTE_INFO;
        break;
      case 860429689: // ondblclick
        if (attributeName.equals("ondblclick")) return MIArea.ONDBLCLICK_ATTRIBUTE_INFO;
        break;
      case 914693953: // onmouseup
        if (attributeName.equals("onmouseup")) return MIArea.ONMOUSEUP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    // Reached for names with no matching hash, and for hash collisions that fail the equals check.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIArea.MAP_AREA_OWNER_RELATION_INFO
  };

  /**
   * Returns the one-entry field array directly; its only relation is the owning map,
   * map_area_Owner.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the given name for anything other than map_area_Owner.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Same hash-then-equals scheme as the attribute lookup, with a single case.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case 1840830244: // map_area_Owner
        if (relationName.equals("map_area_Owner")) return MIArea.MAP_AREA_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name present in both tables would resolve to the
   * attribute. IllegalArgumentException is thrown only when neither lookup matches, and a null
   * name fails earlier in hashCode.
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
 * pass through to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
