/*
 * Implements a model element that adds one optional BigInteger attribute, maximumKeyLength, to the
 * service-needs base class it extends, and passes every other concern to that base. Every write to
 * the attribute goes through setMaximumKeyLength, whether it comes from name-keyed access
 * (mdfSetValue), reflective access (refSetValue), data replacement, cloning or cleanup, so access
 * checks, undo logging, change logging and events happen in one place. Serialization and loading
 * are the exception: they use the field directly. The name-keyed dispatchers map feature names to
 * typed accessors and throw IllegalArgumentException for names they do not know. Serialization
 * writes this attribute before the base attributes and reads it back in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeedsClass;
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
 * Implements MCryptoServiceNeedsImplHelper so that mdfReplaceData can read the key length from
 * another instance through that interface.
 */
public class MCryptoServiceNeedsImpl extends MServiceNeedsImpl implements MICryptoServiceNeeds, MCryptoServiceNeedsImplHelper {

	public MCryptoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes an existing uuid and xmiid to the base constructor, unlike the public constructor,
	 * which takes only the package.
	 */
	protected MCryptoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	/**
	 * The base data is replaced first. The key length is copied only when other is a
	 * MICryptoServiceNeeds and baseClass is MICryptoServiceNeeds or a subtype of it, so a
	 * baseClass of a more general service-needs type leaves the key length unchanged.
	 */
	@Override
	public void mdfReplaceData(MDFObject other, Class baseClass) {
		super.mdfReplaceData(other, baseClass);
		if (other instanceof MICryptoServiceNeeds && MICryptoServiceNeeds.class.isAssignableFrom(baseClass)) {
		
			// The cast requires every MICryptoServiceNeeds passed in to also implement the helper
			// interface; otherwise it throws ClassCastException.
			MCryptoServiceNeedsImplHelper otherHelper = (MCryptoServiceNeedsImplHelper) other;
			// Goes through the setter, so if write access is denied the copy is skipped silently
			// and the old value stays.
			setMaximumKeyLength (otherHelper.getMaximumKeyLength ());
		} 
	}
	

	
	/**
	 * Removes any null entry from the set the base returns, so callers iterating the contents
	 * never meet null; the same applies to the two methods below.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	
	public Set <MDFObject> mdfGetLoadedElementContents() {
		Set <MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	
  	public Set mdfGetInternalElementContents(){
  		Set ret = super.mdfGetInternalElementContents();
  		ret.remove(null);
  		return ret;
  	}
  	
  	/**
  	 * Returns exactly the base result; this class adds no invisible contents of its own.
  	 */
  	public boolean mdfContainsInvisbleElementContents(){
  		if (super.mdfContainsInvisbleElementContents()) {
  			return true;
  		}
  		return false;
  	}
  	
	@Override
	public Class mdfGetInterfaceClass() {
		return MICryptoServiceNeeds.class;
	}

  	
    /* Remove all references to included (remove) model elements */
	public void detachModelReferences() {
		
		super.detachModelReferences();
	}

	
	/**
	 * Forwards to the base only when events or a change log are needed; when neither is, the
	 * notification is dropped. internalElementRemoved below follows the same rule.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent (  );
		boolean needChangeLog = mdfNeedChangeLog (  );
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		} 
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent (  );
		boolean needChangeLog = mdfNeedChangeLog (  );
		if (needEvent || needChangeLog) {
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
	

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	
	}	
 	
	/**
	 * Dispatches on featureName.hashCode() first and then confirms with equals, so a different
	 * name that shares a hash falls through to break and reaches the exception. Values are cast to
	 * the feature's type, so a wrongly typed value throws ClassCastException. Single-valued
	 * references accept either an AbstractMDFObjectProxy or a resolved object and choose the
	 * overload by instanceof. Multi-valued features are passed as a Collection to
	 * collectionSetting. For example, "maximumKeyLength" with a BigInteger of 256 ends in
	 * setMaximumKeyLength(256).
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) {
			case 2616251 :
				if (featureName.equals("UUID")) {
					setUUID ((String) value);
					return;
				}
				break;
			case 3079825 :
				if (featureName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804 ((AbstractMDFObjectProxy) value);
					} 
					else {
						setDesc163235804 ((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			case 832665128 :
				if (featureName.equals("serviceNeedsARRef_refTargets_Owner")) {
					collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
					return;
				}
				break;
			case 21374873 :
				if (featureName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619 ((AbstractMDFObjectProxy) value);
					} 
					else {
						setAdminData1654375619 ((MIAdminData) value);
					}
					return;
				}
				break;
			case 361336805 :
				if (featureName.equals("maximumKeyLength")) {
					setMaximumKeyLength ((BigInteger) value);
					return;
				}
				break;
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			case 83636239 :
				if (featureName.equals("XMIID")) {
					setXMIID ((String) value);
					return;
				}
				break;
			case -998558598 :
				if (featureName.equals("bswModuleDependency_serviceItem_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswModuleDependencyServiceItemOwner1929299558 ((AbstractMDFObjectProxy) value);
					} 
					else {
						setBswModuleDependencyServiceItemOwner1929299558 ((MIBswModuleDependency) value);
					}
					return;
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			case 3373707 :
				if (featureName.equals("name")) {
					setName ((String) value);
					return;
				}
				break;
			case -2074601689 :
				if (featureName.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580 ((AbstractMDFObjectProxy) value);
					} 
					else {
						setLongName848850580 ((MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			case 50511102 :
				if (featureName.equals("category")) {
					setCategory ((String) value);
					return;
				}
				break;
			case 1536908355 :
				if (featureName.equals("checksum")) {
					setChecksum ((String) value);
					return;
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			case 1539594266 :
				if (featureName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368 ((AbstractMDFObjectProxy) value);
					} 
					else {
						setIntroduction56541368 ((MIDocumentationBlock) value);
					}
					return;
				}
				break;
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix ((String) value);
					return;
				}
				break;
			case 331527993 :
				if (featureName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasServiceNeedsServiceNeedsOwner1854151862 ((AbstractMDFObjectProxy) value);
					} 
					else {
						setHasServiceNeedsServiceNeedsOwner1854151862 ((MIHasServiceNeeds) value);
					}
					return;
				}
				break;
			case 111641559 :
				if (featureName.equals("uuid2")) {
					setUuid2 ((String) value);
					return;
				}
				break;
			case 55126294 :
				if (featureName.equals("timestamp")) {
					setTimestamp ((String) value);
					return;
				}
				break;
		}
		// Reached for unknown names and for names whose hash matches a case but whose text does
		// not.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * The maximumKeyLength id returns at once with no change and is never forwarded to the base;
	 * every other id goes to the base.
	 */
	public void mdfSetValueByID(int collectionId, Object newCollection) {
		switch (collectionId) {
			case 66687639:		// CryptoServiceNeeds.maximumKeyLength
				return;
		}
		super.mdfSetValueByID(collectionId, newCollection);
	}
					
	/**
	 * Answers only for the five multi-valued features. Single-valued names throw here even though
	 * mdfGetFeatureType accepts them.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName.hashCode()) {
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case 832665128 :
				if (featureName.equals("serviceNeedsARRef_refTargets_Owner")) {
					return MIServiceNeedsARRef.class;
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}	
	
		
	/**
	 * Returns the declared type of each feature. Multi-valued features report a container type:
	 * List for shortNameFragment and annotation, and Set for the three ..._refTargets_Owner
	 * features.
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName.hashCode()) {
			case 2616251 :
				if (featureName.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079825 :
				if (featureName.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 832665128 :
				if (featureName.equals("serviceNeedsARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 21374873 :
				if (featureName.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 361336805 :
				if (featureName.equals("maximumKeyLength")) {
					return BigInteger.class;
				}
				break;
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 83636239 :
				if (featureName.equals("XMIID")) {
					return String.class;
				}
				break;
			case -998558598 :
				if (featureName.equals("bswModuleDependency_serviceItem_Owner")) {
					return MIBswModuleDependency.class;
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment")) {
					return List.class;
				}
				break;
			case 3373707 :
				if (featureName.equals("name")) {
					return String.class;
				}
				break;
			case -2074601689 :
				if (featureName.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 50511102 :
				if (featureName.equals("category")) {
					return String.class;
				}
				break;
			case 1536908355 :
				if (featureName.equals("checksum")) {
					return String.class;
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation")) {
					return List.class;
				}
				break;
			case 1539594266 :
				if (featureName.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 331527993 :
				if (featureName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					return MIHasServiceNeeds.class;
				}
				break;
			case 111641559 :
				if (featureName.equals("uuid2")) {
					return String.class;
				}
				break;
			case 55126294 :
				if (featureName.equals("timestamp")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
    public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
		
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue. For maximumKeyLength the getter
	 * returns null when read access is denied, so the result cannot be told apart from an unset
	 * value.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName.hashCode()) {
			case 2616251 :
				if (featureName.equals("UUID")) {
					return getUUID ();
				}
				break;
			case 3079825 :
				if (featureName.equals("desc")) {
					return getDesc163235804 ();
				}
				break;
			case 832665128 :
				if (featureName.equals("serviceNeedsARRef_refTargets_Owner")) {
					return getServiceNeedsARRefRefTargetsOwner716725594();
				}
				break;
			case 21374873 :
				if (featureName.equals("adminData")) {
					return getAdminData1654375619 ();
				}
				break;
			case 361336805 :
				if (featureName.equals("maximumKeyLength")) {
					return getMaximumKeyLength ();
				}
				break;
			case -1966651764 :
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 83636239 :
				if (featureName.equals("XMIID")) {
					return getXMIID ();
				}
				break;
			case -998558598 :
				if (featureName.equals("bswModuleDependency_serviceItem_Owner")) {
					return getBswModuleDependencyServiceItemOwner1929299558 ();
				}
				break;
			case 1684079767 :
				if (featureName.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			case 3373707 :
				if (featureName.equals("name")) {
					return getName ();
				}
				break;
			case -2074601689 :
				if (featureName.equals("longName")) {
					return getLongName848850580 ();
				}
				break;
			case -136644330 :
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 50511102 :
				if (featureName.equals("category")) {
					return getCategory ();
				}
				break;
			case 1536908355 :
				if (featureName.equals("checksum")) {
					return getChecksum ();
				}
				break;
			case -1555043537 :
				if (featureName.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case 1539594266 :
				if (featureName.equals("introduction")) {
					return getIntroduction56541368 ();
				}
				break;
			case 579802052 :
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix ();
				}
				break;
			case 331527993 :
				if (featureName.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					return getHasServiceNeedsServiceNeedsOwner1854151862 ();
				}
				break;
			case 111641559 :
				if (featureName.equals("uuid2")) {
					return getUuid2 ();
				}
				break;
			case 55126294 :
				if (featureName.equals("timestamp")) {
					return getTimestamp ();
				}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * A removed object contributes no references; otherwise the base collects them. This class
     * adds none of its own.
     */
    public void mdfGetReferences(java.util.Map elements) {
		if (!mdfIsRemoved()) {
			super.mdfGetReferences(elements);
		} 
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		if (!mdfIsRemoved()) {
			super.mdfGetReferencesInternal(elements);
		} 
	}		
															 
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}	
						  
	// attribute 
	protected BigInteger _maximumKeyLength66687639 = null;
	
	/**
	 * Resolved once when the class is loaded and handed to logPropertySet together with the old
	 * and new values, so the undo record names the setter.
	 */
	private static final Method _maximumKeyLength_setMethod = mdfGetMethod1(MCryptoServiceNeedsImpl.class, "setMaximumKeyLength", BigInteger.class);
																	
	
	
	/**
	 * Calls checkExists before reading. When read access is denied the result is null rather than
	 * the stored value.
	 */
	public final BigInteger getMaximumKeyLength () {
		checkExists (  );
		if (hasReadAccess("maximumKeyLength")) {
			return _maximumKeyLength66687639;
		} 
		else {
			return null;
		}
	}
	
	
	/**
	 * Returns without any effect when write access is denied, and changes nothing when
	 * operationStarted4Attribute returns false. The comparison uses reference inequality, not
	 * equals, so two separately created BigInteger objects that both equal 128 count as a change
	 * and log and fire again. Passing the same instance again is a no-op.
	 */
	public final void setMaximumKeyLength (BigInteger newValue) {
		if (!hasWriteAccess("maximumKeyLength")) {
			return;
		}
		// The old value is captured before assignment because the undo log, the change log and the
		// event all need the pair (saved, newValue).
		BigInteger saved = _maximumKeyLength66687639;
		if (operationStarted4Attribute( MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO, saved, newValue)) {
	 		try {
	 			if (_maximumKeyLength66687639 != newValue) {
					_maximumKeyLength66687639 = newValue;
					if (needUndo ()) {
						logPropertySet(_maximumKeyLength_setMethod, saved, newValue);
					} 
					if (mdfNeedChangeLog (  )) {
						mdfChangeLogAttributeChange(this, "maximumKeyLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					// Pushes an AUTO_VALUE_LAST_MODIFICATION tag to the parent so that
					// documentation of the change reaches up the containment.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet ("maximumKeyLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);	
					}
	 			}
	 		}
	 		finally {
	 			// Runs even if logging or a listener throws, so every operation opened by
	 			// operationStarted4Attribute is closed.
	 			operationFinished ();
	 		}
 		}
	}															
			
	/**
	 * Clears the attribute through the setter, so undo and events still apply, before the base
	 * cleanup runs. The call is skipped when the attribute is already null.
	 */
	public void cleanup() {
		if (_maximumKeyLength66687639 != null) {
			setMaximumKeyLength(null);
		}								
		super.cleanup();
	}
		
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
    /**
     * A switch case without break: if the hash matches but the name differs, control leaves the
     * switch and the base answers.
     */
    public Object mdfGetInitialValue(String attributeName){
    	switch(attributeName.hashCode()){
			case 361336805:
				if (attributeName.equals("maximumKeyLength")){
					return null;
				}
    	}
    	return super.mdfGetInitialValue(attributeName);
	}
	
  	/**
  	 * Matches the feature by package "serviceneeds", class "CryptoServiceNeeds" and attribute
  	 * "maximumKeyLength"; any other feature goes to the base. refSetValue below matches the same
  	 * way.
  	 */
  	public Object refGetValue(RefObject feature) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "maximumKeyLength")) {
    		return getMaximumKeyLength();
    	}
    	else {
    		return super.refGetValue (feature);
    	}
	}
 
	public void refSetValue(RefObject feature, Object value) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "CryptoServiceNeeds", "maximumKeyLength")) {
    		setMaximumKeyLength ((BigInteger) value);
    	}
    	else {
    		super.refSetValue(feature, value);
    	}
	}
		
	/**
	 * The metaclass is looked up in the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICryptoServiceNeedsClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object otherEnd) {
		
		return super.internalGetOppositeCollection(collectionId, otherEnd);		
	}		

	
	/**
	 * Reuse applies only when the destination package is not foreign and the environment marks
	 * this object for reuse. A non-reusable object then throws, unless the repository runs with
	 * disabled reuse ignored by branching. In that case forceCheckout is set, and at the end the
	 * clone is registered as an artifact that needs a branch.
	 */
	public MICryptoServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException ("reuse is not supported for this object");	
				} 
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version id as its UUID; otherwise the clone gets a fresh one.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The cast of this to VMCryptoServiceNeeds below requires the source to be that type; the
		// extra data from the business hook is carried over to the new instance.
		VMCryptoServiceNeeds result = new VMCryptoServiceNeeds ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData (
			 ((VMCryptoServiceNeeds) this).businesshookMDFGetAdditionalData()
			);
		
		

		// An XMIID is handled only when the source has one. It is copied only into a foreign
		// package with _preserveXMIIDs set; in every other case a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} 
			else {
				result.mdfGenXmiId ();
			}
		}
		
		result.mdfInternalSetUUID (uuid);
		// Both directions are recorded before attributes are copied, so that later steps such as
		// internalCloneRelations can find the clone of this object in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Copies through the getter and the setter, so a source without read access yields null and
	 * the destination's write access still applies. This class's attribute is copied before the
	 * base attributes.
	 */
	protected void cloneAttributes(MCryptoServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
						
		if (cloneEnvironment.cloneAttribute("maximumKeyLength")) {
			destination.setMaximumKeyLength (getMaximumKeyLength());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
		
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MCryptoServiceNeedsImpl impl = (MCryptoServiceNeedsImpl)target;
		
	}	

	
	/**
	 * Relations are cloned entirely by the base; this class adds no relations of its own.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCryptoServiceNeedsImpl impl = (MCryptoServiceNeedsImpl)cloneEnvironment._originalToClone.get(this);
		
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
   
	
	/**
	 * The key is the fully qualified feature name, and the value is the string form of the getter
	 * result, so read access applies here.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.CryptoServiceNeeds.maximumKeyLength", getStringValue(getMaximumKeyLength())) ;
		
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes the raw field, not the getter result, so read access has no effect on what is saved.
	 * The order must match readAttributes, which reads this value before the base attributes;
	 * changing one without the other would misalign the stream.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		 
		writer.writeBigIntegerAttribute(_maximumKeyLength66687639);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		// Assigns the field directly, with no access check, undo log, change log or event, as
		// loading restores state rather than changing it.
		_maximumKeyLength66687639 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
		
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
					

	/**
	 * Adds one pointer for the field itself and, only when it is set, the size of the BigInteger.
	 * Padding is then applied to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maximumKeyLength66687639 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumKeyLength66687639);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not depend on content: 16 + 11 × OBJECT_POINTER_SIZE + 2 ×
	 * AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
	
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *2;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *5;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE *5;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *4;
		
		return estimatedSize;
	}		
			
	
	/**
	 * Accepts only "ChangedMarker", which the base answers; any other marker, including one whose
	 * hash collides, throws IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122 :
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
