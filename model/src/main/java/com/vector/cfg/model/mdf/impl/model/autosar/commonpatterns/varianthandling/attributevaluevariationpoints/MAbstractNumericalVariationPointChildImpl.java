/*
 * Implements, as an abstract base, the instance side of the numerical variation point child
 * element on top of MFormulaExpressionChildImpl, and adds no data fields of its own. Name-based
 * access in mdfSetValue, mdfGetValue and mdfGetFeatureType covers four features: UUID, XMIID,
 * nameUniquenessSuffix and the owner relation to a formula expression. Any other name throws
 * IllegalArgumentException. Most lifecycle, serialization and reference hooks simply forward to
 * the superclass, while list-change notifications reach it only when events or a change log are
 * needed. Cloning is left to concrete subclasses, and refGetClass resolves the matching class
 * proxy lazily.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public instance interface and the helper interface, which adds the typed
 * internalClone hook.
 */
abstract public class MAbstractNumericalVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIAbstractNumericalVariationPointChild,MAbstractNumericalVariationPointChildImplHelper{

  public MAbstractNumericalVariationPointChildImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl){
    super(mdfOutermostPackageImpl);
  }

  /**
   * Takes a given UUID and XMI id and passes both unchanged to the superclass, whereas the public
   * constructor supplies neither.
   */
  protected MAbstractNumericalVariationPointChildImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String mdfUUID, String xmiId ){
    super(mdfOutermostPackageImpl, mdfUUID, xmiId);

  }

  @Override
  public void mdfReplaceData(MDFObject mdfNewObjectSnapshot, Class mdfInterface){
    // The superclass copies the inherited state from the snapshot, and this class has no fields of
    // its own to copy afterwards.
    super.mdfReplaceData(mdfNewObjectSnapshot,mdfInterface);
    if(mdfNewObjectSnapshot instanceof MIAbstractNumericalVariationPointChild && MIAbstractNumericalVariationPointChild.class.isAssignableFrom(mdfInterface)){
      MAbstractNumericalVariationPointChildImplHelper mdfNewHintsObjectSnapshot =(MAbstractNumericalVariationPointChildImplHelper)mdfNewObjectSnapshot;
    }
  }

  @Override
  public Set mdfGetElementContents(){
    // Removes null from the set the superclass returns, so callers see only real objects. The
    // loaded and internal variants below follow the same rule.
    Set<MDFObject> mdfObjects = super.mdfGetElementContents();
    mdfObjects.remove(null);
    return mdfObjects;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> mdfObjects = super.mdfGetLoadedElementContents();
    mdfObjects.remove(null);
    return mdfObjects;
  }

  @Override
  public Set mdfGetInternalElementContents(){
    Set<MDFObject> mdfObjects = super.mdfGetInternalElementContents();
    mdfObjects.remove(null);
    return mdfObjects;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents(){
    // Adds no invisible contents of its own, so the answer is exactly the superclass's.
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractNumericalVariationPointChild.class;
  }

  @Override
  public void detachModelReferences(){
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl mdfCollImpl, int featureId, Object addedObject){
    // Both flags are read once per call. The superclass bookkeeping for an added element runs only
    // if events are wanted or a change log is kept, so with both false nothing is recorded.
    final boolean needEvent14 = needEvent();
    final boolean needChangeLog14 = mdfNeedChangeLog();
    if (needEvent14 || needChangeLog14) {
      super.internalElementAdded(mdfCollImpl,featureId,addedObject);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl mdfCollImpl, int featureId, Object addedObject, int pos){
    // Removal uses the same gate: the superclass sees the removed element and its position only
    // when an event or change-log entry is needed.
    final boolean needEvent14 = needEvent();
    final boolean needChangeLog14 = mdfNeedChangeLog();
    if (needEvent14 || needChangeLog14) {
      super.internalElementRemoved(mdfCollImpl,featureId,addedObject,pos);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl mdfCollImpl, int featureId, Object addedObjects, int i,boolean internalAdd){
    super.canBeElementAdded(mdfCollImpl,featureId,addedObjects,i,internalAdd);

  }

  @Override
  public void canBeElementRemoved(MDFListImpl mdfCollImpl, int featureId, Object removedObject, int pos){
    super.canBeElementRemoved(mdfCollImpl,featureId,removedObject,pos);
  }

  @Override
  public void elementAdded(MDFListImpl mdfCollImpl, int featureId, int pos, Object addedObjects){
    super.elementAdded(mdfCollImpl,featureId,pos,addedObjects);
  }

  @Override
  public void elementRemoved(MDFListImpl mdfCollImpl, int featureId, int pos, Object removedObject){
    super.elementRemoved(mdfCollImpl,featureId,pos,removedObject);
  }

  @Override
  public void mdfSetValue(String featureName, Object value){
    // Each case casts value to the feature's type, so a wrong type fails with ClassCastException.
    // For example, setting "UUID" to an Integer throws, while a null value passes the cast.
    switch (featureName){
    case "UUID":
  this.setUUID((String)value);
      break;
    case "XMIID":
  this.setXMIID((String)value);
      break;
    case "nameUniquenessSuffix":
  this.setNameUniquenessSuffix((String)value);
      break;
    case "formulaExpression_formulaExpressionChildren_Owner":
          // An AbstractMDFObjectProxy goes to its own setter overload. Any other value, including
          // null, must be castable to MIFormulaExpression.
          if (value instanceof AbstractMDFObjectProxy) {
    this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
        } else {
    this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
      }
      break;
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value){
    // Numeric IDs are handled entirely by the superclass, unlike names, which are dispatched in
    // this class.
    super.mdfSetValueByID(id,value);
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName){
    // No feature is listed here with an element type, so every name, including the four known
    // ones, is rejected.
    switch (featureName){
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public Class mdfGetFeatureType(String featureName){
    // Must list the same four names as mdfSetValue and mdfGetValue. The three identifier
    // attributes are strings, and the owner relation is typed by MIFormulaExpression.
    switch (featureName){
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "formulaExpression_formulaExpressionChildren_Owner":
      return MIFormulaExpression.class;
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  @Override
  public Object mdfGetValue(String featureName){
    // Mirrors mdfSetValue case by case, and reads the owner relation through the getter that
    // matches the setters used there.
    switch (featureName){
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "formulaExpression_formulaExpressionChildren_Owner":
          return this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public void mdfGetReferences(Map referencedObjects){
    // A removed element contributes no references and leaves the map untouched. The internal
    // variant below follows the same rule.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(referencedObjects);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> retval) {
    if(mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(retval);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value){
    super.mdfRemoveValue(featureName,value);
  }

  @Override
  public void cleanup(){
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // No attribute has an initial value defined at this level, so every name reaches the
    // superclass.
    switch (attributeName){
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  }

  @Override
  public void refSetValue(RefObject refObject, Object o) {
    super.refSetValue(refObject, o);
  }

  @Override
  public RefClass refGetClass() {
    // The class proxy is looked up once and kept in the inherited _metaClass field. It is
    // requested by the interface that MAbstractNumericalVariationPointChildClassImpl implements.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAbstractNumericalVariationPointChildClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureId, Object element){
    return super.internalGetOppositeCollection(featureId,element);
  }

  @Override
  public MIAbstractNumericalVariationPointChild internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws UnsupportedOperationException, so a clone can only come from a concrete
    // subclass that overrides this.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  protected void cloneAttributes(MAbstractNumericalVariationPointChildImpl clone,CloneEnvironment cloneEnvironment) {
    // No attributes are added here, so the superclass copies everything.
    super.cloneAttributes(clone,cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject object) {
    super.cloneChildren(cloneEnvironment, object);
    MAbstractNumericalVariationPointChildImpl clone = (MAbstractNumericalVariationPointChildImpl) object;

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MAbstractNumericalVariationPointChildImpl clone = (MAbstractNumericalVariationPointChildImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> retval, MDFReferenceIteratorEnvironment env) {
    super.internalCollectMDFReferences(retval,env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> retval, MDFReferenceIteratorEnvironment env) {

    super.internalCollectInternalMDFReferences(retval,env);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {

    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    // Serialization adds nothing at this level: attributes and relations are written and read only
    // by the superclass, so the stream layout is the superclass's.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
   // The superclass size is kept as it is because no fields are added here, and
   // MDFSizeCalculationUtil.addPadding then applies padding to it.
   long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);


    return MDFSizeCalculationUtil.addPadding(result);

  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted and answered by the superclass. Any other name, such as a
    // misspelled marker, throws IllegalArgumentException with a message starting "unknown marker
    // ".
    switch (markerName){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
