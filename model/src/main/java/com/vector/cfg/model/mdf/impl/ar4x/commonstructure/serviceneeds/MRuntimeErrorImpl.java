/*
 * Implements the runtime-error model element on top of the traced-failure base class. It adds no
 * attributes of its own, so most methods pass straight to super. String-keyed access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) maps one fixed set of feature names
 * onto inherited typed accessors and rejects any other name with IllegalArgumentException. Cloning
 * runs in steps that share the CloneEnvironment maps: internalClone creates a VMRuntimeError and
 * records the original-to-clone pairing, and internalCloneRelations later reads that pairing back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeErrorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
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

/**
 * Joins the traced-failure behaviour with MIRuntimeError and with MRuntimeErrorImplHelper, which
 * gives clone code a typed internalClone.
 */
public class MRuntimeErrorImpl extends MTracedFailureImpl implements MIRuntimeError, MRuntimeErrorImplHelper
{
	// ----------------------------------------------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------------------------------------------

	public MRuntimeErrorImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);

	}

	/**
	 * Lets a caller give an existing uuid and xmiid, both handed unchanged to the superclass,
	 * instead of the identity the public constructor leaves to super.
	 */
	protected MRuntimeErrorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);

	}

	/**
	 * All copying is done by super; the type check admits only an MIRuntimeError source and a base
	 * type assignable to MIRuntimeError, and this class then has no own fields to copy.
	 */
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);

		if (source instanceof MIRuntimeError && MIRuntimeError.class.isAssignableFrom(base))
		{
			// nothing to do

			MRuntimeErrorImplHelper sourceImpl = (MRuntimeErrorImplHelper) source;

		}
	}

	/**
	 * Takes a null entry, if any, out of the set super returns, changing that set in place before
	 * handing it back; the two methods below do the same.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;

	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;

	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;

	}

	/**
	 * Yields true only when super does, since this class contributes no contents of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRuntimeError.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();

	}

	/**
	 * Both flags are read first and super is called only if at least one is set; with no event and
	 * no change log needed, an add leaves no trace here. Example: needEvent false, needChangeLog
	 * true still delegates.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{

		boolean needEvent = this.needEvent();

		boolean needChangeLog = this.mdfNeedChangeLog();

		// only delegate when an event or a change log entry is needed
		if (needEvent || needChangeLog)
		{

			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Same guard as internalElementAdded, applied to removals.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{

		boolean needEvent = this.needEvent();

		boolean needChangeLog = this.mdfNeedChangeLog();

		// only delegate when an event or a change log entry is needed
		if (needEvent || needChangeLog)
		{

			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);

	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);

	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);

	}

	/**
	 * Dispatches on the feature name. Single references accept either an AbstractMDFObjectProxy or
	 * the concrete interface type and go to the matching setter overload. The four multi-valued
	 * features are replaced through collectionSetting with the value cast to Collection. A value
	 * of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{

		switch (feature)
		{
			case "longName":
				// value is typed Object, so this runtime test picks the setter overload; the proxy
				// test must come first because the else branch casts straight to the interface.
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy) value);
				else
					setLongName848850580((MIMultilanguageLongName) value);

				return;

			case "id":
				// The id must arrive as a BigInteger; an Integer or Long fails the cast.
				setId((BigInteger) value);

				return;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619((MIAdminData) value);

				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

				return;

			case "XMIID":
				setXMIID((String) value);

				return;

			case "errorTracerNeeds_tracedFailure_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setErrorTracerNeedsTracedFailureOwner264669509((AbstractMDFObjectProxy) value);
				else
					setErrorTracerNeedsTracedFailureOwner264669509((MIErrorTracerNeeds) value);

				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);

				return;

			case "checksum":
				setChecksum((String) value);

				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);

				return;

			case "category":
				setCategory((String) value);

				return;

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);

				return;

			case "UUID":
				setUUID((String) value);

				return;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy) value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);

				return;

			case "name":
				setName((String) value);

				return;

			case "timestamp":
				setTimestamp((String) value);

				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);

				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);

				return;

			case "uuid2":
				setUuid2((String) value);

				return;

			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);

				return;
		}
		// There is no fallback to super, so any name outside the cases above throws, with the name
		// as the message.
		throw new IllegalArgumentException(feature);

	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		super.mdfSetValueByID(collectionId, value);

	}

	/**
	 * Gives element types only for the four collection-valued features; asking for a single-valued
	 * feature such as "name" throws.
	 */
	public Class mdfGetFeatureElementType(java.lang.String feature)
	{
		switch (feature)
		{
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;

			case "annotation":
				return MIAnnotation.class;

			case "shortNameFragment":
				return MIShortNameFragment.class;

			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Uses the same names as mdfSetValue. The two ref-target owner features are Sets, while
	 * shortNameFragment and annotation are Lists, which matters when a caller builds the
	 * Collection passed to mdfSetValue.
	 */
	public Class mdfGetFeatureType(java.lang.String feature)
	{
		switch (feature)
		{
			case "longName":
				return MIMultilanguageLongName.class;

			case "id":
				return BigInteger.class;

			case "adminData":
				return MIAdminData.class;

			case "identifiableARRef_refTargets_Owner":
				return Set.class;

			case "XMIID":
				return String.class;

			case "errorTracerNeeds_tracedFailure_Owner":
				return MIErrorTracerNeeds.class;

			case "introduction":
				return MIDocumentationBlock.class;

			case "checksum":
				return String.class;

			case "shortNameFragment":
				return List.class;

			case "category":
				return String.class;

			case "variationPoint":
				return MIVariationPoint.class;

			case "UUID":
				return String.class;

			case "desc":
				return MIMultiLanguageOverviewParagraph.class;

			case "name":
				return String.class;

			case "timestamp":
				return String.class;

			case "referrableARRef_refTargets_Owner":
				return Set.class;

			case "nameUniquenessSuffix":
				return String.class;

			case "uuid2":
				return String.class;

			case "annotation":
				return List.class;
		}
		throw new IllegalArgumentException(feature);

	}
	// --------------------------------------------------------------------------------------------------------
	// Extrinsic methods
	// --------------------------------------------------------------------------------------------------------

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);

	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Mirrors mdfSetValue name for name, so a value read here can be written back under the same
	 * key.
	 */
	public Object mdfGetValue(java.lang.String feature)
	{
		switch (feature)
		{
			case "longName":
				return getLongName848850580();

			case "id":
				return getId();

			case "adminData":
				return getAdminData1654375619();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "XMIID":
				return getXMIID();

			case "errorTracerNeeds_tracedFailure_Owner":
				return getErrorTracerNeedsTracedFailureOwner264669509();

			case "introduction":
				return getIntroduction56541368();

			case "checksum":
				return getChecksum();

			case "shortNameFragment":
				return getShortNameFragment1373393236();

			case "category":
				return getCategory();

			case "variationPoint":
				return getVariationPoint206276372();

			case "UUID":
				return getUUID();

			case "desc":
				return getDesc163235804();

			case "name":
				return getName();

			case "timestamp":
				return getTimestamp();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "uuid2":
				return getUuid2();

			case "annotation":
				return getAnnotation854598024();
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * A removed object reports nothing, and super is then never asked to walk its children.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// if we are already removed, neither we nor our children and their children...
		// have any references
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);

	}

	/**
	 * Same removed-object guard as mdfGetReferences.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);

	}

	public void cleanup()
	{
		super.cleanup();

	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * The switch has no cases, so every attribute name gets its initial value from super.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);

	}

	/**
	 * Retrieves the value of the attribute identified by the specified feature from this object.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass;
	 * later calls return the cached object.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MIRuntimeErrorClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the clone of this object.
	 * 
	 * @param cloneEnvironment
	 *            the Clone Environment in use
	 * 
	 * @return the clone of this object
	 */
	public MIRuntimeError internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Reuse is checked only when the destination package is not foreign. A non-reusable object
		// then throws, unless the repository runs with ignore-disabled-reuse-by-branching, in
		// which case forceCheckout marks the clone for a branch at the end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as UUID, and every other clone gets a fresh one.
		// This test does not check the foreign flag, so a foreign reuse also keeps the version ID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		final VMRuntimeError result = new VMRuntimeError((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Assumes this object is a VMRuntimeError; the additional business-hook data is handed to
		// the new object.
		result.businesshookMDFSetAdditionalData(((VMRuntimeError) this).businesshookMDFGetAdditionalData());

		// Only an original that has an XMIID gives one to its clone. It is copied only into a
		// foreign package with _preserveXMIIDs set, and every other case generates a new one, so a
		// clone in the same package never shares the XMIID.
		if ((getXMIID()) != null)
		{

			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes are cloned, so later steps such as
		// internalCloneRelations can find this clone by its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Registers the clone as needing a branch only after its attributes and files are in
		// place.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Clones the attributes into the destination.
	 *
	 * @param destination
	 *            the clone target object
	 * @param cloneEnvironment
	 *            the Clone Environment in use
	 */
	protected void cloneAttributes(MRuntimeErrorImpl destination, CloneEnvironment cloneEnvironment)
	{
		// No own attributes exist, so super copies everything.
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Clone children of this object.
	 * 
	 * @param cloneEnvironment
	 *            the Clone Environment in use
	 * @param target
	 *            the clone target object
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		// Adds no children beyond those super clones.
		MRuntimeErrorImpl result = (MRuntimeErrorImpl) target;

	}

	/**
	 * Clone relationships.
	 * 
	 * @param cloneEnvironment
	 *            the Clone Environment in use
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Super first clones the inherited relations; the clone is then found through the pairing
		// internalClone stored.
		super.internalCloneRelations(cloneEnvironment);

		// get clone of this
		MRuntimeErrorImpl result = (MRuntimeErrorImpl) cloneEnvironment._originalToClone.get(this);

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
	 * Calls super to get attributes for dump and load purpose.
	 * 
	 * @param attributes
	 *            to add to
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{

		super.mdfGetAttributes(attributes);

	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);

	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	/**
	 * Takes the superclass size and rounds it with MDFSizeCalculationUtil.addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores actual contents: 16 + 11 × OBJECT_POINTER_SIZE (2 + 4 + 5) + 2
	 * × AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{

		long estimatedSize = 16;

		// objects 2x
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// strings (average size) 2x
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		// plain old objects (primitives etc.) 4x
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// Collections 4x
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		// references 5x
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to super; any other marker throws.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
