/*
 * Abstract model object for a child of a single-language overview paragraph. It sits on top of the
 * mixed-content overview paragraph child and declares no state of its own. Almost every operation
 * passes straight to the superclass: lifecycle, references, cloning, serialization and memory
 * sizing. The class itself adds three things: name-keyed reflective access to four inherited
 * features, filtering of null entries out of the content sets, and skipping of list add and remove
 * notifications when neither events nor a change log are wanted. Direct cloning is refused here,
 * so any clonable object must be a concrete subclass that overrides internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChildClass;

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

abstract public class MSlOverviewParagraphChildImpl extends MMixedContentForOverviewParagraphChildImpl
	implements MISlOverviewParagraphChild, MSlOverviewParagraphChildImplHelper
{
	public MSlOverviewParagraphChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	protected MSlOverviewParagraphChildImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(	MDFObject source,
									Class base) {
		super.mdfReplaceData(source,
								base);
		// The superclass copies the inherited data first. This check then applies to this level's
		// data: the source must implement the child interface, and base must be that interface or
		// a subtype of it. This level declares no fields, so nothing more is copied.
		if ((source instanceof MISlOverviewParagraphChild) && (MISlOverviewParagraphChild.class.isAssignableFrom(base))) {
			MSlOverviewParagraphChildImplHelper helper = (MSlOverviewParagraphChildImplHelper) source;
		}
	}


	/**
	 * Returns a set containing all non removed inner MDFObjects.
	 * 
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl#mdfGetElementContents()
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		// The superclass set can hold null entries, and this removes them in place before
		// returning. Example: a superclass result of {a, null} comes back as {a}.
		ret.remove(null);

		return ret;
	}


	/**
	 * Returns a set containing all non removed inner MDFObjects.
	 * 
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl#mdfGetLoadedElementContents()
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// The same null filtering as mdfGetElementContents, applied to the set of loaded contents.
		ret.remove(null);

		return ret;
	}


	/**
	 * Returns a set containing all non removed inner MDFObjects.
	 * 
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImpl#mdfGetInternalElementContents()
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// The same null filtering, applied to the set of internal contents.
		ret.remove(null);

		return ret;
	}


	public boolean mdfContainsInvisbleElementContents() {
		// This level adds no hidden contents of its own, so the answer is exactly the superclass
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}


	/**
	 * Reports the model interface rather than this implementation class. mdfReplaceData's
	 * isAssignableFrom check is made against that same interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MISlOverviewParagraphChild.class;
	}


	public void detachModelReferences() {
		super.detachModelReferences();
	}


	public void internalElementAdded(	MDFListImpl list,
										int collectionId,
										Object addedElement) {
		// only forwarded when events are wanted or a change log is kept
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// Both flags are read on every call. When both are false the call ends here, and the
		// superclass never sees the addition.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(	list,
										collectionId,
										addedElement);
		}
	}


	public void internalElementRemoved(	MDFListImpl list,
										int collectionId,
										Object removedElement,
										int position) {
		// only forwarded when events are wanted or a change log is kept
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// The same gate as internalElementAdded. A removal is forwarded only when events or a
		// change log are needed.
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(	list,
											collectionId,
											removedElement,
											position);
		}
	}


	public void canBeElementAdded(	MDFListImpl list,
									int collectionId,
									Object newElement,
									int index,
									boolean checkUpperBound) {
		super.canBeElementAdded(list,
								collectionId,
								newElement,
								index,
								checkUpperBound);
	}


	public void canBeElementRemoved(MDFListImpl list,
									int collectionId,
									Object newElement,
									int index) {
		super.canBeElementRemoved(	list,
									collectionId,
									newElement,
									index);
	}


	public void elementAdded(	MDFListImpl list,
								int collectionId,
								int position,
								Object newElement) {
		super.elementAdded(list,
							collectionId,
							position,
							newElement);
	}


	public void elementRemoved(	MDFListImpl list,
								int collectionId,
								int position,
								Object removedObject) {
		super.elementRemoved(	list,
								collectionId,
								position,
								removedObject);
	}


	public void mdfSetValue(String feature,
			Object value) {
		// Dispatches on the exact feature string and casts the value to the feature's type. A
		// wrong value type gives a ClassCastException, and an unknown name gives an
		// IllegalArgumentException. Example: mdfSetValue("UUID", "x") calls setUUID("x").
		switch (feature) {
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				break;
			case "UUID":
				this.setUUID((String)value);
				break;
			case "XMIID":
				this.setXMIID((String)value);
				break;
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
				// The owner may arrive as an AbstractMDFObjectProxy or as a resolved
				// MIMixedContentForOverviewParagraph. The runtime type picks the setter overload,
				// and any other type fails on the cast.
				if (value instanceof AbstractMDFObjectProxy)
					this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy) value);
				else
					this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public void mdfSetValueByID(int collectionId,
			Object value) {
		super.mdfSetValueByID(collectionId,
								value);
	}


	public Class mdfGetFeatureElementType(String featureName) {
		// No feature has an element type at this level. Every name throws, including the four that
		// mdfGetFeatureType accepts.
		switch (featureName) {
			default:
				throw new IllegalArgumentException(featureName);
		}
	}


	public Class mdfGetFeatureType(String featureName) {
		// The names here must match those in mdfSetValue and mdfGetValue. The owner feature
		// reports MIMixedContentForOverviewParagraph, and the other three report String.
		switch (featureName) {
			case "nameUniquenessSuffix":
				return String.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
				return MIMixedContentForOverviewParagraph.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}


	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	public Object mdfGetValue(String feature) {
		// Reads the same four features as mdfSetValue. Any other name throws
		// IllegalArgumentException rather than returning null.
		switch (feature) {
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
				return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map. The superclass collects references only while
		// the object is live.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The same removed-object guard, applied to internal references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature,
			Object existingValue) {
		super.mdfRemoveValue(	feature,
								existingValue);
	}


	@Override
	public void cleanup() {
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// None of the three known attributes sets an initial value at this level, so the result
		// always comes from the superclass.
		switch (attributeName) {
			case "nameUniquenessSuffix":
				break;
			case "UUID":
				break;
			case "XMIID":
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}


	@Override
	public Object refGetValue(RefObject obj) {
		return super.refGetValue(obj);
	}


	@Override
	public void refSetValue(RefObject obj,
			Object val) {
		super.refSetValue(	obj,
							val);
	}


	public RefClass refGetClass() {
		// returns the metaclass of this object
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISlOverviewParagraphChildClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(	int collectionId,
												Object newElement) {
		return super.internalGetOppositeCollection(	collectionId,
													newElement);
	}


	@Override
	public MISlOverviewParagraphChild internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract level cannot produce a copy. Each concrete subclass has to override this
		// method to support cloning.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	
	protected void cloneAttributes(	MSlOverviewParagraphChildImpl destination,
									CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(	destination,
								cloneEnvironment);
	}

	
	@Override
	public void cloneChildren(	CloneEnvironment cloneEnvironment,
								MDFObject target) {
		// The superclass clones every inherited child into target. This level has no children of
		// its own to add.
		super.cloneChildren(cloneEnvironment,
							target);
		MSlOverviewParagraphChildImpl impl = (MSlOverviewParagraphChildImpl) target;
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSlOverviewParagraphChildImpl impl = (MSlOverviewParagraphChildImpl) cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference>					mdfReferences,
												MDFReferenceIteratorEnvironment	environment) {
		super.internalCollectMDFReferences(	mdfReferences,
											environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>	mdfReferences,
														MDFReferenceIteratorEnvironment		environment) {
		super.internalCollectInternalMDFReferences(	mdfReferences,
													environment);
	}


	@Override
	public void mdfGetAttributes(Map<String, String> result) {
		super.mdfGetAttributes(result);
	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter xmlWriter) throws IOException {
		super.writeAttributes(xmlWriter);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter xmlWriter) throws IOException {
		super.writeRelations(xmlWriter);
	}


	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long result = super.calculateMemoryUsageOfObject(statistics);

		// The superclass total is rounded by MDFSizeCalculationUtil.addPadding, so the reported
		// size includes padding.
		return MDFSizeCalculationUtil.addPadding(result);
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String strMarkerName) {
		// Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass.
		// Any other name throws an IllegalArgumentException whose message reads "unknown marker "
		// followed by the name.
		switch (strMarkerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(strMarkerName);
			default:
				throw new IllegalArgumentException("unknown marker " + strMarkerName);

		}
	}

}
