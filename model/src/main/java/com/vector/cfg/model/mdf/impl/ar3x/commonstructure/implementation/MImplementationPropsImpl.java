/*
 * Implements the model object for implementation properties: the inherited identifiable features
 * plus one string attribute, symbol. The name-keyed and JMI accessors handle symbol through
 * getSymbol and setSymbol, alongside the inherited features. setSymbol checks write access and
 * then works inside an operationStarted4Attribute/operationFinished bracket. There it stores a
 * changed value and records undo, change log, change documentation and an event as needed. Cloning
 * builds a VMImplementationProps, records the original/clone pair in the CloneEnvironment, and
 * copies symbol before the inherited attributes. Serialization writes and reads symbol before the
 * superclass data, so both sides rely on that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the string attribute symbol to the inherited identifiable features. List hooks,
 * reference collectors and unit lookups are handed on to MIdentifiableImpl, some of them behind
 * the gates noted on each method.
 */
@SuppressWarnings("unchecked")
public class MImplementationPropsImpl
	extends MIdentifiableImpl
	implements MIImplementationProps,MImplementationPropsImplHelper {

//------------------------------------------------------------------------------------
// Constructors
//------------------------------------------------------------------------------------
	public MImplementationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MImplementationPropsImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * The superclass copies its own features first. Then symbol is copied, but only if the source
	 * is an MIImplementationProps and baseClass is MIImplementationProps or a subtype of it. The
	 * cast to MImplementationPropsImplHelper assumes such a source also implements that helper;
	 * otherwise it throws ClassCastException. The copy goes through setSymbol, so access checks,
	 * undo and events apply.
	 */
	public void mdfReplaceData(MDFObject source,Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps && com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps.class.isAssignableFrom(baseClass)) {
			final MImplementationPropsImplHelper src = (MImplementationPropsImplHelper)source;
			setSymbol(src.getSymbol());
		}
	}

//------------------------------------------------------------------------------------
// MDF Contents
//------------------------------------------------------------------------------------
	public java.util.Set mdfGetElementContents() {
		 // Removes any null entry from the inherited set before returning it, so callers never
		 // find null among the contents. The loaded and internal variants below filter the same
		 // way.
		 final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	 public java.util.Set mdfGetInternalElementContents() {
		 final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added at this level, so the answer is exactly the superclass's
		// answer.
		if(super.mdfContainsInvisbleElementContents()) { return true; }
		return false;
	}

//------------------------------------------------------------------------------------
// MDF Class
//------------------------------------------------------------------------------------
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps.class; }

//------------------------------------------------------------------------------------
// Container Handling
//------------------------------------------------------------------------------------
	public void detachModelReferences() {

		super.detachModelReferences();

	}

//------------------------------------------------------------------------------------
// CollectionID
//------------------------------------------------------------------------------------
	public void internalElementAdded(final MDFListImpl list,final int collectionId,final java.lang.Object addedElement) {
		// Forwards to the superclass only when events are wanted or a change log is kept; with
		// neither, the notification is dropped entirely. internalElementRemoved below applies the
		// same gate.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementAdded(list,collectionId,addedElement);
		}
	}

	public void internalElementRemoved(final MDFListImpl list,final int collectionId,final java.lang.Object removedElement,final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			super.internalElementRemoved(list,collectionId,removedElement,position);
		}

	}

	public void canBeElementAdded(final MDFListImpl list,final int collectionId,final java.lang.Object newElement,final int index,final boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}

	 public void canBeElementRemoved(final MDFListImpl list,final int collectionId,final java.lang.Object newElement,final int index) {
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	public void elementAdded(final MDFListImpl list,final int collectionId,final int position,final java.lang.Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}


	 public void elementRemoved(final MDFListImpl list,final int collectionId,final int position,final java.lang.Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}

//------------------------------------------------------------------------------------
// mdfSetValue
//------------------------------------------------------------------------------------
	public void mdfSetValue(String feature,java.lang.Object value) {
		// Switches on feature.hashCode() and then confirms the exact name with equals. A different
		// name that shares a hash falls through to break and ends at the IllegalArgumentException.
		// Plain values are cast directly, and a wrong type throws ClassCastException. References
		// accept either a proxy or the real interface type. Collection features are handed to
		// collectionSetting together with the collection from their getter.
		switch(feature.hashCode()) {
			case 2616251:        // uuid
				if(feature.equals("UUID")) {
					this.setUUID((String)value);                return;
				}
				break;

			case 3373707:        // name
				if(feature.equals("name")) {
					this.setName((String)value);                return;
				}
				break;

			case 55126294:        // timestamp
				if(feature.equals("timestamp")) {
					this.setTimestamp((String)value);                return;
				}
				break;

			case 1536908355:        // checksum
				if(feature.equals("checksum")) {
					this.setChecksum((String)value);                return;
				}
				break;

			case 21374873:        // adminData
				if(feature.equals("adminData")) {
					// The proxy test comes first so that a proxy reaches the overload taking
					// AbstractMDFObjectProxy instead of failing the cast to MIAdminData.
					// introduction, longName and desc follow the same pattern.
					if(value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1654375619((AbstractMDFObjectProxy)value);                    return;
					}
					this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);                return;
				}
				break;

			case 50511102:        // category
				if(feature.equals("category")) {
					this.setCategory((String)value);                return;
				}
				break;

			case 1539594266:
				if(feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction56541368((AbstractMDFObjectProxy)value);                    return;
					}
					this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);                return;
				}
				break;

			case 83636239:        // XMIID
				if(feature.equals("XMIID")) {
					this.setXMIID((String)value);                return;
				}
				break;

			case -2074601689:        // longName
				if(feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setLongName848850580((AbstractMDFObjectProxy)value);                    return;
					}
					this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);                return;
				}
				break;

			case 3079825:        // desc
				if(feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						this.setDesc163235804((AbstractMDFObjectProxy)value);                    return;
					}
					this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);                return;
				}
				break;

			case -1966651764:        // referrableARRef_refTargets_Owner
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					// The value must be a Collection, or the cast throws ClassCastException. It is
					// applied to the collection returned by the getter, not stored in a field.
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection)value);                return;
				}
				break;

			case -136644330:        // identifiableARRef_refTargets_Owner
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);                return;
				}
				break;

			case 111641559:        // uuid2
				if(feature.equals("uuid2")) {
					this.setUuid2((String)value);                return;
				}
				break;

			case 579802052:        // nameUniquenessSuffix
				if(feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);                return;
				}
				break;

			case -1555043537:        // annotation
				if(feature.equals("annotation")) {
					this.collectionSetting(this.getAnnotation854598024(),(Collection)value);                return;
				}
				break;

			case 1684079767:        // shortNameFragment
				if(feature.equals("shortNameFragment")) {
					this.collectionSetting(this.getShortNameFragment1373393236(),(Collection)value);                return;
				}
				break;

			case -887523944:        // symbol
				if(feature.equals("symbol")) {
					this.setSymbol((String)value);                return;
				}
				break;

		}
		// Reached for any name that no case confirmed. A null feature never gets here: it throws
		// NullPointerException earlier, at hashCode().
		throw new IllegalArgumentException(feature);
	}

//------------------------------------------------------------------------------------
// methods with id
//------------------------------------------------------------------------------------
	public void mdfSetValueByID(int collectionId,java.lang.Object value) {
		// For the symbol id the method returns at once, without touching the field or calling the
		// superclass. Every other id is passed to the superclass.
		switch(collectionId) {

			case 842081582:        // symbol
				;                return;

			default:
				super.mdfSetValueByID(collectionId,value);
		}
	}

	/**
	 * Gives an element type only for the four multi-valued features. Scalar and single-reference
	 * features such as symbol or adminData are not listed and throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
				}
				break;

			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
				}
				break;

			case -1555043537:
				if(feature.equals("annotation")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
				}
				break;

			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports the declared type of each feature that mdfSetValue accepts. Plain text attributes
	 * give String and single references give their interface. The two refTargets owner collections
	 * give Set, and annotation and shortNameFragment give List.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
			case 2616251:
				if(feature.equals("UUID")) {
					return String.class;
				}
				break;

			case 3373707:
				if(feature.equals("name")) {
					return String.class;
				}
				break;

			case 55126294:
				if(feature.equals("timestamp")) {
					return String.class;
				}
				break;

			case 1536908355:
				if(feature.equals("checksum")) {
					return String.class;
				}
				break;

			case 21374873:
				if(feature.equals("adminData")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
				}
				break;

			case 50511102:
				if(feature.equals("category")) {
					return String.class;
				}
				break;

			case 1539594266:
				if(feature.equals("introduction")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
				}
				break;

			case 83636239:
				if(feature.equals("XMIID")) {
					return String.class;
				}
				break;

			case -2074601689:
				if(feature.equals("longName")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
				}
				break;

			case 3079825:
				if(feature.equals("desc")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
				}
				break;

			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;

			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
				break;

			case 111641559:
				if(feature.equals("uuid2")) {
					return String.class;
				}
				break;

			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;

			case -1555043537:
				if(feature.equals("annotation")) {
					return java.util.List.class;
				}
				break;

			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					return java.util.List.class;
				}
				break;

			case -887523944:
				if(feature.equals("symbol")) {
					return String.class;
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Mirrors mdfSetValue, reading each name through its getter. symbol therefore comes back as
	 * null when read access is denied, and collection features return whatever collection their
	 * getter returns.
	 */
	public java.lang.Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case 2616251:
				if(feature.equals("UUID")) {
					return this.getUUID();
				}
				break;

			case 3373707:
				if(feature.equals("name")) {
					return this.getName();
				}
				break;

			case 55126294:
				if(feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;

			case 1536908355:
				if(feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;

			case 21374873:
				if(feature.equals("adminData")) {
					return this.getAdminData1654375619();
				}
				break;

			case 50511102:
				if(feature.equals("category")) {
					return this.getCategory();
				}
				break;

			case 83636239:
				if(feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;

			case 1539594266:
				if(feature.equals("introduction")) {
					return this.getIntroduction56541368();
				}
				break;

			case -2074601689:
				if(feature.equals("longName")) {
					return this.getLongName848850580();
				}
				break;

			case 3079825:
				if(feature.equals("desc")) {
					return this.getDesc163235804();
				}
				break;

			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					return this.getReferrableARRefRefTargetsOwner709792595();
				}
				break;

			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;

			case 111641559:
				if(feature.equals("uuid2")) {
					return this.getUuid2();
				}
				break;

			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;

			case -1555043537:
				if(feature.equals("annotation")) {
					return this.getAnnotation854598024();
				}
				break;

			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					return this.getShortNameFragment1373393236();
				}
				break;

			case -887523944:
				if(feature.equals("symbol")) {
					return this.getSymbol();
				}
				break;

		}
		throw new IllegalArgumentException(feature);
	}

//------------------------------------------------------------------------------------
// public methods
//------------------------------------------------------------------------------------
	// removed objects contribute no references
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature,java.lang.Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

//------------------------------------------------------------------------------------
// symbol, protected methods
//------------------------------------------------------------------------------------
	protected String symbol = null;
	/**
	 * Reflective handle to setSymbol, looked up once when the class is initialized. It is passed
	 * to logPropertySet together with the old and new values whenever undo is needed.
	 */
	private static final java.lang.reflect.Method setSymbolMethod = mdfGetMethod1(MImplementationPropsImpl.class,"setSymbol",String.class);

	/**
	 * checkExists runs before the access check. When read access to symbol is denied the getter
	 * returns null, which callers cannot tell apart from an unset symbol.
	 */
	public final String getSymbol() {
		checkExists();
		if(hasReadAccess("symbol")) {
			return symbol;
		}
		return null;
	}

	public final void setSymbol(final String value) {
		// The normalized value is the one compared and stored, while operationStarted4Attribute
		// receives the raw value. Write access is checked before the operation starts, so a denied
		// write returns silently with nothing logged.
		final String newValue = handleEmptyString(value);
		if(!hasWriteAccess("symbol"))return;

		final String savedValue = this.symbol;

		// The change sits between operationStarted4Attribute and operationFinished. The finally
		// block closes that bracket even if logging or an event listener throws. If the operation
		// does not start, nothing is changed.
		if(operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO,savedValue,value)) {
			try {
				// Setting the same value again changes nothing: no undo entry, change-log entry,
				// documentation update or event. Example: with symbol "a", setSymbol("a") does
				// nothing. setSymbol("b") stores "b", logs undo from "a" to "b" when undo is
				// needed, and fires an event with old "a" and new "b".
				if(!equalsSafely(this.symbol,newValue)) {
					// The field is assigned before the undo, change-log, documentation and event
					// steps, so anything they trigger that reads the field sees the new value.
					this.symbol = newValue;
					if(needUndo()) logPropertySet(setSymbolMethod,savedValue,newValue);
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				}
			} finally {
				operationFinished();
			}
		}
	}

//------------------------------------------------------------------------------------
// cleanup
//------------------------------------------------------------------------------------
	public void cleanup() {
		// Clears symbol through setSymbol rather than by assigning the field, so the clearing
		// passes the write check and is recorded like any other change. A null symbol skips the
		// call. The superclass cleanup runs only after symbol is cleared.
		if(this.symbol != null) setSymbol(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object mdfGetInitialValue(String attributeName) {
		// symbol starts as null. Any other name, including one that shares symbol's hash, leaves
		// the switch and is answered by the superclass.
		switch(attributeName.hashCode()) {
			case -887523944 :
				if(attributeName.equals("symbol"))
				return null;

		}
		return super.mdfGetInitialValue(attributeName);
	}

//------------------------------------------------------------------------------------
// for MDFRefObject
//------------------------------------------------------------------------------------
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the JMI feature by package, class and attribute name; only symbol is handled
		// here and everything else goes to the superclass. refSetValue uses the same check and
		// casts the value to String.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","ImplementationProps","symbol"))
			return this.getSymbol();
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","ImplementationProps","symbol"))
			this.setSymbol((java.lang.String)value);
		else
			super.refSetValue(feature,value);
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if(_metaClass == null) {
 			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPropsClass.class);
		}
		return _metaClass;
	}

//------------------------------------------------------------------------------------
// Collection getter methods
//------------------------------------------------------------------------------------
	public java.util.List internalGetOppositeCollection(int collectionId,java.lang.Object context) {
		return super.internalGetOppositeCollection(collectionId,context);
	}

//------------------------------------------------------------------------------------
// Clone
//------------------------------------------------------------------------------------
	public com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse is decided first. This applies when the destination is not foreign, the
		// environment reuses this object, and the object is not reuseable. The repository then
		// either permits it, and the result is marked for a branch later, or the clone is refused
		// with UnsupportedOperationException.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}

		// This check uses isReuse alone, so a reused object keeps its version ID as the clone's
		// UUID even for a foreign destination. Any object that is not reused gets a freshly
		// created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMImplementationProps result = new VMImplementationProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMImplementationProps at runtime; anything else
		// throws ClassCastException here. The business-hook additional data is carried over to the
		// clone.
		result.businesshookMDFSetAdditionalData(((VMImplementationProps)this).businesshookMDFGetAdditionalData());
		// The clone gets an XMIID only if the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; in every other case a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone pair are recorded before attributes are copied.
		// Later steps such as internalCloneRelations find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The clone is registered as needing a branch only after it is fully built, and only when
		// reuse was forced above.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(final MImplementationPropsImpl destination,final CloneEnvironment cloneEnvironment) {
		// symbol is copied through setSymbol before the inherited attributes, and only when the
		// environment selects it. The value comes from getSymbol, so null is copied when read
		// access is denied.
		if(cloneEnvironment.cloneAttribute("symbol")) {
			destination.setSymbol(this.getSymbol());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target) {
		// Only the superclass clones children. The target must be an MImplementationPropsImpl, or
		// the cast below throws ClassCastException.
		super.cloneChildren(cloneEnvironment, target);

		final MImplementationPropsImpl impl = (MImplementationPropsImpl)target;
	}






	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// Looks up the clone that internalClone stored in _originalToClone, after the superclass
		// has cloned the inherited relations.
		final MImplementationPropsImpl impl = (MImplementationPropsImpl)cloneEnvironment._originalToClone.get(this);
	}

//------------------------------------------------------------------------------------
// MDFReference
//------------------------------------------------------------------------------------
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

//------------------------------------------------------------------------------------
// Serialization
//------------------------------------------------------------------------------------
	public void mdfGetAttributes(java.util.Map<String,String> attributes) {
		// The key is the fully qualified attribute name. The value is built from getSymbol, so it
		// reflects read access, and it is added before the superclass adds its own attributes.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.ImplementationProps.symbol",getStringValue(getSymbol()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Writes the field itself, passed through handleEmptyString, before the superclass
		// attributes. readAttributes must read in the same order: symbol first.
		writer.writeStringAttribute(handleEmptyString(symbol));

		super.writeAttributes(writer);
	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

		super.writeRelations(writer);
	}

	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the field directly, bypassing access checks, undo, change log and events. It
		// mirrors the order of writeAttributes: symbol first, then the superclass attributes.
		symbol = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {

		super.readRelations(reader);
	}

//------------------------------------------------------------------------------------
// Memory usage
//------------------------------------------------------------------------------------
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		//object size
		long theCalculatedSize = super.calculateMemoryUsageOfObject(statistic);

		// stringfield size
		theCalculatedSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The field's pointer was counted above. The string's own size is added only when symbol
		// is set, and a null symbol still records a zero-size STRING entry in the statistic.
		// Padding is applied once, after all additions.
		if(symbol != null) {
			long memorySizeForString = MDFSizeCalculationUtil.calculateSizeOfString(symbol);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySizeForString);
			theCalculatedSize += memorySizeForString;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		//add padding for alignment
		theCalculatedSize = MDFSizeCalculationUtil.addPadding(theCalculatedSize);

		return theCalculatedSize;
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate: a base of 16, 3 string-field pointers with 3 average strings, 4
		// reference pointers, and 4 average collections with one pointer entry each. That sums to
		// 16 plus 11 pointer sizes plus 3 average string sizes plus 4 average collection sizes.
		long theSize = 16L;

		theSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //3 StringFields
		theSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 3 Strings
		theSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 4 references
		theSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);  //4 Containers
		theSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 4 entries in Containers

		return theSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker named ChangedMarker is accepted, and the superclass answers for it. Any
		// other marker, including one with the same hash, throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122 : // ChangedMarker
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
