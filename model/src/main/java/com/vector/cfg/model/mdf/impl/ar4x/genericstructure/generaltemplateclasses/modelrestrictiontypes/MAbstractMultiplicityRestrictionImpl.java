/*
 * Models an abstract restriction element with three attributes: a lower multiplicity, an upper
 * multiplicity (both BigInteger) and an upper-infinite flag (Boolean), each null when unset. Every
 * write goes through the typed setters, which check write access, open an attribute operation,
 * then record undo, change-log, change-documentation and event data before closing the operation.
 * The generic entry points resolve a feature by name or by JMI attribute and dispatch to those
 * same getters and setters. These entry points are mdfSetValue, mdfGetValue, refGetValue and
 * refSetValue. Serialization reads and writes the raw fields in a fixed order ahead of the
 * superclass data. Cloning this level copies the attributes through cloneAttributes, since
 * internalClone itself refuses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestrictionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Abstract, so instances only exist as concrete subclasses; the three attribute fields declared
 * below are shared with them as protected state.
 */
public abstract class MAbstractMultiplicityRestrictionImpl
                                                  extends MARObjectImpl
                                                  implements MIAbstractMultiplicityRestriction, MAbstractMultiplicityRestrictionImplHelper {
  public MAbstractMultiplicityRestrictionImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected MAbstractMultiplicityRestrictionImpl(MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiId) {
    super(repository, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject objectToBeReplaced, Class interfaceClass) {
    super.mdfReplaceData(objectToBeReplaced,interfaceClass);

    if (objectToBeReplaced instanceof MIAbstractMultiplicityRestriction && MIAbstractMultiplicityRestriction.class.isAssignableFrom(interfaceClass)) {
      MAbstractMultiplicityRestrictionImplHelper source = (MAbstractMultiplicityRestrictionImplHelper) objectToBeReplaced;

      setLowerMultiplicity(source.getLowerMultiplicity());
      setUpperMultiplicity(source.getUpperMultiplicity());
      setUpperMultiplicityInfinite(source.getUpperMultiplicityInfinite());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    // Drops a null entry, if the superclass put one in, from the returned set before handing it
    // on.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, for the set of already loaded contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same null removal, for the internal contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents are added at this level; the answer is exactly the superclass answer.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }         

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractMultiplicityRestriction.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();

  }

  @Override
  public void internalElementAdded(MDFListImpl element, int collectionId, Object value) {
    // The add notification reaches the superclass only when listeners or the change log need it;
    // otherwise it is dropped here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementAdded(element, collectionId, value);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl element, int collectionId, Object value, int removedIndex) {
    // Same gating as internalElementAdded: without events or change log the removal is not
    // forwarded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      super.internalElementRemoved(element, collectionId, value, removedIndex);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkBounds) {
    super.canBeElementAdded(list, collectionId, element, index, checkBounds);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
    super.canBeElementRemoved(list, collectionId, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
    super.elementAdded(list, collectionId, position, addedObject);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object addedObject) {
    super.elementRemoved(list, collectionId, position, addedObject);
  }

  @Override
  public void mdfSetValue(java.lang.String featureName, java.lang.Object value) {
    // Dispatches by feature name to the typed setter, casting the value. A value of the wrong type
    // throws ClassCastException, and an unknown name throws IllegalArgumentException. For example,
    // ("upperMultiplicity", BigInteger.TEN) ends in setUpperMultiplicity(10).
    switch (featureName) {
      case "lowerMultiplicity": {
        this.setLowerMultiplicity((BigInteger) value);
        break;
      }
      case "upperMultiplicity": {
        this.setUpperMultiplicity((BigInteger) value);
        break;
      }
      case "upperMultiplicityInfinite": {
        this.setUpperMultiplicityInfinite((Boolean) value);
        break;
      }
      case "XMIID": {
        this.setXMIID((String) value);
        break;
      }
      case "checksum": {
        this.setChecksum((String) value);
        break;
      }
      case "timestamp": {
        this.setTimestamp((String) value);
        break;
      }
      case "UUID": {
        this.setUUID((String) value);
        break;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) value);
        break;
      }
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public void mdfSetValueByID(int ID, java.lang.Object value) {
    // The three IDs handled here are the numeric suffixes of this class's field names; for them
    // the value is discarded and the method returns without touching any field. Every other ID
    // goes to the superclass.
    switch(ID) {
      case 352178880: { // lowerMultiplicity: ignored
        return;
      }
      case 958073835: { // upperMultiplicityInfinite: ignored
        return;
      }
      case 1468569313: { // upperMultiplicity: ignored
        return;
      }
      default:
        super.mdfSetValueByID(ID, value);
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
    // Every branch throws, including the three own attributes, which land in the default case, so
    // no feature of this level reports an element type.
    switch (featureName) {
      case "XMIID": {
        throw new IllegalArgumentException(featureName);
      }
      case "checksum": {
        throw new IllegalArgumentException(featureName);
      }
      case "timestamp": {
        throw new IllegalArgumentException(featureName);
      }
      case "UUID": {
        throw new IllegalArgumentException(featureName);
      }
      case "nameUniquenessSuffix": {
        throw new IllegalArgumentException(featureName);
      }
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
    // Maps each known feature name to its Java value type; names outside this list, even ones a
    // superclass might know, throw IllegalArgumentException.
    switch (featureName) {
      case "lowerMultiplicity": {
        return BigInteger.class;
      }
      case "upperMultiplicity": {
        return BigInteger.class;
      }
      case "upperMultiplicityInfinite": {
        return Boolean.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "checksum": {
        return String.class;
      }
      case "timestamp": {
        return String.class;
      }
      case "UUID": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }

  @Override
  public java.lang.Object mdfGetValue(java.lang.String featureName) {
    // Reads through the public getters, so checkExists runs and a feature without read access
    // yields null rather than its stored value.
    switch (featureName) {
      case "lowerMultiplicity": {
        return getLowerMultiplicity();
      }
      case "upperMultiplicity": {
        return getUpperMultiplicity();
      }
      case "upperMultiplicityInfinite": {
        return getUpperMultiplicityInfinite();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map elements) {
    // A removed object contributes no references to the map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(elements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    // Same removed-object guard for the internal reference map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String tag) {
    // Only the "ChangedMarker" tag is answered, by the superclass; any other tag throws.
    switch (tag) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(tag);
    }
    throw new IllegalArgumentException("unknown marker "+tag);
  }

  /**
   * Starts null, matching mdfGetInitialValue, and null means the attribute is unset.
   */
  protected BigInteger _lowerMultiplicity352178880 = null;
  /**
   * Setter handle resolved once per class load; logPropertySet stores it with the old and new
   * value so an undo can call the setter again.
   */
  private static final Method _lowerMultiplicity_setMethod = mdfGetMethod1(MAbstractMultiplicityRestrictionImpl.class, "setLowerMultiplicity",BigInteger.class);

  @Override
  public final java.math.BigInteger getLowerMultiplicity() {
    // checkExists runs before the access test, so a removed object fails here even without read
    // access. A denied read returns null, which looks the same as an unset value.
    checkExists();

  if (!hasReadAccess("lowerMultiplicity")) return null;
    return _lowerMultiplicity352178880;
  }

  @Override
  public final void setLowerMultiplicity(java.math.BigInteger newValue) {
    // A denied write returns silently with no change and no notification. The operation is only
    // entered when operationStarted4Attribute accepts the old and new value. Its finally block
    // always calls operationFinished, including on the early return.
    if (!hasWriteAccess("lowerMultiplicity")) return;
    BigInteger savedValue = _lowerMultiplicity352178880;
    if ( operationStarted4Attribute( LOWER_MULTIPLICITY_ATTRIBUTE_INFO,savedValue,newValue) ) {
      try {
    	// Compares references, not values: passing the very same BigInteger instance ends here,
    	// but a distinct instance equal to the stored one is still stored and reported as a
    	// change.
    	if (_lowerMultiplicity352178880 == newValue) return;

    	_lowerMultiplicity352178880 = newValue;
    	// Side effects follow the assignment in this order: undo log, change log, auto-value
    	// propagation to the parent, property event. Listeners therefore already see the new
    	// value.
    	if ( needUndo() ) {
    	   logPropertySet( _lowerMultiplicity_setMethod, savedValue, newValue);
    	}

    	// change log?
        if ( mdfNeedChangeLog() ) { 
           mdfChangeLogAttributeChange(this,"lowerMultiplicity",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
        }

        // change documentation?
        if ( mdfNeedChangeDocumentation() ) { 
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent()) {
           firePropertySet("lowerMultiplicity",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Same null-means-unset rule as the lower multiplicity field.
   */
  protected BigInteger _upperMultiplicity1468569313 = null;
  private static final Method _upperMultiplicity_setMethod = mdfGetMethod1(MAbstractMultiplicityRestrictionImpl.class, "setUpperMultiplicity",BigInteger.class);

  @Override
  public final java.math.BigInteger getUpperMultiplicity() {
    checkExists();

  if (!hasReadAccess("upperMultiplicity")) return null;
    return _upperMultiplicity1468569313;
  }

  @Override
  public final void setUpperMultiplicity(java.math.BigInteger newValue) {
    // Same sequence as setLowerMultiplicity: access check, guarded operation, reference
    // comparison, then undo, change log, documentation propagation and event.
    if (!hasWriteAccess("upperMultiplicity")) return;
    BigInteger savedValue = _upperMultiplicity1468569313;
    if ( operationStarted4Attribute( UPPER_MULTIPLICITY_ATTRIBUTE_INFO,savedValue,newValue) ) {
      try {
    	if (_upperMultiplicity1468569313 == newValue) return;

    	_upperMultiplicity1468569313 = newValue;
    	if ( needUndo() ) {
    	   logPropertySet( _upperMultiplicity_setMethod, savedValue, newValue);
    	}

    	// change log?
        if ( mdfNeedChangeLog() ) { 
           mdfChangeLogAttributeChange(this,"upperMultiplicity",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
        }

        // change documentation?
        if ( mdfNeedChangeDocumentation() ) { 
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent()) {
           firePropertySet("upperMultiplicity",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Boxed so that null can mean unset, separate from an explicit true or false.
   */
  protected Boolean _upperMultiplicityInfinite958073835 = null;
  private static final Method _upperMultiplicityInfinite_setMethod = mdfGetMethod1(MAbstractMultiplicityRestrictionImpl.class, "setUpperMultiplicityInfinite",Boolean.class);

  @Override
  public final java.lang.Boolean getUpperMultiplicityInfinite() {
    checkExists();

  if (!hasReadAccess("upperMultiplicityInfinite")) return null;
    return _upperMultiplicityInfinite958073835;
  }

  @Override
  public final void setUpperMultiplicityInfinite(java.lang.Boolean newValue) {
    // Same sequence as the other setters. The reference comparison usually holds for cached
    // Boolean.TRUE and Boolean.FALSE, but a separately constructed Boolean counts as a change.
    if (!hasWriteAccess("upperMultiplicityInfinite")) return;
    Boolean savedValue = _upperMultiplicityInfinite958073835;
    if ( operationStarted4Attribute( UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,savedValue,newValue) ) {
      try {
    	if (_upperMultiplicityInfinite958073835 == newValue) return;

    	_upperMultiplicityInfinite958073835 = newValue;
    	if ( needUndo() ) {
    	   logPropertySet( _upperMultiplicityInfinite_setMethod, savedValue, newValue);
    	}

    	// change log?
        if ( mdfNeedChangeLog() ) { 
           mdfChangeLogAttributeChange(this,"upperMultiplicityInfinite",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
        }

        // change documentation?
        if ( mdfNeedChangeDocumentation() ) { 
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent()) {
           firePropertySet("upperMultiplicityInfinite",AttributeKindEnum.VERSION_ATTRIBUTE,savedValue,newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // Each non-null attribute is cleared through its setter, so undo, change log and events record
    // the clearing; attributes already null cause no notification. If write access is denied the
    // value stays in place. The superclass is cleaned last.
    if (_lowerMultiplicity352178880 != null) {
      setLowerMultiplicity(null);
    }
    if (_upperMultiplicity1468569313 != null) {
      setUpperMultiplicity(null);
    }
    if (_upperMultiplicityInfinite958073835 != null) {
      setUpperMultiplicityInfinite(null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName) {
    // All three own attributes start as null; any other name is resolved by the superclass.
    switch (featureName) {
      case "lowerMultiplicity": {
        return null;
      }
      case "upperMultiplicity": {
        return null;
      }
      case "upperMultiplicityInfinite": {
        return null;
      }
    }
    return super.mdfGetInitialValue(featureName);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attribute) {
    // Matches the JMI attribute by package, class and attribute name, in turn, and reads through
    // the getter of the first match. Anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"modelrestrictiontypes","AbstractMultiplicityRestriction","lowerMultiplicity") ) {
      return getLowerMultiplicity();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"modelrestrictiontypes","AbstractMultiplicityRestriction","upperMultiplicity") ) {
      return getUpperMultiplicity();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"modelrestrictiontypes","AbstractMultiplicityRestriction","upperMultiplicityInfinite") ) {
      return getUpperMultiplicityInfinite();
    }
    else {
    	return super.refGetValue(attribute);
    }
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject attribute, java.lang.Object value) {
    // Same qualified-name matching as refGetValue, writing through the typed setter with a cast
    // that throws ClassCastException on a mismatched value type.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"modelrestrictiontypes","AbstractMultiplicityRestriction","lowerMultiplicity") ) {
      setLowerMultiplicity((BigInteger) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"modelrestrictiontypes","AbstractMultiplicityRestriction","upperMultiplicity") ) {
      setUpperMultiplicity((BigInteger) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"modelrestrictiontypes","AbstractMultiplicityRestriction","upperMultiplicityInfinite") ) {
      setUpperMultiplicityInfinite((Boolean) value);
    }
    else {
    	super.refSetValue(attribute,value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on the first call and kept in _metaClass, so
    // later calls reuse it.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAbstractMultiplicityRestrictionClass.class);
    }
    return (RefClass)_metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int featureId, Object oppositeObject) {
    return super.internalGetOppositeCollection(featureId,oppositeObject);
  }

  @Override
  public MIAbstractMultiplicityRestriction internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws; a clone of this level's data is filled in through cloneAttributes on an
    // object created by a concrete class.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MAbstractMultiplicityRestrictionImpl clone, CloneEnvironment cloneEnvironment) {
    // Each attribute is copied only if the environment selects it by name. The copy goes through
    // the source getter and clone setter, so read access on this object and write access on the
    // clone both apply. The superclass attributes are copied last.
    if (cloneEnvironment.cloneAttribute("lowerMultiplicity")) {
      clone.setLowerMultiplicity(getLowerMultiplicity());
    }
    if (cloneEnvironment.cloneAttribute("upperMultiplicity")) {
      clone.setUpperMultiplicity(getUpperMultiplicity());
    }
    if (cloneEnvironment.cloneAttribute("upperMultiplicityInfinite")) {
      clone.setUpperMultiplicityInfinite(getUpperMultiplicityInfinite());
    }

    super.cloneAttributes(clone,cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // This level adds no children of its own; copying them is left entirely to the superclass.
    super.cloneChildren(cloneEnvironment, clone);
    MAbstractMultiplicityRestrictionImpl cloneObject = (MAbstractMultiplicityRestrictionImpl) clone;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relations come only from the superclass; this level defines none.
    super.internalCloneRelations(cloneEnvironment);
    MAbstractMultiplicityRestrictionImpl cloneObject = (MAbstractMultiplicityRestrictionImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // This level has no reference features, so the collected references are those of the
    // superclass.
    super.internalCollectMDFReferences(references, iteratorEnvironment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    super.internalCollectInternalMDFReferences(references, iteratorEnvironment);
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
    
    // Keys are the fully qualified interface name, a dot and the attribute name. Values come from
    // getStringValue over the getters, so they are subject to read access. The own entries are put
    // before the superclass adds its own.
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction"+"."+"lowerMultiplicity",getStringValue(getLowerMultiplicity()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction"+"."+"upperMultiplicity",getStringValue(getUpperMultiplicity()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction"+"."+"upperMultiplicityInfinite",getStringValue(getUpperMultiplicityInfinite()));    

    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter os) throws java.io.IOException {
    
    // Writes the raw fields, bypassing the getters and their access checks, in the order lower,
    // upper, infinite, then superclass data; readAttributes must consume them in exactly this
    // order.
    os.writeBigIntegerAttribute(_lowerMultiplicity352178880);
    
    os.writeBigIntegerAttribute(_upperMultiplicity1468569313);
    
    os.writeBoxedValueAttribute(_upperMultiplicityInfinite958073835);
    
    super.writeAttributes(os);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter os) throws java.io.IOException {

    super.writeRelations(os);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader is) throws java.io.IOException {
    
    // Assigns the fields directly instead of calling the setters, so loading triggers no access
    // check, undo record, change log or event. The read order mirrors writeAttributes.
    _lowerMultiplicity352178880 = is.readBigIntegerAttribute();
    
    _upperMultiplicity1468569313 = is.readBigIntegerAttribute();
    
    _upperMultiplicityInfinite958073835 = (Boolean) is.readBoxedValueAttribute();
    
    super.readAttributes(is);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader is) throws java.io.IOException {

    super.readRelations(is);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer per field plus the payload of each non-null value. For example, with
    // lower set, upper null and the flag set, the result is the superclass size, plus three
    // pointers, plus the BigInteger size of lower, plus 24. That total is then padded.
    long sizeOfClass=super.calculateMemoryUsageOfObject(statistic);

    sizeOfClass=sizeOfClass + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_lowerMultiplicity352178880 != null) {
      sizeOfClass = sizeOfClass + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerMultiplicity352178880);
    }

    sizeOfClass=sizeOfClass + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_upperMultiplicity1468569313 != null) {
      sizeOfClass = sizeOfClass + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperMultiplicity1468569313);
    }

    sizeOfClass=sizeOfClass + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_upperMultiplicityInfinite958073835 != null) {
      // fixed size of a boxed Boolean
      sizeOfClass = sizeOfClass + 24L;
    }

    // add padding
    sizeOfClass = MDFSizeCalculationUtil.addPadding(sizeOfClass);
    
    return sizeOfClass;
  }

}
