/*
 * Model element that holds one enumerated "value" attribute, which describes how an Ethernet
 * connection is negotiated. The typed getter and setter, the string-keyed mdfGetValue/mdfSetValue,
 * the JMI refGetValue/refSetValue and mdfReplaceData all reach the field through getValue and
 * setValue. A write first passes an access check and an operation bracket, then is recorded for
 * undo, in the change log, in the parent's modification tag and for listeners, each only when
 * needed. Cloning creates a VMEthernetConnectionNegotiationEnumItem and registers it in the clone
 * maps before copying attributes. Serialization and memory accounting each handle this class's
 * single field and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItemClass;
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

public class MEthernetConnectionNegotiationEnumItemImpl extends MCoreArtefactImpl implements MIEthernetConnectionNegotiationEnumItem, MEthernetConnectionNegotiationEnumItemImplHelper {

	public MEthernetConnectionNegotiationEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);
	}

	protected MEthernetConnectionNegotiationEnumItemImpl( final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Copies the value only when the source is an enum item and baseClass is that interface or a
	 * subtype of it; otherwise only superclass data is replaced. The copy goes through setValue,
	 * so access checks, undo and change logging all apply.
	 */
	public void mdfReplaceData( MDFObject source, Class baseClass ) {
		super.mdfReplaceData( source, baseClass );
		if (source instanceof MIEthernetConnectionNegotiationEnumItem && MIEthernetConnectionNegotiationEnumItem.class.isAssignableFrom(baseClass)) {
			final MEthernetConnectionNegotiationEnumItemImplHelper src = (MEthernetConnectionNegotiationEnumItemImplHelper)source;
			setValue( src.getValue() );
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops a null entry from the superclass set so that callers see only real elements.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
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
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEthernetConnectionNegotiationEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// Superclass bookkeeping for an added element runs only when listeners or a change log
		// need it; otherwise the notification is ignored.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementAdded( list, collectionId, addedElement );
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementRemoved( list, collectionId, removedElement, position );
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		super.elementAdded( list, collectionId, position, newElement );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	@Override
	public void mdfSetValue( String feature, Object value ) {
		switch (feature) {
			// Each known feature name goes to its typed setter, and a value of the wrong type
			// fails in the cast. An unknown name falls through to the IllegalArgumentException.
			case "value": setValue( (MIEthernetConnectionNegotiationEnum)value ); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value ); return;
			case "UUID": setUUID( (String)value ); return;
			case "XMIID": setXMIID( (String)value ); return;
		}
		throw new IllegalArgumentException( feature );
	}

	@Override
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch (collectionId) {
			// The id 542032260, the same number that ends the value field's name, is accepted and
			// ignored here; every other id goes to the superclass.
			case 542032260: break;
			default: super.mdfSetValueByID( collectionId, value );
		}
	}

	@Override
	public Class mdfGetFeatureElementType( String feature ) {
		// The switch has no cases, so every feature name throws.
		switch (feature) {
		}
		throw new IllegalArgumentException( feature );
	}

	@Override
	public Class mdfGetFeatureType( String feature ) {
		switch (feature) {
			case "value": return MIEthernetConnectionNegotiationEnum.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
		}
		throw new IllegalArgumentException( feature );
	}

	@Override
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit( attributeName );
	}

	@Override
	public Object mdfGetValue( String feature ) {
		switch (feature) {
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
		}
		throw new IllegalArgumentException( feature );
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references.
		if( mdfIsRemoved() ) return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		if( mdfIsRemoved() ) return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/* Start of properties */
	protected MIEthernetConnectionNegotiationEnum _value542032260 = null;

	/**
	 * Reflective handle to setValue, passed to the undo log together with the old and new values.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MEthernetConnectionNegotiationEnumItemImpl.class, "setValue", MIEthernetConnectionNegotiationEnum.class);

	@Override
	public final MIEthernetConnectionNegotiationEnum getValue() {
		checkExists();
		// Without read access the getter returns null, which a caller cannot tell apart from an
		// unset value.
		if( !hasReadAccess("value") ) return null;
		return _value542032260;
	}

	@Override
	public final void setValue(MIEthernetConnectionNegotiationEnum value) {
		MIEthernetConnectionNegotiationEnum newValue = value;
		// Without write access the call returns silently and changes nothing.
		if (!hasWriteAccess("value")) return;
		MIEthernetConnectionNegotiationEnum oldValue = _value542032260;
		// The change goes ahead only if the operation can be started, and the finally block always
		// closes it, even if a logging step or a listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Compares references, so setting the instance already stored produces no undo
				// entry, log record or event.
				if (_value542032260 != newValue) {
					_value542032260 = newValue;
					// The field is assigned before any of these steps, so undo, change log, tag
					// propagation and listeners all run after the new value is visible.
					if( needUndo() ) logPropertySet( _valueSetMethod, oldValue, newValue );
					if( mdfNeedChangeLog() ) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent() ) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Clears the value through setValue so that undo, logging and events still occur, and
		// skips the call when the value is already null.
		if( _value542032260 != null ) {
			setValue( null );
		}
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
	public Object refGetValue( RefObject feature ) {
		if( checkQualifiedName( feature, "ethernettopology", "EthernetConnectionNegotiationEnumItem", "value" ) ) {
			return getValue();
		}
		else {
			return super.refGetValue( feature );
		}
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		if( checkQualifiedName( feature, "ethernettopology", "EthernetConnectionNegotiationEnumItem", "value" ) ) {
			setValue( (MIEthernetConnectionNegotiationEnum)value );
		}
		else {
			super.refSetValue( feature, value );
		}
	}

	@Override
	public RefClass refGetClass() {
		// Fetches the metaclass from the repository on first use and caches it in _metaClass.
		if( _metaClass == null ) _metaClass = (MDFClass)repository.getMetaObject(MIEthernetConnectionNegotiationEnumItemClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int collectionId, Object o ) {
		return super.internalGetOppositeCollection( collectionId, o );
	}

	public MIEthernetConnectionNegotiationEnumItem internalClone( CloneEnvironment cloneEnvironment ) {
		boolean _forceCheckout = false;
		// Reuse applies only when cloning inside the same outermost package and the environment
		// marks this object for reuse. A non-reusable object then throws unless the repository
		// ignores disabled reuse, in which case the clone is queued for branching at the end.
		if( ( !cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse( this )) {
			if( !mdfIsReuseable() ) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				_forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a new
		// one.
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMEthernetConnectionNegotiationEnumItem result = new VMEthernetConnectionNegotiationEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMEthernetConnectionNegotiationEnumItem instance.
		result.businesshookMDFSetAdditionalData( ( ( VMEthernetConnectionNegotiationEnumItem ) this ).businesshookMDFGetAdditionalData() );
		
		// 1st XMIID
		if ( getXMIID() != null ) {
			// The XMIID is copied only into a foreign package with preservation turned on;
			// otherwise a new one is generated. A source without an XMIID leaves the clone without
			// one.
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID( getXMIID() );
			} else {
				result.mdfGenXmiId();
			}
		}
		
		// 2nd UUID
		result.mdfInternalSetUUID( uuid );

		// Both maps are filled before attributes are copied, so that internalCloneRelations can
		// look up this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if ( cloneEnvironment._withAttributes ) cloneAttributes( result, cloneEnvironment );
		if ( cloneEnvironment._reattachFiles ) reattachFiles( result );
		if ( _forceCheckout ) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes( MEthernetConnectionNegotiationEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// The enum reference is copied through the destination's setter, and then the superclass
		// copies the inherited attributes.
		if ( cloneEnvironment.cloneAttribute( "value" ) ) destination.setValue( getValue() );
		super.cloneAttributes( destination, cloneEnvironment );
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren( cloneEnvironment, target );
		MEthernetConnectionNegotiationEnumItemImpl impl = (MEthernetConnectionNegotiationEnumItemImpl)target;
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations( cloneEnvironment );
		MEthernetConnectionNegotiationEnumItemImpl impl = (MEthernetConnectionNegotiationEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified feature name, and getStringValue turns the enum into its
		// string form.
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetConnectionNegotiationEnumItem.value", MDFBaseObjectImpl.getStringValue(getValue()) );
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		// This class's enum is written before the superclass attributes; readAttributes reads in
		// the same order, so the two methods must change together.
		writer.writeEnumAttribute( _value542032260 );
		super.writeAttributes( writer );
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeRelations( writer );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		// Assigns the field directly, so loading skips access checks, undo, the change log and
		// events.
		_value542032260 = (MIEthernetConnectionNegotiationEnum)reader.readEnumAttribute( mdfGetClass() );
		super.readAttributes( reader );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		super.readRelations( reader );
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationUtils) {
		long result = super.calculateMemoryUsageOfObject(calculationUtils);

		/* "value" = 1 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		/* padding */
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this estimate does not include the superclass. With
		// an 8-byte pointer it is 16 + 8 + 16 = 40 bytes.
		long estimatedSize = 16L;

		/* "value" = 1*/
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		return estimatedSize;
	}

	/* end of properties */

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws before the superclass is
		// consulted.
		switch(marker) {
			case "ChangedMarker": break;
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
		return super.mdfIsMarkedAsChanged( marker );
	}

}
