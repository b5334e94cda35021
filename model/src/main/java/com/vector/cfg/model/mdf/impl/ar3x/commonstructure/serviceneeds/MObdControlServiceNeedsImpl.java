/*
 * Implements a model object that adds one attribute, the BigInteger testId, to everything it
 * inherits from MServiceNeedsImpl. Name-based access goes through string switches that route each
 * feature to a typed getter or setter: mdfSetValue, mdfGetValue and mdfGetFeatureType, plus
 * refGetValue and refSetValue for reflective access. Only testId is stored here. It sits in one
 * field, reads and writes pass access checks, and each write runs between
 * operationStarted4Attribute and operationFinished with undo logging, change log, change
 * documentation and events. Cloning, the attribute map, binary serialization and memory sizing
 * handle testId first and then delegate to the superclass. writeAttributes and readAttributes must
 * therefore stay in the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
 * Class for MIObdControlServiceNeeds; mdfReplaceData also relies on the
 * MObdControlServiceNeedsImplHelper interface declared here, and the warning suppression covers
 * the raw Set, Map, Collection and Class types used throughout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MObdControlServiceNeedsImpl extends MServiceNeedsImpl implements MIObdControlServiceNeeds,  MObdControlServiceNeedsImplHelper 
{ 
	// Creates an object in the given outermost package and lets the superclass assign its
	// identifiers.
	public MObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Builds an object with identifiers supplied by the caller rather than newly created ones.
	protected MObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
    public void mdfReplaceData(MDFObject source,  Class baseClass) 
	{
		// Inherited data is replaced first, so testId is the last value copied.
		super.mdfReplaceData(source, baseClass);
	    // testId is copied only when the source has that feature and baseClass is
	    // MIObdControlServiceNeeds or a subtype; with a wider baseClass, such as a superinterface,
	    // testId keeps its current value.
	    if(source instanceof MIObdControlServiceNeeds && MIObdControlServiceNeeds.class.isAssignableFrom(baseClass)) {
    		// The source must also implement MObdControlServiceNeedsImplHelper; a source
    		// implementing only the public interface would raise ClassCastException here.
    		MObdControlServiceNeedsImplHelper src = (MObdControlServiceNeedsImplHelper)source;
	        // The copy goes through setTestId, so write access, undo, change log and events all
	        // apply; without write access the old testId silently stays.
	        setTestId(src.getTestId());
	    }
	}


	/**
     * Gets a set of all contained elements. That means all components and/or feature values are
     * contained in this element.
     *
     * @return the Set of contained elements
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The set the superclass returned is changed in place, so callers never see a null member.
        Set ret = super.mdfGetElementContents();
        
        // drop null entries
        ret.remove(null);
        
        return ret;
    }

        
        
        /**
         * @see MDFObject#mdfGetLoadedElementContents()
         */
        @Override
        public Set<MDFObject> mdfGetLoadedElementContents()
        {
            // Same null filtering as mdfGetElementContents, applied to the already loaded contents
            // only.
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            
            // drop null entries
            ret.remove(null);
        
                return ret;
        }
        
        
        /**
         * @see MDFObject#mdfGetInternalElementContents()
         */
        @Override
        public Set mdfGetInternalElementContents()
        {
            Set ret = super.mdfGetInternalElementContents();
            
            // drop null entries
            ret.remove(null);
            
            return ret;
        }

        @Override
    	public boolean mdfContainsInvisbleElementContents()
    	{
    		// No invisible contents are defined at this level, so the answer is always the
    		// superclass's.
    		if(super.mdfContainsInvisbleElementContents())
    			return true;
    		
    	    return false; 
    	}
		
	/**
	 * @see MDFBaseObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
    public Class mdfGetInterfaceClass()
	{
	    // Reports the model interface rather than this concrete class.
	    return MIObdControlServiceNeeds.class;
	}

	
	/**
	 * @see MDFBaseObjectImpl#detachModelReferences()
	 */
	@Override
    public void detachModelReferences()
	{
		// testId is a plain value, not a reference, so nothing extra needs detaching here.
		super.detachModelReferences();
	}
	
	
	/**
	 * @see MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// When neither events nor a change log are needed, the superclass handling is skipped
		// entirely, so adding an element costs no notification work.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
    		super.internalElementAdded(list, collectionId, addedElement);
        }
	}
	
	
	/**
	 * @see MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as internalElementAdded: removal bookkeeping in the superclass runs only if
		// events or a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
    		super.internalElementRemoved(list, collectionId, removedElement, position);
        }
	}
	
	
/**
 * @see MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
    // Adds no checks of its own; any bound or type checks come from the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

/**
 * @see MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
    super.canBeElementRemoved(list, collectionId, newElement, index);
}


/**
 * @see MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
	super.elementAdded(list, collectionId, position, newElement);
}


/**
 * @see MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
	super.elementRemoved(list, collectionId, position, removedObject);
}


/**
 * special setter for a attribute (of type object).
 */
@Override
public void mdfSetValue(String feature,  Object value)
{
// The cases accept exactly the 19 names that mdfGetValue and mdfGetFeatureType also accept; the
// identifier keys are spelled "XMIID" and "UUID". An unknown name throws IllegalArgumentException,
// and a null name throws NullPointerException from the string switch.
switch(feature)
	{
/**longName**/
	case "longName":
		// The instanceof test selects the setter overload. A proxy goes to the proxy overload; a
		// real MIMultilanguageLongName, or null, goes to the typed overload.
		if(value instanceof AbstractMDFObjectProxy) {
			setLongName848850580(((AbstractMDFObjectProxy)value));
		} else {
			setLongName848850580(((MIMultilanguageLongName)value));
		}
		break;
/**desc**/
	case "desc":
		if(value instanceof AbstractMDFObjectProxy) {
			setDesc163235804(((AbstractMDFObjectProxy)value));
		} else {
			setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
		}
		break;
/**introduction**/
	case "introduction":
		if(value instanceof AbstractMDFObjectProxy) {
			setIntroduction56541368(((AbstractMDFObjectProxy)value));
		} else {
			setIntroduction56541368(((MIDocumentationBlock)value));
		}
		break;
/**adminData**/
	case "adminData":
		if(value instanceof AbstractMDFObjectProxy) {
			setAdminData1654375619(((AbstractMDFObjectProxy)value));
		} else {
			setAdminData1654375619(((MIAdminData)value));
		}
		break;
/**category**/
	case "category":
		// String features are cast directly, so a non-String value fails with ClassCastException
		// before any setter runs.
		setCategory(((String)value));
		break;
/**xMIID**/
	case "XMIID":
		setXMIID(((String)value));
		break;
/**uUID**/
	case "UUID":
		setUUID(((String)value));
		break;
/**uuid2**/
	case "uuid2":
		setUuid2(((String)value));
		break;
/**timestamp**/
	case "timestamp":
		setTimestamp(((String)value));
		break;
/**name**/
	case "name":
		setName(((String)value));
		break;
/**nameUniquenessSuffix**/
	case "nameUniquenessSuffix":
		setNameUniquenessSuffix(((String)value));
		break;
/**checksum**/
	case "checksum":
		setChecksum(((String)value));
		break;
/**annotation**/
	case "annotation":
		// Collection features are not replaced wholesale; collectionSetting receives the live list
		// from the getter and the new content cast to Collection.
		collectionSetting(getAnnotation854598024(), (Collection)value);
		break;
/**shortNameFragment**/
	case "shortNameFragment":
		collectionSetting(getShortNameFragment1373393236(), (Collection)value);
		break;
/**internalBehavior_serviceNeeds_Owner**/
	case "internalBehavior_serviceNeeds_Owner":
		if(value instanceof AbstractMDFObjectProxy) {
			setInternalBehaviorServiceNeedsOwner262210354(((AbstractMDFObjectProxy)value));
		} else {
			setInternalBehaviorServiceNeedsOwner262210354(((MIInternalBehavior)value));
		}
		break;
/**testId**/
	case "testId":
		// testId must arrive as a BigInteger; an Integer or Long fails the cast.
		setTestId(((BigInteger)value));
		break;
/**referrableARRef_refTargets_Owner**/
	case "referrableARRef_refTargets_Owner":
		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
		break;
/**bswModuleDependency_serviceItem_Owner**/
	case "bswModuleDependency_serviceItem_Owner":
		if(value instanceof AbstractMDFObjectProxy) {
			setBswModuleDependencyServiceItemOwner1288213415(((AbstractMDFObjectProxy)value));
		} else {
			setBswModuleDependencyServiceItemOwner1288213415(((MIBswModuleDependency)value));
		}
		break;
/**identifiableARRef_refTargets_Owner**/
	case "identifiableARRef_refTargets_Owner":
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		break;
	default:
		throw new IllegalArgumentException(feature);
    }
}

/**
 * attribute setter by id
 */
@Override
public void mdfSetValueByID(int collectionId, final Object value)
{
    // Dispatches on the numeric feature id instead of the name.
    switch(collectionId)
    {
		/**testId**/
		case 630269747:
			// the testId id is handled here and not passed on
			break;
        // A call with the testId id leaves _testId630269747 unchanged; every other id is handed to
        // the superclass.
        default:
            super.mdfSetValueByID(collectionId, value);
    }
}
	
	
	/**
	 * @see MDFObject#mdfGetFeatureElementType(String)
	 */
	@Override
    public Class mdfGetFeatureElementType(String feature)
	{
// Only the four multi-valued features have an element type; single-valued names, testId included,
// throw IllegalArgumentException.
switch(feature)
	{
	/**annotation**/
	case "annotation":
		return MIAnnotation.class;
	/**shortNameFragment**/
	case "shortNameFragment":
		return MIShortNameFragment.class;
	/**referrableARRef_refTargets_Owner**/
	case "referrableARRef_refTargets_Owner":
		return MIReferrableARRef.class;
	/**identifiableARRef_refTargets_Owner**/
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiableARRef.class;
	default:
		throw new IllegalArgumentException(feature);
	}
}
	
	/**
 * @see MDFObject#mdfGetFeatureType(String)
 */
@Override
public Class mdfGetFeatureType(String feature)
{
// List is returned for the ordered features annotation and shortNameFragment, and Set for the two
// refTargets owner features; these must agree with what the matching getters return.
switch(feature)
	{
	/**longName**/
	case "longName":
		return MIMultilanguageLongName.class;
	/**desc**/
	case "desc":
		return MIMultiLanguageOverviewParagraph.class;
	/**introduction**/
	case "introduction":
		return MIDocumentationBlock.class;
	/**adminData**/
	case "adminData":
		return MIAdminData.class;
	/**category**/
	case "category":
		return String.class;
	/**xMIID**/
	case "XMIID":
		return String.class;
	/**uUID**/
	case "UUID":
		return String.class;
	/**uuid2**/
	case "uuid2":
		return String.class;
	/**timestamp**/
	case "timestamp":
		return String.class;
	/**name**/
	case "name":
		return String.class;
	/**nameUniquenessSuffix**/
	case "nameUniquenessSuffix":
		return String.class;
	/**checksum**/
	case "checksum":
		return String.class;
	/**annotation**/
	case "annotation":
		return List.class;
	/**shortNameFragment**/
	case "shortNameFragment":
		return List.class;
	/**internalBehavior_serviceNeeds_Owner**/
	case "internalBehavior_serviceNeeds_Owner":
		return MIInternalBehavior.class;
	/**testId**/
	case "testId":
		return BigInteger.class;
	/**referrableARRef_refTargets_Owner**/
	case "referrableARRef_refTargets_Owner":
		return Set.class;
	/**bswModuleDependency_serviceItem_Owner**/
	case "bswModuleDependency_serviceItem_Owner":
		return MIBswModuleDependency.class;
	/**identifiableARRef_refTargets_Owner**/
	case "identifiableARRef_refTargets_Owner":
		return Set.class;
	default:
		throw new IllegalArgumentException(feature);
	}
}
		
		@Override
		public String mdfGetUnit(String attributeName)
		{
		    // No units are defined at this level; the superclass answers.
		    return super.mdfGetUnit(attributeName);
		}
		
		
		@Override
    	public boolean mdfHasUnit(String attributeName)
		{
		    return super.mdfHasUnit(attributeName);
		}
    
	/**
	 * attribute getter
	 */
	@Override
    public Object mdfGetValue(String feature)
	{
// Values come from the same getters a caller would use, so testId reads as null both when unset
// and when read access is denied.
switch(feature)
	{
/**longName**/
	case "longName":
		return getLongName848850580();
/**desc**/
	case "desc":
		return getDesc163235804();
/**introduction**/
	case "introduction":
		return getIntroduction56541368();
/**adminData**/
	case "adminData":
		return getAdminData1654375619();
/**category**/
	case "category":
		return getCategory();
/**xMIID**/
	case "XMIID":
		return getXMIID();
/**uUID**/
	case "UUID":
		return getUUID();
/**uuid2**/
	case "uuid2":
		return getUuid2();
/**timestamp**/
	case "timestamp":
		return getTimestamp();
/**name**/
	case "name":
		return getName();
/**nameUniquenessSuffix**/
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
/**checksum**/
	case "checksum":
		return getChecksum();
/**annotation**/
	case "annotation":
		return getAnnotation854598024();
/**shortNameFragment**/
	case "shortNameFragment":
		return getShortNameFragment1373393236();
/**internalBehavior_serviceNeeds_Owner**/
	case "internalBehavior_serviceNeeds_Owner":
		return getInternalBehaviorServiceNeedsOwner262210354();
/**testId**/
	case "testId":
		return getTestId();
/**referrableARRef_refTargets_Owner**/
	case "referrableARRef_refTargets_Owner":
		return getReferrableARRefRefTargetsOwner709792595();
/**bswModuleDependency_serviceItem_Owner**/
	case "bswModuleDependency_serviceItem_Owner":
		return getBswModuleDependencyServiceItemOwner1288213415();
/**identifiableARRef_refTargets_Owner**/
	case "identifiableARRef_refTargets_Owner":
		return getIdentifiableARRefRefTargetsOwner612630301();
	default:
		throw new IllegalArgumentException(feature);
	}
}
	
	/**
	 * reference getter
	 */
	@Override
    public void mdfGetReferences(Map theElements) 
	{
		// A removed object contributes no references, and the superclass is not consulted.
		if(mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early return for removed objects on the internal reference lookup.
		if(mdfIsRemoved())			
			return;		
		super.mdfGetReferencesInternal(theElements);		
	}
	
	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
			
// Backing field for testId; null means unset, matching mdfGetInitialValue. Serialization and
// memory sizing use it directly, bypassing the access checks in the getter.
protected BigInteger _testId630269747 = null;			
// Resolved once when the class loads and passed to logPropertySet with the old and new value
// whenever undo logging is needed.
private static final java.lang.reflect.Method _testId630269747_setMethod = mdfGetMethod1(MObdControlServiceNeedsImpl.class, "setTestId"
    , BigInteger.class );

@Override
public final BigInteger getTestId() 
{
    // Existence is checked before read access. A denied read returns null rather than throwing.
    checkExists();
    if(hasReadAccess("testId"))
    {
        return _testId630269747 ;
    }
    else
    {
        return null;
    }
}
    

@Override
public final void setTestId( final BigInteger value)
{
    final BigInteger newValue = value;

    // A write without write access returns quietly: no exception, no undo entry and no event.
    if(!hasWriteAccess("testId"))
    {
        return;
    }
    
    // The old value is captured before any change and feeds the undo log, the change log and the
    // event alike.
    final BigInteger __saved = _testId630269747;
    // When the operation is not started, nothing changes and operationFinished is not called. Once
    // it has started, the finally block always closes it, even if a listener throws.
    if(operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO,__saved, value))
    {
        try
        {
		    // This compares references, not equals. Setting new BigInteger("5") over a different
		    // instance also holding 5 still logs and fires, while setting the identical instance
		    // does nothing.
		    if(_testId630269747 != newValue)
		    {
		    	// The field is updated before undo, change log and events, so anything reading
		    	// testId during those calls already sees the new value.
		    	_testId630269747 = newValue;
	
			    if(needUndo())
					logPropertySet(_testId630269747_setMethod, __saved,  newValue);	
			
			    if(mdfNeedChangeLog())
			    {
			        mdfChangeLogAttributeChange(this,"testId",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
			    }
			
			    if(mdfNeedChangeDocumentation())
			    {
			        // A real change also updates the last-modification auto value on the parent
			        // when change documentation is enabled.
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
			    if(needEvent())
			    {
			        // Listeners receive the name, the VERSION_ATTRIBUTE kind and both values, the
			        // same data given to the change log.
			        firePropertySet("testId",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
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
 * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
 */
@Override
public void cleanup()
{
// Clearing goes through setTestId so the reset is undoable and reported before the superclass
// cleans up. It is skipped when already null, which avoids an empty operation.
if(_testId630269747 != null)
	setTestId(null);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
	// This level has no lazy or volatile attributes of its own to reset.
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object mdfGetInitialValue(String attributeName)
{  
    switch(attributeName)
    {
			/**testId**/
			case "testId":
			    // Null is the initial value of testId, consistent with the field initializer and
			    // with cleanup.
			    return null;
        default:
            return super.mdfGetInitialValue(attributeName);
    }
}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// A feature matching package "serviceneeds", class "ObdControlServiceNeeds" and attribute
		// "testId" is answered here; every other feature goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdControlServiceNeeds", "testId"))
		{
			return getTestId();
		}
		
	                
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdControlServiceNeeds", "testId"))
		{
			// The reflective value must be a BigInteger, or the cast throws.
			setTestId((BigInteger)value);
		}
		else
	                
					super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass()
	{		
		// The meta class is looked up on first use and cached in _metaClass for later calls.
		if(_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIObdControlServiceNeedsClass.class);
		return _metaClass;
	}
		
	/**
	 * @see MDFBaseObjectImpl#internalGetOppositeCollection(int, Object)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	    return super.internalGetOppositeCollection(collectionId, o);
	}
		
	/**
	 * internal Clone interface method.
	 *  @param cloneEnvironment the settings and original/clone mappings of the clone operation
	 *  @return new Cloned object
	 */	
	@Override
	public MIObdControlServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
	    boolean forceCheckout = false;
        // Reuse checks apply only within the same outermost package. A non-reusable object makes
        // reuse throw, unless the repository runs with ignore-disabled-reuse-by-branching, in
        // which case the clone is flagged for a branch below.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                 }
                forceCheckout = true;
            }
            logArtifactReused();
        }
	    // A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
	    // one. This test omits the foreign-package condition, so a reused clone in a foreign
	    // package also keeps the version ID.
	    String uuid = cloneEnvironment.isReuse(this)
	                ? mdfGetVersionID()
	                : UUIDFactory.createUUID();

		VMObdControlServiceNeeds result = new VMObdControlServiceNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	    // Assumes this object is a VMObdControlServiceNeeds; its additional business data is
	    // carried over to the clone.
	    result.businesshookMDFSetAdditionalData(((VMObdControlServiceNeeds)this).businesshookMDFGetAdditionalData());

	    // A clone gets an XMIID only if the original has one. The original's XMIID is kept only
	    // for a foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
	    if ( getXMIID() != null )
	    {
	    	if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	    	{
	    		result.setXMIID(getXMIID());
	    	}
	    	else
	    	{
	    		result.mdfGenXmiId();
	    	}
	    }
	    
	    result.mdfInternalSetUUID(uuid);
		
		// Both mappings are recorded before attributes are copied, so internalCloneRelations can
		// later find the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		   cloneAttributes(result, cloneEnvironment);
		
        if (cloneEnvironment._reattachFiles)
           reattachFiles(result);
           
        if (forceCheckout)
        {
            // Registered only after the clone is fully built, so the branch requirement refers to
            // the finished object.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}
	
	protected void cloneAttributes(MObdControlServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copied through the getter and setter, so read access on the original and write access on
		// the clone both apply; an attribute filter that rejects "testId" leaves the clone's value
		// null.
		if(cloneEnvironment.cloneAttribute("testId"))
		destination.setTestId(getTestId());
			super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Children come from the superclass only; this class defines none.
		super.cloneChildren(cloneEnvironment, target);
		MObdControlServiceNeedsImpl impl = (MObdControlServiceNeedsImpl)target;
		
	}
	
	/**
	 * @see #internalClone clone
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
	    // Relations are cloned by the superclass; no relation is defined at this level.
	    super.internalCloneRelations(cloneEnvironment);

	    MObdControlServiceNeedsImpl impl = 
	                        (MObdControlServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
	
	}
	
	/**
	 * @see MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * @see MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
			
	@Override
    public void mdfGetAttributes(Map<String, String> attributes)
	{
    	// The key is the fully qualified class name plus ".testId", and the value goes through the
    	// getter, so it is subject to read access.
    	attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdControlServiceNeeds.testId", getStringValue(getTestId()));
		super.mdfGetAttributes(attributes);
	}

	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// testId is written before the superclass attributes; readAttributes must read in this
		// same order or every later value is misaligned.
		writer.writeBigIntegerAttribute(_testId630269747);
		super.writeAttributes(writer);
	}
	
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Loading sets the field directly, without access checks, undo, change log or events.
		_testId630269747 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	
    @Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The pointer slot always counts; the BigInteger size is added only when one is set, and
		// padding is applied to the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//used for "_testId630269747"
		if(_testId630269747 != null)
		{
		    result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_testId630269747);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
    
    @Override
    public long getEstimatedMemoryUsage() {
    	// This is a fixed estimate that does not look at field values: 16 plus 10 pointers, 2
    	// average strings and 4 average collections.
    	long estimatedSize = 16L;
    	estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //PointerSize 
    	
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
		
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    

	    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    	
		return estimatedSize;
    }
    
    
	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
		// Interning makes the identity comparison equal to a content comparison. Only
		// "ChangedMarker" is accepted; any other marker throws, and a null marker throws
		// NullPointerException here.
		marker = marker.intern();
		if (marker == "ChangedMarker")
			return super.mdfIsMarkedAsChanged(marker);
    	throw new IllegalArgumentException("unknown marker " + marker);
    }

}
