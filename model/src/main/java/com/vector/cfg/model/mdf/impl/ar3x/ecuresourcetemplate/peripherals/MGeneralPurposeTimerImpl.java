/*
 * Implements the abstract model element for a general-purpose timer peripheral on top of an
 * MDF/JMI object repository. It stores two attributes (a BigInteger resolution and a Boolean
 * phase-detection flag), one contained clock-source reference that may hold either a real object
 * or an unresolved proxy, and an ordered list of contained integer threshold items. Typed setters
 * check write access, bracket the change with operation start/finish calls, record undo and
 * change-log entries, propagate a modification marker, fire events and update scope flags. List
 * changes reach this class through callbacks keyed by the list's numeric collection id, and
 * name-based accessors dispatch to the typed methods. Serialization, cloning, reference listing
 * and memory estimation walk the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimerClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MOscillatorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasThresholdValueIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base that adds the timer's own features to the inherited peripheral features; concrete
 * subclasses supply cloning, because internalClone at this level throws. Every public typed
 * accessor for the own features is final, so subclasses extend behaviour only through the generic
 * hooks that are not final.
 */
public abstract class MGeneralPurposeTimerImpl extends MPeripheralImpl implements
    MIGeneralPurposeTimer, MGeneralPurposeTimerImplHelper, MHasThresholdValueIntegerItemImplHelper
{

    public MGeneralPurposeTimerImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes existing identifiers through to the base constructor instead of letting the base
     * create the element without them.
     */
    protected MGeneralPurposeTimerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another element of the same interface. Attributes are copied by
     * value. The clock source and the threshold items are moved rather than shared: each is first
     * detached from the source and then attached here, so the setters on this side set the element
     * owner to this object. Each block runs only when the source implements the interface and
     * baseClass is that interface or one of its subtypes, so a narrower baseClass skips the block.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIGeneralPurposeTimer  &&  MIGeneralPurposeTimer.class.isAssignableFrom(baseClass))
        {
            MGeneralPurposeTimerImplHelper src = (MGeneralPurposeTimerImplHelper) source;
            setResolution( src.getResolution()); 
            setPhaseDetection( src.getPhaseDetection()); 
            // The getter on the source returns null when nothing is set, when the target is out of
            // scope or when it is unreadable, and in all three cases nothing is moved.
            MIOscillatorARRef clockSource = src.getClockSource1981399751();
            if(clockSource != null)
            {
                // Clearing the source first unwinds its back-reference and owner links, so the
                // element is no longer owned there when this object claims it.
                src.setClockSource1981399751( null); 
                setClockSource1981399751( clockSource); 
            }
        }
        if(source instanceof MIHasThresholdValueIntegerItem  &&  MIHasThresholdValueIntegerItem.class.isAssignableFrom(baseClass))
        {
            MHasThresholdValueIntegerItemImplHelper src = (MHasThresholdValueIntegerItemImplHelper) source;
            // The snapshot is taken before the clear. Without it the live list view would already
            // be empty by the time collectionSetting reads it, and nothing would be copied.
            final List c = new ArrayList<>( src.getThresholdValue1500391310());
            src.getThresholdValue1500391310().clear();
            collectionSetting(getThresholdValue1500391310(), c); 
        }
    }

    /**
     * Interface-level accessor. It delegates to the access-checked getter, so it also returns null
     * for unreadable or out-of-scope targets.
     */
    @Override
    public final MIOscillatorARRef getClockSource()
    {
        return getClockSource1981399751();
    }

    @Override
    public final void setClockSource(MIOscillatorARRef value )
    {
        setClockSource1981399751(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once per class. Undo logging for the clock
     * source passes it to logPropertySet so that the change can be replayed through the setter.
     */
    private static final Method _clockSource1981399751_setMethod = mdfGetMethod1( MGeneralPurposeTimerImpl.class, "setClockSource1981399751", MIOscillatorARRef.class);
    /**
     * Raw storage for the clock source. It holds null, a real oscillator reference or an
     * AbstractMDFObjectProxy, which is why it is typed as Object and why the code checks the
     * runtime type with instanceof before casting.
     */
    protected Object _clockSource1981399751;
    
    /**
     * Returns the clock source only if one is set, it lies in scope or on the scope boundary, the
     * feature is readable and the target itself is readable. In any other case it returns null, so
     * callers cannot tell an unset reference from a hidden one.
     */
    @Override
    public final MIOscillatorARRef getClockSource1981399751()
    {
        checkExists();
        if(    _clockSource1981399751 != null
            && isInScopeOrBoundary( _clockSource1981399751)
            && hasReadAccess("clockSource")
            && ((MIOscillatorARRef)(_clockSource1981399751)).hasReadAccess())
        {
            return (MIOscillatorARRef)(_clockSource1981399751);
        }
        return null;
    }     

    /**
     * Variant without the scope check. Content listings, reference collection and child checks use
     * it so that out-of-scope children are still counted, while the read-access checks stay in
     * place.
     */
    public final Object getInternalClockSource1981399751()
    {
        checkExists();
        if(	   _clockSource1981399751 != null
            && hasReadAccess("clockSource")
            && ((MIOscillatorARRef)(_clockSource1981399751)).hasReadAccess())
        {
        	return (MIOscillatorARRef)(_clockSource1981399751);
        }

        return null;
    }
    
    /**
     * Stores an unresolved proxy directly. mdfSetValue calls this overload when it receives a
     * proxy. It does not check write access or closure, and it does not set an element owner,
     * because a proxy has no owner link to maintain.
     */
    public final void setClockSource1981399751(AbstractMDFObjectProxy mdfObjectProxy ) 
    {
        //check for other relations already set
        if( _clockSource1981399751 instanceof MDFObjectImpl )
            setClockSource1981399751( (MIOscillatorARRef) null );
        _clockSource1981399751 = mdfObjectProxy;
        
        if( needUndo())
            logProxyRelationCreated("clockSource", mdfObjectProxy, -1);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet( this,  "generalPurposeTimer_clockSource_Owner", "clockSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
        // A null proxy clears the field without a scope update.
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Main setter for the clock source. Without write access it returns silently. Otherwise it
     * runs inside an operation bracket and follows a fixed order: closure check, release of the
     * old value, preparation and linking of the new value, undo logging, the field write, then
     * change log, modification marker, event and scope update. Setting the same instance again
     * does nothing apart from the bracket calls.
     */
    @Override
    public final void setClockSource1981399751(MIOscillatorARRef __arg ) 
    {
        if( !hasWriteAccess("clockSource"))
            return;
        
        // It is paired with operationFinished in the finally block, so the bracket is closed even
        // when the closure check throws.
        operationStarted4Relation( "clockSource", -1, _clockSource1981399751, __arg); 
        try
        {
            if( _clockSource1981399751 != __arg)
            {
                // A non-null argument must belong to the same outermost package as this element;
                // otherwise ClosureViolationException is thrown before any state changes.
                if(__arg != null)/*check for closure*/
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                		// Builds context ids for the error message. Each id falls back to "n/a"
                		// when the package, its database or its context is null, so building the
                		// message cannot itself throw a NullPointerException.
                		String argContextId = (((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
                		String contextId = (((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
                        throw new ClosureViolationException( (__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId+")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
            
                // At most one of these two is non-null. For example, if the field holds a proxy P,
                // __saved is null and oldProxy is P; if it holds a real reference R, __saved is R
                // and oldProxy is null.
                MIOscillatorARRef __saved = _clockSource1981399751 instanceof MIOscillatorARRef ? (MIOscillatorARRef)_clockSource1981399751 : null;
                AbstractMDFObjectProxy oldProxy = _clockSource1981399751 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clockSource1981399751 : null;
                // The old real reference gets its back-reference to this timer removed and, if it
                // still has a composite, its element owner cleared, so it is no longer contained
                // here.
                if((MOscillatorARRefImplHelper) __saved != null)
                {
                    /* call the related internalUnref/internalRef to update _GeneralPurposeTimerClockSourceOwner1823400533*/
                    ((MOscillatorARRefImplHelper)__saved).internalUnrefByGeneralPurposeTimerClockSourceOwner1823400533( this);
                    if(((MOscillatorARRefImplHelper)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MOscillatorARRefImplHelper) __saved).mdfSetElementOwner( null, null);        
                }
                if( mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet( this,  "generalPurposeTimer_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if( mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet( this,  "generalPurposeTimer_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                
                // The new argument is prepared with both relation ids and names before it is
                // linked. The result is assigned back because the preparation may return a
                // different instance, and all later steps use that result.
                if( ((MOscillatorARRefImplHelper)  __arg) != null  )
                {
                	__arg =  (MIOscillatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                	        __arg,
                	        1981399751, // A ID
                	        "clockSource", // A Name
                	        1823400533, // B ID
                	        "generalPurposeTimer_clockSource_Owner"); // B Name
                	
                    /* call the related internalUnref/internalRef to update _GeneralPurposeTimerClockSourceOwner1823400533*/
                    ((MOscillatorARRefImplHelper)__arg).internalRefByGeneralPurposeTimerClockSourceOwner1823400533( this);
                    ((MDFObjectImpl)(MOscillatorARRefImplHelper) __arg).mdfSetElementOwner( this, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
                }
        
                //undo logging
                if( needUndo())
                {
                    // Undo records both the proxy-level change and the property set, so an undo
                    // can restore either a previous proxy or a previous real object.
                    logProxyRelationChanged("clockSource", oldProxy, __arg);
                    logPropertySet( _clockSource1981399751_setMethod, __saved, __arg);
                }
            
                //sets the new object      
                _clockSource1981399751 = __arg;
                
                // Only a non-null new value gets this second change-log entry, which records the
                // old and new objects; clearing is covered by the removal entries above.
                if( __arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet( this, "generalPurposeTimer_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
               
                
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
                if( this.needEvent( ))
                    firePropertySet("clockSource", __saved, __arg);
        
                //launch scopeupdate    
                if( __arg != null)
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets this end of the clock-source relation without calling the back-reference methods that
     * the public setter calls. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing, and it records no undo
     * entry. A proxy in the field is discarded first, so it counts as no previous value.
     */
    @Override
    public final void internalRefByClockSource1981399751(MIOscillatorARRef __arg)
    {
        // Reuse in the hierarchy and access to the relation are checked before anything is
        // modified.
        checkForReuseInHierarchy( __arg);
        mdfCheckAccess4Relation( "clockSource", -1, _clockSource1981399751, __arg);
        if( !hasWriteAccess("clockSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CLOCK_SOURCE" , this);
        
        //check for other relations already set   
        if( _clockSource1981399751 instanceof AbstractMDFObjectProxy)
        	_clockSource1981399751 = null;
        
        if( _clockSource1981399751 != __arg )
        {
            // The cast cannot fail here because a proxy was already discarded above, so the field
            // holds null or a real reference.
            MIOscillatorARRef __saved =  (MIOscillatorARRef)_clockSource1981399751;
           // unref __saved with this
            if( __saved != null)
                ((MOscillatorARRefImplHelper)__saved).setGeneralPurposeTimerClockSourceOwner1823400533( null);


            if( __arg != null)
            	__arg =  (MIOscillatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            	        __arg,
            	        1981399751, // A ID
            	        "clockSource", // A Name
            	        1823400533, // B ID
            	        "generalPurposeTimer_clockSource_Owner"); // B Name
        	
            _clockSource1981399751 = __arg;
        
            // The final true argument differs from the false passed by the public setter for the
            // same change-log entry.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet( this, "generalPurposeTimer_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
            
            //fire event
            if( mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(this.needEvent( ))
                firePropertySet("clockSource", __saved, __arg);
            ((MDFObjectImpl)  (MOscillatorARRefImplHelper)__arg).mdfSetElementOwner( this, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
        
        }        
    }

    /**
     * Counterpart that clears this end of the relation. Access is checked as in
     * internalRefByClockSource1981399751. A proxy in the field is discarded before the old value
     * is captured, so the change log then records a null old object.
     */
    @Override
    public final void internalUnrefByClockSource1981399751(MIOscillatorARRef __arg)
    {
        mdfCheckAccess4Relation( "clockSource", -1, _clockSource1981399751, __arg);
        if( !hasWriteAccess("clockSource"))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "CLOCK_SOURCE" , this);
    
        //check for other relations already set   
        if( _clockSource1981399751 instanceof AbstractMDFObjectProxy)
        	_clockSource1981399751 = null;
        
                MIOscillatorARRef __saved =  (MIOscillatorARRef)_clockSource1981399751;
          
            // The argument's element owner is cleared only if it still has a composite.
            if(((MOscillatorARRefImplHelper)__arg).refImmediateComposite() != null)
                ((MDFObjectImpl)(MOscillatorARRefImplHelper) __arg).mdfSetElementOwner( null, null);    
            _clockSource1981399751 = null;
            
            
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet( this, "generalPurposeTimer_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
            
            if( mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("clockSource", __saved, null);
    }

    /**
     * Interface-level view of the threshold list, typed as integer items.
     */
    @Override
    public final List<MIIntegerItem> getThresholdValue()
    {
        return getThresholdValue1500391310();
    }

    /**
     * Backing list for the threshold items. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and the getter hands out a wrapper while it is null.
     */
    protected List _thresholdValue1500391310 = null;
    
    /**
     * Adds through the list returned by the getter, so the list callbacks below (validation,
     * elementAdded) run for the proxy as well.
     */
    public final void addThresholdValue1500391310(AbstractMDFObjectProxy mdfObjectProxy )
    {
        getThresholdValue1500391310().add(mdfObjectProxy);
    }
            
    /**
     * While no backing list is attached, each call creates a new restricted wrapper that carries
     * the feature id and name and the opposite end's id and name, so two calls do not return the
     * same object. Once a list is attached, it is returned after a shadow-delegate existence
     * check.
     */
    @Override
    public final List getThresholdValue1500391310()
    {
    	if(_thresholdValue1500391310 == null)
    	{
    		MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist); 
            return new MDFRestrictedFeatureListWrapper(this,false, 1500391310, "thresholdValue", 2119703360, "hasThresholdValueIntegerItem_thresholdValue_Owner", true, true);
    	}
        checkExistsShadowDelegate();
        return _thresholdValue1500391310;
    }

    /**
     * Collects the visible contained children: the access-checked clock source and all threshold
     * items. The null entry that appears when the clock source is unset or hidden is removed
     * before returning.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getClockSource1981399751());
        ret.addAll(getThresholdValue1500391310());
        ret.remove( null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the access-checked getters. The helper methods decide what
     * to add to the set from each field's content.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_clockSource1981399751, ret);
        mdfInternalAddLoadedArtifactList(_thresholdValue1500391310, ret);
        ret.remove( null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but it uses the getter without a scope check and the
     * unwrapped internal list, so out-of-scope children are included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalClockSource1981399751());
        ret.addAll(((MDFListImpl)getThresholdValue1500391310()).internalGetList());
        ret.remove( null);
        return ret;
    }

    /**
     * Reports true as soon as the inherited part, the clock source or the threshold list holds
     * something unreadable: a no-read-access proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents())
            return true;
        if( getInternalClockSource1981399751() instanceof MDFNoReadAccessProxy || ((getInternalClockSource1981399751() instanceof MDFObject && !((MDFObject)getInternalClockSource1981399751()).hasReadAccess())))
            return true;
        if( ((MDFListImpl)getThresholdValue1500391310()).containsInvisibleElements( ))
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIGeneralPurposeTimer.class;
    }

    /** @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences
     */
    public void detachModelReferences()
    {
        _clockSource1981399751 = null;
        _thresholdValue1500391310 = null;
        super.detachModelReferences();
    }

    /**
     * @see MDFObjectImpl#internalElementAdded
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent( );
		final boolean needChangeLog = mdfNeedChangeLog( );
        if( needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1500391310 : 
                    if(needChangeLog)
                        mdfChangeLogRelationAdd( this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("thresholdValue", addedElement);
                    break;
                case 1981399751 : 
                    if(needChangeLog)
                        mdfChangeLogRelationAdd( this, "generalPurposeTimer_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent)
                        fireItemAdd("clockSource", addedElement);
                    break;
                default :
                    super.internalElementAdded(list,collectionId, addedElement);
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent( );
		final boolean needChangeLog = mdfNeedChangeLog( );
        if( needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1500391310 : 
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt( this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
 
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemRemove("thresholdValue", removedElement);
                    break;
                case 1981399751 : 
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt( this, "generalPurposeTimer_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent)
                        fireItemRemove("clockSource", removedElement);
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            };
        }
    }

    /**
     * @see MDFObjectImpl#canBeElementAdded
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object e, int position, boolean replace)
    {
        switch(collectionId)
        {
            case 1500391310: 
                if( e == null)
                    throw new NullPointerException();
                
                if(e instanceof AbstractMDFObjectProxy)
                    break;
                
                boolean isMDFObjectImpl = (e instanceof MDFObjectImpl);
                
                final MDFOutermostPackage outermostPackageFromE = ((MDFBaseObject)e).mdfGetOutermostPackage();

                outermostPackageEquals( outermostPackageFromE, e);
               
                 if(list.contains(e))
                     throw new DuplicateException( e, this);
                 if(!(e instanceof MIIntegerItem))
                     throw new TypeMismatchException(MIIntegerItem.class, e, this);
                 break;
            default:
                super.canBeElementAdded(list, collectionId, e, position, replace);
        }
    }

    /**
     * @see MDFObjectImpl#canBeElementRemoved
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object e, int position)
    {
        // Removals from the threshold list are not vetoed here; only other collection ids reach
        // the base check.
        switch(collectionId)
        {
            case 1500391310: 
                boolean isMDFObjectImpl = (e instanceof MDFObjectImpl);
                
                 break;
            default:
                super.canBeElementRemoved(list, collectionId, e, position);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject)
    {
        switch(collectionId)
        {
            case 1500391310 : 
            	if(addedObject instanceof AbstractMDFObjectProxy)
            	{
	                if( needUndo())
	                    logProxyRelationCreated("thresholdValue", (AbstractMDFObjectProxy)addedObject, position); 	
	            	if(mdfNeedChangeLog())
	            		mdfChangeLogRelationInsertAt( this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject( addedObject), position, false);
	            	mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
	            	break;
            	}
            	
            	
            	/* call the related internalUnref/internalRef to update _HasThresholdValueIntegerItemThresholdValueOwner2119703360*/
            	((MIntegerItemImplHelper) addedObject).internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
            	

            	// add the new element to the object
                ((MDFObjectImpl)(MIntegerItemImplHelper)addedObject).mdfSetElementOwner( this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                
                if( needUndo())	
                    logItemAddAt((MDFListImpl)getThresholdValue1500391310(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
                
            	if(mdfNeedChangeLog())
            		mdfChangeLogRelationInsertAt( this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject( addedObject), position, false);
            	
            	
            	if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( this.needEvent( ))
                    fireItemAddAt("thresholdValue", addedObject, position);
                mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false);
                break;
            default :
                super.elementAdded(list,collectionId,position, addedObject);
        }    
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 1500391310 : 
            	if(!(removedObject instanceof AbstractMDFObjectProxy))
            	{
                    /* call the related internalUnref/internalRef to update _HasThresholdValueIntegerItemThresholdValueOwner2119703360*/
                    ((MIntegerItemImplHelper)removedObject).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
                
                    if(((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MIntegerItemImplHelper) removedObject).mdfSetElementOwner( null, null);        	
            		if(needUndo())
                        logItemRemoveAt((MDFListImpl)getThresholdValue1500391310(), _removeAtMethod, _addAtMethod, removedObject, position);
            		if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt( this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            		
            		
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( this.needEvent( ))
                        fireItemRemoveAt("thresholdValue", removedObject, position);
            	}
            	else // proxy
            	{
            		if(needUndo())
            			logProxyRelationRemoved( "thresholdValue", (AbstractMDFObjectProxy)removedObject, position);
            		if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt( this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
            	}
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementSetAt
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object theElement, Object theNewElement)
    {
        switch(collectionId)
        {
            case 1500391310 : 
            	            	
            	/* call the related internalUnref/internalRef to update _HasThresholdValueIntegerItemThresholdValueOwner2119703360*/
            	((MIntegerItemImplHelper) theNewElement).internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
            	
            	// add the new element to the object
                ((MDFObjectImpl)(MIntegerItemImplHelper)theNewElement).mdfSetElementOwner( this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                
                /* call the related internalUnref/internalRef to update _HasThresholdValueIntegerItemThresholdValueOwner2119703360*/
                ((MIntegerItemImplHelper)theElement).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
            
                if(((MIntegerItemImplHelper)theElement).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MIntegerItemImplHelper) theElement).mdfSetElementOwner( null, null);        	
                    
            	if(needUndo())
            	{
                    logItemSetAt((MDFListImpl)getThresholdValue1500391310(), _setAtMethod, theElement, theNewElement, position);
            		if(theElement instanceof AbstractMDFObjectProxy)
            			logProxyReplaced("thresholdValue", (AbstractMDFObjectProxy)theElement, position);
            	}
            	
        		
            	if(mdfNeedChangeLog())
            		mdfChangeLogRelationSetAt( this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(theElement), getMDFObjectOrCreateProxyMDFObject(theNewElement), position, false);
            	
        		
                if( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( this.needEvent( ))
                    fireItemSetAt("thresholdValue", theElement, theNewElement, position);
            	break;
            default:
                super.elementSetAt(list, collectionId, position, theElement, theNewElement);
        }
    }

    /**
     * Name-based setter covering the inherited features as well as this class's own. Single-valued
     * references pick the proxy overload or the typed overload by the value's runtime type.
     * Collection features are replaced as a whole through collectionSetting. A value of the wrong
     * type fails with ClassCastException at the cast, and an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
        throws IllegalArgumentException
    {
        switch(feature)
		{
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case "resolution":
			{
				setResolution((BigInteger) value); return;
			}
			case "longName":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			}
			case "hwElementTemperature":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
				}
				else
				{
					setHwElementTemperature616330408((MITemperature) value);
				}
				return;
			}
			case "hWElementContainer_containedElement_Owner":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
				}
				else
				{
					setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
				}
				return;
			}
			case "name":
			{
				setName((String) value); return;
			}
			case "signalTransformation":
			{
				collectionSetting(getSignalTransformation1139596885(), (Collection)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value); return;
			}
			case "category":
			{
				setCategory((String) value); return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value); return;
			}
			case "introduction":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			}
			case "variationPoint":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			}
			case "timestamp":
			{
				setTimestamp((String) value); return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "uuid2":
			{
				setUuid2((String) value); return;
			}
			case "adminData":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			}
			case "desc":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			case "UUID":
			{
				setUUID((String) value); return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			}
			case "port":
			{
				collectionSetting(getPort572869738(), (Collection)value);
				return;
			}
			case "checksum":
			{
				setChecksum((String) value); return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case "canBeDisabled":
			{
				setCanBeDisabled((Boolean) value); return;
			}
			case "hWElementARRef_refTargets_Owner":
			{
				collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)value);
				return;
			}
			case "standbyCurrent":
			{
				setStandbyCurrent((BigDecimal) value); return;
			}
			case "phaseDetection":
			{
				setPhaseDetection((Boolean) value); return;
			}
			case "supportsSecurity":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSupportsSecurity306200670((MISupportsSecurity) value);
				}
				return;
			}
			case "parent":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setParent446872010((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent446872010((MIARPackage) value);
				}
				return;
			}
			case "thresholdValue":
			{
				collectionSetting(getThresholdValue1500391310(), (Collection)value);
				return;
			}
			case "supportsSafety":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSupportsSafety1153288080((MISupportsSafety) value);
				}
				return;
			}
			case "clockSource":
			{
				if(value instanceof AbstractMDFObjectProxy)
				{
					setClockSource1981399751((AbstractMDFObjectProxy) value);
				}
				else
				{
					setClockSource1981399751((MIOscillatorARRef) value);
				}
				return;
			}
           	
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list by numeric feature id. The id used by the threshold list sets the
     * field once; the other ids listed here, which match the suffixes of the resolution,
     * phase-detection and clock-source fields, return without storing anything. Unlisted ids go to
     * the base.
     */
    @Override
    public void mdfSetValueByID(int feature, Object value)
        throws IllegalArgumentException
    {
        switch(feature)
		{
			case 1302789019: 
			{
				return;
			}
			case 1500391310:
			{
				if(_thresholdValue1500391310 != null)
				{
					// The id is appended directly after the feature name, so a second attachment
					// reports "thresholdValue1500391310".
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "thresholdValue" + feature );
				}
				_thresholdValue1500391310 = (java.util.List) value;
				return;
			}
			case 1587746435: 
			{
				return;
			}
			case 1981399751: 
			{
				return;
			}
        }
        super.mdfSetValueByID(feature, value);
    }

    /**
     * Returns the element type only for collection-valued features; a single-valued or unknown
     * feature name throws IllegalArgumentException.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        switch(feature)
		{
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrableARRef.class;
			}
			case "signalTransformation":
			{
				return MISignalTransformation.class;
			}
			case "shortNameFragment":
			{
				return MIShortNameFragment.class;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiableARRef.class;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return MICollectableElementARRef.class;
			}
			case "port":
			{
				return MIHWPort.class;
			}
			case "annotation":
			{
				return MIAnnotation.class;
			}
			case "hWElementARRef_refTargets_Owner":
			{
				return MIHWElementARRef.class;
			}
			case "thresholdValue":
			{
				return MIIntegerItem.class;
			}
		}
		throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the declared Java type of each feature: Set for the ref-target owner collections,
     * List for ordered collections, and the value or interface type otherwise. An unknown name
     * throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String attributeName) {
        switch(attributeName)
        {
        	case "referrableARRef_refTargets_Owner":
        	{
        		return java.util.Set.class;
        	}
        	case "resolution":
        	{
        		return java.math.BigInteger.class;
        	}
        	case "longName":
        	{
        		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
        	}
        	case "hwElementTemperature":
        	{
        		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature.class;
        	}
        	case "hWElementContainer_containedElement_Owner":
        	{
        		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class;
        	}
        	case "name":
        	{
        		return java.lang.String.class;
        	}
        	case "signalTransformation":
        	{
        		return java.util.List.class;
        	}
        	case "nameUniquenessSuffix":
        	{
        		return java.lang.String.class;
        	}
        	case "category":
        	{
        		return java.lang.String.class;
        	}
        	case "shortNameFragment":
        	{
        		return java.util.List.class;
        	}
        	case "XMIID":
        	{
        		return java.lang.String.class;
        	}
        	case "introduction":
        	{
        		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        	}
        	case "variationPoint":
        	{
        		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        	}
        	case "timestamp":
        	{
        		return java.lang.String.class;
        	}
        	case "identifiableARRef_refTargets_Owner":
        	{
        		return java.util.Set.class;
        	}
        	case "uuid2":
        	{
        		return java.lang.String.class;
        	}
        	case "adminData":
        	{
        		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
        	}
        	case "desc":
        	{
        		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        	}
        	case "UUID":
        	{
        		return java.lang.String.class;
        	}
        	case "collectableElementARRef_refTargets_Owner":
        	{
        		return java.util.Set.class;
        	}
        	case "port":
        	{
        		return java.util.List.class;
        	}
        	case "checksum":
        	{
        		return java.lang.String.class;
        	}
        	case "annotation":
        	{
        		return java.util.List.class;
        	}
        	case "canBeDisabled":
        	{
        		return java.lang.Boolean.class;
        	}
        	case "hWElementARRef_refTargets_Owner":
        	{
        		return java.util.Set.class;
        	}
        	case "standbyCurrent":
        	{
        		return java.math.BigDecimal.class;
        	}
        	case "phaseDetection":
        	{
        		return java.lang.Boolean.class;
        	}
        	case "supportsSecurity":
        	{
        		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity.class;
        	}
        	case "parent":
        	{
        		return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
        	}
        	case "thresholdValue":
        	{
        		return java.util.List.class;
        	}
        	case "supportsSafety":
        	{
        		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety.class;
        	}
        	case "clockSource":
        	{
        		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef.class;
        	}
        }
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

    public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
    
    /**
     * Name-based getter that mirrors mdfSetValue. Each value comes from the access-checked getter,
     * so unreadable features come back as null.
     */
    @Override
    public Object mdfGetValue(String feature)
        throws IllegalArgumentException
    {
        switch(feature)
		{
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "resolution":
			{
				return getResolution();
			}
			case "longName":
			{
				return getLongName848850580();
			}
			case "hwElementTemperature":
			{
				return getHwElementTemperature616330408();
			}
			case "hWElementContainer_containedElement_Owner":
			{
				return getHWElementContainerContainedElementOwner907894663();
			}
			case "name":
			{
				return getName();
			}
			case "signalTransformation":
			{
				return getSignalTransformation1139596885();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "category":
			{
				return getCategory();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1373393236();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "introduction":
			{
				return getIntroduction56541368();
			}
			case "variationPoint":
			{
				return getVariationPoint206276372();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "adminData":
			{
				return getAdminData1654375619();
			}
			case "desc":
			{
				return getDesc163235804();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case "port":
			{
				return getPort572869738();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "annotation":
			{
				return getAnnotation854598024();
			}
			case "canBeDisabled":
			{
				return getCanBeDisabled();
			}
			case "hWElementARRef_refTargets_Owner":
			{
				return getHWElementARRefRefTargetsOwner1598052975();
			}
			case "standbyCurrent":
			{
				return getStandbyCurrent();
			}
			case "phaseDetection":
			{
				return getPhaseDetection();
			}
			case "supportsSecurity":
			{
				return getSupportsSecurity306200670();
			}
			case "parent":
			{
				return getParent446872010();
			}
			case "thresholdValue":
			{
				return getThresholdValue1500391310();
			}
			case "supportsSafety":
			{
				return getSupportsSafety1153288080();
			}
			case "clockSource":
			{
				return getClockSource1981399751();
			}
        }
        throw new IllegalArgumentException(feature);
    }  

    /**
     * @see MDFObjectImpl#mdfGetReferences
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()) 
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.clockSource",getClockSource1981399751());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue",getThresholdValue1500391310());
        super.mdfGetReferences( theElements);
    }

    /**
     * @see MDFObjectImpl#mdfGetReferencesInternal
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) 
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.clockSource",getInternalClockSource1981399751());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue",((MDFListImpl)getThresholdValue1500391310()).internalGetList());
        super.mdfGetReferencesInternal( theElements);
    }

    /**
     * Only the threshold feature is handled here. The removal goes through the list, so the
     * removal callbacks run, and a value that is not an integer item fails at the cast.
     */
    @Override
    public void mdfRemoveValue(String feature, Object theObject)
    {
        if("thresholdValue".equals(feature))
            getThresholdValue1500391310().remove( (com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem) theObject);
        else
            super.mdfRemoveValue(feature, theObject);            
    }

    /**
     * Raw resolution value; null means unset.
     */
    protected BigInteger _resolution1587746435 = null;
    private static final Method _resolution1587746435_setMethod = mdfGetMethod1( MGeneralPurposeTimerImpl.class, "setResolution", java.math.BigInteger.class);

    /**
     * Returns null when the feature is unreadable, the same result as an unset value.
     */
    @Override
    public final BigInteger getResolution()
    {
        checkExists();
        if( hasReadAccess( "resolution") )
        {
            return _resolution1587746435;
        }
        return null;
    }

    /**
     * Without write access the call is ignored. If operationStarted4Attribute returns false,
     * nothing happens and operationFinished is not called. The change test compares references, so
     * for example a second BigInteger instance with the same value 10 still counts as a change and
     * produces undo, change-log and event entries.
     */
    @Override
    public final void setResolution(BigInteger value ) 
    {
        BigInteger newValue = value;
        if(!hasWriteAccess( "resolution" ))
            return;
        BigInteger __saved = _resolution1587746435;
        if( operationStarted4Attribute( RESOLUTION_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                //set the new provided value to the attribute
                if (_resolution1587746435 != newValue) {
                    _resolution1587746435 = newValue;
                    //undolog
                    if(  needUndo())
                        logPropertySet( _resolution1587746435_setMethod, __saved, newValue);
        
                    //changelog
                    if(  mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "resolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
                    //documentation
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if( this.needEvent( ))
                        firePropertySet( "resolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally
            {
                 operationFinished();
            }
        }
    }

    /**
     * Raw phase-detection flag; null means unset, which is distinct from false.
     */
    protected Boolean _phaseDetection1302789019 = null;
    private static final Method _phaseDetection1302789019_setMethod = mdfGetMethod1( MGeneralPurposeTimerImpl.class, "setPhaseDetection", Boolean.class);

    @Override
    public final Boolean getPhaseDetection()
    {
        checkExists();
        if( hasReadAccess( "phaseDetection") )
        {
            return _phaseDetection1302789019;
        }
        return null;
    }

    /**
     * Same flow as setResolution. The reference comparison treats two distinct Boolean objects
     * with equal value as different, while autoboxed values share instances and compare equal.
     */
    @Override
    public final void setPhaseDetection(Boolean value ) 
    {
        Boolean newValue = value;
        if(!hasWriteAccess( "phaseDetection" ))
            return;
        Boolean __saved = _phaseDetection1302789019;
        if( operationStarted4Attribute( PHASE_DETECTION_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                //set the new provided value to the attribute
                if (_phaseDetection1302789019 != newValue) {
                    _phaseDetection1302789019 = newValue;
                    //undolog
                    if(  needUndo())
                        logPropertySet( _phaseDetection1302789019_setMethod, __saved, newValue);
        
                    //changelog
                    if(  mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "phaseDetection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        
                    //documentation
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if( this.needEvent( ))
                        firePropertySet( "phaseDetection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally
            {
                 operationFinished();
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup
     */
    @Override
    public void cleanup()
    {
        if( _resolution1587746435 != null) 
            setResolution( null);
        if( _phaseDetection1302789019 != null) 
            setPhaseDetection( null);
        setClockSource1981399751(( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef )null);
        ((MDFListImpl)getThresholdValue1500391310()).internalClear( false);
        super.cleanup();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both own attributes start as null; any other name is answered by the base.
     */
    @Override
    public Object mdfGetInitialValue(String attribute)
    {
        switch(attribute)
        {
            case "resolution":
                return null;
            case "phaseDetection":
                return null;
            default: break;
        }
        return super.mdfGetInitialValue(attribute);
    }

    /**
     * Reflective JMI read. Only resolution, phaseDetection and clockSource are matched here, by
     * package, class and feature name; everything else, including the threshold list, is answered
     * by the base.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer", "resolution"))
            return getResolution();

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer", "phaseDetection"))
            return getPhaseDetection();

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer", "clockSource"))
            return getClockSource();
 
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same three features. The clock source goes through the typed
     * setter, so a proxy value fails at the cast here, unlike in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer", "resolution"))
            setResolution((java.math.BigInteger) value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer", "phaseDetection"))
            setPhaseDetection((java.lang.Boolean) value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer", "clockSource"))
            setClockSource1981399751((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef) value);
		else
            super.refSetValue(feature, value);    
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if( _metaClass == null )
            _metaClass = (MDFClass)repository.getMetaObject(MIGeneralPurposeTimerClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int feature, Object element)
    {
        return super.internalGetOppositeCollection(feature, element);
    }


    /**
     * Cloning needs a concrete subclass; at this level it always throws
     * UnsupportedOperationException.
     */
    @Override
    public MIGeneralPurposeTimer internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * Copies the attributes the clone environment selects, before the base copies its own. Values
     * are read through the access-checked getters, so an unreadable attribute is copied as null.
     */
    protected void cloneAttributes(MGeneralPurposeTimerImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(cloneEnvironment.cloneAttribute("resolution"))
            destination.setResolution( getResolution());
        if(cloneEnvironment.cloneAttribute("phaseDetection"))
            destination.setPhaseDetection( getPhaseDetection());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the contained children into the destination after the base has copied its own. An
     * element already present in the original-to-clone map is reused instead of being cloned
     * again. Recursion into a child happens only for clones created here and only when the
     * environment asks for children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MGeneralPurposeTimerImpl destination2 = (MGeneralPurposeTimerImpl)destination;
        if(_clockSource1981399751 != null)
        {
            // An unreadable clock source stops the clone with InvisibleChildrenException instead
            // of silently leaving it out.
            if(    (_clockSource1981399751 instanceof MDFNoReadAccessProxy) 
                || (_clockSource1981399751 instanceof MDFObject && !((MDFObject)_clockSource1981399751).hasReadAccess())
                )
            {
                throw new InvisibleChildrenException(this);
            }
            if( _clockSource1981399751 instanceof AbstractMDFObjectProxy)
            {
                // A proxy is resolved and the result is written back into this element's own
                // field. If it is still a proxy afterwards, the clone fails with
                // UnresolvedProxyException.
                _clockSource1981399751 = handleProxy(_clockSource1981399751, "clockSource" /*virtuell attribute for AE*/, "generalPurposeTimer_clockSource_Owner" /* backrelationname, virtual */);
                if(_clockSource1981399751 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }                        
        
            MOscillatorARRefImplHelper mdfObjectToClone = (MOscillatorARRefImplHelper)_clockSource1981399751;
            if(cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIOscillatorARRef clone = (MIOscillatorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true; 
                if(clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIOscillatorARRef)((MDFObjectImpl)mdfObjectToClone).internalClone(cloneEnvironment);           
                }
                destination2.setClockSource1981399751(clone);

                if(!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        // An unattached list has nothing to clone; an attached list with any invisible element
        // stops the clone.
        if(_thresholdValue1500391310 != null)
        {
            if(((MDFListImpl)_thresholdValue1500391310).containsInvisibleElements( ))
            {
                throw new InvisibleChildrenException(this);
            }    
            // Iterates over an array snapshot, so the loop does not read the live list while
            // cloning.
            for(Object element: _thresholdValue1500391310.toArray())
            {

                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                	// The isReuse result is captured here and written back into the flag after the
                	// child recursion, because the steps below may switch it off.
                	boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                   
                    MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null)
                    {
                        isCloneExisting = false;    
                    	// An element that lives in a different container than this timer is cloned
                    	// with a copy of the environment, so later flag changes stay local to that
                    	// branch.
                    	if(mdfGetMDFContainer() != ((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer())
                        {
                    		localCloneEnvironment = cloneEnvironment.clone(); 
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        	localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIntegerItem) ((MDFObjectImpl)mdfObjectToClone).internalClone(localCloneEnvironment);
	                    // A container root's local reuse sequence is carried over to its clone
	                    // when it is zero or greater; -1 leaves the clone unchanged.
	                    if ((mdfObjectToClone).mdfIsMDFContainerRoot()) {
	                    	final int localreuseSequence = (mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence();
	                    	if (localreuseSequence > -1) {
		                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(localreuseSequence);
	                    	}
	                    }
                    }
                    destination2.getThresholdValue1500391310().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                         mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }
                        

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MGeneralPurposeTimerImpl source = (MGeneralPurposeTimerImpl)(cloneEnvironment._originalToClone.get(this));
    }

    /**
     * Adds one reference record per own relation that the environment accepts. An unset clock
     * source or an unattached threshold list is included only when the environment asks for empty
     * relations. The base adds the inherited relations afterwards.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(CLOCK_SOURCE_RELATION_INFO))
        {
            if( environment.isIncludeEmptyRelations() || _clockSource1981399751 != null)
                mdfRelations.add(new MDFReference( this, getClockSource(), "clockSource", "generalPurposeTimer_clockSource_Owner", 
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.clockSource",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.generalPurposeTimer_clockSource_Owner",CLOCK_SOURCE_RELATION_INFO));
        }

        if(environment.acceptRelation(THRESHOLD_VALUE_RELATION_INFO))
        {
            if( environment.isIncludeEmptyRelations() || _thresholdValue1500391310 != null)
                mdfRelations.add(new MDFReference( this, getThresholdValue(), "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", 
                    "com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue",
                    "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner",THRESHOLD_VALUE_RELATION_INFO));
        }

        super.internalCollectMDFReferences( mdfRelations,environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. It stores the getter result without a
     * scope check and the unwrapped list instead of the checked views.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(CLOCK_SOURCE_RELATION_INFO))
        {
            if( environment.isIncludeEmptyRelations() || _clockSource1981399751 != null)
                mdfRelations.add( new MDFInternalReference( this, getInternalClockSource1981399751(), CLOCK_SOURCE_RELATION_INFO));
        }
        if(environment.acceptRelation(THRESHOLD_VALUE_RELATION_INFO))
        {
            if( environment.isIncludeEmptyRelations() || _thresholdValue1500391310 != null)
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getThresholdValue()).internalGetList(), THRESHOLD_VALUE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences( mdfRelations,environment);
    }

    /**
     * Uses the getter without a scope check and the raw list, so out-of-scope children still count
     * as children.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("clockSource".equals(feature))
        {
            return getInternalClockSource1981399751() != null;
        }
        if("thresholdValue".equals(feature))
        {
            return !((MDFListImpl)getThresholdValue1500391310()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either own feature holds a child; otherwise the base decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalClockSource1981399751() != null)
            return true;
        if(!((MDFListImpl)getThresholdValue1500391310()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    /**
     * Stores the string form of each own attribute under its qualified feature name before the
     * base adds its own.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> result)
    {
        result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.resolution", getStringValue( getResolution()));
        result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.phaseDetection", getStringValue( getPhaseDetection()));
        super.mdfGetAttributes(result);
    }

    /**
     * The write order (resolution, phase detection, then the base) must match readAttributes
     * exactly, because the reader consumes values by position. Raw fields are written without
     * access checks.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
    {
        out.writeBigIntegerAttribute(_resolution1587746435);
        out.writeBoxedValueAttribute(_phaseDetection1302789019);
        super.writeAttributes(out);
    }

    /**
     * Writes the single relation and then the list, matching the order in readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        out.writeSingleRelation(this, _clockSource1981399751);
        out.writeMultiRelation(_thresholdValue1500391310);
        super.writeRelations(out);
    }

    /**
     * Assigns the fields directly, so loading produces no undo, change-log or event entries.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
        _resolution1587746435 = in.readBigIntegerAttribute();
        _phaseDetection1302789019 = (Boolean) in.readBoxedValueAttribute();
        super.readAttributes(in);
    }

    /**
     * Restores the raw relation fields in written order. The multi-relation read passes the list
     * id and the opposite end's id, the same pair the wrapper in the threshold-list getter uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        _clockSource1981399751 = in.readSingleRelation(this, CLOCK_SOURCE_RELATION_INFO);
        _thresholdValue1500391310 = in.readMultiRelation(this, THRESHOLD_VALUE_RELATION_INFO, 1500391310, 2119703360);
        super.readRelations(in);
    }

    /**
     * Adds one pointer for each of the four fields plus the payload of each non-null value,
     * reports the collection size to the statistic (0 when no list is attached), and pads the
     * total. For example, with resolution unset, phase detection set and no list, the result is
     * the base value plus four pointers plus 24, then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
    {
        long result = super.calculateMemoryUsageOfObject(sizeStatistic);
        if( _resolution1587746435 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolution1587746435);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for member _resolution1587746435

        if( _phaseDetection1302789019 != null)
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for member _phaseDetection1302789019

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for member _clockSource1981399751
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for member _thresholdValue1500391310
        if(_thresholdValue1500391310 != null)
        {
        	long collectionSize = ((MDFListImpl)_thresholdValue1500391310).calculateMemorySize(); 
        	if(sizeStatistic != null) 
        	    sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	result += collectionSize;
        }
        else if(sizeStatistic != null) 
    	   sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the marker name "ChangedMarker" is accepted and answered by the base; any other name
     * throws IllegalArgumentException, for example "unknown marker X".
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
