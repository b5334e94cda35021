/*
 * An abstract model object for a CAN physical channel that declares no features of its own, so
 * nearly every method hands straight to MPhysicalChannelImpl. It adds string-keyed access by
 * feature name: mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType recognise
 * the same names and send each one to the typed getter or setter it inherits. Contents sets come
 * back with null entries removed. The metaclass is looked up once and cached in _metaClass.
 * Cloning is refused at this level, and this class itself adds nothing when children or relations
 * are copied.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Being abstract, this type cannot be instantiated directly. The helper interface it implements
 * exposes internalClone, which this class always rejects.
 */
public abstract class MAbstractCanPhysicalChannelImpl extends MPhysicalChannelImpl
		implements MIAbstractCanPhysicalChannel, MAbstractCanPhysicalChannelImplHelper {

	/**
	 * Passes the owning outermost package to the superclass, which keeps the link to the model
	 * this object belongs to.
	 */
	public MAbstractCanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * This variant also carries existing uuid and xmiid identifiers. It is protected, so only
	 * subclasses can use it.
	 */
	protected MAbstractCanPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) { 
    	// All of the replaced state comes from this superclass call, because this level holds no
    	// data of its own to copy from srcarg.
    	super.mdfReplaceData(srcarg, base);  	
    	if(srcarg instanceof MIAbstractCanPhysicalChannel){
	    	if(MIAbstractCanPhysicalChannel.class.isAssignableFrom(base)){
	    		MAbstractCanPhysicalChannelImplHelper helper = (MAbstractCanPhysicalChannelImplHelper) srcarg;
	    	}
    	}
    } 
	
    public Set mdfGetElementContents() {
    	// Null entries are taken out of the set the superclass returns, so callers that walk the
    	// children never meet null. If the set has no null, remove does nothing. The set is
    	// changed in place before it is returned.
    	Set ret = super.mdfGetElementContents();
	    ret.remove(null);
	    return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents(){
    	// The same null removal is applied to the set of loaded contents.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
	    return ret;
    }

    public Set mdfGetInternalElementContents(){
    	// The same null removal is applied to the set of internal contents.
    	Set ret = super.mdfGetInternalElementContents();
	    ret.remove(null);
	    return ret;
    }

 	public boolean mdfContainsInvisbleElementContents(){
		// The result depends only on the superclass, because this level adds no contents of its
		// own, visible or invisible.
		if(super.mdfContainsInvisbleElementContents()) return true;
	    return false;
	}
	
	public Class mdfGetInterfaceClass() {
		// Gives the interface that reflective callers use as this object's type, rather than the
		// implementation class.
		return MIAbstractCanPhysicalChannel.class;
	}
	
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The add is passed to the superclass only when listeners need an event or change logging
		// is on. When both flags are false, the add is not recorded at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// The same guard is used for removals: with neither events nor a change log needed, the
		// superclass is not told about the removal or its position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
		super.elementRemoved(list, collectionId, position, removedElement);
	}

	/**
	 * Each single-valued object feature chooses its setter overload with instanceof. An
	 * AbstractMDFObjectProxy goes to the proxy overload, and any other value is cast to the
	 * feature's interface, so a value of the wrong type throws ClassCastException. Multi-valued
	 * features go through collectionSetting with the live list or set from the getter. For
	 * example, mdfSetValue("frameTriggering", c) calls
	 * collectionSetting(getFrameTriggering596686568(), c).
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature){
			case "longName":
				if(value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy)value);
				else
					setLongName848850580((MIMultilanguageLongName)value);
			    return;
			// The String features are cast directly. A null value passes the cast and reaches the
			// setter as null.
			case "UUID":
				setUUID((String)value);
			    return;
			case "name":
				setName((String)value);
			    return;
			case "uuid2":
				setUuid2((String)value);
			    return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
			    return;
			case "checksum":
				setChecksum((String)value);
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
			case "desc":
				if(value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy)value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			    return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				else
					setIntroduction56541368((MIDocumentationBlock)value);
			    return;
			case "variationPoint":
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else
					setVariationPoint206276372((MIVariationPoint)value);
			    return;
			// Each of the three _Owner collections is set through collectionSetting on its
			// Set-typed getter, the same way as the list features below.
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			    return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			    return;
			case "physicalChannelARRef_refTargets_Owner":
				collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), (Collection)value);
			    return;
			case "communicationClusterContent_physicalChannel_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setCommunicationClusterContentPhysicalChannelOwner1860280438((AbstractMDFObjectProxy)value);
				else
					setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent)value);
			    return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			    return;
			case "frameTriggering":
				collectionSetting(getFrameTriggering596686568(), (Collection)value);
			    return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				else
					setAdminData1654375619((MIAdminData)value);
			    return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
			    return;
			case "pduTriggering":
				collectionSetting(getPduTriggering1274215956(), (Collection)value);
			    return;
			case "iSignalTriggering":
				collectionSetting(getISignalTriggering166885860(), (Collection)value);
			    return;
			case "commConnector":
				collectionSetting(getCommConnector581185631(), (Collection)value);
			    return;
		}
		// Only the 23 names in the switch are accepted, and there is no fallback to the
		// superclass. Any other name throws IllegalArgumentException with the name as its message.
		// A null feature throws NullPointerException when the switch is evaluated.
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueByID(int collectionId, Object value){
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Only the 9 multi-valued features have an element type. A single-valued name such as
	 * "longName" falls through to IllegalArgumentException here, even though mdfGetFeatureType
	 * accepts it. For example, "frameTriggering" gives MIFrameTriggering here and List.class from
	 * mdfGetFeatureType.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature){
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "physicalChannelARRef_refTargets_Owner":
				return MIPhysicalChannelARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "frameTriggering":
				return MIFrameTriggering.class;
			case "annotation":
				return MIAnnotation.class;
			case "pduTriggering":
				return MIPduTriggering.class;
			case "iSignalTriggering":
				return MIISignalTriggering.class;
			case "commConnector":
				return MICommunicationConnectorRefConditional.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Covers the same 23 names as mdfSetValue and mdfGetValue. Collection features report only Set
	 * or List, and mdfGetFeatureElementType gives their element type. Every other feature reports
	 * its value type.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature){
			case "longName":
				return MIMultilanguageLongName.class;
			case "UUID":
				return String.class;
			case "name":
				return String.class;
			case "uuid2":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "category":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "variationPoint":
				return MIVariationPoint.class;
			// The three _Owner collections are Set-typed, while the other collection features are
			// List-typed.
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "physicalChannelARRef_refTargets_Owner":
				return Set.class;
			case "communicationClusterContent_physicalChannel_Owner":
				return MICommunicationClusterContent.class;
			case "shortNameFragment":
				return List.class;
			case "frameTriggering":
				return List.class;
			case "adminData":
				return MIAdminData.class;
			case "annotation":
				return List.class;
			case "pduTriggering":
				return List.class;
			case "iSignalTriggering":
				return List.class;
			case "commConnector":
				return List.class;
			}
		throw new IllegalArgumentException(feature);
	}
	
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Each name maps to the getter that matches its setter in mdfSetValue. So a value read
		// here can be written back under the same name, and any unknown name throws in the same
		// way.
		switch(feature){
			case "longName":
				return getLongName848850580();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "variationPoint":
				return getVariationPoint206276372();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "physicalChannelARRef_refTargets_Owner":
				return getPhysicalChannelARRefRefTargetsOwner1911437444();
			case "communicationClusterContent_physicalChannel_Owner":
				return getCommunicationClusterContentPhysicalChannelOwner1860280438();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "frameTriggering":
				return getFrameTriggering596686568();
			case "adminData":
				return getAdminData1654375619();
			case "annotation":
				return getAnnotation854598024();
			case "pduTriggering":
				return getPduTriggering1274215956();
			case "iSignalTriggering":
				return getISignalTriggering166885860();
			case "commConnector":
				return getCommConnector581185631();
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfGetReferences(Map theElements) {
		// An object marked as removed adds nothing to the map, so references from a deleted
		// channel are not reported.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The internal reference collection uses the same removed-object guard.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup() {
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName){
		// The switch is empty, so every attribute name falls through to the superclass's initial
		// value.
		switch(attributeName){
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The first call fetches the metaobject from the repository and stores it in _metaClass,
		// and later calls return the stored value.
		if(_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIAbstractCanPhysicalChannelClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public MIAbstractCanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment){
		// At this level cloning always throws UnsupportedOperationException, whatever the
		// environment holds.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MAbstractCanPhysicalChannelImpl destination,
	                               CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The cast requires the clone target to be an instance of this class; any other MDFObject
		// throws ClassCastException after the superclass has already copied its children.
		MAbstractCanPhysicalChannelImpl impl = (MAbstractCanPhysicalChannelImpl) target;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone is found by looking this object up in the original-to-clone map. If there is
		// no entry, get returns null and the cast still succeeds.
		MAbstractCanPhysicalChannelImpl impl = (MAbstractCanPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
 
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// The byte count from the superclass is passed through addPadding, and nothing is added
		// for this level's own features because there are none.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public boolean mdfIsMarkedAsChanged(String marker){
		// "ChangedMarker" is the only marker recognised, and it is answered by the superclass. Any
		// other marker throws IllegalArgumentException with the message "unknown marker " followed
		// by the name.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
