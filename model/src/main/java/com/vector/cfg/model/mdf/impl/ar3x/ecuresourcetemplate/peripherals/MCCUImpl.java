/*
 * Backs a CCU model element in the MDF repository, adding one enumerated attribute, mode, on top
 * of the general-purpose timer it extends. Reads and writes of mode go through getMode and
 * setMode. These check read and write access and, on a real change, record undo and change-log
 * entries, propagate the modification and fire events, all inside an operation bracket. The
 * string-keyed mdfSetValue and mdfGetValue and the JMI refGetValue and refSetValue dispatch to
 * these accessors, or to inherited ones for every other feature. Cloning, serialization, cleanup
 * and data replacement each handle mode alongside a call to the superclass, so the inherited steps
 * keep running.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

//**********************************************************************************************************************
// Class Declaration
//**********************************************************************************************************************

/**
 * MDF implementation of CCU.
 */
public class MCCUImpl extends MGeneralPurposeTimerImpl implements MICCU, MCCUImplHelper
{
      
	 
	//**********************************************************************************************************************
	// Constructor
	//**********************************************************************************************************************
	/**
	 * public standard constructor
	 */
	public MCCUImpl(MDFOutermostPackageImpl repository)
    {
        // Hands the repository to the timer superclass; the only state this class adds is the mode
        // field, which starts as null.
        super(repository);
        
         
      
    }
	
    //**********************************************************************************************************************
    // Constructor
    //**********************************************************************************************************************
    /**
     * protected standard constructor but with possibility to provide a mdf uuid
     */
    protected MCCUImpl(final MDFOutermostPackageImpl repository, final String mdfUUID, final String xmiid)
    {
        // Forwards a caller-supplied UUID and XMI id unchanged to the superclass; no attribute is
        // set here, so mode stays null.
        super(repository, mdfUUID, xmiid);
    }
	
	
	/**
	 * @see ru.novosoft.mdf.ext.impl.MDFObjectImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base)
	{		
		// The superclass replaces its own data first; only then is mode copied, so a source that
		// is not a CCU still gets all inherited data replaced.
		super.mdfReplaceData(srcarg, base);
		// Mode is copied only when the source is a CCU and the requested base type is MICCU or a
		// subtype of it; with a base type above MICCU, mode keeps its current value.
		if (srcarg instanceof MICCU && (MICCU.class.isAssignableFrom(base)))
		{
	        // The cast assumes every MICCU source also implements MCCUImplHelper; a source that
	        // does not fails here with ClassCastException.
	        MCCUImplHelper src = (MCCUImplHelper) srcarg;
	        	        	
			// set attributes
	        setMode(src.getMode());
	        	        	        
	        
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Starts from the superclass set of contained elements; this class contributes no
		// containments of its own.
		final Set ret = super.mdfGetElementContents();
		// Removing null means callers iterating the returned set never meet a null entry.
		ret.remove(null);
		
		
        return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same pattern as mdfGetElementContents, restricted to loaded contents: take the
		// superclass set and drop any null.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		
		
        return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same pattern for internal contents; nothing CCU-specific is added before the set is
		// returned.
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		
		
		return ret;
	}
			
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		
		// With no contents of its own, the answer is exactly the superclass answer: true only when
		// the superclass reports invisible contents.
		if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        return false;
	}
	
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the MICCU interface rather than this implementation class.
        return MICCU.class;
    }
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences()
	{		
		// This class holds no references of its own to detach, so the superclass does all the
		// work.
		super.detachModelReferences();
		
	}
	
        	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {    	
    	// Both flags are read before delegating; when neither events nor a change log are wanted,
    	// the superclass handling of the addition is skipped entirely.
    	final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}			
		
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
            final int _position)
    {    	
    	// Mirrors internalElementAdded: the superclass sees the removal only when events or a
    	// change log are needed.
    	final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, _position);
		}			
		
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int position,
            final boolean replace)
    {    	
    	// Passes the check through unchanged; no CCU-specific rule restricts additions.
    	super.canBeElementAdded(list, collectionId, newElement, position, replace);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int position)
    {    	
    	// Passes the check through unchanged; no CCU-specific rule restricts removals.
    	super.canBeElementRemoved(list, collectionId, newElement, position);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {    	
    	// No extra handling for added elements; the superclass does it all.
    	super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {    	
    	// No extra handling for removed elements; the superclass does it all.
    	super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(String, Object)
    */
    @Override
    public void mdfSetValue(final String attributeName, final Object v)
    {
    	// Dispatches on the exact, case-sensitive feature name, so "UUID" and "uuid2" are
    	// different features. Each value is cast to the feature's type, and a value of the wrong
    	// type fails with ClassCastException.
    	switch( attributeName ) 
        {
            case "UUID":
                setUUID((String)v);
            break;
            // Single-valued references accept either an AbstractMDFObjectProxy or the real typed
            // object, and each form goes to its own overload of the setter.
            case "adminData":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)v);
                }
            break;
            case "annotation":
                // Collection-valued features pass the object's current collection together with v
                // to collectionSetting instead of calling a setter.
                collectionSetting(getAnnotation854598024(), (Collection)v);
            break;
            case "canBeDisabled":
                setCanBeDisabled((Boolean)v);
            break;
            case "category":
                setCategory((String)v);
            break;
            case "checksum":
                setChecksum((String)v);
            break;
            case "clockSource":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setClockSource1981399751((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setClockSource1981399751((MIOscillatorARRef)v);
                }
            break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)v);
            break;
            case "desc":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)v);
                }
            break;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)v);
            break;
            case "hWElementContainer_containedElement_Owner":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)v);
                }
            break;
            case "hwElementTemperature":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setHwElementTemperature616330408((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setHwElementTemperature616330408((MITemperature)v);
                }
            break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)v);
            break;
            case "introduction":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)v);
                }
            break;
            case "longName":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)v);
                }
            break;
            // The only attribute declared in this class; it goes through setMode, so the access
            // check, undo, change log and events all apply.
            case "mode":
                setMode((MICcuModeEnum)v);
            break;
            case "name":
                setName((String)v);
            break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)v);
            break;
            case "parent":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setParent446872010((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setParent446872010((MIARPackage)v);
                }
            break;
            case "phaseDetection":
                setPhaseDetection((Boolean)v);
            break;
            case "port":
                collectionSetting(getPort572869738(), (Collection)v);
            break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)v);
            break;
            case "resolution":
                setResolution((BigInteger)v);
            break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)v);
            break;
            case "signalTransformation":
                collectionSetting(getSignalTransformation1139596885(), (Collection)v);
            break;
            case "standbyCurrent":
                setStandbyCurrent((BigDecimal)v);
            break;
            case "supportsSafety":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setSupportsSafety1153288080((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setSupportsSafety1153288080((MISupportsSafety)v);
                }
            break;
            case "supportsSecurity":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setSupportsSecurity306200670((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setSupportsSecurity306200670((MISupportsSecurity)v);
                }
            break;
            case "thresholdValue":
                collectionSetting(getThresholdValue1500391310(), (Collection)v);
            break;
            case "timestamp":
                setTimestamp((String)v);
            break;
            case "uuid2":
                setUuid2((String)v);
            break;
            case "variationPoint":
                if (v instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) v);
                }
                else
                {
                    setVariationPoint206276372((MIVariationPoint)v);
                }
            break;
            case "XMIID":
                setXMIID((String)v);
            break;

            // Any name not listed, including a misspelled or differently cased one, raises
            // IllegalArgumentException carrying that name.
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, Object)
     */
    @Override
    public void mdfSetValueByID(final int cid, final Object v)
    {
        // For the id 941825198 the call returns without storing v; every other id is handled by
        // the superclass.
        switch( cid ) 
        {
            case 941825198:
                	return;
            default:
                super.mdfSetValueByID(cid, v);
        }
    }

  
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(String)
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {    	       
    	// Only the nine collection-valued features have an element type; asking for a
    	// single-valued feature such as mode throws IllegalArgumentException.
    	switch( feature ) 
        {
            case "annotation": return MIAnnotation.class;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElementARRef.class;
            case "hWElementARRef_refTargets_Owner": return MIHWElementARRef.class;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
            case "port": return MIHWPort.class;
            case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
            case "shortNameFragment": return MIShortNameFragment.class;
            case "signalTransformation": return MISignalTransformation.class;
            case "thresholdValue": return MIIntegerItem.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(String)
     */
    @Override
    public Class mdfGetFeatureType(final String featureName)
    {
    	// The four refTargets_Owner features are typed as Set and the other five collection
    	// features as List; single-valued features return their value type, so mode gives
    	// MICcuModeEnum.
    	switch( featureName ) 
        {
            case "UUID": return String.class;
            case "adminData": return MIAdminData.class;
            case "annotation": return List.class;
            case "canBeDisabled": return Boolean.class;
            case "category": return String.class;
            case "checksum": return String.class;
            case "clockSource": return MIOscillatorARRef.class;
            case "collectableElementARRef_refTargets_Owner": return Set.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            case "hWElementARRef_refTargets_Owner": return Set.class;
            case "hWElementContainer_containedElement_Owner": return MIHWElementContainer.class;
            case "hwElementTemperature": return MITemperature.class;
            case "identifiableARRef_refTargets_Owner": return Set.class;
            case "introduction": return MIDocumentationBlock.class;
            case "longName": return MIMultilanguageLongName.class;
            case "mode": return MICcuModeEnum.class;
            case "name": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "parent": return MIARPackage.class;
            case "phaseDetection": return Boolean.class;
            case "port": return List.class;
            case "referrableARRef_refTargets_Owner": return Set.class;
            case "resolution": return BigInteger.class;
            case "shortNameFragment": return List.class;
            case "signalTransformation": return List.class;
            case "standbyCurrent": return BigDecimal.class;
            case "supportsSafety": return MISupportsSafety.class;
            case "supportsSecurity": return MISupportsSecurity.class;
            case "thresholdValue": return List.class;
            case "timestamp": return String.class;
            case "uuid2": return String.class;
            case "variationPoint": return MIVariationPoint.class;
            case "XMIID": return String.class;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(String)
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        // This class adds no unit information; the superclass answers for every attribute name.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(String)
     */
    @Override
    public boolean mdfHasUnit(final String mdfAttributeName)
    {
        // Likewise delegated: this class declares no unit for any attribute.
        return super.mdfHasUnit(mdfAttributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(String)
     */
    @Override
    public Object mdfGetValue(final String attributeName)
    {    
    	// The names match those accepted by mdfSetValue one for one, so a value read here can be
    	// written back under the same name; without read access, getMode yields null, the same as
    	// an unset mode.
    	switch( attributeName ) 
        {
            case "UUID": return getUUID();
            case "adminData": return getAdminData1654375619();
            case "annotation": return getAnnotation854598024();
            case "canBeDisabled": return getCanBeDisabled();
            case "category": return getCategory();
            case "checksum": return getChecksum();
            case "clockSource": return getClockSource1981399751();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
            case "desc": return getDesc163235804();
            case "hWElementARRef_refTargets_Owner": return getHWElementARRefRefTargetsOwner1598052975();
            case "hWElementContainer_containedElement_Owner": return getHWElementContainerContainedElementOwner907894663();
            case "hwElementTemperature": return getHwElementTemperature616330408();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction": return getIntroduction56541368();
            case "longName": return getLongName848850580();
            case "mode": return getMode();
            case "name": return getName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "parent": return getParent446872010();
            case "phaseDetection": return getPhaseDetection();
            case "port": return getPort572869738();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "resolution": return getResolution();
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "signalTransformation": return getSignalTransformation1139596885();
            case "standbyCurrent": return getStandbyCurrent();
            case "supportsSafety": return getSupportsSafety1153288080();
            case "supportsSecurity": return getSupportsSecurity306200670();
            case "thresholdValue": return getThresholdValue1500391310();
            case "timestamp": return getTimestamp();
            case "uuid2": return getUuid2();
            case "variationPoint": return getVariationPoint206276372();
            case "XMIID": return getXMIID();

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }
	
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// A removed element contributes no references; the check comes before the superclass call,
		// so nothing from it is added to theElements.
		if (mdfIsRemoved())
		{
			return;
		}		
		
		super.mdfGetReferences(theElements);
		
        
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Same removed-element guard as mdfGetReferences, for the internal reference map.
		if (mdfIsRemoved())
		{
			return;
		}
		
		super.mdfGetReferencesInternal(theElements);
		
	}
		
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(String, Object)
     */
    @Override
    public void mdfRemoveValue(final String attributeName, final Object v)
    {    	
    	// Removal of values is left entirely to the superclass; mode is single-valued and has no
    	// removal path here.
    	super.mdfRemoveValue(attributeName, v);
    }
     
    
    ///////////////////////Attribute Handling///////////////////////
		
    
    /** the backing attribute field of property mode */
    protected MICcuModeEnum _mode941825198 = null;
    /**
     * The setMode method is looked up once when the class loads; setMode hands it, with the old
     * and new values, to logPropertySet when undo is needed. The mode field above is read and
     * written directly by getMode, setMode, cleanup and the serialization methods.
     */
    private static final Method _mode941825198_setMethod = mdfGetMethod1(MCCUImpl.class, "setMode", MICcuModeEnum.class);
      
      

	//
	// getter methods
	//
	
	
	/**
	 * Getter method for property mode
	 */
	@Override
	public final MICcuModeEnum getMode()
	{
		// checkExists runs before the access test on every call.
		this.checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset mode.
		if( this.hasReadAccess( "mode" ) )
		{
			return _mode941825198;
		}
		else
		{
			return null;
		}
	}		
	
		
	
	//
	// setter methods
	//
	    
		

	/**
	 * Setter method for property mode
	 ***/
    @Override
	public final void setMode(final MICcuModeEnum value)
	{
        final MICcuModeEnum newValue = value;
        // Without write access the call returns silently: nothing is stored, logged or signalled,
        // and no operation is started.
        if (!hasWriteAccess("mode"))
        {
		    return;
        }

        // The old value is captured before the operation starts, so undo, change log and events
        // all receive the same previous value.
        MICcuModeEnum _saved = _mode941825198;
		// operationStarted4Attribute receives the attribute info with the old and new values and
		// may refuse. When it returns false nothing changes and operationFinished is not called,
		// so every start stays paired with one finish.
		if (this.operationStarted4Attribute(MODE_ATTRIBUTE_INFO, _saved, value))
		{
		    try
		    {
      			// Enum constants are compared by reference. Setting the value already held, for
      			// example the same constant twice, skips every log and event but still finishes
      			// the operation.
      			if (_mode941825198 != newValue) 
				{
			        // The field is updated before any logging, so undo, change-log and event
			        // handlers already see the new value on the object.
			        _mode941825198 = newValue;
        
			    if (this.needUndo())
			    {
				    // Records the setter together with the old and new values, only when undo
				    // tracking is on.
				    this.logPropertySet( _mode941825198_setMethod, _saved, newValue);
			    }
			
			    if (mdfNeedChangeLog()) 
			    {
				    // The change log records mode as a VERSION_ATTRIBUTE change, with the old and
				    // new values.
				    mdfChangeLogAttributeChange(this, "mode", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);
			    }
			    if (mdfNeedChangeDocumentation())
			    {
     			    // When change documentation is enabled, the last-modification auto value is
     			    // propagated to the parent.
     			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
			    if (this.needEvent()) 
			    {
					// Listeners are notified last, after the undo and change-log entries exist.
					firePropertySet("mode", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);
			    }
				}
		    }
		    finally 
		    {
        		// Runs even if a log call or a listener throws, closing the operation opened by
        		// operationStarted4Attribute.
        		operationFinished();
      		    }
    		}
	}
	
	
	
	
    
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
	 */
	@Override
	public void cleanup()
	{
		
		// Mode is cleared through setMode rather than by writing the field, so the clearing goes
		// through write access, undo and events; a mode that is already null skips this and starts
		// no operation.
		if( _mode941825198 != null )
		{
			setMode( (MICcuModeEnum)null );
		}
		// The superclass cleanup runs only after mode has been cleared.
		super.cleanup();
	}	

	 

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		// No lazy or volatile attributes are declared here, so only the superclass has any to
		// clean.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(String)
	 */
	@Override
	public Object mdfGetInitialValue( final String attributeName )
	{
		// mode starts as null, matching the field initializer; any other name is answered by the
		// superclass.
		switch ( attributeName )
		{
			case "mode": return null;
			
			default: return super.mdfGetInitialValue( attributeName );
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(RefObject)
	 */
	@Override
	public Object refGetValue(final RefObject feature)
	{
		// The JMI feature is matched by package, class and attribute name; only
		// peripherals.CCU.mode is handled here, through getMode, so the read-access rule applies.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CCU", "mode" ) )
		{
			return this.getMode();
		}
		
		return super.refGetValue(feature);
	}	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(RefObject, Object)
	 */
	@Override
	public void refSetValue( final RefObject feature, final Object value )
	{
		// Uses the same match as refGetValue; a value that is not a MICcuModeEnum fails the cast
		// with ClassCastException.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CCU", "mode" ) )
		{
			this.setMode( (MICcuModeEnum) value );
		}
		else
		{
			super.refSetValue( feature, value );
		}
	}
    
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass()
	 */
	@Override
	public RefClass refGetClass()
	{
		// Cache the metaClass if not done earlier
		if( _metaClass == null )
		{
			// The lookup asks this object's repository for the metaobject of the MICCUClass
			// interface.
			_metaClass = (MDFClass)repository.getMetaObject( MICCUClass.class );
		}
		return _metaClass;
	}
	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, Object)
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object queriedArtifact)
    {
        // This class has no collections of its own, so the opposite collection always comes from
        // the superclass.
        return super.internalGetOppositeCollection( collectionId, queriedArtifact );
    }
	

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public MICCU internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is requested but not allowed and the repository permits branching
        // instead; the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false; 
		// Reuse is validated only when cloning within the same outermost package; a foreign
		// destination skips this check.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if ( ! mdfIsReuseable() )
			{
				// A non-reusable object either switches to forced checkout in branching mode, or
				// stops cloning with UnsupportedOperationException before any clone exists.
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
			}
			// Reached only when reuse is permitted or has been forced.
			logArtifactReused();
		}

        final String uuid;
        // A reused clone keeps this object's version id as its UUID and any other clone gets a
        // fresh one; this test ignores the foreign flag, so a reuse into a foreign package also
        // keeps the id.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created in the destination package; casting this to VMCCU on the next line
        // assumes the runtime object is a VMCCU, otherwise it throws ClassCastException.
        final VMCCU result = new VMCCU((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCCU)this).businesshookMDFGetAdditionalData());
        
        // XMI ids are handled only when the original has one: kept for a foreign destination with
        // _preserveXMIIDs set, otherwise a new one is generated.
        if (getXMIID() != null)
        {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
	        	result.setXMIID( this.getXMIID() );
			}
			else
			{
            	result.mdfGenXmiId();
			}
        }
        // Applies the UUID chosen above to the clone.
        result.mdfInternalSetUUID( uuid );
        // Both directions of the original-to-clone mapping are registered before attributes are
        // cloned; internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
		// Attributes, mode included, are copied only when the environment asks for them; otherwise
		// the clone keeps its initial values.
		if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes(result,cloneEnvironment);
        }
        
        // Files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if ( forceCheckout )
        {
        	// Registration as needing a branch happens only after the clone's identity and
        	// attributes are in place.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }
	
	
    /**
     * Clone attributes of self.
     * @param destination Destination object.
     * @param cloneEnvironment Environment.
     */
    protected void cloneAttributes(final MCCUImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // cloneAttribute decides for each name. Mode is read through getMode, so without read
        // access null is copied, and setMode on the destination applies its own write-access
        // check.
        if ( cloneEnvironment.cloneAttribute( "mode" ) )
		{
			destination.setMode( getMode() );
		}
        // Inherited attributes are copied after mode.
        super.cloneAttributes( destination, cloneEnvironment );
    }
	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment,
     *      ru.novosoft.mdf.ext.MDFObject)
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // The superclass clones the children; this class adds none of its own.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MCCUImpl; the cast throws ClassCastException for any other type.
        final MCCUImpl result = (MCCUImpl)target;
                
        
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first; this class adds no relations of its own.
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone that internalClone registered for this original.
        final MCCUImpl target = (MCCUImpl)cloneEnvironment._originalToClone.get(this );        
        
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection,
	 *      ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment)
	{
		// All MDF references come from inherited features; this class adds none.
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection,
	 *      ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// All internal references come from inherited features; this class adds none.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		
	}
    
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // The key is the fully qualified metamodel name of the attribute ending in .mode, and the
        // value is getStringValue of getMode. It is entered before the superclass adds its
        // attributes.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CCU.mode", this.getStringValue(this.getMode()));
        super.mdfGetAttributes(attributes);
    }
	
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, skipping the read-access check. The order here, mode first and
		// then the inherited attributes, must match readAttributes exactly, or every later value
		// would be read into the wrong attribute.
		writer.writeEnumAttribute(
			this._mode941825198
		);
		super.writeAttributes(writer);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
				
		super.writeRelations(writer);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
	 */
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		// Reads mode straight into the field first, mirroring writeAttributes; because setMode is
		// bypassed, loading records no undo or change log and fires no events.
		this._mode941825198 = (MICcuModeEnum)reader.readEnumAttribute(
			this.mdfGetClass() 
		);
		super.readAttributes(reader);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
	 */
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
						
		// No relations are declared in this class, so reading relations is wholly inherited,
		// matching writeRelations.
		super.readRelations(reader);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds this class's share to the superclass size: one pointer for the mode reference plus
		// 16. The total is then rounded with addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//Reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		result += 16;
	
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#getEstimatedMemoryUsage()
	 */
	public long getEstimatedMemoryUsage()
	{
		// A rough size that does not inspect the object: 16 + 2 pointers + 2 average strings + 1
		// pointer + 16 + 9 pointers + 9 average collections + 9 pointers, which sums to 32 + 21
		// pointers + 2 strings + 9 collections.
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		
		estimatedSize += 16;
	     
		// The nine-fold terms use nine, the same count as the collection-valued features listed in
		// mdfGetFeatureElementType.
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker name ChangedMarker is supported, and the superclass answers for it; any
		// other name raises IllegalArgumentException with that name in the message.
		switch( marker )
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException( "unknown marker " + marker );
		}
	}
	
	
}
