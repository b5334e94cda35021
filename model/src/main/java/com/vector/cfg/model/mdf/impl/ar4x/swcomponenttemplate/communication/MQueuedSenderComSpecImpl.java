/*
 * Implements a queued sender communication spec element in an MDF model repository, and leaves
 * nearly all storage, events, references and serialization to the superclass. Its own logic is
 * name-keyed reflective access: mdfSetValue, mdfGetValue and mdfGetFeatureType map each feature
 * name to a typed setter, getter or class, inherited features included. Cloning is ordered:
 * internalClone builds the clone, records the original-to-clone mapping and copies attributes, and
 * internalCloneRelations later finds the clone through that mapping. The class also fetches its
 * metaclass from the repository on first use and caches it, and it estimates its own memory use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderCapabilityEnum;
import java.math.BigDecimal;

/**
 *         Implementation class for MQueuedSenderComSpec
 */
public class MQueuedSenderComSpecImpl  extends MSenderComSpecImpl  implements MIQueuedSenderComSpec, MQueuedSenderComSpecImplHelper  {

/**
 * Creates an element in the given outermost package; the superclass constructor does all setup and
 * no feature is set here.
 */
public MQueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);	
}

/**
 * Constructor with UUID and XMIID.
 * @param uuid
 * @param xmiid
 */
protected MQueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	// Variant that takes existing identifiers and hands both straight to the superclass, so
	// identity is restored rather than generated.
	super(outermostPackage, uuid, xmiid);	
}




/*
* (non-Javadoc)
* @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
*/
@Override
public void mdfReplaceData(MDFObject doNotReplace, Class clazz) {
	// Inherited features are replaced by the superclass; this class declares no fields of its own,
	// so it adds nothing to replace.
	super.mdfReplaceData(doNotReplace, clazz);
 if (doNotReplace instanceof MIQueuedSenderComSpec && MIQueuedSenderComSpec.class.isAssignableFrom(clazz)) {
	final MQueuedSenderComSpecImplHelper helper = (MQueuedSenderComSpecImplHelper)doNotReplace;
 }
}

@Override
public Set mdfGetElementContents() {
	// Null is removed from the superclass result so callers iterating the contents never meet a
	// null entry; remove changes the returned set in place.
	Set ret = super.mdfGetElementContents();
	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	// Same null filtering as mdfGetElementContents, applied only to contents that are already
	// loaded.
	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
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
	// The result is exactly the superclass answer; this class contributes no hidden contents check
	// of its own.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	return false;
}

/**
* Get the interface class of this class.
* @return Class object of the interface class of this class.
*/
public Class mdfGetInterfaceClass() {
	// Returns the model interface rather than this implementation class, so type checks compare
	// against MIQueuedSenderComSpec.
	return MIQueuedSenderComSpec.class;
}

@Override
public void detachModelReferences() {
	// Nothing beyond the superclass references is detached.
	super.detachModelReferences();

}

@Override
public void internalElementAdded(final MDFListImpl list, final int featureId, final Object addedElement) {
	// Only forward to super when events or the change log are needed.
	final boolean needEvent = needEvent();
	// When neither flag is set the call is not forwarded, so the superclass produces no
	// notification or log entry for this addition.
	final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		super.internalElementAdded(list, featureId, addedElement);
	}
}

@Override
public void internalElementRemoved(final MDFListImpl list, final int featureId, final Object removedElement, int index) {
	// Only forward to super when events or the change log are needed.
	final boolean needEvent = needEvent();
	// Same gate as internalElementAdded; the index of the removed slot is passed through
	// unchanged.
	final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		super.internalElementRemoved(list, featureId, removedElement, index);
	}

}
	

@Override
public void canBeElementAdded(final MDFListImpl collection, final int featureId, final Object newElement, final int index, final boolean checkUpperBound) {
 	// All validation of the addition, including the upper bound check when requested, is left to
 	// the superclass.
 	super.canBeElementAdded(collection, featureId, newElement, index, checkUpperBound);
}
@Override
public void canBeElementRemoved(final MDFListImpl collection, final int featureId, final Object removedElement, final int index) {
 	super.canBeElementRemoved(collection, featureId, removedElement, index);
}

@Override
public void elementAdded(final MDFListImpl collection, final int featureId, final int position, final Object addedElement) {
	// Post-change handling is delegated without extra work for this type.
	super.elementAdded(collection, featureId, position, addedElement);
}

@Override
public void elementRemoved(final MDFListImpl collection, final int featureId, final int position, final Object removedElement) {
	super.elementRemoved(collection, featureId, position, removedElement);
}



/**
* Set the value of the feature with featureId.
* @param featureId the featureId
* @param newValue the new Value of this feature
*/
public void mdfSetValue(final String featureId, final Object newValue) { 
// Dispatch first switches on the name hash and then confirms with equals, since distinct strings
// can share a hash; a mismatch breaks out to the exception at the end. A null featureId throws
// NullPointerException at hashCode.
final String collFeat = featureId;
switch(collFeat.hashCode())  {

 case 1150923762:  
 if (!collFeat.equals("dataElement")) {
  break;
 }
 // Proxy values take the proxy overload, and any other value is cast to the typed interface, so a
 // value of an unrelated type throws ClassCastException. Null is never an instance, so
 // mdfSetValue("dataElement", null) calls setDataElement1667212493((MIVariableDataPrototypeARRef)
 // null).
 if(newValue instanceof AbstractMDFObjectProxy) {
  setDataElement1667212493((AbstractMDFObjectProxy) newValue);
 } else {
  setDataElement1667212493((MIVariableDataPrototypeARRef) newValue);
 } 
 return;
 
 case 2052439416:  
 if (!collFeat.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
  break;
 }
 if(newValue instanceof AbstractMDFObjectProxy) {
  setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((AbstractMDFObjectProxy) newValue);
 } else {
  setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec) newValue);
 } 
 return;
 
 case 1740676692:  
 if (!collFeat.equals("compositeNetworkRepresentation")) {
  break;
 }
 // This list feature has no single-value setter in this dispatch; the current list from the getter
 // and the new value are handed to collectionSetting, so newValue must be a Collection.
 collectionSetting(getCompositeNetworkRepresentation1463757678(), (Collection)newValue);
 return;
 
 case -368314902:  
 if (!collFeat.equals("usesEndToEndProtection")) {
  break;
 }
 if(newValue instanceof AbstractMDFObjectProxy) {
  setUsesEndToEndProtection2072861649((AbstractMDFObjectProxy) newValue);
 } else {
  setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint) newValue);
 } 
 return;
 
 case -1327074792:  
 if (!collFeat.equals("transmissionAcknowledge")) {
  break;
 }
 if(newValue instanceof AbstractMDFObjectProxy) {
  setTransmissionAcknowledge1135452654((AbstractMDFObjectProxy) newValue);
 } else {
  setTransmissionAcknowledge1135452654((MITransmissionAcknowledgementRequest) newValue);
 } 
 return;
 
 case 579802052:  
 if (!collFeat.equals("nameUniquenessSuffix")) {
  break;
 }
 // Plain attribute: the value is cast directly, and a non-String throws ClassCastException.
 setNameUniquenessSuffix((java.lang.String)newValue);
 return;
 
 case -181397861:  
 if (!collFeat.equals("networkRepresentation")) {
  break;
 }
 if(newValue instanceof AbstractMDFObjectProxy) {
  setNetworkRepresentation79941514((AbstractMDFObjectProxy) newValue);
 } else {
  setNetworkRepresentation79941514((MISwDataDefProps) newValue);
 } 
 return;
 
 case 584169152:  
 if (!collFeat.equals("handleOutOfRange")) {
  break;
 }
 // Enum attribute, cast the same way with no proxy branch.
 setHandleOutOfRange((MIHandleOutOfRangeEnum)newValue);
 return;
 
 case -1391381324:  
 if (!collFeat.equals("dataUpdatePeriod")) {
  break;
 }
 // Numeric attribute: only a BigDecimal is accepted, and an Integer, for example, fails the cast.
 setDataUpdatePeriod((BigDecimal)newValue);
 return;
 
 case -1617126099:  
 if (!collFeat.equals("senderCapability")) {
  break;
 }
 setSenderCapability((MISenderCapabilityEnum)newValue);
 return;
 
 case 1536908355:  
 if (!collFeat.equals("checksum")) {
  break;
 }
 setChecksum((java.lang.String)newValue);
 return;
 
 case 55126294:  
 if (!collFeat.equals("timestamp")) {
  break;
 }
 setTimestamp((java.lang.String)newValue);
 return;
 
 case 2616251:  
 if (!collFeat.equals("UUID")) {
  break;
 }
 // Identifiers can also be written by name through this same path.
 setUUID((java.lang.String)newValue);
 return;
 
 case 83636239:  
 if (!collFeat.equals("XMIID")) {
  break;
 }
 setXMIID((java.lang.String)newValue);
 return;

default :
   break;
}
// Reached for any name not matched above, whether its hash is unknown or a hash matched but equals
// failed.
throw new IllegalArgumentException(featureId);
} 

public void mdfSetValueByID(final int featureId, final Object newValue) {
	// The numeric-ID path bypasses the name switch entirely and is fully delegated.
	super.mdfSetValueByID(featureId, newValue);
}

/**
 * Only compositeNetworkRepresentation has an element type here; any other name throws, including
 * valid single-valued features.
 */
public Class mdfGetFeatureElementType(final String featureId) {
	final String collFeat = featureId;
	switch (collFeat.hashCode()) {
    		
    		case 1740676692:  
    		if (!collFeat.equals("compositeNetworkRepresentation")) {
    			break;
    		}
    		// Pairs with mdfGetFeatureType, which reports List for the same name.
    		return MICompositeNetworkRepresentation.class;

		default :
			break;
	}
	throw new IllegalArgumentException(featureId);
}

@Override
public Class mdfGetFeatureType(final String featureId) {
	final String collFeat = featureId;
	switch (collFeat.hashCode()) {
 case 1150923762:  
 if (!collFeat.equals("dataElement")) {
  break;
 }
 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
 
 case 2052439416:  
 if (!collFeat.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
  break;
 }
 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec.class;
 
 case 1740676692:  
 if (!collFeat.equals("compositeNetworkRepresentation")) {
  break;
 }
 // The declared type is the container; callers needing the element class use
 // mdfGetFeatureElementType.
 return java.util.List.class;
 
 case -368314902:  
 if (!collFeat.equals("usesEndToEndProtection")) {
  break;
 }
 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.class;
 
 case -1327074792:  
 if (!collFeat.equals("transmissionAcknowledge")) {
  break;
 }
 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.class;
 
 case 579802052:  
 if (!collFeat.equals("nameUniquenessSuffix")) {
  break;
 }
 return java.lang.String.class;
 
 case -181397861:  
 if (!collFeat.equals("networkRepresentation")) {
  break;
 }
 return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class;
 
 case 584169152:  
 if (!collFeat.equals("handleOutOfRange")) {
  break;
 }
 return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum.class;
 
 case -1391381324:  
 if (!collFeat.equals("dataUpdatePeriod")) {
  break;
 }
 return java.math.BigDecimal.class;
 
 case -1617126099:  
 if (!collFeat.equals("senderCapability")) {
  break;
 }
 return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderCapabilityEnum.class;
 
 case 1536908355:  
 if (!collFeat.equals("checksum")) {
  break;
 }
 return java.lang.String.class;
 
 case 55126294:  
 if (!collFeat.equals("timestamp")) {
  break;
 }
 return java.lang.String.class;
 
 case 2616251:  
 if (!collFeat.equals("UUID")) {
  break;
 }
 return java.lang.String.class;
 
 case 83636239:  
 if (!collFeat.equals("XMIID")) {
  break;
 }
 return java.lang.String.class;

default :
   break;
	}
	// Same rule as mdfSetValue: an unknown or colliding name throws with the name as the message.
	throw new IllegalArgumentException(featureId);
}

public String mdfGetUnit(final String featureId) {
	return super.mdfGetUnit(featureId);
}
public boolean mdfHasUnit(final String featureId) {
	return super.mdfHasUnit(featureId);
}

/**
* Get the value of the feature.
* @param featureId the featureId
* @return the value of the feature
*/
public Object mdfGetValue(final String featureId) {
 // Uses the same names and hash labels as mdfSetValue and mdfGetFeatureType; a feature added to
 // one switch must be added to all three, or name-based reads, writes and type queries disagree.
 final String collFeat = featureId;
 switch(collFeat.hashCode())  {
 
 case 1150923762:  
 if (!collFeat.equals("dataElement")) {
  break;
 }
 return getDataElement1667212493();

 case 2052439416:  
 if (!collFeat.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
  break;
 }
 return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();

 case 1740676692:  
 if (!collFeat.equals("compositeNetworkRepresentation")) {
  break;
 }
 // Returns whatever the getter returns, which is the same list object mdfSetValue hands to
 // collectionSetting.
 return getCompositeNetworkRepresentation1463757678();

 case -368314902:  
 if (!collFeat.equals("usesEndToEndProtection")) {
  break;
 }
 return getUsesEndToEndProtection2072861649();

 case -1327074792:  
 if (!collFeat.equals("transmissionAcknowledge")) {
  break;
 }
 return getTransmissionAcknowledge1135452654();

 case 579802052:  
 if (!collFeat.equals("nameUniquenessSuffix")) {
  break;
 }
 return getNameUniquenessSuffix();

 case -181397861:  
 if (!collFeat.equals("networkRepresentation")) {
  break;
 }
 return getNetworkRepresentation79941514();

 case 584169152:  
 if (!collFeat.equals("handleOutOfRange")) {
  break;
 }
 return getHandleOutOfRange();

 case -1391381324:  
 if (!collFeat.equals("dataUpdatePeriod")) {
  break;
 }
 return getDataUpdatePeriod();

 case -1617126099:  
 if (!collFeat.equals("senderCapability")) {
  break;
 }
 return getSenderCapability();

 case 1536908355:  
 if (!collFeat.equals("checksum")) {
  break;
 }
 return getChecksum();

 case 55126294:  
 if (!collFeat.equals("timestamp")) {
  break;
 }
 return getTimestamp();

 case 2616251:  
 if (!collFeat.equals("UUID")) {
  break;
 }
 return getUUID();

 case 83636239:  
 if (!collFeat.equals("XMIID")) {
  break;
 }
 return getXMIID();

default :
   break;
}
throw new IllegalArgumentException(featureId);
}

/**
* Get all references of this instance by letting the super do the job.
* @param referenceMap the reference map to put the references in 
*/
public void mdfGetReferences(final Map referenceMap) {
// A removed element reports no references and leaves the map unchanged.
if (mdfIsRemoved()){
	return;
}
super.mdfGetReferences(referenceMap);

}

/**
* Get all internal references of this instance by letting the super do the job.
* @param referenceMap the reference map to put the references in 
*/
public void mdfGetReferencesInternal(final Map<String, Object> referenceMap) {
// Same removed-element guard for the internal reference map.
if (mdfIsRemoved()){
	return;
}
super.mdfGetReferencesInternal(referenceMap);

}

/**
* Remove the value of the feature.
* @param featureId the featureId
*/
public void mdfRemoveValue(final String featureId, final Object elementToBeRemoved) {
super.mdfRemoveValue(featureId, elementToBeRemoved);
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
public Object mdfGetInitialValue(final String featureId) {
switch(featureId.hashCode())  {

}
// Every name goes to the superclass, so this class defines no initial values of its own.
return super.mdfGetInitialValue(featureId);
}

public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
}

public RefClass refGetClass() {
	// The metaclass is looked up once from the repository and stored in the inherited field, and
	// later calls reuse it.
	if (_metaClass == null) {
		_metaClass = (MDFClass) repository.getMetaObject(MIQueuedSenderComSpecClass.class);
	}
	return (RefClass) _metaClass;
}

@Override
public List internalGetOppositeCollection(int featureId, Object value) {
	return super.internalGetOppositeCollection(featureId, value);
}

public MIQueuedSenderComSpec internalClone(final CloneEnvironment _cloneEnvironment) {
	boolean branchByReuse = false;
	// Reuse is considered only when the destination package is not foreign and the environment
	// marks this element for reuse.
	if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
		// A non-reusable element makes cloning fail unless the repository allows branching; in
		// that case cloning continues and the clone is queued for a branch at the end.
		if (!this.mdfIsReuseable()) {
			  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				  throw new UnsupportedOperationException("reuse is not supported for this object");
			  }
			  branchByReuse = true;
		}
		this.logArtifactReused();
	}
	VMQueuedSenderComSpec _clone;
	// A reused element keeps its identity because the clone gets this element's version ID as its
	// UUID; otherwise a fresh UUID is generated.
	final String _cloneUUID = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	// The clone is built as the V subclass inside the destination package, and the business hook's
	// additional data is copied across first.
	_clone = new VMQueuedSenderComSpec((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
	((VMQueuedSenderComSpec)_clone).businesshookMDFSetAdditionalData(((VMQueuedSenderComSpec)this).businesshookMDFGetAdditionalData());
	// An XMIID is handled only when the original has one. It is kept only for a foreign
	// destination with preservation on, so a copy into the same package always gets a newly
	// generated XMIID.
	if (getXMIID() != null) {
		if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
			_clone.setXMIID(this.getXMIID());
		} else {
			_clone.mdfGenXmiId();
		}
	}
	_clone.mdfInternalSetUUID(_cloneUUID);
	// Both maps are filled before attributes are copied, so later steps such as
	// internalCloneRelations can find this clone from its original.
	_cloneEnvironment._clonesToOriginal.put(_clone, this);
	_cloneEnvironment._originalToClone.put(this, _clone);
	if (_cloneEnvironment._withAttributes) {
		// Attributes are copied only when the environment asks for them, so a clone may otherwise
		// carry just its identifiers.
		cloneAttributes (_clone, _cloneEnvironment);
	}
	if (_cloneEnvironment._reattachFiles) {
		this.reattachFiles(_clone);
	}
	if (branchByReuse) {
		// Registration for branching happens last, after the clone is fully set up.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
	}

	return _clone;
}
protected void cloneAttributes (final MQueuedSenderComSpecImpl _clone, CloneEnvironment _cloneEnvironment) {
	// This class has no attributes of its own; the superclass copies all inherited ones.
	super.cloneAttributes(_clone, _cloneEnvironment);
}

@Override
public void cloneChildren(final CloneEnvironment _cloneEnvironment, MDFObject _clone) {
	super.cloneChildren(_cloneEnvironment, _clone);
	final MQueuedSenderComSpecImpl clone = (MQueuedSenderComSpecImpl )_clone;
}

public void internalCloneRelations(final CloneEnvironment _cloneEnvironment) {
	// Relations are copied by the superclass; internalClone must already have run for this
	// element, because the clone is found through _originalToClone.
	super.internalCloneRelations(_cloneEnvironment);
 final MQueuedSenderComSpecImpl _clone = (MQueuedSenderComSpecImpl) _cloneEnvironment._originalToClone.get(this); 
}

/**
* Optimized variant of getMDFReferences for this instance, done by the super.
* @param theElements A collection to put the references in.
* @param mdfCieParams An environment holding some information for the iteration.
*/
protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment mdfCieParams) {
// Reference collection is fully inherited because this class adds no reference features.
super.internalCollectMDFReferences(theElements, mdfCieParams);
}


/**
* Optimized variant of getMDFReferencesInternal for this instance, done by the super.
* @param theElements A collection to put the references in.
* @param mdfCieParams An environment holding some information for the iteration.
*/
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment mdfCieParams) {
// Internal references likewise come only from the superclass.
super.internalCollectInternalMDFReferences(theElements, mdfCieParams);
}

/**
* Write all attributes of this instance in a map by letting the super do the job.
* @param writableMap An empty map which will be filled during the call.
*/
public void mdfGetAttributes(final Map<String, String> writableMap) {
// The superclass fills writableMap; no attribute is added here.
super.mdfGetAttributes(writableMap);
}
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	// Serialization writes only inherited attributes; the matching read method is likewise
	// delegated.
	super.writeAttributes(writer);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// Relations are written by the superclass alone; the matching read method mirrors this.
	super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	super.readRelations(reader);
}




public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// The superclass count is padded once more at this level, as for the object's final size.
	long result = super.calculateMemoryUsageOfObject(statistic);

	return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
	// The sum is 32 + 6 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE. For example, a
	// pointer size of 8 gives 80 plus one average collection size.
	final int avgNrOfAttrMembers = 4; 
	
	long estimatedSize = 16;
	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 	estimatedSize += 16;
 	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 	estimatedSize += avgNrOfAttrMembers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	return estimatedSize;
}

public boolean mdfIsMarkedAsChanged(final String featureId) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
    // "unknown marker <name>", and null throws NullPointerException.
    switch(featureId.hashCode())  {
    	case -991151122:
    		if (!featureId.equals("ChangedMarker")) {
    			break;
    		}
    		return super.mdfIsMarkedAsChanged(featureId);
    }
 	throw new IllegalArgumentException("unknown marker "+ featureId);
}



}
