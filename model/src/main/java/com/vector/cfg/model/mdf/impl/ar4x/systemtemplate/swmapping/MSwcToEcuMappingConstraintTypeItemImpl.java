/*
 * Implements a model element holding one attribute, value, of type
 * MISwcToEcuMappingConstraintType, on top of MCoreArtefactImpl. Access by property name and
 * through JMI reflection goes through getValue and setValue, so access checks, undo logging,
 * change logging and events apply on those paths alike. Cloning builds a
 * VMSwcToEcuMappingConstraintTypeItem, registers it in the clone environment's maps, and then
 * copies the value through the same setter. Serialization writes the value as an enum attribute
 * before the superclass attributes, and readAttributes reads it back in that order straight into
 * the field, bypassing the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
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
 * reflective implementation of SwcToEcuMappingConstraintTypeItem
 */
@SuppressWarnings("hiding")
public class MSwcToEcuMappingConstraintTypeItemImpl extends MCoreArtefactImpl implements MISwcToEcuMappingConstraintTypeItem, MSwcToEcuMappingConstraintTypeItemImplHelper {

	/**
	 * Creates a new element in the given outermost package; the value starts as null.
	 */
	@SuppressWarnings("javadoc")
	public MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Creates an element with given MDF and XMI ids, leaving id handling to the superclass.
	 */
	@SuppressWarnings("javadoc")
	protected MSwcToEcuMappingConstraintTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String mdfId,String mdfXmiId) {
		super(outermostPackage, mdfId, mdfXmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class clazz)
	{
		super.mdfReplaceData(srcarg, clazz);
		// The value is copied only when the source is an item and the requested class is the item
		// interface or a subtype of it; otherwise only the superclass data is replaced.
		if(srcarg instanceof MISwcToEcuMappingConstraintTypeItem && MISwcToEcuMappingConstraintTypeItem.class.isAssignableFrom(clazz)) {
			// The cast assumes every item source also implements the helper interface; a source
			// that does not would throw ClassCastException here.
			final MSwcToEcuMappingConstraintTypeItemImplHelper src = (MSwcToEcuMappingConstraintTypeItemImplHelper)srcarg;
			// Copies through setValue, so write access, undo and events apply to the replaced
			// value.
			this.setValue(src.getValue());

		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The superclass set may hold a null entry, which is dropped so callers see only real
		// contents.
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}


	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the answer is the superclass's.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwcToEcuMappingConstraintTypeItem.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read first so the superclass hook runs only when someone listens for
		// events or a change log is kept; otherwise the addition is not reported at all.
		final  boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as for additions: the superclass hook is skipped when neither events nor a
		// change log are needed.
		final  boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValue(String property, Object newValue) {
		// Dispatches on the string hash, and each case then checks equals so a different name with
		// the same hash falls through to the exception. For example, "value" matches its case,
		// passes equals and calls setValue with the object cast to
		// MISwcToEcuMappingConstraintType; a wrong type throws ClassCastException.
		switch (property.hashCode()) {
            case 2616251:
                if (!property.equals("UUID"))
                    break;
                setUUID((String) newValue);
                return;
            case 83636239:
                if (!property.equals("XMIID"))
                    break;
                setXMIID((String) newValue);
                return;
            case 111972721:
                if (!property.equals("value"))
                    break;
                setValue((MISwcToEcuMappingConstraintType) newValue);
                return;
            case 579802052:
                if (!property.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) newValue);
                return;
		}
		// Any name not handled above, including a hash collision that fails equals, is rejected
		// with the property name as message.
		throw new IllegalArgumentException(property);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// A write by this feature ID is ignored here and never reaches setValue; every other ID
		// goes to the superclass.
		switch (featureID) {
		case 1362770306:
			break;
		default:
			super.mdfSetValueByID(featureID, value);
			break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetFeatureElementType(String property) {
		// The switch has no cases, so any property name ends in IllegalArgumentException.
		switch (property.hashCode()) {
		}
		throw new IllegalArgumentException(property);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetFeatureType(String property) {
		// Same hash-then-equals dispatch as mdfSetValue; the returned class tells callers what
		// type each settable property accepts.
		switch (property.hashCode()) {
            case 2616251:
                if (!property.equals("UUID"))
                    break;
                return String.class;
            case 83636239:
                if (!property.equals("XMIID"))
                    break;
                return String.class;
            case 111972721:
                if (!property.equals("value"))
                    break;
                return MISwcToEcuMappingConstraintType.class;
            case 579802052:
                if (!property.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
		}
		throw new IllegalArgumentException(property);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String property) {
		return super.mdfGetUnit(property);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String property) {
		return super.mdfHasUnit(property);
	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public Object mdfGetValue(String property) {
	     // Reads go through the getters, so "value" yields null when read access is denied.
	     switch (property.hashCode()) {
             case 2616251:
                 if (!property.equals("UUID"))
                     break;
                 return getUUID();
             case 83636239:
                 if (!property.equals("XMIID"))
                     break;
                 return getXMIID();
             case 111972721:
                 if (!property.equals("value"))
                     break;
                 return getValue();
             case 579802052:
                 if (!property.equals("nameUniquenessSuffix"))
                     break;
                 return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(property);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// removed objects contribute no references
		if( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// removed objects contribute no references
		if( mdfIsRemoved() )
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String propertyname, Object value) {
		super.mdfRemoveValue(propertyname, value);
	}



	// XtendAttribute impl
	protected MISwcToEcuMappingConstraintType _value1362770306 = null;
	/**
	 * Reflective handle to setValue, resolved once per class, passed to logPropertySet so an undo
	 * can replay the set with the old value.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MSwcToEcuMappingConstraintTypeItemImpl.class, "setValue", MISwcToEcuMappingConstraintType.class);

	@Override
	public final MISwcToEcuMappingConstraintType getValue() {
    	// checkExists runs before the access check, so reading a removed element fails regardless
    	// of access rights.
    	checkExists();
    	// Without read access the method returns null, which callers cannot tell apart from an
    	// unset value.
    	if (hasReadAccess("value"))
    	{
    	    return _value1362770306;
    	}
    	return null;
	}

	@Override
	public final void setValue(MISwcToEcuMappingConstraintType value) {
        MISwcToEcuMappingConstraintType newValue = value;
        // A denied write returns silently, with no exception and no logging.
        if(!hasWriteAccess("value")) return;
        // The old value is captured before the operation starts so undo, change log and events all
        // get the same before value.
        final MISwcToEcuMappingConstraintType propertyValue = _value1362770306;
        // The whole write runs only if the operation may start; operationFinished in the finally
        // block is reached only in that case, keeping start and finish paired even when a listener
        // throws.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, propertyValue, value))
        {
        try
        {
        	// Compares by reference, so setting the same instance again logs nothing and fires no
        	// event.
        	if (_value1362770306 != newValue)
        	{
        		// The field is updated before any log or event, so listeners already see the new
        		// value.
        		_value1362770306 = newValue;
        		if (needUndo())
        		{
        			logPropertySet(_valueSetMethod, propertyValue, newValue);
        		}
        		if (mdfNeedChangeLog())
        		{
        			mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, propertyValue, newValue);
        		}
        		if (mdfNeedChangeDocumentation())
        		{
        			// Marks the parent with a last-modification auto value so the change is
        			// documented upward in the containment.
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
        		if (needEvent())
        		{
        			firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, propertyValue, newValue);
        		}
        	}
        }
        finally
        {
            operationFinished();
        }
        }
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup()
	{
		// Clears the value through setValue rather than the field, so the removal is undone,
		// logged and announced like any other change, before the superclass cleans up.
		if( _value1362770306 != null )
		{
			setValue(null);
		}
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfGetInitialValue(String property)
	{
		// "value" starts as null; every other property gets its initial value from the superclass.
		switch (property.hashCode()) {
			case 111972721:
				if (!property.equals("value"))
					break;
				return null;
		}
		return super.mdfGetInitialValue(property);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; unmatched features go to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value")){
			return getValue();
		}
		return super.refGetValue(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraintTypeItem", "value")){
			// A value of another type throws ClassCastException here.
			setValue((MISwcToEcuMappingConstraintType)value);
		}
		else{
			super.refSetValue(feature, value);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefClass refGetClass() {
	    // The metaclass is looked up in the repository on first call and kept in the cached field
	    // afterwards.
	    if (_metaClass == null)
	    {
	        _metaClass = (MDFClass)repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class);
	    }
	    return _metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public List internalGetOppositeCollection(int cid, Object featureClassObject) {
	    return super.internalGetOppositeCollection(cid, featureClassObject);
	}


	@Override
	public MISwcToEcuMappingConstraintTypeItem internalClone(CloneEnvironment cloneEnvironment) {

    	/* check for reuseable */
    	boolean forceCheckout = false;
    	// Reuse is only considered when cloning into the same outermost package. If reuse is
    	// wanted but the element is not reuseable, it throws unless the repository ignores
    	// disabled reuse by branching, in which case the clone is flagged for a forced checkout.
    	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ){
    		if(!this.mdfIsReuseable()){
    			if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			}
    			forceCheckout = true;
    		}
    		logArtifactReused();
    	}

		/* reuse the version id or create a new unique id */
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		/* local creation of new instance */
		VMSwcToEcuMappingConstraintTypeItem result = new VMSwcToEcuMappingConstraintTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast means this object must be a VMSwcToEcuMappingConstraintTypeItem at runtime; its
		// additional business data is handed to the clone.
		result.businesshookMDFSetAdditionalData( ((VMSwcToEcuMappingConstraintTypeItem)this).businesshookMDFGetAdditionalData() );

		/* create unique xmi id */
		if( getXMIID() != null)
		{
			// The XMI id is copied only into a foreign package with id preservation on; otherwise
			// a new one is generated, and an original without an XMI id leaves the clone without
			// one.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes( result , cloneEnvironment);
		}
		if( cloneEnvironment._reattachFiles )
		{
			this.reattachFiles(result);
		}
		if(forceCheckout){
			// Registered last so the branch requirement refers to the fully built clone.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	/**
	 * Clone all attributes of this object into the destination object MSwcToEcuMappingConstraintTypeItemImpl
	 * @param destination is the attributes destination
	 * @param cloneEnvironment is the clone context
	 */
	protected void cloneAttributes( MSwcToEcuMappingConstraintTypeItemImpl destination , CloneEnvironment cloneEnvironment)
	{
        // The environment decides per attribute; when allowed, the value goes through the
        // destination's setter and its access checks, and is copied as the same reference.
        if(cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(this.getValue());
        }
		super.cloneAttributes(destination,cloneEnvironment);
	}

	/**
	 *
	 * {@inheritDoc}
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		super.cloneChildren(cloneEnvironment,destination);

		final MSwcToEcuMappingConstraintTypeItemImpl impl = (MSwcToEcuMappingConstraintTypeItemImpl) destination;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment)
	{
        super.internalCloneRelations(cloneEnvironment);
		final MSwcToEcuMappingConstraintTypeItemImpl impl = (MSwcToEcuMappingConstraintTypeItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	@SuppressWarnings({"unchecked"})
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment selectionFactory)
    {
	    super.internalCollectMDFReferences(mdfRelations, selectionFactory);
    }

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment selectionFactory)
	{
	    super.internalCollectInternalMDFReferences(mdfRelations, selectionFactory);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfGetAttributes( Map<String,String> ret )
	{
		// The key is the fully qualified attribute name, and the value is turned into a string
		// before the superclass adds its own entries.
		ret.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem.value",this.getStringValue(this.getValue()));

		super.mdfGetAttributes(ret);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		// Written before the superclass attributes; readAttributes must read in this same order or
		// the stream is misread.
		writer.writeEnumAttribute(_value1362770306);

		super.writeAttributes(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		// Assigned straight to the field, so loading records no undo, change log or event.
		_value1362770306 = (MISwcToEcuMappingConstraintType)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the value field and a 16-byte header to the superclass figure, then
		// pads. For instance, with a superclass figure of 40 and a pointer size of 4, the sum is
		// 60 before padding rounds it up.
		long result = super.calculateMemoryUsageOfObject(statistic);

		/* Sum up object pointers of this class */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value

		/* Add object header */
		result += 16L;

		/* Ensure object size is multiple of padding size */
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage(){
		// Does not call the superclass; it is 16 plus one pointer plus 16, so with a pointer size
		// of 8 the estimate is 40.
		long estimatedSize = 16L;

		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public  boolean mdfIsMarkedAsChanged(String marker){
		// Only the "ChangedMarker" name is passed to the superclass; any other marker, including a
		// hash collision, throws.
		switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
}
}
