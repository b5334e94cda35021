/*
 * Implements one model element type that adds a single enum attribute, serviceRequestCallbackType,
 * to everything it inherits. String-keyed generic access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) hashes the key and dispatches to typed accessors, most of which are
 * inherited. The setter checks write access and brackets each change between
 * operationStarted4Attribute and operationFinished, feeding undo, change log, parent documentation
 * and listeners. Cloning builds a VMDiagnosticCommunicationManagerNeeds, registers it in the clone
 * environment, then copies attributes. Serialization writes and reads the enum before the
 * inherited attributes, so the two methods must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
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

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Apart from serviceRequestCallbackType, every feature named in the key switches below is stored
 * and handled by the superclass chain; this class only routes those keys to the inherited
 * accessors.
 */
public class MDiagnosticCommunicationManagerNeedsImpl extends MDiagnosticCapabilityElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds, MDiagnosticCommunicationManagerNeedsImplHelper
{
	public MDiagnosticCommunicationManagerNeedsImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl op )
	{
		super(op);
	}

	protected MDiagnosticCommunicationManagerNeedsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl op, String uuid, String xmiId)
	{
		super(op,uuid,xmiId );
	}

@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src ,Class afterClass) 
{
	// Inherited data is copied first in every case; the own attribute is copied only when src is
	// this element kind and afterClass is assignable to its interface, otherwise the method
	// returns after the inherited copy.
	super.mdfReplaceData(src,afterClass);
	if(!(src instanceof MIDiagnosticCommunicationManagerNeeds)) return;
	if(!MIDiagnosticCommunicationManagerNeeds.class.isAssignableFrom(afterClass)) return;

	MDiagnosticCommunicationManagerNeedsImplHelper srcElement = (MDiagnosticCommunicationManagerNeedsImplHelper)src;
	// Copying through the setter means access checks, undo logging, change log and events apply as
	// for a normal edit; if write access is denied the attribute is left unchanged without an
	// error.
	this.setServiceRequestCallbackType(srcElement.getServiceRequestCallbackType());
}
@Override
public Set mdfGetElementContents(){Set ret = super.mdfGetElementContents();
	
	// Drops any null entry from the inherited set so callers see only real objects; this class
	// adds no contained elements of its own.
	ret.remove(null);
	return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove(null);
	return ret;
}

@Override
public Set mdfGetInternalElementContents(){
	Set ret = super.mdfGetInternalElementContents();

	
	ret.remove(null);
	return ret;
}


@Override
public boolean mdfContainsInvisbleElementContents()
{
	// No invisible contents exist at this level, so the answer is exactly the superclass's.
	if (super.mdfContainsInvisbleElementContents()) return true;
	
	return false;
}

@Override
public java.lang.Class mdfGetInterfaceClass()
{ 
	// Returns the public interface type rather than this implementation class.
	return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds.class; 
}
@Override
public void detachModelReferences()
{
	// Nothing of this class's own holds model references, so only inherited references are
	// detached.
	super.detachModelReferences();
	
}
@Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object newElement)
{
	// The add notification reaches the superclass only when events or a change log are wanted;
	// with both off it is dropped here.
	boolean needEvent = this.needEvent();
	boolean needsLog = this.mdfNeedChangeLog();
	if (needEvent || needsLog) super.internalElementAdded(collection, collectionId, newElement);
}

@Override
public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object removedElement , int oldIndex)
{
	boolean needEvent = this.needEvent();
	boolean needsLog = this.mdfNeedChangeLog();
	// Same gate as for additions: without events or change log the removal notification is not
	// forwarded.
	if (needEvent || needsLog) super.internalElementRemoved(collection, collectionId, removedElement, oldIndex);
	
}
/**
 * This class has no collections of its own, so add and remove checks and notifications below
 * simply pass through.
 */
@Override
public void canBeElementAdded (ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object newElement, int index, boolean isMultiple)
{
	super.canBeElementAdded (collection, collectionId, newElement, index, isMultiple);
}
@Override
public void canBeElementRemoved (ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object newElement, int index)
{
	super.canBeElementRemoved (collection, collectionId, newElement, index);
}
@Override
public void elementAdded (ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int index, Object newElement)
{
	super.elementAdded (collection, collectionId, index, newElement); 
}
@Override
public void elementRemoved (ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int index, Object oldElement)
{
	super.elementRemoved (collection, collectionId, index, oldElement);
}
@Override
public void mdfSetValue(String k, Object v)
{
	// The key is hashed once; each case then compares the exact string because different strings
	// can share a hash, and a mismatch breaks out to the exception at the end.
	String s = k;
	switch( k.hashCode() )
	{
		case -2074601689:
			if( !s.equals("longName") ) break;
			
			// Single-valued reference features accept either an unresolved proxy, passed to its
			// own overload, or the resolved object; any other type fails with ClassCastException
			// in the cast below.
			if(v instanceof AbstractMDFObjectProxy)
			{
				this.setLongName848850580((AbstractMDFObjectProxy)v);
				return;
			}
			
			this.setLongName848850580((MIMultilanguageLongName)v);

			return;
		case -1966651764:
			if( !s.equals("referrableARRef_refTargets_Owner") ) break;

			// Multi-valued features are not assigned by a setter: collectionSetting receives the
			// live collection from the getter plus the given value, which must be a Collection.
			collectionSetting( getReferrableARRefRefTargetsOwner709792595() , (Collection) v);
			return;
		case -1555043537:
			if( !s.equals("annotation") ) break;

			collectionSetting( getAnnotation854598024() , (Collection) v);
			return;
		case -1361135656:
			if( !s.equals("diagRequirement") ) break;
			
			// Plain attributes are cast straight to their type; null passes the cast and is handed
			// to the setter.
			this.setDiagRequirement((String)v);
			return;
		case -1119560416:
			if( !s.equals("securityAccessLevel") ) break;
			
			this.setSecurityAccessLevel((BigInteger)v);
			return;
		case -998558598:
			if( !s.equals("bswModuleDependency_serviceItem_Owner") ) break;
			
			if(v instanceof AbstractMDFObjectProxy)
			{
				this.setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)v);
				return;
			}
			
			this.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)v);

			return;
		case -136644330:
			if( !s.equals("identifiableARRef_refTargets_Owner") ) break;

			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301() , (Collection) v);
			return;
		case 2616251:
			if( !s.equals("UUID") ) break;
			
			this.setUUID((String)v);
			return;
		case 3079825:
			if( !s.equals("desc") ) break;
			
			if(v instanceof AbstractMDFObjectProxy)
			{
				this.setDesc163235804((AbstractMDFObjectProxy)v);
				return;
			}
			
			this.setDesc163235804((MIMultiLanguageOverviewParagraph)v);

			return;
		case 3373707:
			if( !s.equals("name") ) break;
			
			this.setName((String)v);
			return;
		case 21374873:
			if( !s.equals("adminData") ) break;
			
			if(v instanceof AbstractMDFObjectProxy)
			{
				this.setAdminData1654375619((AbstractMDFObjectProxy)v);
				return;
			}
			
			this.setAdminData1654375619((MIAdminData)v);

			return;
		case 50511102:
			if( !s.equals("category") ) break;
			
			this.setCategory((String)v);
			return;
		case 55126294:
			if( !s.equals("timestamp") ) break;
			
			this.setTimestamp((String)v);
			return;
		case 83636239:
			if( !s.equals("XMIID") ) break;
			
			this.setXMIID((String)v);
			return;
		case 111641559:
			if( !s.equals("uuid2") ) break;
			
			this.setUuid2((String)v);
			return;
		case 331527993:
			if( !s.equals("hasServiceNeeds_serviceNeeds_Owner") ) break;
			
			if(v instanceof AbstractMDFObjectProxy)
			{
				this.setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)v);
				return;
			}
			
			this.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)v);

			return;
		case 579802052:
			if( !s.equals("nameUniquenessSuffix") ) break;
			
			this.setNameUniquenessSuffix((String)v);
			return;
		case 832665128:
			if( !s.equals("serviceNeedsARRef_refTargets_Owner") ) break;

			collectionSetting( getServiceNeedsARRefRefTargetsOwner716725594() , (Collection) v);
			return;
		case 975628804:
			if( !s.equals("audience") ) break;

			collectionSetting( getAudience1459403967() , (Collection) v);
			return;
		case 1536908355:
			if( !s.equals("checksum") ) break;
			
			this.setChecksum((String)v);
			return;
		case 1539594266:
			if( !s.equals("introduction") ) break;
			
			if(v instanceof AbstractMDFObjectProxy)
			{
				this.setIntroduction56541368((AbstractMDFObjectProxy)v);
				return;
			}
			
			this.setIntroduction56541368((MIDocumentationBlock)v);

			return;
		case 1684079767:
			if( !s.equals("shortNameFragment") ) break;

			collectionSetting( getShortNameFragment1373393236() , (Collection) v);
			return;
		case 2094740569:
			if( !s.equals("serviceRequestCallbackType") ) break;
			
			// This is the only key whose storage lives in this class; a value of another type
			// throws ClassCastException.
			this.setServiceRequestCallbackType((MIDiagnosticServiceRequestCallbackTypeEnum)v);
			return;
	}
	// Reached for an unknown key or when a hash matched but the string did not; the key itself
	// becomes the message.
	throw new IllegalArgumentException( k );
}
@Override
public void mdfSetValueByID(int collectionId, Object v)
{
    // Setting by this one ID is silently ignored; every other ID is handled by the superclass.
    switch( collectionId )
    {
		case 1929560101:
			return;
		default:
			super.mdfSetValueByID(collectionId,v);
			return;
		}
}
@Override
public java.lang.Class mdfGetFeatureElementType(String k) {
	// Element types exist only for the six multi-valued features; single-valued keys such as
	// "name" throw here even though mdfGetFeatureType accepts them.
	switch( k.hashCode() )
	{
		case -1966651764:
			if( !k.equals("referrableARRef_refTargets_Owner") ) break;
			return MIReferrableARRef.class;
		case -1555043537:
			if( !k.equals("annotation") ) break;
			return MIAnnotation.class;
		case -136644330:
			if( !k.equals("identifiableARRef_refTargets_Owner") ) break;
			return MIIdentifiableARRef.class;
		case 832665128:
			if( !k.equals("serviceNeedsARRef_refTargets_Owner") ) break;
			return MIServiceNeedsARRef.class;
		case 975628804:
			if( !k.equals("audience") ) break;
			return MIDiagnosticAudienceEnumItem.class;
		case 1684079767:
			if( !k.equals("shortNameFragment") ) break;
			return MIShortNameFragment.class;
	}
	throw new IllegalArgumentException( k );
} 

@Override
public Class mdfGetFeatureType(String k) {
	// Collection features report their container type here, Set for the three refTargets owner
	// keys and List for annotation, audience and shortNameFragment; the key set matches
	// mdfSetValue and mdfGetValue, so a new feature must be added to all three switches.
	switch( k.hashCode() )
	{
		case -2074601689:
			if( !k.equals("longName") ) break;
			return MIMultilanguageLongName.class;
		case -1966651764:
			if( !k.equals("referrableARRef_refTargets_Owner") ) break;
			return Set.class;
		case -1555043537:
			if( !k.equals("annotation") ) break;
			return List.class;
		case -1361135656:
			if( !k.equals("diagRequirement") ) break;
			return String.class;
		case -1119560416:
			if( !k.equals("securityAccessLevel") ) break;
			return BigInteger.class;
		case -998558598:
			if( !k.equals("bswModuleDependency_serviceItem_Owner") ) break;
			return MIBswModuleDependency.class;
		case -136644330:
			if( !k.equals("identifiableARRef_refTargets_Owner") ) break;
			return Set.class;
		case 2616251:
			if( !k.equals("UUID") ) break;
			return String.class;
		case 3079825:
			if( !k.equals("desc") ) break;
			return MIMultiLanguageOverviewParagraph.class;
		case 3373707:
			if( !k.equals("name") ) break;
			return String.class;
		case 21374873:
			if( !k.equals("adminData") ) break;
			return MIAdminData.class;
		case 50511102:
			if( !k.equals("category") ) break;
			return String.class;
		case 55126294:
			if( !k.equals("timestamp") ) break;
			return String.class;
		case 83636239:
			if( !k.equals("XMIID") ) break;
			return String.class;
		case 111641559:
			if( !k.equals("uuid2") ) break;
			return String.class;
		case 331527993:
			if( !k.equals("hasServiceNeeds_serviceNeeds_Owner") ) break;
			return MIHasServiceNeeds.class;
		case 579802052:
			if( !k.equals("nameUniquenessSuffix") ) break;
			return String.class;
		case 832665128:
			if( !k.equals("serviceNeedsARRef_refTargets_Owner") ) break;
			return Set.class;
		case 975628804:
			if( !k.equals("audience") ) break;
			return List.class;
		case 1536908355:
			if( !k.equals("checksum") ) break;
			return String.class;
		case 1539594266:
			if( !k.equals("introduction") ) break;
			return MIDocumentationBlock.class;
		case 1684079767:
			if( !k.equals("shortNameFragment") ) break;
			return List.class;
		case 2094740569:
			if( !k.equals("serviceRequestCallbackType") ) break;
			return MIDiagnosticServiceRequestCallbackTypeEnum.class;
	}
	throw new IllegalArgumentException( k );
}
@Override
public String mdfGetUnit(String k)
{
	return super.mdfGetUnit(k);
}
@Override
public boolean mdfHasUnit(String k)
{
	return super.mdfHasUnit(k);
}
@Override
public Object mdfGetValue(String k)
{
	// Values are read through the getters, so read-access checks apply; for
	// serviceRequestCallbackType a denied read returns null, indistinguishable from an unset
	// value.
	switch( k.hashCode() )
	{
		case -2074601689:
			if( !k.equals("longName") ) break;
			return getLongName848850580();
		case -1966651764:
			if( !k.equals("referrableARRef_refTargets_Owner") ) break;
			return getReferrableARRefRefTargetsOwner709792595();
		case -1555043537:
			if( !k.equals("annotation") ) break;
			return getAnnotation854598024();
		case -1361135656:
			if( !k.equals("diagRequirement") ) break;
			return getDiagRequirement();
		case -1119560416:
			if( !k.equals("securityAccessLevel") ) break;
			return getSecurityAccessLevel();
		case -998558598:
			if( !k.equals("bswModuleDependency_serviceItem_Owner") ) break;
			return getBswModuleDependencyServiceItemOwner1929299558();
		case -136644330:
			if( !k.equals("identifiableARRef_refTargets_Owner") ) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 2616251:
			if( !k.equals("UUID") ) break;
			return getUUID();
		case 3079825:
			if( !k.equals("desc") ) break;
			return getDesc163235804();
		case 3373707:
			if( !k.equals("name") ) break;
			return getName();
		case 21374873:
			if( !k.equals("adminData") ) break;
			return getAdminData1654375619();
		case 50511102:
			if( !k.equals("category") ) break;
			return getCategory();
		case 55126294:
			if( !k.equals("timestamp") ) break;
			return getTimestamp();
		case 83636239:
			if( !k.equals("XMIID") ) break;
			return getXMIID();
		case 111641559:
			if( !k.equals("uuid2") ) break;
			return getUuid2();
		case 331527993:
			if( !k.equals("hasServiceNeeds_serviceNeeds_Owner") ) break;
			return getHasServiceNeedsServiceNeedsOwner1854151862();
		case 579802052:
			if( !k.equals("nameUniquenessSuffix") ) break;
			return getNameUniquenessSuffix();
		case 832665128:
			if( !k.equals("serviceNeedsARRef_refTargets_Owner") ) break;
			return getServiceNeedsARRefRefTargetsOwner716725594();
		case 975628804:
			if( !k.equals("audience") ) break;
			return getAudience1459403967();
		case 1536908355:
			if( !k.equals("checksum") ) break;
			return getChecksum();
		case 1539594266:
			if( !k.equals("introduction") ) break;
			return getIntroduction56541368();
		case 1684079767:
			if( !k.equals("shortNameFragment") ) break;
			return getShortNameFragment1373393236();
		case 2094740569:
			if( !k.equals("serviceRequestCallbackType") ) break;
			Object o = getServiceRequestCallbackType();
			return o;
	}
	throw new IllegalArgumentException( k );
}
@Override
public void mdfGetReferences(java.util.Map theMap)
{
	// A removed object contributes no references at all, not even inherited ones.
	if( mdfIsRemoved() ) return; 
	super.mdfGetReferences(theMap);
	
}

@Override
public void mdfGetReferencesInternal(Map<String , Object> theMap) { 
	// Same rule for internal references: nothing is collected once the object is removed.
	if( mdfIsRemoved() ) return; 
	super.mdfGetReferencesInternal(theMap);
	
}


	@Override
public void mdfRemoveValue(String k, Object o)
{
    // No multi-valued feature is stored here, so removal is left entirely to the superclass.
    super.mdfRemoveValue(k, o);
    
}
	
	/**
	 * Backing field of the only own attribute; null means unset, which is also the initial value
	 * reported by mdfGetInitialValue.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum _serviceRequestCallbackType1929560101 = null;
	/**
	 * The setter's Method is resolved once when the class loads and handed to logPropertySet with
	 * old and new values whenever undo is needed.
	 */
	private static final java.lang.reflect.Method _serviceRequestCallbackType1929560101_setMethod = mdfGetMethod1( MDiagnosticCommunicationManagerNeedsImpl.class , "setServiceRequestCallbackType" , com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum.class );

   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType()
   {
	  // checkExists runs before any read; a denied read yields null rather than an exception.
	  checkExists();
	  if( hasReadAccess( "serviceRequestCallbackType" ) )
	   	return _serviceRequestCallbackType1929560101;
      return null;
   }

   @Override
   public final void setServiceRequestCallbackType( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum _value )
   {
	  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum _value_ = _value;
	// A denied write returns silently: no change, no log entry, no event.
	if( !hasWriteAccess( "serviceRequestCallbackType" ) )
		return;
			// The old value is captured before anything changes so undo, change log and event all
			// receive the same before-value.
			final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum __saved = _serviceRequestCallbackType1929560101;
	// When operationStarted4Attribute returns false the whole set is skipped; when it returns
	// true, the finally block guarantees operationFinished runs even if a listener or log call
	// throws.
	if( operationStarted4Attribute( SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO , __saved , _value ) ) {
		try
		{		     
		    // Identity comparison: assigning the same enum instance again is a no-op with no undo
		    // entry and no event.
		    if( _serviceRequestCallbackType1929560101 != _value_ )
		    {
		         _serviceRequestCallbackType1929560101 = _value_;
		         // The field is already updated at this point, so the undo log, change log, parent
		         // update and listeners all see the new value stored; e.g. changing A to B logs A
		         // as old and B as new.
		         if( needUndo() )
		            logPropertySet( _serviceRequestCallbackType1929560101_setMethod , __saved , _value_ );
		         if( mdfNeedChangeLog() )
					this.mdfChangeLogAttributeChange(this, "serviceRequestCallbackType", AttributeKindEnum.VERSION_ATTRIBUTE ,__saved,_value_);
				// With change documentation enabled, the parent gets its last-modification auto
				// value refreshed after each real change.
				if( mdfNeedChangeDocumentation() )
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
		         firePropertySet( "serviceRequestCallbackType" , AttributeKindEnum.VERSION_ATTRIBUTE ,__saved ,_value_ );
		    }
		}
		finally {
			operationFinished();
		}
	}
   }
   
	@Override
	public void cleanup() {

		// Clearing goes through the setter so undo, change log and events record it; when the
		// field is already null the call is skipped, and inherited cleanup runs afterwards.
		if (this._serviceRequestCallbackType1929560101 != null)
			setServiceRequestCallbackType(null);

		super.cleanup();
	}
   
   
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		// No lazy or volatile attributes exist at this level.
		super.cleanupLazyAndVolatileAttributes();
	}
   
   
   @Override
   public Object mdfGetInitialValue(String feature)
   {
		// The own attribute starts as null; every other feature's initial value comes from the
		// superclass.
		switch(feature.hashCode())
		{
	   		case 2094740569:
	   			if( !feature.equals("serviceRequestCallbackType") ) break;
	           return null;
		}
   		return super.mdfGetInitialValue(feature);
   }
   
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject _feature)
   {
      // Reflective access matches the feature by package, class and attribute name; any other
      // feature goes to the superclass, and reads use the access-checked getter.
      if( checkQualifiedName(_feature,"serviceneeds","DiagnosticCommunicationManagerNeeds","serviceRequestCallbackType") )
         return this.getServiceRequestCallbackType();
      else
         return super.refGetValue( _feature );
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject _feature,Object _value)
   {
      // A value that is not of the enum type throws ClassCastException before the setter runs.
      if( checkQualifiedName(_feature,"serviceneeds","DiagnosticCommunicationManagerNeeds","serviceRequestCallbackType") )
         this.setServiceRequestCallbackType((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum)_value);
      else
         super.refSetValue(_feature,_value);
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
      	// The metaclass is fetched from the repository on first call and cached in _metaClass for
      	// later calls.
      	if(_metaClass == null) {
      		_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeedsClass.class );
      	}
      return _metaClass;	
   }
   @Override
	public java.util.List internalGetOppositeCollection(int findByID, Object type)
	{
	    // No opposite collections are defined here, so lookup is delegated unchanged.
	    return super.internalGetOppositeCollection(findByID ,type);
	}
	
	
	@Override
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Becomes true only when a reuse is requested for a non-reuseable object and the
		// repository tolerates disabled reuse through branching; without that tolerance the clone
		// fails with UnsupportedOperationException.
		boolean forceCheckout = false;
		// Reuse rules are checked only when cloning within the same outermost package, not into a
		// foreign one.
		if( !cloneEnvironment._foreignDestinationOutermostPackage )
    	{
			if( cloneEnvironment.isReuse(this) )
			{
				if( !this.mdfIsReuseable() )
				{
					if( this.repository.isExecWithIgnoreDisabledReuseByBranching() )
						forceCheckout = true;
					else
						throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				this.logArtifactReused();
			}
    	}
		// A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// generated.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	    VMDiagnosticCommunicationManagerNeeds result = new VMDiagnosticCommunicationManagerNeeds((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    // The cast requires this object to be a VMDiagnosticCommunicationManagerNeeds itself; the
	    // additional data is passed across to the new clone.
	    result.businesshookMDFSetAdditionalData( ((VMDiagnosticCommunicationManagerNeeds)this).businesshookMDFGetAdditionalData() );
	    // A source without an XMIID gives a clone without one; otherwise the XMIID is kept only
	    // for a foreign destination with preservation enabled, and a new one is generated in all
	    // other cases.
	    if(this.getXMIID() != null)
	    {
		    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		    {
		        result.setXMIID(this.getXMIID());
		    } else
		       	result.mdfGenXmiId(); 	
		 }
	   	result.mdfInternalSetUUID(uuid);
	   	
	   	// Both maps are filled before attributes are copied, so later steps such as
	   	// internalCloneRelations can find the clone from the original.
	   	cloneEnvironment._clonesToOriginal.put(result,this);
	   	cloneEnvironment._originalToClone.put(this,result);
	   	if(cloneEnvironment._withAttributes)
			cloneAttributes(result,cloneEnvironment);
		if(cloneEnvironment._reattachFiles)
			this.reattachFiles(result);
		// The clone is registered as needing a branch only after it is fully built, and only in
		// the tolerated non-reuseable case.
		if(forceCheckout)
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	   	return result;    
	}
	
	
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCommunicationManagerNeedsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment _cloneEnvironment)
	{
	                  // The own attribute is copied only when the environment allows it by name;
	                  // the value comes through the getter, so a denied read copies null, and
	                  // inherited attributes follow.
	                  if(_cloneEnvironment.cloneAttribute("serviceRequestCallbackType"))
	                  	destination.setServiceRequestCallbackType(this.getServiceRequestCallbackType());
	                  super.cloneAttributes(destination,_cloneEnvironment); 
	}
	
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		// serviceRequestCallbackType is an attribute, not a child, so only inherited children are
		// cloned.
		super.cloneChildren(cloneEnvironment,clone);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCommunicationManagerNeedsImpl result = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCommunicationManagerNeedsImpl)clone;		
	}
		
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up through the map filled in internalClone; no own relations exist
		// to copy onto it.
		MDiagnosticCommunicationManagerNeedsImpl _impl_this = (MDiagnosticCommunicationManagerNeedsImpl)cloneEnvironment._originalToClone.get(this);
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
    	// No references are held at this level, so only inherited ones are collected.
    	super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    	
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
    	// Likewise, internal references come only from the superclass.
    	super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment); 
    }
    
	@Override
	public void mdfGetAttributes(Map<String,String> h)
	{
    	 // The key is the fully qualified attribute name and the value is the string form from
    	 // getStringValue; inherited attributes are added after it.
    	 h.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds.serviceRequestCallbackType",this.getStringValue(this.getServiceRequestCallbackType()));
     	 super.mdfGetAttributes(h);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    
	  	  	// The own enum is written before the inherited attributes; readAttributes reads in the
	  	  	// same order, so changing one requires changing the other.
	  	  	writer.writeEnumAttribute(_serviceRequestCallbackType1929560101);
	
	       super.writeAttributes(writer);
	  }
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

  	  // Relations are written only by the superclass.
  	  super.writeRelations(writer);
   }
	

	  @Override
	  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
	  
	          	// Loading assigns the field directly, bypassing the setter, so no access check,
	          	// undo entry, change log or event occurs during reading.
	          	_serviceRequestCallbackType1929560101 = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum)reader.readEnumAttribute(mdfGetClass());
	
	        super.readAttributes(reader);
	   }	
	   
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

	   // Relations are read only by the superclass.
	   super.readRelations(reader);
	}
	   



	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's share to the inherited size: with inherited size S and pointer size P
		// the result is S + P + 16, then rounded by addPadding.
		long result = 0;
		
		result += super.calculateMemoryUsageOfObject(statistic);

		

    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		result += 16;
		
		result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}

    public long getEstimatedMemoryUsage()
    {
    	// A fixed estimate that ignores actual content and the superclass and is not padded: 16 +
    	// 16 = 32 plus 14 pointer sizes (3 + 1 + 6 + 4), 3 average string sizes and 6 average
    	// collection sizes.
    	long estimatedSize = 16;

    	estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16;
    	estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
		return estimatedSize;
    }    

	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and delegated; any other marker, including a
		// different string with the same hash, throws IllegalArgumentException.
		switch(marker.hashCode())
		{
		case -991151122:
			if( !marker.equals("ChangedMarker") ) break;
			return super.mdfIsMarkedAsChanged(marker);
	    default:
	            break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
