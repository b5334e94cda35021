/*
 * Holds one enum-typed attribute, "value", on top of the base artefact class and exposes it
 * through several routes: the typed getValue/setValue pair, the string-keyed
 * mdfGetValue/mdfSetValue/mdfGetFeatureType lookups, the JMI refGetValue/refSetValue calls, binary
 * read/write and attribute export. All writes from outside the class go through setValue, which
 * checks write access and brackets the change between operationStarted4Attribute and
 * operationFinished; only a real change feeds the undo log, change log, auto-value propagation and
 * listeners. readAttributes assigns the field directly. Cloning goes through internalClone, which
 * builds the new object and registers it in the clone environment's maps, and then through
 * cloneAttributes. readAttributes must consume the enum in the same position that writeAttributes
 * emits it, ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.util.UUIDFactory;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSOMEIPMessageTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem , MSOMEIPMessageTypeEnumItemImplHelper   {
  public MSOMEIPMessageTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }
  
  protected MSOMEIPMessageTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackageImpl, String originalObjectUUID, String originalObjectXmiId) {
    super(outermostPackageImpl, originalObjectUUID, originalObjectXmiId);
  }
  
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject originalMDFObject, Class clazz) {
    super.mdfReplaceData(originalMDFObject, clazz);

  // Both checks must pass: the original must implement the item interface and the requested class
  // must be assignable to it; otherwise only the superclass data is replaced and value keeps its
  // current content.
  if ( originalMDFObject instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem && com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem.class.isAssignableFrom(clazz)) {
        MSOMEIPMessageTypeEnumItemImplHelper originalObject = (MSOMEIPMessageTypeEnumItemImplHelper) originalMDFObject;

  setValue(originalObject.getValue());
  }
  

}

  public Set mdfGetElementContents() {
    Set elementContents = super.mdfGetElementContents();
    // Mutates the set returned by the superclass in place and returns that same instance, so
    // callers never see a null entry.
    elementContents.remove(null);
    return elementContents;

  }

  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    Set<ru.novosoft.mdf.ext.MDFObject> loadedElementContents = super.mdfGetLoadedElementContents();
    
    loadedElementContents.remove(null);
    return loadedElementContents;
 

  }

  public Set mdfGetInternalElementContents() {
    Set internalElementContents = super.mdfGetInternalElementContents();
    internalElementContents.remove(null);
    return internalElementContents;

  }

  public boolean mdfContainsInvisbleElementContents() {
    // The superclass answer is passed through unchanged, since this class adds no contents of its
    // own.
    boolean invisibleElementContents = super.mdfContainsInvisbleElementContents();
    if( invisibleElementContents )
      return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem.class;
  }

  public void detachModelReferences () {
		super.detachModelReferences();
	}

  /**
   * Case label for the value attribute in mdfSetValueByID; it is the same suffix used in the field
   * name _value1751908016.
   */
  private static final int internalIDVALUE = 1751908016;

  public void internalElementAdded(MDFListImpl list, int internalID, Object value) {
    boolean hasListener = needEvent();
    boolean hasUndo = mdfNeedChangeLog(); 
    
    // List notifications reach the superclass only when a listener or the change log needs them;
    // otherwise they are dropped here.
    if( hasListener || hasUndo )
      super.internalElementAdded(list, internalID, value);

  }


  public void internalElementRemoved(MDFListImpl list, int internalID, Object value, int index) {
    boolean hasListener = needEvent();
    boolean hasUndo = mdfNeedChangeLog(); 

    if( hasListener || hasUndo )
      super.internalElementRemoved(list, internalID, value, index);
  }

  public void canBeElementAdded(MDFListImpl list, int internalID, Object value, int index,
      boolean multifeature) {
    super.canBeElementAdded(list, internalID, value, index, multifeature);

  }
  

  public void canBeElementRemoved(MDFListImpl list, int internalID, Object value, int index) {
    super.canBeElementRemoved(list, internalID, value, index);

  }
  
  public void elementAdded(MDFListImpl list, int internalID, int index, Object value) {
    super.elementAdded(list, internalID, index, value);

  }


  public void elementRemoved(MDFListImpl list, int internalID, int index, Object value) {
    super.elementRemoved(list, internalID, index, value);

  }
  


  public void mdfSetValue(String name, Object value) {
    // A null name throws NullPointerException at equals, an unknown name throws
    // IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
    // cast.
    if ( name.equals("value") ) { setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum)value); return; }
else if ( name.equals("nameUniquenessSuffix") ) { setNameUniquenessSuffix((String)value); return; }
else if ( name.equals("UUID") ) { setUUID((String)value); return; }
else if ( name.equals("XMIID") ) { setXMIID((String)value); return; }
throw new IllegalArgumentException(name);

  }

  public void mdfSetValueByID(int internalID, Object value) {
    switch(internalID)
    {

case internalIDVALUE:
  return;
default:
  super.mdfSetValueByID(internalID, value);
}

  }

  public Class mdfGetFeatureElementType(String name) {
    // No feature of this class has an element type, so every name ends in
    // IllegalArgumentException; a null name fails earlier with NullPointerException from hashCode.
    name.hashCode();
throw new IllegalArgumentException(name);

  }

  public Class mdfGetFeatureType(String name) {
    // Only "value" has the enum type; the other three known features are strings, and any other
    // name throws.
    if ( name.equals("value") ) { return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum.class; }
else if ( name.equals("nameUniquenessSuffix") ) { return String.class; }
else if ( name.equals("UUID") ) { return String.class; }
else if ( name.equals("XMIID") ) { return String.class; }
throw new IllegalArgumentException(name);

  }

	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

  public Object mdfGetValue(String name) {
    if ( name.equals("value") ) { return getValue(); }
else if ( name.equals("nameUniquenessSuffix") ) { return getNameUniquenessSuffix(); }
else if ( name.equals("UUID") ) { return getUUID(); }
else if ( name.equals("XMIID") ) { return getXMIID(); }
throw new IllegalArgumentException(name);

  }

	public void mdfGetReferences(Map theElements) {

	  // A removed object contributes no references at all, not even those of its superclass.
	  if (mdfIsRemoved()) return;
	  
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
	
	  if (mdfIsRemoved()) return;

	  super.mdfGetReferencesInternal (theElements);
	}
 
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);

  }

  

protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum _value1751908016 = null;
/**
 * Reflective handle on setValue, passed to logPropertySet so an undo can replay the setter with
 * the old value.
 */
private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MSOMEIPMessageTypeEnumItemImpl.class,
    "setValue",
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum.class
);

public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum getValue() {
  // Without read access this returns null rather than the stored value, so a null result can mean
  // either unset or unreadable.
  checkExists();
  if ( hasReadAccess("value") ) {
  
    return _value1751908016;
  }
  return null;
}

public final void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum value) {
  // A write without write access is ignored silently, with no exception and no event.
  if ( !hasWriteAccess("value") ) return;
  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum oldValue = _value1751908016;
  // If the operation is refused nothing changes; once it starts, the finally block always calls
  // operationFinished, even when a listener throws.
  if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value) ) {
    try {
      // Compares references, so setting the same instance again records no undo entry, no
      // change-log entry and no event.
      if ( _value1751908016 != value ) {
        _value1751908016 = value;
        // Side effects run in a fixed order, each only when its own flag is set: undo entry,
        // change-log entry, auto-value propagation to the parent, then the property event.
        if(needUndo())
          logPropertySet(_valueSetMethod, oldValue, value);
        if(mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
        if(needEvent())
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
      }
    } finally {
      operationFinished();
    }
  }
}





  

  
  public void cleanup() {
    
    // Clearing through setValue lets undo, change log and listeners see the removal before the
    // superclass cleans up; it is skipped when value is already null.
    if (_value1751908016 != null) {
      setValue(null);
    }
    
    
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String name) {
    // Only value has a known initial value here, which is null; other names are answered by the
    // superclass.
    if ( name.equals("value") ) return null;
return super.mdfGetInitialValue(name);
  }

  


  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if ( 
	ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPMessageTypeEnumItem", "value" )
	) 
      {
          return getValue();
      }
      return super.refGetValue(feature);
  }

  
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "SOMEIPMessageTypeEnumItem", "value" ) ) 
      {
          setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum)value);
      }
      else
          super.refSetValue(feature, value);
  }

  
  public javax.jmi.reflect.RefClass refGetClass() {
      // The metaclass is looked up once and then cached in _metaClass.
      if(_metaClass == null)
          _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItemClass.class);
      return _metaClass;
  }

  

  public java.util.List internalGetOppositeCollection(int ID, Object value)
	{
		return super.internalGetOppositeCollection(ID, value);
	}
	
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem internalClone(CloneEnvironment environment) {
    boolean needRepair = false;
    // Reuse rules apply only when cloning into the same outermost package. A reused object that is
    // not reuseable throws unless the repository ignores disabled reuse by branching, in which
    // case the clone is marked to require a branch at the end.
    if (!environment._foreignDestinationOutermostPackage) {
      if (environment.isReuse(this)) {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) // if 'ignoreDisabledReuseByBranching' is disabled, throw exception
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          else  // else check out artifact after cloning
          {
            needRepair = true;
          }
        }
        logArtifactReused();
      }
    }
    
    // A reused clone keeps this object's version ID as its UUID; every other clone gets a fresh
    // UUID.
    String newObjectUUID = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMSOMEIPMessageTypeEnumItem impl = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMSOMEIPMessageTypeEnumItem((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    // The cast requires this object to be a VMSOMEIPMessageTypeEnumItem, otherwise
    // ClassCastException; the additional data is handed over to the new instance.
    impl.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMSOMEIPMessageTypeEnumItem) this).businesshookMDFGetAdditionalData());
    // An XMI ID is set only when the original has one: it is copied into a foreign destination
    // that preserves XMI IDs, otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
      {
        impl.setXMIID(getXMIID());
      }
      else
      {
        impl.mdfGenXmiId();
      }    
    }
    impl.mdfInternalSetUUID(newObjectUUID);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this object's clone through _originalToClone.
    environment._clonesToOriginal.put(impl, this);
    environment._originalToClone.put(this, impl);
    if (environment._withAttributes)
      cloneAttributes(impl, environment);
    if (environment._reattachFiles)
      reattachFiles(impl);
    if (needRepair)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
    return impl;
  }

  protected void cloneAttributes(MSOMEIPMessageTypeEnumItemImpl impl, CloneEnvironment environment) {

    if (environment.cloneAttribute("value"))
      impl.setValue(getValue());
    super.cloneAttributes(impl, environment);
  }

  public void cloneChildren(CloneEnvironment environment, MDFObject newImpl)
  {
  	super.cloneChildren(environment, newImpl);
    MSOMEIPMessageTypeEnumItemImpl impl = (MSOMEIPMessageTypeEnumItemImpl) newImpl;
    
  }

  public void internalCloneRelations(CloneEnvironment environment)
  {
  	super.internalCloneRelations(environment);
    MSOMEIPMessageTypeEnumItemImpl impl = (MSOMEIPMessageTypeEnumItemImpl) environment._originalToClone.get(this);



  }

  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment) {
    super.internalCollectMDFReferences(mdfRelations,iteratorEnvironment);

  }

  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment) {
    super.internalCollectInternalMDFReferences(mdfRelations,iteratorEnvironment);

  }

  public void mdfGetAttributes(Map<String, String> attrs) {
    // The key is the fully qualified feature name, and the enum is turned into text by
    // getStringValue.
    attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPMessageTypeEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attrs);

  }

  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
  	// Writes the raw field, bypassing the read-access check in getValue, and writes it before the
  	// superclass attributes.
  	writer.writeEnumAttribute(_value1751908016);
    super.writeAttributes(writer);

  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);

  }

  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
  	// Assigns the field directly, so loading records no undo entry and fires no event; it must
  	// read in the same order writeAttributes wrote.
  	_value1751908016 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);

  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);

  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	  long size = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the value field and a fixed 16 to the superclass size, then pads the
    // total.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    //calculate Padding
    return MDFSizeCalculationUtil.addPadding(size);
	}
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not consult the superclass: with a pointer size of 8 it gives 16
    // + 8 + 16 = 40.
    long sum = 16;
    sum += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
    sum += 16;
    return sum;
  }
  
  
  public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException with
      // the message "unknown marker " followed by the marker.
      if ( marker.equals("ChangedMarker") ) 
          return super.mdfIsMarkedAsChanged(marker);
      else
          throw new IllegalArgumentException( new StringBuilder().append("unknown marker ").append(marker).toString());
  }
  
  
}
