/*
 * Holds one CommunicationDirectionEnumItem model element. Its only own attribute, 'value',
 * references an MICommunicationDirectionEnum and sits on top of the artefact attributes it
 * inherits. Name-based access (mdfSetValue, mdfGetValue, refGetValue, refSetValue) resolves the
 * feature and funnels into getValue and setValue. These apply the read and write access checks
 * and, on a change, record undo, change log and change documentation and fire a property event.
 * Cloning builds a VMCommunicationDirectionEnumItem in the destination package, registers it in
 * the clone environment's two maps and copies attributes. Serialization handles the enum before
 * the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItemClass;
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

public class MCommunicationDirectionEnumItemImpl extends MCoreArtefactImpl
  implements MICommunicationDirectionEnumItem, MCommunicationDirectionEnumItemImplHelper {
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
 */
public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Superclass data is copied first. 'value' is then taken from the source only when the source
    // is a CommunicationDirectionEnumItem and baseClass is that interface or a subtype of it, so a
    // replace scoped to a supertype leaves 'value' untouched.
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MICommunicationDirectionEnumItem) && MICommunicationDirectionEnumItem.class.isAssignableFrom(baseClass)) {
      MCommunicationDirectionEnumItemImplHelper src = (MCommunicationDirectionEnumItemImplHelper) source;
      // The value is copied through setValue, so write-access checks, undo logging and events
      // apply just as for any edit.
      setValue(src.getValue());
    }
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
   */
  public Set mdfGetElementContents() {
  	Set ret = super.mdfGetElementContents();
    // Drops a null member from the inherited set, if there is one, so callers iterating the
    // contents never meet null.
    ret.remove(null);
    return ret;
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
  	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal as mdfGetElementContents, applied to the loaded contents.
    ret.remove(null);
    return ret;
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
   */
  public Set mdfGetInternalElementContents() {
  	// Same null removal, applied to the internal contents.
  	Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
   */
  public boolean mdfContainsInvisbleElementContents() {
  	if (super.mdfContainsInvisbleElementContents()) return true;
  	
    return false;
  }
  
  public MCommunicationDirectionEnumItemImpl(MDFOutermostPackageImpl r) {
    super(r);
  }
  
  protected MCommunicationDirectionEnumItemImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  public Class mdfGetInterfaceClass() {
    return MICommunicationDirectionEnumItem.class;
  }
  

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFElementImpl#detachModelReferences()
 */
public void detachModelReferences() {
    super.detachModelReferences();
  }

  
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The superclass's notification work runs only when an event or the change log is needed. With
    // neither, the addition is not reported at all.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as for additions: removals are passed on only when events or the change log need
    // them.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
 */
public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
 */
public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
 */
public void mdfSetValue(final String feature, final Object value) {
    // Each branch casts the value, so a value of the wrong type throws ClassCastException. A name
    // outside the four handled here, inherited ones included, throws IllegalArgumentException. For
    // example, 'value' with an MICommunicationDirectionEnum goes straight to setValue.
    switch (feature.hashCode()) {
      case 579802052 /* nameUniquenessSuffix */ :
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return; 
      case 111972721 /* value */ :
        if (!feature.equals("value")) break;
        setValue((MICommunicationDirectionEnum) value);
        return; 
      case 2616251 /* UUID */ :
        if (!feature.equals("UUID")) break;
        setUUID((String) value);
        return; 
      case 83636239 /* XMIID */ :
        if (!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return; 
    };
    throw new IllegalArgumentException(feature);
  }
	

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
 */
public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 169424178: // attribute 'value'
        break;
      default : super.mdfSetValueByID(collectionId, value);
    }
  }
	

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
 */
public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
    };
    throw new IllegalArgumentException(feature);
  }
	

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
 */
public Class mdfGetFeatureType(String feature) {
    // Reports String for the three identifier features and the enum interface for 'value', the
    // same types mdfSetValue casts to.
    switch (feature.hashCode()) {
      case 579802052 /* nameUniquenessSuffix */ :
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 111972721 /* value */ :
        if (!feature.equals("value")) break;
        return MICommunicationDirectionEnum.class;
      case 2616251 /* UUID */ :
        if (!feature.equals("UUID")) break;
        return String.class;
      case 83636239 /* XMIID */ :
        if (!feature.equals("XMIID")) break;
        return String.class;
    };
    throw new IllegalArgumentException(feature);
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
 */
@Override
public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
 */
@Override
public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
 */
public Object mdfGetValue(String feature) {
    // Handles the same four names as mdfSetValue. 'value' goes through getValue, so a caller
    // without read access gets null here as well.
    switch (feature.hashCode()) {
      case 579802052 /* nameUniquenessSuffix */ :
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 111972721 /* value */ :
        if (!feature.equals("value")) break;
        return getValue();
      case 2616251 /* UUID */ :
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 83636239 /* XMIID */ :
        if (!feature.equals("XMIID")) break;
        return getXMIID();
    };
    throw new IllegalArgumentException(feature);
  }
  
  


  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
 */
public void mdfGetReferences(Map groupedReferences) {
    // A removed item contributes no references and leaves the grouped map exactly as it was passed
    // in.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(groupedReferences);
  }
  
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
 */
@Override
public void mdfGetReferencesInternal(final Map<String,Object> groupedReferences) {
    // Same early return for removed items as mdfGetReferences.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(groupedReferences);
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
 */
@Override
public void mdfRemoveValue(final String feature,final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // attribute 'value'
  protected MICommunicationDirectionEnum _value169424178=null;
  /**
   * Reflective handle to setValue, looked up once per class. It is passed to logPropertySet
   * together with the old and new values whenever undo is needed.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MCommunicationDirectionEnumItemImpl.class, "setValue", MICommunicationDirectionEnum.class);

  
  public final MICommunicationDirectionEnum getValue() {
    // checkExists runs before the access check. Without read access the result is null, which a
    // caller cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value")) return _value169424178;
    else return null;
  }
  
  public final void setValue(MICommunicationDirectionEnum value) {
    MICommunicationDirectionEnum newValue = ((MICommunicationDirectionEnum) (value));
    // Without write access the call returns silently, leaving the field and every log untouched.
    if (!hasWriteAccess("value")) return;
    // The old value is captured before the operation starts, so undo, change log and event all
    // report the same previous value.
    MICommunicationDirectionEnum saved = _value169424178;
    // When operationStarted4Attribute returns false, nothing is written and operationFinished is
    // not called. When it returns true, the finally block pairs it with operationFinished even if
    // a log or listener throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
    try {
    // Comparison is by reference, so setting the same object again produces no undo entry, change
    // log entry or event.
    if (_value169424178 != newValue) {
      // The field is updated before undo, change log, documentation and events run, so each of
      // them already sees the new value.
      _value169424178 = newValue;
      if(needUndo()) logPropertySet(_valueSetMethod, /*old*/saved, /*new*/newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, (Object) newValue);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, (Object) saved, (Object) newValue);
      }
      
    }
    }
    finally {
      operationFinished();
    }
    }
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
 */
@Override
public void cleanup() {
    // Clearing through setValue rather than the field makes the reset subject to write access and
    // records it like any edit, before the superclass cleanup runs.
    if (_value169424178!=null) setValue((MICommunicationDirectionEnum)null);
    
    
	    super.cleanup();
  }
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
    
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(java.lang.String)
 */
public Object mdfGetInitialValue(String attributeName) {
  		// 'value' starts as null; every other attribute's initial value comes from the superclass.
  		switch (attributeName.hashCode()) {
        case 111972721 /* value */:
          	if (!attributeName.equals("value")) break;
          	return null;
    	};
    	return super.mdfGetInitialValue(attributeName);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
 */
@Override
public Object refGetValue(RefObject feature) {
    // A feature whose qualified name matches peripherals, CommunicationDirectionEnumItem and value
    // is served by getValue. Anything else, inherited attributes included, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationDirectionEnumItem", "value")) {
      return getValue();
    }
    else return super.refGetValue(feature);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
 */
@Override
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationDirectionEnumItem", "value")) {
      // The cast throws ClassCastException for a value that is not an
      // MICommunicationDirectionEnum.
      setValue((MICommunicationDirectionEnum)value);
    }
    else super.refSetValue(feature, value);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass()
 */
@Override
public RefClass refGetClass() {
    // Looked up once from the repository and cached in the inherited _metaClass field.
    if (_metaClass == null) {
      _metaClass = (MDFClass)
        repository.getMetaObject(MICommunicationDirectionEnumItemClass.class);
    }
    return _metaClass;
  }

  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
 */
public MICommunicationDirectionEnumItem  internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse is requested for an object that is not reuseable and the
    // repository runs with disabled reuse by branching ignored.
    boolean forceCheckout = false; 
  	// Reuse checks apply only when the destination is not a foreign outermost package.
  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
  		if (!mdfIsReuseable()) {
  			// Outside that execution mode a non-reuseable object cannot be reused, and cloning
  			// stops with UnsupportedOperationException.
  			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
  				throw new UnsupportedOperationException("reuse is not supported for this object");
  			forceCheckout = true; //it should be checked out later
  		}
  		logArtifactReused();  //log the reuse
  	}
  	// a reused object keeps its version id, otherwise the clone gets a fresh UUID
  	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMCommunicationDirectionEnumItem owned by the destination package, and
    // the next line carries the business additional data across.
    VMCommunicationDirectionEnumItem result = new VMCommunicationDirectionEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMCommunicationDirectionEnumItem)this).businesshookMDFGetAdditionalData());
    // An original without an XMI id gives a clone without one. Otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and is generated fresh in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		result.setXMIID(getXMIID());
      }
      else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    
  
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Each step is switched by the environment. With _withAttributes off, the clone keeps its
    // initial null 'value'.
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) {
    	// The non-reuseable case is handed to the branching registry after the attributes are set,
    	// instead of failing.
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MCommunicationDirectionEnumItemImpl result, CloneEnvironment cloneEnvironment) {
  // Copied through the clone's setValue, so its write access applies. The enum object is shared,
  // not duplicated, and an original without read access hands over null.
  if (cloneEnvironment.cloneAttribute("value")) {
    	 result.setValue(getValue());
  }
  	super.cloneAttributes(result, cloneEnvironment);
  }
  
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)  {
    super.cloneChildren(cloneEnvironment, result);
    MCommunicationDirectionEnumItemImpl clone = (MCommunicationDirectionEnumItemImpl) result;
    
    
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
 */

public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
    super.internalCloneRelations(cloneEnvironment);
    MCommunicationDirectionEnumItemImpl clone = (MCommunicationDirectionEnumItemImpl)
      cloneEnvironment._originalToClone.get(this);
    
    
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
 */

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
    
    
    
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
 */

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
 */
public void mdfGetAttributes(Map<String, String> output) {
    // The key is the fully qualified attribute name. This class's entry goes in before the
    // inherited ones.
    output.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationDirectionEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(output);
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The enum is written before the superclass's attributes. readAttributes reads in the same
    // order, so changing one order without the other misaligns the stream.
    writer.writeEnumAttribute(_value169424178);
    super.writeAttributes(writer);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
 */
public void writeRelations(IMDFModelSerializationWriter aWriter) throws IOException {
    super.writeRelations(aWriter);
  }
  
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading skips the access checks, undo, change log and events
    // that setValue would trigger.
    _value169424178 = (MICommunicationDirectionEnum ) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for the 'value' field plus 16 bytes to the inherited size, then pads.
    	// For example, with an 8-byte pointer and an inherited 40, the total is 40+8+16=64 before
    	// addPadding.
    	long result = super.calculateMemoryUsageOfObject(statistic);
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE               /* _value169424178 */;
    	result += 16;
    	result = MDFSizeCalculationUtil.addPadding(result);  //pad
    	return result; 
    }
    
    /** Estimated memory usage in bytes of concrete generated class (not using HashSet).
     */
	public long getEstimatedMemoryUsage() {
    	// A fixed estimate that does not use the inherited calculation: 16, plus one pointer, plus
    	// 16. That gives 40 bytes when a pointer takes 8.
    	long estimatedSize = 16; // MDFObjectImpl
    	// internal fields
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16;
    	return estimatedSize;
    }
    
  @Override
public boolean mdfIsMarkedAsChanged(String aMarker)
  {
    // Only ChangedMarker is accepted, and its answer comes from the superclass. Any other marker,
    // even one sharing its hash code, throws IllegalArgumentException.
    switch (aMarker.hashCode()) {
    case -991151122 /* ChangedMarker */ :
    {
    	  if (!aMarker.equals("ChangedMarker")) break;
    	  return super.mdfIsMarkedAsChanged(aMarker);
    }
    };
    throw new IllegalArgumentException("unknown marker " + aMarker);
  }

}
