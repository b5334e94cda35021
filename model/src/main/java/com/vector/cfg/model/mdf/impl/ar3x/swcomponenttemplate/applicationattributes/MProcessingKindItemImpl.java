/*
 * Implements a model element whose own data is one attribute, "value", of type MIProcessingKind;
 * everything else comes from MCoreArtefactImpl. Reads and writes by string name, by JMI RefObject,
 * through mdfReplaceData and through cloning all end in getValue/setValue. Binary serialization
 * reads and writes the backing field directly. setValue opens an attribute operation, and when the
 * stored reference changes it records undo, change-log, change-documentation and event data before
 * closing the operation in a finally block. Most other overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MProcessingKindItemImpl extends MCoreArtefactImpl implements MIProcessingKindItem, MProcessingKindItemImplHelper
{
    public MProcessingKindItemImpl(MDFOutermostPackageImpl p1)
    {
        super(p1);
    }

    protected MProcessingKindItemImpl(MDFOutermostPackageImpl p0, java.lang.String p1, java.lang.String p2) {
        super(p0,p1,p2);
    }

    /**
     * Copies the inherited data first, then copies value only when the source is an
     * MIProcessingKindItem and base is MIProcessingKindItem or a subtype of it; for a broader base
     * such as a supertype interface, value is left alone. The source must also implement
     * MProcessingKindItemImplHelper or the cast throws ClassCastException. The copy goes through
     * setValue, so write access, undo and events apply.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIProcessingKindItem) && (MIProcessingKindItem.class.isAssignableFrom(base))) {
            MProcessingKindItemImplHelper src = (MProcessingKindItemImplHelper)srcarg;
            setValue(src.getValue());
        }
    }

    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        // Drops any null entry the superclass put in, so callers can iterate the result without
        // null checks; the two methods below do the same.
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
	public java.lang.Class mdfGetInterfaceClass()
    {
        return MIProcessingKindItem.class;
    }

    @Override
	public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
	public void internalElementAdded
        (MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {

        // The base handling runs only when events or a change log are wanted; otherwise the add
        // notification stops here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
	public void internalElementRemoved
        (MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
  
  @Override
  public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object theNewElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(theList, theCollectionId, theNewElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object theNewElement, int index)
  {
    super.canBeElementRemoved(theList, theCollectionId, theNewElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl theList, int theFeatureId, int theIndex, Object theNewElement)
  {   
    super.elementAdded(theList, theFeatureId, theIndex, theNewElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl theList, int theFeatureId, int theIndex, Object theRemovedObject)
  {
    super.elementRemoved(theList, theFeatureId, theIndex, theRemovedObject);
  }

    /**
     * Accepts exactly the four names listed and does not fall back to the superclass, so every
     * feature settable by name, inherited ones included, must appear here. Any other name throws
     * IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value){
        switch(feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
        }

        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collId, java.lang.Object value)
    {
        // A call with this id returns without changing anything and does not reach the superclass;
        // every other id is handled by the superclass.
        switch (collId) {
            case 1402827925:
                return;
        }
        super.mdfSetValueByID(collId, value);
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
        // No case exists, so every feature name, "value" included, throws
        // IllegalArgumentException.
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers the same four names as mdfSetValue and mdfGetValue, so these three switches must stay
     * in step.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String feature){
        switch(feature) {
            case "value":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature){
        switch(feature) {
            case "value":
                // Goes through getValue, so read-access rules apply and a hidden value reads as
                // null.
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references, and the map is left exactly as it was passed in.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Reflective handle to setValue, resolved once per class and handed to logPropertySet with the
     * old and new values for each undo entry.
     */
    private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MProcessingKindItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind.class);

    /**
     * Backing store for "value"; null means unset, matching the initial value returned by
     * mdfGetInitialValue. readAttributes assigns it directly, so no events fire during loading.
     */
    protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind _value1402827925 = null;

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind getValue() 
    {
        // checkExists runs before the access check, so an object that fails it never gets to
        // return a value.
        checkExists();
        // Without read access the result is null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("value")) {
          return _value1402827925;
        }
        else {
          return null;
        }
    }

    public final void setValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind value)
    {
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind newValue = value;

        // Without write access the call returns silently, before any operation is opened, and the
        // field is kept.
        if (!hasWriteAccess("value")) return;

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind oldValue = _value1402827925;

        // If the operation is refused, the method returns before the try block, so
        // operationFinished runs only for an operation that really started.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
          return;
        }
        try {
            // Reference comparison: setting the same object again changes nothing and produces no
            // undo entry, log entry or event, although the operation is still opened and closed.
            if (_value1402827925 != newValue) {
                // The field is assigned before undo, change log and events are produced, so
                // listeners that read getValue see the new value.
                _value1402827925 = newValue;
                // log for undo
                if (needUndo()) {
                    logPropertySet(_valueSetMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent with a last-modification auto value whenever change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }

            }
        } finally {
          // Runs even when logging or an event listener throws, so a started operation is always
          // closed.
          operationFinished();
        }

    }

	public void cleanup()
    {
        // Clears value through setValue, so undo and events see the clear, before the base cleanup
        // runs; an already-null value skips the extra operation.
        if (_value1402827925 != null) {
            setValue(null);
        }
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }

    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and feature name; any other feature is passed to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","ProcessingKindItem","value")) {
            return getValue();
        }
        else
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"applicationattributes","ProcessingKindItem","value")) {
            setValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind)value);
        }
        else
        super.refSetValue(feature,value);
    }

    public RefClass refGetClass()
    {
        // Looks up the metaclass on first use and keeps it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIProcessingKindItemClass.class);
        }
        return _metaClass;
    }

    @Override
	public java.util.List internalGetOppositeCollection(int featureId, Object rel)
    {
        return super.internalGetOppositeCollection(featureId, rel);
    }

    public MIProcessingKindItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign and the environment
        // asks to reuse this object. A non-reusable object then either throws
        // UnsupportedOperationException or, when the repository runs with disabled reuse ignored,
        // is cloned and the clone is flagged for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMProcessingKindItem result= new VMProcessingKindItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // This cast requires the object's runtime class to be VMProcessingKindItem; otherwise it
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMProcessingKindItem)this).businesshookMDFGetAdditionalData());


    // An original without an XMI id gives a clone without one; otherwise the id is kept only when
    // cloning into a foreign package with XMI ids preserved, and a new one is generated in every
    // other case.
    if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());  //keep the xmi id
            } else {
              result.mdfGenXmiId();  //generate new xmi id
            }
        }

       result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied, and internalCloneRelations
        // later finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        // clone attribute
        if(cloneEnvironment._withAttributes) {
           cloneAttributes(result,cloneEnvironment);
        }



        // reattach files if requested
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registers the clone for branching only in the disabled-reuse case found above.
        if (forceCheckout) {
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MProcessingKindItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Copying honours the environment's attribute filter and goes through the destination's
        // setValue. Because getValue returns null without read access, a hidden value reaches the
        // clone as null.
        if(cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);
        MProcessingKindItemImpl clone = (MProcessingKindItemImpl)target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks the clone up in the map filled by internalClone, so internalClone must already
        // have run for this object.
        MProcessingKindItemImpl clone = (MProcessingKindItemImpl)cloneEnvironment._originalToClone.get(this);



    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	   * {@inheritDoc}
	   */
	@Override
	public void mdfGetAttributes( java.util.Map<java.lang.String, java.lang.String> theContent )
	{
		// Keys the entry with the fully qualified feature name and stores the string form of the
		// access-checked value, so a hidden value is stored as the string form of null.
		theContent.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.ProcessingKindItem.value", getStringValue( getValue( ) ) );
		super.mdfGetAttributes( theContent );
	}

  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
      // The order matters: value is written before the superclass attributes, and readAttributes
      // reads in that same order; changing one without the other corrupts loading.
      writer.writeEnumAttribute(_value1402827925);
      super.writeAttributes(writer);
  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
      super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
      // Assigns the field directly, with no access checks, undo or events, which is the expected
      // behaviour for loading.
      _value1402827925 = (MIProcessingKind)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
      super.readRelations(reader);
  }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {

        // Adds one reference for the value field and 16 bytes to the superclass size, then pads
        // the total. With an 8-byte pointer and a superclass result of 40, the sum before padding
        // is 64.
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

  public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not call the superclass and adds no padding: with an 8-byte
      // pointer it is 16 + 8 + 16 = 40.
      long estimatedSize = 16L; //self

        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        estimatedSize += 16L;

      return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(java.lang.String marker){
        // Only "ChangedMarker" is delegated to the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
     }
}
