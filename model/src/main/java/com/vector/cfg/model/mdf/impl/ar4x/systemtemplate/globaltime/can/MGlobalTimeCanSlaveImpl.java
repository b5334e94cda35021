/*
 * Implements the model object for a CAN time slave on top of MGlobalTimeSlaveImpl. It adds two
 * attributes: a CRC validation setting and a sequence counter jump width. It exposes them together
 * with the inherited features through name-based access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType), JMI ref access, cloning, serialization and memory sizing. Reflective,
 * clone-time, cleanup and replace-data writes of the two attributes go through their final
 * setters. Each setter checks write access, opens an operation, stores the field, then records
 * undo, change-log and change-documentation data and fires an event before closing the operation.
 * Most other overrides only forward to the superclass; deserialization assigns the fields
 * directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Keeps each of its two attributes in a protected field whose name carries a numeric suffix. The
 * same two numbers appear as IDs in mdfSetValueByID. Inherited features are stored and handled by
 * MGlobalTimeSlaveImpl and reached through its accessors.
 */
public class MGlobalTimeCanSlaveImpl
	extends
		MGlobalTimeSlaveImpl
	implements
		MIGlobalTimeCanSlave,
		MGlobalTimeCanSlaveImplHelper
{

	/*===========================================  CONSTRUCTORS  ===========================================*/
	public MGlobalTimeCanSlaveImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MGlobalTimeCanSlaveImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Both identity values are passed unchanged to the superclass, so this class holds no
		// identity state of its own.
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// Inherited data is copied first, so the two attributes below are replaced on top of an
		// already updated object.
		super.mdfReplaceData(source, baseClass);
		// Copies only when the source is a CAN slave and the requested base class is that
		// interface or a subtype of it. For a broader base class, the two attributes keep their
		// current values.
		if(source instanceof MIGlobalTimeCanSlave && MIGlobalTimeCanSlave.class.isAssignableFrom( baseClass )){
			// The cast assumes any such source also implements the helper interface. The values go
			// through the setters, so access checks, undo records and events apply to the copy.
			MGlobalTimeCanSlaveImplHelper src = (MGlobalTimeCanSlaveImplHelper)source;
			setCrcValidated(src.getCrcValidated());
			setSequenceCounterJumpWidth(src.getSequenceCounterJumpWidth());
		}
	}
	
/*===========================================  GETTER/SETTER for EVERY CONTAINED ELEMENTS  ===========================================*/


	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// Drops a null entry from the superclass result, so callers iterate over real objects
		// only. The two methods below filter the same way.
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
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
		
	}

	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents of its own, so the answer is exactly the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reflective and metadata lookups identify this object by its interface, not by this
		// implementation class.
		return MIGlobalTimeCanSlave.class;
	}

	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
/*===========================================  LIST/COLLECTION / ADD / REMOVE ELEMENT  ===========================================*/

	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Element-added notifications reach the superclass only when listeners or the change log
		// need them. Otherwise the superclass is not called at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement); 
	}

	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as for added elements: without events or a change log, removals are not
		// forwarded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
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

/*===========================================  SetValue  ===========================================*/
	
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		
		// Dispatches on the String hash code, then confirms with equals, because different names
		// can share a hash. For example, "name" hashes to 3373707 and then passes the equals
		// check. A mismatch breaks out of the switch and ends in IllegalArgumentException. Values
		// are cast without checks, so a value of the wrong type raises ClassCastException.
		switch (feature.hashCode()) {
		
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				// Collection features are set by handing the collection returned by the getter,
				// together with the new values, to collectionSetting. The value must therefore be
				// a Collection.
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName( (String) value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting( getShortNameFragment1373393236() , (Collection) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix( (String) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID( (String) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				// A proxy value goes to the overload taking AbstractMDFObjectProxy, and any other
				// value is cast to the concrete type. The same split is used for longName, desc,
				// adminData, the domain owner and communicationConnector.
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368 (  (AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368(  (MIDocumentationBlock) value);
				
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection)value);				
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580 (  (AbstractMDFObjectProxy) value);
				else
					setLongName848850580(  (MIMultilanguageLongName) value);
				
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804 (  (AbstractMDFObjectProxy) value);
				else
					setDesc163235804(  (MIMultiLanguageOverviewParagraph) value);				
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp( (String) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum( (String) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619 (  (AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619(  (MIAdminData) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID(  (String) value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2(  (String) value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory(  (String) value);				
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);				
				return;
			case -1880255107:
				// This feature and crcValidated are the two attributes declared in this class;
				// their setters are defined below.
				if (!feature.equals("sequenceCounterJumpWidth")) break;
				setSequenceCounterJumpWidth(  (BigInteger) value);
				return;
			case -180521318:
				if (!feature.equals("crcValidated")) break;
				setCrcValidated(  (MIGlobalTimeCrcValidationEnum) value);
				return;
			case 529623719:
				if (!feature.equals("globalTimeSlaveARRef_refTargets_Owner")) break;
				collectionSetting(getGlobalTimeSlaveARRefRefTargetsOwner1715816960(), (Collection)value);			
				return;
			case 538087520:
				if (!feature.equals("globalTimeDomain_slave_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setGlobalTimeDomainSlaveOwner2057140214 (  (AbstractMDFObjectProxy) value);
				else
					setGlobalTimeDomainSlaveOwner2057140214 (  (MIGlobalTimeDomain) value);
				
				return;
			case -964088156:
				if (!feature.equals("timeLeapPastThreshold")) break;
				setTimeLeapPastThreshold( (BigDecimal) value);
				return;				
			case -2074424617:
				if (!feature.equals("timeLeapHealingCounter")) break;
				setTimeLeapHealingCounter( (BigInteger) value);
				return;
			case -1783661229:
				if (!feature.equals("timeLeapFutureThreshold")) break;
				setTimeLeapFutureThreshold( (BigDecimal) value);
				return;
			case 1960384732:
				if (!feature.equals("followUpTimeoutValue")) break;
				setFollowUpTimeoutValue( (BigDecimal) value);
				return;				
			case 499037463:
				if (!feature.equals("communicationConnector")) break;
				if (value instanceof AbstractMDFObjectProxy)
					setCommunicationConnector194837570 (  (AbstractMDFObjectProxy) value);
				else
					setCommunicationConnector194837570(  (MICommunicationConnectorARRef) value);
				return;		
			default:
				break;
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{	
			
		switch (collectionId)
		{
						
			case 1982071443:
				break;
				
			case 1391556560:
				break;
				
			default:
				// Every ID other than the two listed above is handled by the superclass.
				super.mdfSetValueByID(collectionId, value);
				break;
		}
		
	}

	
/*===========================================  For all elements : GetElementBynName  ===========================================*/	
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{		
		// Only the five collection features report an element type here, namely the type of their
		// members. Single-valued references and plain attributes end in IllegalArgumentException.
		switch (feature.hashCode())
		{
		
		//Referrable element types of relations.		
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;
		case -1555043537:
			if (!feature.equals("annotation")) break;
			return MIAnnotation.class;
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;
		case 529623719:
			if (!feature.equals("globalTimeSlaveARRef_refTargets_Owner")) break;
			return MIGlobalTimeSlaveARRef.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
/*===========================================  For all OwnedAttribute : GetFeatureType  ===========================================*/	
	@Override
	public Class mdfGetFeatureType(String feature)
	{		
		
		// The first switch covers the CRC enum and the numeric attributes. Names not found here
		// fall through to the second switch, which is keyed on the same hash codes.
		switch (feature.hashCode())
		{
		case -180521318:
			if (!feature.equals("crcValidated")) break;
			return MIGlobalTimeCrcValidationEnum.class;
		case -1880255107:
			if (!feature.equals("sequenceCounterJumpWidth")) break;
			return BigInteger.class;
		case -2074424617:
			if (!feature.equals("timeLeapHealingCounter")) break;
			return BigInteger.class;
		case -964088156:
			if (!feature.equals("timeLeapPastThreshold")) break;
			return BigDecimal.class;
		case -1783661229:
			if (!feature.equals("timeLeapFutureThreshold")) break;
			return BigDecimal.class;			
		case 1960384732:
			if (!feature.equals("followUpTimeoutValue")) break;
			return BigDecimal.class;
		default:
			break;
			
		}


		// Collection features report their container kind, List or Set, rather than the member
		// type; mdfGetFeatureElementType gives the member type. Single-valued references report
		// their target type.
		switch (feature.hashCode())
		{
		case 579802052 :
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		case 2616251 :
			if (!feature.equals("UUID")) break;
			return String.class;		

		case 55126294 :
			if (!feature.equals("timestamp")) break;
			return String.class;
		case 1536908355 :
			if (!feature.equals("checksum")) break;
			return String.class;
		case 50511102 :
			if (!feature.equals("category")) break;
			return String.class;				
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return String.class;
		case 111641559:
			if (!feature.equals("uuid2")) break;
			return String.class;
		case -2074601689:
			if (!feature.equals("longName")) break;
			return MIMultilanguageLongName.class;
		case 3079825:
			if (!feature.equals("desc")) break;
			return MIMultiLanguageOverviewParagraph.class;	
		case 3373707:
			if (!feature.equals("name")) break;
			return String.class;	
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return MIDocumentationBlock.class;
		case 21374873:
			if (!feature.equals("adminData")) break;
			return MIAdminData.class;
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return List.class;
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return Set.class;
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return Set.class;
		case -1555043537 :
			if (!feature.equals("annotation")) break;
			return List.class;
		case 529623719:
			if (!feature.equals("globalTimeSlaveARRef_refTargets_Owner")) break;
			return Set.class;
		case 538087520:
			if (!feature.equals("globalTimeDomain_slave_Owner")) break;
			return MIGlobalTimeDomain.class;
		case 499037463:
			if (!feature.equals("communicationConnector")) break;
			return MICommunicationConnectorARRef.class;	
		default:
			break;
		}//switch	
		
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	
/*===========================================  For all OwnedAttribute : GetValue  ===========================================*/	
	@Override
	public Object mdfGetValue(String feature)
	{
		
		// Uses the same hash-then-equals dispatch as mdfSetValue. The two attributes declared here
		// are read through their getters, so a feature without read access yields null instead of
		// an exception.
		switch (feature.hashCode())
		{
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID() ;		
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 50511102:
			if (!feature.equals("category")) break;
			return getCategory() ;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case -2074601689:
			if (!feature.equals("longName")) break;
			return getLongName848850580();
		case 3079825:
			if (!feature.equals("desc")) break;
			return getDesc163235804();
		case 3373707:
			if (!feature.equals("name")) break;
			return getName();			
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1373393236();
		case 579802052 :
			if (!feature.equals("nameUniquenessSuffix")) break;
			return  getNameUniquenessSuffix();
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return getIntroduction56541368();
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner709792595();
		case 21374873:
			if (!feature.equals("adminData")) break;
			return getAdminData1654375619();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 111641559:
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case -1555043537:
			if (!feature.equals("annotation")) break;
			return getAnnotation854598024();		
		case 529623719:
			if (!feature.equals("globalTimeSlaveARRef_refTargets_Owner")) break;
			return getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
		case 538087520:
			if (!feature.equals("globalTimeDomain_slave_Owner")) break;
			return getGlobalTimeDomainSlaveOwner2057140214();
		case 499037463:
			if (!feature.equals("communicationConnector")) break;
			return getCommunicationConnector194837570();	
		case -180521318:
			if (!feature.equals("crcValidated")) break;
			return getCrcValidated();
		case -1880255107:
			if (!feature.equals("sequenceCounterJumpWidth")) break;
			return getSequenceCounterJumpWidth();
		case -964088156:
			if (!feature.equals("timeLeapPastThreshold")) break;
			return getTimeLeapPastThreshold();
		case -2074424617:
			if (!feature.equals("timeLeapHealingCounter")) break;
			return getTimeLeapHealingCounter();
		case -1783661229:
			if (!feature.equals("timeLeapFutureThreshold")) break;
			return getTimeLeapFutureThreshold();
		case 1960384732:
			if (!feature.equals("followUpTimeoutValue")) break;
			return getFollowUpTimeoutValue();		
		default:
			break;
		}//switch
		
		throw new IllegalArgumentException(feature);
	}
	
	
/*===========================================  For all References : GetReferences  ===========================================*/	
	@Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, not even inherited ones.
        if(mdfIsRemoved()) return;
       
        super.mdfGetReferences(theElements);
        
    }

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object guard as mdfGetReferences, applied to the internal variant.
        if(mdfIsRemoved()) return;
       
        super.mdfGetReferencesInternal(theElements);
    }
    
/*===========================================  RemoveValue  ===========================================*/
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	


	
	/**
	 * CRC validation setting. Null means unset, and null is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MIGlobalTimeCrcValidationEnum _crcValidated1982071443 = null;
	/**
	 * The setter is resolved once when the class loads and passed to logPropertySet whenever undo
	 * is needed.
	 */
	private static final Method _crcValidated1982071443_setMethod =  mdfGetMethod1(MGlobalTimeCanSlaveImpl.class, "setCrcValidated", MIGlobalTimeCrcValidationEnum.class);

	@Override
	public final MIGlobalTimeCrcValidationEnum getCrcValidated() {
		// checkExists runs before any access check. Without read access the getter returns null,
		// which cannot be told apart from an unset value.
		checkExists();
		if( hasReadAccess("crcValidated") ) return _crcValidated1982071443;
		else  return null;
	}

	@Override
	public  final void setCrcValidated(MIGlobalTimeCrcValidationEnum aValue) {
		MIGlobalTimeCrcValidationEnum newValue = aValue;
		// Without write access the call returns silently: nothing changes, nothing is logged and
		// no event is fired.
		if( !hasWriteAccess("crcValidated") ) return;

		MIGlobalTimeCrcValidationEnum oldValue = _crcValidated1982071443;
		// If operationStarted4Attribute refuses, nothing happens. Once it accepts, the finally
		// block calls operationFinished even if logging or a listener throws.
		if (operationStarted4Attribute(CRC_VALIDATED_ATTRIBUTE_INFO, oldValue,
				aValue))
		{
			try
			{
				// Compared by reference, so setting the same instance again records nothing and
				// fires no event.
				if( _crcValidated1982071443 != newValue )
				{
					// The field is written before the undo, change-log and event steps, so each of
					// them, and any listener, already sees the new value.
					_crcValidated1982071443 = newValue;
					if(needUndo())
					{
						logPropertySet(_crcValidated1982071443_setMethod,
								oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "crcValidated",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Passes the last-modification auto value up to the parent, but only when
						// change documentation is enabled.
						mdfPropagateAutoValueToParent(
								MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if( needEvent() ){
						// The event is fired last, after the undo and change-log records already
						// exist.
						firePropertySet("crcValidated", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	

	/**
	 * Sequence counter jump width as an unbounded BigInteger; null when unset, which is also its
	 * initial value.
	 */
	protected BigInteger _sequenceCounterJumpWidth1391556560 = null;
	private static final Method _sequenceCounterJumpWidth1391556560_setMethod =  mdfGetMethod1(MGlobalTimeCanSlaveImpl.class, "setSequenceCounterJumpWidth", BigInteger.class);

	@Override
	public final BigInteger getSequenceCounterJumpWidth() {
		checkExists();
		// Same existence and read-access rules as getCrcValidated: denied access reads as null.
		if( hasReadAccess("sequenceCounterJumpWidth") ) return _sequenceCounterJumpWidth1391556560;
		else  return null;
	}

	@Override
	public  final void setSequenceCounterJumpWidth(BigInteger aValue) {
		BigInteger newValue = aValue;
		if( !hasWriteAccess("sequenceCounterJumpWidth") ) return;

		BigInteger oldValue = _sequenceCounterJumpWidth1391556560;
		if (operationStarted4Attribute(SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue,
				aValue))
		{
			try
			{
				// For BigInteger this is a reference comparison. An equal value held in a
				// different instance, for example new BigInteger("3") set over an existing 3,
				// still counts as a change and is logged and announced.
				if( _sequenceCounterJumpWidth1391556560 != newValue )
				{
					_sequenceCounterJumpWidth1391556560 = newValue;
					if(needUndo())
					{
						logPropertySet(_sequenceCounterJumpWidth1391556560_setMethod,
								oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "sequenceCounterJumpWidth",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(
								MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if( needEvent() ){
						firePropertySet("sequenceCounterJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				// Closes the operation on every path once it has started, including when a
				// listener throws.
				operationFinished();
			}
		}
	}
	
	
/*===========================================  MDFCleanup  ===========================================*/
	
	@Override
	 public void cleanup()
	 {
		// attributes 
			if ( _crcValidated1982071443 != null)
				 setCrcValidated ( (MIGlobalTimeCrcValidationEnum) null  );
			
			// Each attribute is cleared through its setter, so the access check, logging and
			// events apply. Unset attributes are skipped, so they start no operation.
			if ( _sequenceCounterJumpWidth1391556560 != null)
				 setSequenceCounterJumpWidth ( (BigInteger) null  );
		
		 // Superclass cleanup runs only after this class's own attributes have been cleared.
		 super.cleanup();
	 }
	 
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes(); 
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		
		// Both attributes start out null. Any other name, including an unknown one, is answered by
		// the superclass.
		switch (attributeName.hashCode())
		{
		case -180521318:
			if (!attributeName.equals("crcValidated")) break;
			return null;
		case -1880255107:
			if (!attributeName.equals("sequenceCounterJumpWidth")) break;
			return null;
		default:
			break;
		}	

		return super.mdfGetInitialValue(attributeName);
		
	}
	/*===========================================  REF  ===========================================*/
   @Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the JMI feature by package, class and attribute name. These two attributes are
		// read through the getters; everything else is resolved by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanSlave", "crcValidated"))
			return getCrcValidated();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanSlave", "sequenceCounterJumpWidth"))
			return getSequenceCounterJumpWidth();
		
		else
			return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Values are cast to the attribute type, so a wrong type throws ClassCastException. Writes
		// go through the setters with their access checks and events.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanSlave", "crcValidated"))	
			setCrcValidated ( (MIGlobalTimeCrcValidationEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "can", "GlobalTimeCanSlave", "sequenceCounterJumpWidth"))	
			setSequenceCounterJumpWidth ( (BigInteger) value);
		
		else
			super.refSetValue(feature, value);
	}
	
	@Override
	public RefClass refGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIGlobalTimeCanSlaveClass.class); 
		return _metaClass;
	}
	

	@Override
	 public List internalGetOppositeCollection(int collectionId, Object object)
	   {
	    	return super.internalGetOppositeCollection(collectionId, object);
	   }

	@Override
	public MIGlobalTimeCanSlave internalClone(CloneEnvironment cloneEnvironment)
	{
		
		
		// Becomes true only when reuse is requested for a non-reusable object and the repository
		// allows ignoring that by branching.
		boolean forceCheckout = false;
		// Reuse checks apply only when the environment reuses this object within the same
		// outermost package. Copies into a foreign package, or non-reuse clones, take the empty
		// branch.
		if (cloneEnvironment._foreignDestinationOutermostPackage
				|| !cloneEnvironment.isReuse(this))
		{
		}
		else
		{
			// was reuse and no foreign outermost : reuse disabled
			if( ! mdfIsReuseable() )
			{
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching() ){
					// Without the repository's branching exemption, a non-reusable object cannot
					// be reused, and the clone is aborted before anything is created.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}else{
					forceCheckout = true;
				}
				
			}
			// Reached only on the reuse path, after the reusability check passed or was exempted.
			logArtifactReused();
		}

		// A reused object keeps its version ID as the UUID; any other clone gets a freshly created
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
				.createUUID();
		// The clone is created in the destination package. Casting this object to
		// VMGlobalTimeCanSlave requires the source to be that subclass, otherwise a
		// ClassCastException is thrown.
		VMGlobalTimeCanSlave result = new VMGlobalTimeCanSlave(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);			
		result.businesshookMDFSetAdditionalData(((VMGlobalTimeCanSlave) this).businesshookMDFGetAdditionalData());
		// The clone gets an XMI id only if the source has one. The id is copied when cloning into
		// a foreign package with XMI ids preserved; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are copied, so later relation cloning can
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied only when the environment asks for them; relations are cloned
			// separately through internalCloneRelations.
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if( forceCheckout ){
			// Registers the clone as requiring a branch, which is the forced-reuse case detected
			// above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}	
		return result;
	}

	

	/**
	 * Copies this class's two attributes through the destination's setters, each one filtered by
	 * cloneAttribute, and then lets the superclass copy the inherited ones. Values come from the
	 * getters, so an attribute without read access is copied as null.
	 */
	protected void cloneAttributes(MGlobalTimeCanSlaveImpl destination,
			CloneEnvironment cloneEnvironment)
	{
		// attributes
		if( cloneEnvironment.cloneAttribute("crcValidated"))
		{
		 	destination.setCrcValidated(getCrcValidated());
		}
		
		if( cloneEnvironment.cloneAttribute("sequenceCounterJumpWidth"))
		{
		 	destination.setSequenceCounterJumpWidth(getSequenceCounterJumpWidth());
		}
								 
		super.cloneAttributes(destination, cloneEnvironment);
	}

	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// This class adds nothing to child cloning; the superclass does all of it.
		super.cloneChildren(cloneEnvironment, target);				
		MGlobalTimeCanSlaveImpl impl = (MGlobalTimeCanSlaveImpl) target;	
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{

		// Relation cloning is entirely inherited; this class declares no relations of its own.
		super.internalCloneRelations(cloneEnvironment);
		MGlobalTimeCanSlaveImpl impl = (MGlobalTimeCanSlaveImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


@Override
public void mdfGetAttributes(final java.util.Map<String, String> attributes) {
	
	// Keys are fully qualified by package, class and attribute name, so they cannot clash with
	// inherited entries. Values are read through the getters and converted by getStringValue.
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave.crcValidated", getStringValue(getCrcValidated()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.GlobalTimeCanSlave.sequenceCounterJumpWidth", getStringValue(getSequenceCounterJumpWidth()));
	super.mdfGetAttributes(attributes);
}
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// Raw fields are written rather than getter results, so access rules do not affect what is
		// saved. The order (enum, BigInteger, then superclass) must match readAttributes exactly,
		// or loading puts values into the wrong fields.
		writer.writeEnumAttribute(_crcValidated1982071443);
		writer.writeBigIntegerAttribute(_sequenceCounterJumpWidth1391556560);		
		super.writeAttributes(writer);
		
	}
	
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);		
	}
	
@Override
public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
	// Reads in the same order as writeAttributes and assigns the fields directly, bypassing the
	// setters. No access check, undo record, change log or event happens while loading. The enum
	// read is given this object's meta class.
	_crcValidated1982071443 = (MIGlobalTimeCrcValidationEnum) reader.readEnumAttribute(this.mdfGetClass());
	_sequenceCounterJumpWidth1391556560 = reader.readBigIntegerAttribute();
	super.readAttributes(reader);
		
	}
	
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);		
	}


	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds two pointer sizes and a fixed 16 bytes to the superclass total, plus the
        // BigInteger's own size only when it is set, then pads. For example, with no jump width
        // set, the result is the padded sum of the superclass size, two pointer sizes and 16.
        long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// the BigInteger value is counted only when it is set
		if (_sequenceCounterJumpWidth1391556560 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sequenceCounterJumpWidth1391556560); 
		}		
		result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }


	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not look at the object's actual content. Summing the terms
		// gives 32 bytes plus 13 pointer sizes, 2 average string sizes and 5 average collection
		// sizes.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other
		// marker, even one sharing that hash code, raises IllegalArgumentException.
		switch( marker.hashCode() )
		{
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged( marker );
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}	

}
