/*
 * Abstract model element that adds one nullable Boolean attribute, inScope, to the reference
 * element it extends, and wires it into the framework's generic access paths. The name-based
 * accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) dispatch on
 * the feature name and throw IllegalArgumentException for names they do not know. refGetValue and
 * refSetValue handle only the qualified inScope feature and pass everything else up. Changes made
 * by name, by reflection, by mdfReplaceData, by cloning and by cleanup all go through setInScope,
 * which checks write access and records undo, change-log, modification-tag and event side effects.
 * Serialization writes and reads inScope before handing over to the superclass, while
 * readAttributes sets the field directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.io.IOException;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Also implements the helper interface, so mdfReplaceData can cast a source object to it and read
 * its inScope value.
 */
public abstract class MSpecElementScopeImpl extends MSpecElementReferenceImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope, MSpecElementScopeImplHelper {
	public MSpecElementScopeImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MSpecElementScopeImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

  /**
   * Copies the superclass data first. It then copies inScope only when the source is an
   * MISpecElementScope and the requested base is that interface or a subtype of it. In every other
   * case this object keeps its current inScope value.
   */
  @Override
	public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope) && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.class.isAssignableFrom(base)) {
			MSpecElementScopeImplHelper src = (MSpecElementScopeImplHelper)srcarg;
			setInScope(src.getInScope());
		}
	}

   @Override
 	public java.util.Set mdfGetElementContents() {
 		java.util.Set ret = super.mdfGetElementContents();
 
 		// Removes any null member from the set the superclass built before returning it. The two
 		// methods below do the same, and this class adds no contained elements of its own.
 		ret.remove(null);
 		return ret;
 	}
   @Override
 	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
 		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 
 		ret.remove(null);
 		return ret;
 	}

   @Override
 	public java.util.Set mdfGetInternalElementContents() {
 		java.util.Set ret = super.mdfGetInternalElementContents();
 
 		ret.remove(null);
 		return ret;
 	}

	/**
	 * No invisible contents are added here, so the answer is exactly the superclass answer.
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
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.class;
	}

	@Override	
	public void detachModelReferences () {
		super.detachModelReferences();
	}

  @Override
	public void internalElementAdded (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass bookkeeping for an added element runs only when events or change logging
		// are wanted. When neither is wanted, the addition passes without notification.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog ) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
		
	}

   @Override
	public void internalElementRemoved (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int pos) {
		// Same gate as internalElementAdded: removals are forwarded only when events or change
		// logging are on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog ) {
			super.internalElementRemoved(list, collectionId, removedElement, pos);
		}
		
	}

   @Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

    @Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

  @Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

  @Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object removedObject) {
		super.elementRemoved( list, collectionId, index, removedObject);
	}

  /**
   * Sets a feature by its name. The switch on the name's hashCode picks a case, and equals then
   * confirms the exact text, so a different name with a colliding hash breaks out and reaches the
   * exception. Collection features have their contents replaced through collectionSetting. Values
   * are cast without checking, so a value of the wrong type raises ClassCastException.
   */
  @Override
	public void mdfSetValue (String feature, Object value) {
		// single-valued references accept either a proxy or the resolved element
		switch(feature.hashCode()) {						
			case 2030335960:
	 			if (feature.equals("alternativeName")) { setAlternativeName((String)value);  return; }
	break;
			case 21374873:
	 			if (feature.equals("adminData")) {if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)  setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value) ; else   setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);  return; }
	break;
			case 3373707:
	 			if (feature.equals("name")) { setName((String)value);  return; }
	break;
			case -1555043537:
	 			if (feature.equals("annotation")) { collectionSetting(getAnnotation854598024(),(java.util.Collection)value); return; }
	break;
			case 2616251:
	 			if (feature.equals("UUID")) { setUUID((String)value);  return; }
	break;
			case 1684079767:
	 			if (feature.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value); return; }
	break;
			case -2074601689:
	 			if (feature.equals("longName")) {if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)  setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value) ; else   setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);  return; }
	break;
			case 1536908355:
	 			if (feature.equals("checksum")) { setChecksum((String)value);  return; }
	break;
			case 579802052:
	 			if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value);  return; }
	break;
			case 3079825:
	 			if (feature.equals("desc")) {if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)  setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value) ; else   setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);  return; }
	break;
			case 55126294:
	 			if (feature.equals("timestamp")) { setTimestamp((String)value);  return; }
	break;
			case 1927524399:
	 			// A null value passes the cast and clears inScope. Any value that is not a Boolean
	 			// throws ClassCastException.
	 			if (feature.equals("inScope")) { setInScope((Boolean)value); return; }
	break;
			case -136644330:
	 			if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value); return; }
	break;
			case 83636239:
	 			if (feature.equals("XMIID")) { setXMIID((String)value);  return; }
	break;
			case 50511102:
	 			if (feature.equals("category")) { setCategory((String)value);  return; }
	break;
			case 1539594266:
	 			if (feature.equals("introduction")) {if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)  setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value) ; else   setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);  return; }
	break;
			case 111641559:
	 			if (feature.equals("uuid2")) { setUuid2((String)value);  return; }
	break;
			case -1966651764:
	 			if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value); return; }
	break;
		}
		// Reached for any name not matched above; the superclass is not consulted here.
		throw new IllegalArgumentException(feature);
	}

  @Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			// Collection id 2045344911 is accepted and ignored. Every other id is delegated to the
			// superclass.
			case 2045344911:
					return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
				}
	}

  /**
   * Only the four collection-valued features have an element type here. A single-valued name such
   * as inScope throws IllegalArgumentException.
   */
  @Override
	public Class mdfGetFeatureElementType (String k) {
		switch(k.hashCode()) {						
			case 1684079767:
	 			if (k.equals("shortNameFragment")) { return MIShortNameFragment.class; }
	break;
			case -1555043537:
	 			if (k.equals("annotation")) { return MIAnnotation.class; }
	break;
			case -136644330:
	 			if (k.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiableARRef.class; }
	break;
			case -1966651764:
	 			if (k.equals("referrableARRef_refTargets_Owner")) { return MIReferrableARRef.class; }
	break;
		}
		throw new IllegalArgumentException(k);
	}

  /**
   * Returns List for the ordered collections shortNameFragment and annotation, and Set for the two
   * refTargets owner collections. Single features get their declared value type, and unknown names
   * throw.
   */
  @Override
	public Class mdfGetFeatureType (String k) {
		switch(k.hashCode()) {						
			case -1966651764:
	 			if (k.equals("referrableARRef_refTargets_Owner")) { return java.util.Set.class; }
	break;
			case 1684079767:
	 			if (k.equals("shortNameFragment")) { return java.util.List.class; }
	break;
			case -136644330:
	 			if (k.equals("identifiableARRef_refTargets_Owner")) { return java.util.Set.class; }
	break;
			case 2030335960:
	 			if (k.equals("alternativeName")) { return String.class; }
	break;
			case 21374873:
	 			if (k.equals("adminData")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class; }
	break;
			case 3373707:
	 			if (k.equals("name")) { return String.class; }
	break;
			case -1555043537:
	 			if (k.equals("annotation")) { return java.util.List.class; }
	break;
			case 2616251:
	 			if (k.equals("UUID")) { return String.class; }
	break;
			case -2074601689:
	 			if (k.equals("longName")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class; }
	break;
			case 1536908355:
	 			if (k.equals("checksum")) { return String.class; }
	break;
			case 579802052:
	 			if (k.equals("nameUniquenessSuffix")) { return String.class; }
	break;
			case 3079825:
	 			if (k.equals("desc")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class; }
	break;
			case 55126294:
	 			if (k.equals("timestamp")) { return String.class; }
	break;
			case 83636239:
	 			if (k.equals("XMIID")) { return String.class; }
	break;
			case 50511102:
	 			if (k.equals("category")) { return String.class; }
	break;
			case 1539594266:
	 			if (k.equals("introduction")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class; }
	break;
			case 111641559:
	 			if (k.equals("uuid2")) { return String.class; }
	break;
			case 1927524399:
	 			if (k.equals("inScope")) { return Boolean.class; }
	break;
		}
		throw new IllegalArgumentException(k);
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
   * Mirrors mdfSetValue for reading. Values come through the getters, so inScope yields null when
   * read access is denied.
   */
  @Override
	public Object mdfGetValue (String feature) {
		switch(feature.hashCode()) {						
			case -1966651764:
	 			if (feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner709792595(); }
	break;
			case 21374873:
	 			if (feature.equals("adminData")) { return this.getAdminData1654375619(); }
	break;
			case 83636239:
	 			if (feature.equals("XMIID")) { return this.getXMIID(); }
	break;
			case -136644330:
	 			if (feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); }
	break;
			case 55126294:
	 			if (feature.equals("timestamp")) { return this.getTimestamp(); }
	break;
			case 1684079767:
	 			if (feature.equals("shortNameFragment")) { return getShortNameFragment1373393236(); }
	break;
			case 1536908355:
	 			if (feature.equals("checksum")) { return this.getChecksum(); }
	break;
			case -2074601689:
	 			if (feature.equals("longName")) { return this.getLongName848850580(); }
	break;
			case 579802052:
	 			if (feature.equals("nameUniquenessSuffix")) { return this.getNameUniquenessSuffix(); }
	break;
			case 1539594266:
	 			if (feature.equals("introduction")) { return this.getIntroduction56541368(); }
	break;
			case 3079825:
	 			if (feature.equals("desc")) { return this.getDesc163235804(); }
	break;
			case 111641559:
	 			if (feature.equals("uuid2")) { return this.getUuid2(); }
	break;
			case 1927524399:
	 			if (feature.equals("inScope")) {  return getInScope(); }
	break;
			case 2616251:
	 			if (feature.equals("UUID")) { return this.getUUID(); }
	break;
			case 50511102:
	 			if (feature.equals("category")) { return this.getCategory(); }
	break;
			case 2030335960:
	 			if (feature.equals("alternativeName")) { return this.getAlternativeName(); }
	break;
			case 3373707:
	 			if (feature.equals("name")) { return this.getName(); }
	break;
			case -1555043537:
	 			if (feature.equals("annotation")) { return getAnnotation854598024(); }
	break;
		}
		throw new IllegalArgumentException(feature);
	}

  @Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references and leaves theElements unchanged. The
		// internal variant below follows the same rule.
		if ( mdfIsRemoved() == true ) {
			// do nothing in case the object has been removed before
			return;
		}
		super.mdfGetReferences(theElements);
	}
  @Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if ( mdfIsRemoved() == true ) {
			// do nothing in case the object has been removed before
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

  @Override
	public void mdfRemoveValue (String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

		/**
		 * Stored inScope value. Null means unset; it is also the initial value reported by
		 * mdfGetInitialValue and the value cleanup restores.
		 */
		protected Boolean _inScope2045344911 = null;
	
		/**
		 * Reflective handle on setInScope. It is resolved once per class and passed to
		 * logPropertySet together with the old and new values for undo.
		 */
		private static final java.lang.reflect.Method _inScope2045344911_setMethod = mdfGetMethod1(MSpecElementScopeImpl.class, "setInScope", Boolean.class);

		@Override
		public final Boolean getInScope() {
			// checkExists runs before the access check. Without read access the getter returns
			// null, which a caller cannot tell apart from an unset value.
			this.checkExists();
			if(hasReadAccess("inScope")) {
				return _inScope2045344911;
			} else {
				return null;
			}
		}
		@Override
		public final void setInScope (Boolean newValue) {
			// Without write access the call is ignored silently: no error is raised and no event
			// is fired.
			if(!hasWriteAccess("inScope")) {
			  return;
			}
			// The old value is kept for the undo record, the change log and the property event.
			Boolean __saved = _inScope2045344911;
			// When operationStarted4Attribute returns false, nothing is changed. When it returns
			// true, operationFinished runs in the finally block even if a later step throws.
			if (operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved, newValue))
			{
				try {
					// Compares object identity. Setting the same instance again produces no undo
					// entry, no log entry and no event.
					if (_inScope2045344911 != newValue) {
						_inScope2045344911 = newValue;
						// The side effects run in a fixed order: undo record, change-log entry,
						// last-modification propagation to the parent, then the property event.
						// Each runs only when its own flag is on.
						if (needUndo()) {
							logPropertySet(_inScope2045344911_setMethod, __saved, newValue);
						}
						if ( mdfNeedChangeLog() ) {
							mdfChangeLogAttributeChange(this, "inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if( mdfNeedChangeDocumentation() ) {
							mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

						}
						if (needEvent()) {
							firePropertySet("inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally {
					operationFinished();
				}
			}
		}

  @Override
	public void cleanup () {
		// Clears inScope through the setter, so undo, change log and events see the reset before
		// the superclass cleanup runs. An already-null value skips this step.
		if ( _inScope2045344911 != null ) {
			setInScope( null ); 
		}

		super.cleanup();
	}

  @Override
	protected void cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}

  /**
   * inScope starts as null. Any other attribute name is answered by the superclass.
   */
  @Override
	public Object mdfGetInitialValue (String attributeName) {
		switch(attributeName.hashCode()) {
			case 1927524399:
				if (attributeName.equals("inScope")) {
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

  @Override
	public Object refGetValue (javax.jmi.reflect.RefObject feature) {
		// Matches the feature by package, class and attribute name. Any other feature is
		// delegated, and the same check guards refSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns", "SpecElementScope", "inScope")) {
			return getInScope();
		} else {
			return super.refGetValue(feature);
		}
	}
  @Override
	public void refSetValue (javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns", "SpecElementScope", "inScope")) {
			setInScope((Boolean)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up from the repository on the first call and reused from
		// _metaClass afterwards.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScopeClass.class);
		}
		return _metaClass;
   }

  @Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

  /**
   * This implementation always throws UnsupportedOperationException, whatever the environment.
   */
  @Override
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope internalClone (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

   	/**
   	 * Copies inScope through the destination's setter, but only when the environment selects that
   	 * attribute; the superclass attributes follow. The value is read through the getter, so a
   	 * source without read access copies null.
   	 */
   	protected void cloneAttributes (MSpecElementScopeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
     	if(cloneEnvironment.cloneAttribute("inScope")) {
   			destination.setInScope(this.getInScope());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

  @Override
	public void cloneChildren (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSpecElementScopeImpl t = (MSpecElementScopeImpl) target;
		
	}

  @Override
	public void internalCloneRelations (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSpecElementScopeImpl t = (MSpecElementScopeImpl) cloneEnvironment._originalToClone.get(this);
		
	}

  @Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	
	}
  @Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
	}

  @Override
	public void mdfGetAttributes(java.util.Map<String,String> attributes) {
		// Adds inScope under its fully qualified attribute name before the superclass entries. The
		// value is read through getInScope, so access rules apply.
		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
		super.mdfGetAttributes(attributes);
	}

  @Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		// inScope is written before the superclass attributes, and readAttributes reads it in the
		// same position. Both orders must stay in step for stored data to load back correctly. The
		// field is written directly, without an access check.
		writer.writeBoxedValueAttribute(_inScope2045344911);

		super.writeAttributes(writer);
	}
	
  @Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

  @Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the access checks, undo, change log and events
		// that setInScope applies.
		_inScope2045344911 = (Boolean)reader.readBoxedValueAttribute();

		super.readAttributes(reader);
	}

  @Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

  @Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject( statistic );
		
		 // One pointer slot for the inScope field is counted whatever its value.
		 result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// size of the boxed inScope value
		if (_inScope2045344911 != null) {
			 // A fixed 24 bytes is added for the boxed object, but only when a value is set.
			 result += 24L;
		}

		// The total is passed through addPadding before it is returned.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

  @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is supported, and it is delegated to the superclass. Any other marker
		// throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
