/*
 * Implements a model object for a single-language paragraph that adds one enum-valued attribute,
 * l, to the inherited mixed-content paragraph children. Writes to l go through setL, which checks
 * write access, opens an attribute operation and, when the value changes, records undo, change
 * log, modification marker and a property event before closing the operation; readAttributes
 * assigns the field directly instead. String-keyed feature access and JMI reflection map the name
 * "l" onto getL and setL and pass other names to the superclass. Cloning creates a VMSlParagraph,
 * registers it in the clone environment's maps, then copies l and the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphClass;

import java.io.IOException;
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

public class MSlParagraphImpl extends MMixedContentForParagraphImpl implements MISlParagraph, MSlParagraphImplHelper
{
  /**
   * Create a new MSlParagraph.
   */
public MSlParagraphImpl(MDFOutermostPackageImpl op)
{
  super(op);

} // MSlParagraphImpl



/**
 * Creates an instance with the given UUID and XMI id.
 */
protected MSlParagraphImpl(MDFOutermostPackageImpl op, String id, String xmiid)
{
  super(op, id, xmiid);

} // MSlParagraphImpl




// ----------------------------------------------------------------------------
//                           M E T H O D S
// ----------------------------------------------------------------------------
public void mdfReplaceData(MDFObject srcarg, Class base)
{
  super.mdfReplaceData(srcarg, base);

  // l is copied only when the source is itself a paragraph and the requested base type is a
  // paragraph type; otherwise only the superclass data is replaced.
  if ((srcarg instanceof MISlParagraph) && (MISlParagraph.class.isAssignableFrom(base)))
  {
    // The cast is to the helper interface, so this relies on every MISlParagraph passed here also
    // implementing MSlParagraphImplHelper, or a ClassCastException follows.
    MSlParagraphImplHelper src = (MSlParagraphImplHelper) srcarg;
    setL(src.getL());
  }
} // mdfReplaceData





public Set mdfGetElementContents()
{
  Set ret =  super.mdfGetElementContents();
  // Null entries in the inherited content set are dropped, so callers get only real child objects.
  ret.remove(null);
  return ret;
}

public Set<MDFObject> mdfGetLoadedElementContents() {
  Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
  ret.remove(null);
  return ret;
}

public Set mdfGetInternalElementContents()
{
  Set ret =  super.mdfGetInternalElementContents();
  ret.remove(null);
  return ret;
}


/**
 * Returns true if this object, one of its children or children of its children
 * are marked as deleted.
 */
public boolean mdfContainsInvisbleElementContents()
{
  if (super.mdfContainsInvisbleElementContents())
    return true;
  return false;
}



/**
 * Returns the interface class of this object (already loaded into the class loader).
 */
public Class mdfGetInterfaceClass()
{
  return MISlParagraph.class;
} // mdfGetInterfaceClass


public void detachModelReferences() {
	super.detachModelReferences();
	
}

// ----------------------------- notifications


/**
 * Internal handing of added objects. Should not be called directly.
 */
public void internalElementAdded(MDFListImpl theObjectCollection, int collId, Object newElement)
{
  // only forward if events or a change log are needed
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  // With neither listeners nor a change log, the superclass is not told about the addition at all.
  if (needEvent || needChangeLog)
    super.internalElementAdded(theObjectCollection, collId, newElement);
} // internalElementAdded


/**
 * Internal handing of removed objects. Should not be called directly.
 */
public void internalElementRemoved(MDFListImpl theObjectCollection, int collId, Object removedElement, int index)
{
  // only forward if events or a change log are needed
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  // Mirrors internalElementAdded: removals are forwarded only when events or a change log need
  // them.
  if (needEvent || needChangeLog)
    super.internalElementRemoved(theObjectCollection, collId, removedElement, index);
} // internalElementRemoved


public void canBeElementAdded(MDFListImpl theObjectCollection, int collId, Object value, int index, boolean check)
{
  super.canBeElementAdded(theObjectCollection, collId, value, index, check);
} // canBeElementAdded


public void canBeElementRemoved(MDFListImpl theObjectCollection, int collId, Object value, int index)
{
  super.canBeElementRemoved(theObjectCollection, collId, value, index);
}


public void elementAdded(MDFListImpl theObjectCollection, int collId, int index, Object value)
{
  super.elementAdded(theObjectCollection, collId, index, value);
}


public void elementRemoved(MDFListImpl theObjectCollection, int collId, int index, Object value)
{
  super.elementRemoved(theObjectCollection, collId, index, value);
}




// ----------------------------------------------------------------------------
//                           I M P L E M E N T A T I O N
// ----------------------------------------------------------------------------


// ----------------------------- generic feature access


public void mdfSetValue(final String key, final Object newValue)
{
  // Each case compares the hash first and then confirms with equals; cases have no break, so a key
  // whose hash matches but whose text differs falls through the later checks and ends in the
  // IllegalArgumentException of default.
  switch (key.hashCode())
  {
  case 1975526626:
    if (key.equals("mixedContentForParagraphChildren"))
    {
      // The given collection is applied to the inherited children list through collectionSetting
      // rather than by replacing the list object.
      collectionSetting(getMixedContentForParagraphChildren1444412323(), (Collection) newValue);
      return;
    }
  case 108:
    if (key.equals("l"))
    {
      setL((MILEnum) newValue);
      return;
    }
  case 579802052:
    if (key.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String) newValue);
      return;
    }
  case 83636239:
    if (key.equals("XMIID"))
    {
      setXMIID((String) newValue);
      return;
    }
  case 2616251:
    if (key.equals("UUID"))
    {
      setUUID((String) newValue);
      return;
    }
  case 1536908355:
     if (key.equals("checksum"))
     {
       setChecksum((String) newValue);
       return;
     }
  case 55126294:
    if (key.equals("timestamp"))
    {
      setTimestamp((String) newValue);
      return;
    }
  default:
    throw new IllegalArgumentException(key);
  }
}

public void mdfSetValueByID(final int collectionId, final Object newValue)
{
  // The id that matches the l field's suffix returns without storing anything; every other id goes
  // to the superclass.
  switch (collectionId)
  {
  // attributes
  case 1584850615:
    return;
  // sub objects
  default:
    super.mdfSetValueByID(collectionId, newValue);
  }
}










public Class mdfGetFeatureElementType(final String key)
{
  // Only the children feature has an element type here; any other key, including "l", throws.
  switch (key.hashCode())
  {
  case 1975526626:
    if (key.equals("mixedContentForParagraphChildren"))
      return MIMixedContentForParagraphChild.class;
  default:
    throw new IllegalArgumentException(key);
  }
}

public Class mdfGetFeatureType(final String key)
{
  switch (key.hashCode())
  {
  case 108:
    if (key.equals("l"))
      return MILEnum.class;
  case 2616251:
    if (key.equals("UUID"))
      return String.class;
  case 83636239:
    if (key.equals("XMIID"))
      return String.class;
  case 55126294:
    if (key.equals("timestamp"))
      return String.class;
  case 1536908355:
    if (key.equals("checksum"))
        return String.class;
  case 579802052:
    if (key.equals("nameUniquenessSuffix"))
        return String.class;
  case 1975526626:
    if (key.equals("mixedContentForParagraphChildren"))
      return List.class;
  default:
    throw new IllegalArgumentException(key);
  }
}

public String mdfGetUnit(String attributeName)
{
  return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName)
{
  return super.mdfHasUnit(attributeName);
}


public Object mdfGetValue(final String key)
{
  // Uses the same hash-then-equals dispatch as mdfSetValue; unknown keys throw rather than
  // returning null.
  switch (key.hashCode())
  {
  case 1975526626:
    if (key.equals("mixedContentForParagraphChildren"))
      return getMixedContentForParagraphChildren1444412323();
  case 108:
    if (key.equals("l"))
      return getL();
  case 2616251:
    if (key.equals("UUID"))
      return getUUID();
  case 83636239:
    if (key.equals("XMIID"))
      return getXMIID();
  case 55126294:
    if (key.equals("timestamp"))
      return getTimestamp();
  case 1536908355:
        if (key.equals("checksum"))
          return getChecksum();
  case 579802052:
        if (key.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
  default:
    throw new IllegalArgumentException(key);
  }
}

public void mdfGetReferences(final Map theElements)
{
  // A removed object contributes no references, and the superclass is not consulted.
  if (mdfIsRemoved())
    return;

  super.mdfGetReferences(theElements);

}

public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
  // removed objects are skipped
  if (mdfIsRemoved())
    return;

  super.mdfGetReferencesInternal(theElements);

}

public void mdfRemoveValue(final String key, final Object oldValue)
{
  super.mdfRemoveValue(key, oldValue);
}


// ----------------------------------------------------------------------------
//                   ATTRIBUTE : L
// ----------------------------------------------------------------------------

protected MILEnum _l1584850615 = null;
/**
 * Reflective handle on setL, passed to logPropertySet so an undo can replay the setter with the
 * old value.
 */
private final static java.lang.reflect.Method _l1584850615_setMethod = mdfGetMethod1(MSlParagraphImpl.class, "setL", MILEnum.class);

public final MILEnum getL()
{
  // checkExists runs before the access check; without read access the caller gets null, which is
  // the same result as an unset attribute.
  checkExists();
  if (hasReadAccess("l"))
    return _l1584850615;
  return null;
}

public final void setL(MILEnum newValue) {
  // Without write access the call returns silently, leaving the value unchanged and logging
  // nothing.
  if (!hasWriteAccess("l"))
    
    return;

 // The old value is kept so undo, change log and event all report the same before/after pair.
 final MILEnum __saved = _l1584850615;
    
 boolean startedOK = operationStarted4Attribute(L_ATTRIBUTE_INFO, __saved,
    newValue);
  // If the framework refuses to start the operation, nothing is changed and operationFinished is
  // not called, because the try block is never entered.
  if (!startedOK) return;
  try
  {
    // Comparison is by reference, so setting the same enum instance again records no undo, change
    // or event.
    if (_l1584850615 != newValue)
    {
      // The field is updated before logging and notification so listeners that read getL see the
      // new value.
      _l1584850615 = newValue;

      if (needUndo())
        logPropertySet(_l1584850615_setMethod, __saved, newValue);
      if (mdfNeedChangeLog())
        mdfChangeLogAttributeChange(this, "l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      if (mdfNeedChangeDocumentation())
    	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
        firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
    }
  }
  finally
  {
      // Closes the operation opened above, even if logging or an event listener throws.
      operationFinished();
  }
} // setL


public void cleanup()
{
  // l is cleared through setL so the clearing passes through the same access, undo and event
  // handling as any other write.
  if (_l1584850615 != null)
    setL(null);
  
  super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes()
{
  super.cleanupLazyAndVolatileAttributes();
}

public Object mdfGetInitialValue(String attributeName)
{
  switch (attributeName.hashCode())
  {
  case 108:
    if (attributeName.equals("l"))
      return null;
  default:
    return super.mdfGetInitialValue(attributeName);
  }
} // mdfGetInitialValue


public Object refGetValue(RefObject theObject)
{
  // Reflective reads and writes match the attribute by package, class and attribute name; other
  // features go to the superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(theObject, "singlelanguagedata", "SlParagraph", "l"))
    return getL();
  else
    return super.refGetValue(theObject);
}

public void refSetValue(RefObject theObject, Object theValue)
{
  if (MDFBaseObjectImpl.checkQualifiedName(theObject, "singlelanguagedata", "SlParagraph", "l"))
    setL((MILEnum) theValue);
  else
    super.refSetValue(theObject, theValue);
}

public RefClass refGetClass()
{
  // The metaclass is looked up once and cached in _metaClass for later calls.
  if (_metaClass == null)
    _metaClass = (MDFClass) repository.getMetaObject(MISlParagraphClass.class);
  return _metaClass;
}


public List internalGetOppositeCollection(int context, final Object value)
{
  return super.internalGetOppositeCollection(context, value);
}


// ----------------------------- copy object




public MISlParagraph internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	// Reuse applies only within the same outermost package; if the object forbids reuse, the clone
	// either fails or, when the repository ignores disabled reuse, is flagged for forced
	// branching.
	if (!cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse(this)) {
		if (!this.mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			} else {
				//ignoring reuse disabled
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}
	// A reused clone keeps this object's version id; otherwise it gets a fresh UUID.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	VMSlParagraph result = new VMSlParagraph((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	// This cast requires the current object to be a VMSlParagraph; the additional data is carried
	// over to the new instance.
	result.businesshookMDFSetAdditionalData(((VMSlParagraph)this).businesshookMDFGetAdditionalData());
	if (getXMIID() != null) {
		// The XMI id is kept only when copying into a foreign package with preservation requested;
		// otherwise a new one is generated, and an object without one yields a clone without one.
		if (cloneEnvironment._foreignDestinationOutermostPackage&& cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	
	result.mdfInternalSetUUID(uuid);
	
	// Both directions are registered before attributes are copied, so internalCloneRelations can
	// later find the clone from the original.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) {
		cloneAttributes(result, cloneEnvironment);
	}
	
	if (cloneEnvironment._reattachFiles)
		reattachFiles(result);
	
	if(forceCheckout) {
		// Registers the clone for branching only in the case where disabled reuse was ignored
		// above.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	return result;
}


protected void cloneAttributes(MSlParagraphImpl destination, CloneEnvironment cloneEnvironment) {
	// The environment decides per attribute whether it is copied; l is set through setL, so access
	// checks and logging apply on the clone.
	if (cloneEnvironment.cloneAttribute("l")) {
		destination.setL(this.getL());
	}
	super.cloneAttributes(destination, cloneEnvironment);
}


public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	super.cloneChildren(cloneEnvironment, target);
	MSlParagraphImpl impl = (MSlParagraphImpl) target;


}





public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	// Looks up the clone registered in internalClone; nothing paragraph-specific is copied beyond
	// the superclass relations.
	MSlParagraphImpl impl = (MSlParagraphImpl) cloneEnvironment._originalToClone.get(this);
}


// --------------------------------------------------------------- serialization


protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  super.internalCollectMDFReferences(mdfRelations, environment);
}


protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * Collects attribute values of this object and puts them into a
 * Map. Key of the map is the MDF internal name of the attribute.
 * 
 * @param attributes map that should be filled with the attribute values
 *            of this object. Should not be <code>null</code>.
 */
public void mdfGetAttributes(Map<String,String> attributes) {
	// The key is the fully qualified attribute name; the value is the string form of l, including
	// when l is null.
	attributes.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SlParagraph.l",
				getStringValue(getL()));
	super.mdfGetAttributes(attributes);
}



public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	// l is written before the inherited attributes, and readAttributes reads in the same order, so
	// both methods must change together.
	writer.writeEnumAttribute(_l1584850615);
	super.writeAttributes(writer);
} // writeAttributes




public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	super.writeRelations(writer);
} // writeRelations

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// Assigns the field directly, bypassing access checks, undo, change log and events during
	// loading.
	_l1584850615 = (MILEnum) reader.readEnumAttribute(this.mdfGetClass());
	super.readAttributes(reader);
} // readAttributes

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	super.readRelations(reader);
} // readRelations

// ------------------------------------- size calculation

public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
{
  // Adds one reference slot for l plus a fixed 16 bytes to the superclass total, then rounds with
  // addPadding.
  long result = super.calculateMemoryUsageOfObject(statistic);
  // attributes of this class
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // l
  result += 16L;
  return MDFSizeCalculationUtil.addPadding(result);
} // calculateMemoryUsageOfObject


/**
 * Estimates the amount of memory used by this object. This value does not include
 * Objects referenced by this object.
 *
 * @return the Elements amount of used memory in bytes
 */
public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this sums fixed constants without asking the
    // superclass, and it includes no padding.
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // l
    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
} // getEstimatedMemoryUsage


public boolean mdfIsMarkedAsChanged(String markerName) {
	// Only "ChangedMarker" is accepted and answered by the superclass; any other name, including
	// one with a colliding hash, reaches the exception.
	switch(markerName.hashCode()) {
	case -991151122:
		if(markerName.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(markerName);
		}
	}
	throw new IllegalArgumentException("unknown marker " + markerName); 
}


} // class MSlParagraphImpl
