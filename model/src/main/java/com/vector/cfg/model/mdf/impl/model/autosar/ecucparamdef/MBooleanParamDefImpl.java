/*
 * Implements the model element for a boolean parameter definition. Its only state of its own is a
 * single contained default value, a boolean value variation point, kept in one field that holds
 * either a loaded element or an unresolved proxy. The public getter and setter pass through to
 * numbered accessors, which check read or write access, require both ends to share an outermost
 * package, keep the child's owner back-reference in step, and record undo, change log and events.
 * Name-based generic access, the JMI reflective calls, cloning, serialization, reference
 * collection and size estimation each handle the default value slot here and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the default value slot, every feature reached through the generic accessors below is
 * inherited from MConfigParameterImpl and its ancestors; this class only routes those names to the
 * inherited numbered accessors.
 */
public class MBooleanParamDefImpl 
	extends  MConfigParameterImpl 	implements MIBooleanParamDef, MBooleanParamDefImplHelper
{
    public MBooleanParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	/**
	 * Passes the source UUID and XMI id to the superclass unchanged; this class adds no state that
	 * needs initialising.
	 */
	protected  MBooleanParamDefImpl(MDFOutermostPackageImpl outermostPackage,String sourceUUID, String sourceXmiId) 
	{
		super(outermostPackage, sourceUUID, sourceXmiId);
    }


    /*
    =============================================================================================================
    Begin of MDFReplaceData functionality
    -------------------------------------------------------------------------------------------------------------
    */

    @Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {

        // The superclass moves the inherited features first, so this level only has to handle the
        // default value.
        super.mdfReplaceData(srcarg, base);

        // The default value moves only when the source really is a boolean parameter definition
        // and the requested base type covers MIBooleanParamDef; for a narrower base, only the
        // superclass data moves.
        if (srcarg instanceof MIBooleanParamDef && MIBooleanParamDef.class.isAssignableFrom(base)) {
            MBooleanParamDefImplHelper src = (MBooleanParamDefImplHelper)srcarg;
			
			// The child is first cleared from the source, then set here, so it is never owned by
			// two parents at once. If the source has no visible default value, this object's
			// current default value is left as it is, not cleared.
			MIBooleanValueVariationPoint defaultValue = src.getDefaultValue986397298();
			if (defaultValue != null) {
				src.setDefaultValue986397298(null);
				setDefaultValue986397298(defaultValue);
			}    
		}
	}

    /*
    -------------------------------------------------------------------------------------------------------------
    End of MDFReplaceData functionality
    =============================================================================================================
    */   


    /*
    =============================================================================================================
    Begin of BooleanParamDef.defaultValue<0..1> delegate implementation using 'defaultValue986397298<0..1>'
    -------------------------------------------------------------------------------------------------------------
    */

    /**
     * {@inheritDoc}
     */
	@Override
	public final MIBooleanValueVariationPoint getDefaultValue() {
        // Goes through the numbered getter, so the result is already filtered by scope and read
        // access and can be null even when the slot holds an element.
        return getDefaultValue986397298();
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public final void setDefaultValue(MIBooleanValueVariationPoint __arg) {
        // Goes through the numbered setter, so a caller without write access sees the call return
        // silently with nothing changed.
        setDefaultValue986397298(__arg);
    }

    /*
    -------------------------------------------------------------------------------------------------------------
    End of BooleanParamDef.defaultValue<0..1> delegate implementation using 'defaultValue986397298<0..1>'
    =============================================================================================================
    */

    protected Object _defaultValue986397298 ;

    /**
     * Reflective handle to the typed setter, looked up once when the class loads; it is handed to
     * logPropertySet so the undo log records which setter changed the value.
     */
    private static final Method _defaultValue986397298_setMethod =
            mdfGetMethod1(MBooleanParamDefImpl.class, "setDefaultValue986397298", MIBooleanValueVariationPoint.class);

    /**
     * {@inheritDoc}
     */
	@Override
	public final MIBooleanValueVariationPoint getDefaultValue986397298() {
        // The existence check runs before the field is read, ahead of all the access checks.
        checkExists();

        // All four conditions must hold: the slot is non-null, the child is in scope or on the
        // boundary, this object grants read access on the defaultValue feature, and the child
        // itself grants read access. If any one fails the result is null, so callers cannot tell
        // an empty slot from a hidden one.
        if (_defaultValue986397298 !=null
                && isInScopeOrBoundary(_defaultValue986397298)
                && hasReadAccess("defaultValue")
                && ((MIBooleanValueVariationPoint)_defaultValue986397298).hasReadAccess()) {
            return (MIBooleanValueVariationPoint)_defaultValue986397298;
        }
        else {
            return null;
        }
	}

	/**
	 * Same checks as the public getter except the scope-or-boundary test. The internal content,
	 * reference and has-children queries below use it, so they see children outside the current
	 * scope.
	 */
	public final Object getInternalDefaultValue986397298() {
	    checkExists();
	
	    if (_defaultValue986397298 != null 
	    	&& hasReadAccess("defaultValue")
	        && ((MIBooleanValueVariationPoint)_defaultValue986397298).hasReadAccess()) {
	        return (MIBooleanValueVariationPoint)_defaultValue986397298;	    
	    }
	    else {
	        return null;
	    }
	}
	/**
	 * Stores an unresolved proxy directly, skipping the write-access and outermost-package checks
	 * that the typed setter makes. The generic mdfSetValue uses it whenever the new value is a
	 * proxy.
	 */
	public final void setDefaultValue986397298(AbstractMDFObjectProxy proxy) {
	   	// If a loaded element is in the slot, the typed setter is called with null first. That
	   	// clears the element's owner links and logs and fires its removal before the proxy takes
	   	// its place.
	   	if (_defaultValue986397298 instanceof MDFObjectImpl) {
		  	setDefaultValue986397298((MIBooleanValueVariationPoint) null);
		}
		_defaultValue986397298 = proxy;
		// The undo entry uses index -1, the same value the relation calls below use for this
		// single-valued relation.
		if (needUndo()) {
		    logProxyRelationCreated("defaultValue", proxy, -1 );
		}
		// The change log records the set with a null old value. When a loaded element was
		// replaced, its removal was already logged by the nested null set above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "booleanParamDef_defaultValue_Owner",
					"defaultValue", null,
					getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// Only a non-null proxy updates the scope flags; storing a null proxy leaves them as they
		// are.
		if (proxy != null) {
	    	mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}



    /**
     * {@inheritDoc}
     */
    @Override
	public final void setDefaultValue986397298(MIBooleanValueVariationPoint __arg)
	{
        // Without write access the call returns silently and throws nothing, unlike the internal
        // ref and unref methods, which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("defaultValue")) {
            return;
        }

        // Opens the operation bracket that the finally block closes, so every exit, including the
        // ClosureViolationException below, ends the operation.
        operationStarted4Relation("defaultValue", -1,
                _defaultValue986397298, __arg);
        try {
	        // The comparison is by reference. Setting the element that is already stored does
	        // nothing between the start and finish of the operation.
	        if (_defaultValue986397298 != __arg)
			{
				// both ends must belong to the same outermost package
				if (__arg != null)
				{
				    // The cast requires every argument to be an MDFBaseObjectImpl. A null
				    // outermost package on either side still counts as differing unless both are
				    // null.
				    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).
				        mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						// The placeholders stay in the message whenever a package, its DB or its
						// context is null, so building the error text never fails on a missing
						// link.
						String argContextId = "n/a";
						String contextId = "n/a";
						if ((outermostPackageFromArg != null) && 
						   (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						if ((mdfGetOutermostPackage() != null) && 
						   (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
						{
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						// The exception names the argument as the offending object only when it is
						// a RefObject, otherwise null, with this object as the other end.
						throw new ClosureViolationException(
							__arg instanceof RefObject ? __arg : null,
							this,
							"outermost packages differ: "+mdfGetOutermostPackage()+ " (Id: "+contextId +")"+ " != "+
							outermostPackageFromArg + " (Id: "+ argContextId +")");
					}			
				}

				// The field's old content is split by kind: a loaded element ends up in __saved,
				// an unresolved proxy in oldProxy, and anything else in neither.
				MIBooleanValueVariationPoint __saved = (_defaultValue986397298 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint)_defaultValue986397298 : null);
	            AbstractMDFObjectProxy oldProxy = (_defaultValue986397298 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defaultValue986397298 : null);
				
				// The old element is released before the new one is attached. Its back-reference
				// to this owner is dropped, and its element owner is cleared if it still has a
				// composite, so it can be placed elsewhere.
				if (((MBooleanValueVariationPointImplHelper)__saved) != null) {
					((MBooleanValueVariationPointImplHelper)__saved).internalUnrefByBooleanParamDefDefaultValueOwner474971995(this);
					if (((MBooleanValueVariationPointImplHelper)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
				}

		        // The removal of the old value is logged as a set to null, whether the old value
		        // was a loaded element or a proxy.
		        if (mdfNeedChangeLog() && __saved != null) { 
					mdfChangeLogRelationSet(this, "booleanParamDef_defaultValue_Owner",
						"defaultValue",
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	            }
	            if (mdfNeedChangeLog() && oldProxy != null) { 
					mdfChangeLogRelationSet(this, "booleanParamDef_defaultValue_Owner",
						"defaultValue",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }

				// The prepare call may return a different object, and the rest of the method uses
				// that returned object. Its back-reference to this owner and its element owner are
				// then set with the relation info for this slot.
				if (((MBooleanValueVariationPointImplHelper)__arg) != null) {
					__arg = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							986397298,
							"defaultValue",
							474971995,
							"booleanParamDef_defaultValue_Owner");

					((MBooleanValueVariationPointImplHelper)__arg).internalRefByBooleanParamDefDefaultValueOwner474971995(this);
					((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)__arg ).
	                        mdfSetElementOwner(this, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				}

                // Undo gets two entries, the proxy-level relation change and the property set
                // through the reflective setter handle. Both are written before the field changes.
                if (needUndo()) {
                    logProxyRelationChanged("defaultValue", oldProxy, __arg);
                    logPropertySet(_defaultValue986397298_setMethod, __saved, __arg);
                }

                // Example: replacing A with B releases A, logs A to null, prepares and attaches B,
                // stores B, logs A to B and fires the set from A to B. Setting null from A logs
                // only A to null, then fires the set from A to null.
                _defaultValue986397298 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "booleanParamDef_defaultValue_Owner",
						"defaultValue",
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	            }
	            // The last-modification auto value is passed up to the parent after every real
	            // change, including a clear.
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
				if (needEvent()) {
	                firePropertySet("defaultValue", __saved, __arg);
				}

				// The scope flags follow the change: the added case runs for the new element, the
				// removed case for the old loaded element when the slot is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
	        }
		} finally {
            operationFinished();
		}
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public final void internalRefByDefaultValue986397298(MIBooleanValueVariationPoint __arg)
	{
        // Unlike the public setter, a missing write right here raises an exception instead of
        // being ignored, and the reuse-in-hierarchy check runs first.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("defaultValue", -1, _defaultValue986397298, __arg);
        if (!hasWriteAccess("defaultValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        }
		
		// A stored proxy is discarded without being resolved, so the element it stands for is
		// neither released nor logged as the old value.
		if (_defaultValue986397298 instanceof AbstractMDFObjectProxy) {
	    	// dangling proxy still references object
	   		// but we don't want to resolve it
			_defaultValue986397298 = null;
		}
	
		if (_defaultValue986397298 != __arg) {			
			MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_defaultValue986397298;
			
			// The old element is released through its own owner setter. That differs from the
			// public setter, which calls the unref method and clears the element owner.
			if (__saved != null) {
				((MBooleanValueVariationPointImplHelper)__saved).setBooleanParamDefDefaultValueOwner474971995(null);
			}
			
			if (__arg != null) {
				__arg = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						986397298,
						"defaultValue",
						474971995,
						"booleanParamDef_defaultValue_Owner");

			}
			
			// This path writes no undo entries. Its change log entry passes true as the last
			// argument, where the public setter passes false.
			_defaultValue986397298 = __arg;
			
	        if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "booleanParamDef_defaultValue_Owner",
						"defaultValue",
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	
	        if (needEvent()) {
	            firePropertySet("defaultValue", __saved, __arg);
	        }
	
	        ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
	    }
	}
	

    /**
     * {@inheritDoc}
     */
	@Override
	public final void internalUnrefByDefaultValue986397298(MIBooleanValueVariationPoint __arg)
	{
        // Clears the slot whatever element is passed, as long as write access is granted. __arg
        // must be non-null, because its owner is read without a null check.
        mdfCheckAccess4Relation("defaultValue", -1, _defaultValue986397298, __arg);
        if (!hasWriteAccess("defaultValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        }
		// As in the ref method, a dangling proxy is dropped unresolved, so __saved then holds null
		// and the logged old value is null.
		if (_defaultValue986397298 instanceof AbstractMDFObjectProxy) {
		    // dangling proxy still references object
		    // but we don't want to resolve it
			_defaultValue986397298 = null;
		}
		MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_defaultValue986397298;
	
		// The element owner is cleared only if the element still reports an immediate composite,
		// so a repeated unref does not touch it again.
		if (((MBooleanValueVariationPointImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)__arg ).mdfSetElementOwner(null, null);
		}

		_defaultValue986397298=null; 
					    
		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "booleanParamDef_defaultValue_Owner",
						"defaultValue",
						getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// The property-set event here is fired without asking needEvent first, unlike the other
		// writers in this class.
		firePropertySet("defaultValue", __saved, null);
	}

	
    /**
     * The superclass set plus the visible default value. The getter returns null for an empty or
     * hidden slot, so null is removed again after the add.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret=super.mdfGetElementContents(); //add super elements

        ret.add(getDefaultValue986397298()); //add elements on this level

        ret.remove(null);	        
        return ret;
    }

    /**
     * Hands the raw field, proxy or loaded element, to the base helper, which decides what counts
     * as loaded; no access or scope check is made here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); //add super elements  	    
        //add elements on this level
        mdfInternalAddLoadedArtifact(_defaultValue986397298, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a child outside the current
     * scope is still listed.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret=super.mdfGetInternalElementContents(); //add super elements

        ret.add(getInternalDefaultValue986397298()); //add elements on this level

        ret.remove(null);        
        return ret;
    }

	/**
	 * Reports invisible contents if the superclass does, or if the internal getter yields a
	 * no-read-access proxy or an object that denies read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getInternalDefaultValue986397298() instanceof MDFNoReadAccessProxy)
			return true;
		if (getInternalDefaultValue986397298() instanceof MDFObject &&
				!((MDFObject)getInternalDefaultValue986397298()).hasReadAccess())
			return true;
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
        return MIBooleanParamDef.class;
    }

	/**
	 * Drops the reference without unlinking the child, logging or firing events, then lets the
	 * superclass detach its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_defaultValue986397298 = null;		
		super.detachModelReferences();
	}	
	


    /**
     * Both flags are read once. When neither events nor the change log are wanted, nothing happens
     * at all, not even the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
				// Only the collection id that this class uses for its default value relation is
				// handled here; every other id goes to the superclass.
				case 986397298:
			        if (needChangeLog) {
			            mdfChangeLogRelationAdd(this, "booleanParamDef_defaultValue_Owner",
								"defaultValue",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			        }
			        if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (needEvent) {
			            fireItemAdd("defaultValue", addedElement);
			        }
			        break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Mirrors internalElementAdded; the position is passed to the change log so the removal can be
     * placed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
                                       Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
				case 986397298:
			        if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "booleanParamDef_defaultValue_Owner",
											"defaultValue",
											getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
			        if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (needEvent) {
			            fireItemRemove("defaultValue", removedElement);
			        }
			        break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

	//-------------------------------------------------------------------------
	// Method to check before add operation
	//-------------------------------------------------------------------------
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

	//-------------------------------------------------------------------------
	// Method to check before remove operation
	//-------------------------------------------------------------------------
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Switches on the hash code of the feature name; each case label is the hash of the name that
     * equals() then checks, so a colliding name falls out of its case and reaches the
     * IllegalArgumentException at the end. A value of the wrong type fails with a
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature.hashCode()) {
			 // For a single-valued relation, an unresolved proxy is sent to the proxy overload and
			 // anything else is cast to the element type for the typed overload.
			 case -976036747:
    	 		if (feature.equals("upperMultiplicityInfinite")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)newValue);
					else
						setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)newValue);
					return;
					}
    	 		break;
			 case 118102816:
    	 		if (feature.equals("lowerMultiplicity")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setLowerMultiplicity97563607((AbstractMDFObjectProxy)newValue);
					else
						setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)newValue);
					return;
					}
    	 		break;
			 case 1234493249:
    	 		if (feature.equals("upperMultiplicity")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setUpperMultiplicity1500352981((AbstractMDFObjectProxy)newValue);
					else
						setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)newValue);
					return;
					}
    	 		break;
			 case -2013277932:
    	 		if (feature.equals("symbolicNameValue")) {
			// Plain attributes are cast straight to Boolean or String and passed to their
			// inherited setters.
			setSymbolicNameValue((Boolean)newValue);
			return;
			}
    	 		break;
			 case 894536052:
    	 		if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy)newValue);
					else
						setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy)newValue);
					return;
					}
    	 		break;
			 case -1966651764:
    	 		if (feature.equals("referrableARRef_refTargets_Owner")) {
			// Multi-valued features hand the live collection from the numbered getter and the new
			// Collection to collectionSetting instead of assigning a field.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
			return;
			}
    	 		break;
			 case 1351308182:
    	 		if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy)newValue);
					else
						setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy)newValue);
					return;
					}
    	 		break;
			 case 1041881326:
    	 		if (feature.equals("ecucCond")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setEcucCond250945116((AbstractMDFObjectProxy)newValue);
					else
						setEcucCond250945116((MIEcucConditionSpecification)newValue);
					return;
					}
    	 		break;
			 case 109264468:
    	 		if (feature.equals("scope")) {
			setScope((MIEcucScopeEnum)newValue);
			return;
			}
    	 		break;
			 case -995424086:
    	 		if (feature.equals("parent")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setParent1424162196((AbstractMDFObjectProxy)newValue);
					else
						setParent1424162196((MIParamConfContainerDef)newValue);
					return;
					}
    	 		break;
			 case 1247207943:
    	 		if (feature.equals("ecucValidationCond")) {
			collectionSetting(getEcucValidationCond439738040(), (Collection) newValue);
			return;
			}
    	 		break;
			 case -1008619738:
    	 		if (feature.equals("origin")) {
			setOrigin((String)newValue);
			return;
			}
    	 		break;
			 case -1127258843:
    	 		if (feature.equals("valueConfigClass")) {
			collectionSetting(getValueConfigClass1965729829(), (Collection) newValue);
			return;
			}
    	 		break;
			 case -659125328:
    	 		// The only feature owned by this class. A proxy is stored without the write-access
    	 		// check that the typed setter applies.
    	 		if (feature.equals("defaultValue")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setDefaultValue986397298((AbstractMDFObjectProxy)newValue);
					else
						setDefaultValue986397298((MIBooleanValueVariationPoint)newValue);
					return;
					}
    	 		break;
			 case -941281387:
    	 		if (feature.equals("withAuto")) {
			setWithAuto((Boolean)newValue);
			return;
			}
    	 		break;
			 case -1134924713:
    	 		if (feature.equals("multiplicityConfigClass")) {
			collectionSetting(getMultiplicityConfigClass777500155(), (Collection) newValue);
			return;
			}
    	 		break;
			 case -111425776:
    	 		if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
			collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) newValue);
			return;
			}
    	 		break;
			 case 2616251:
    	 		if (feature.equals("UUID")) {
			setUUID((String)newValue);
			return;
			}
    	 		break;
			 case 83636239:
    	 		if (feature.equals("XMIID")) {
			setXMIID((String)newValue);
			return;
			}
    	 		break;
			 case 407785006:
    	 		if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
			collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) newValue);
			return;
			}
    	 		break;
			 case 3373707:
    	 		if (feature.equals("name")) {
			setName((String)newValue);
			return;
			}
    	 		break;
			 case 1536908355:
    	 		if (feature.equals("checksum")) {
			setChecksum((String)newValue);
			return;
			}
    	 		break;
			 case 579802052:
    	 		if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String)newValue);
			return;
			}
    	 		break;
			 case 111641559:
    	 		if (feature.equals("uuid2")) {
			setUuid2((String)newValue);
			return;
			}
    	 		break;
			 case 1353712263:
    	 		if (feature.equals("configParameterARRef_refTargets_Owner")) {
			collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) newValue);
			return;
			}
    	 		break;
			 case -641811955:
    	 		if (feature.equals("relatedTraceItem")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setRelatedTraceItem1303574527((AbstractMDFObjectProxy)newValue);
					else
						setRelatedTraceItem1303574527((MITraceableARRef)newValue);
					return;
					}
    	 		break;
			 case 1684079767:
    	 		if (feature.equals("shortNameFragment")) {
			collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
			return;
			}
    	 		break;
			 case 1539594266:
    	 		if (feature.equals("introduction")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy)newValue);
					else
						setIntroduction56541368((MIDocumentationBlock)newValue);
					return;
					}
    	 		break;
			 case 21374873:
    	 		if (feature.equals("adminData")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy)newValue);
					else
						setAdminData1654375619((MIAdminData)newValue);
					return;
					}
    	 		break;
			 case 316413462:
    	 		if (feature.equals("postBuildVariantMultiplicity")) {
			setPostBuildVariantMultiplicity((Boolean)newValue);
			return;
			}
    	 		break;
			 case 50511102:
    	 		if (feature.equals("category")) {
			setCategory((String)newValue);
			return;
			}
    	 		break;
			 case -2074601689:
    	 		if (feature.equals("longName")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy)newValue);
					else
						setLongName848850580((MIMultilanguageLongName)newValue);
					return;
					}
    	 		break;
			 case 1469393348:
    	 		if (feature.equals("requiresIndex")) {
			setRequiresIndex((Boolean)newValue);
			return;
			}
    	 		break;
			 case 3079825:
    	 		if (feature.equals("desc")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy)newValue);
					else
						setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
					return;
					}
    	 		break;
			 case 55126294:
    	 		if (feature.equals("timestamp")) {
			setTimestamp((String)newValue);
			return;
			}
    	 		break;
			 case -1383435427:
    	 		if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
			collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) newValue);
			return;
			}
    	 		break;
			 case -1555043537:
    	 		if (feature.equals("annotation")) {
			collectionSetting(getAnnotation854598024(), (Collection) newValue);
			return;
			}
    	 		break;
			 case 371588282:
    	 		if (feature.equals("postBuildVariantValue")) {
			setPostBuildVariantValue((Boolean)newValue);
			return;
			}
    	 		break;
			 case 941843665:
    	 		if (feature.equals("configurationClassAffection")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setConfigurationClassAffection814304417((AbstractMDFObjectProxy)newValue);
					else
						setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)newValue);
					return;
					}
    	 		break;
			 case 1785530436:
    	 		if (feature.equals("implementationConfigClass")) {
			collectionSetting(getImplementationConfigClass751247190(), (Collection) newValue);
			return;
			}
    	 		break;
			 case -136644330:
    	 		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
			return;
			}
    	 		break;
			 case -1353885513:
    	 		if (feature.equals("derivation")) {
					if (newValue instanceof AbstractMDFObjectProxy)
						setDerivation1437602695((AbstractMDFObjectProxy)newValue);
					else
						setDerivation1437602695((MIEcucDerivationSpecification)newValue);
					return;
					}
    	 		break;
		  default:
			break;
				}
		throw new java.lang.IllegalArgumentException(feature);
			}

		@Override
		public void mdfSetValueByID( int collectionId, Object value)
		{
			switch (collectionId)
			{
				case 986397298:
					break;
				default:
					super.mdfSetValueByID(collectionId, value);
					break;
			}
		}
    /**
     * Answers only for multi-valued features, with the type of their elements; a single-valued
     * feature or attribute name falls through to the IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
			 case -1966651764:
    	 		if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
				}
    	 		break;
			 case 1247207943:
    	 		if (feature.equals("ecucValidationCond")) {
				return MIEcucValidationCondition.class;
				}
    	 		break;
			 case -1127258843:
    	 		if (feature.equals("valueConfigClass")) {
				return MIEcucValueConfigurationClass.class;
				}
    	 		break;
			 case -1134924713:
    	 		if (feature.equals("multiplicityConfigClass")) {
				return MIEcucMultiplicityConfigurationClass.class;
				}
    	 		break;
			 case -111425776:
    	 		if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
				return MIAtpDefinitionARRef.class;
				}
    	 		break;
			 case 407785006:
    	 		if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
				return MIEcucCommonAttributesARRef.class;
				}
    	 		break;
			 case 1353712263:
    	 		if (feature.equals("configParameterARRef_refTargets_Owner")) {
				return MIConfigParameterARRef.class;
				}
    	 		break;
			 case 1684079767:
    	 		if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
				}
    	 		break;
			 case -1383435427:
    	 		if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
				return MIEcucDefinitionElementARRef.class;
				}
    	 		break;
			 case -1555043537:
    	 		if (feature.equals("annotation")) {
				return MIAnnotation.class;
				}
    	 		break;
			 case 1785530436:
    	 		if (feature.equals("implementationConfigClass")) {
				return MIEcucImplementationConfigurationClass.class;
				}
    	 		break;
			 case -136644330:
    	 		if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
				}
    	 		break;
          default:
              break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Multi-valued features report their container type, Set or List. Single-valued relations
     * report their element interface, and attributes report String, Boolean or the scope enum.
     * Unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
			 case -1966651764:
    	 		if (feature.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
				}
    	 		break;
			 case 1351308182:
    	 		if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
				return MIEcucDestinationUriPolicy.class;
				}
    	 		break;
			 case -1353885513:
    	 		if (feature.equals("derivation")) {
				return MIEcucDerivationSpecification.class;
				}
    	 		break;
			 case -1383435427:
    	 		if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
				return Set.class;
				}
    	 		break;
			 case 407785006:
    	 		if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
				return Set.class;
				}
    	 		break;
			 case -976036747:
    	 		if (feature.equals("upperMultiplicityInfinite")) {
				return MIBooleanValueVariationPoint.class;
				}
    	 		break;
			 case -641811955:
    	 		if (feature.equals("relatedTraceItem")) {
				return MITraceableARRef.class;
				}
    	 		break;
			 case -659125328:
    	 		if (feature.equals("defaultValue")) {
				return MIBooleanValueVariationPoint.class;
				}
    	 		break;
			 case -111425776:
    	 		if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
				return Set.class;
				}
    	 		break;
			 case -2013277932:
    	 		if (feature.equals("symbolicNameValue")) {
				return Boolean.class;
				}
    	 		break;
			 case -1555043537:
    	 		if (feature.equals("annotation")) {
				return List.class;
				}
    	 		break;
			 case 1684079767:
    	 		if (feature.equals("shortNameFragment")) {
				return List.class;
				}
    	 		break;
			 case 1234493249:
    	 		if (feature.equals("upperMultiplicity")) {
				return MIPositiveIntegerValueVariationPoint.class;
				}
    	 		break;
			 case -136644330:
    	 		if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
				}
    	 		break;
			 case 1353712263:
    	 		if (feature.equals("configParameterARRef_refTargets_Owner")) {
				return Set.class;
				}
    	 		break;
			 case -1134924713:
    	 		if (feature.equals("multiplicityConfigClass")) {
				return List.class;
				}
    	 		break;
			 case 941843665:
    	 		if (feature.equals("configurationClassAffection")) {
				return MIEcucConfigurationClassAffection.class;
				}
    	 		break;
			 case 50511102:
    	 		if (feature.equals("category")) {
				return String.class;
				}
    	 		break;
			 case 1247207943:
    	 		if (feature.equals("ecucValidationCond")) {
				return List.class;
				}
    	 		break;
			 case 109264468:
    	 		if (feature.equals("scope")) {
				return MIEcucScopeEnum.class;
				}
    	 		break;
			 case 371588282:
    	 		if (feature.equals("postBuildVariantValue")) {
				return Boolean.class;
				}
    	 		break;
			 case -2074601689:
    	 		if (feature.equals("longName")) {
				return MIMultilanguageLongName.class;
				}
    	 		break;
			 case 1536908355:
    	 		if (feature.equals("checksum")) {
				return String.class;
				}
    	 		break;
			 case 1785530436:
    	 		if (feature.equals("implementationConfigClass")) {
				return List.class;
				}
    	 		break;
			 case -941281387:
    	 		if (feature.equals("withAuto")) {
				return Boolean.class;
				}
    	 		break;
			 case -1127258843:
    	 		if (feature.equals("valueConfigClass")) {
				return List.class;
				}
    	 		break;
			 case -1008619738:
    	 		if (feature.equals("origin")) {
				return String.class;
				}
    	 		break;
			 case -995424086:
    	 		if (feature.equals("parent")) {
				return MIParamConfContainerDef.class;
				}
    	 		break;
			 case 2616251:
    	 		if (feature.equals("UUID")) {
				return String.class;
				}
    	 		break;
			 case 3079825:
    	 		if (feature.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
				}
    	 		break;
			 case 3373707:
    	 		if (feature.equals("name")) {
				return String.class;
				}
    	 		break;
			 case 21374873:
    	 		if (feature.equals("adminData")) {
				return MIAdminData.class;
				}
    	 		break;
			 case 55126294:
    	 		if (feature.equals("timestamp")) {
				return String.class;
				}
    	 		break;
			 case 83636239:
    	 		if (feature.equals("XMIID")) {
				return String.class;
				}
    	 		break;
			 case 111641559:
    	 		if (feature.equals("uuid2")) {
				return String.class;
				}
    	 		break;
			 case 118102816:
    	 		if (feature.equals("lowerMultiplicity")) {
				return MIPositiveIntegerValueVariationPoint.class;
				}
    	 		break;
			 case 316413462:
    	 		if (feature.equals("postBuildVariantMultiplicity")) {
				return Boolean.class;
				}
    	 		break;
			 case 579802052:
    	 		if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
				}
    	 		break;
			 case 894536052:
    	 		if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
				return MIEcucDestinationUriPolicy.class;
				}
    	 		break;
			 case 1041881326:
    	 		if (feature.equals("ecucCond")) {
				return MIEcucConditionSpecification.class;
				}
    	 		break;
			 case 1469393348:
    	 		if (feature.equals("requiresIndex")) {
				return Boolean.class;
				}
    	 		break;
			 case 1539594266:
    	 		if (feature.equals("introduction")) {
				return MIDocumentationBlock.class;
				}
    	 		break;
		  default:
              break;
        }
        throw new java.lang.IllegalArgumentException(feature);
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


	/**
	 * Every relation is read through its numbered getter, so the result is the access-filtered
	 * value and may be null when the target is hidden.
	 */
	@Override
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {
			 case -976036747:
    	 		if (feature.equals("upperMultiplicityInfinite")) {
				return getUpperMultiplicityInfinite1741926640();
				}
    	 		break;
			 case 118102816:
    	 		if (feature.equals("lowerMultiplicity")) {
				return getLowerMultiplicity97563607();
				}
    	 		break;
			 case 1234493249:
    	 		if (feature.equals("upperMultiplicity")) {
				return getUpperMultiplicity1500352981();
				}
    	 		break;
			 case -2013277932:
    	 		if (feature.equals("symbolicNameValue")) {
				return getSymbolicNameValue();
				}
    	 		break;
			 case 894536052:
    	 		if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
				return getEcucDestinationUriPolicyUriParameterOwner918940160();
				}
    	 		break;
			 case -1966651764:
    	 		if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
				}
    	 		break;
			 case 1351308182:
    	 		if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
				return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
				}
    	 		break;
			 case 1041881326:
    	 		if (feature.equals("ecucCond")) {
				return getEcucCond250945116();
				}
    	 		break;
			 case 109264468:
    	 		if (feature.equals("scope")) {
				return getScope();
				}
    	 		break;
			 case -995424086:
    	 		if (feature.equals("parent")) {
				return getParent1424162196();
				}
    	 		break;
			 case 1247207943:
    	 		if (feature.equals("ecucValidationCond")) {
				return getEcucValidationCond439738040();
				}
    	 		break;
			 case -1008619738:
    	 		if (feature.equals("origin")) {
				return getOrigin();
				}
    	 		break;
			 case -1127258843:
    	 		if (feature.equals("valueConfigClass")) {
				return getValueConfigClass1965729829();
				}
    	 		break;
			 case -659125328:
    	 		// Returns the visible default value only, null when the slot is empty, out of
    	 		// scope or unreadable.
    	 		if (feature.equals("defaultValue")) {
				return getDefaultValue986397298();
				}
    	 		break;
			 case -941281387:
    	 		if (feature.equals("withAuto")) {
				return getWithAuto();
				}
    	 		break;
			 case -1134924713:
    	 		if (feature.equals("multiplicityConfigClass")) {
				return getMultiplicityConfigClass777500155();
				}
    	 		break;
			 case -111425776:
    	 		if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
				return getAtpDefinitionARRefRefTargetsOwner817547063();
				}
    	 		break;
			 case 2616251:
    	 		if (feature.equals("UUID")) {
				return getUUID();
				}
    	 		break;
			 case 83636239:
    	 		if (feature.equals("XMIID")) {
				return getXMIID();
				}
    	 		break;
			 case 407785006:
    	 		if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
				return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
				}
    	 		break;
			 case 3373707:
    	 		if (feature.equals("name")) {
				return getName();
				}
    	 		break;
			 case 1536908355:
    	 		if (feature.equals("checksum")) {
				return getChecksum();
				}
    	 		break;
			 case 579802052:
    	 		if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
				}
    	 		break;
			 case 111641559:
    	 		if (feature.equals("uuid2")) {
				return getUuid2();
				}
    	 		break;
			 case 1353712263:
    	 		if (feature.equals("configParameterARRef_refTargets_Owner")) {
				return getConfigParameterARRefRefTargetsOwner1542654102();
				}
    	 		break;
			 case -641811955:
    	 		if (feature.equals("relatedTraceItem")) {
				return getRelatedTraceItem1303574527();
				}
    	 		break;
			 case 1684079767:
    	 		if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
				}
    	 		break;
			 case 1539594266:
    	 		if (feature.equals("introduction")) {
				return getIntroduction56541368();
				}
    	 		break;
			 case 21374873:
    	 		if (feature.equals("adminData")) {
				return getAdminData1654375619();
				}
    	 		break;
			 case 316413462:
    	 		if (feature.equals("postBuildVariantMultiplicity")) {
				return getPostBuildVariantMultiplicity();
				}
    	 		break;
			 case 50511102:
    	 		if (feature.equals("category")) {
				return getCategory();
				}
    	 		break;
			 case -2074601689:
    	 		if (feature.equals("longName")) {
				return getLongName848850580();
				}
    	 		break;
			 case 1469393348:
    	 		if (feature.equals("requiresIndex")) {
				return getRequiresIndex();
				}
    	 		break;
			 case 3079825:
    	 		if (feature.equals("desc")) {
				return getDesc163235804();
				}
    	 		break;
			 case 55126294:
    	 		if (feature.equals("timestamp")) {
				return getTimestamp();
				}
    	 		break;
			 case -1383435427:
    	 		if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
				return getEcucDefinitionElementARRefRefTargetsOwner302195977();
				}
    	 		break;
			 case -1555043537:
    	 		if (feature.equals("annotation")) {
				return getAnnotation854598024();
				}
    	 		break;
			 case 371588282:
    	 		if (feature.equals("postBuildVariantValue")) {
				return getPostBuildVariantValue();
				}
    	 		break;
			 case 941843665:
    	 		if (feature.equals("configurationClassAffection")) {
				return getConfigurationClassAffection814304417();
				}
    	 		break;
			 case 1785530436:
    	 		if (feature.equals("implementationConfigClass")) {
				return getImplementationConfigClass751247190();
				}
    	 		break;
			 case -136644330:
    	 		if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
				}
    	 		break;
			 case -1353885513:
    	 		if (feature.equals("derivation")) {
				return getDerivation1437602695();
				}
    	 		break;
          default:
              break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * Does nothing for a removed object. Otherwise it puts the visible default value under its
     * fully qualified feature name, null included, before the superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;


        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BooleanParamDef.defaultValue", getDefaultValue986397298());
	
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but with the internal getter, so out-of-scope children still show up.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if (mdfIsRemoved()) {
    		return;
    	}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BooleanParamDef.defaultValue", getInternalDefaultValue986397298());
	
		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * Cleans up the object.
     */
    @Override
	public void cleanup()
    {
		// detach references
		setDefaultValue986397298((MIBooleanValueVariationPoint)null);

	    super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String feature) {

        // This class defines no initial values of its own; the switch has only a default branch,
        // which asks the superclass.
        switch (feature.hashCode()) {
			default:
	    		return super.mdfGetInitialValue(feature);      
        }		
	}



    @Override
    public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name and answers with the
		// access-filtered public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BooleanParamDef", "defaultValue"))
			return getDefaultValue();
		return super.refGetValue(feature);
	}




    @Override
	@SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object newValue) {
 		// The new value is cast to the element type and set through the typed setter, so write
 		// access and the outermost-package check apply.
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "BooleanParamDef", "defaultValue"))
 			setDefaultValue986397298((MIBooleanValueVariationPoint)newValue);
 		else
         super.refSetValue(feature, newValue);
    }

   /**
     * Returns the meta object for MIBooleanParamDef.
     *
     * @return MIBooleanParamDefClass
     */
	@Override
	@SuppressWarnings("unchecked")
    public RefClass refGetClass() {
       // The meta object is looked up once from the repository and cached in _metaClass for later
       // calls.
       if (_metaClass == null) {
           _metaClass = (MDFClass) repository.getMetaObject(MIBooleanParamDefClass.class);
       }
       return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int refid, Object destination) {
        return super.internalGetOppositeCollection(refid, destination);
    }

    @Override
	public MIBooleanParamDef internalClone(CloneEnvironment cloneEnvironment) {
    	// Reuse only counts when the destination is not a foreign outermost package. A
    	// non-reusable object then throws, unless the repository is running with disabled reuse
    	// ignored, in which case the clone is marked for checkout.
    	boolean forceCheckout = false;
        // first: clone shallow
	    
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this)) ) {
        	if (mdfIsReuseable() == false) {
	        	if (repository.isExecWithIgnoreDisabledReuseByBranching()==false) {
	        		throw new UnsupportedOperationException("reuse is not supported for this object");
	        	}
	        	else {
	        		forceCheckout = true;
	        	}
	        }
        	logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid =  (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package. Copying the business-hook data needs
        // this object to be a VMBooleanParamDef, otherwise the cast fails.
        VMBooleanParamDef result = new VMBooleanParamDef((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMBooleanParamDef)this).businesshookMDFGetAdditionalData());
        
        // The XMI id is only handled when this object has one. It is copied only into a foreign
        // destination with preservation on; otherwise the clone gets a newly generated id.
        if (getXMIID() != null) //copy XMIID if exists 
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else 
                result.mdfGenXmiId();
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later lookups, such as the
        // existing-clone check in cloneChildren, find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        	cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


	protected void cloneAttributes(MBooleanParamDefImpl destination, CloneEnvironment cloneEnvironment) 
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * The superclass children are cloned first. A hidden default value raises
     * InvisibleChildrenException. A proxy is resolved through handleProxy and the result is
     * written back into this object's own field; if it is still a proxy, cloning stops with
     * UnresolvedProxyException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBooleanParamDefImpl destination = (MBooleanParamDefImpl) target;

        // clone and connect parts

        	if ( (_defaultValue986397298!=null) )
        	{
        		if ( _defaultValue986397298 instanceof MDFNoReadAccessProxy ) {
   				throw new InvisibleChildrenException(this);
   			}
	      		if ( _defaultValue986397298 instanceof MDFObject && !((MDFObject)_defaultValue986397298).hasReadAccess() ){
   				throw new InvisibleChildrenException(this);
   			}
            if (_defaultValue986397298 instanceof AbstractMDFObjectProxy) {
                _defaultValue986397298=handleProxy(_defaultValue986397298, "defaultValue", "booleanParamDef_defaultValue_Owner");
								if ( _defaultValue986397298 instanceof AbstractMDFObjectProxy )
                	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper) _defaultValue986397298;

   		    // An already cloned child is taken from the map and only connected. A new clone is
   		    // made, connected through the typed setter, which needs write access and a shared
   		    // outermost package, and has its children cloned only when _withChildren is set.
   		    if (cloneEnvironment.doClone(mdfObjectToClone)) {
				
                MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
				
                if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
    				}
					destination.setDefaultValue986397298(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
		    			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
        		}
        	}
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The default value is a contained child and is connected in cloneChildren, so this level
        // adds no relation copying beyond the superclass.
        super.internalCloneRelations(cloneEnvironment);
        MBooleanParamDefImpl destination = (MBooleanParamDefImpl) cloneEnvironment._originalToClone.get(this);

    }


	@Override
	protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        
        // An entry is added when the environment accepts this relation and either empty relations
        // are wanted or the slot is non-null. Its target comes from the public getter, so a hidden
        // child gives an entry with a null target.
        if ( (env.acceptRelation(DEFAULT_VALUE_RELATION_INFO)) && 
	         (env.isIncludeEmptyRelations() || _defaultValue986397298 != null))                                            
        {
			mdfRelations.add(new MDFReference(
				this, getDefaultValue(), "defaultValue",
				"booleanParamDef_defaultValue_Owner",
				"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BooleanParamDef.defaultValue",
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner",
				DEFAULT_VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }


	@Override
	protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

		// Same condition as above, but the target is the internal getter's value, which ignores
		// scope.
		if ( (env.acceptRelation(DEFAULT_VALUE_RELATION_INFO)) && 
	         (env.isIncludeEmptyRelations() || _defaultValue986397298 != null))                                            
        {
			mdfRelations.add(new MDFInternalReference(this, getInternalDefaultValue986397298(), DEFAULT_VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


	@Override
	public boolean mdfHasChildren(String roleName)
	{
        // For the defaultValue role the answer depends only on the internal getter, so an
        // unreadable child counts as no child. Other roles are answered by the superclass.
        if ("defaultValue".equals(roleName)) {
			if (getInternalDefaultValue986397298() != null) {
				return true;
			}
			return false;
        }
		return super.mdfHasChildren(roleName);
	}


	
	@Override
	public boolean mdfHasChildren()
	{
		// Returns early when this level has a readable child; only otherwise is the superclass
		// asked.
		if (getInternalDefaultValue986397298() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Writes all attributes to the stream.
     *
     * @param writer the IMDFModelSerializationWriter which we are using to write model objects
     * @throws IOException if errors occures
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

  /**
     * Writes all relations to the stream.
     *
     * @param writer the IMDFModelSerializationWriter which is in use
     * @throws IOException if errors occures
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field, proxy or element, is written before the superclass relations;
		// readRelations reads in the same order, so the two orders must stay matched.
		writer.writeSingleRelation(this, _defaultValue986397298);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the stream, with no setter, logging or owner linking,
        // before the superclass reads its own relations.
        _defaultValue986397298=reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }



    /**
     * Calculates the memory usage of this object.
     *
     * @param statistic the current statistic of the calculation
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one object pointer for the default value field, then rounds the running total up by
        // the utility's padding rule.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// _defaultValue986397298
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
    }

    /**
     * A fixed estimate with no instance data. With pointer size P, average string size S and
     * average collection size C, it sums to 32 + 28P + 3S + 12C bytes: the constants 16 and 16,
     * pointer counts 3, 1, 12 and 12, three strings and twelve collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
         // Only ChangedMarker is supported and is answered by the superclass. Any other marker
         // throws, including one whose hash matches but which fails equals, because that case
         // falls through into the default branch.
         switch (marker.hashCode()) {
            case -991151122:
	        	if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
				}
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
