/*
 * Implements a TTCAN communication connector model element on top of the CAN connector base class,
 * adding access to its features by string name and cloning into a destination package. Most
 * lifecycle, event, serialization and reference-collection methods only delegate to the
 * superclass. The class's own logic lies in four string-keyed switches (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, mdfGetFeatureElementType), which must list matching feature names, and in
 * internalClone. internalClone decides between reuse and a fresh UUID and registers each clone in
 * both maps of the CloneEnvironment before internalCloneRelations runs. Content sets from the
 * superclass have any null entry removed before they are returned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanCommunicationConnectorImpl;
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
 * Declares no fields of its own, so every feature reached by name below is read and written only
 * through the accessor methods the switches call.
 */
public class MTtcanCommunicationConnectorImpl
		extends MAbstractCanCommunicationConnectorImpl
		implements MITtcanCommunicationConnector,
		MTtcanCommunicationConnectorImplHelper{
	/**
	 * Creates the object inside the given outermost package and leaves its identifiers to the
	 * superclass.
	 */
	public MTtcanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Variant for callers that already hold the UUID and XMI id to give the object, passed
	 * unchanged to the superclass.
	 */
	protected MTtcanCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies the inherited data first, so any TTCAN-specific handling after it
		// works on an object whose base features are already replaced.
		super.mdfReplaceData(srcarg, base);
		// Applies only when the source is itself a TTCAN connector and the requested base type is
		// the TTCAN interface or a subtype of it.
		if (srcarg instanceof MITtcanCommunicationConnector &&
		    MITtcanCommunicationConnector.class.isAssignableFrom(base)) {
			MTtcanCommunicationConnectorImplHelper src=(MTtcanCommunicationConnectorImplHelper)srcarg;
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret =super.mdfGetElementContents();
		// Drops a null entry, if present, from the set returned by the superclass, so callers
		// iterating the contents never receive null; that set is changed in place and then
		// returned.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null removal as mdfGetElementContents, applied to the set of already loaded
		// contents.
		ret.remove(null);
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret=super.mdfGetInternalElementContents();
		// Same null removal for the internal contents set.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the answer is exactly the superclass's.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// The returned interface is the same type that mdfReplaceData tests the source and base
		// against.
		return MITtcanCommunicationConnector.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read first; the superclass is called only when an event must be fired or
		// a change log is kept, otherwise the addition passes without that bookkeeping.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||
		    needChangeLog) {
			super.internalElementAdded(list,collectionId,addedElement);
		}		
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded, applied to removal; the position of the removed
		// element is passed through unchanged.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||
		    needChangeLog) {
			super.internalElementRemoved(list,collectionId,removedElement,position);
		}		
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement,index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}
	
	/**
	 * Sets one feature by name. Single-valued reference features go to a setter overload chosen by
	 * instanceof; collection features go through collectionSetting with the live collection from
	 * the matching getter; string and enum features are cast directly, so a wrong value type fails
	 * with ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":{
				// A proxy reaches the AbstractMDFObjectProxy overload without a cast to
				// MIMultilanguageLongName; null is not an instance of the proxy class, so a null
				// value takes the typed overload.
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setLongName848850580((MIMultilanguageLongName) value);
				}
				break;
			}
			case "referrableARRef_refTargets_Owner":{
				// The value must be a Collection. The current collection from the getter is passed
				// as the target that collectionSetting works on.
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
				break;
			}
			case "pncGatewayType":{
				// The value is cast to the enum type; a null value passes the cast unchanged.
				this.setPncGatewayType((MIPncGatewayTypeEnum) value);
				break;
			}
			case "annotation":{
				collectionSetting(this.getAnnotation854598024(),(Collection) value);
				break;
			}
			case "ecuCommPortInstance":{
				collectionSetting(this.getEcuCommPortInstance1565970764(),(Collection) value);
				break;
			}
			case "identifiableARRef_refTargets_Owner":{
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				break;
			}
			// "UUID" and "uuid2" are distinct features with separate setters.
			case "UUID":{
				this.setUUID((String) value);
				break;
			}
			case "desc":{
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			}
			case "name":{
				this.setName((String) value);
				break;
			}
			case "adminData":{
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setAdminData1654375619((MIAdminData) value);
				}
				break;
			}
			case "category":{
				this.setCategory((String) value);
				break;
			}
			case "timestamp":{
				this.setTimestamp((String) value);
				break;
			}
			case "XMIID":{
				this.setXMIID((String) value);
				break;
			}
			case "uuid2":{
				this.setUuid2((String) value);
				break;
			}
			case "commController":{
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setCommController833813530((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setCommController833813530((MICommunicationControllerARRef) value);
				}
				break;
			}
			case "nameUniquenessSuffix":{
				this.setNameUniquenessSuffix((String) value);
				break;
			}
			case "communicationConnectorARRef_refTargets_Owner":{
				collectionSetting(this.getCommunicationConnectorARRefRefTargetsOwner1022577777(),(Collection) value);
				break;
			}
			case "checksum":{
				this.setChecksum((String) value);
				break;
			}
			case "introduction":{
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setIntroduction56541368((MIDocumentationBlock) value);
				}
				break;
			}
			case "shortNameFragment":{
				collectionSetting(this.getShortNameFragment1373393236(),(Collection) value);
				break;
			}
			case "ecuInstance_connector_Owner":{
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setEcuInstanceConnectorOwner207044965((AbstractMDFObjectProxy) value);
				}
				else
				{
					this.setEcuInstanceConnectorOwner207044965((MIEcuInstance) value);
				}
				break;
			}
			// Any name not listed, including a misspelled or differently cased one, throws
			// IllegalArgumentException carrying the name.
			default:throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		super.mdfSetValueByID(collectionId, value);
	}
	
	/**
	 * Answers only for the six multi-valued features, giving the element type held in each
	 * collection; single-valued names such as longName fall to the default and throw.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":{
				return MIReferrableARRef.class;
			}
			case "annotation":{
				return MIAnnotation.class;
			}
			case "ecuCommPortInstance":{
				return MICommConnectorPort.class;
			}
			case "identifiableARRef_refTargets_Owner":{
				return MIIdentifiableARRef.class;
			}
			case "communicationConnectorARRef_refTargets_Owner":{
				return MICommunicationConnectorARRef.class;
			}
			case "shortNameFragment":{
				return MIShortNameFragment.class;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Gives the declared type for each of the 21 names that mdfSetValue and mdfGetValue accept.
	 * The three _refTargets_Owner features map to Set, while annotation, ecuCommPortInstance and
	 * shortNameFragment map to List; a new feature must be added to all four switches.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "longName":{
				return MIMultilanguageLongName.class;
			}
			case "referrableARRef_refTargets_Owner":{
				return Set.class;
			}
			case "pncGatewayType":{
				return MIPncGatewayTypeEnum.class;
			}
			case "annotation":{
				return List.class;
			}
			case "ecuCommPortInstance":{
				return List.class;
			}
			case "identifiableARRef_refTargets_Owner":{
				return Set.class;
			}
			case "UUID":{
				return String.class;
			}
			case "desc":{
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "name":{
				return String.class;
			}
			case "adminData":{
				return MIAdminData.class;
			}
			case "category":{
				return String.class;
			}
			case "timestamp":{
				return String.class;
			}
			case "XMIID":{
				return String.class;
			}
			case "uuid2":{
				return String.class;
			}
			case "commController":{
				return MICommunicationControllerARRef.class;
			}
			case "nameUniquenessSuffix":{
				return String.class;
			}
			case "communicationConnectorARRef_refTargets_Owner":{
				return Set.class;
			}
			case "checksum":{
				return String.class;
			}
			case "introduction":{
				return MIDocumentationBlock.class;
			}
			case "shortNameFragment":{
				return List.class;
			}
			case "ecuInstance_connector_Owner":{
				return MIEcuInstance.class;
			}
			default: throw new IllegalArgumentException(feature);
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
	 * Reads one feature by name, using the same getters that mdfSetValue uses for the collection
	 * features; unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":{
				return this.getLongName848850580();
			}
			case "referrableARRef_refTargets_Owner":{
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			case "pncGatewayType":{
				return this.getPncGatewayType();
			}
			case "annotation":{
				return this.getAnnotation854598024();
			}
			case "ecuCommPortInstance":{
				return this.getEcuCommPortInstance1565970764();
			}
			case "identifiableARRef_refTargets_Owner":{
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID":{
				return this.getUUID();
			}
			case "desc":{
				return this.getDesc163235804();
			}
			case "name":{
				return this.getName();
			}
			case "adminData":{
				return this.getAdminData1654375619();
			}
			case "category":{
				return this.getCategory();
			}
			case "timestamp":{
				return this.getTimestamp();
			}
			case "XMIID":{
				return this.getXMIID();
			}
			case "uuid2":{
				return this.getUuid2();
			}
			case "commController":{
				return this.getCommController833813530();
			}
			case "nameUniquenessSuffix":{
				return this.getNameUniquenessSuffix();
			}
			case "communicationConnectorARRef_refTargets_Owner":{
				return this.getCommunicationConnectorARRefRefTargetsOwner1022577777();
			}
			case "checksum":{
				return this.getChecksum();
			}
			case "introduction":{
				return this.getIntroduction56541368();
			}
			case "shortNameFragment":{
				return this.getShortNameFragment1373393236();
			}
			case "ecuInstance_connector_Owner":{
				return this.getEcuInstanceConnectorOwner207044965();
			}
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object adds no references: the check returns before the superclass puts
		// anything into the map.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same removed-object guard for the internal reference map.
		if (mdfIsRemoved()) return;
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
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
		super.refSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass(){
		// The metaclass is looked up on the first call and cached in _metaClass; later calls
		// return the cached object.
		if (_metaClass==null) _metaClass=(MDFClass)repository.getMetaObject(MITtcanCommunicationConnectorClass.class);
		return _metaClass;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Builds a copy in the environment's destination package and records the copy in both lookup
	 * maps; attributes and file reattachment follow only when the environment's flags ask for
	 * them.
	 */
	@Override
	public MITtcanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse is requested for an object that is not reusable and the repository
		// allows proceeding anyway; it triggers the branch registration at the end.
		boolean forceCheckout=false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse. A non-reusable object then either fails with
		// UnsupportedOperationException or, when the repository allows it, proceeds with
		// forceCheckout set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&	 cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout=true;
				}
			}
			logArtifactReused();
		}
		// This check omits the foreign-package condition: whenever the environment marks this
		// object for reuse, the clone keeps this object's version ID as its UUID; otherwise it
		// gets a newly created UUID.
		String uuid=cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		// The clone is created as VMTtcanCommunicationConnector, and the next line casts this
		// object to that type to copy its additional data, so a source of another runtime type
		// fails with ClassCastException.
		VMTtcanCommunicationConnector result=
			new VMTtcanCommunicationConnector((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTtcanCommunicationConnector)this).businesshookMDFGetAdditionalData());
		// Only a source with an XMIID gives the clone one. The XMIID is copied as is for a foreign
		// destination with _preserveXMIIDs set; in every other case a new one is generated.
		if ((getXMIID())!=null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// Registration happens last, after copying is done, so the finished clone is the one
		// marked as requiring a branch.
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	
	/**
	 * internalClone calls this only when the environment's _withAttributes flag is set.
	 */
	protected void cloneAttributes(MTtcanCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTtcanCommunicationConnectorImpl result=(MTtcanCommunicationConnectorImpl)target;
	}
	
	/**
	 * Expects internalClone to have already stored this object's clone in _originalToClone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTtcanCommunicationConnectorImpl result=
			(MTtcanCommunicationConnectorImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void
	internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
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
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Padding is applied on top of the superclass's total for this object.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns a fixed estimate that does not depend on the object's contents and, unlike
	 * calculateMemoryUsageOfObject, is not padded. Summed, it is 32 + 14×OBJECT_POINTER_SIZE +
	 * 2×AVERAGE_STRING_SIZE + 6×AVERAGE_MDF_COLLECTION_SIZE; if OBJECT_POINTER_SIZE were 8, the
	 * pointer terms alone would add 112.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return (estimatedSize);
	}
	
	/**
	 * Only "ChangedMarker" is delegated to the superclass; any other marker throws
	 * IllegalArgumentException with the text "unknown marker " followed by the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		switch (marker) {
			case "ChangedMarker":{
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
