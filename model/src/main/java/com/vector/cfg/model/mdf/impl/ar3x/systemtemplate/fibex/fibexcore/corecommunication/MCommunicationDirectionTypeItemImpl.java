/*
 * Implements a model element that holds one attribute, "value", of type
 * MICommunicationDirectionType, on top of MCoreArtefactImpl. The typed getValue/setValue pair is
 * the single path to the backing field for normal access, and it applies read/write access checks
 * and change tracking. The string-keyed accessors (mdfGetValue, mdfSetValue), the JMI accessors
 * (refGetValue, refSetValue) and cloning all go through that pair. Features other than "value" go
 * to the superclass or raise IllegalArgumentException. Binary serialization reads and writes the
 * field directly, and writeAttributes and readAttributes must handle this attribute in the same
 * order before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"all"})
public class MCommunicationDirectionTypeItemImpl extends MCoreArtefactImpl implements MICommunicationDirectionTypeItem, MCommunicationDirectionTypeItemImplHelper {

  public MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MCommunicationDirectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    // The superclass copies its own data first; "value" is then copied through setValue, so access
    // checks, undo and events apply just as for a normal edit.
    super.mdfReplaceData(source, base);
    if (source instanceof MICommunicationDirectionTypeItem && MICommunicationDirectionTypeItem.class.isAssignableFrom(base)) {
      MCommunicationDirectionTypeItemImplHelper src = (MCommunicationDirectionTypeItemImplHelper)source;
      setValue(src.getValue());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Removes the null entry from the superclass set, so callers never receive null as a contained
    // element.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents(){
    // This type adds no invisible contents of its own, so the answer is whatever the superclass
    // reports.
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem.class;
  }


  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();

  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Notification is forwarded only when events or a change log are needed; otherwise the
    // superclass bookkeeping for the addition is skipped entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)){
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as for additions: without event or change-log need, the removal is not
    // forwarded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)){
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }



  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);


  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);


  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);


  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);


  }


  @Override
  public void mdfSetValue(String feature, Object value)
  {

    // Unknown feature names throw IllegalArgumentException, and a value of the wrong type fails
    // the cast with ClassCastException.
    switch(feature) {
      case "value":
        this.setValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The id 604346530 matches the suffix of the value field and is accepted without effect; every
    // other id is left to the superclass.
    switch(collectionId) {
      case 604346530:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }

  }

  @Override
  public Class mdfGetFeatureElementType(String feature){
    // No feature of this class has an element type, so every name is rejected.
    switch(feature) {
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature){
    switch(feature) {
      case "value":
        return MICommunicationDirectionType.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // For "value" this returns null both when the attribute is unset and when read access is
    // denied, exactly as getValue does.
    switch(feature) {
      case "value":
        return this.getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references to the map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }



  // Backing field for "value"; it starts as null, matching mdfGetInitialValue.
  protected MICommunicationDirectionType _value604346530 = null;
  // Resolved once for the class and handed to logPropertySet, so the undo log records which setter
  // belongs to this attribute.
  private final static Method _value604346530_setMethod = mdfGetMethod1(MCommunicationDirectionTypeItemImpl.class,"setValue",MICommunicationDirectionType.class);
  /**
   * Returns the value for the attribute "value" from class "CommunicationDirectionTypeItem".
   *
   * @return  the value, or null without read access.
   */
  public final MICommunicationDirectionType getValue()
  {
    // checkExists runs before the access check; a null result cannot tell an unset value from a
    // denied read.
    checkExists();
    if (hasReadAccess("value")){
      return _value604346530;
    } else {
      return null;
    }
  }
  
  /**
   * Sets the value for the attribute "value" from class "CommunicationDirectionTypeItem".
   *
   * @param value
   */
  public final void setValue(MICommunicationDirectionType value)
  {
   final MICommunicationDirectionType newValue = value;
   // Without write access the call returns silently and changes nothing.
   if (! hasWriteAccess("value")) return;
   final MICommunicationDirectionType saved = _value604346530;
   // If the operation is not started, nothing is changed or logged, and operationFinished is not
   // called because the try block lies inside this branch.
   if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
    try {
     // Reference comparison: setting the same instance again records no undo, change log or event.
     if (_value604346530!=newValue){
       // The field is assigned before the undo, change log, documentation and event steps, so
       // listeners fired below already read the new value.
       _value604346530 = newValue;


      if (needUndo()){
        logPropertySet(_value604346530_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()){
        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      }
     }

   } finally {
     // The finally block ensures the started operation is closed even if logging or a listener
     // throws.
     operationFinished();
   }
  }
 }



  @Override
  public void cleanup(){
    // The value is cleared through setValue so the clearing is tracked; the null check avoids
    // starting an operation when nothing would change.
    if (_value604346530 != null){
      setValue(null);
    }
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
  * This method returns the initial value for "attributeName"
  *  described in the meta model
  */
  public Object mdfGetInitialValue(String attributeName) {

    switch(attributeName) {
      case "value":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }

  }

  public Object refGetValue(RefObject feature)
  {
    // The feature is matched by package, class and attribute name; any other feature is passed to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "CommunicationDirectionTypeItem", "value")){
      return this.getValue();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "CommunicationDirectionTypeItem", "value")){
      this.setValue((MICommunicationDirectionType)value);
    }else{
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass(){
    // The meta class is looked up once on first use and cached in _metaClass.
    if (_metaClass == null){
      _metaClass = (MDFClass) repository.getMetaObject(MICommunicationDirectionTypeItemClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MICommunicationDirectionTypeItem internalClone(CloneEnvironment cloneEnvironment)
  {



    boolean forceCheckout = false;


    // Reuse applies only when cloning within the same outermost package; a non-reusable object
    // then throws, unless the repository ignores disabled reuse by branching, in which case the
    // clone is flagged for checkout.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {

      if(!mdfIsReuseable() ){
         if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         else {
           forceCheckout=true;
         }

      }

      logArtifactReused();
    }



    // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a fresh
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMCommunicationDirectionTypeItem result = new VMCommunicationDirectionTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The cast requires this object to be a VMCommunicationDirectionTypeItem, since its additional
    // data is copied to the clone.
    result.businesshookMDFSetAdditionalData(((VMCommunicationDirectionTypeItem)this).businesshookMDFGetAdditionalData());

    // An XMIID is handled only when the original has one: it is kept when cloning into a foreign
    // package with _preserveXMIIDs set, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }


    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are recorded before attributes are copied, so
    // internalCloneRelations can later find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes){
        this.cloneAttributes(result, cloneEnvironment);
      }
    if (cloneEnvironment._reattachFiles){
      this.reattachFiles(result);
    }

    // A flagged clone is registered as an artifact that requires a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }


  protected void cloneAttributes(MCommunicationDirectionTypeItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The environment can exclude "value". Because getValue returns null without read access, a
    // clone made under denied read access gets null rather than the stored value.
    if (cloneEnvironment.cloneAttribute("value")){
       destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    // This type has no children of its own, so nothing is cloned after the superclass step.
    MCommunicationDirectionTypeItemImpl impl = (MCommunicationDirectionTypeItemImpl) target;







  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The lookup depends on internalClone having put this object into _originalToClone.
    MCommunicationDirectionTypeItemImpl impl = (MCommunicationDirectionTypeItemImpl) cloneEnvironment._originalToClone.get(this);



  }





  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
                                            MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
                                                    MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }

  /**
   * Puts the attribute values of this object into the given map
   * @param attributes
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name, and the value is converted with
    // getStringValue, so a denied read is stored as the string form of null.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionTypeItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Write binary content
   * @param writer
  */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the field directly, bypassing the read access check; this attribute comes before the
    // superclass attributes, and readAttributes must read in the same order.
    writer.writeEnumAttribute(this._value604346530);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }


  /**
   * Read binary content
   * @param reader
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads straight into the field, so loading records no undo, change log or event; mdfGetClass
    // is passed so the reader can resolve the enum value.
    this._value604346530 = (MICommunicationDirectionType)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  } 

 
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  } 



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the value field plus a fixed 16 bytes, then rounds up with padding.
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//AttributeValue value

    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * returns an estimation of the heap usage of this object (only properties, attributes and collections, incl. collection class)
   * does not consider the size of referenced objects (internal and external)
   *
   * @return
   */
  public long getEstimatedMemoryUsage()
  {
    // Adds a 16-byte header, one pointer and another 16 bytes, without padding; with an 8-byte
    // pointer this gives 16 + 8 + 16 = 40.
    long estimatedSize = 16L;
    estimatedSize += (long) (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//AttributeValue value
    estimatedSize += 16L;

    return estimatedSize;
  }


  @Override
public boolean mdfIsMarkedAsChanged(String marker) {
		boolean changed = false;
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {

		case "ChangedMarker":
			changed = super.mdfIsMarkedAsChanged(marker);
			break;
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		return changed;
	}

}
