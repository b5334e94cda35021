/*
 * Abstract model-object implementation of DoIP service needs, built on MServiceNeedsImpl. It adds
 * string-keyed reflective access: mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType each map a feature name to inherited typed accessors or types, and
 * throw IllegalArgumentException for unknown names. Most other overrides delegate to the
 * superclass, with a few additions. Containment sets drop null entries. List-change notifications
 * are forwarded only when events or a change log are needed. Reference gathering skips removed
 * objects. The metaclass is looked up once and cached. Cloning has to be supplied by a concrete
 * subclass, because internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeedsClass;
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
 * Abstract, so instances exist only as concrete subclasses; implementing
 * MDoIpServiceNeedsImplHelper makes internalClone callable through that interface as well.
 */
public abstract class MDoIpServiceNeedsImpl extends MServiceNeedsImpl implements MIDoIpServiceNeeds, MDoIpServiceNeedsImplHelper {
	public MDoIpServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Protected, so only subclasses and same-package code can create an object with given uuid and
	 * xmiid values; both are handed to the superclass unchanged.
	 */
	protected MDoIpServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The cast is reached only when the source is a DoIP service needs object and the
		// requested base class is MIDoIpServiceNeeds or one of its subtypes; other sources keep
		// just what the superclass replaced.
		if ((source instanceof MIDoIpServiceNeeds) && (MIDoIpServiceNeeds.class.isAssignableFrom(baseClass))) {
			MDoIpServiceNeedsImplHelper helper = (MDoIpServiceNeedsImplHelper)source;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes null from the set the superclass returned, changing that set in place, so
		// callers iterating it see only non-null children.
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
		// Any invisible contents come from the superclass; this class reports none of its own.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective callers use this to get the public model interface rather than the
		// implementation class.
		return MIDoIpServiceNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read first; when neither events nor a change log is needed, the
		// superclass handler is skipped and the addition triggers no notification work.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		} 
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as for additions: the removal is reported to the superclass only if events or
		// change logging are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		} 
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int  position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int  position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {;
		switch(feature) {
			case "longName":
				// Example: a proxy value selects the proxy overload, while an
				// MIMultilanguageLongName or null selects the typed overload, since null is not an
				// instance of AbstractMDFObjectProxy.
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				// The value must be a Collection; collectionSetting gets the current collection
				// from the getter together with the new contents.
				this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "annotation":
				this.collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				// String attributes use a plain cast, so a null value is passed straight to the
				// setter.
				setUUID((String)value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
				} else {
					setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				this.collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			case "shortNameFragment":
				this.collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
		}
		// Any name that none of the cases matches ends here, with the feature name as the
		// exception message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return MIServiceNeedsARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "bswModuleDependency_serviceItem_Owner":
				return MIBswModuleDependency.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "UUID":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "name":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "uuid2":
				return String.class;
			case "hasServiceNeeds_serviceNeeds_Owner":
				return MIHasServiceNeeds.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return Set.class;
			case "checksum":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "longName":
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return getAnnotation854598024();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner1929299558();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc163235804();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner1854151862();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner716725594();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction56541368();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, so the map is left exactly as the caller
		// passed it.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same guard for the internal reference map: removed objects add nothing.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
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
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch(attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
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
		// The first call fetches the MIDoIpServiceNeedsClass meta object from the repository and
		// caches it in _metaClass; later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDoIpServiceNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIDoIpServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		// An abstract type cannot be instantiated as a copy, so concrete subclasses must override
		// this to clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Protected hook for subclass cloning; it adds nothing beyond the superclass copy of
	 * attributes.
	 */
	protected void cloneAttributes(MDoIpServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The target is cast to this class, so a target of another type raises ClassCastException.
		MDoIpServiceNeedsImpl impl = (MDoIpServiceNeedsImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up in the environment's original-to-clone map, keyed by this
		// original object.
		MDoIpServiceNeedsImpl impl = (MDoIpServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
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
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The inherited size is passed through MDFSizeCalculationUtil.addPadding; this class
		// declares no fields of its own to add.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	 }

	 @Override
	 public boolean mdfIsMarkedAsChanged(String marker) {
	  	// Only ChangedMarker is recognised, and the superclass answers it. Any other marker throws
	  	// IllegalArgumentException naming it, and a null marker throws NullPointerException from
	  	// the switch.
	  	switch(marker) {
	   	case "ChangedMarker":
	    	return super.mdfIsMarkedAsChanged(marker);
	 }
	 throw new IllegalArgumentException("unknown marker " + marker);
	 
}

}
