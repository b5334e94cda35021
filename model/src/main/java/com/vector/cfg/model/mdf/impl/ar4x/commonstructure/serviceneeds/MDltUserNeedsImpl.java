/*
 * Implements a model element that adds no features of its own on top of MServiceNeedsImpl; nearly
 * every method hands its work to the superclass unchanged. Reflective access by feature name
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) switches on the name's
 * hashCode and then confirms it with equals before calling the inherited accessors. Cloning runs
 * in steps that share one CloneEnvironment: internalClone builds the copy and records both
 * directions in its maps, and internalCloneRelations later looks the copy up there. Because of
 * that, internalClone must run for an object before internalCloneRelations runs for it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

/**
 * Declares no fields; every feature named in the reflective switches below is read and written
 * through getters and setters that are not declared in this class.
 */
public class MDltUserNeedsImpl extends MServiceNeedsImpl implements MIDltUserNeeds, MDltUserNeedsImplHelper	{

/**********************************Generated Constructors**********************************/

		public MDltUserNeedsImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
			super(mdfOutermostPackage);
		}

		/**
		 * Unlike the public constructor, this one takes an existing uuid and xmiId and passes both
		 * to the superclass unchanged.
		 */
		protected MDltUserNeedsImpl(final MDFOutermostPackageImpl mdfOutermostPackage, final String uuid, final String xmiId) {
			super(mdfOutermostPackage, uuid, xmiId);
		}

/**********************************Generated mdfReplaceData**********************************/

		public void mdfReplaceData(MDFObject srcarg, Class base) {
			// The superclass copies all inherited data first. The type check below only casts the
			// source, because there is nothing of this class's own to copy.
			super.mdfReplaceData (srcarg, base);
			if ((srcarg instanceof MIDltUserNeeds) && (MIDltUserNeeds.class.isAssignableFrom(base))) {
				MDltUserNeedsImplHelper src = (MDltUserNeedsImplHelper) srcarg;
			}
		}


		/**********************************Generated mdfContains ElementContent**********************************/
		public Set mdfGetElementContents()
	    {
	        // Null is removed from the set the superclass returns, so callers see only real child
	        // elements. The removal acts on that set directly, so the set must support removal.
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
		 * The result is exactly the superclass result, because this class holds no invisible
		 * content of its own.
		 */
		public boolean mdfContainsInvisbleElementContents() {
			if (super.mdfContainsInvisbleElementContents()) {
				return true;
			}

			return false;
		}

		/**
		 * Returns the interface type rather than this implementation class, so this element kind
		 * is identified by its interface.
		 */
		public Class mdfGetInterfaceClass() {
			return MIDltUserNeeds.class;
		}

/**********************************Generated mdf Cleanup**********************************/


	    public void detachModelReferences() {

	    	super.detachModelReferences();

	    }

	@Override
	    public void internalElementAdded(MDFListImpl list, int feature, Object value) {

        	// The add notification goes to the superclass only when events or a change log are
        	// wanted. For example, if needEvent() and mdfNeedChangeLog() both return false,
        	// super.internalElementAdded is never called and the addition is not recorded at all.
        	boolean withEvent = needEvent();
        	boolean withChangeLog = mdfNeedChangeLog();

        	if (withEvent || withChangeLog) {
        		super.internalElementAdded(list, feature, value);
        	}
		}

	@Override
	    public void internalElementRemoved(MDFListImpl list, int feature, Object value, int index) {

        	// This applies the same rule as the add case. A removal is forwarded to the
        	// superclass, with its index, only when events or a change log are needed.
        	boolean withEvent = needEvent();
        	boolean withChangeLog = mdfNeedChangeLog();

        	if (withEvent || withChangeLog) {
        		super.internalElementRemoved(list, feature, value, index);
        	}
		}

	@Override
	    public void canBeElementAdded(MDFListImpl list, int feature, Object o, int position, boolean checkUpperBound) {
		// The add and remove checks and notifications below are passed on to the superclass
		// unchanged.
		super.canBeElementAdded(list, feature, o, position, checkUpperBound);
	}

	@Override
	    public void canBeElementRemoved(MDFListImpl list, int feature, Object o, int position) {
		super.canBeElementRemoved(list, feature, o, position);
	}

	@Override
	    public void elementAdded(MDFListImpl list, int feature, int position, Object o) {
		super.elementAdded(list, feature, position, o);
	}

	@Override
	    public void elementRemoved(MDFListImpl list, int feature, int position, Object o) {
		super.elementRemoved(list, feature, position, o);
	}

		/**
		 * The switch looks up a feature by String.hashCode and then checks equals, so two names
		 * that share a hash cannot be mixed up. For example, "name" hashes to 3373707, passes
		 * equals, and reaches setName. A name that is not listed falls through to an
		 * IllegalArgumentException, a null feature throws NullPointerException at hashCode, and a
		 * value of the wrong type fails at its cast.
		 */
		public void mdfSetValue(String feature, Object value) {

	        switch (feature.hashCode()) {
	        case 2616251:
	        	if (feature.equals("UUID")) {
	        		setUUID((String) value);
	        		return;
	        	}
	        	break;
	        case 111641559:
	        	if (feature.equals("uuid2")) {
	        		setUuid2((String) value);
	        		return;
	        	}
	        	break;
	        case 1536908355:
	        	if (feature.equals("checksum")) {
	        		setChecksum((String) value);
	        		return;
	        	}
	        	break;
	        case 55126294:
	        	if (feature.equals("timestamp")) {
	        		setTimestamp((String) value);
	        		return;
	        	}
	        	break;
	        case 50511102:
	        	if (feature.equals("category")) {
	        		setCategory((String) value);
	        		return;
	        	}
	        	break;
	        case 579802052:
	        	if (feature.equals("nameUniquenessSuffix")) {
	        		setNameUniquenessSuffix((String) value);
	        		return;
	        	}
	        	break;
	        case 3373707:
	        	if (feature.equals("name")) {
	        		setName((String) value);
	        		return;
	        	}
	        	break;
	        case -2074601689:
	        	if (feature.equals("longName")) {
	        		// Single-valued references accept either a proxy or the real interface type,
	        		// and the instanceof test picks the matching overloaded setter. A null value
	        		// fails instanceof, so it goes to the typed setter as a null of the interface
	        		// type.
	        		if (value instanceof AbstractMDFObjectProxy) {
	        			setLongName848850580((AbstractMDFObjectProxy) value);
	        		} else {
	        			setLongName848850580((MIMultilanguageLongName) value);
	        		}
	        		return;
	        	}
	        	break;
	        case 3079825:
	        	if (feature.equals("desc")) {
	        		if (value instanceof AbstractMDFObjectProxy) {
	        			setDesc163235804((AbstractMDFObjectProxy) value);
	        		} else {
	        			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
	        		}
	        		return;
	        	}
	        	break;
	        case -1555043537:
	        	if (feature.equals("annotation")) {
	        		// Multi-valued features have no setter. collectionSetting gets the live
	        		// collection and the given value, and that value must be a Collection.
	        		collectionSetting(getAnnotation854598024(), (Collection) value);
	        		return;
	        	}
	        	break;
	        case 21374873:
	        	if (feature.equals("adminData")) {
	        		if (value instanceof AbstractMDFObjectProxy) {
	        			setAdminData1654375619((AbstractMDFObjectProxy) value);
	        		} else {
	        			setAdminData1654375619((MIAdminData) value);
	        		}
	        		return;
	        	}
	        	break;
	        case 1539594266:
	        	if (feature.equals("introduction")) {
	        		if (value instanceof AbstractMDFObjectProxy) {
	        			setIntroduction56541368((AbstractMDFObjectProxy) value);
	        		} else {
	        			setIntroduction56541368((MIDocumentationBlock) value);
	        		}
	        		return;
	        	}
	        	break;
	        case 331527993:
	        	if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
	        		if (value instanceof AbstractMDFObjectProxy) {
	        			setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
	        		} else {
	        			setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
	        		}
	        		return;
	        	}
	        	break;
	        case -998558598:
	        	if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
	        		if (value instanceof AbstractMDFObjectProxy) {
	        			setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
	        		} else {
	        			setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
	        		}
	        		return;
	        	}
	        	break;
	        case 1684079767:
	        	if (feature.equals("shortNameFragment")) {
	        		collectionSetting(getShortNameFragment1373393236(), (Collection) value);
	        		return;
	        	}
	        	break;
	        case 83636239:
	        	if (feature.equals("XMIID")) {
	        		setXMIID((String) value);
	        		return;
	        	}
	        	break;
	        case 832665128:
	        	if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
	        		collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
	        		return;
	        	}
	        	break;
	        case -1966651764:
	        	if (feature.equals("referrableARRef_refTargets_Owner")) {
	        		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
	        		return;
	        	}
	        	break;
	        case -136644330:
	        	if (feature.equals("identifiableARRef_refTargets_Owner")) {
	        		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	        		return;
	        	}
	        	break;
	        }
	        	// This is reached for any name that no case above returned for, including a hash
	        	// match whose equals check failed.
	        	throw new IllegalArgumentException(feature);
		}

		public void mdfSetValueByID (int feature, Object value) {

			// Numeric feature ids are all handled by the superclass; this class adds no ids of its
			// own.
			super.mdfSetValueByID (feature, value);

		}

	/**
	 * Answers only for the five multi-valued features and gives the type of their elements. For
	 * example, "annotation" yields MIAnnotation.class here, while mdfGetFeatureType yields
	 * List.class for the same name. Single-valued names such as "name" throw
	 * IllegalArgumentException here.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		case -1555043537:
			if (feature.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		case 832665128:
			if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
				return MIServiceNeedsARRef.class;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		}
			throw new IllegalArgumentException(feature);
	}

		/**
		 * Gives the declared type of each feature that mdfSetValue accepts. annotation and
		 * shortNameFragment are Lists, and the three refTargets owner features are Sets. Its names
		 * must stay in line with mdfSetValue and mdfGetValue, or reflective reads and writes of a
		 * feature will disagree.
		 */
		public Class mdfGetFeatureType(String feature) {

	        switch (feature.hashCode()) {
	        case 2616251:
	        	if (feature.equals("UUID")) {
	        		return String.class;
	        	}
	        	break;
	        case 111641559:
	        	if (feature.equals("uuid2")) {
	        		return String.class;
	        	}
	        	break;
	        case 1536908355:
	        	if (feature.equals("checksum")) {
	        		return String.class;
	        	}
	        	break;
	        case 55126294:
	        	if (feature.equals("timestamp")) {
	        		return String.class;
	        	}
	        	break;
	        case 50511102:
	        	if (feature.equals("category")) {
	        		return String.class;
	        	}
	        	break;
	        case 579802052:
	        	if (feature.equals("nameUniquenessSuffix")) {
	        		return String.class;
	        	}
	        	break;
	        case 3373707:
	        	if (feature.equals("name")) {
	        		return String.class;
	        	}
	        	break;
	        case -2074601689:
	        	if (feature.equals("longName")) {
	        		return MIMultilanguageLongName.class;
	        	}
	        	break;
	        case 3079825:
	        	if (feature.equals("desc")) {
	        		return MIMultiLanguageOverviewParagraph.class;
	        	}
	        	break;
	        case -1555043537:
	        	if (feature.equals("annotation")) {
	        		return List.class;
	        	}
	        	break;
	        case 21374873:
	        	if (feature.equals("adminData")) {
	        		return MIAdminData.class;
	        	}
	        	break;
	        case 1539594266:
	        	if (feature.equals("introduction")) {
	        		return MIDocumentationBlock.class;
	        	}
	        	break;
	        case 331527993:
	        	if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
	        		return MIHasServiceNeeds.class;
	        	}
	        	break;
	        case -998558598:
	        	if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
	        		return MIBswModuleDependency.class;
	        	}
	        	break;
	        case 1684079767:
	        	if (feature.equals("shortNameFragment")) {
	        		return List.class;
	        	}
	        	break;
	        case 83636239:
	        	if (feature.equals("XMIID")) {
	        		return String.class;
	        	}
	        	break;
	        case 832665128:
	        	if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
	        		return Set.class;
	        	}
	        	break;
	        case -1966651764:
	        	if (feature.equals("referrableARRef_refTargets_Owner")) {
	        		return Set.class;
	        	}
	        	break;
	        case -136644330:
	        	if (feature.equals("identifiableARRef_refTargets_Owner")) {
	        		return Set.class;
	        	}
	        	break;
	        }
	        	throw new IllegalArgumentException(feature);
		}

		public Object mdfGetInitialValue(String attribute) {

	        // The switch is empty, so every attribute takes its initial value from the superclass.
	        // Even so, attribute.hashCode() is still evaluated, so a null attribute throws
	        // NullPointerException before the superclass is reached.
	        switch (attribute.hashCode()) {
	        }

			return super.mdfGetInitialValue(attribute);
		}

/**********************************Generated Unit Methods**********************************/
	    public String mdfGetUnit(String attr) {
	    	// Units are defined only in the superclass; this class declares no attributes with
	    	// units.
	    	return super.mdfGetUnit(attr);

		}

		public boolean mdfHasUnit(String attr) {
			return super.mdfHasUnit(attr);
		}

/**********************************Generated refGetValue, refSetValue**********************************/
		public Object refGetValue(RefObject feature) {

			// The reflective refGetValue and refSetValue are passed to the superclass unchanged.
			return super.refGetValue(feature);
		}

		public void refSetValue(RefObject feature, Object value) {
			super.refSetValue(feature, value);

		}

		public RefClass refGetClass() {
			// The metaclass is fetched from the repository on the first call and cached in the
			// inherited _metaClass field. Later calls return that cached object without asking the
			// repository again.
			if (_metaClass  == null) {
	            this._metaClass =
	                	(MDFClass)this.repository.getMetaObject(MIDltUserNeedsClass.class);
			}
			return _metaClass;
		}

/**********************************Generated mdfGetValue**********************************/
		public Object mdfGetValue(String feature) {

	        // Mirrors the names and hash values of mdfSetValue. If a name appears in one switch
	        // and not the other, a value could be written but not read back, or read but not
	        // written, and the missing side throws IllegalArgumentException.
	        switch (feature.hashCode()) {
	        case 2616251:
	        	if (feature.equals("UUID")) {
	        		return getUUID();
	        	}
	        	break;
	        case 111641559:
	        	if (feature.equals("uuid2")) {
	        		return getUuid2();
	        	}
	        	break;
	        case 1536908355:
	        	if (feature.equals("checksum")) {
	        		return getChecksum();
	        	}
	        	break;
	        case 55126294:
	        	if (feature.equals("timestamp")) {
	        		return getTimestamp();
	        	}
	        	break;
	        case 50511102:
	        	if (feature.equals("category")) {
	        		return getCategory();
	        	}
	        	break;
	        case 579802052:
	        	if (feature.equals("nameUniquenessSuffix")) {
	        		return getNameUniquenessSuffix();
	        	}
	        	break;
	        case 3373707:
	        	if (feature.equals("name")) {
	        		return getName();
	        	}
	        	break;
	        case -2074601689:
	        	if (feature.equals("longName")) {
	        		return getLongName848850580();
	        	}
	        	break;
	        case 3079825:
	        	if (feature.equals("desc")) {
	        		return getDesc163235804();
	        	}
	        	break;
	        case -1555043537:
	        	if (feature.equals("annotation")) {
	        		return getAnnotation854598024();
	        	}
	        	break;
	        case 21374873:
	        	if (feature.equals("adminData")) {
	        		return getAdminData1654375619();
	        	}
	        	break;
	        case 1539594266:
	        	if (feature.equals("introduction")) {
	        		return getIntroduction56541368();
	        	}
	        	break;
	        case 331527993:
	        	if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
	        		return getHasServiceNeedsServiceNeedsOwner1854151862();
	        	}
	        	break;
	        case -998558598:
	        	if (feature.equals("bswModuleDependency_serviceItem_Owner")) {
	        		return getBswModuleDependencyServiceItemOwner1929299558();
	        	}
	        	break;
	        case 1684079767:
	        	if (feature.equals("shortNameFragment")) {
	        		return getShortNameFragment1373393236();
	        	}
	        	break;
	        case 83636239:
	        	if (feature.equals("XMIID")) {
	        		return getXMIID();
	        	}
	        	break;
	        case 832665128:
	        	if (feature.equals("serviceNeedsARRef_refTargets_Owner")) {
	        		return getServiceNeedsARRefRefTargetsOwner716725594();
	        	}
	        	break;
	        case -1966651764:
	        	if (feature.equals("referrableARRef_refTargets_Owner")) {
	        		return getReferrableARRefRefTargetsOwner709792595();
	        	}
	        	break;
	        case -136644330:
	        	if (feature.equals("identifiableARRef_refTargets_Owner")) {
	        		return getIdentifiableARRefRefTargetsOwner612630301();
	        	}
	        	break;
	        }
	        	throw new IllegalArgumentException(feature);
		}

	/**********************************Generated mdfGetReferences**********************************/

		public void mdfGetReferences(Map theElements) {

			// A removed element reports no references. The check comes before the superclass call,
			// so nothing is collected for it.
			if (mdfIsRemoved()) { return; }

			super.mdfGetReferences(theElements);
		}

		public void mdfGetReferencesInternal (Map<String, Object> result)
		{
			// This uses the same guard as mdfGetReferences, so a removed element adds nothing to
			// the internal reference map.
			if (mdfIsRemoved()) { return; }

			super.mdfGetReferencesInternal (result);
		}

		public void mdfRemoveValue(String feature, Object value) {

			// Removing a value from a feature is left entirely to the superclass.
			super.mdfRemoveValue(feature, value);
		}

/**********************************Generated cleanup**********************************/

		public void cleanup()
	    {
	    	// Cleanup has no state of this class to release, so both cleanup methods only call the
	    	// superclass.
	    	super.cleanup();
	    }

		protected void cleanupLazyAndVolatileAttributes()
	    {
			super.cleanupLazyAndVolatileAttributes();
	    }
/**********************************Internal Get Opposite Collection**********************************/

		public List internalGetOppositeCollection(int collectionId, Object value) {

			// Opposite collections are resolved by the superclass for every collection id.
			return super.internalGetOppositeCollection(collectionId, value);
		}

/**********************************Internal Clone**********************************/
		public MIDltUserNeeds internalClone (CloneEnvironment cloneEnvironment) {
			// Set when reuse is requested for an object that is not reusable but the repository
			// allows branching instead. The clone is then registered as needing a branch at the
			// end.
			boolean checkoutIgnoreReusabilityByBranching = false;

			// Reuse is checked only when the destination package is not foreign and the
			// environment marks this object for reuse. If the object is not reusable, the clone
			// either switches to branching or throws UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						checkoutIgnoreReusabilityByBranching = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}

				logArtifactReused();
			}

			// A reused object keeps its version ID as the clone's UUID, and any other clone gets a
			// new UUID. This test does not look at whether the destination is foreign.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

			// The clone is always a VMDltUserNeeds in the destination package. The cast of this on
			// the next line means the original must also be a VMDltUserNeeds, or a
			// ClassCastException is thrown.
			VMDltUserNeeds result = new VMDltUserNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			result.businesshookMDFSetAdditionalData(((VMDltUserNeeds)this).businesshookMDFGetAdditionalData());

			// An XMI id is set only if the original has one. It is copied as is only when the
			// destination is foreign and preserving XMI ids is on; otherwise a new one is
			// generated. An original without an XMI id gives a clone without one at this point.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are cloned. Later steps, such as
			// internalCloneRelations, find the clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			// Attributes are copied only when the environment asks for them; otherwise the clone
			// keeps only its identity and additional data.
			if (cloneEnvironment._withAttributes) {
				cloneAttributes(result, cloneEnvironment);
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// The branch requirement is recorded last, once the clone has its identifiers and any
			// attributes and files.
			if (checkoutIgnoreReusabilityByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
	    }

	    protected void cloneAttributes(final MDltUserNeedsImpl rsult, final CloneEnvironment cloneEnvironment) {
	    	// Adds nothing to the attribute copy done by the superclass.
	    	super.cloneAttributes(rsult, cloneEnvironment);
		}

	    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {

			// Children are cloned by the superclass. The cast requires result to be an
			// MDltUserNeedsImpl, and anything else throws ClassCastException.
			super.cloneChildren(cloneEnvironment, result);

			final MDltUserNeedsImpl target = (MDltUserNeedsImpl) result;
		}

	/**********************************Internal Clone Relations**********************************/
		public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
			super.internalCloneRelations(cloneEnvironment);
			// This lookup finds a clone only if internalClone already ran for this object with the
			// same environment; otherwise it yields null. No relations of this class's own are
			// copied.
			final MDltUserNeedsImpl clone = (MDltUserNeedsImpl) cloneEnvironment._originalToClone.get(this);

		}

	/**********************************CollectMDFReferences**********************************/
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

			// Both methods that collect references call only the superclass, because this class
			// adds no relations.
			super.internalCollectMDFReferences(mdfRelations, environment);

		}

		protected void internalCollectInternalMDFReferences(
				Collection<MDFInternalReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {

			super.internalCollectInternalMDFReferences (mdfRelations, environment);
		}

	/**********************************mdfGetAttributes**********************************/

		public void mdfGetAttributes(Map<String, String> attrs) {

			// Attribute strings come only from the superclass.
			super.mdfGetAttributes(attrs);
		}

	/**********************************serialization**********************************/
		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// Serialization writes and reads only what the superclass handles. This class adds no
			// attributes or relations to the stream, so the read and write order is set there.
			super.writeAttributes(writer);

		}

	    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			super.writeRelations(writer);

	    }

	    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	    	super.readAttributes(reader);

	    }

	    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    	super.readRelations (reader);

	    }

	/**********************************Memory Usage Estimation**********************************/
	    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

	    	// Padding is added on top of the size the superclass computes for the object's fields.
	    	long result = super.calculateMemoryUsageOfObject(statistic);

	    	return MDFSizeCalculationUtil.addPadding(result);
	    }

	    /**
	     * Returns an estimated memory usage for this object.
	     * This is not an exact value.
	     */
	    public long getEstimatedMemoryUsage () {

	    	// The estimate is a fixed sum that does not depend on the object's actual content. It
	    	// totals 16 + 11 × OBJECT_POINTER_SIZE (2 + 5 + 4) + 2 × AVERAGE_STRING_SIZE + 5 ×
	    	// AVERAGE_MDF_COLLECTION_SIZE.
	    	long estimatedSize = 16; // value for object itself, in bytes

	    	estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	    	// attributes
	    	estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

	    	// references
	    	estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	    	// collections
	    	estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

	    	// parent/child relations
	    	estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

	    	return estimatedSize;
	    }


	/**********************************markers**********************************/

		public boolean mdfIsMarkedAsChanged(String marker) {

	        // Only "ChangedMarker" is passed to the superclass. Any other marker name throws
	        // IllegalArgumentException with an "unknown marker" message.
	        switch (marker.hashCode()) {
	        case -991151122:
	        	if (marker.equals("ChangedMarker")) {
	        		return super.mdfIsMarkedAsChanged(marker);
	        	}
	        	break;
	        }
	        	throw new IllegalArgumentException("unknown marker " + marker);
		}

	}
