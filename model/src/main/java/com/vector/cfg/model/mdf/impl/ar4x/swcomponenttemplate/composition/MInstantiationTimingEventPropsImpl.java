/*
 * Implements a model object that adds one decimal attribute, period, to the inherited
 * instantiation RTE event properties and hands every other feature to the superclass. The
 * name-keyed accessors (mdfGetValue, mdfSetValue, mdfGetFeatureType) and the reflective
 * refGetValue/refSetValue send "period" to getPeriod/setPeriod and the remaining names to
 * inherited getters and setters. Replacing data, cloning and cleanup all write period through
 * setPeriod, which checks access, opens an operation and, on a real change, records undo, change
 * log, change documentation and events before closing the operation. Serialization, attribute
 * export and memory sizing each handle the period field first and then call the superclass, so
 * reading must follow the same order as writing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Implements the helper interface so that mdfReplaceData can read period from a source object
 * through that type.
 */
public class MInstantiationTimingEventPropsImpl extends MInstantiationRTEEventPropsImpl implements MIInstantiationTimingEventProps, MInstantiationTimingEventPropsImplHelper {
  public MInstantiationTimingEventPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MInstantiationTimingEventPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Lets the superclass copy its own data first, then copies period only when the source is a
   * timing event props and baseClass is that interface or a subtype of it; for any other baseClass
   * the period is left unchanged.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if ((source instanceof MIInstantiationTimingEventProps) && (MIInstantiationTimingEventProps.class.isAssignableFrom(baseClass))) {      
      MInstantiationTimingEventPropsImplHelper src = (MInstantiationTimingEventPropsImplHelper) source;

      setPeriod(src.getPeriod());
    }
  }

  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Drops a null entry the inherited set may contain, so callers iterating the contents see only
    // real objects; the loaded and internal variants below do the same.
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * This type adds no contents of its own, so the answer is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIInstantiationTimingEventProps.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * When neither events nor a change log are needed, the addition notification is skipped entirely
   * rather than forwarded.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    } 
  }

  /**
   * Same gating as internalElementAdded: removals are forwarded only if someone listens or logs
   * changes.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    } 
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches by feature name, and an unknown name throws IllegalArgumentException. Reference
   * features accept either a proxy or a resolved object, and the runtime type picks the overload.
   * Casts are unchecked, so passing a Double for "period" throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "period" : setPeriod((BigDecimal) value); return;
      case "compositionSwComponentType_instantiationRTEEventProps_Owner":
               if (value instanceof AbstractMDFObjectProxy) { 
                 setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619((AbstractMDFObjectProxy) value);
                 return;
               } else {
                 setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619((MICompositionSwComponentType) value);
                 return;
               	}
      case "refinedEvent":
               if (value instanceof AbstractMDFObjectProxy) { 
                 setRefinedEvent1136229380((AbstractMDFObjectProxy) value);
                 return;
               } else {
                 setRefinedEvent1136229380((MIInstanceEventInCompositionInstanceRef) value);
                 return;
               	}
        case "variationPoint":
               if (value instanceof AbstractMDFObjectProxy) { 
                 setVariationPoint206276372((AbstractMDFObjectProxy) value);
                 return;
               } else {
                 setVariationPoint206276372((MIVariationPoint) value);
                 return;
               	}
      case "UUID"                     : setUUID((String) value); return;
      case "XMIID"                    : setXMIID((String) value); return;
      case "checksum"                 : setChecksum((String) value); return;
      case "nameUniquenessSuffix"     : setNameUniquenessSuffix((String) value); return;
      case "shortLabel"               : setShortLabel((String) value); return;
      case "timestamp"                : setTimestamp((String) value); return;
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The id 1583550030 is the period attribute's id, the same number that suffixes its field, and
   * the value is ignored. Every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1583550030:
        // period is not set by collection id
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * No feature of this type has an element type, so every name, including period, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Covers the same feature names as mdfSetValue and mdfGetValue; a name added to one of them
   * needs an entry here too.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "period"                   : return (BigDecimal.class);
      case "compositionSwComponentType_instantiationRTEEventProps_Owner" : return (MICompositionSwComponentType.class);
      case "refinedEvent"             : return (MIInstanceEventInCompositionInstanceRef.class);
      case "variationPoint"           : return (MIVariationPoint.class);
      case "UUID"                     : return (String.class);
      case "XMIID"                    : return (String.class);
      case "checksum"                 : return (String.class);
      case "nameUniquenessSuffix"     : return (String.class);
      case "shortLabel"               : return (String.class);
      case "timestamp"                : return (String.class);
      default: throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "period": return getPeriod();
      case "compositionSwComponentType_instantiationRTEEventProps_Owner": return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1496118619();
      case "refinedEvent": return getRefinedEvent1136229380();
      case "variationPoint": return getVariationPoint206276372();
      case "UUID"                     : return getUUID();
      case "XMIID"                    : return getXMIID();
      case "checksum"                 : return getChecksum();
      case "nameUniquenessSuffix"     : return getNameUniquenessSuffix();
      case "shortLabel"               : return getShortLabel();
      case "timestamp"                : return getTimestamp();
      default: throw new IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
      
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
      
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // attribute period
  protected java.math.BigDecimal _period1583550030 = null;
  /**
   * Looked up once per class and handed to logPropertySet, so an undo can call setPeriod again
   * with the saved value.
   */
  private static final Method _period1583550030_setMethod = mdfGetMethod1(MInstantiationTimingEventPropsImpl.class, "setPeriod", java.math.BigDecimal.class);   

  /**
   * Fails through checkExists on an object that no longer exists. Returns null when read access is
   * denied, so null means either unset or hidden.
   */
  public final java.math.BigDecimal getPeriod() {
    checkExists();

    if (! hasReadAccess("period")) {
      return null;
    }
    return _period1583550030;
  }

  public final void setPeriod(java.math.BigDecimal value) {
    // Without write access the call is silently ignored; no exception, log or event.
    if (! hasWriteAccess("period")) {
      return;
    }
        
    final BigDecimal savedValue = _period1583550030;
    final BigDecimal newValue = value;

    // If the operation is not allowed to start, the method returns before the try block, so
    // operationFinished is not called for this case.
    if (!operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, savedValue, value)) {
      return;
    }

    try {
            // Compares by reference, not equals: writing a distinct BigDecimal instance holding 5
            // over one holding 5 still counts as a change and is logged and fired, while passing
            // the very same instance does nothing.
            if (_period1583550030 != newValue) {
              _period1583550030 = newValue;
              if (needUndo()) {
                logPropertySet(_period1583550030_setMethod, savedValue, newValue);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "period", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
              }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                firePropertySet("period", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
              }
            }
      
    } finally {
      // Runs even if a listener or log step throws, keeping every started operation paired with a
      // finish.
      operationFinished();
    }
  }

  public void cleanup() {
    // Clears period through setPeriod so the clearing is undoable and announced, and only when a
    // value is set, to avoid an empty operation; then the superclass cleans up.
    if (_period1583550030 != null) {
      setPeriod(null);
    }

    

    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
            
  }

  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      // period starts as null; other names fall through to the superclass.
      case "period": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name; anything that does not match is
    // resolved by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationTimingEventProps", "period")) {
      return getPeriod();
    } else {      
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "InstantiationTimingEventProps", "period")) {
      setPeriod((BigDecimal) value);
    } else {      
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIInstantiationTimingEventPropsClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public MIInstantiationTimingEventProps internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same repository. A non-reusable object either makes the clone
    // fail or, when the repository allows ignoring disabled reuse, marks the clone for a branch at
    // the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID, so both share an identity;
    // otherwise a fresh UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMInstantiationTimingEventProps result = new VMInstantiationTimingEventProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMInstantiationTimingEventProps) this).businesshookMDFGetAdditionalData());

    // A source without an XMIID gives a clone without one. Otherwise the id is copied only into a
    // foreign package with preservation on, and freshly generated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
	    } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
          
    
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {  
      // Attributes are copied only when the environment asks for them; otherwise the clone keeps
      // its initial values.
      cloneAttributes(result, cloneEnvironment);
    }
    
     
    
    if (cloneEnvironment._reattachFiles) {            
      reattachFiles(result);
    }
    
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * Each attribute is filtered by name; period goes through the destination's setter, so the clone
   * gets the usual logging and events.
   */
  protected void cloneAttributes(MInstantiationTimingEventPropsImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("period")) {
      destination.setPeriod(getPeriod());
    }
    
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  
    super.cloneChildren(cloneEnvironment, target);
    MInstantiationTimingEventPropsImpl impl = (MInstantiationTimingEventPropsImpl) target;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Finds this object's clone from the map filled in internalClone; this type adds no relations
    // of its own to copy.
    MInstantiationTimingEventPropsImpl impl = (MInstantiationTimingEventPropsImpl) cloneEnvironment._originalToClone.get(this);
    
     
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name; the value is period converted by
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationTimingEventProps.period",  getStringValue(getPeriod()));
    
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // period is written before the superclass attributes; readAttributes must read it at the same
    // position or all later values shift.
    writer.writeBigDecimalAttribute(_period1583550030);
    
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {      
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {      
    // Assigns the field directly, bypassing access checks, undo, change log and events, as suits
    // loading stored data.
    _period1583550030 = reader.readBigDecimalAttribute();
    
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);    
    // Adds one pointer slot for the period field, plus the BigDecimal's own size when it is set,
    // then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        
    if (_period1583550030 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period1583550030);
    }
            
    return MDFSizeCalculationUtil.addPadding(result);
  }  
        
  public long getEstimatedMemoryUsage() {
    // A fixed estimate built from counts, independent of the object's actual values: 16 bytes,
    // plus two pointers, plus one average string size, plus one more pointer.
    long estimatedSize = 16L/*class size*/;
    
    estimatedSize += (1/*number of primitive attributes*/ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
            
    estimatedSize += (1/*number of string attributes*/ * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        
    estimatedSize += (2/*number of references and parts*/ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      // Only "ChangedMarker" is known here; any other marker throws IllegalArgumentException.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);  	   
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
  
}
