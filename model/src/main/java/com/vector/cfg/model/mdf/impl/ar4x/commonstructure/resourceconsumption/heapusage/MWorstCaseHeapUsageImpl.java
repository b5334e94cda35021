/*
 * Model object for a worst-case heap usage element. It extends the heap usage base with one
 * attribute of its own, memoryConsumption, held as a BigInteger, and hands every other feature to
 * the superclass. Name-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and JMI
 * reflective access (refGetValue, refSetValue) both route to the same typed getters and setters.
 * The memoryConsumption setter runs inside an operation bracket and feeds the undo log, the change
 * log, change documentation and listeners. Cloning, serialization and memory accounting each
 * handle memoryConsumption first and then call the superclass. Because of that, readAttributes
 * must consume values in the same order that writeAttributes produced them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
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
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implementation of the MWorstCaseHeapUsage interface.
 */
public class MWorstCaseHeapUsageImpl extends MHeapUsageImpl implements MIWorstCaseHeapUsage, MWorstCaseHeapUsageImplHelper{
	public MWorstCaseHeapUsageImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	protected MWorstCaseHeapUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Lets the superclass copy its data first, then copies memoryConsumption through the setter,
	 * so access checks, undo and events apply to the copy. The copy happens only when source is a
	 * worst-case heap usage and baseClass is MIWorstCaseHeapUsage or one of its subtypes;
	 * otherwise only the inherited data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData( source, baseClass );
		if (!((source instanceof MIWorstCaseHeapUsage) &&  MIWorstCaseHeapUsage.class.isAssignableFrom(baseClass))) {
			return;
		}
		// Requires any MIWorstCaseHeapUsage source to also implement the helper interface; if it
		// does not, this cast throws ClassCastException.
		MWorstCaseHeapUsageImplHelper src = (MWorstCaseHeapUsageImplHelper) source;
		this.setMemoryConsumption( src.getMemoryConsumption() );
		return;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		// Removes a null entry, if the superclass set holds one, so callers never see an empty
		// child slot as an element.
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

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
}

	/**
	 * Reports invisible contents only when the superclass has some; this type adds no child
	 * elements of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIWorstCaseHeapUsage.class;
	}


    @Override
    @SuppressWarnings("unchecked")
    public void detachModelReferences() {
        super.detachModelReferences();
    }

	@SuppressWarnings("unchecked")
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// When neither listeners nor the change log need the addition, the superclass bookkeeping
		// is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}else {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: a removal is passed on only if an event or a
		// change-log entry is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}else {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches a generic feature name to its typed setter. An unknown name throws
	 * IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
	 * cast. Collection-valued features are replaced in place through collectionSetting on the live
	 * collection that the getter returns.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature){
		case "category":
			setCategory((String)value);
			break;
		case "checksum":
			setChecksum((String)value);
			break;
		case "timestamp":
			setTimestamp((String)value);
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		case "name":
			setName((String)value);
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "longName":
			// A proxy value goes to the overload that accepts an AbstractMDFObjectProxy, and the
			// method returns at once; any other value is cast to the concrete interface type.
			if( value instanceof AbstractMDFObjectProxy ){
				setLongName848850580((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName848850580((MIMultilanguageLongName)value);
			break;
		case "desc":
			if( value instanceof AbstractMDFObjectProxy ){
				setDesc163235804((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			break;
		case "adminData":
			if( value instanceof AbstractMDFObjectProxy ){
				setAdminData1654375619((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData1654375619((MIAdminData)value);
			break;
		case "introduction":
			if( value instanceof AbstractMDFObjectProxy ){
				setIntroduction56541368((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction56541368((MIDocumentationBlock)value);
			break;
		case "hardwareConfiguration":
			if( value instanceof AbstractMDFObjectProxy ){
				setHardwareConfiguration740747012((AbstractMDFObjectProxy)value);
				return;
			}
			setHardwareConfiguration740747012((MIHardwareConfiguration)value);
			break;
		case "softwareContext":
			if( value instanceof AbstractMDFObjectProxy ){
				setSoftwareContext2113530964((AbstractMDFObjectProxy)value);
				return;
			}
			setSoftwareContext2113530964((MISoftwareContext)value);
			break;
		case "hwElement":
			if( value instanceof AbstractMDFObjectProxy ){
				setHwElement2083612087((AbstractMDFObjectProxy)value);
				return;
			}
			setHwElement2083612087((MIHwElementARRef)value);
			break;
		case "shortNameFragment":
			collectionSetting( getShortNameFragment1373393236(), (Collection)value );
			break;
		case "memoryConsumption":
			// Null passes the cast, so this clears the attribute, provided write access is
			// granted.
			setMemoryConsumption((BigInteger)value);
			break;
		case "variationPoint":
			if( value instanceof AbstractMDFObjectProxy ){
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "annotation":
			collectionSetting( getAnnotation854598024(), (Collection)value );
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
			break;
		case "resourceConsumption_heapUsage_Owner":
			if( value instanceof AbstractMDFObjectProxy ){
				setResourceConsumptionHeapUsageOwner1815292976((AbstractMDFObjectProxy)value);
				return;
			}
			setResourceConsumptionHeapUsageOwner1815292976((MIResourceConsumption)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value ){
		// Collection id 1514090653 is deliberately ignored here; every other id is handled by the
		// superclass.
		switch(collectionId){
		case 1514090653:
			return;
		default:
			super.mdfSetValueByID(collectionId, value );
		}
	}

	/**
	 * Answers only for the four multi-valued features. Single-valued features such as
	 * memoryConsumption throw IllegalArgumentException here, even though mdfGetFeatureType accepts
	 * them.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName){
		switch(featureName){
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "annotation":
			return MIAnnotation.class;
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public Class mdfGetFeatureType(String featureName){
		// Multi-valued features report their container type instead of the element type: List for
		// the ordered ones, shortNameFragment and annotation, and Set for the two refTargets owner
		// features.
		switch(featureName){
		case "category":
			return String.class;
		case "checksum":
			return String.class;
		case "timestamp":
			return String.class;
		case "UUID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "name":
			return String.class;
		case "uuid2":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "adminData":
			return MIAdminData.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "hardwareConfiguration":
			return MIHardwareConfiguration.class;
		case "softwareContext":
			return MISoftwareContext.class;
		case "hwElement":
			return MIHwElementARRef.class;
		case "shortNameFragment":
			return List.class;
		case "memoryConsumption":
			return BigInteger.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "XMIID":
			return String.class;
		case "annotation":
			return List.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "resourceConsumption_heapUsage_Owner":
			return MIResourceConsumption.class;
		default:
			throw new IllegalArgumentException(featureName);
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

	@Override
	public Object mdfGetValue(String feature) {
		// Uses the same feature keys as mdfSetValue. Collection features return the live
		// collection from their getter, so a caller changing it changes this object.
		switch(feature){
		case "category":
			return getCategory();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();
		case "longName":
			return getLongName848850580();
		case "desc":
			return getDesc163235804();
		case "adminData":
			return getAdminData1654375619();
		case "introduction":
			return getIntroduction56541368();
		case "hardwareConfiguration":
			return getHardwareConfiguration740747012();
		case "softwareContext":
			return getSoftwareContext2113530964();
		case "hwElement":
			return getHwElement2083612087();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "memoryConsumption":
			return getMemoryConsumption();
		case "variationPoint":
			return getVariationPoint206276372();
		case "XMIID":
			return getXMIID();
		case "annotation":
			return getAnnotation854598024();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "resourceConsumption_heapUsage_Owner":
			return getResourceConsumptionHeapUsageOwner1815292976();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object contributes no references at all, not even the inherited ones.
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard as mdfGetReferences, applied to the internal reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	//
	//	attribute memoryConsumption
	//

	// attribute ( instance variable )
	protected BigInteger _memoryConsumption1514090653 = null;
	
	// setMethod for undo
	private static final Method _memoryConsumption1514090653_setMethod = mdfGetMethod1(MWorstCaseHeapUsageImpl.class, "setMemoryConsumption", BigInteger.class );
	
	@Override
	public final BigInteger getMemoryConsumption(){
		// Throws, through checkExists, if the object no longer exists. When read access is denied
		// it returns null, so a null result can mean either "unset" or "hidden".
		checkExists();
		if( hasReadAccess( "memoryConsumption" ) ){
			return _memoryConsumption1514090653;
		}
		return null;
	}

	@Override
	public final void setMemoryConsumption(BigInteger value){
		BigInteger newValue = value;
		// test write access
		if( !hasWriteAccess( "memoryConsumption" ) ){
			return;
		}
		BigInteger savedValue = _memoryConsumption1514090653;
		// The assignment and all notifications run only if operationStarted4Attribute returns
		// true. The finally block then always pairs that start with operationFinished, even if a
		// listener throws.
		if( operationStarted4Attribute( MEMORY_CONSUMPTION_ATTRIBUTE_INFO,  savedValue,  value ) ){
			try
			{
				// Compares by reference, not with equals. If the field holds
				// BigInteger.valueOf(1024) and new BigInteger("1024") is passed, the two are
				// distinct objects, so the value is replaced and undo, change log and events all
				// fire.
				if( _memoryConsumption1514090653 != newValue ){
					_memoryConsumption1514090653 = newValue;
					// The undo entry stores the setter Method together with the saved value, so an
					// undo can call setMemoryConsumption(savedValue) to restore it.
					if( needUndo() ){
						logPropertySet( _memoryConsumption1514090653_setMethod, savedValue, newValue);
					}
					// Each notification runs after the field has been assigned, so change-log
					// entries and listeners that read the attribute back see the new value.
					if( mdfNeedChangeLog() ){
						mdfChangeLogAttributeChange( this, "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
					}
					if( mdfNeedChangeDocumentation() ){
						// Pushes a last-modification auto value up to the parent, so the
						// containing element reflects this change.
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ){
						firePropertySet("memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
						}
					}
				}
			finally { operationFinished(); };
			}
		}

	@Override
	public void cleanup() {
		// Clears through the setter, not by direct assignment, so the reset is logged and
		// announced before the superclass cleanup runs. It is skipped when the value is already
		// null, which avoids starting an empty operation.
		if (_memoryConsumption1514090653 != null) {
			setMemoryConsumption(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
		}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// memoryConsumption starts as null, matching the field initializer; other names fall
		// through to the superclass.
		switch(attributeName){
		case "memoryConsumption":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and attribute name; any other feature,
		// including inherited ones, is resolved by the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage","WorstCaseHeapUsage","memoryConsumption")){
			return getMemoryConsumption();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// A matched value is cast to BigInteger, so a value of another type throws
		// ClassCastException.
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage","WorstCaseHeapUsage","memoryConsumption")){
			setMemoryConsumption((BigInteger)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// Looks up the metaclass on the first call and caches it in _metaClass; later calls return
		// the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIWorstCaseHeapUsageClass.class);
		}
		return _metaClass;
	}

    @Override
    @SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
    	return super.internalGetOppositeCollection(collectionId, o);
    }

	@Override
	public MIWorstCaseHeapUsage internalClone( CloneEnvironment cloneEnvironment ) {
		// forceCheckout records that the clone reused an object whose reuse is disabled, so at the
		// end the clone can be queued as needing a branch.
		boolean forceCheckout = false;
		// The reuse checks apply only when the destination is the same repository. A non-reusable
		// object throws UnsupportedOperationException unless the repository runs in
		// ignore-disabled-reuse mode.
		if( !(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse( this ) ){
			if( !mdfIsReuseable() ){
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		// A reused clone keeps this object's version ID as its UUID, and this also holds for
		// foreign destinations. Every other clone gets a fresh UUID.
		if( cloneEnvironment.isReuse( this ) ){
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMWorstCaseHeapUsage result = new VMWorstCaseHeapUsage((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Requires this object's runtime class to be VMWorstCaseHeapUsage; the cast throws
		// ClassCastException otherwise.
		result.businesshookMDFSetAdditionalData( ((VMWorstCaseHeapUsage)this).businesshookMDFGetAdditionalData() );
		// An XMI ID is given only if the source has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if(getXMIID()!=null){
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
					}
			}
		result.mdfInternalSetUUID( uuid );
		// Both maps are filled before the attributes are cloned, so later passes such as
		// internalCloneRelations can find this clone from its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if( cloneEnvironment._withAttributes ){
			cloneAttributes( result,cloneEnvironment );
			}

		if( cloneEnvironment._reattachFiles ){
			reattachFiles(result);
			}
		// The branch request is made only after the clone is fully built and registered.
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(MWorstCaseHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
		// The copy goes through the getter, so a value hidden by read access arrives as null. The
		// destination setter then applies its own write-access check and logging.
		if(cloneEnvironment.cloneAttribute("memoryConsumption")){
			destination.setMemoryConsumption( getMemoryConsumption() );
		}
		super.cloneAttributes(destination,cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		// Apart from the superclass work, this type has no children of its own to clone.
		super.cloneChildren(cloneEnvironment, target);
		MWorstCaseHeapUsageImpl impl = (MWorstCaseHeapUsageImpl)target;
		}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		// Relations are cloned entirely by the superclass; this type declares no relations of its
		// own.
		super.internalCloneRelations(cloneEnvironment);
		MWorstCaseHeapUsageImpl impl = (MWorstCaseHeapUsageImpl)cloneEnvironment._originalToClone.get(this);
		}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations,environment);
		}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
		}

	@Override
	public void mdfGetAttributes( Map<String, String> attributes ){
		// The key is the fully qualified attribute name, and the value is the string form of the
		// getter result; for a read-hidden value, that is whatever getStringValue makes of null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage.memoryConsumption",  getStringValue( getMemoryConsumption() ) );
		super.mdfGetAttributes(attributes);
		}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter s ) throws IOException{
		// Writes the raw field, bypassing the read-access check, before the superclass attributes
		// are written. readAttributes depends on this order.
		s.writeBigIntegerAttribute( _memoryConsumption1514090653 );
		super.writeAttributes(s);
		}

	@Override
	public void writeRelations( IMDFModelSerializationWriter s ) throws IOException{
		super.writeRelations(s);
		}

	@Override
	public void readAttributes( IMDFModelSerializationReader s ) throws IOException{
		// Reads straight into the field, so no access check, undo entry, change log or event is
		// produced. It must run before super.readAttributes to mirror the order in
		// writeAttributes.
		_memoryConsumption1514090653 = s.readBigIntegerAttribute();
		super.readAttributes(s);
		}
	@Override
	public void readRelations( IMDFModelSerializationReader s ) throws IOException{
		super.readRelations(s);
		}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for this class level, plus the BigInteger size when the attribute is
		// set, to the superclass total, then pads the result.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// calculate size of all instance variables
		// field marker reference
		result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// class specific fields
		if (_memoryConsumption1514090653 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1514090653);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores actual field values: 16 bytes plus 14 object pointers, 2
		// average strings and 4 average collections. So two instances always report the same
		// number.
		long estimatedSize = 16L;
		// direct base class memory usage (estimated)
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // average number of references
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average number of strings
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // average number of primitive values
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average number of collections
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException naming it.
		switch( marker ){
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	}
