/*
 * Model element that carries a single enum-typed attribute, "value", stored in _value988383792 and
 * otherwise inheriting all behaviour from MCoreArtefactImpl. Name-based accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) route the "value" feature to getValue and setValue.
 * setValue checks write access and then runs inside an operation bracket that records undo, change
 * log, change documentation and events. Cloning builds a VMDiagnosticIndicatorTypeEnumItem,
 * registers it in the clone maps and then copies attributes. Serialization writes and reads the
 * raw field before delegating to super, so both directions keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItemClass;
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

/**
 * Item type backed by one enum reference; every hook not tied to "value" simply delegates to the
 * superclass.
 */
public class MDiagnosticIndicatorTypeEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticIndicatorTypeEnumItem, MDiagnosticIndicatorTypeEnumItemImplHelper{
  public MDiagnosticIndicatorTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

	protected MDiagnosticIndicatorTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }

	/**
	 * Copies value only when the source is an item and baseClass is the item interface or a
	 * subtype; the cast also requires the source to implement the helper interface, otherwise a
	 * ClassCastException is raised.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIDiagnosticIndicatorTypeEnumItem && MIDiagnosticIndicatorTypeEnumItem.class.isAssignableFrom(baseClass)) {
			final MDiagnosticIndicatorTypeEnumItemImplHelper src = (MDiagnosticIndicatorTypeEnumItemImplHelper)source;
			setValue(src.getValue());
		}
	}

  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    // The set returned by super is changed in place and returned, so callers never see a null
    // member.
    ret.remove(null); // drop null entries
    return ret;
  }

  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject>ret = super.mdfGetLoadedElementContents();
		ret.remove(null); // drop null entries
		return ret;
	}

  @SuppressWarnings("unchecked") public Set mdfGetInternalElementContents(){Set ret = super.mdfGetInternalElementContents();ret.remove(null);return ret;}

  @SuppressWarnings("unchecked")
  public boolean mdfContainsInvisbleElementContents(){
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		return false;
	}

  public Class mdfGetInterfaceClass(){
    return MIDiagnosticIndicatorTypeEnumItem.class;
  }

	public void detachModelReferences(){super.detachModelReferences();}


	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
	// Super is told about the addition only when events or a change log are needed; otherwise the
	// notification is dropped.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	super.internalElementAdded(list, collectionId, addedElement);

	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldPosition){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		super.internalElementRemoved(list, collectionId, removedElement, oldPosition);

	}

    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int position, boolean atRoot){
	  super.canBeElementAdded(list, collectionId, addedElement, position, atRoot);

    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
	  super.canBeElementRemoved(list, collectionId, removedElement, position);

    }

    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement){
	  super.elementAdded(list, collectionId, position, addedElement);

    }

	public void elementRemoved(MDFListImpl list, int collectionId, int oldPosition, Object removedElement ){
		super.elementRemoved(list, collectionId, oldPosition, removedElement);

	}

	/**
	 * Unknown feature names fall through to IllegalArgumentException, and a value of the wrong
	 * type fails its cast with ClassCastException.
	 */
	public void mdfSetValue( String feature, Object value ) {
		switch (feature) {
	    case "value": setValue( (MIDiagnosticIndicatorTypeEnum)value );  return;
	    case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value );  return;
	    case "UUID": setUUID( (String)value );  return;
	    case "XMIID": setXMIID( (String)value );  return;
		}
		throw new IllegalArgumentException( feature );
	}

	 public void mdfSetValueByID( int id, Object newValue ) {
		switch (id) {
			// the value attribute is ignored here
			case 988383792:
				return;
		}
		super.mdfSetValueByID( id, newValue );
	}

	public Class mdfGetFeatureElementType(String feature) {
		// No cases are listed, so every feature name, including "value", ends in
		// IllegalArgumentException.
		switch (feature) {
		}
		throw new IllegalArgumentException( feature );
	}

	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
	    case "value": return MIDiagnosticIndicatorTypeEnum.class;
	    case "nameUniquenessSuffix": return String.class;
	    case "UUID": return String.class;
	    case "XMIID": return String.class;
		}
		throw new IllegalArgumentException( feature );
	}

	
	 public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	 public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	 public Object mdfGetValue( String feature ) {
		switch (feature) {
	    case "value": return getValue();
	    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
	    case "UUID": return getUUID();
	    case "XMIID": return getXMIID();
		}
		throw new IllegalArgumentException( feature );
	}
	
	@SuppressWarnings("unchecked")
	 public void mdfGetReferences(Map theElements) {
		if ( mdfIsRemoved() ) return;
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	 public void mdfRemoveValue( String feature, Object removeValue ) {
		super.mdfRemoveValue( feature, removeValue );
	}

	
 /**
  * Backing field for "value"; serialization and cleanup read it directly and so bypass the
  * read-access check in getValue.
  */
 protected MIDiagnosticIndicatorTypeEnum _value988383792 = null;
  /**
   * Reflective handle to setValue, passed to logPropertySet so undo can call the setter again with
   * the old value.
   */
  private static final Method _valueSetMethod = mdfGetMethod1( MDiagnosticIndicatorTypeEnumItemImpl.class, "setValue", MIDiagnosticIndicatorTypeEnum.class  );


  
/**
 * Fails through checkExists first; a denied read returns null, so null does not distinguish "no
 * access" from "unset".
 */
public final MIDiagnosticIndicatorTypeEnum getValue(){
    checkExists();

    if (hasReadAccess( "value" ) ) {
	  return _value988383792;
    } else {
      return null;
    }
  }

  
/**
 * A missing write access makes the call return silently with no exception.
 */
public final void setValue(MIDiagnosticIndicatorTypeEnum value){
    
    MIDiagnosticIndicatorTypeEnum newValue = (MIDiagnosticIndicatorTypeEnum)value;
    if ( !hasWriteAccess( "value" ) ) {
      return;
    }
    
    // The old value is captured before any change so that undo, change log and events all receive
    // the same before-value.
    MIDiagnosticIndicatorTypeEnum savedValue = _value988383792;     
    // The finally block runs only if the operation was started, so every started operation is
    // finished, even when a listener throws.
    if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, value )) 
    {
      try
      {
        // Identity comparison: setting the same instance records nothing, while a distinct
        // instance is always treated as a change.
        if (_value988383792 != (newValue))
        {
          _value988383792 = (newValue);
          
          // Side effects run in a fixed order: undo log, change log, auto-value propagation to the
          // parent, then the event.
          if (needUndo())
          	logPropertySet(_valueSetMethod, savedValue, newValue );
          if (mdfNeedChangeLog())
          	mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          if (mdfNeedChangeDocumentation() ) {
          	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          	firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          
        }
      }
      finally
      {     
        operationFinished();
      }
    }
  }

  @Override
public void cleanup() {
    // Clearing through setValue, and only when the value is non-null, lets undo, the change log
    // and listeners see the reset before super cleans up.
    if (_value988383792 != null)
      setValue(null);
    super.cleanup();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
}

  @Override
public Object mdfGetInitialValue( String attributeName ) {
		switch (attributeName) {
	  	case "value": return null;
	  }
  		return super.mdfGetInitialValue( attributeName );
  }
    	   
@Override
public Object refGetValue(RefObject feature) {
      // The feature is matched by its qualified package, class and attribute name; any other
      // feature goes to super.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicatorTypeEnumItem", "value")){
            return getValue();
      }      
      return super.refGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicatorTypeEnumItem", "value")){
            setValue((MIDiagnosticIndicatorTypeEnum)value);
      }else{
      		super.refSetValue(feature, value);
      }
}
      
@Override
public RefClass refGetClass(){
    // The meta class is looked up once and then cached in _metaClass.
    if(_metaClass == null){
    	_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticIndicatorTypeEnumItemClass.class); 
    }

    return _metaClass;
}


    public List internalGetOppositeCollection( int farEndCollection, Object elements ){
    return super.internalGetOppositeCollection( farEndCollection, elements );
  }

    @Override
	public MIDiagnosticIndicatorTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
	    // Reuse is checked only for a local destination; an object that is not reusable is
	    // rejected unless the repository allows ignoring disabled reuse, in which case the clone
	    // is later flagged as needing a branch.
	    if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    	if (! mdfIsReuseable()) {
	    		if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
	    			throw new UnsupportedOperationException("reuse is not supported for this object");
	    		}
	    		forceCheckout = true;
	    	}
	    	logArtifactReused();
	    }
		// A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
		final String  uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMDiagnosticIndicatorTypeEnumItem result = new VMDiagnosticIndicatorTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMDiagnosticIndicatorTypeEnumItem instance.
		result.businesshookMDFSetAdditionalData( ((VMDiagnosticIndicatorTypeEnumItem)this).businesshookMDFGetAdditionalData() );
		
		// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated, and a source without an XMIID yields a clone without one.
		if ( this.getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( this.getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, because later relation cloning looks
        // up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes( result, cloneEnvironment );
        }
        
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}
	
	
  protected void cloneAttributes( MDiagnosticIndicatorTypeEnumItemImpl destination, 
    CloneEnvironment cloneEnvironment ) {
		// Goes through getValue and setValue, so a source without read access copies null and the
		// destination's write access, undo and events apply.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(this.getValue());
		}
    super.cloneAttributes( destination, cloneEnvironment );
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
  	super.cloneChildren( cloneEnvironment, target );
  	
  	MDiagnosticIndicatorTypeEnumItemImpl impl = (MDiagnosticIndicatorTypeEnumItemImpl)target;
  }

  /**
   * Relations come only from super; this type has no relations of its own.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    super.internalCloneRelations( cloneEnvironment );
    MDiagnosticIndicatorTypeEnumItemImpl impl = (MDiagnosticIndicatorTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
  }
  
	
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment collectionEnvironment ) {
		super.internalCollectMDFReferences( mdfRelations, collectionEnvironment );
	}
	
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment collectionEnvironment ) {
		super.internalCollectInternalMDFReferences( mdfRelations, collectionEnvironment);
	}

/**
 * The key is the fully qualified feature name, and the value is the string form of the
 * access-checked getValue result.
 */
@Override
@SuppressWarnings("unchecked")
public void mdfGetAttributes(Map<String, String> attributes) {

	// save attribute of Feature:value
	attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumItem.value", getStringValue(getValue()));

	super.mdfGetAttributes(attributes);
}

	/**
	 * The field is written before super's attributes; readAttributes reads in the same order, and
	 * changing one without the other would misalign the stream.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		//save attribute of Feature:value
	  	writer.writeEnumAttribute( _value988383792);
	  
	 super.writeAttributes(writer);
	}	
	
	@Override
	@SuppressWarnings("unchecked")
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
	
		super.writeRelations(writer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
	
		// Assigns the field directly, so loading triggers no access check, undo, change log or
		// event.
		_value988383792 = (MIDiagnosticIndicatorTypeEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
	
		super.readRelations(reader);
	}
	
    @Override
	@SuppressWarnings("unchecked")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
      
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value988383792
        
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Unlike the exact calculation, this estimate starts from a fixed 16 and does not call super.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
      
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value988383792
        
        estimatedSize += 16L;
        
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markername) {
		// Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException.
		switch (markername) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markername);
			default:
				throw new IllegalArgumentException("unknown marker " + markername);
		}
	}

}
