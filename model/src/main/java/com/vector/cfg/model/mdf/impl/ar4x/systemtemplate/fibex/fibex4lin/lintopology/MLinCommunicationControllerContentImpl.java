/*
 * An abstract LIN communication controller content object that adds one string attribute,
 * protocolVersion, to the inherited controller content. Generic access by name (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, refGetValue and refSetValue) dispatches to the typed getter and
 * setter, so access checks, undo, change log and events apply on every path. The setter wraps each
 * change in an operation that is started and then always finished. Serialization writes and reads
 * the field before delegating to the superclass, so both directions must keep the same order.
 * Cloning copies the attribute through the setter, but internalClone itself is refused at this
 * level.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl;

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

/**
 * Holds only the protocolVersion field; every other member either forwards to the superclass or
 * adds handling for that single attribute.
 */
public abstract class MLinCommunicationControllerContentImpl extends MCommunicationControllerContentImpl implements MILinCommunicationControllerContent, MLinCommunicationControllerContentImplHelper {

  public MLinCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Forwards the given uuid and xmiid to the superclass constructor, unlike the public
   * constructor, which passes only the package.
   */
  protected MLinCommunicationControllerContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid , String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Inherited data is replaced first. protocolVersion is copied only when the source is LIN
   * content and baseClass is the LIN interface or a subtype of it, so replacing by a more general
   * base class leaves this attribute untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
      super.mdfReplaceData(srcObject, baseClass);

      if (srcObject instanceof MILinCommunicationControllerContent
        && MILinCommunicationControllerContent.class.isAssignableFrom(baseClass)) {
        MLinCommunicationControllerContentImplHelper src = (MLinCommunicationControllerContentImplHelper) srcObject;
        // Goes through the setter, so access checks, undo logging and events apply to the copied
        // value.
        setProtocolVersion(src.getProtocolVersion());
      }
  }

    
  /**
   * Each of the three content queries adds nothing of its own; the result is the superclass set
   * with any null entry removed.
   */
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      
      // remove possible null elements because they should not be exposed outside from MDFContainers
      ret.remove(null);
      
      return ret;    
  }
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // remove possible null elements because they should not be exposed outside from MDFContainers
    ret.remove(null);
    
    return ret;    
  }
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    // remove possible null elements because they should not be exposed outside from MDFContainers
    ret.remove(null);
    
    return ret;    
  }
  
  /**
   * Adds no invisible content of its own, so the answer is exactly the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MILinCommunicationControllerContent.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
    
  /**
   * The superclass notification runs only when events or a change log are needed; with neither
   * active, the addition is not passed on at all.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Same gate as internalElementAdded: removal is passed to the superclass only when events or a
   * change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  /**
   * Performs integrity checks needed to establish a relation between 
   * the two elements. Mainly relation multiplicity constraints checks are done to
   * make sure that the relation with the given collection could be established.
   * @param list The collection the new element is added to.
   * @param newElement The element to that should be added to the collection.
   * @param index The position the element should be inserted at.
   * @param checkUpperBound Specifies whether also the maximum number of allowed element in the collection
   *                        should be checked or only the lower bound.
   * @see #elementAdded
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Performs integrity checks needed to remove a relation between 
   * the two elements. Mainly relation multiplicity constraints checks are done to
   * make sure that the relation with the given collection could be removed.
   * @param list The collection the element is removed from.
   * @param newElement The element to that should be removed from the collection.
   * @param index The position ot the element.
   * @see #elementRemoved
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }  
  
  /**
   * Will be called after an element was added to a relation.
   * @see #elementRemoved
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Will be called after an element was removed from a relation.
   * @see #elementAdded
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }    
    

  /**
   * Switches on the name's hashCode and then compares the full string. A name with a matching hash
   * but different text breaks out and reaches the throw. The value is cast to the attribute's
   * type, so a wrong type raises ClassCastException, and a null feature fails on hashCode.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode()) {
      case 579802052 : 
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String ) value);
          return;
        }
        break;
      case 1536908355 : 
        if (feature.equals("checksum")) {
          setChecksum((String ) value);
          return;
        }
        break;
      case -118119300 : 
        if (feature.equals("wakeUpByControllerSupported")) {
          // Cast to Boolean rather than String; wakeUpByControllerSupported is the only non-string
          // attribute handled here.
          setWakeUpByControllerSupported((Boolean ) value);
          return;
        }
        break;
      case 2616251 : 
        if (feature.equals("UUID")) {
          setUUID((String ) value);
          return;
        }
        break;
      case 55126294 : 
        if (feature.equals("timestamp")) {
          setTimestamp((String ) value);
          return;
        }
        break;
      case 83636239 : 
        if (feature.equals("XMIID")) {
          setXMIID((String ) value);
          return;
        }
        break;
      case 1752828704 : 
        if (feature.equals("protocolVersion")) {
          setProtocolVersion((String ) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The id 970988073, the same number as in the protocolVersion field's name, hits a case that
   * only breaks, so such a call changes nothing here. Every other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
    case 970988073: {
       break; 
    }
    default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * The switch has no cases, so every feature name ends in IllegalArgumentException, or in
   * NullPointerException for null.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode()) {
    }
    
    throw new IllegalArgumentException(feature);    
  }
  
  /**
   * Answers Boolean for wakeUpByControllerSupported and String for the other six names that
   * mdfSetValue accepts; any other name throws.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case -118119300 : 
        if (feature.equals("wakeUpByControllerSupported")) {
          return Boolean.class;
        }
        break;
      case 579802052 : 
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 1536908355 : 
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 2616251 : 
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 55126294 : 
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239 : 
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case 1752828704 : 
        if (feature.equals("protocolVersion")) {
          return String.class;
        }
        break;
    }
   throw new IllegalArgumentException(feature);
  
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Mirrors mdfSetValue. Values come from the getters, so for example protocolVersion yields null
   * when read access is denied, not the stored value.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature.hashCode()) {
      case 579802052 : 
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355 : 
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -118119300 : 
        if (feature.equals("wakeUpByControllerSupported")) {
          return getWakeUpByControllerSupported();
        }
        break;
      case 2616251 : 
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 55126294 : 
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239 : 
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 1752828704 : 
        if (feature.equals("protocolVersion")) {
          return getProtocolVersion();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
    
  }
  
  /**
   * A removed object contributes no references; otherwise the superclass fills the map.
   * mdfGetReferencesInternal applies the same rule.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  
  /**
   * Starts null, which matches mdfGetInitialValue. Serialization reads and writes it directly,
   * while all other paths go through the getter and setter.
   */
  protected String _protocolVersion970988073 = null;
  /**
   * Resolved once when the class loads and handed to logPropertySet together with the old and new
   * value for each undo entry.
   */
  private static final Method _protocolVersion970988073_setMethod = mdfGetMethod1(MLinCommunicationControllerContentImpl.class, "setProtocolVersion", String.class);
  
  /**
   * checkExists runs before the access test. A null result can mean either an unset value or a
   * denied read.
   */
  public final String getProtocolVersion() {
    checkExists();
    if (! hasReadAccess("protocolVersion"))
      return null;
    return _protocolVersion970988073;
  }
  
  /**
   * The input is normalized by handleEmptyString before comparison and storage. A denied write
   * returns silently, with no exception.
   */
  public final void setProtocolVersion(String value) {
    String newValue = handleEmptyString(value);
    
    if (!hasWriteAccess("protocolVersion"))
      return;
    String __saved = _protocolVersion970988073;
    // The raw value, not the normalized one, is passed to the operation start. If it returns
    // false, nothing is stored and operationFinished is not called.
    if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Equal old and new values cause no undo entry, change-log record, documentation update or
        // event.
        if (! equalsSafely(_protocolVersion970988073,newValue)) {
          
          // The field is assigned before logging and events, so listeners notified below already
          // see the new value.
          _protocolVersion970988073 = newValue;
          
          if (needUndo())
            logPropertySet(_protocolVersion970988073_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          if (needEvent())
            firePropertySet("protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            
        }
      } finally {
        // Closes the operation even when logging or a listener throws, so each successful start is
        // paired with exactly one finish.
        operationFinished();
  
      }
    }
  }
  
  /**
   * Clears the attribute through the setter, so undo and events record it, and only when it is
   * set, before the superclass cleans up.
   */
  @Override
  public void cleanup() {
    if (_protocolVersion970988073 != null) {
      setProtocolVersion(null);
    }
  
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * protocolVersion starts as null; any other name is resolved by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode()) {
      case 1752828704 : 
        if (attributeName.equals("protocolVersion")) {
          return null;
        }
        break;
    }
    
    return super.mdfGetInitialValue(attributeName);
    
  }
  
  /**
   * Matches the feature by package, class and attribute name; anything else is delegated, so
   * inherited features still work.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationControllerContent", "protocolVersion")) {
      return getProtocolVersion();
    }
    return super.refGetValue(feature);
  
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationControllerContent", "protocolVersion")) {
      setProtocolVersion((String) value);
    } else {
      super.refSetValue(feature, value);
    }
  
  }
  
  /**
   * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MILinCommunicationControllerContentClass.class);    
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(final int collectionId, final Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Any instance whose concrete class does not override this method throws
   * UnsupportedOperationException on cloning.
   */
  public MILinCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * The attribute is copied only when the environment allows it. Because the value is read through
   * the getter, a denied read copies null. Superclass attributes follow.
   */
  protected void cloneAttributes(MLinCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment) {
    
    if (cloneEnvironment.cloneAttribute("protocolVersion")) { destination.setProtocolVersion(getProtocolVersion()); }  

    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Child cloning is left entirely to the superclass; this class contains no children of its own.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    
    super.cloneChildren(cloneEnvironment, target);
    
    MLinCommunicationControllerContentImpl impl = (MLinCommunicationControllerContentImpl)target;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    
    super.internalCloneRelations(cloneEnvironment);
    
    MLinCommunicationControllerContentImpl impl = (MLinCommunicationControllerContentImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Collects the attribute values of this object into the given map.
   */
  public void mdfGetAttributes(final Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerContent.protocolVersion", getStringValue(getProtocolVersion()));
      super.mdfGetAttributes(attributes);
    
  }
    
    /**
     * This field is written first, then the superclass attributes; readAttributes must consume
     * them in this same order.
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException  {
      // Reads the field directly, with no read-access check, after normalizing it the same way the
      // setter does.
      writer.writeStringAttribute(handleEmptyString(_protocolVersion970988073));
      super.writeAttributes(writer);
      
    }
  
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      
    super.writeRelations(writer);
    
    }
  
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException  {
      // Assigns the field without the setter, so loading causes no access checks, undo entries,
      // change log or events.
      _protocolVersion970988073 = reader.readStringAttribute();
      super.readAttributes(reader);
    }
    
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    
    super.readRelations(reader);
    
    }
    
    /**
     * Adds one pointer for the field, plus the string size when it is set. A null field still
     * reports 0 bytes under STRING, so the statistic always gets an entry. The total is then
     * padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  	long result = super.calculateMemoryUsageOfObject(statistic);	

    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		if (_protocolVersion970988073 != null) {
  			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_protocolVersion970988073);
  			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize); }
  			result+= stringSize;
    	} else {
    		if (statistic != null) {  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);  }
    	}
	  	
  		return MDFSizeCalculationUtil.addPadding(result);
  	}

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted and handed to the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker fails in the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
  }
  
}
