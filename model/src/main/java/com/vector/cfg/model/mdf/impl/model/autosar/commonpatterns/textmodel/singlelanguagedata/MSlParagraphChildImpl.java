/*
 * Abstract instance implementation of SlParagraphChild that adds no stored features of its own on
 * top of MMixedContentForParagraphChildImpl. Its string-keyed switches for mdfSetValue,
 * mdfGetValue and mdfGetFeatureType cover UUID, XMIID, nameUniquenessSuffix and the owner
 * relation, and they reject every other name with IllegalArgumentException. Most clone,
 * serialization, cleanup and list-validation hooks forward to the superclass. Element-contents
 * sets have null removed, reference collection stops once the object is removed, and list
 * add/remove notifications reach the superclass only when events or a change log are needed. The
 * metaclass, MISlParagraphChildClass, is resolved from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MSlParagraphChildImpl extends MMixedContentForParagraphChildImpl implements MISlParagraphChild, MSlParagraphChildImplHelper {
	/**
	 * Passes the given UUID and XML id straight to the superclass. The constructor is protected,
	 * so only subclasses and this package can use it.
	 */
	protected MSlParagraphChildImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String xMLID ) {
			super( outermostPackage, uUID, xMLID );
	}
	public MSlParagraphChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class srcargClass ) {
		super.mdfReplaceData(srcarg, srcargClass);
		if( srcarg instanceof MISlParagraphChild && MISlParagraphChild.class.isAssignableFrom(  srcargClass ) ) {
			MSlParagraphChildImplHelper src = (MSlParagraphChildImplHelper) srcarg;
		}
	}
	
	/**
	 * The superclass set is changed in place and returned, so it must be mutable. After the call
	 * it holds no null entry.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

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
	
	/**
	 * Returns true only when the superclass does, because this level contributes no invisible
	 * contents of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISlParagraphChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();

	}
	
	/**
	 * When neither events nor a change log are needed, the superclass bookkeeping for the added
	 * element is skipped entirely.
	 */
	@Override
	public void internalElementAdded( MDFListImpl mdfList, int collectionID, Object newElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementAdded( mdfList, collectionID, newElement );
		}
	}
	
	/**
	 * Uses the same gate as internalElementAdded: the superclass is notified of the removal only
	 * if events or a change log are needed.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl mdfList, int collectionID, Object removedObject, int index ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			super.internalElementRemoved( mdfList, collectionID, removedObject, index );
		}
	}
	
	@Override
	public void canBeElementAdded( MDFListImpl mdfList, int collectionID, Object newElement, int index, boolean checkUpperBound ) {
		super.canBeElementAdded( mdfList, collectionID, newElement, index, checkUpperBound );
	}
	
	@Override
	public void canBeElementRemoved( MDFListImpl mdfList, int collectionID, Object removedObject, int index ) {
		super.canBeElementRemoved( mdfList, collectionID, removedObject, index );
	}
	
	@Override
	public void elementAdded( MDFListImpl mdfList, int collectionID, int index, Object newElement ) {
		super.elementAdded( mdfList, collectionID, index, newElement );
	}
	
	@Override
	public void elementRemoved( MDFListImpl mdfList, int collectionID, int index, Object removedElement ) {
		super.elementRemoved( mdfList, collectionID, index, removedElement );
	}
	
	/**
	 * The three string features are cast to String, so any other value type throws
	 * ClassCastException. A proxy owner goes to the proxy overload, and any other owner value is
	 * cast to MIMixedContentForParagraph. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
	 switch (feature) {
		case "UUID":
			 setUUID( (String) value );
			break;		
		case "XMIID":
			 setXMIID( (String) value );
			break;		
		case "nameUniquenessSuffix":
			 setNameUniquenessSuffix( (String) value );
			break;		
		case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( (AbstractMDFObjectProxy) value );
			} else {
				setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( (MIMixedContentForParagraph) value );
			}
			break;
		default:		
			 throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		super.mdfSetValueByID(collectionId, value);
	}
	
	/**
	 * No feature of this class has an element type, so every name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		 switch (feature) {			default:		
			 throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * The owner relation is typed as MIMixedContentForParagraph, and the other three features as
	 * String. This matches the casts in mdfSetValue.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		 switch (feature) {
		case "UUID":
			return String.class;		
		case "XMIID":
			return String.class;		
		case "nameUniquenessSuffix":
			return String.class;		
		case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
			return MIMixedContentForParagraph.class;
			default:		
			 throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Accepts the same four names as mdfSetValue. The owner comes from the getter with the numeric
	 * suffix, the same one mdfSetValue writes through.
	 */
	@Override
	public Object mdfGetValue(String feature) {
	 switch (feature) {
		case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
			return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			 throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Once the object is removed, it adds nothing to the map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
	 if( mdfIsRemoved() ) {
	  return;
	 }
	 super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	 // Same removal guard as mdfGetReferences, here for the internal reference map.
	 if( mdfIsRemoved() ) {
	  return;
	 }
	 super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	 super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public void cleanup( ) {
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	  super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * No attribute has an initial value at this level, so every name falls through to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		 switch (attributeName) {		default:
			return super.mdfGetInitialValue(attributeName);
		 }
	}
	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}
	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}
	/**
	 * Returns the meta-class of this class in the system designed according to the MOF pattern.
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and kept in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISlParagraphChildClass.class);
		}
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int notifyID, Object newElement) {
		return super.internalGetOppositeCollection(notifyID, newElement);
	}
	/**
	 * The class is abstract, so every call throws UnsupportedOperationException. A concrete
	 * subclass has to supply the cloning.
	 */
	@Override
	public MISlParagraphChild internalClone( CloneEnvironment env ) {
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}
	
	protected void cloneAttributes( MSlParagraphChildImpl copy, CloneEnvironment env ) {
		super.cloneAttributes( copy, env );
	}
	@Override
	public void cloneChildren( CloneEnvironment env, MDFObject obj ) {
		super.cloneChildren( env, obj );
		MSlParagraphChildImpl copy = (MSlParagraphChildImpl) obj;
	}
	@Override
	public void internalCloneRelations( CloneEnvironment env ) {
		super.internalCloneRelations( env );
		MSlParagraphChildImpl copy = (MSlParagraphChildImpl) env._originalToClone.get( this );
	}
	
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> col, MDFReferenceIteratorEnvironment env ) {
		super.internalCollectMDFReferences( col, env );
	}
	
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> col, MDFReferenceIteratorEnvironment env ) {
		super.internalCollectInternalMDFReferences( col, env );
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes( reader );
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations( reader );
	}
	
	/**
	 * The superclass size is rounded up by MDFSizeCalculationUtil.addPadding; no fields are added
	 * at this level.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject( statistic );
		return MDFSizeCalculationUtil.addPadding( result );
	}
	@Override
	public boolean mdfIsMarkedAsChanged( String markerTag ) {
		 // Only "ChangedMarker" is checked, by the superclass. Any other tag throws
		 // IllegalArgumentException with "unknown marker " plus the tag, and a null tag throws
		 // NullPointerException from the switch.
		 switch (markerTag) {		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( markerTag );
		 }
		throw new IllegalArgumentException( "unknown marker " + markerTag );
	}

}
