/*
 * Serves as the class-level factory and metadata object for DiagnosticStorageCondition instances
 * in an MDF/JMI repository. newInstance builds VMDiagnosticStorageCondition objects, while
 * createMIDiagnosticStorageCondition and refCreateInstance build MDiagnosticStorageConditionImpl,
 * all bound to the inherited repository. Reflective metadata comes from fixed tables and string
 * switches: MOF names, interface classes, a namespace tag per feature, and six attribute and
 * thirteen relation infos. Feature lookups try attributes before relations and reject unknown
 * names with IllegalArgumentException. Value get/set delegates to MDFClassImpl, and struct and
 * enum creation always fail with TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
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

public class MDiagnosticStorageConditionClassImpl extends MDFClassImpl implements MIDiagnosticStorageConditionClass {
/**
 * Passes the outermost package straight to MDFClassImpl; the two package caches below start null
 * and are filled on first request.
 */
public MDiagnosticStorageConditionClassImpl(MDFOutermostPackageImpl var_outermostPackage) {
super(var_outermostPackage);
}

/**
 * Names MDiagnosticStorageConditionImpl, the type createMIDiagnosticStorageCondition builds; both
 * newInstance overloads build VMDiagnosticStorageCondition instead.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MDiagnosticStorageConditionImpl.class;
}

/**
 * Builds a VMDiagnosticStorageCondition on the inherited repository, not the
 * MDiagnosticStorageConditionImpl that refCreateInstance returns.
 */
public final MIDiagnosticStorageCondition newInstance() {
  return new VMDiagnosticStorageCondition(repository);
}

/**
 * Passes the caller's uuid and name to the VMDiagnosticStorageCondition constructor; the declared
 * return type is the library's MDFObjectImpl rather than the model interface.
 */
public final MDFObjectImpl newInstance(final String uuid, final String name) {
  return new VMDiagnosticStorageCondition(repository, uuid, name);
}

/**
 * refCreateInstance reaches this factory only after its argument checks; the object gets the
 * inherited repository and nothing else.
 */
public final MIDiagnosticStorageCondition createMIDiagnosticStorageCondition() {
  return new MDiagnosticStorageConditionImpl(repository);
}

/**
 * The RefObject overload goes straight to MDFClassImpl, while the String overload below goes
 * through mdfGetValue, which here also only calls the superclass.
 */
public Object refGetValue(RefObject ref) {
  return super.refGetValue(ref);
}

/**
* Gets the value of an attribute or reference of this {@link RefObject}.
* 
* @param feature An attribute name or a reference name
* @return The value of the attribute or the reference
* @see javax.jmi.reflect.RefObject#refGetValue(String)
*/
public Object refGetValue(String feature) {
  return mdfGetValue(feature);
}

/**
 * As with refGetValue, the RefObject overload defers to MDFClassImpl directly, and the String
 * overload reaches it through mdfSetValue.
 */
public void refSetValue(RefObject ref, Object value) {
  super.refSetValue(ref,value);
}

/**
* Sets the value of an attribute or reference of this {@link RefObject}.
*
* @param feature An attribute name or a reference name
* @param value The object you will set or add
*/
public void refSetValue(String feature, Object value) {
  mdfSetValue(feature, value);
}

/**
* <b>Class MDiagnosticStorageCondition has no Operation!</b><br>
* Returns a <code>MDiagnosticStorageCondition</code> instance.
* @param args no parameters
* @return <code>MDiagnosticStorageCondition</code> instance
* @throws UnsupportedOperationException parameters is not empty
* @throws NullPointerException parameters is <code>null</code>
*/
public RefObject refCreateInstance(List args) {
  // Null and non-empty lists fail differently. A null list gives NullPointerException, and a list
  // with any element gives UnsupportedOperationException. Only an empty list, such as
  // Collections.emptyList(), reaches the factory call.
  if(args == null){
    throw new NullPointerException();
  }
  if(args.size() != 0){
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  return this.createMIDiagnosticStorageCondition();
}

/**
* This Factory Class is not a Factory for Structs! Unable to create a struct instance!
* @param structName name of Struct
* @param args struct arguments
* @throws TypeMismatchException always
*/
public RefStruct refCreateStruct(String structName, List args) {
  // The null check only turns a null name into NullPointerException; every non-null name, whatever
  // the args, ends in TypeMismatchException.
  if(structName == null){
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null); 
}

/**
* This Factory Class is not a Factory for Structs! Unable to create a struct instance!
* @param dataType meta-Struct
* @param args struct arguments
* @throws TypeMismatchException always
*/
public RefStruct refCreateStruct(RefObject dataType, List args) {
  // Same pattern as the String overload: null gives NullPointerException, and anything else gives
  // TypeMismatchException with all three arguments null.
  if(dataType == null){
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null);
}

/**
* This Factory Class is not a Factory for Enums! Unable to create an enum literal!
* @param enumName name of Enum
* @param literalName name of the literal
* @throws TypeMismatchException always
*/
public RefEnum refCreateEnum(String enumName, String literalName) {
  // The enum factories follow the struct pattern: a null enum name gives NullPointerException, and
  // any other input gives TypeMismatchException.
  if(enumName == null){
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null);
}

/**
* This Factory Class is not a Factory for Enums! Unable to create an Enum Literal!
* @param metaEnum meta-Enum
* @param literalName name of the literal
* @throws TypeMismatchException always
*/
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  if(metaEnum == null){
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null);
}

/**
 * Null means the package has not yet been looked up; refOutermostPackage fills it once and returns
 * the cached value afterwards.
 */
private MIDiagnosticconditionPackage mdfOutermostPackage =null;

/* Factory Method for Factory RefPackage 'OutermostPackage' */
public RefPackage refOutermostPackage(){
  if(mdfOutermostPackage == null){
    // The repository is asked by interface class, and the result is cast to
    // MIDiagnosticconditionPackage.
    mdfOutermostPackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
  }
  return mdfOutermostPackage;
}

/**
 * This is a separate cache from mdfOutermostPackage, but it is filled by the same repository
 * lookup on the same interface class.
 */
private MIDiagnosticconditionPackage mdfImmediatePackage =null;

/* Factory Method for Factory RefPackage 'ImmediatePackage' */
public RefPackage refImmediatePackage(){
  if(mdfImmediatePackage == null){
    mdfImmediatePackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
  }
  return mdfImmediatePackage;
}

public String mdfGetMofName()
{
// Unqualified metaclass name; mdfGetQualifiedMofName returns the same name prefixed with its
// dotted package path.
return "DiagnosticStorageCondition";
}
public String mdfGetQualifiedMofName()
{
return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition";
}
public Class mdfGetInstanceInterfaceClass()
{
// Returns the interface of the instances this class creates; mdfGetInterfaceClass below returns
// the interface of this class object itself.
return MIDiagnosticStorageCondition.class;
}
public void mdfAddValueBefore(String __featureName__, Object __value__, Object __beforeValue__)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String __featureName__, Object __oldValue__, Object __newValue__)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String __operationName__, List __args__)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfSetValue( String __featureName__, Object __value__ )
{
super.mdfSetValue(__featureName__, __value__);
}
public void mdfSetValueByID( final int __iD__, final java.lang.Object __value__) {}
public Class mdfGetFeatureElementType ( String __featureName__ )
{
return super.mdfGetFeatureElementType ( __featureName__ );
}
public Class mdfGetFeatureType ( String __featureName__ )
{
return super.mdfGetFeatureType ( __featureName__ ) ;
}
public Object mdfGetValue ( String __featureName__ )
{
return super.mdfGetValue(__featureName__);
}
@SuppressWarnings("unchecked")
public void mdfGetReferences(
Map theElements
)
{
super.mdfGetReferences(theElements);
}
public void mdfGetReferencesInternal( Map<String, Object> theElements )
{
super.mdfGetReferencesInternal(theElements);
}
public Class mdfGetInterfaceClass()
{
return MIDiagnosticStorageConditionClass.class;
}

@SuppressWarnings("unchecked")
public void mdfRemoveValue( String __featureName__, Object __value__ )
{
super.mdfRemoveValue(__featureName__, __value__);
}

/**
 * Maps each of the 19 feature names in the attribute and relation tables to a namespace tag,
 * "model", "ar4x" or "common". For example, "initValue" gives "ar4x" and "name" gives "common".
 * Any other name throws IllegalArgumentException, and a null name throws NullPointerException from
 * the string switch.
 */
public String mdfGetNSUriOfFeature ( String feature )
{
switch(feature)
{
case "adminData": return "model";
case "annotation": return "ar4x";
case "category": return "model";
case "checksum": return "common";
case "collectableElementARRef_refTargets_Owner": return "ar4x";
case "desc": return "model";
case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
case "diagnosticStorageConditionARRef_refTargets_Owner": return "ar4x";
case "identifiableARRef_refTargets_Owner": return "model";
case "initValue": return "ar4x";
case "introduction": return "model";
case "longName": return "model";
case "name": return "common";
case "parent": return "model";
case "referrableARRef_refTargets_Owner": return "common";
case "shortNameFragment": return "ar4x";
case "timestamp": return "common";
case "uuid2": return "model";
case "variationPoint": return "model";
default: throw new IllegalArgumentException(feature);
}
}

/**
 * The six attributes of this metaclass, each reused from the interface that declares it, such as
 * initValue from MIDiagnosticCondition. internalMDFGetAttributeInfo must name the same six.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
} ;

public MDFAttributeInfo [] mdfGetAttributeInfos(){
// Returns the array field itself rather than a copy, so a write into it is seen by every later
// caller.
return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String str){
MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(str);
// The private lookup yields null for an unknown name; that null is turned into an
// IllegalArgumentException carrying the name.
if(attributeInfo == null) throw new IllegalArgumentException( str );
return attributeInfo;
}
/**
 * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
 * lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String str){
switch(str) {
  case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
  case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  case "initValue": return MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO;
  case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
  case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  default: return null;
}
}

/**
 * The thirteen relations of this metaclass, drawn from several inherited interfaces.
 * internalMDFGetRelationInfo must list the same names, and mdfGetNSUriOfFeature must give a tag
 * for each.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIPackageableElement.PARENT_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
} ;

public MDFRelationInfo [] mdfGetRelationInfos(){
return _relationInfos;
}

/**
 * Turns the null from the private relation lookup into an IllegalArgumentException naming the
 * feature.
 */
public MDFRelationInfo mdfGetRelationInfo(String str){
MDFRelationInfo relationInfo = internalMDFGetRelationInfo(str);
if(relationInfo == null) throw new IllegalArgumentException( str );
return relationInfo;
}
/**
 * Returns null for unknown names, so mdfGetFeatureInfo can report a miss in both tables with a
 * single exception.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String str){
switch(str) {
  case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
  case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
  case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "diagnosticStorageConditionARRef_refTargets_Owner": return MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
 * Tries attributes first, then relations. No name appears in both switches, so the order only
 * decides which switch runs first. For example, "parent" misses the attribute switch and returns
 * PARENT_RELATION_INFO, while "foo" misses both and throws IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String str){
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo(str);
if(featureInfo != null) return featureInfo;

featureInfo = internalMDFGetRelationInfo(str);
if(featureInfo != null) return featureInfo;

throw new IllegalArgumentException( str );
}

protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
// Returns the next object from the stream as is, with no cast or type check.
return inputStream.readObject();
}


}
