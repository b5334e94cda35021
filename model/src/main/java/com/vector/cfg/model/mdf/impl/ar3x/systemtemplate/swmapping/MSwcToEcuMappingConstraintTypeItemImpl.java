/*
 * Holds one enum-typed attribute, value, on a model artefact, and exposes it through typed
 * accessors, string-keyed lookups and reflective lookups that all route to getValue and setValue.
 * setValue is the only write path for value. It checks write access and wraps the change in
 * operationStarted4Attribute and operationFinished, then records undo, change-log, modification
 * and event entries only when each is enabled. Cloning builds a
 * VMSwcToEcuMappingConstraintTypeItem in the destination package, registers it in both clone maps
 * and then copies attributes. Serialization writes and reads value as an enum before delegating to
 * the superclass, so the write order and the read order must stay the same.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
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

// _#_----------------------------------------------
/**
 * Implements the SwcToEcuMappingConstraintTypeItem meta class.
 */
// ----------------------------------------------_#_
public class MSwcToEcuMappingConstraintTypeItemImpl extends MCoreArtefactImpl
	implements MISwcToEcuMappingConstraintTypeItem, MSwcToEcuMappingConstraintTypeItemImplHelper
{

	public	MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl vectorrepository)
	{
		super(vectorrepository);
	}

	protected	MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl vectorrepository, String theUUID, String theXmiId)
	{
		super(vectorrepository, theUUID, theXmiId );
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies value only when the source implements the item interface and the requested base
		// is that interface or a subtype of it. A replacement limited to a supertype therefore
		// leaves value untouched and copies only the inherited data handled by the super call.
		if (srcarg instanceof MISwcToEcuMappingConstraintTypeItem && MISwcToEcuMappingConstraintTypeItem.class.isAssignableFrom(base)) {
			MSwcToEcuMappingConstraintTypeItemImplHelper src = (MSwcToEcuMappingConstraintTypeItemImplHelper) srcarg;
		    	
			setValue(src.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes any null entry the superclass set may hold, so callers iterating the element
		// contents see no null; the same step is repeated in the two variants below.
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
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents() )
			return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwcToEcuMappingConstraintTypeItem.class;
	}

	// _#_ higher hierarchy aspects ----------------------------------------------_#_
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	// _#_ AggregationEventSender ----------------------------------------------_#_
	@Override
	public void internalElementAdded( MDFListImpl theList,
									  int theCollectionId,
									  Object theAddedObject )
	{
		// Forward only if an event or a change log entry is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			super.internalElementAdded( theList, theCollectionId, theAddedObject );
		}
	}

	// _#_ AggregationEventSender ----------------------------------------------_#_
	@Override
	public void internalElementRemoved( MDFListImpl theList,
										int theCollectionId,
										Object theRemovedObject,
										int index )
	{
		// Forward only if an event or a change log entry is needed.
		boolean  needEvent = needEvent();
		boolean  needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			super.internalElementRemoved( theList,
										 theCollectionId,
										 theRemovedObject, index );
		}
	}

	// _#_ AggregationEventSender ----------------------------------------------_#_
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object object, int position, boolean printErrors) {
		super.canBeElementAdded(list, collectionId, object, position, printErrors);
	}

	// _#_ AggregationEventSender ----------------------------------------------_#_
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object object, int position) {
		super.canBeElementRemoved(list, collectionId, object, position);
	}

	// _#_ higher hierarchy aspects ----------------------------------------------_#_
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object object) {
		super.elementAdded(list, collectionId, position, object);
	}

	// _#_ higher hierarchy aspects ----------------------------------------------_#_
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object object) {
		super.elementRemoved(list, collectionId, position, object);
	}

	
	@Override
	public 	void mdfSetValue( String feature, Object newValue) {
		// Dispatches on the feature name's hash code and then confirms with equals, because
		// distinct strings can share a hash; a mismatch breaks out to the exception below. Each
		// case casts newValue to the feature's type, so a value of the wrong type raises
		// ClassCastException before anything is stored.
		switch (feature.hashCode()) {
					case 111972721: /* value */ {
						if ( !feature.equals("value") ) break;
						this.setValue((MISwcToEcuMappingConstraintType) newValue );
					} return;
					case 83636239: /* XMIID */ {
						if ( !feature.equals("XMIID") ) break;
						this.setXMIID( (String) newValue );
					} return;
					case 2616251: /* UUID */ {
						if ( !feature.equals("UUID") ) break;
						this.setUUID( (String) newValue );
					} return;
					case 579802052: /* nameUniquenessSuffix */ {
						if ( !feature.equals("nameUniquenessSuffix") ) break;
						this.setNameUniquenessSuffix( (String) newValue );
					} return;
		}
		// Reached for any name other than value, XMIID, UUID or nameUniquenessSuffix, including a
		// name that only shares one of their hash codes.
		throw new IllegalArgumentException( feature );
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object newValue) {
		switch (collectionId) {
			case 1970847169: /* value */
				return;
			default: super.mdfSetValueByID(collectionId, newValue);			
		}
	}
	
	public	Class	mdfGetFeatureElementType (String feature)	{
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException( feature );
	}
	
	public	Class	mdfGetFeatureType( String feature)	{
		// Uses the same hash-then-equals dispatch as mdfSetValue: value maps to the enum interface
		// type, and the three identifier features map to String; any other name throws.
		switch (feature.hashCode()) {
					case 111972721: /* value */
						if ( !feature.equals("value") ) break;
						return MISwcToEcuMappingConstraintType.class; 
					case 83636239: /* XMIID */
						if ( !feature.equals("XMIID") ) break;
						return String.class; 
					case 2616251: /* UUID */
						if ( !feature.equals("UUID") ) break;
						return String.class; 
					case 579802052: /* nameUniquenessSuffix */
						if ( !feature.equals("nameUniquenessSuffix") ) break;
						return String.class; 
		}
		throw new IllegalArgumentException( feature );
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
		
	@Override
	public 	Object mdfGetValue( String feature) {
		// Reads go through the public getters, so value is subject to the read-access check in
		// getValue and comes back as null when access is denied.
		switch (feature.hashCode()) {
					case 111972721: /* value */
						if ( !feature.equals("value") ) break;
						return this.getValue(); 
					case 83636239: /* XMIID */
						if ( !feature.equals("XMIID") ) break;
						return this.getXMIID(); 
					case 2616251: /* UUID */
						if ( !feature.equals("UUID") ) break;
						return this.getUUID(); 
					case 579802052: /* nameUniquenessSuffix */
						if ( !feature.equals("nameUniquenessSuffix") ) break;
						return this.getNameUniquenessSuffix(); 
		}
		throw new IllegalArgumentException( feature );
	}
	
	public 	void	mdfGetReferences ( Map theElements ) {
		// A removed element contributes no references; otherwise the superclass fills the map.
		if ( mdfIsRemoved() ) 
			return;
		super.mdfGetReferences( theElements );
	}

	public 	void	mdfGetReferencesInternal ( Map<String, Object> theElements ) {
		// Same removed-element guard as mdfGetReferences, applied to the internal reference map.
		if ( mdfIsRemoved() ) 
			return;
		super.mdfGetReferencesInternal( theElements );
	}

	public	void    mdfRemoveValue (String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}
	// ----------------------------------------------
	//SwcToEcuMappingConstraintTypeItem
	protected	MISwcToEcuMappingConstraintType	imp_value = null;
	/**
	 * Looked up once for the class and handed to logPropertySet, together with the old and new
	 * values, whenever setValue records undo information.
	 */
	private static final	Method	imp_value_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintTypeItemImpl.class, "setValue", MISwcToEcuMappingConstraintType.class);
	

	public	final	MISwcToEcuMappingConstraintType	getValue() {

		// checkExists runs before the access check. When read access to value is denied, null is
		// returned instead of the stored field, so a null result can mean either unset or
		// unreadable.
		checkExists();
		if ( hasReadAccess("value") )
			return this.imp_value;
		return null;
	}

	/**
	 * Returns silently when write access is denied or when operationStarted4Attribute rejects the
	 * change. Because the comparison is by identity, setting the same enum constant again records
	 * nothing. Notifications go in a fixed order: undo log, change log, modification propagation
	 * to the parent, then the property event. operationFinished sits in finally, so every accepted
	 * start is closed even if a listener throws.
	 */
	public	final	void	setValue(MISwcToEcuMappingConstraintType	newValue) {

		/* check if property can be set at all */
		if ( !hasWriteAccess("value") ) return ;

		final	MISwcToEcuMappingConstraintType	oldValue = this.imp_value;

		if ( !operationStarted4Attribute(MISwcToEcuMappingConstraintTypeItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue) )
			return;
		try {
			if	( this.imp_value != newValue )	{
				this.imp_value = newValue;

				/* fire change events */
				if	( needUndo() )
					logPropertySet (imp_value_setMethod, oldValue, newValue);
				if	( mdfNeedChangeLog() )
					mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if	( needEvent() )
					firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
			}
		} finally {
			operationFinished();
		}
	}

	
	//SwcToEcuMappingConstraintTypeItem

//_#_ Type: cleanup ---------------------------------------------_#_
	public void	cleanup()	{

		// Clears value through setValue rather than the field, so the clearing is access-checked,
		// logged and announced like any other change before the superclass cleans up.
		if	(imp_value != null)
			setValue(null);

		super.cleanup();
	}

	//_#_ Type: cleanupLazyAndVolatileAttributes -----------------_#_
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

//_#_ MDFObjectImpl: mdfGetInitialValue -----------------------_#_
	public Object mdfGetInitialValue (String feature) {
		// The initial value of value is null. Any other feature, and any name that only shares its
		// hash, falls through to the superclass.
		switch (feature.hashCode()) {
			case 111972721:
				if ( !feature.equals("value") ) break;
				return null;
		}
		return super.mdfGetInitialValue(feature);
	}

	//_#_ RefObjectImpl: refGetValue(RefObject feature) -----------------------_#_
    /**
     * Gets the value of an attribute or the object(s) referenced by an association end
     * with the given name.
     *
     * @param feature attribute or association end name (instance of JMI Attribute or
     * AssociationEnd)
     *
     * @return attribute value or object(s) referenced by association end
     */
    public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; every other feature, including
		// inherited ones, is resolved by the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value") )
			return this.getValue();
    	return super.refGetValue(feature);
    }
	//_#_ RefObjectImpl: refSetValue(RefObject feature, Object value) -----------------------_#_
    public void refSetValue( RefObject feature, Object newValue ) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value") ) {
			this.setValue( (MISwcToEcuMappingConstraintType) newValue );
		} else
			super.refSetValue(feature, newValue);
    }
	//_#_ RefObjectImpl: refGetClass  -----------------------_#_
    /**
     * This method is called to get the reflective Class instance.
     *
     * @return the reflective MDF Class instance
     */
    public RefClass refGetClass() {
		// Looks the metaclass up in the repository on the first call and caches it in _metaClass;
		// later calls return the cached instance.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class);
		return _metaClass;
    }
	
	//_#_ MDFObjectImpl: internalGetOppositeCollection  -----------------------_#_

    public List internalGetOppositeCollection(int collectionId, Object value) {
		List coll = super.internalGetOppositeCollection(collectionId, value);
	
    	return coll;
	}

	//_#_ Clone -----------------------_#_
	
	public MISwcToEcuMappingConstraintTypeItem internalClone(CloneEnvironment cloneEnvironment) {
      
		boolean forceCheckout = false;
		
		// Reuse checks apply only when the clone stays in the same outermost package. An object
		// that is not reusable either gets a forced checkout, when the repository runs with
		// disabled reuse handled by branching, or makes the clone fail with
		// UnsupportedOperationException.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if ( ! mdfIsReuseable()) {
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
			}
			logArtifactReused();
		}

        // A reused object passes its version ID to the clone as its UUID; otherwise the clone
        // receives a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcToEcuMappingConstraintTypeItem result = new VMSwcToEcuMappingConstraintTypeItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        
        /* get businesshook level data attributes */
        result.businesshookMDFSetAdditionalData ( ((VMSwcToEcuMappingConstraintTypeItem) this).businesshookMDFGetAdditionalData() );

        // An XMI ID is assigned only when the source has one. It is copied when cloning into a
        // foreign package with preservation requested, and freshly generated in every other case.
        if (getXMIID() != null) {
        	if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}	
        }
        
        result.mdfInternalSetUUID(uuid);

        /* Register clone in mapping */
        cloneEnvironment._clonesToOriginal.put(result,this);
        // Both directions of the mapping are filled before attributes are copied, so
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this,result);
		
		if ( cloneEnvironment._withAttributes ) {
	        this.cloneAttributes(result, cloneEnvironment);
		}
		if ( cloneEnvironment._reattachFiles ) {
	        this.reattachFiles(result);
		} 

		// forceCheckout can only be true from the reuse branch above, so only reused, non-reusable
		// objects are registered here.
		if ( forceCheckout ) {
			// mark the clone as requiring a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}

        return result;
    }

	protected void cloneAttributes( MSwcToEcuMappingConstraintTypeItemImpl destination, CloneEnvironment cloneEnvironment ) {
		// Copies value only when the environment selects that attribute. The source is read
		// through getValue, so an unreadable value copies as null, and it is written through
		// setValue, so the destination's access checks and notifications apply.
		if ( cloneEnvironment.cloneAttribute( "value" ) )
			destination.setValue ( this.getValue() );

		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public	void	cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )	{
		super.cloneChildren(cloneEnvironment,clone);
        
		MSwcToEcuMappingConstraintTypeItemImpl cloneSwcToEcuMappingConstraintTypeItem = (MSwcToEcuMappingConstraintTypeItemImpl)clone;
		
	}
	
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
	    super.internalCloneRelations(cloneEnvironment);
	        
		MSwcToEcuMappingConstraintTypeItemImpl cloneSwcToEcuMappingConstraintTypeItem = (MSwcToEcuMappingConstraintTypeItemImpl) cloneEnvironment._originalToClone.get(this);

    }
	
	
	//_#_ MDFObjectImpl: internalCollectMDFReferences -----------------------_#_
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	//_#_ MDFObjectImpl: internalCollectInternalMDFReferences -----------------------_#_
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	//_#_ Type: mdfGetAttributes -----------------------_#_
	
	public	void	mdfGetAttributes (Map<String, String> theAttributes) {
		
		// Records value as a string from getStringValue under its fully qualified attribute key,
		// and then adds the inherited attributes.
		theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem.value", 
						  (String) getStringValue(this.getValue() ));

		super.mdfGetAttributes(theAttributes);
	}

	//_#_ Type: writeAttributes ---------------------------------------------_#_
	
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// Writes the field directly, bypassing the read-access check. It must stay ahead of the
		// super call, because readAttributes also reads value first.
		out.writeEnumAttribute(this.imp_value);
		
		super.writeAttributes(out);
	}
	
	//_#_ Type: writeRelations ---------------------------------------------_#_	

	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {

		super.writeRelations(out);
	}
		
	//_#_ Type: readAttributes ---------------------------------------------_#_	
	
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// Assigns the field directly, so loading records no undo entry, change log or event; the
		// read order mirrors writeAttributes.
		this.imp_value = (MISwcToEcuMappingConstraintType) in.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(in);
	}	

	//_#_ Type: readRelations ---------------------------------------------_#_	

	public void readRelations(IMDFModelSerializationReader in) throws IOException {

		super.readRelations(in);
	}	

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { 
		// Adds one pointer for imp_value and 16 bytes for the base object to the superclass total,
		// then pads. With 8-byte pointers, a superclass total of 40 becomes 64 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// add reference fields
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // value
		
		// add base object size
		result += 16;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate independent of the superclass: 16 + one pointer + 16, which gives 40
		// bytes with 8-byte pointers.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}
	
	/* ****************************************************************************************** */
	/* *                                       markers */
	/* ****************************************************************************************** */

    /**
     * @see MDFObject#mdfIsMarkedAsChanged(String)
     */
    public boolean mdfIsMarkedAsChanged( String theMarker )
    {
        // Only ChangedMarker is recognised and handed to the superclass; any other marker,
        // including one that only shares its hash, throws IllegalArgumentException.
        switch ( theMarker.hashCode() )
        {
        	case -991151122: /* ChangedMarker */
        		if ( !theMarker.equals("ChangedMarker") ) break;
            return super.mdfIsMarkedAsChanged( theMarker );
        	
        }
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }
}
