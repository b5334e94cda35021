/*
 * Abstract model-object implementation that adds one attribute, the nullable Boolean inScope, on
 * top of the data-format element reference base class. Generic access by feature name
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) maps names to typed getters and setters, most of
 * them inherited. Unknown names throw IllegalArgumentException. setInScope is the single checked
 * mutation point: it tests write access, brackets the change with operationStarted4Attribute and
 * operationFinished, then records undo, change log, modification propagation and events. Copying,
 * cleanup, reflection, serialization and memory accounting each handle inScope here and delegate
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScopeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces so mdfReplaceData can cast a source of either interface type
 * and read its state.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public abstract class MDataFormatElementScopeImpl extends MDataFormatElementReferenceImpl implements MIDataFormatElementScope, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper {
	public MDataFormatElementScopeImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage); 
	}
	
	/**
	 * the object will be initialized with given values
	 */
	protected MDataFormatElementScopeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject source, Class base) 
	{
		// The superclass copies inherited data first. inScope is copied only when the source is a
		// spec element scope and the requested base type covers MISpecElementScope, so copying
		// through a narrower base leaves inScope untouched.
		super.mdfReplaceData(source, base);
		if ((source instanceof MISpecElementScope)   && MISpecElementScope.class.isAssignableFrom(base))
		{
			// The cast requires the source to also implement MSpecElementScopeImplHelper;
			// otherwise it throws ClassCastException.
			MSpecElementScopeImplHelper src = (MSpecElementScopeImplHelper) source;
			// Goes through setInScope, so access checks, undo, change log and events apply to the
			// copied value just as they do to an ordinary edit.
			setInScope(src.getInScope());
		}
		if ((source instanceof MIDataFormatElementScope)   && MIDataFormatElementScope.class.isAssignableFrom(base))
		{
			MDataFormatElementScopeImplHelper src = (MDataFormatElementScopeImplHelper) source;
		}
	}
	/**
	 * returns all aggregated MDFObjects
	 */
	@Override
	public Set mdfGetElementContents(){
		// Null is removed from the set returned by the superclass, and that same set is changed in
		// place, so callers receive only real contained objects.
		Set ret =  super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * returns all loaded aggregated MDFObjects
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * returns all aggregated MDFObjects including internal (invisible) objects
	 */
	@Override
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	

	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// This level adds no invisible content, so the answer is whatever the superclass reports.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public model interface, not this implementation class, as the object's type.
		return MIDataFormatElementScope.class;
	}
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences(); 
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// List-add notifications reach the superclass only while events or change logging are
		// active. Otherwise the addition is not passed further.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent || needChangeLog))
		{
			super.internalElementAdded(list,collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as for additions: without events or change logging, the removal is not
		// reported to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent || needChangeLog))
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);     
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index); 
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}  
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// inScope is the only feature stored in this class; the rest are inherited. Single-valued
		// child features accept either a lazy proxy or a resolved object and call the matching
		// overload. Collection features replace their contents through collectionSetting. Every
		// branch returns, so reaching the throw means the name is unknown.
		switch(feature)
		{
			case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return ;
			case "dataFormatElementReferenceARRef_refTargets_Owner" : collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value); return ;
			case "annotation" : collectionSetting(getAnnotation854598024(), (Collection) value); return ;
			case "adminData" :  if (value instanceof AbstractMDFObjectProxy){ setAdminData1654375619((AbstractMDFObjectProxy) value);} else { setAdminData1654375619((MIAdminData) value);} return ;
			case "name" : setName((String) value); return ;
			case "UUID" : setUUID((String) value); return ;
			case "category" : setCategory((String) value); return ;
			case "uuid2" : setUuid2((String) value); return ;
			case "XMIID" : setXMIID((String) value); return ;
			case "alternativeName" : setAlternativeName((String) value); return ;
			case "desc" :  if (value instanceof AbstractMDFObjectProxy){ setDesc163235804((AbstractMDFObjectProxy) value);} else { setDesc163235804((MIMultiLanguageOverviewParagraph) value);} return ;
			case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return ;
			case "longName" :  if (value instanceof AbstractMDFObjectProxy){ setLongName848850580((AbstractMDFObjectProxy) value);} else { setLongName848850580((MIMultilanguageLongName) value);} return ;
			// A non-Boolean value throws ClassCastException. null is accepted and clears the
			// attribute.
			case "inScope" : setInScope((Boolean) value); return ;
			case "introduction" :  if (value instanceof AbstractMDFObjectProxy){ setIntroduction56541368((AbstractMDFObjectProxy) value);} else { setIntroduction56541368((MIDocumentationBlock) value);} return ;
			case "timestamp" : setTimestamp((String) value); return ;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return ;
			case "checksum" : setChecksum((String) value); return ;
			case "shortNameFragment" : collectionSetting(getShortNameFragment1373393236(), (Collection) value); return ;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Id 2045344911 is absorbed without changing anything. Every other id is passed on to the
		// superclass.
		switch(collectionId)
		{
			case 2045344911 : return ;
		}

		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only multi-valued features have an element type. Single-valued names such as inScope or
		// name fall through to IllegalArgumentException.
		switch(feature)
		{
			case "shortNameFragment" : return MIShortNameFragment.class;
			case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
			case "dataFormatElementReferenceARRef_refTargets_Owner" : return MIDataFormatElementReferenceARRef.class;
			case "annotation" : return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// shortNameFragment and annotation report List, and the three refTargets owner features
		// report Set. inScope reports the boxed Boolean because its initial value is null.
		switch(feature)
		{
			case "shortNameFragment" : return List.class;
			case "adminData" : return MIAdminData.class;
			case "name" : return String.class;
			case "UUID" : return String.class;
			case "category" : return String.class;
			case "uuid2" : return String.class;
			case "XMIID" : return String.class;
			case "alternativeName" : return String.class;
			case "identifiableARRef_refTargets_Owner" : return Set.class;
			case "longName" : return MIMultilanguageLongName.class;
			case "inScope" : return Boolean.class;
			case "introduction" : return MIDocumentationBlock.class;
			case "desc" : return MIMultiLanguageOverviewParagraph.class;
			case "timestamp" : return String.class;
			case "nameUniquenessSuffix" : return String.class;
			case "checksum" : return String.class;
			case "referrableARRef_refTargets_Owner" : return Set.class;
			case "dataFormatElementReferenceARRef_refTargets_Owner" : return Set.class;
			case "annotation" : return List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same names as mdfSetValue. inScope yields null both when unset and when read
		// access is denied.
		switch(feature)
		{
			case "shortNameFragment" : return getShortNameFragment1373393236();
			case "adminData" : return getAdminData1654375619();
			case "name" : return getName();
			case "UUID" : return getUUID();
			case "category" : return getCategory();
			case "uuid2" : return getUuid2();
			case "XMIID" : return getXMIID();
			case "alternativeName" : return getAlternativeName();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
			case "longName" : return getLongName848850580();
			case "inScope" : return getInScope();
			case "introduction" : return getIntroduction56541368();
			case "desc" : return getDesc163235804();
			case "timestamp" : return getTimestamp();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "checksum" : return getChecksum();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
			case "dataFormatElementReferenceARRef_refTargets_Owner" : return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
			case "annotation" : return getAnnotation854598024();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			/* removed objects contribute no references */
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			/* removed objects contribute no references */
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);          
	}
     
	
	// Backing field for inScope; null means unset. Serialization reads and writes this field
	// directly, bypassing access checks and change tracking.
	protected Boolean _inScope2045344911 = null;
	
	// Reflective handle to setInScope(Boolean), resolved once when the class loads and handed to
	// logPropertySet on every undoable change.
	private static final Method inScopeSetMethod = mdfGetMethod1(MDataFormatElementScopeImpl.class, "setInScope", Boolean.class);
	@Override
	public final Boolean getInScope(){
		checkExists();
		// Denied read access returns null, which callers cannot tell apart from an unset value.
		if (hasReadAccess("inScope")){
			return this._inScope2045344911;
		}
		else{
			return null;
		}     
	}
	@Override
	public final void setInScope(Boolean value) {
		Boolean newValue = value;
		
		// Denied write access drops the value silently, with no exception, log entry or event.
		if (!hasWriteAccess("inScope")){
			/* write access not allowed */
			return ;
		}     
        Boolean oldValue = this._inScope2045344911;
		// The change runs only if operationStarted4Attribute accepts it. The finally block then
		// guarantees operationFinished even if logging or a listener throws.
		if (operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, oldValue, value)){
			try{           
				// Nothing below runs when the new reference equals the stored one, so setting the
				// same value again logs and fires nothing.
				if (this._inScope2045344911 != newValue){                              
					this._inScope2045344911 = newValue;                              

   					// Undo, change log, modification propagation and event firing run in this
   					// order after the field is updated, so listeners reading getInScope already
   					// see the new value.
   					if (needUndo()){
						logPropertySet(inScopeSetMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()){
						/* log change */
						mdfChangeLogAttributeChange(this, "inScope", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); 
					}                                   
       
					if (mdfNeedChangeDocumentation()) {       
       					// Marks the last-modification auto value on the parent.
       					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       				}

					if (needEvent())	{
						firePropertySet("inScope", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}finally {
				operationFinished();
			}
		}
	} 

	@Override
	public void cleanup()
	{  
		// Clears inScope through the setter so the reset passes the same access checks, logging
		// and events as an edit, then lets the superclass clean up.
		if (this._inScope2045344911 != null)
		{
			setInScope(null); 
		}
		super.cleanup();
	}

	/**
	 * clean up all lazy loaded and volatile attributes. 
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}  

     
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName)
		{
			// inScope starts unset (null) rather than false.
			case "inScope" : return null;
		}
		return super.mdfGetInitialValue(attributeName);             
	}
     
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
       
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIDataFormatElementScopeClass.class);
		}
		return _metaClass;	
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)  {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIDataFormatElementScope internalClone(final CloneEnvironment cloneEnvironment) {
		// Any clone request that reaches this level fails; only a subclass overriding
		// internalClone can produce a copy.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(final MDataFormatElementScopeImpl destination, final CloneEnvironment cloneEnvironment){
		// Copies inScope only when the clone environment selects that attribute. It uses the
		// setter, so the copy is access-checked and logged on the destination.
		if (cloneEnvironment.cloneAttribute("inScope")){
			destination.setInScope(getInScope());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
	  super.cloneChildren(cloneEnvironment, target);
	  MDataFormatElementScopeImpl targetObject = (MDataFormatElementScopeImpl)target;
	}
	

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	  super.internalCloneRelations(cloneEnvironment);
	  MDataFormatElementScopeImpl cloneObject = (MDataFormatElementScopeImpl)cloneEnvironment._originalToClone.get(this);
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
	public void mdfGetAttributes(final Map<String, String> attributes){
		// Exposes inScope under the fully qualified SpecElementScope feature key, read through
		// getInScope and so subject to read access, and converted by getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// inScope is written before the superclass attributes, and readAttributes reads it back in
		// the same position. Changing one order without the other misaligns the stream.
		writer.writeBoxedValueAttribute(this._inScope2045344911);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so loading bypasses access checks, undo, change log and
		// events.
		this._inScope2045344911 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The field's pointer is always counted, and a present Boolean adds a fixed 24 more before
		// padding. Example: with a superclass result of 40 and a pointer size of 8, a set inScope
		// gives 40 + 8 + 24 = 72 before addPadding.
		result += /* size caused by reference for inScope */MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._inScope2045344911 != null) {
			result += 24;
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is recognized, and the superclass answers it. Any other marker throws
		// IllegalArgumentException.
		switch (marker) 
		{
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
