/*
 * Implements the CAN frame element of the model as a subclass of a generic frame implementation,
 * and most of its work is passed on to the superclass. It answers name-based reflective access by
 * mapping each feature name to a typed getter or setter, and it reports each feature's declared
 * type and element type. It also clones a frame into a destination package through a shared
 * CloneEnvironment, where internalClone must run before cloneChildren and internalCloneRelations
 * so that the original-to-clone maps are filled. Change events, serialization, reference
 * collection and memory estimates are passed on to the superclass, with a few filters added.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Implementation class for MICanFrame that inherits all stored data from MFrameImpl; internalClone
 * and cloneAttributes also assume that the runtime object is a VMCanFrame.
 */
@SuppressWarnings("all")
public class MCanFrameImpl extends MFrameImpl  implements MICanFrame, MCanFrameImplHelper { 

	/**
	 * Creates a frame owned by the given outermost package; the superclass assigns the identity.
	 */
	public MCanFrameImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Restores a frame with a known version id and XMI id, so that it keeps the identity it had
	 * before.
	 */
	protected MCanFrameImpl(MDFOutermostPackageImpl mdfOutermostPackage, String versionId, String xmiId) {
		super(mdfOutermostPackage, versionId, xmiId);
	}


	/**
	 * Lets the superclass copy inherited data from the source first; the extra step below runs
	 * only when the source is a CAN frame and the requested base is MICanFrame or one of its
	 * subtypes.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MICanFrame && MICanFrame.class.isAssignableFrom(base))
		{
			// The cast to the helper interface is safe only because the check above ensures the
			// source is an MICanFrame, and the implementation classes also implement the helper.
			final MCanFrameImplHelper src = (MCanFrameImplHelper) srcarg;
		}
	}


	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes a null entry in place from the set the superclass returns, so callers iterating
		// the contents never see null; if no null is present this does nothing.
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
		// Filters null in the same way for the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no hidden contents of its own, so the answer is the superclass's answer.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface rather than this implementation class, so metadata lookups
		// resolve against MICanFrame.
		return MICanFrame.class;
	}

	/**
	 * Removes all model references. You might want to override this method
	 * if you have parameters that store model references. Those parameters should be set to null. If you override
	 * this method remember to also call the superclass implementation.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();

	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Don't call super method if it is superfluous.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Don't call super method if it is superfluous.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// The superclass decides whether the addition is allowed (bounds and element checks) and
		// signals a refusal to the caller.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}


		/**
		 * Dispatches a feature name to its setter. Single-valued object features pick the proxy
		 * overload or the typed overload by using instanceof, so a null value takes the typed
		 * branch and is passed to it as null. String and BigInteger features are cast directly, so
		 * a value of the wrong type throws ClassCastException. For example, ("frameLength",
		 * BigInteger.valueOf(8)) calls setFrameLength with 8.
		 */
		@Override
		public void mdfSetValue(String feature, Object value)
		{
	        switch (feature)
			{
				case "longName":
					if (value instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy)value);
					else
						setLongName848850580((MIMultilanguageLongName)value);
					return;
				// Multi-valued features are replaced as a whole through collectionSetting, so the
				// value must be a Collection; these are the same eight names that
				// mdfGetFeatureElementType accepts.
				case "referrableARRef_refTargets_Owner":
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				case "parent":
					if (value instanceof AbstractMDFObjectProxy)
						setParent446872010((AbstractMDFObjectProxy)value);
					else
						setParent446872010((MIARPackage)value);
					return;
				case "identifiableARRef_refTargets_Owner":
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				case "UUID":
					setUUID((String) value);
					return;
				case "timestamp":
					setTimestamp((String) value);
					return;
				case "XMIID":
					setXMIID((String) value);
					return;
				case "variationPoint":
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					else
						setVariationPoint206276372((MIVariationPoint)value);
					return;
				case "fibexElementARRef_refTargets_Owner":
					collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
					return;
				case "collectableElementARRef_refTargets_Owner":
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
					return;
				case "frameARRef_refTargets_Owner":
					collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (Collection) value);
					return;
				case "frameLength":
					setFrameLength((BigInteger) value);
					return;
				case "name":
					setName((String) value);
					return;
				case "adminData":
					if (value instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					else
						setAdminData1654375619((MIAdminData)value);
					return;
				case "shortNameFragment":
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String) value);
					return;
				case "annotation":
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				case "category":
					setCategory((String) value);
					return;
				case "introduction":
					if (value instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					else
						setIntroduction56541368((MIDocumentationBlock)value);
					return;
				case "desc":
					if (value instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy)value);
					else
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				case "uuid2":
					setUuid2((String) value);
					return;
				case "checksum":
					setChecksum((String) value);
					return;
				case "pduToFrameMapping":
					collectionSetting(getPduToFrameMapping2061001938(), (Collection) value);
					return;
			}
			// Any name not matched above, including one with wrong case such as "uuid" instead of
			// "UUID", ends here.
			throw new IllegalArgumentException(feature);
		}

		@Override
		public void mdfSetValueByID(int collectionID, Object value)
		{
			super.mdfSetValueByID(collectionID, value);
		}

		/**
		 * Answers only for multi-valued features; asking for a single-valued one such as "name"
		 * throws IllegalArgumentException, so callers should check mdfGetFeatureType first.
		 */
		@Override
		public Class mdfGetFeatureElementType(String feature)
		{
			switch (feature)
			{
				case "referrableARRef_refTargets_Owner":
					return MIReferrableARRef.class;
				case "fibexElementARRef_refTargets_Owner":
					return MIFibexElementARRef.class;
				case "identifiableARRef_refTargets_Owner":
					return MIIdentifiableARRef.class;
				case "collectableElementARRef_refTargets_Owner":
					return MICollectableElementARRef.class;
				case "frameARRef_refTargets_Owner":
					return MIFrameARRef.class;
				case "shortNameFragment":
					return MIShortNameFragment.class;
				case "annotation":
					return MIAnnotation.class;
				case "pduToFrameMapping":
					return MIPduToFrameMapping.class;
			}
			throw new IllegalArgumentException(feature);
		}

		/**
		 * Gives the declared type for every name that mdfSetValue and mdfGetValue accept: the
		 * refTargets owner features are Set, shortNameFragment, annotation and pduToFrameMapping
		 * are List, and the others are their single value type.
		 */
		@Override
		public Class mdfGetFeatureType(String feature)
		{
			switch (feature)
			{
				case "longName":
					return MIMultilanguageLongName.class;
				case "referrableARRef_refTargets_Owner":
					return Set.class;
				case "parent":
					return MIARPackage.class;
				case "identifiableARRef_refTargets_Owner":
					return Set.class;
				case "UUID":
					return String.class;
				case "timestamp":
					return String.class;
				case "XMIID":
					return String.class;
				case "variationPoint":
					return MIVariationPoint.class;
				case "fibexElementARRef_refTargets_Owner":
					return Set.class;
				case "collectableElementARRef_refTargets_Owner":
					return Set.class;
				case "frameARRef_refTargets_Owner":
					return Set.class;
				case "frameLength":
					return BigInteger.class;
				case "name":
					return String.class;
				case "adminData":
					return MIAdminData.class;
				case "shortNameFragment":
					return List.class;
				case "nameUniquenessSuffix":
					return String.class;
				case "annotation":
					return List.class;
				case "category":
					return String.class;
				case "introduction":
					return MIDocumentationBlock.class;
				case "desc":
					return MIMultiLanguageOverviewParagraph.class;
				case "uuid2":
					return String.class;
				case "checksum":
					return String.class;
				case "pduToFrameMapping":
					return List.class;
			}
			throw new IllegalArgumentException(feature);
		}

		@Override
		public String mdfGetUnit(String feature)
		{
			return super.mdfGetUnit(feature);
		}

		@Override
		public boolean mdfHasUnit(String feature)
		{
			return super.mdfHasUnit(feature);
		}

		/**
		 * Mirrors mdfSetValue name for name, so a name that can be set can also be read; unknown
		 * names throw IllegalArgumentException in the same way.
		 */
		@Override
		public Object mdfGetValue(String feature)
		{
			switch (feature)
			{
				case "longName":
					return getLongName848850580();
				case "referrableARRef_refTargets_Owner":
					return getReferrableARRefRefTargetsOwner709792595();
				case "parent":
					return getParent446872010();
				case "identifiableARRef_refTargets_Owner":
					return getIdentifiableARRefRefTargetsOwner612630301();
				case "UUID":
					return getUUID();
				case "timestamp":
					return getTimestamp();
				case "XMIID":
					return getXMIID();
				case "variationPoint":
					return getVariationPoint206276372();
				case "fibexElementARRef_refTargets_Owner":
					return getFibexElementARRefRefTargetsOwner2138401514();
				case "collectableElementARRef_refTargets_Owner":
					return getCollectableElementARRefRefTargetsOwner1847717348();
				case "frameARRef_refTargets_Owner":
					return getFrameARRefRefTargetsOwner1440927780();
				case "frameLength":
					return getFrameLength();
				case "name":
					return getName();
				case "adminData":
					return getAdminData1654375619();
				case "shortNameFragment":
					return getShortNameFragment1373393236();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "annotation":
					return getAnnotation854598024();
				case "category":
					return getCategory();
				case "introduction":
					return getIntroduction56541368();
				case "desc":
					return getDesc163235804();
				case "uuid2":
					return getUuid2();
				case "checksum":
					return getChecksum();
				case "pduToFrameMapping":
					return getPduToFrameMapping2061001938();
			}
			throw new IllegalArgumentException(feature);
		}

		@Override
		public void mdfGetReferences(Map theElements)
		{
			// A frame that has been removed from the model contributes no references, and the map
			// is left untouched.
			if (mdfIsRemoved())
				return;
			super.mdfGetReferences(theElements);
		}

		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{
			// The internal variant applies the same rule for removed frames.
			if (mdfIsRemoved())
				return;
			super.mdfGetReferencesInternal(theElements);
		}

		@Override
		public void mdfRemoveValue(String feature, Object value) {
			super.mdfRemoveValue(feature, value);
		}

		@Override
		public void cleanup()
		{
			super.cleanup();
		}

		@Override
		protected void cleanupLazyAndVolatileAttributes()
		{
			super.cleanupLazyAndVolatileAttributes();
		}

		/**
		 * No feature has an initial value defined at this level, so every name is answered by the
		 * superclass.
		 */
		@Override
		public Object mdfGetInitialValue(String feature)
		{
			switch (feature)
			{
			}
			return super.mdfGetInitialValue(feature);
		}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	    @Override
	    public RefClass refGetClass() {
	        // The metaclass is looked up from the repository on the first call only and then
	        // cached in _metaClass for later calls.
	        if (_metaClass==null) {
	            _metaClass = (MDFClass) repository.getMetaObject (MICanFrameClass.class);
	        }
	        return _metaClass;
	    }

		@Override
		public List internalGetOppositeCollection(int oppositeCollectionID, Object opposite)
		{
			return super.internalGetOppositeCollection(oppositeCollectionID, opposite);
		}

		@Override
		public MICanFrame internalClone(CloneEnvironment env)
		{
			// Reuse applies only when the destination is in the same outermost package and the
			// environment asks for reuse of this object. A frame that cannot be reused is still
			// cloned when the repository ignores disabled reuse by branching; in that case the
			// clone is later flagged for branching, and otherwise the call throws
			// UnsupportedOperationException.
			final boolean reuse = !env._foreignDestinationOutermostPackage && env.isReuse(this);
			boolean forceCheckout = false;
			if (reuse) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}

				logArtifactReused();
			}
			//1.clone the object together with its attributes
			final String clonedUuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
			final VMCanFrame clone = new VMCanFrame((MDFOutermostPackageImpl) env._destinationOutermostPackage);
			// Copies the additional business data; the casts require both this object and the
			// clone to be VMCanFrame instances at runtime, or a ClassCastException follows.
			clone.businesshookMDFSetAdditionalData(((VMCanFrame) this).businesshookMDFGetAdditionalData());
			// An XMI id is set on the clone only if the original has one: it is copied when
			// cloning into a foreign package with preservation turned on, and in every other case
			// a new one is generated.
			if (getXMIID() != null) {
				if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(clonedUuid);
			// Both maps are filled before attributes are cloned, so later steps such as
			// internalCloneRelations can find this clone through _originalToClone.
			env._clonesToOriginal.put(clone, this);
			env._originalToClone.put(this, clone);

			if (env._withAttributes)
				cloneAttributes(clone, env);

			if (env._reattachFiles)
				reattachFiles(clone);

			// Registered last, after attributes and files are set, so the frame that needs
			// branching is the finished clone.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}

			return clone;
		}

		/**
		 * Attributes are copied entirely by the superclass chain; the type is narrowed so that
		 * only frame clones are accepted.
		 */
		protected void cloneAttributes(MCanFrameImpl clone, CloneEnvironment env)
		{
			super.cloneAttributes(clone, env);
		}

	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject clone) {
		// Children are cloned by the superclass; the cast requires the clone to be an
		// MCanFrameImpl.
		super.cloneChildren(env, clone);
        final MCanFrameImpl safeClone= (MCanFrameImpl) clone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
        // Depends on internalClone having stored this object in _originalToClone; if it did not,
        // the lookup returns null.
        final MCanFrameImpl safeClone= (MCanFrameImpl)env._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
	{
		// Reference collection adds nothing at this level; all references come from inherited
		// features.
		super.internalCollectMDFReferences(result, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
	{
		super.internalCollectInternalMDFReferences(result, env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
	{
		// Writing, like reading below, is done entirely by the superclass, so the stored form is
		// the same as for a plain frame.
		super.writeAttributes(w);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException
	{
		super.writeRelations(w);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws IOException
	{
		super.readAttributes(r);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader r) throws IOException {
		super.readRelations(r);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationParameters)
	{
		// Takes the superclass's measured size and rounds it up by the standard padding, as object
		// sizes are counted in aligned units.
		long result = super.calculateMemoryUsageOfObject(sizeCalculationParameters);
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

        public long getEstimatedMemoryUsage() {
        // Rough estimate from counts rather than measurement: 16 bytes of header, 15 pointers in
        // all (2 attribute, 8 single-valued relation and 5 extra), 2 average strings and 8 average
        // collections; with P, S and C for those three sizes, the result is 16 + 15P + 2S + 8C.
        long result= 16L;

        // attributes
        result+= 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+= 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // relations
        result+= 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single valued relations
        result+= 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // multi valued relations

		   result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
		}

		@Override
		public boolean mdfIsMarkedAsChanged(String markerName)
		{
			// Only "ChangedMarker" is recognized and passed to the superclass; any other marker
			// name throws IllegalArgumentException with the name in the message.
			switch (markerName)
			{
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(markerName);
			}
			throw new IllegalArgumentException("unknown marker " + markerName);
		}

}
